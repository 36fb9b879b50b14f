/*
 * Edit screen of the own buyer profile, built from an EditNameVM, a router on the host activity
 * and the fragment_buyer_edit_name layout.
 */
package com.brirovo.feature.buyer.edit.name

import androidx.appcompat.app.AppCompatActivity
import com.brirovo.R
import com.brirovo.databinding.FragmentBuyerEditNameBinding
import com.brirovo.framework.base.frag.BaseFragRouter

class EditNameFragment : BaseFragRouter<EditNameFragment, EditNameVM, FragmentBuyerEditNameBinding, EditNameRouter>() {

    override fun provideRouter(): EditNameRouter = EditNameRouter(activity as AppCompatActivity)

    override fun provideVM(): EditNameVM = EditNameVM()

    override fun getLayoutId(): Int = R.layout.fragment_buyer_edit_name

    companion object {
        @JvmStatic
        fun newInstance() = EditNameFragment()
    }
}
