/*
 * Holds the state and logic of the phone sign-up form. Listeners on the name and phone fields keep
 * isEnabled true only while both are non-empty. clickLogin validates locally, then calls
 * registerPhone and routes to confirmation with the phone, the response and the name. Server
 * AuthException messages are flattened into errors, and loading changes are broadcast on RxBus.
 * attachView must run before login, because it injects interactor and hooks the phone listener.
 */
package com.brirovo.feature.auth.singup.phone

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
import com.brirovo.databinding.FragmentSignupPhoneBinding
import com.brirovo.feature.profile.info.PhonePickerDelegate
import com.brirovo.framework.base.frag.BaseFragRouterVM
import com.brirovo.network.bussines.api.ErrorsContract
import com.brirovo.network.bussines.api.interceptors.AuthException
import com.brirovo.utils.ShowLoadingEvent
import com.brirovo.utils.extentions.getString
import com.brirovo.utils.extentions.hideKeyboard
import com.brirovo.utils.extentions.isValidName
import javax.inject.Inject

/**
 * phone, phoneNew, isPhoneValid and picker are not declared here, so they come from the delegate
 * passed in, which holds the form's phone state.
 */
class SignUpPhoneVM(phonePikerDelegate: PhonePickerDelegate)
    : BaseFragRouterVM<SignUpPhoneFragment, SignUpPhoneRouter>(),
        PhonePickerDelegate by phonePikerDelegate {


    val isLoading = ObservableBoolean()


    /**
     * Holds the text shown for both local validation failures and server errors.
     */
    val errors = ObservableField<String>("")
    val nameErrorBg = ObservableInt(R.drawable.form_norm_bg)
    val phoneErrorBg = ObservableInt(R.drawable.form_norm_bg)
    val isEnabled = ObservableBoolean()
    @Inject
    lateinit var interactor: IInteractor


    var name = ObservableField("")


    private val callback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable, propertyId: Int) {
            checkEnable()
        }
    }

    init {
        // Every loading change is sent tagged with the attached fragment's class. While no view is
        // attached, the change is dropped.
        isLoading.addOnPropertyChanged {
            view?.apply {
                RxBus.send(ShowLoadingEvent(this::class, it.get()))
            }

        }

        // Only the name listener is registered at construction. The phone listener is added in
        // attachView.
        name.addOnPropertyChangedCallback(callback)

    }

    private fun checkEnable() {
        // The check treats null and empty alike, so a name of "" or null keeps the button
        // disabled.
        isEnabled.set(name.get().isNullOrEmpty().not() && phone.get().isNullOrEmpty().not())
    }


    fun clickClose(v: View) {
        v.hideKeyboard()
        router.close()
    }


    private fun login(v: View) {
        isLoading.set(true)

        // doFinally clears the loading flag on both success and failure. A null name is sent as an
        // empty string.
        interactor.registerPhone(name.get() ?: "", phoneNew)
                .doFinally { isLoading.set(false) }
                .subscribe({
                    v.hideKeyboard()
                    router.showConfirm(phoneNew, it, name.get() ?: "")


                }, { e ->

                    if (e is AuthException) {
                        // The messages from every field key are joined with single spaces in the
                        // map's order, so {phone:["Taken"], name:["Short"]} gives "Taken Short"
                        // when phone comes first.
                        errors.set(
                                e.msg.errors.values.flatMap { list -> list }.joinToString(separator = " ")
                        )

                        // The phone background turns to the error drawable only when the server
                        // named the phone field. The name background is left as validate set it.
                        phoneErrorBg.set(
                                if (e.msg.errors.containsKey(ErrorsContract.PHONE)) R.drawable.form_error_bg else R.drawable.form_norm_bg
                        )
                    }
                    report(e)
                    // The retry re-runs login with the same view, reading name and phone again at
                    // that time.
                    snackBarReload(view?.activity, e) { login(v) }

                }).clearWith(disposables)
    }


    fun clickLogin(v: View) {
        val error = validate()
        // A non-null result from validate blocks the request and is shown as the error text.
        if (error == null) {
            login(v)
        } else {
            errors.set(error)
        }
    }

    /**
     * Returns null when the form is valid, or else the joined messages. As a side effect, it
     * repaints both field backgrounds.
     */
    private fun validate(): String? {
        val errors = StringBuilder()

        nameErrorBg.set(
                if (name.get()?.isValidName() == true && name.get()?.isEmpty() != true) R.drawable.form_norm_bg else R.drawable.form_error_bg
        )

        phoneErrorBg.set(
                if (isPhoneValid() && phone.get()?.isEmpty() != true) R.drawable.form_norm_bg else R.drawable.form_error_bg
        )


        // An empty phone gets only the required message. A null phone is not counted as empty
        // here, so it falls through to isPhoneValid.
        if (phone.get()?.isEmpty() == true) {
            errors.append(R.string.The_field_is_required.getString())
        } else if (!isPhoneValid()) {
            errors.append(R.string.The_selected_Phone_number_is_invalid_.getString())
        }

        // A null name fails this check. An empty name gets the required message after whatever
        // isValidName reports.
        if (name.get()?.isValidName() != true) {
            errors.append("Name not valid. ")
        }

        if (name.get()?.isEmpty() == true) {
            errors.append(R.string.The_name_field_is_required_.getString())
        }

        // Messages are appended without separators, and trim removes only the outer whitespace,
        // such as the trailing space of "Name not valid. ".
        val errorText = errors.toString().trim()

        return if (errorText.isEmpty()) {
            null
        } else {
            errorText
        }
    }


    override fun attachView(view: SignUpPhoneFragment, bn: Bundle?, args: Bundle?) {
        super.attachView(view, bn, args)
        AppGraph.addInteractorComponent().inject(this)

        phone.addOnPropertyChangedCallback(callback)

    }


    override fun detachView() {
        super.detachView()
        // This removal pairs with the addInteractorComponent call in attachView.
        AppGraph.removeInteractorComponent()
    }


    override fun onViewCreated() {
        super.onViewCreated()
        // The cast assumes the binding is a FragmentSignupPhoneBinding. Its ccp view becomes the
        // delegate's picker.
        picker = (binding as FragmentSignupPhoneBinding).ccp
    }
}
