/*
 * Hosts the picture screen. It creates a fresh PictureVM and a PictureRouter built on the
 * fragment's host activity, and names fragment_picture as the layout bound through
 * FragmentPictureBinding.
 */
package com.brirovo.feature.camera

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.R
import com.brirovo.databinding.FragmentPictureBinding
import com.brirovo.framework.base.frag.BaseFragRouter

/**
 * A simple [BaseFragRouter] subclass.
 */
class PictureFragment : BaseFragRouter<PictureFragment, PictureVM, FragmentPictureBinding, PictureRouter>() {

    override fun provideVM(): PictureVM {
        return PictureVM()
    }

    override fun provideRouter(): PictureRouter {
        // The cast requires the host to be an AppCompatActivity; any other host throws
        // ClassCastException here.
        val act = activity as AppCompatActivity
        return PictureRouter(act)
    }

    override fun getLayoutId() = R.layout.fragment_picture

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment.
         *
         * @return A new instance of fragment Picture.
         */
        @JvmStatic
        fun newInstance() = PictureFragment()
    }
}
