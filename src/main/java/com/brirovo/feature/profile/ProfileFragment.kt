/*
 * Profile screen fragment that connects ProfileVM, ProfileRouter and the profile layout through
 * the base router fragment.
 */
package com.brirovo.feature.profile

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.R
import com.brirovo.databinding.FragmentProfileBinding
import com.brirovo.framework.base.frag.BaseFragRouter

class ProfileFragment : BaseFragRouter<ProfileFragment, ProfileVM, FragmentProfileBinding, ProfileRouter>() {

  companion object {
    @JvmStatic
    fun newInstance() = ProfileFragment()
  }

  /**
   * The cast fails at runtime if the host activity is not an AppCompatActivity.
   */
  override fun provideRouter() = ProfileRouter(activity as AppCompatActivity)

  override fun provideVM() = ProfileVM()

  override fun getLayoutId() = R.layout.fragment_profile
}
