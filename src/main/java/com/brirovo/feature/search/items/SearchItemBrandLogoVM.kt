/*
 * Row model for one brand logo in a search row; icon is the logo URL.
 */
package com.brirovo.feature.search.items

import androidx.databinding.BaseObservable

class SearchItemBrandLogoVM(val icon: String) : BaseObservable()
