/*
 * Backs the contact editor of the own buyer profile: contact person, position, phone and the
 * WhatsApp mark. attachView injects the interactor and fills the fields once from
 * BuyerProfileRepo; onViewCreated gives the binding's ccp view to the phone helper. Saving needs a
 * name and a valid (or empty) phone; it writes the fields through BuyerProfileRepo.updateProfile
 * and closes without waiting for the server.
 */
package com.brirovo.feature.buyer.edit.contact

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.brirovo.R
import com.brirovo.bussines.interactors.IInteractor
import com.brirovo.core.utils.extentions.clearWith
import com.brirovo.core.utils.extentions.report
import com.brirovo.dagger.graph.AppGraph
import com.brirovo.databinding.FragmentBuyerEditContactBinding
import com.brirovo.feature.profile.info.PhonePickerDelegateImp
import com.brirovo.feature.repos.BuyerProfileRepo
import com.brirovo.framework.base.frag.BaseFragRouterVM
import com.brirovo.utils.extentions.getString
import com.brirovo.utils.extentions.hideKeyboard
import javax.inject.Inject

class EditContactVM : BaseFragRouterVM<EditContactFragment, EditContactRouter>() {

    @Inject
    lateinit var interactor: IInteractor

    private val phoneDelegate = PhonePickerDelegateImp()

    val name = ObservableField("")
    val position = ObservableField("")
    val hasWhatsapp = ObservableBoolean(false)

    /**
     * These point at the delegate's own observables, so the layout binds to the same state that
     * the delegate validates and turns into phoneNew.
     */
    val phone = phoneDelegate.phone
    val initPhone = phoneDelegate.initPhone
    val defaultPhoneCounty = phoneDelegate.defaultPhoneCounty
    val excludedCountries = phoneDelegate.excludedCountries

    val nameErrorBg = ObservableInt(R.drawable.form_norm_bg)
    val nameErrorText = ObservableField("")
    val phoneErrorBg = ObservableInt(R.drawable.form_norm_bg)
    val phoneErrorText = ObservableField("")

    fun clickClose(v: View) {
        v.hideKeyboard()
        router.close()
    }

    fun clickSave(v: View) {
        v.hideKeyboard()
        // The name is trimmed before the check, so "  " counts as empty and fails. The trimmed
        // text is also what gets saved.
        val nameValue = name.get()?.trim() ?: ""
        val nameValid = nameValue.isNotEmpty()
        nameErrorBg.set(if (nameValid) R.drawable.form_norm_bg else R.drawable.form_error_bg)
        nameErrorText.set(if (nameValid) "" else R.string.The_field_is_required.getString())

        // Both checks run before the decision, so a missing name and a bad phone show their errors
        // together.
        val phoneValid = phoneDelegate.isPhoneValid()
        phoneErrorBg.set(if (phoneValid) R.drawable.form_norm_bg else R.drawable.form_error_bg)
        phoneErrorText.set(if (phoneValid) "" else R.string.The_selected_Phone_number_is_invalid_.getString())

        if (nameValid && phoneValid) {
            // updateProfile is given a transform of the current profile. copy changes only the
            // four contact fields and keeps every other field.
            BuyerProfileRepo.updateProfile({
                it.copy(
                    personName = nameValue,
                    personPosition = position.get()?.trim() ?: "",
                    personPhone = phoneDelegate.phoneNew,
                    hasWhatsapp = hasWhatsapp.get()
                )
            })
            router.close()
        }
    }

    override fun attachView(view: EditContactFragment, bn: Bundle?, args: Bundle?) {
        super.attachView(view, bn, args)
        // The interactor is injected here, so it can't be used before attachView; the component
        // added here is removed again in detachView.
        AppGraph.addInteractorComponent().inject(this)
        // take(1) lets only the first profile fill the fields, so later profile updates, this
        // screen's own save included, never overwrite what the user is typing. A null profile
        // leaves the empty defaults and no WhatsApp mark.
        BuyerProfileRepo.buyerProfile()
            .take(1)
            .subscribe({ wrapper ->
                wrapper.profile?.let {
                    name.set(it.personName)
                    position.set(it.personPosition)
                    // The stored number goes to initPhone, the delegate's starting value, not to
                    // phone.
                    initPhone.set(it.personPhone)
                    hasWhatsapp.set(it.hasWhatsapp)
                }
            }, ::report)
            .clearWith(disposables)
    }

    override fun onViewCreated() {
        super.onViewCreated()
        // The ccp view exists only once the view is created, so the picker can't be handed over in
        // attachView.
        phoneDelegate.picker = (binding as FragmentBuyerEditContactBinding).ccp
    }

    override fun detachView() {
        super.detachView()
        AppGraph.removeInteractorComponent()
    }
}
