/*
 * Builds the profile info screen for the framework base from three parts: an InfoVM that owns a
 * new PhonePickerDelegateImp, an InfoRouter tied to the host activity, and the fragment_info
 * layout.
 */
package com.brirovo.feature.profile.info

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.R
import com.brirovo.databinding.FragmentInfoBinding
import com.brirovo.framework.base.frag.BaseFragRouter

class InfoFragment : BaseFragRouter<InfoFragment, InfoVM, FragmentInfoBinding, InfoRouter>() {

    companion object {

        @JvmStatic
        fun newInstance(): InfoFragment {

            return InfoFragment()

        }

    }

    override fun provideRouter(): InfoRouter {

        // The cast assumes the host is an AppCompatActivity, and any other host throws
        // ClassCastException.
        return InfoRouter(activity as AppCompatActivity)

    }

    override fun provideVM(): InfoVM {

        return InfoVM(PhonePickerDelegateImp())

    }

    override fun getLayoutId() = R.layout.fragment_info

}
