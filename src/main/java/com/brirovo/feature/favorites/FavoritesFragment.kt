/*
 * Shows the products of one wish list on the shared products-list base, with the favourites view
 * model and a FavoritesRouter, which FavoritesVM casts its router to.
 */
package com.brirovo.feature.favorites

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.R
import com.brirovo.feature.base.BaseProductsListFragment

class FavoritesFragment : BaseProductsListFragment() {
    companion object {
        @JvmStatic fun newInstance() = FavoritesFragment()
    }

    override fun provideRouter() = FavoritesRouter(activity as AppCompatActivity)
    override fun provideVM() = FavoritesVM()
    override fun getLayoutId(): Int = R.layout.fragment_favorites
}
