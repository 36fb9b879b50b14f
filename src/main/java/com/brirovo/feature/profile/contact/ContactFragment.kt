/*
 * Hosts the contact-us screen: the base fragment is handed a ContactVM, a ContactRouter built on
 * the host activity and the fragment_contact layout, and wires them together.
 */
package com.brirovo.feature.profile.contact

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.R
import com.brirovo.databinding.FragmentContactBinding
import com.brirovo.framework.base.frag.BaseFragRouter

class ContactFragment :
        BaseFragRouter<ContactFragment, ContactVM, FragmentContactBinding, ContactRouter>() {
    companion object {
        @JvmStatic
        fun newInstance() = ContactFragment()
    }

    /**
     * The cast requires the host to be an AppCompatActivity; any other host throws
     * ClassCastException here.
     */
    override fun provideRouter(): ContactRouter = ContactRouter(activity as AppCompatActivity)

    override fun provideVM(): ContactVM = ContactVM()

    override fun getLayoutId() = R.layout.fragment_contact
}
