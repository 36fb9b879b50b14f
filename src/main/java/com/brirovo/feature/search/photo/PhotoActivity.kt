/*
 * Builds the launch intent for the photo viewer and reads it back: the image URLs, a reference
 * string and the index of the photo to show first. PhotoVM reads the extras through the getResult
 * helpers when it attaches, so both sides share the same keys.
 */
package com.brirovo.feature.search.photo

import android.app.Activity
import android.content.Intent

import com.brirovo.R
import com.brirovo.databinding.ActivityPhotoBinding
import com.brirovo.feature.base.BaseLocoActivity

@Suppress("HasPlatformType")
class PhotoActivity :
    BaseLocoActivity<PhotoActivity, PhotoVM, ActivityPhotoBinding, PhotoRouter>() {

    override fun provideRouter() = PhotoRouter(this)

    override fun provideVM() = PhotoVM()

    override fun getLayoutId() = R.layout.activity_photo

    companion object {

        val IMAGE = "IMAGE"
        val REF = "REF"
        val CURRENT = "CURRENT"

        fun getIntent(
            context: Activity,
            ref: String,
            urls: List<String>,
            current: Int
        ) = Intent(context, PhotoActivity::class.java)
            .also {
                // URLs go in as a String array, which is why getResult reads them with
                // getStringArrayExtra.
                it.putExtra(IMAGE, urls.toTypedArray())
                it.putExtra(REF, ref)
                it.putExtra(CURRENT, current)
            }

        fun getResult(intent: Intent?) = intent
            ?.getStringArrayExtra(IMAGE)
            ?: emptyArray<String>()

        fun getResultRef(intent: Intent?) = intent
            ?.getStringExtra(REF)

        /**
         * A missing intent or a missing extra both give index 0.
         */
        fun getResultCurrent(intent: Intent?) = intent
            ?.getIntExtra(CURRENT, 0)
            ?: 0
    }
}
