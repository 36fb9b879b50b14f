/*
 * Edit screen of the own buyer profile, built from an EditWebVM, a router on the host activity
 * and the fragment_buyer_edit_web layout.
 */
package com.brirovo.feature.buyer.edit.web

import androidx.appcompat.app.AppCompatActivity
import com.brirovo.R
import com.brirovo.databinding.FragmentBuyerEditWebBinding
import com.brirovo.framework.base.frag.BaseFragRouter

class EditWebFragment : BaseFragRouter<EditWebFragment, EditWebVM, FragmentBuyerEditWebBinding, EditWebRouter>() {

    override fun provideRouter(): EditWebRouter = EditWebRouter(activity as AppCompatActivity)

    override fun provideVM(): EditWebVM = EditWebVM()

    override fun getLayoutId(): Int = R.layout.fragment_buyer_edit_web

    companion object {
        @JvmStatic
        fun newInstance() = EditWebFragment()
    }
}
