/*
 * Drives navigation for the main screen on behalf of its view models. Most show methods make a
 * fragment the new root through startFragmentAsRoot, and a few open separate activities from
 * intents. showEmailVerify instead pushes onto the back stack. The two action launches target
 * activities found only by a custom intent action, so they guard against there being no handler.
 * showPolicyDialog checks a shared-preferences flag that PolicyFragmentVM sets when the user
 * agrees.
 */
package com.brirovo.feature.main

import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.brirovo.R
import com.brirovo.core.CoreApp
import com.brirovo.core.utils.SharedPrefManager
import com.brirovo.core.utils.extentions.report
import com.brirovo.feature.auth.login.LoginFragment
import com.brirovo.feature.auth.singup.email.code.SignUpCodeFragment
import com.brirovo.feature.camera.PictureFragment
import com.brirovo.feature.favorites.FavoritesFragment
import com.brirovo.feature.main.policy.PolicyFragment
import com.brirovo.feature.menu.MenuFragment
import com.brirovo.feature.menu.buyers.BuyersFragment
import com.brirovo.feature.plan.PlanActivity
import com.brirovo.feature.profile.balance.BalanceActivity
import com.brirovo.feature.search.SearchFragment
import com.brirovo.feature.voice.VoiceFragment
import com.brirovo.framework.base.AbstractRouter
import com.brirovo.utils.extentions.applyLanguage
import com.brirovo.utils.extentions.startFragment
import com.brirovo.utils.extentions.startFragmentAsRoot

class MainRouter(act: AppCompatActivity) : AbstractRouter(act) {

    fun showStart() {
        view.startFragmentAsRoot(SearchFragment.newInstance())
    }

    fun showVoice() {
        view.startFragmentAsRoot(VoiceFragment.newInstance())
    }

    /**
     * Accepts any fragment the caller has built, so it can show screens that have no dedicated
     * method here.
     */
    fun showOption(fragment: Fragment) {
        view.startFragmentAsRoot(fragment)
    }

    fun showMenu() {
        view.startFragmentAsRoot(MenuFragment.newInstance())
    }

    fun showFavorite() {
        view.startFragmentAsRoot(FavoritesFragment.newInstance())
    }

    fun showProducts() {
        view.startActivity(BalanceActivity.getIntent(view))
    }

    fun showLogin() {
        view.startFragmentAsRoot(LoginFragment.newInstance())
    }

    fun showPlan() {
        view.startActivity(PlanActivity.getIntent(view))
    }

    fun showBuyers() {
        view.startFragmentAsRoot(BuyersFragment.newInstance())
    }

    fun showCamera() {
        view.startFragmentAsRoot(PictureFragment.newInstance())
    }

    fun changeLanguageLocal() {
        view.applyLanguage()
    }

    /**
     * Unlike the root switches, this keeps the current stack and adds to it, so back returns to
     * the screen beneath.
     */
    fun showEmailVerify() {
        view.startFragment(
            SignUpCodeFragment.newInstance(),
            addToBackStack = true,
            cleanStack = false
        )
    }

    fun showLink(url: String) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(url)
        view.startActivity(intent)
    }

    fun startCheckUpdates() {
        // If no activity answers the custom action, startActivityForResult throws
        // ActivityNotFoundException, and runCatching turns that into a report instead of a crash.
        kotlin.runCatching {
            val intent = Intent()
            intent.action = "com.brirovo.action.CHECK_UPDATES_ACTION"
            intent.addCategory(Intent.CATEGORY_DEFAULT)
            // The activity's onActivityResult must check this same request code to pick out the
            // answer to this launch.
            view.startActivityForResult(intent, 5005)
        }.onFailure {
            it.report()
        }
    }

    fun startInitActivity() {
        kotlin.runCatching {
            val intent = Intent()
            intent.action = "com.brirovo.action.START_CHINA_ACTION"
            intent.addCategory(Intent.CATEGORY_DEFAULT)
            view.startActivity(intent)
        }.onFailure {
            it.report()
        }
    }

    // The policy dialog is only required for the Huawei store build and is shown once
    fun showPolicyDialog() {
        // Agreeing sets the flag, but cancelling finishes the activity without setting it, so the
        // dialog appears again on the next call.
        if (CoreApp.storeType == "Huawei" && !SharedPrefManager.policyWasShown) {
            // The dialog is placed into R.id.menu_container.
            view.startFragment(
                PolicyFragment(),
                false,
                true,
                false,
                R.id.menu_container
            )
        }
    }
}
