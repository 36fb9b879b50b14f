/*
 * Drives confirmation of a new phone number on the shared code-entry screen. attachView must run
 * first, because it injects the interactor, reads the phone from the arguments and fills in the
 * title and description. The entered code goes out through phoneConfirm. On success or on renew,
 * the stored user is copied with this phone.
 */
package com.brirovo.feature.profile.info.code

import android.os.Bundle

import com.brirovo.R
import com.brirovo.core.utils.SharedPrefManager
import com.brirovo.dagger.graph.AppGraph
import com.brirovo.feature.base.code.BaseCodeFragment
import com.brirovo.feature.base.code.BaseCodeVM
import com.brirovo.feature.repos.UserRepo
import com.brirovo.utils.extentions.getString

import io.reactivex.Completable

import java.util.Date

class PhoneCodeVM : BaseCodeVM() {

    lateinit var phone: String

    override fun hasRenew() = true

    override fun getObservable(code: String): Completable {

        return interactor.phoneConfirm(code)

    }

    override fun success() {

        UserRepo.updateUser({ it.copy(profilePhone = phone) })

    }

    /**
     * The send time is kept in SharedPrefManager as epoch milliseconds and read back by
     * lastTime.
     */
    override fun saveLastTime() {

        SharedPrefManager.lastPhoneCodeSendTime = Date().time

    }

    override val lastTime: Long get() {

        return SharedPrefManager.lastPhoneCodeSendTime

    }

    override fun renew() {

        UserRepo.updateUser({

            it.copy(profilePhone = phone)

        })

    }

    override fun attachView(view: BaseCodeFragment, bn: Bundle?, args: Bundle?) {

        super.attachView(view, bn, args)

        // Injection runs after super.attachView, and getObservable needs the interactor it sets.
        AppGraph.addInteractorComponent().inject(this)

        phone = PhoneCodeFragment.getResult(args)

        // The prompt and the phone number go on separate lines.
        description.set("${getString(R.string.Enter_code_wersquove_sent_to_the_phone_number)}" +
                "${System.lineSeparator()}$phone")

        title.set(getString(R.string.Change_phone_number_confirmation))

    }

}
