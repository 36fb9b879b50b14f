/*
 * Opens the plans screen with an optional product and a subscriptions-only flag stored as intent
 * extras, and reads the same extras back from a returned intent. The activity only supplies its
 * router, view model and layout to its animated base class.
 */
package com.brirovo.feature.plan

import android.app.Activity
import android.content.Intent

import com.brirovo.R
import com.brirovo.bussines.models.Product
import com.brirovo.databinding.ActivityPlansBinding
import com.brirovo.feature.base.BaseActRouterAnimated

class PlanActivity : BaseActRouterAnimated<PlanActivity, PlanVM, ActivityPlansBinding, PlanRouter>() {

    override fun provideRouter(): PlanRouter {
        return PlanRouter(this)
    }

    override fun provideVM(): PlanVM {
        return PlanVM()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_plans
    }

    companion object {

        val PRODUCT = "PRODUCT"
        val ONLY_SUBSCR = "ONLY_SUBSCR"

        fun getIntent(activity: Activity, product: Product? = null, isOnlySubscription: Boolean = false): Intent {
            val intent = Intent(activity, PlanActivity::class.java)
            // Both extras are always written. A null product is stored as a null extra.
            intent.putExtra(PRODUCT, product)
            intent.putExtra(ONLY_SUBSCR, isOnlySubscription)
            return intent
        }

        fun getResult(intent: Intent?): Product?{
            // Returns null when the intent is null or holds no product.
            return intent?.getParcelableExtra(PRODUCT)
        }

        fun getResultFilter(intent: Intent?): Boolean{
            // Defaults to false when the intent is null or the extra is missing.
            return intent?.getBooleanExtra(ONLY_SUBSCR, false) ?: false
        }
    }
}
