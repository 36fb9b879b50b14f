/*
 * Shows the result screen for one image Uri. newInstance stores the Uri in the arguments under
 * PATH. getResult reads it back, giving null when the key is absent, and CameraResultVM calls it
 * in attachView. The router is built on the hosting activity, which must be an AppCompatActivity.
 */
package com.brirovo.feature.camera.result

import android.net.Uri
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.R
import com.brirovo.databinding.FragmentCameraResultBinding
import com.brirovo.framework.base.frag.BaseFragRouter

import kotlin.jvm.JvmStatic

class CameraResultFragment:
    BaseFragRouter<CameraResultFragment,
            CameraResultVM,
            FragmentCameraResultBinding,
            CameraResultRouter>(){

    override fun provideRouter() = CameraResultRouter(activity as AppCompatActivity)

    override fun provideVM() = CameraResultVM()
    override fun getLayoutId() = R.layout.fragment_camera_result

    companion object{
        const val PATH = "PATH"

        @JvmStatic
        fun newInstance(path: Uri): CameraResultFragment {
            return CameraResultFragment().apply {
                arguments = Bundle().apply {
                    // A Uri is Parcelable, so it travels in the Bundle unchanged and getResult can
                    // read it back typed.
                    putParcelable(PATH, path)
                }
            }
        }

        fun getResult(data: Bundle): Uri?{
            return data.getParcelable(PATH)
        }
    }
}
