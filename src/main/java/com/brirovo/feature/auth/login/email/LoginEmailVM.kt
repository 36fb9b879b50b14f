/*
 * Drives the email login form through data-binding observables for the two fields, the per-field
 * backgrounds, the error text and the enabled and loading flags. attachView injects the interactor
 * and hooks a callback so edits to either field recompute isEnabled. clickLogin validates locally
 * and calls login only when validation returns no message. A successful login goes to the
 * delegated processLogin, may resend confirmation, then asks the router to change language.
 */
package com.brirovo.feature.auth.login.email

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
import com.brirovo.feature.auth.AuthDelegate
import com.brirovo.framework.base.frag.BaseFragRouterVM
import com.brirovo.utils.ShowLoadingEvent
import com.brirovo.utils.extentions.getString
import com.brirovo.utils.extentions.hideKeyboard
import com.brirovo.utils.extentions.isValidEmail
import javax.inject.Inject

/**
 * AuthDelegate members such as processLogin are forwarded to the passed-in delegate through Kotlin
 * class delegation.
 */
class LoginEmailVM(authDelegate: AuthDelegate) :
    BaseFragRouterVM<LoginEmailFragment, LoginEmailRouter>(),
    AuthDelegate by authDelegate {
    /**
     * This is set only in attachView, so touching it before that throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var interactor: IInteractor

    val errors = ObservableField("")
    val emailErrorBg = ObservableInt(R.drawable.form_norm_bg)
    val passwErrorBg = ObservableInt(R.drawable.form_norm_bg)
    val isLoading: ObservableBoolean = ObservableBoolean()

    init {
        // Each change of isLoading posts a ShowLoadingEvent tagged with the attached view's class.
        // Nothing is sent while no view is attached.
        addOnPropertyChanged(this.isLoading) {
            view?.let { RxBus.send(ShowLoadingEvent(it::class, isLoading.get())) }
        }
    }

    val isEnabled: ObservableBoolean = ObservableBoolean()

    private val callback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            checkEnable()
        }
    }

    var email: ObservableField<String> = ObservableField("")
    var password: ObservableField<String> = ObservableField("")

    /**
     * Enabled only when both fields are non-null and non-empty. For example, email "a" with
     * password "" gives false.
     */
    private fun checkEnable() {
        isEnabled.set(
            !email.get().isNullOrEmpty() && !password.get()
                .isNullOrEmpty()
        )
    }

    /**
     * Confirmation is resent only for an unverified user. Errors are only reported, and the
     * subscription is tied to disposables.
     */
    private fun sendCode(isEmailVerified: Boolean) {
        if (isEmailVerified.not()) {
            interactor.emailConfirmResend()
                .subscribe({}, { it.report() }).clearWith(disposables)
        }
    }

    internal fun login(v: View) {
        // doFinally below resets this flag after success or failure, so each attempt fires the
        // loading event twice.
        isLoading.set(true)
        interactor.login(
            email.get() ?: "",
            password.get() ?: ""
        )
            .doFinally { isLoading.set(false) }
            .subscribe(
                { login ->
                    processLogin(login)
                    sendCode(login.user.isEmailVerified)
                    view?.hideKeyboard()
                    router.changeLanguageLocal()
                },
                {
                    // Any failure, not just rejected credentials, shows the credentials message
                    // and marks both fields as errors. The snackbar retry reruns login with the
                    // same view.
                    errors.set(R.string.These_credentials_do_not_match_our_records.getString())
                    emailErrorBg.set(R.drawable.form_error_bg)
                    passwErrorBg.set(R.drawable.form_error_bg)
                    it.report()
                    snackBarReload(view?.activity, it) { login(v) }
                }
            ).clearWith(disposables)
    }

    fun clickLogin(v: View) {
        val error = validate()
        // A non-null message is shown and login is skipped. A null message means validation
        // passed.
        error?.also { errors.set(it) }
            ?: login(v)
    }

    private fun validate(): String? {
        val sb = StringBuilder()
        emailErrorBg.set(
            if (email.get()?.isValidEmail() == true) {
                if (email.get()?.isEmpty() == true) R.drawable.form_error_bg
                else R.drawable.form_norm_bg
            } else {
                R.drawable.form_error_bg
            }
        )
        passwErrorBg.set(
            if (password.get()?.isEmpty() == true) R.drawable.form_error_bg
            else R.drawable.form_norm_bg
        )

        // Messages are appended in order, each followed by a space. The trimmed text becomes null
        // when nothing was added.
        if (email.get()?.isValidEmail() != true)
            sb.append(R.string.The_E_mail_must_be_a_valid_email_address_.getString()).append(" ")
        if (email.get()?.isEmpty() == true)
            sb.append(R.string.The_email_field_is_required_.getString()).append(" ")
        if (password.get()?.isEmpty() == true)
            sb.append(R.string.The_password_field_mustnrsquot_be_empty.getString()).append(" ")

        return sb.toString().trim().let {
            if (it.isNotEmpty()) it
            else null
        }

    }

    fun clickReset(v: View) {
        router.showReset()
    }

    /**
     * Injection follows the base attach, so the interactor exists before login can be clicked. The
     * field callbacks start driving isEnabled only from this point.
     */
    override fun attachView(view: LoginEmailFragment, bn: Bundle?, args: Bundle?) {
        super.attachView(view, bn, args)
        AppGraph.addInteractorComponent().inject(this)
        email.addOnPropertyChangedCallback(callback)
        password.addOnPropertyChangedCallback(callback)
    }

    /**
     * Drops the interactor component added in attachView.
     */
    override fun detachView() {
        super.detachView()
        AppGraph.removeInteractorComponent()
    }
}
