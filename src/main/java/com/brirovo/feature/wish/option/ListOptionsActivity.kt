/*
 * Shows the options screen for one wish list and supplies its view model, router and layout to the
 * animated base activity. Callers build the launch intent with getIntent. ListOptionsVM then reads
 * the list's id back with getResult.
 */
package com.brirovo.feature.wish.option

import android.app.Activity
import android.content.Intent

import com.brirovo.R
import com.brirovo.bussines.models.WishGroup
import com.brirovo.databinding.ActivityWishListOptionsBinding
import com.brirovo.feature.base.BaseActRouterAnimated

class ListOptionsActivity :
        BaseActRouterAnimated<ListOptionsActivity, ListOptionsVM, ActivityWishListOptionsBinding, ListOptionsRouter>() {

    override fun provideRouter() = ListOptionsRouter(this)

    override fun provideVM() = ListOptionsVM()

    override fun getLayoutId() = R.layout.activity_wish_list_options

    companion object {

        val GROUP = "GROUP"

        /**
         * Only the group's id is put into the intent, under the GROUP key. The view model reloads
         * the full group from the repository.
         */
        fun getIntent(context: Activity, group: WishGroup) =
                Intent(context, ListOptionsActivity::class.java).apply {
                    putExtra(GROUP, group.id)
                }

        /**
         * Returns null for a null intent and -1 when the extra is missing. ListOptionsVM only
         * loads groups whose id is above zero.
         */
        fun getResult(intent: Intent?) =
                intent?.getLongExtra(GROUP, -1)

    }
}
