/*
 * Drives the email sign-up form. Three bound text fields share a callback that enables the button
 * only when all of them are non-empty. clickSignUp runs local validation first, and only then does
 * signUp call the interactor's register. On success the token and the user are saved, with
 * language, country and currency taken from stored preferences, and the router opens confirmation.
 * On an AuthException the server messages are joined and the matching field backgrounds are
 * marked. The interactor is injected only in attachView and its component is removed in
 * detachView, so signUp must run between those two calls.
 */
package com.brirovo.feature.auth.singup.email

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.brirovo.R
import com.brirovo.bussines.interactors.IInteractor
import com.brirovo.bussines.models.UserLogin
import com.brirovo.core.models.User
import com.brirovo.core.utils.RxBus
import com.brirovo.core.utils.SharedPrefManager
import com.brirovo.core.utils.extentions.addOnPropertyChanged
import com.brirovo.core.utils.extentions.clearWith
import com.brirovo.core.utils.extentions.report
import com.brirovo.core.utils.extentions.snackBarReload
import com.brirovo.dagger.graph.AppGraph
import com.brirovo.feature.auth.AuthDelegate
import com.brirovo.framework.base.frag.BaseFragRouterVM
import com.brirovo.network.bussines.api.ErrorsContract
import com.brirovo.network.bussines.api.interceptors.AuthException
import com.brirovo.utils.ShowLoadingEvent
import com.brirovo.utils.extentions.getString
import com.brirovo.utils.extentions.isValidEmail
import com.brirovo.utils.extentions.isValidName
import javax.inject.Inject

/**
 * Delegated auth methods such as setAccessToken come from the constructor argument through Kotlin
 * delegation.
 */
