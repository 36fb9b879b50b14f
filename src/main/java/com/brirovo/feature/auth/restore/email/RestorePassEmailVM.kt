/*
 * Drives the email form of password restore through data binding. Edits to email flow through a
 * property callback into isEnabled. The Go key or the reset button runs process, which validates
 * and then either shows errors or calls reset. Reset asks the interactor for a code; on success it
 * routes to the code screen with the same address and removes this fragment. The interactor is
 * injected in attachView, so actions need an attached view.
 */
package com.brirovo.feature.auth.restore.email

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.brirovo.R
import com.brirovo.bussines.interactors.IInteractor
import com.brirovo.core.utils.extentions.clearWith
import com.brirovo.core.utils.extentions.report
import com.brirovo.core.utils.extentions.snackBarReload
import com.brirovo.dagger.graph.AppGraph
import com.brirovo.framework.base.frag.BaseFragRouterVM
import com.brirovo.network.bussines.api.ErrorsContract
import com.brirovo.network.bussines.api.interceptors.AuthException
import com.brirovo.utils.extentions.getString
import com.brirovo.utils.extentions.hideKeyboard
import com.brirovo.utils.extentions.isValidEmail
import com.brirovo.utils.extentions.removeSelf
import javax.inject.Inject

class RestorePassEmailVM : BaseFragRouterVM<RestorePassEmailFragment, RestorePassEmailRouter>() {
    @Inject
    lateinit var interactor: IInteractor

    val errors = ObservableField("")
    val emailErrorBg = ObservableInt(R.drawable.form_norm_bg)

    val isLoading = ObservableBoolean()
    val isEnabled = ObservableBoolean()

    var email = ObservableField("")

    /**
     * Enabled once the field holds any character; a null value counts as empty, so the button is
     * disabled.
     */
    private fun checkEnable() {
        isEnabled.set(email.get()?.isNotEmpty() == true)
    }

    private val callback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(p0: Observable?, p1: Int) {
            checkEnable()
        }
    }

    init {
        email.addOnPropertyChangedCallback(callback)
    }

    /**
     * Returns true, consuming the action, only when GO fires on non-empty text; any other action
     * falls through to default handling.
     */
    val editorActionListener = TextView.OnEditorActionListener { v, actionId, _ ->
        return@OnEditorActionListener when (actionId) {
            EditorInfo.IME_ACTION_GO -> {
                if (v.text.toString().isNotEmpty()) {
                    process()
                    true
                } else false
            }
            else -> false
        }
    }

    fun clickClose(v: View) {
        v.hideKeyboard()
        router.close()
    }

    internal fun reset() {
        val value = email.get() ?: return
        val disposable = interactor.getCode(value)
            .subscribe({
                router.showCode(value)
                view?.removeSelf()
            }, {
                if (it is AuthException) {
                    // AuthException errors map field names to lists of messages, and all of them
                    // are flattened into one string: {email: [a, b], name: [c]} gives "a b c".
                    // Only an email key turns the field red.
                    val values = it.msg.errors.values
                    val list = arrayListOf<String>()
                    values.forEach {
                        list.addAll(it)
                    }
                    errors.set(list.joinToString(" "))
                    emailErrorBg.set(if (it.msg.errors.containsKey(ErrorsContract.EMAIL)) R.drawable.form_error_bg else R.drawable.form_norm_bg)
                }
                report(it)

                // Every failure, auth or not, is reported and offers a snackbar whose action runs
                // reset again with the then-current email.
                snackBarReload(view?.activity, it) { reset() }
            })
        disposable.clearWith(disposables)
    }

    fun clickReset(v: View) {
        process()
    }

    private fun process() {
        val error = validate()
        if (error == null) {
            reset()
        } else {
            errors.set(error)
        }
    }

    private fun validate(): String? {
        val result = StringBuilder()

        // Red unless the text passes isValidEmail; the inner empty check applies only to text that
        // already passed.
        emailErrorBg.set(
            if (email.get() != null && email.get()!!.isValidEmail()) {
                email.get()?.let { if (it.isEmpty()) R.drawable.form_error_bg
                else R.drawable.form_norm_bg }
                    ?: R.drawable.form_norm_bg
            } else {
                R.drawable.form_error_bg
            }
        )

        // When both checks fail, the two messages are joined by a space; trim strips the last one.
        if (email.get() == null || !email.get()!!.isValidEmail()) {
            result.append(getString(R.string.The_E_mail_must_be_a_valid_email_address_)).append(" ")
        }

        if (email.get() != null) {
            email.get()?.let {
                if (it.isEmpty()) {
                    result.append(getString(R.string.The_email_field_is_required_)).append(" ")
                }
            }
        }
        val error = result.toString().trim()

        // Null means valid, which process uses to choose between reset and showing the error.
        return if (error.isEmpty()) null else error
    }

    override fun attachView(view: RestorePassEmailFragment, bn: Bundle?, args: Bundle?) {
        super.attachView(view, bn, args)
        // Injection runs after the base attach. Each attach adds a component that detachView
        // removes, so the two calls stay paired.
        AppGraph.addInteractorComponent().inject(this)
    }

    override fun detachView() {
        super.detachView()
        AppGraph.removeInteractorComponent()
    }
}
