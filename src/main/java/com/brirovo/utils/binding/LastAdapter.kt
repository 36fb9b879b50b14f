/*
 * Data binding adapters that put a LastAdapter into a RecyclerView, as a vertical or horizontal
 * list, or into a ViewPager2, and that move either one to a position. The generated bindings
 * pass a null adapter while no view model is bound, which leaves the view without one.
 */
@file:JvmName("LastAdapterKt")
package com.brirovo.utils.binding

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.github.nitrico.lastadapter.LastAdapter
import me.relex.circleindicator.CircleIndicator3

@BindingAdapter("bind:verticalAdapter")
fun RecyclerView.setVerticalAdapter(lastAdapter: LastAdapter?) {
    layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
    adapter = lastAdapter
}

@BindingAdapter("bind:horizontalAdapter")
fun RecyclerView.setHorizontalAdapter(lastAdapter: LastAdapter?) {
    layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
    adapter = lastAdapter
}

@BindingAdapter(
    value = ["bind:pagerAdapter", "bind:indicator", "bind:changeListener", "bind:pageOffsetLimit"],
    requireAll = false
)
fun ViewPager2.setPagerAdapter(
    pagerAdapter: LastAdapter?, indicator: CircleIndicator3?,
    onPageChangeCallback: ViewPager2.OnPageChangeCallback?, pageOffsetLimit: Int?
) {
    val isNewAdapter = adapter !== pagerAdapter
    adapter = pagerAdapter
    // The indicator is attached after the adapter, since it draws one dot per page, and it follows
    // later changes of the page list through the adapter's observer, registered once per adapter.
    indicator?.let {
        it.setViewPager(this)
        if (isNewAdapter) pagerAdapter?.registerAdapterDataObserver(it.adapterDataObserver)
    }
    // The callback is added to the pager's callbacks rather than replacing earlier ones.
    onPageChangeCallback?.let { registerOnPageChangeCallback(it) }
    pageOffsetLimit?.let { offscreenPageLimit = it }
}

@BindingAdapter("bind:currentPosition")
fun ViewPager2.setCurrentPosition(position: Int) {
    // The page is shown without a scroll animation.
    setCurrentItem(position, false)
}

@BindingAdapter("bind:currentPosition")
fun RecyclerView.setCurrentPosition(position: Int) {
    scrollToPosition(position)
}
