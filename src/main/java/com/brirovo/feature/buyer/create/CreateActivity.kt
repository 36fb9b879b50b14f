/*
 * The "become a buyer" form. It finishes with RESULT_OK once the buyer profile is created, so the
 * opener can show the new profile.
 */
package com.brirovo.feature.buyer.create

import android.app.Activity
import android.content.Intent
import com.brirovo.R
import com.brirovo.databinding.ActivityCreateBuyerBinding
import com.brirovo.feature.base.BaseActRouterAnimated

class CreateActivity : BaseActRouterAnimated<CreateActivity, CreateVM, ActivityCreateBuyerBinding, CreateRouter>() {

    override fun provideVM(): CreateVM = CreateVM()

    override fun provideRouter(): CreateRouter = CreateRouter(this)

    override fun getLayoutId(): Int = R.layout.activity_create_buyer

    companion object {
        /**
         * Request code of this form, so its result is not taken for another screen's.
         */
        const val CREATE_BUYER_CODE = 9877

        fun getIntent(context: Activity): Intent = Intent(context, CreateActivity::class.java)
    }
}
