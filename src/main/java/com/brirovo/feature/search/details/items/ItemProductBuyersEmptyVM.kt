/*
 * Row model for the placeholder shown when no buyer is listed for the product.
 */
package com.brirovo.feature.search.details.items

import androidx.databinding.BaseObservable

class ItemProductBuyersEmptyVM : BaseObservable()
