/*
 * Loads wish groups from WishGroupRepo into an observable list that LastAdapter renders, and
 * checks the row whose id matches the id from the launching intent. Tapping a row returns its
 * group under GROUP with RESULT_OK and closes the screen; the new-list row opens NewWishDialog,
 * whose list then shows up through the repo. The interactor component is added on attach and
 * removed on detach.
 */
package com.brirovo.feature.wish.lists

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableArrayList
import com.brirovo.BR
import com.brirovo.R
import com.brirovo.bussines.interactors.IInteractor
import com.brirovo.core.utils.extentions.clearWith
import com.brirovo.core.utils.extentions.report
import com.brirovo.dagger.graph.AppGraph
import com.brirovo.databinding.ItemWishGroupBinding
import com.brirovo.feature.repos.WishGroupRepo
import com.brirovo.feature.wish.addtowish.vms.WishItemVM
import com.brirovo.framework.base.act.BaseActRouterVM
import com.github.nitrico.lastadapter.LastAdapter
import com.github.nitrico.lastadapter.Type
import javax.inject.Inject

class WishListsVM : BaseActRouterVM<WishListsActivity, WishListsRouter>() {

    @Inject
    lateinit var interactor: IInteractor

    val items = ObservableArrayList<WishItemVM>()
    var adapter: LastAdapter = LastAdapter(items, BR.vm)
        .map(WishItemVM::class.java, Type<ItemWishGroupBinding>(R.layout.item_wish_group)
            .onClick {
                // A row with a null wishGroup ignores the tap, so the screen stays open.
                it.binding.vm?.wishGroup?.let {
                    router.setResult(Activity.RESULT_OK, Intent().apply { putExtra(WishListsActivity.GROUP, it) })
                    router.onBackPressed()
                }

            })
        

    private fun loadUserData(selectedId: Long) {
        WishGroupRepo.wishGroup
            .subscribe({
                // Clearing before adding means each emission from the repo replaces the whole list
                // instead of adding to it.
                items.clear()
                items.addAll(it.map { WishItemVM(it, it.id == selectedId) })
            }, ::report)
            .clearWith(disposables)
    }


    fun clickClose(v: View) {
        router.onBackPressed()
    }

    fun clickCreate(v: View) {
        router.showNewWishDialog()
    }

    override fun attachView(view: WishListsActivity, bn: Bundle?, intent: Intent?) {
        super.attachView(view, bn, intent)
        AppGraph.addInteractorComponent().inject(this)
        // This reads the id from the launching intent; a missing id gives -1, which checks no row
        // unless a group has id -1.
        loadUserData(WishListsActivity.getResult(intent))

    }

    override fun detachView() {
        super.detachView()
        AppGraph.removeInteractorComponent()
    }

}
