/*
 * Drives the code-entry step of a phone login on top of BaseCodeVM. attachView must run first,
 * because it injects the interactor and loads phone and encdata from the fragment arguments. A
 * submitted code goes with the current encdata to loginPhoneConfirm, and the result goes to the
 * delegated processLogin. renew asks loginPhone to resend and replaces encdata with the returned
 * value, so later submissions pair with the newest send.
 */
package com.brirovo.feature.auth.login.phone.confirm

import android.os.Bundle
import com.brirovo.R
import com.brirovo.core.utils.SharedPrefManager
import com.brirovo.core.utils.extentions.clearWith
import com.brirovo.core.utils.extentions.report
import com.brirovo.core.utils.extentions.snackBarReload
import com.brirovo.dagger.graph.AppGraph
import com.brirovo.feature.auth.AuthDelegate
import com.brirovo.feature.base.code.BaseCodeFragment
import com.brirovo.feature.base.code.BaseCodeVM
import com.brirovo.feature.repos.UserRepo
import com.brirovo.utils.extentions.getString
import io.reactivex.Completable
import java.util.Date

class LoginPhoneConfirmVM(authDelegate: AuthDelegate) : BaseCodeVM(),
    AuthDelegate by authDelegate {
    /**
     * Token tied to the latest code send: it starts from the arguments and each successful renew
     * overwrites it.
     */
    private var encdata = ""
    private var phone = ""

    override fun success() {

    }

    /**
     * processLogin runs after the success value has been delivered downstream; ignoreElement then
     * reduces the result to plain completion or error for the base class.
     */
    override fun getObservable(code: String): Completable =
        interactor.loginPhoneConfirm(code, encdata)
            .doAfterSuccess(::processLogin)
            .ignoreElement()

    override fun saveLastTime() {
        SharedPrefManager.lastPhoneCodeSendTime = Date().time
    }

    override val lastTime: Long get() = SharedPrefManager.lastPhoneCodeSendTime

    override fun hasRenew(): Boolean = true

    override fun renew() {
        interactor.loginPhone(phone)
            .subscribe(
                { encdata = it },
                {
                    report(it)
                    // The snackbar's retry action calls renew again, which repeats the whole
                    // resend request.
                    snackBarReload(view?.activity, it) { renew() }
                }
            ).clearWith(disposables)
    }

    override fun attachView(
        view: BaseCodeFragment,
        bn: Bundle?,
        args: Bundle?
    ) {
        super.attachView(view, bn, args)
        // Injection must happen before renew or getObservable touch interactor.
        AppGraph.addInteractorComponent().inject(this as BaseCodeVM)
        encdata = LoginPhoneConfirmFragment.getResultEncdata(args)
        phone = LoginPhoneConfirmFragment.getResultPhone(args)
        UserRepo.user
            .subscribe(
                {
                    description.set(
                        R.string.Enter_code_wersquove_sent_to_the_phone_number
                            .getString()
                                + System.lineSeparator() +
                                LoginPhoneConfirmFragment.getResultPhone(args)
                    )
                },
                ::report
            ).clearWith(disposables)

        title.set(R.string.Change_phone_number_confirmation.getString())
    }

}
