/*
 * Backs a product details screen by holding the product and exposing observable fields, lists and
 * adapters that data binding reads. At construction it builds a cover pager list and a thumbnail
 * list from the product images. The init block runs after all property initializers, and it pushes
 * the price graph data into graf and fills the property rows. The cover pager callback and
 * thumbnail clicks keep the active thumbnail and both selected indexes in step. Later products
 * arrive through setNewProduct, which reuses graf's listener and updateRows.
 */
package com.brirovo.feature.search.details.items

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.viewpager2.widget.ViewPager2
import com.brirovo.BR
import com.brirovo.R
import com.brirovo.bussines.models.Brand
import com.brirovo.bussines.models.CarModel
import com.brirovo.bussines.models.GrafData
import com.brirovo.bussines.models.Manufac
import com.brirovo.bussines.models.Monolith
import com.brirovo.bussines.models.MonolithPart
import com.brirovo.bussines.models.Product
import com.brirovo.bussines.models.TogetherProduct
import com.brirovo.core.CoreApp
import com.brirovo.core.utils.extentions.addOnPropertyChanged
import com.brirovo.databinding.ItemDetailsCoverImageBinding
import com.brirovo.databinding.ItemDetailsImageBinding
import com.brirovo.databinding.ItemProductDetailedRowBinding
import com.brirovo.databinding.ItemProductRowBinding
import com.brirovo.framework.base.BaseObservableDisposable
import com.brirovo.utils.extentions.getString
import com.brirovo.utils.extentions.toHtml
import com.github.nitrico.lastadapter.LastAdapter
import java.text.DateFormat
import java.util.Date

