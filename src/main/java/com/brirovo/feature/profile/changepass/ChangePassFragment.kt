/*
 * Hosts the change-password screen: the base fragment is handed a ChangePassVM, a ChangePassRouter
 * built on the host activity and the fragment_change_pass layout, and wires them together.
 */
package com.brirovo.feature.profile.changepass

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.R
import com.brirovo.databinding.FragmentChangePassBinding
import com.brirovo.framework.base.frag.BaseFragRouter

class ChangePassFragment :
        BaseFragRouter<ChangePassFragment, ChangePassVM, FragmentChangePassBinding, ChangePassRouter>() {
    companion object {
        @JvmStatic
        fun newInstance() = ChangePassFragment()
    }

    /**
     * The cast requires the host to be an AppCompatActivity; any other host throws
     * ClassCastException here.
     */
    override fun provideRouter(): ChangePassRouter = ChangePassRouter(activity as AppCompatActivity)

    override fun provideVM(): ChangePassVM = ChangePassVM()

    override fun getLayoutId() = R.layout.fragment_change_pass
}
