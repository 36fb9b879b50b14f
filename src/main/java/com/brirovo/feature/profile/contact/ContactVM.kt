/*
 * Runs the contact-us form. The name, email and message fields feed an enable check. A click
 * validates them, sets per-field error backgrounds and either shows a combined error message or
 * sends the message through the interactor. On attach it injects the interactor, registers the
 * field listeners and prefills name and email from the current user, adding its subscriptions to
 * disposables. Sending hides the keyboard right after subscribing and sets wasSend once the
 * message is delivered; request errors are only reported, leaving the form in place.
 */
package com.brirovo.feature.profile.contact

import android.os.Bundle
import android.view.View

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.brirovo.R
import com.brirovo.bussines.interactors.IInteractor
import com.brirovo.core.utils.extentions.clearWith
import com.brirovo.core.utils.extentions.report
import com.brirovo.dagger.graph.AppGraph
import com.brirovo.feature.repos.UserRepo
import com.brirovo.framework.base.frag.BaseFragRouterVM
import com.brirovo.utils.extentions.getString
import com.brirovo.utils.extentions.hideKeyboard
import com.brirovo.utils.extentions.isValidEmail
import com.brirovo.utils.extentions.isValidName

import javax.inject.Inject

class ContactVM : BaseFragRouterVM<ContactFragment, ContactRouter>() {

    @Inject
    lateinit var interactor: IInteractor

    val wasSend = ObservableBoolean()
    val nameErrorBg = ObservableInt(R.drawable.form_norm_bg)
    val emailErrorBg = ObservableInt(R.drawable.form_norm_bg)
    val messageErrorBg = ObservableInt(R.drawable.form_norm_bg)

    val name = ObservableField<String>("")
    val email = ObservableField<String>("")
    val message = ObservableField<String>("")
    val isEnabled = ObservableBoolean()
    val errors = ObservableField<String>()

    /**
     * One callback is shared by all three fields; it is registered in addListeners during attach,
     * not at construction.
     */
    private val callback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            checkEnable()
        }
    }

    private fun addListeners() {
        name.addOnPropertyChangedCallback(callback)
        email.addOnPropertyChangedCallback(callback)
        message.addOnPropertyChangedCallback(callback)
    }

    private fun checkEnable() {
        // Only emptiness is checked here; email format and name validity are left to validate.
        isEnabled.set(!name.get().isNullOrEmpty()
                && !email.get().isNullOrEmpty()
                && !message.get().isNullOrEmpty())
    }

    private fun send(v: View) {
        // Null fields are sent as empty strings.
        interactor.sendContactUs(name.get() ?: "", email.get() ?: "", message.get() ?: "")
                .subscribe({
                    wasSend.set(true)
                }, { t ->
                    report(t)
                }).clearWith(disposables)
        hideKeyboard(v)
    }

    fun clickSend(v: View) {
        val errorMess = validate()
        if (errorMess == null) {
            send(v)
        } else {
            errors.set(errorMess)
        }
    }

    private fun validate(): String? {
        val builder = StringBuilder()

        nameErrorBg.set(if (name.get()?.isEmpty() == true)
            R.drawable.form_error_bg
        else
            R.drawable.form_norm_bg)

        // Email is normal only if it passes isValidEmail and is non-empty; a null email is marked
        // as an error.
        emailErrorBg.set(if (email.get()?.isValidEmail() == true
                && email.get()?.isEmpty() == false)
            R.drawable.form_norm_bg
        else
            R.drawable.form_error_bg)

        // Unlike the other fields, a null message keeps the normal background; only an empty
        // string is marked.
        messageErrorBg.set(if (message.get()?.isEmpty() != true)
            R.drawable.form_norm_bg
        else
            R.drawable.form_error_bg)

        // A null email adds this message, since the safe call yields null and null is not true.
        if (email.get()?.isValidEmail() != true)
            builder.append(getString(R.string.The_E_mail_must_be_a_valid_email_address_)).append(" ")

        if (email.get()?.isEmpty() == true)
            builder.append(getString(R.string.The_email_field_is_required_)).append(" ")

        // A null name fails this check for the same reason, and an empty name can add both this
        // text and the required-field message.
        if (name.get()?.isValidName() != true) {
            builder.append("Name not valid. ")
        }
        if (name.get()?.isEmpty() == true) {
            builder.append(getString(R.string.The_name_field_is_required_)).append(" ")
        }

        if (message.get()?.isEmpty() == true)
            builder.append("Message is empty. ")

        // Blank output becomes null, which clickSend treats as a pass.
        return builder.toString().trim().let {
            if (it.isEmpty()) null else it
        }
    }

    override fun attachView(view: ContactFragment, bn: Bundle?, args: Bundle?) {
        super.attachView(view, bn, args)
        AppGraph.addInteractorComponent().inject(this)
        // Listeners are registered before the prefill below, so setting name and email fires the
        // callback and updates isEnabled.
        addListeners()
        UserRepo.user
                .filter { it.user != null }
                .map {
                    it.user
                }.subscribe({
                    // A null user leaves the fields unchanged.
                    it?.let { user ->
                        name.set(user.name)
                        email.set(user.email)
                    }
                }, { t ->
                    report(t)
                }).clearWith(disposables)
    }

    override fun detachView() {
        super.detachView()
        // Removes the interactor component added in attachView, so each attach is balanced by one
        // removal.
        AppGraph.removeInteractorComponent()
    }

    fun clickClose(v: View) {
        router.close()
    }
}
