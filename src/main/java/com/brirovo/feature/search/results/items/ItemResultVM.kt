/*
 * Builds the data-binding state for one product card in the search results: price, dates, timer,
 * wish-list flag, two image carousels and a list of detail rows. All observable fields start from
 * the product's priceData and are recomputed together by setPriceData after a price request.
 * clickPrice starts that request by switching the card into a loading state, and setPriceData ends
 * it. The thumbnail strip and the cover pager stay in sync through currentItemImage,
 * currentItemCoverImage and the active flag on each ItemImageVM.
 */
package com.brirovo.feature.search.results.items

import android.text.SpannableStringBuilder
import android.view.View
import androidx.databinding.BaseObservable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.viewpager2.widget.ViewPager2
import com.brirovo.BR
import com.brirovo.R
import com.brirovo.bussines.models.PriceData
import com.brirovo.bussines.models.Product
import com.brirovo.databinding.ItemDetailsCoverImageBinding
import com.brirovo.databinding.ItemDetailsImageBinding
import com.brirovo.databinding.ItemProductRowBinding
import com.brirovo.feature.search.details.items.ItemCoverImageVM
import com.brirovo.feature.search.details.items.ItemImageVM
import com.brirovo.feature.search.details.items.ItemRowBrandsVM
import com.brirovo.feature.search.details.items.ItemRowVM
import com.brirovo.utils.extentions.getString
import com.brirovo.utils.listeners.ProductListener
import com.github.nitrico.lastadapter.LastAdapter

