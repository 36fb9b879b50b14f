/*
 * Builds the manufacturer list screen: the base class calls these hooks to get its router, view
 * model and layout. newInstance returns a fragment with no arguments.
 */
package com.brirovo.feature.menu.manufacturers

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.R
import com.brirovo.databinding.FragmentManufacsBinding
import com.brirovo.framework.base.frag.BaseFragRouter

class ManufacsFragment : BaseFragRouter<ManufacsFragment, ManufacsVM, FragmentManufacsBinding, ManufacsRouter>() {

    override fun provideRouter(): ManufacsRouter {
        // The cast needs the fragment to be attached to an AppCompatActivity when the router is
        // built, or it throws.
        return ManufacsRouter(activity as AppCompatActivity)
    }

    override fun provideVM(): ManufacsVM {
        return ManufacsVM()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_manufacs
    }

    companion object {
        @JvmStatic
        fun newInstance(): ManufacsFragment{
            return ManufacsFragment()
        }
    }
}
