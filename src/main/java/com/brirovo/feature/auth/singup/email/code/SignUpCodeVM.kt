/*
 * Drives the email-confirmation step of sign-up on the shared code screen from BaseCodeVM. Entered
 * codes go to interactor.emailConfirm, and on success UserRepo marks the email as verified.
 * Resends go through emailConfirmResend, and the send time is kept in SharedPrefManager so it
 * outlives this instance. attachView fills interactor through the injection, so it must run before
 * getObservable or renew.
 */
package com.brirovo.feature.auth.singup.email.code

import android.os.Bundle
import com.brirovo.R
import com.brirovo.core.utils.SharedPrefManager
import com.brirovo.core.utils.extentions.clearWith
import com.brirovo.core.utils.extentions.report
import com.brirovo.core.utils.extentions.snackBarReload
import com.brirovo.dagger.graph.AppGraph
import com.brirovo.feature.base.code.BaseCodeFragment
import com.brirovo.feature.base.code.BaseCodeVM
import com.brirovo.feature.repos.UserRepo
import com.brirovo.utils.extentions.getString
import io.reactivex.Completable
import java.util.Date

class SignUpCodeVM : BaseCodeVM() {

    override fun hasRenew() = true

    override fun getObservable(code: String): Completable =
            interactor.emailConfirm(code)


    override fun success() {
        UserRepo.applyEmailVerification()
    }


    override fun saveLastTime() {
        // Stores the current time in epoch milliseconds, the same value lastTime reads back.
        SharedPrefManager.lastCodeSendTime = Date().time
    }

    override val lastTime: Long get() = SharedPrefManager.lastCodeSendTime

    override fun renew() {

        interactor.emailConfirmResend()
                .subscribe({

                }, { e ->
                    report(e)
                    // The retry action calls renew again, so each tap starts a fresh resend
                    // request.
                    snackBarReload(view?.activity, e) { renew() }
                })
                .clearWith(disposables)
    }


    override fun attachView(view: BaseCodeFragment, bn: Bundle?, args: Bundle?) {
        super.attachView(view, bn, args)
        // Injection happens after super.attachView, so the interactor is not set while the base
        // attach runs.
        AppGraph.addInteractorComponent().inject(this)

        UserRepo
                .user
                .subscribe({
                    // The text is the localized prompt, a platform line separator and then the
                    // user's email. If the user or the email is null, nothing follows the
                    // separator.
                    description.set(
                            "${R.string.Weve_sent_a_code_on_you_e_mail.getString()}${System.lineSeparator()}${it.user?.email
                                    ?: ""}"
                    )
                }, {
                    report(it)
                })
                .clearWith(disposables)
        title.set(R.string.Verify_Email_Address.getString())
    }


}
