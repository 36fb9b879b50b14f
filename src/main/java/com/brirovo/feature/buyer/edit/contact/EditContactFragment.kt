/*
 * Edit screen of the own buyer profile, built from an EditContactVM, a router on the host activity
 * and the fragment_buyer_edit_contact layout.
 */
package com.brirovo.feature.buyer.edit.contact

import androidx.appcompat.app.AppCompatActivity
import com.brirovo.R
import com.brirovo.databinding.FragmentBuyerEditContactBinding
import com.brirovo.framework.base.frag.BaseFragRouter

class EditContactFragment : BaseFragRouter<EditContactFragment, EditContactVM, FragmentBuyerEditContactBinding, EditContactRouter>() {

    override fun provideRouter(): EditContactRouter = EditContactRouter(activity as AppCompatActivity)

    override fun provideVM(): EditContactVM = EditContactVM()

    override fun getLayoutId(): Int = R.layout.fragment_buyer_edit_contact

    companion object {
        @JvmStatic
        fun newInstance() = EditContactFragment()
    }
}
