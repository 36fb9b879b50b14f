/*
 * Handles the sign-out dialog's two buttons. Confirming logs out both the user and buyer-profile
 * repositories and then closes the dialog through the router, while cancelling only closes it.
 */
package com.brirovo.feature.profile.dialog

import android.view.View

import com.brirovo.feature.repos.BuyerProfileRepo
import com.brirovo.feature.repos.UserRepo
import com.brirovo.framework.base.act.BaseActRouterVM

class SignOutVM : BaseActRouterVM<SignOutActivity, SignOutRouter>() {

    fun clickSave(v: View) {

        UserRepo.logout()
        BuyerProfileRepo.logout()
        router.onBackPressed()

    }

    fun clickCancel(v: View) {

        router.onBackPressed()

    }

}
