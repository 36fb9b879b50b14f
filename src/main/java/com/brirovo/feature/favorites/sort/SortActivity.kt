/*
 * Screen for picking the sort order of the favourites list. getIntent passes the order in use by
 * name under TYPE; SortVM reads it back through getResult and returns the chosen order under the
 * same key.
 */
package com.brirovo.feature.favorites.sort

import android.app.Activity
import android.content.Intent

import com.brirovo.R
import com.brirovo.databinding.ActivityFavoriteSortBinding
import com.brirovo.feature.base.BaseActRouterAnimated

class SortActivity : BaseActRouterAnimated<SortActivity, SortVM, ActivityFavoriteSortBinding, SortRouter>() {

    override fun getLayoutId() = R.layout.activity_favorite_sort

    override fun provideVM() = SortVM()
    override fun provideRouter() = SortRouter(this)

    companion object {
        const val TYPE = "TYPE"

        fun getIntent(context: Activity, sortType: SortType): Intent =
            Intent(context, SortActivity::class.java).apply { putExtra(TYPE, sortType.name) }

        fun getResult(intent: Intent?): SortType? =
            intent?.getStringExtra(TYPE)?.let { SortType.valueOf(it) }
    }
}
