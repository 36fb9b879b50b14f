/*
 * Screen for editing the company description and photos of the own buyer profile.
 */
package com.brirovo.feature.buyer.edit.about

import androidx.appcompat.app.AppCompatActivity
import com.brirovo.R
import com.brirovo.databinding.FragmentBuyerEditAboutBinding
import com.brirovo.framework.base.frag.BaseFragRouter

/**
 * Binds EditAboutVM and EditAboutRouter to the fragment_buyer_edit_about layout.
 */
class EditAboutFragment : BaseFragRouter<EditAboutFragment, EditAboutVM, FragmentBuyerEditAboutBinding, EditAboutRouter>() {

    /**
     * The router navigates through the host activity, so the fragment must be attached to an
     * AppCompatActivity; otherwise the cast throws.
     */
    override fun provideRouter(): EditAboutRouter = EditAboutRouter(activity as AppCompatActivity)

    override fun provideVM(): EditAboutVM = EditAboutVM()

    override fun getLayoutId(): Int = R.layout.fragment_buyer_edit_about

    companion object {
        /**
         * Lets Java callers use EditAboutFragment.newInstance() without going through Companion.
         */
        @JvmStatic
        fun newInstance() = EditAboutFragment()
    }
}
