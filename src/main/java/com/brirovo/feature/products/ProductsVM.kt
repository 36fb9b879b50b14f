/*
 * Drives the products screen. On attach it records whether the screen is on top, subscribes to
 * product counts to relabel tabs and opens the all-products tab. Later tab selections arrive
 * through onTabSelectedListener, whose tag picks the fragment that showTab starts. The count
 * subscription is added to disposables.
 */
package com.brirovo.feature.products

import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.brirovo.R
import com.brirovo.bussines.models.ProductCount
import com.brirovo.core.utils.extentions.clearWith
import com.brirovo.core.utils.extentions.report
import com.brirovo.feature.products.fragments.all.ProductsAllFragment
import com.brirovo.feature.products.fragments.expired.ProductsExpiredFragment
import com.brirovo.feature.products.fragments.relevant.ProductsRelevantFragment
import com.brirovo.feature.repos.ProductsRepo
import com.brirovo.framework.base.frag.BaseFragRouterVM
import com.brirovo.utils.extentions.getString
import com.brirovo.utils.extentions.startFragment
import com.brirovo.utils.listeners.SimpleOnTabSelectedListener
import com.google.android.material.tabs.TabLayout

class ProductsVM : BaseFragRouterVM<ProductsFragment, ProductsRouter>() {

    var isOnTop = ObservableBoolean()
    /**
     * Starts as an empty map, and updateCounter replaces it as a whole.
     */
    val newTabs = ObservableField(mapOf<String, String>())

    val tabs = mapOf(
        "" to getString(R.string.All),
        "actual" to getString(R.string.Actual),
        "expired" to getString(R.string.Expired)
    )

    fun clickClose(v: View) {
        router.close()
    }

    private fun updateCounter(counts: ProductCount) {
        // Only tabs with a positive count get an entry. Counts of total 3, actual 3, expired 0
        // give "" to "All (3)" and "actual" to "Actual (3)", with no "expired" key.
        val tabs = mutableMapOf<String,String>()
        if(counts.total > 0) tabs[""] = getString(R.string.All) + " (${counts.total})"
        if(counts.actual > 0) tabs["actual"] = getString(R.string.Actual) + " (${counts.actual})"
        if(counts.expired > 0) tabs["expired"] = getString(R.string.Expired) + " (${counts.expired})"
        newTabs.set(tabs)
    }

    fun showTab(tag: String) {
        // Builds a new fragment on every call. An unknown tag yields null, and then nothing
        // starts.
        val fragment = when(tag) {
            "" -> ProductsAllFragment.newInstance()
            "actual" -> ProductsRelevantFragment.newInstance()
            "expired" -> ProductsExpiredFragment.newInstance()
            else -> null
        }
        fragment?.let {
            // Skipped while view is null.
            view?.startFragment(it, false)
        }
    }

    override fun attachView(view: ProductsFragment, bn: Bundle?, args: Bundle?) {
        super.attachView(view, bn, args)
        isOnTop.set(router.isOnTop())
        // Count errors go to report and leave newTabs as it was.
        ProductsRepo.productsCount
                .subscribe(::updateCounter, ::report)
                .clearWith(disposables)
        // Opens the all-products tab at once, without waiting for the counts.
        showTab("")
    }

    val onTabSelectedListener = object : SimpleOnTabSelectedListener() {
        // Tabs without a tag are ignored. The tag's toString value is the key passed to showTab.
        override fun onTabSelected(tab: TabLayout.Tab?) { tab?.tag?.let { showTab(it.toString()) } }
    }
}
