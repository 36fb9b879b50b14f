/*
 * Navigation for the favorites screen. It starts the wish list and sort pickers for a result under
 * a request code the caller supplies, and opens list options. It also sends a link as plain text
 * with ACTION_SEND and slides the share panel in or out.
 */
package com.brirovo.feature.favorites

import android.content.Intent
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import com.brirovo.R
import com.brirovo.bussines.models.WishGroup
import com.brirovo.feature.base.BaseProductsListRouter
import com.brirovo.feature.favorites.sort.SortActivity
import com.brirovo.feature.favorites.sort.SortType
import com.brirovo.feature.wish.lists.WishListsActivity
import com.brirovo.feature.wish.option.ListOptionsActivity
import com.brirovo.utils.extentions.slideDown
import com.brirovo.utils.extentions.slideUp

class FavoritesRouter(act: AppCompatActivity) : BaseProductsListRouter(act) {

    fun isOnTop(): Boolean {
        // True when the activity's fragment back stack is empty.
        return view.supportFragmentManager.backStackEntryCount == 0
    }

    fun showWishLists(id: Long, code: Int) {
        view.startActivityForResult(WishListsActivity.getIntent(view, id), code)
    }

    fun showSort(sortType: SortType, code: Int) {
        view.startActivityForResult(SortActivity.getIntent(view, sortType), code)
    }

    fun showOptions(group: WishGroup) {
        view.startActivity(ListOptionsActivity.getIntent(view, group))
    }

    fun share(link: String) {
        val sharingIntent = Intent()
        sharingIntent.action = Intent.ACTION_SEND
        sharingIntent.putExtra(Intent.EXTRA_TEXT, link)
        sharingIntent.type = "text/plain"
        view.startActivity(sharingIntent)
    }

    fun showToast(isShow: Boolean) {
        // Does nothing if the current layout has no share view. Showing passes 500 to slideUp and
        // hiding passes 200 to slideDown.
        view.findViewById<ViewGroup>(R.id.share)?.let {
            it.requestLayout()
            if (isShow) {
                it.slideUp(500)
            } else {
                it.slideDown(200)
            }
        }


    }
}
