/*
 * Shows the screen for editing a search query. newInstance stores the query in the fragment
 * arguments under QUERY, and EditResultsVM reads it back with getResult when it attaches. While
 * the fragment lives, the activity window resizes for the soft keyboard. onCreate saves the
 * previous input mode and onDestroy puts it back.
 */
package com.brirovo.feature.camera.result.edit

import android.os.Bundle
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import com.brirovo.R
import com.brirovo.databinding.FragmentCameraEditResultsBinding
import com.brirovo.framework.base.frag.BaseFragRouter

class EditResultsFragment : BaseFragRouter<EditResultsFragment, EditResultsVM, FragmentCameraEditResultsBinding, EditResultsRouter>() {

    companion object {
        const val QUERY = "QUERY"

        @JvmStatic
        fun newInstance(query: String): EditResultsFragment {
            val fragment = EditResultsFragment()
            val bundle = Bundle()
            bundle.putString(QUERY, query)
            fragment.arguments = bundle
            return fragment
        }

        /**
         * Returns null when the bundle is null or holds no QUERY string.
         */
        fun getResult(data: Bundle?): String? {
            return data?.getString(QUERY)
        }
    }

    /**
     * Stays null if there was no activity or window in onCreate, and then onDestroy leaves the
     * mode unchanged.
     */
    private var originalMode: Int? = null

    override fun provideVM(): EditResultsVM {
        return EditResultsVM()
    }

    override fun provideRouter(): EditResultsRouter {
        return EditResultsRouter(activity as AppCompatActivity)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        originalMode = activity?.window?.attributes?.softInputMode
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
    }

    override fun onDestroy() {
        super.onDestroy()
        originalMode?.let {
            activity?.window?.setSoftInputMode(it)
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_camera_edit_results
}
