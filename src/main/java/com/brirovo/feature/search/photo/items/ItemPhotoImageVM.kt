/*
 * Row model for one full-screen photo page; url is the image address.
 */
package com.brirovo.feature.search.photo.items

import androidx.databinding.BaseObservable

class ItemPhotoImageVM(val url: String) : BaseObservable()
