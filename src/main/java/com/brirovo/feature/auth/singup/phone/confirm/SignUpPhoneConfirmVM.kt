/*
 * Drives the code-entry step of a phone sign-up. attachView injects the interactor and copies
 * phone, encdata and name out of the fragment arguments. getObservable turns a typed code into a
 * confirmation request that carries the current encdata and passes the result to processLogin,
 * which comes from the delegated AuthDelegate. renew asks for a new code and replaces encdata, so
 * later confirmations send the fresh value. The last send time is kept in SharedPrefManager
 * through saveLastTime and lastTime.
 */
package com.brirovo.feature.auth.singup.phone.confirm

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
import com.brirovo.utils.extentions.getString
import io.reactivex.Completable
import java.util.Date

class SignUpPhoneConfirmVM(
    authDelegate: AuthDelegate
) : BaseCodeVM(), AuthDelegate by authDelegate {

    private var encdata = ""
    private var phone: String = ""
    private var name: String = ""

    override fun success() {

    }

    /**
     * doAfterSuccess runs processLogin only when the request succeeds. ignoreElement then drops
     * the value, so subscribers see only completion or an error.
     */
    override fun getObservable(code: String): Completable = interactor
            .registerPhoneConfirm(code, encdata)
            .doAfterSuccess { processLogin(it) }
            .ignoreElement()

    override fun saveLastTime() {
        SharedPrefManager.lastPhoneCodeSendTime = Date().time
    }

    override val lastTime: Long
        get() = SharedPrefManager.lastPhoneCodeSendTime

    override fun attachView(view: BaseCodeFragment, bn: Bundle?, args: Bundle?) {
        super.attachView(view, bn, args)
        // Injection must come before any interactor use, because both getObservable and renew call
        // the interactor.
        AppGraph.addInteractorComponent().inject(this)
        encdata = SignUpPhoneConfirmFragment.getResultEncdata(args)
        phone = SignUpPhoneConfirmFragment.getResultPhone(args)
        name = SignUpPhoneConfirmFragment.getResultName(args)
        description.set(getString(R.string.Enter_code_wersquove_sent_to_the_phone_number) + System.lineSeparator() + phone)
        title.set(getString(R.string.Change_phone_number_confirmation))
    }

    override fun renew() {
        clearWith(interactor
            .registerPhone(
                name = name,
                phone = phone
            )
            .subscribe({
                encdata = it
            }, {
                report(it)
                // On failure the error is reported, and a snackbar offers a retry that calls renew
                // again with the same name and phone.
                snackBarReload(view?.activity, it) { renew() }
            }), disposables)
    }

    override fun hasRenew() = true

}
