/*
 * Hosts the search screen, supplying its layout, a router over its activity, and a SearchVM built
 * on a fresh SearchDelegateImpl.
 */
package com.brirovo.feature.search

import androidx.appcompat.app.AppCompatActivity
import com.brirovo.R
import com.brirovo.databinding.FragmentSearchBinding
import com.brirovo.framework.base.frag.BaseFragRouter
import com.brirovo.framework.base.frag.IBackFragment

class SearchFragment : BaseFragRouter<SearchFragment, SearchVM, FragmentSearchBinding, SearchRouter>(), IBackFragment {

    override fun getLayoutId(): Int = R.layout.fragment_search

    override fun provideRouter(): SearchRouter = SearchRouter(activity as AppCompatActivity)

    override fun provideVM(): SearchVM = SearchVM(SearchDelegateImpl())

    /**
     * The back press is consumed while search mode is on, or when no view model exists; otherwise
     * back navigation proceeds.
     */
    override fun onBackPressed(): Boolean = viewModel?.backPressHandle() ?: true

    companion object {
        @JvmStatic fun newInstance() = SearchFragment()
    }

}