class ItemProductVM(
        product: Product,
        val listenerMonolith: (monolit: Monolith) -> Unit,
        val listenerBrand: (brand: Brand) -> Unit,
        val listenerManufac: (manufac: Manufac) -> Unit,
        val listenerPhoto: (position: Int) -> Unit,
        val listenerTogether: (together: TogetherProduct) -> Unit,
        val listenerModel: (carModel: CarModel) -> Unit,
        val listenerMonolithDetails: (List<MonolithPart>) -> Unit
) : BaseObservableDisposable() {

    /**
     * Mutable so setNewProduct can swap it; the initializers below read the constructor parameter,
     * which shadows this property.
     */
    var product = product
    val grafCurent = ObservableField<Spanned>()
    val grafRange = ObservableField<Spanned>()
    val grafMin = ObservableField<Spanned>()
    val grafMax = ObservableField<Spanned>()
    val bigImageVisible = ObservableBoolean()
    val grafVisible = ObservableBoolean()
    val priceTitle = getString(R.string.Price_history) + " - ${product.ref}"
    /**
     * Today's date in the default locale's long format, fixed when the view model is created.
     */
    val priceDate = DateFormat.getDateInstance(DateFormat.LONG).format(Date())
    /**
     * Twice the screen width in pixels, so a 1080 pixel wide screen gives 2160.
     */
    val doubleSize = CoreApp.coreAppContext.resources.displayMetrics.widthPixels * 2

    /**
     * The listener is attached here, before init sets any value, so the first graph data already
     * fills the labels. A null field renders as the text "null" inside the bold tag.
     */
    val graf = ObservableField<GrafData>().also {
        addOnPropertyChanged(it) {
            grafCurent.set(toHtml("${getString(R.string.Current)}: <b>${it.get()?.currenctPriceUsd}</b>"))
            grafRange.set(toHtml("${getString(R.string.Range)}: <b>${it.get()?.range}</b>"))
            grafMin.set(toHtml("${getString(R.string.Minimal)}: <b>${it.get()?.minPriceUsd}</b>"))
            grafMax.set(toHtml("${getString(R.string.Maximal)}: <b>${it.get()?.maxPriceUsd}</b>"))
            // The graph is shown only when the image is non-empty, and a null image counts as
            // empty.
            grafVisible.set(it.get()?.image?.isNotEmpty() ?: false)
        }
    }

    /**
     * The View parameter lets data binding use these three methods directly as click handlers.
     */
    fun clickBigImage(v: View) {
        bigImageVisible.set(!bigImageVisible.get())
    }

    fun showBigImage(v: View) {
        bigImageVisible.set(true)
    }

    fun hideBigImage(v: View) {
        bigImageVisible.set(false)
    }

    /**
     * Computed once from the constructor product, so later products do not change it.
     */
    val isEmptyImages = product.images.isEmpty()

    /**
     * Graph data is pushed only when the new product has it, so the previous graph labels stay
     * otherwise; the rows are always rebuilt.
     */
    fun setNewProduct(prod: Product) {
        product = prod
        prod.grafData?.let { graf.set(it) }
        updateRows(prod)
    }

    /**
     * Галерея - фото авто
     */
    val currentItemCoverImage = ObservableInt()
    /**
     * One cover entry per image in the same order as items, so a pager position and a thumbnail
     * position refer to the same image.
     */
    val itemsCoverImages = ObservableArrayList<ItemCoverImageVM>().apply {
        addAll(product.images.map { image -> ItemCoverImageVM(image) })
    }

    /**
     * Реакция при смене картинки в галереи
     */
    val onCoverChangeListener = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)

            // Runs only after construction, so referring to currentItemImage and items, which are
            // declared later, is fine here.
            currentItemImage.set(position)

            // getOrNull ignores a position past the thumbnail list. With three thumbnails and
            // position 1, index 1 becomes active and indexes 0 and 2 become inactive.
            items.getOrNull(position)?.apply {
                setActive(true)
                items.filterNot { it == items[position] }.forEach {
                    it.setActive(false)
                }
            }
        }
    }

    /**
     *  Настройка/конфигурация + листенер адаптера картинок к продукту
     */
    var adapterCoverImages = LastAdapter(itemsCoverImages, BR.vm)
            .map<ItemCoverImageVM, ItemDetailsCoverImageBinding>(R.layout.item_details_cover_image) {
                onClick {
                    // Reports the tapped cover's adapter position to the screen's photo listener.
                    listenerPhoto(it.adapterPosition)
                }
            }

    /**
     * Превью фото авто
     */
    val currentItemImage = ObservableInt()
    /**
     * Only the thumbnail of the first image starts active, matching a pager that starts on page 0.
     */
    val items = ObservableArrayList<ItemImageVM>().apply {
        addAll(product.images.map { image ->
            ItemImageVM(image, product.images.indexOf(image) == 0)
        })
    }

    var adapter = LastAdapter(items, BR.vm)
            .map<ItemImageVM, ItemDetailsImageBinding>(R.layout.item_details_image) {
        // Selects the matching cover page through currentItemCoverImage, then activates the
        // thumbnails whose image md equals the tapped view model's path and deactivates the rest.
        onClick { holder ->
            holder.binding.vm?.let { vm ->
                currentItemCoverImage.set(holder.adapterPosition)
                items.forEach { it.setActive(vm.path == it.image.md) }
            }
        }
    }

    /**
     * Свойство продукта в виде списка
     */
    val rows = ObservableArrayList<Any>()
    var adapterRows = LastAdapter(rows, BR.vm)
            .map<ItemRowBrandsVM>(R.layout.item_product_row_brands)
            .map<ItemRowDetailedVM, ItemProductDetailedRowBinding>(R.layout.item_product_detailed_row) {
                // Detailed and plain rows get onDestroy when their view is recycled; the brands
                // row has no such hook.
                onRecycle {
                    it.binding.vm?.onDestroy()
                }
            }
            .map<ItemRowVM, ItemProductRowBinding>(R.layout.item_product_row) {
                onRecycle {
                    it.binding.vm?.onDestroy()
                }
            }

    private fun updateRows(product: Product) {
        // The new list is built in full and added in one addAll, so observers see a clear followed
        // by a single insert rather than one change per row.
        rows.clear()
        rows.addAll(mutableListOf<Any>().apply {
            add(ItemRowVM("${getString(R.string.Ref)}:", SpannableStringBuilder(product.ref)))
            add(ItemRowVM("${getString(R.string.Ref2)}:", SpannableStringBuilder(product.ref2)))
            // The brands row is added only when there is at least one brand.
            if (product.brands.isNotEmpty()) {
                add(ItemRowBrandsVM("${getString(R.string.Car_brands)}:", product.brands) { listenerBrand(it) })
            }
            add(ItemRowVM("${getString(R.string.Car_models)}:", product.getModelsText { listenerModel(it) }))
            add(ItemRowVM("${getString(R.string.Car_description)}:", SpannableStringBuilder(product.model)))
            add(ItemRowVM("${getString(R.string.Year_of_car)}:", SpannableStringBuilder(product.year)))
            // With no manufacturer, the link text and logo fall back to empty strings, and the
            // click does nothing.
            add(ItemRowVM("${getString(R.string.Manufacturer)}:", product.getLinkSpan(product.manufacturer?.name ?: "")
            { product.manufacturer?.let { listenerManufac(it) } }, product.manufacturerIsHidden, product.manufacturer?.logo ?: ""))
            // The details link is enabled when monolith parts exist or the monolith is hidden.
            add(ItemRowDetailedVM("${getString(R.string.Monolith)}:", product.getMonolithText { listenerMonolith(it) }, product.monolithIsHidden, "",
                    product.monolithParts.isNotEmpty() || product.monolithIsHidden) { listenerMonolithDetails(product.monolithParts) })
            add(ItemRowVM("${getString(R.string.Made_in)}:", SpannableStringBuilder(product.madein)))
            add(ItemRowVM("${getString(R.string.Market_sale)}:", SpannableStringBuilder(product.marketsale)))
            add(ItemRowVM("${getString(R.string.Weight)}:", SpannableStringBuilder(product.weight), product.weightIsHidden))
            add(ItemRowVM("${getString(R.string.Engine)}:", SpannableStringBuilder(product.engine), product.engineIsHidden))
            add(ItemRowVM("${getString(R.string.Engine_type)}:", SpannableStringBuilder(product.engineType), product.engineTypeIsHidden))
            add(ItemRowVM("${getString(R.string.Side)}:", SpannableStringBuilder(product.engineSide), product.engineSideIsHidden))
            add(ItemRowVM("${getString(R.string.Body_metal)}:", SpannableStringBuilder(product.bodymetal), product.bodymetalIsHidden))
            add(ItemRowVM("${getString(R.string.Location)}:", SpannableStringBuilder(product.location), product.locationIsHidden))
            add(ItemRowVM("${getString(R.string.Lambda_sensors)}:", SpannableStringBuilder(product.lambdasensors), product.lambdasensorsIsHidden))
            add(ItemRowVM("${getString(R.string.Sensor_location)}:", SpannableStringBuilder(product.sensorLocation), product.sensorLocationIsHidden))
            add(ItemRowVM("${getString(R.string.Together_with)}:", product.getTogetherProductsText { listenerTogether(it) }, product.togetherWithIsHidden))
        }.apply {
            // Drops plain rows with empty text unless they are hidden, so hidden values still show
            // a row. An empty madein row is removed, but an empty weight row with weightIsHidden
            // is kept.
            removeAll { it is ItemRowVM && it.text.isEmpty() && !it.isHidden }
        })
    }

    /**
     * Both branches fill the rows, and graf is set only when graph data exists; graf's listener
     * and the rows adapter are already in place by now.
     */
    init {
        product.grafData?.let {
            graf.set(it)
            updateRows(product)
        } ?: kotlin.run {
            updateRows(product)
        }
    }

}
