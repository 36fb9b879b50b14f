/*
 * Menu screen fragment that binds the fragment_menu layout to a fresh MenuVM and a MenuRouter
 * built on the hosting activity.
 */
package com.brirovo.feature.menu

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.R
import com.brirovo.databinding.FragmentMenuBinding
import com.brirovo.framework.base.frag.BaseFragRouter

class MenuFragment : BaseFragRouter<MenuFragment, MenuVM, FragmentMenuBinding, MenuRouter>() {

    companion object {
        @JvmStatic
        fun newInstance() = MenuFragment()
    }

    /**
     * Assumes the host is an AppCompatActivity; the cast throws otherwise.
     */
    override fun provideRouter() = MenuRouter(activity as AppCompatActivity)

    override fun getLayoutId() = R.layout.fragment_menu

    override fun provideVM() = MenuVM()
}
