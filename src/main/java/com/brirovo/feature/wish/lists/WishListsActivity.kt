/*
 * Screen for picking a wish group. getIntent passes the current selection under ID, and getResult
 * reads it back, giving -1 when the intent or extra is missing. GROUP is the key for the picked
 * group, and routing goes through a WishListsRouter bound to this activity.
 */
package com.brirovo.feature.wish.lists

import android.app.Activity
import android.content.Intent
import com.brirovo.R
import com.brirovo.databinding.ActivityWishListsBinding
import com.brirovo.feature.base.BaseActRouterAnimated

class WishListsActivity : BaseActRouterAnimated<WishListsActivity, WishListsVM, ActivityWishListsBinding, WishListsRouter>() {

    override fun provideVM(): WishListsVM {
        return WishListsVM()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_wish_lists
    }

    companion object {
        val ID = "ID"
        val GROUP = "GROUP"

        fun getIntent(context: Activity, id: Long) =  Intent(context, WishListsActivity::class.java)
            .apply { putExtra(ID, id) }

        fun getResult(intent: Intent?): Long =  intent?.getLongExtra(ID, -1) ?: -1

    }

    override fun provideRouter(): WishListsRouter = WishListsRouter(this)

}
