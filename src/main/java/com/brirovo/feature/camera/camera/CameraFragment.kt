/*
 * Shows the camera screen. It connects the fragment_camera layout to a new CameraVM and to a
 * CameraRouter built on the hosting activity, and newInstance is the argument-free factory.
 */
package com.brirovo.feature.camera.camera

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.R
import com.brirovo.databinding.FragmentCameraBinding
import com.brirovo.framework.base.frag.BaseFragRouter

import kotlin.jvm.JvmStatic

class CameraFragment:
    BaseFragRouter<CameraFragment,
            CameraVM,
            FragmentCameraBinding,
            CameraRouter>(){

    /**
     * The cast requires the host activity to be an AppCompatActivity; any other host throws
     * ClassCastException here.
     */
    override fun provideRouter() = CameraRouter(activity as AppCompatActivity)

    override fun provideVM() = CameraVM()
    override fun getLayoutId() = R.layout.fragment_camera

    companion object{
        @JvmStatic
        fun newInstance(): CameraFragment{
            return CameraFragment()
        }
    }
}
