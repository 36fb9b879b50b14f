/*
 * Backs the wish-list options screen. On attach it injects the interactor, reads the group id from
 * the launching intent and loads that group from WishGroupRepo into observable fields the layout
 * binds to. Every change to wishName is validated, which updates the error background and text.
 * The click handlers copy share links, make the group the default or open the delete dialog
 * through the router. On detach a valid name is saved to the repo and the interactor before the
 * injected component is removed.
 */
package com.brirovo.feature.wish.option

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.brirovo.R
import com.brirovo.bussines.interactors.IInteractor
import com.brirovo.bussines.models.WishGroup
import com.brirovo.core.utils.RxBus
import com.brirovo.core.utils.extentions.addOnPropertyChanged
import com.brirovo.core.utils.extentions.clearWith
import com.brirovo.core.utils.extentions.report
import com.brirovo.dagger.graph.AppGraph
import com.brirovo.feature.repos.WishGroupRepo
import com.brirovo.framework.base.act.BaseActRouterVM
import com.brirovo.utils.ShowShareToastEvent
import com.brirovo.utils.extentions.getString
import com.brirovo.utils.extentions.hideKeyboard

import javax.inject.Inject

class ListOptionsVM : BaseActRouterVM<ListOptionsActivity, ListOptionsRouter>() {

    @Inject
    lateinit var interactor: IInteractor

    /**
     * Holds a drawable resource for the name field background. Validation switches it between the
     * normal and error backgrounds.
     */
    val nameErrorBg = ObservableInt(R.drawable.form_norm_bg)

    val nameErrorText = ObservableField<String>("")

    val wishName = ObservableField<String>()

    val wishGroup = ObservableField<WishGroup>()

    /**
     * This is true only while the loaded group is not already the default, so the make-default
     * option shows only for non-default lists.
     */
    val showDefaultListOptions = ObservableBoolean(false)

    init {
        // Runs on every change to wishName, including the set in loadGroup, so errors appear as
        // the user types.
        addOnPropertyChanged(wishName) {
            validate()
        }
    }

    private fun clearErrors() {
        nameErrorBg.set(R.drawable.form_norm_bg)
        nameErrorText.set("")
    }

    private fun setErrors() {
        nameErrorBg.set(R.drawable.form_error_bg)
        nameErrorText.set(getString(R.string.Required_minimum_characters, "3"))
    }

    /**
     * The name needs at least 3 characters. For example, "ab" shows the error text and returns
     * false, while "abc" clears the errors and returns true. A null name only switches the
     * background and returns false.
     */
    private fun validate(): Boolean {
        val name = wishName.get()
        if (name == null) {
            nameErrorBg.set(R.drawable.form_error_bg)
            return false
        } else {
            if (name.length < 3) {
                setErrors()
                return false
            } else {
                clearErrors()
            }
        }
        return true
    }

    /**
     * Sends the group's shared link on RxBus as a ShowShareToastEvent, then closes the screen. If
     * no group is loaded, it just closes.
     */
    fun clickCopy(v: View) {
        wishGroup.get()?.let { group ->
            RxBus.send(ShowShareToastEvent(group.sharedUrl))
        }
        router.onBackPressed()
    }

    fun clickCopyPrice(v: View) {
        wishGroup.get()?.let { group ->
            RxBus.send(ShowShareToastEvent(group.sharedUrlPrices))
        }
        router.onBackPressed()
    }

    fun clickDefault(v: View) {
        setAsDefault()
    }

    fun clickDelete(v: View) {
        wishGroup.get()?.let { group ->
            router.showDeleteDialog(group)
        }
    }

    fun clickClose(v: View) {
        hideKeyboard(v)
        router.onBackPressed()
    }

    /**
     * Takes the first group in the repo list whose id matches. If none matches (the list was
     * deleted), the group is cleared, so leaving the screen saves nothing for it.
     */
    private fun loadGroup(id: Long) {
        WishGroupRepo.wishGroup
                .subscribe({ group ->
                    group.filter { it.id == id }.firstOrNull()?.let {
                        wishGroup.set(it)
                        wishName.set(it.name)
                        showDefaultListOptions.set(!it.isDefault)
                    } ?: wishGroup.set(null)
                }, {
                    report(it)
                }).clearWith(disposables)
    }

    /**
     * Writes the new name to the local repo first, then sends the update through the interactor
     * with the group's current default flag. Returns without doing anything if the group or the
     * name is null.
     */
    private fun saveGroup() {
        val group = wishGroup.get() ?: return
        val name = wishName.get() ?: return
        WishGroupRepo.setNameGroup(group, name)
        interactor.updateWishGroup(group.id, name, group.isDefault)
                .subscribe({

                }, {
                    report(it)
                })
    }

    /**
     * Hides the option at once, even before the group check. Then it marks the group as default
     * both locally and through the interactor, keeping its name unchanged.
     */
    private fun setAsDefault() {
        showDefaultListOptions.set(false)
        val group = wishGroup.get() ?: return
        WishGroupRepo.setDefaultGroup(group)
        interactor.updateWishGroup(group.id, group.name, true)
                .subscribe({
                }, {
                    report(it)
                })
                .clearWith(disposables)
    }

    override fun attachView(view: ListOptionsActivity, bn: Bundle?, savedInstance: Intent?) {
        super.attachView(view, bn, savedInstance)

        // Injection must come before loadGroup and any save, because interactor is lateinit.
        AppGraph.addInteractorComponent().inject(this)

        ListOptionsActivity.getResult(savedInstance)?.let { id ->
            if (id > 0) {
                loadGroup(id)
            }
        }

    }

    /**
     * Validation runs here so a name under 3 characters is never saved. The component is removed
     * last, after saveGroup has used the interactor.
     */
    override fun detachView() {
        super.detachView()
        if (validate()) {
            saveGroup()
        }
        AppGraph.removeInteractorComponent()
    }
}
