/*
 * Backs the new-password form. Edits to password update isEnabled through a property callback. The
 * Go key or the reset button runs process, which validates, then stores the password on the user
 * through UserRepo and closes the screen.
 */
package com.brirovo.feature.auth.restore.password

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
import com.brirovo.dagger.graph.AppGraph
import com.brirovo.feature.repos.UserRepo
import com.brirovo.framework.base.frag.BaseFragRouterVM
import com.brirovo.utils.extentions.getString
import com.brirovo.utils.extentions.hideKeyboard
import javax.inject.Inject

class RestorePassPasswordVM : BaseFragRouterVM<RestorePassPasswordFragment, RestorePassPasswordRouter>() {
    @Inject
    lateinit var interactor: IInteractor

    val errors = ObservableField("")
    val passwErrorBg = ObservableInt(R.drawable.form_norm_bg)

    val isLoading = ObservableBoolean()
    val isEnabled = ObservableBoolean()

    var password = ObservableField("")

    private fun checkEnable() {
        // Enabled from three characters on: "abc" enables and "ab" does not. A null value leaves
        // the previous state in place.
        password.get()?.let { isEnabled.set(it.length > 2) }
    }

    private val callback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(p0: Observable?, p1: Int) {
            checkEnable()
        }
    }

    init {
        password.addOnPropertyChangedCallback(callback)
    }

    /**
     * Consumes the GO action only when text is present, the same handling as the email form.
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

    /**
     * The update is passed as a lambda that sets the password on the user. The keyboard is hidden
     * and the screen closed whether or not a password was present.
     */
    private fun reset() {
        password.get()?.let { pass ->
            UserRepo.updateUser({ user -> user.copy(password = pass) })
        }

        view?.hideKeyboard()
        router.close()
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

    /**
     * Only emptiness is checked here, so a one- or two-character password passes validation while
     * the button stays disabled for it; a null password yields no error.
     */
    private fun validate(): String? {
        val result = StringBuilder()

        passwErrorBg.set(if (password.get()?.isEmpty() == true) R.drawable.form_error_bg else R.drawable.form_norm_bg)

        if (password.get() != null) {
            password.get()?.let {
                if (it.isEmpty()) {
                    result.append(getString(R.string.The_password_field_mustnrsquot_be_empty))
                }
            }
        }
        val error = result.toString().trim()

        return if (error.isEmpty()) null else error
    }

    override fun attachView(view: RestorePassPasswordFragment, bn: Bundle?, args: Bundle?) {
        super.attachView(view, bn, args)
        // Injection follows the base attach, and the component added here is removed in
        // detachView.
        AppGraph.addInteractorComponent().inject(this)
    }

    override fun detachView() {
        super.detachView()
        AppGraph.removeInteractorComponent()
    }
}
