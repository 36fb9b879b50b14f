/*
 * Shows the user's wish groups as a checkable list plus a trailing "add group" row, with boxes
 * pre-set from the product's current wishGroupIds. attachView injects the interactor, takes the
 * product from the intent and starts loading, while detachView releases the interactor component.
 * New groups are created through the interactor and registered with WishGroupRepo. clickSave turns
 * the check states into an id-to-Boolean map for the server, broadcasts the added ids over RxBus
 * and closes the screen.
 */
package com.brirovo.feature.wish.addtowish

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean

import com.brirovo.BR
import com.brirovo.R
import com.brirovo.bussines.interactors.IInteractor
import com.brirovo.bussines.models.Product
import com.brirovo.core.utils.RxBus
import com.brirovo.core.utils.extentions.clearWith
import com.brirovo.core.utils.extentions.report
import com.brirovo.dagger.graph.AppGraph
import com.brirovo.databinding.ItemWishGroupBinding
import com.brirovo.feature.repos.WishGroupRepo
import com.brirovo.feature.wish.addtowish.vms.AddItemVM
import com.brirovo.feature.wish.addtowish.vms.WishItemVM
import com.brirovo.framework.base.act.BaseActRouterVM
import com.brirovo.utils.UpdateProductWishLisIdsEvent
import com.brirovo.utils.extentions.hideKeyboard
import com.github.nitrico.lastadapter.LastAdapter
import com.github.nitrico.lastadapter.Type

import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject

@SuppressLint("CheckResult")
class AddToWishVM : BaseActRouterVM<AddToWishActivity, AddToWishRouter>() {

    @Inject
    lateinit var interactor: IInteractor

    var product: Product? = null

    /**
     * Mixes WishItemVM rows with one AddItemVM row, which is always kept last.
     */
    val items = ObservableArrayList<Any>()
    /**
     * False while a new group is being created, true otherwise.
     */
    val isReadyToSave = ObservableBoolean(true)

    var adapter = LastAdapter(items, BR.vm)
            .map<AddItemVM>(R.layout.item_wish_group_add)
            .map<WishItemVM, ItemWishGroupBinding>(Type<ItemWishGroupBinding>(R.layout.item_wish_group).onClick { v ->
                v.binding.vm?.let {
                    // Tapping a row toggles its check state in place; nothing is sent until
                    // clickSave.
                    it.isChecked.set(!it.isChecked.get())
                }
            })

    private fun loadUserData() {
        WishGroupRepo
                .wishGroup
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ result ->
                    val existingItemsIds = items.filterIsInstance<WishItemVM>().map { it.wishGroup?.id }
                    // Groups whose id is already shown are skipped, so a repeated emission only
                    // appends new groups.
                    items.addAll(result.filter { !existingItemsIds.contains(it.id) }
                            .map { WishItemVM(it, product?.wishGroupIds
                                    ?.contains(it.id.toString()) == true ||
                                    (product?.wishGroupIds?.isEmpty() == true && it.isDefault)) }
                    )
                    // The add row is removed and re-added so it stays below any newly appended
                    // groups.
                    items.removeAll(items.filterIsInstance<AddItemVM>())
                    // The second callback blocks saving until createNewGroup finishes.
                    items += AddItemVM({ createNewGroup(it) }, { isReadyToSave.set(false) })
                    adapter.notifyDataSetChanged()
                }, {
                    report(it)
                })
                .clearWith(disposables)
    }

    private fun createNewGroup(name: String) {
        interactor.createWishGroup(name, false)
                .doAfterTerminate {
                    items.filterIsInstance<AddItemVM>().forEach { it.setCreated() }
                    isReadyToSave.set(true)
                }
                .subscribe({
                    // The id is recorded on the product before the group reaches the repo, so a
                    // WishItemVM built from it later starts checked.
                    product?.wishGroupIds?.add(it.id.toString())
                    WishGroupRepo.addGroup(it)
                }, {
                    report(it)
                })
                .clearWith(disposables)
    }

    fun clickClose(v: View) {
        v.hideKeyboard()
        router.onBackPressed()
    }

    fun clickSave(v: View) {
        // The local copy lets the mutable property be smart-cast to non-null.
        val product = product
        val slug = product?.slug

        if (product != null && slug != null) {
            val map = mutableMapOf<String, Boolean>()
            val addedIds = items.filterIsInstance<WishItemVM>().filter { it.isChecked.get() }.mapNotNull { it.wishGroup?.id }
            val removedIds = items.filterIsInstance<WishItemVM>().filter { !it.isChecked.get() }.mapNotNull { it.wishGroup?.id }

            addedIds.forEach { map[it.toString()] = true }
            // Every shown group gets an entry: true for checked and false for unchecked.
            removedIds.forEach { map[it.toString()] = false }

            // Fire-and-forget; only errors are handled, by reporting them.
            interactor.updateProductsInWishGroup(map, slug)
                    .subscribe({
                    }, { report(it) })
            // Sent immediately, without waiting for the server call, and carries only the checked
            // ids.
            RxBus.send(UpdateProductWishLisIdsEvent(slug, addedIds))
        }
        // The screen closes even when there is no product or slug to save.
        router.onBackPressed()
    }

    override fun attachView(view: AddToWishActivity, bn: Bundle?, intent: Intent?) {
        super.attachView(view, bn, intent)
        // The interactor must be injected before loadUserData or createNewGroup use it; detachView
        // removes this component again.
        AppGraph.addInteractorComponent().inject(this)

        AddToWishActivity.getResult(intent)?.let {
            product = it
        }

        loadUserData()
    }

    override fun detachView() {
        super.detachView()
        AppGraph.removeInteractorComponent()
    }
}
