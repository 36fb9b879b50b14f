/*
 * Handles the password-reset code step on top of BaseCodeVM. attachView injects the interactor,
 * reads the e-mail from the arguments and sets the title and description, and detachView removes
 * the interactor component again, so the two stay paired. A submitted code goes with the e-mail to
 * codeLogin, whose result feeds the delegated processLogin. On success the menu indicator is
 * refreshed and the router shows the password screen. renew resends to the same e-mail.
 */
package com.brirovo.feature.auth.restore.code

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

class RestorePassCodeVM(authDelegate: AuthDelegate) : BaseCodeVM(), AuthDelegate by authDelegate {
    override fun success() {
        UserRepo.updateIndicatorMenu()
        (router as RestorePassCodeRouter).showPass()
    }

    override fun getObservable(code: String): Completable =
        interactor.codeLogin(email, code)
            .doOnSuccess(::processLogin)
            .ignoreElement()

    override fun saveLastTime() {
        SharedPrefManager.lastCodeSendTime = Date().time
    }

    override val lastTime: Long get() = SharedPrefManager.lastCodeSendTime

    override fun hasRenew(): Boolean = true

    override fun renew() {
        interactor.getCode(email)
            .subscribe(
                {},
                {
                    report(it)
                    snackBarReload(view?.activity, it) { renew() }
                }
            )
            .clearWith(disposables)
    }

    /**
     * Stays empty until attachView fills it, so renew and getObservable rely on attachView having
     * run first.
     */
    var email = ""

    override fun attachView(
        view: BaseCodeFragment,
        bn: Bundle?,
        args: Bundle?
    ) {
        super.attachView(view, bn, args)
        AppGraph.addInteractorComponent().inject(this)
        email = RestorePassCodeFragment.getResult(args).orEmpty()
        UserRepo.user
            .subscribe(
                {
                    description.set(
                        R.string.Weve_sent_a_code_on_you_e_mail
                            .getString()
                                + System.lineSeparator() +
                                email
                    )
                },
                ::report
            ).clearWith(disposables)

        title.set(R.string.Reset_Password.getString())
    }

    override fun detachView() {
        super.detachView()
        AppGraph.removeInteractorComponent()
    }
}
