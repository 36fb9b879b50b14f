/*
 * Drives the change-password form through data-binding observables. Edits to either password field
 * re-evaluate whether submit is enabled. A click validates the fields, marks failing ones with
 * error backgrounds and shows a combined message, or hides the form and sends the new password
 * through UserRepo.updateUser. Success sets isDone; failure restores the form and offers a
 * snackbar retry. The interactor component is added on attach and removed on detach.
 */
package com.brirovo.feature.profile.changepass

import android.os.Bundle
import android.view.View

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.brirovo.R
import com.brirovo.bussines.interactors.IInteractor
import com.brirovo.core.models.User
import com.brirovo.core.utils.extentions.snackBarReload
import com.brirovo.dagger.graph.AppGraph
import com.brirovo.feature.repos.UpdateDataListener
import com.brirovo.feature.repos.UserRepo
import com.brirovo.framework.base.frag.BaseFragRouterVM
import com.brirovo.utils.extentions.getString
import com.brirovo.utils.extentions.hideKeyboard

import javax.inject.Inject

class ChangePassVM : BaseFragRouterVM<ChangePassFragment, ChangePassRouter>() {

    @Inject
    lateinit var interactor: IInteractor

    val errors = ObservableField<String>("")
    val isDone = ObservableBoolean()
    val isFormVisible = ObservableBoolean(true)
    val isLoading = ObservableBoolean()
    val isEnabled = ObservableBoolean()
    val newPasswErrorBg = ObservableInt(R.drawable.form_norm_bg)
    val newPasswConfirmErrorBg = ObservableInt(R.drawable.form_norm_bg)

    /**
     * One callback is shared by both password fields, so an edit to either recomputes isEnabled.
     */
    private val callback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            checkEnable()
        }
    }

    var newPassword = ObservableField<String>("").apply {
        addOnPropertyChangedCallback(callback)
    }
    var newPasswordConfirm = ObservableField<String>("").apply {
        addOnPropertyChangedCallback(callback)
    }

    private fun checkEnable() {
        // Only emptiness is checked here, so "a" and "b" still enable the button; matching is left
        // to validate.
        isEnabled.set(!newPassword.get().isNullOrEmpty() && !newPasswordConfirm.get().isNullOrEmpty())
    }

    fun clickChange(v: View) {
        val errorMess = validate()
        if (errorMess == null) {
            change(v)
        } else {
            errors.set(errorMess)
        }
    }

    fun change(v: View) {
        // Only a null value skips the update; empty input is stopped earlier by validate.
        newPassword.get()?.let {
            hideKeyboard(v)
            isLoading.set(true)
            isFormVisible.set(false)
            // The lambda is given the user to modify, and only its password is changed.
            UserRepo.updateUser({ user -> user.copy(password = it) },
                    object : UpdateDataListener<User> {
                        override fun onSuccess(data: User) {
                            isLoading.set(false)
                            isDone.set(true)
                        }

                        override fun onError(errors: Map<String, List<String>>, throwable: Throwable?) {
                            isLoading.set(false)
                            isFormVisible.set(true)
                            view?.activity.snackBarReload(throwable) {
                                // Retry goes back through clickChange, so the fields are validated
                                // again before another attempt.
                                clickChange(v)
                            }
                        }

                    })
        }
    }

    private fun validate(): String? {
        val builder = StringBuilder()

        newPasswErrorBg.set(if (newPassword.get()?.isEmpty() == true)
            R.drawable.form_error_bg
        else
            R.drawable.form_norm_bg)

        // Confirm stays normal only when both values are equal and confirm is non-empty:
        // "abc"/"abc" is normal, while "abc"/"abd" and ""/"" are both marked as errors.
        newPasswConfirmErrorBg.set(if (newPassword.get() == newPasswordConfirm.get()
                && newPasswordConfirm.get()?.isEmpty() != true)
            R.drawable.form_norm_bg
        else
            R.drawable.form_error_bg)

        if (newPassword.get()?.isEmpty() == true) {
            builder.append(getString(R.string.The_password_field_mustnrsquot_be_empty));
        }

        // An empty confirm reports only the empty message, and a mismatch is reported only for a
        // non-empty confirm, so "abc"/"" yields just the empty-confirm text.
        if (newPasswordConfirm.get()?.isEmpty() == true) {
            builder.append(getString(R.string.Confirm_Password_is_empty_))
        } else if (newPassword.get() != newPasswordConfirm.get()) {
            builder.append(getString(R.string.Confirm_Password_not_match_))
        }

        // Blank output becomes null, which clickChange treats as a pass.
        return builder.toString().trim().let {
            if (it.isEmpty()) null else it
        }
    }

    override fun attachView(view: ChangePassFragment, bn: Bundle?, args: Bundle?) {
        super.attachView(view, bn, args)
        // Injection runs after super.attachView, and interactor is lateinit, so it is unset before
        // this line.
        AppGraph.addInteractorComponent().inject(this)
    }

    override fun detachView() {
        super.detachView()
        AppGraph.removeInteractorComponent()
    }

    fun clickClose(v: View) {
        router.close()
    }
}
