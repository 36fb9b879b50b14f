/*
 * Backs the policy consent dialog. It builds the message with two tappable phrases that open the
 * terms and privacy pages. It records consent on agree and closes the whole activity on cancel.
 */
package com.brirovo.feature.main.policy

import android.view.View
import androidx.databinding.ObservableField
import com.brirovo.R
import com.brirovo.core.utils.SharedPrefManager
import com.brirovo.framework.base.frag.BaseFragVM
import com.brirovo.utils.extentions.getColor
import com.brirovo.utils.extentions.highlight
import com.brirovo.utils.extentions.removeSelf
import android.content.Intent
import android.net.Uri
import android.text.Spanned

class PolicyFragmentVM : BaseFragVM<PolicyFragment>() {
    val text = ObservableField<Spanned>()

    /**
     * The text is built once at construction, with each highlighted phrase tinted in the accent
     * color and wired to its handler.
     */
    init {
        text.set(
            "Welcome to Example Store.\nWe are committed to bringing users a better experience in all aspects and will update from time to time Terms of Use and Privacy Policy. \nIf you agree, click Agree and start using Example Store."
                .highlight("Terms of Use", color = R.color.colorAccent.getColor()) {
                    clickRules()
                }
                .highlight("Privacy Policy", color = R.color.colorAccent.getColor()) {
                    clickPolicy()
                }
        )
    }

    private fun showLink(url: String) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(url)
        // When view is null, the launch is skipped without error.
        view?.startActivity(intent)
    }

    private fun clickRules() {
        showLink("https://policy-host.example/termsofuse")
    }

    private fun clickPolicy() {
        showLink("https://policy-host.example/privacypolicy")
    }

    fun clickAgree(v: View) {
        // The flag is stored before the dialog removes itself, so showPolicyDialog in MainRouter
        // will not add the dialog again.
        SharedPrefManager.policyWasShown = true
        view?.removeSelf()
    }

    fun clickCancel(v: View) {
        // Declining closes the host activity, not just the dialog.
        view?.requireActivity()?.finish()
    }
}
