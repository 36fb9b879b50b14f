/*
 * Runs the phone-login form. It turns the login button on once the delegated phone field is
 * non-empty, checks the number locally, then sends it through the injected interactor and routes
 * to confirmation on success. attachView must run before any click, because it injects the
 * interactor and starts watching the phone field. detachView removes the interactor component
 * again. Failures fill errors and phoneErrorBg for the layout to show.
 */
package com.brirovo.feature.auth.login.phone

import android.os.Bundle
import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.brirovo.R
import com.brirovo.bussines.interactors.IInteractor
import com.brirovo.core.utils.RxBus
import com.brirovo.core.utils.extentions.addOnPropertyChanged
import com.brirovo.core.utils.extentions.clearWith
import com.brirovo.core.utils.extentions.report
import com.brirovo.core.utils.extentions.snackBarReload
import com.brirovo.dagger.graph.AppGraph
import com.brirovo.databinding.FragmentLoginPhoneBinding
import com.brirovo.feature.profile.info.PhonePickerDelegate
import com.brirovo.framework.base.frag.BaseFragRouterVM
import com.brirovo.network.bussines.api.ErrorsContract
import com.brirovo.network.bussines.api.interceptors.AuthException
import com.brirovo.utils.ShowLoadingEvent
import com.brirovo.utils.extentions.getString
import com.brirovo.utils.extentions.hideKeyboard
import javax.inject.Inject

class LoginPhoneVM(phonePikerDelegate: PhonePickerDelegate) : BaseFragRouterVM<LoginPhoneFragment, LoginPhoneRouter>(), PhonePickerDelegate by phonePikerDelegate {

    @Inject
    lateinit var interactor: IInteractor

    // Broadcasts loading state changes for the attached fragment
    val isLoading = ObservableBoolean().apply {
        // Each change is posted on the RxBus as a ShowLoadingEvent keyed by the fragment's class,
        // and nothing is posted while no view is attached.
        addOnPropertyChanged { isLoading ->
            view?.let { RxBus.send(ShowLoadingEvent(it::class, isLoading.get())) }
        }
    }

    val errors = ObservableField<String>("")

    val phoneErrorBg = ObservableInt(R.drawable.form_norm_bg)

    val isEnabled = ObservableBoolean()

    /**
     * Runs checkEnable on every phone change, so a null or empty phone keeps login disabled.
     */
    private val callback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            checkEnable()
        }
    }

    private fun checkEnable() {
        isEnabled.set(!phone.get().isNullOrEmpty())
    }


    fun clickClose(v: View) {
        v.hideKeyboard()
        router.close()
    }

    private fun login(v: View) {
        isLoading.set(true)

        // doFinally clears the loading flag on success and on failure, and the subscription goes
        // into disposables.
        interactor.loginPhone(phoneNew)
                .doFinally { isLoading.set(false) }
                .subscribe({
                    view?.hideKeyboard()
                    router.showConfirm(phoneNew, it)
                }, {
                    if (it is AuthException) {

                        // Merges every server message from all fields into one line, so lists [a]
                        // and [b, c] become "a b c".
                        errors.set(it.msg.errors.values.flatten().joinToString(" "))

                        // Only a server error keyed on ErrorsContract.PHONE marks the phone box as
                        // an error.
                        phoneErrorBg.set(
                                if (it.msg.errors.contains(ErrorsContract.PHONE)) R.drawable.form_error_bg else R.drawable.form_norm_bg
                        )
                    }
                    report(it)

                    // The reload action calls login again with the same view.
                    snackBarReload(view?.activity, it) { login(v) }
                }).clearWith(disposables)
    }

    fun clickLogin(v: View) {
        // A local validation message is shown and stops the network call.
        validate()?.let { errors.set(it); return }
        login(v)
    }

    private fun validate(): String? {
        val result = StringBuilder()

        // Shows the error background when the number is invalid or empty, and the normal one only
        // when it is non-empty and valid.
        phoneErrorBg.set(if(isPhoneValid()){if(phone.get().isNullOrEmpty()){R.drawable.form_error_bg}else{R.drawable.form_norm_bg}}else {R.drawable.form_error_bg})

        // An empty field takes precedence over the invalid-number message, so at most one message
        // is added.
        when{
            phone.get().isNullOrEmpty() -> result.append(getString(R.string.The_field_is_required))
            !isPhoneValid() -> result.append(getString(R.string.The_selected_Phone_number_is_invalid_))
        }


        // Returns null when nothing was added, which lets clickLogin go on.
        return result.trim().takeIf { it.isNotEmpty() }?.toString()
    }


    override fun onViewCreated() {
        super.onViewCreated()
        // Gives the binding's ccp view to the delegate, and the cast fails if binding has another
        // type.
        picker = (binding as FragmentLoginPhoneBinding).ccp
    }

    override fun attachView(view: LoginPhoneFragment, bn: Bundle?, args: Bundle?) {
        super.attachView(view, bn, args)
        AppGraph.addInteractorComponent().inject(this)

        // isEnabled stays false until the phone field first changes, because checkEnable runs only
        // from this callback.
        phone.addOnPropertyChangedCallback(callback)
    }


    override fun detachView() {
        super.detachView()
        AppGraph.removeInteractorComponent()

    }

}
