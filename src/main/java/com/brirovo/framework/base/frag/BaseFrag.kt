/*
 * Base class for data-bound fragments that works like the dialog base but keeps the view model
 * nullable, so each lifecycle hook is skipped when there is no view model. onCreateView inflates
 * the binding, builds the view model, binds it, attaches the fragment with its saved state and
 * arguments, and then hands the binding to the view model. Activity results go to the view model
 * and are also passed on to every child fragment.
 */
package com.brirovo.framework.base.frag

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.brirovo.framework.BR

abstract class BaseFrag<V : Fragment, VM : BaseFragVM<V>, B : ViewDataBinding> : Fragment() {

    abstract fun getLayoutId(): Int
    protected var savedInstanceState: Bundle? = null

    lateinit var binding: B
    var viewModel: VM? = null
    private fun getVariable(): Int {
        return BR.vm
    }

    /**
     * initVariables and setVariables are separate steps so subclasses can first fill view-model
     * fields and then add bound variables. BaseFragRouter overrides both.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = run {
        this.savedInstanceState = savedInstanceState

        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        initVariables()
        setVariables()
        viewModel?.attachView(this as V, savedInstanceState, this.arguments)
        // Sets vm again after attachView, so the layout is bound even when an override of
        // setVariables skips the call to super.
        binding.setVariable(BR.vm, viewModel)
        binding.executePendingBindings()
        viewModel?.let {
            it.binding = binding
        }

        // A clickable root takes the touches that land on it, so they do not fall through to views
        // beneath the fragment.
        binding.root.isClickable = true

        binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel?.onViewCreated()
    }

    open fun initVariables() {
        viewModel = provideVM()
    }

    open fun setVariables() {
        binding.setVariable(getVariable(), viewModel)
    }

    protected abstract fun provideVM(): VM

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel?.onActivityCreated(savedInstanceState)
    }

    /**
     * Binds a fresh view model without attaching it or giving it the binding.
     */
    fun resetViewModel() {
        viewModel = provideVM()
        binding.setVariable(BR.vm, viewModel)
    }

    override fun onStart() {
        viewModel?.onStart()
        super.onStart()
    }

    override fun onStop() {
        viewModel?.onStop()
        super.onStop()
    }

    override fun onPause() {
        viewModel?.onPause()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        viewModel?.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        viewModel?.onDestroy()
    }

    /**
     * The view model keeps its fragment and activity references until onDetach, which runs after
     * onDestroy.
     */
    override fun onDetach() {
        super.onDetach()
        viewModel?.detachView()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        viewModel?.onSaveInstanceState(outState)
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        if (savedInstanceState != null)
            viewModel?.onViewStateRestored(savedInstanceState)
    }

    override fun onDestroyView() {
        viewModel?.onDestroyView()

        super.onDestroyView()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        viewModel?.onActivityResult(requestCode, resultCode, data)
        //pass the activity result to the embedded fragments as well
        for (frag in this.childFragmentManager.fragments) {
            frag.onActivityResult(requestCode, resultCode, data)
        }
    }


}