class SingUpEmailVM(authDelegate: AuthDelegate) : BaseFragRouterVM<SingUpEmailFragment, SingUpEmailRouter>(),
        AuthDelegate by authDelegate {

    /**
     * Assigned during attachView; any use before that throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var interactor: IInteractor

    /**
     * Single error text for the form, filled either by local validation or by the server's
     * messages.
     */
    val errors = ObservableField<String>()

    /**
     * Holds a drawable resource id that switches between the normal and error field backgrounds.
     */
    val nameErrorBg = ObservableInt(R.drawable.form_norm_bg)

    val emailErrorBg = ObservableInt(R.drawable.form_norm_bg)

    val passwErrorBg = ObservableInt(R.drawable.form_norm_bg)

    val isEnabled = ObservableBoolean()

    val isLoading = ObservableBoolean()
        .apply {
            // Every change posts a ShowLoadingEvent keyed by the attached view's class; nothing is
            // sent while no view is attached.
            addOnPropertyChanged { isLoading ->
                view?.let { RxBus.send(ShowLoadingEvent(it::class, isLoading.get())) }
            }
        }

    // Re-evaluates the sign-up button state whenever an input changes.
    private val callback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            checkEnable()
        }
    }

    /**
     * Starting at "" keeps isEnabled false until all three fields get text.
     */
    var name = ObservableField("")
            .apply { addOnPropertyChangedCallback(callback) }

    var email = ObservableField("")
            .apply { addOnPropertyChangedCallback(callback) }

    var password = ObservableField("")
            .apply { addOnPropertyChangedCallback(callback) }

    private fun checkEnable() {
        // Checks emptiness only. For example, name "a", email "x" and password "1" enable the
        // button, and validate then decides.
        isEnabled.set(name.get().isNullOrEmpty().not() && email.get().isNullOrEmpty().not() && password.get().isNullOrEmpty().not())
    }

    /**
     * Replaces the server user's language, country and currency with the values already kept in
     * SharedPrefManager.
     */
    private fun User.updateUserDefaults(): User {
        val langName = SharedPrefManager.langName
        val langCode = SharedPrefManager.langCode
        val countryName = SharedPrefManager.countryName
        val countryCode = SharedPrefManager.countryCode
        val currencySymbol = SharedPrefManager.currencySymbol

        return copy(locale = langCode, localeName = langName, countryCode = countryCode, countryName = countryName, currencyCode = SharedPrefManager.currencyCode, currencySymbol = currencySymbol)
    }

    @SuppressLint("CheckResult")
    private fun saveDefaultData(userLogin: UserLogin) {
        val user = userLogin.user.updateUserDefaults()
        // Nothing is saved when the response has no token. The token goes to preferences first,
        // and processLogin stores the user and the token once saveInfo completes or fails; save
        // errors are only reported.
        userLogin.token?.let {
            SharedPrefManager.accessToken = it
            interactor.saveInfo(user)
                    .doAfterTerminate { processLogin(UserLogin(it, user)) }
                    .subscribe({}, { it.report() })
        }
    }

    fun signUp() {
        isLoading.set(true)
        // Null fields are sent as empty strings.
        interactor.register(name.get() ?: "", email.get() ?: "", password.get() ?: "")
                .doFinally { isLoading.set(false) }
                .subscribe({
                    saveDefaultData(it)
                    // Navigation does not wait for saveInfo to finish.
                    router.showConfirm()
                }, {
                    if (it is AuthException) {
                        // Messages are flattened in map order and joined by spaces. For example,
                        // email ["Taken."] and name ["Too short."] give "Taken. Too short.".
                        // Fields whose key is absent are reset to the normal background.
                        val errorsList = mutableListOf<String>()
                        it.msg.errors.forEach { errorsList.addAll(it.value) }
                        errors.set(errorsList.joinToString(" "))
                        emailErrorBg.set(if (it.msg.errors.containsKey(ErrorsContract.EMAIL)) R.drawable.form_error_bg else R.drawable.form_norm_bg)
                        nameErrorBg.set(if (it.msg.errors.containsKey(ErrorsContract.NAME)) R.drawable.form_error_bg else R.drawable.form_norm_bg)
                        passwErrorBg.set(if (it.msg.errors.containsKey(ErrorsContract.PASSWORD)) R.drawable.form_error_bg else R.drawable.form_norm_bg)
                    }
                    it.report()
                    // Every failure, not only AuthException, shows a snackbar whose reload action
                    // calls signUp again with the current field values.
                    snackBarReload(view?.activity, it) {
                        signUp()
                    }
                })
                .clearWith(disposables)

    }

    fun clickSignUp(v: View) {
        val error = validate()
        // The server is called only when validate returns null; otherwise its text replaces
        // errors.
        if (error == null) {
            signUp()
        } else {
            errors.set(error)
        }
    }

    private fun validate(): String? {
        val errorInfo = StringBuilder()

        // Backgrounds are repainted on every click, including when validation passes.
        nameErrorBg.set(if (name.get()?.isValidName() == true && name.get()?.isEmpty() != true) R.drawable.form_norm_bg else R.drawable.form_error_bg)
        emailErrorBg.set(if (email.get()?.isValidEmail() == true && email.get()?.isEmpty() != true) R.drawable.form_norm_bg else R.drawable.form_error_bg)
        passwErrorBg.set(if (password.get()?.isEmpty() == true) R.drawable.form_error_bg else R.drawable.form_norm_bg)

        // The checks are independent, so several messages can pile up in the order email, name,
        // password.
        if (email.get()?.isValidEmail() != true) {
            errorInfo.append(getString(R.string.The_E_mail_must_be_a_valid_email_address_)).append(" ")
        }

        if (email.get()?.isEmpty() == true) {
            errorInfo.append(getString(R.string.The_email_field_is_required_)).append(" ")
        }
        if (name.get()?.isValidName() != true) {
            // Unlike the other messages, this one is a literal and carries its own trailing space.
            errorInfo.append("Name not valid. ")
        }
        if (name.get()?.isEmpty() == true) {
            errorInfo.append(getString(R.string.The_name_field_is_required_)).append(" ")
        }
        if (password.get()?.isEmpty() == true) {
            errorInfo.append(getString(R.string.The_password_field_mustnrsquot_be_empty)).append(" ")
        }

        // Trimming drops trailing spaces, and a blank result becomes null, which means the input
        // is valid.
        return errorInfo.toString().trim().run { if (this.isNotEmpty()) this else null }
    }

    override fun attachView(view: SingUpEmailFragment, bn: Bundle?, args: Bundle?) {
        super.attachView(view, bn, args)
        // Injection happens after the base attach and creates the interactor component used by
        // register and saveInfo.
        AppGraph.addInteractorComponent()
                .inject(this)
    }

    override fun detachView() {
        super.detachView()
        // A later attachView builds a fresh component through addInteractorComponent.
        AppGraph.removeInteractorComponent()
    }
}
