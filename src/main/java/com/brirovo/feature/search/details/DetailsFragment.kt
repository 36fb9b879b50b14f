/*
 * Creates the details screen and carries the product slug in fragment arguments. newInstance
 * writes the slug under PRODUCT_ID, and getResultId reads it back from any Bundle.
 */
package com.brirovo.feature.search.details

import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import com.brirovo.R
import com.brirovo.databinding.FragmentDetailsBinding
import com.brirovo.framework.base.frag.BaseFragRouter

class DetailsFragment : BaseFragRouter<DetailsFragment, DetailsVM, FragmentDetailsBinding, DetailsRouter>() {

    override fun provideVM() = DetailsVM()

    override fun provideRouter(): DetailsRouter {
        // Throws if the host activity is null or is not an AppCompatActivity.
        val act = activity as AppCompatActivity
        return DetailsRouter(act)
    }

    @LayoutRes
    override fun getLayoutId() = R.layout.fragment_details

    companion object {
        const val PRODUCT_ID = "PRODUCT_ID"

        @JvmStatic
        fun newInstance(slug: String): DetailsFragment {
            val f = DetailsFragment()
            val args = Bundle()
            args.putString(PRODUCT_ID, slug)
            f.arguments = args
            return f
        }

        fun getResultId(bundle: Bundle): String? {
            // Returns null when the bundle has no PRODUCT_ID entry, so callers must handle a
            // missing slug.
            return bundle.getString(PRODUCT_ID)
        }
    }
}