class ItemResultVM(
    val product: Product, val listener: ProductListener? = null,
    private val showDates: Boolean
) : BaseObservable() {

    val inWishList = ObservableBoolean(product.wishGroupIds.isNotEmpty())
    val inBuyProgress = ObservableBoolean(false)
    /**
     * showPrice and showButton are always opposites: a priceFormatted of "12 USD" shows the price
     * and hides the button, while null or "" does the reverse.
     */
    val showPrice = ObservableBoolean(!product.priceData?.priceFormatted.isNullOrEmpty())
    val showButton = ObservableBoolean(product.priceData?.priceFormatted.isNullOrEmpty())
    /**
     * When showDates is false both date texts start as "", so datesVisibility starts false
     * whatever priceData holds.
     */
    val dateOpeningText = ObservableField<String>(
        if (showDates && !product.priceData?.dateOpened.isNullOrEmpty())
            getString(R.string.Opening_date) + ": " + product.priceData?.dateOpened
        else ""
    )
    val dateExpirationText = ObservableField<String>(
        if (showDates && !product.priceData?.dateExpired.isNullOrEmpty())
            getString(R.string.Expiration_date) + ": " + product.priceData?.dateExpired
        else ""
    )
    val datesVisibility =
        ObservableBoolean(!dateOpeningText.get().isNullOrEmpty() || !dateExpirationText.get().isNullOrEmpty())

    val price = ObservableField<String>(product.priceData?.priceFormatted)
    val timerVisibility = ObservableBoolean(!product.priceData?.minutesLeft.isNullOrEmpty())
    val timer = ObservableField<String>(product.priceData?.minutesLeft)

    val isEmptyImages = product.images.isEmpty()
    val currentItemCoverImage = ObservableInt()
    val itemsCoverImages = ObservableArrayList<ItemCoverImageVM>().apply {
        addAll(product.images.map { ItemCoverImageVM(it) })
    }

    /**
     * Keeps the thumbnail strip in step with the cover pager: the page index becomes
     * currentItemImage, that thumbnail is marked active and every other one inactive. An
     * out-of-range position finds no thumbnail, so the active flags stay as they were.
     */
    val onCoverChangeListener = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            if (product.images.isNotEmpty()) {
                currentItemImage.set(position)
                itemsImages.getOrNull(position)?.apply { setActive(true) }
                    ?.also { _ ->
                        itemsImages.filter { it != itemsImages[position] }
                            .forEach { it.setActive(false) }
                    }
            }
        }
    }

    var adapterCoverImages: LastAdapter = LastAdapter(itemsCoverImages, BR.vm)
        .map<ItemCoverImageVM, ItemDetailsCoverImageBinding>(
            R.layout.item_details_cover_image
        ) {
            // A tap on any cover image opens the product details, whichever page is shown.
            onClick {
                listener?.showDetails(product)
            }
        }

    val currentItemImage = ObservableInt()
    val itemsImages = ObservableArrayList<ItemImageVM>().apply {
        // indexOf matches by equality, so only the first image starts active, plus any later image
        // equal to it.
        addAll(product.images.map { ItemImageVM(it, product.images.indexOf(it) == 0) })
    }

    var adapterImages: LastAdapter = LastAdapter(itemsImages, BR.vm)
        .map<ItemImageVM, ItemDetailsImageBinding>(R.layout.item_details_image) {
            onClick {
                // A thumbnail tap moves the cover pager to the tapped position and marks active
                // every thumbnail whose image.md equals the tapped item's path.
                it.binding?.vm?.let { vm ->
                    currentItemCoverImage.set(it.adapterPosition)
                    itemsImages.forEach { it.setActive(vm.path == it.image.md) }
                }
            }
        }

    val rows = ObservableArrayList<Any>()
    var adapterRows: LastAdapter = LastAdapter(rows, BR.vm)
        .map<ItemRowBrandsVM>(R.layout.item_product_row_brands)
        .map<ItemRowVM, ItemProductRowBinding>(R.layout.item_product_row) {
            // Each row view model is told onDestroy when its view is recycled.
            onRecycle {
                it.binding?.vm?.onDestroy()
            }
        }

    init {
        updateRows(product)
    }

    /**
     * Rebuilds the rows in a fixed order: Ref, Ref2, brands, models, description, manufacturer and
     * monolith. Only ItemRowVM entries are filtered, so the brands row is never removed once
     * added, and it is added only when brands is non-empty.
     */
    private fun updateRows(product: Product) {
        rows.clear()
        val list = ArrayList<Any>()
        list.add(
            ItemRowVM(
                getString(R.string.Ref) + ":",
                SpannableStringBuilder(product.ref)
            )
        )
        list.add(
            ItemRowVM(
                getString(R.string.Ref2) + ":",
                SpannableStringBuilder(product.ref2)
            )
        )
        if (product.brands.isNotEmpty()) {
            list.add(ItemRowBrandsVM(getString(R.string.Car_brands) + ":",
                product.brands,
                listenerBrand = {
                    listener?.brandClick(it)
                }))
        }
        list.add(
            ItemRowVM(
                getString(R.string.Car_models) + ":",
                product.getModelsText {
                    listener?.modelClick(it)
                }
            )
        )
        list.add(
            ItemRowVM(
                getString(R.string.Car_description) + ":",
                SpannableStringBuilder(product.model)
            )
        )
        list.add(
            ItemRowVM(
                getString(R.string.Manufacturer) + ":",
                product.getLinkSpan(product.manufacturer?.name ?: "") {
                    product.manufacturer?.let { listener?.manufacClick(it) }
                },
                product.manufacturerIsHidden,
                product.manufacturer?.logo ?: ""
            )
        )
        list.add(
            ItemRowVM(
                getString(R.string.Monolith) + ":",
                product.getMonolithText {
                    listener?.monolithClick(it)
                }
            )
        )

        // drop rows without text unless they are marked hidden
        list.removeAll { it is ItemRowVM && it.text.isEmpty() && !it.isHidden }
        // The rows are built in a separate list and added with one addAll, so the adapter gets a
        // single insertion after the clear.
        rows.addAll(list)
    }

    /**
     * Ends the loading state that clickPrice started, then recomputes every price-dependent field
     * from the new data. Passing null hides the price, the timer and any price-derived state and
     * shows the button again.
     */
    fun setPriceData(data: PriceData?) {
        inBuyProgress.set(false)
        product.priceData = data
        price.set(product.priceData?.priceFormatted)
        showPrice.set(!product.priceData?.priceFormatted.isNullOrEmpty())
        showButton.set(product.priceData?.priceFormatted.isNullOrEmpty())
        // A date is written only when the new value is non-empty and showDates is true, so a
        // missing date clears the previous text.
        if (!data?.dateOpened.isNullOrEmpty() && showDates) {
            dateOpeningText.set(getString(R.string.Opening_date) + ": " + data?.dateOpened)
        } else {
            dateOpeningText.set("")
        }
        if (!data?.dateExpired.isNullOrEmpty() && showDates) {
            dateExpirationText.set(getString(R.string.Expiration_date) + ": " + data?.dateExpired)
        } else {
            dateExpirationText.set("")
        }
        datesVisibility.set(!dateOpeningText.get().isNullOrEmpty() || !dateExpirationText.get().isNullOrEmpty())
        timer.set(product.priceData?.minutesLeft)
        timerVisibility.set(!product.priceData?.minutesLeft.isNullOrEmpty())
    }

    /**
     * Replaces the wish-group ids rather than merging them. The ids are stored as strings, and an
     * empty list clears inWishList.
     */
    fun setWishIds(ids: List<Long>) {
        product.wishGroupIds.clear()
        product.wishGroupIds.addAll(ids.map { it.toString() })
        inWishList.set(product.wishGroupIds.isNotEmpty())
    }

    /**
     * The button is hidden and the progress flag set before the listener runs, so the card shows
     * loading until setPriceData is called.
     */
    fun clickPrice(v: View) {
        inBuyProgress.set(true)
        showButton.set(false)
        listener?.priceClick(product)
    }

    fun clickFavorite(v: View) {
        listener?.favoriteClick(product)
    }
}
