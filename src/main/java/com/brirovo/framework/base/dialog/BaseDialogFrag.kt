/*
 * Base class for data-bound dialog fragments that pairs each dialog with a view model and forwards
 * lifecycle callbacks to it. Subclasses supply a layout id and a view model. onCreateView inflates
 * the binding, builds the view model through initVariables, binds it to the layout's vm variable,
 * and then attaches the fragment with its saved state and arguments. Every later lifecycle
 * override calls the matching view-model hook, so viewModel must be set before any of them runs.
 */
package com.brirovo.framework.base.dialog

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.brirovo.framework.BR

abstract class BaseDialogFrag<V : DialogFragment, VM : BaseDialogFragVM<V>, B : ViewDataBinding> : DialogFragment() {

    protected var savedInstanceState: Bundle? = null
    abstract fun getLayoutId(): Int

    lateinit var viewModel: VM
    lateinit var binding: B

    /**
     * Builds a plain dialog with no title bar, a transparent background and no dimming, which the
     * back button or a tap outside can dismiss.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext())
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        dialog.window?.setDimAmount(0f)
        dialog.window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        // The window attributes are copied before show and set again after it, so the window ends
        // up with the layout parameters it had before showing.
        val params = WindowManager.LayoutParams()
        params.copyFrom(dialog.window?.attributes)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setCancelable(true)
        dialog.show()
        dialog.window?.attributes = params
        return dialog
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        this.savedInstanceState = savedInstanceState

        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        initVariables()
        // The unchecked cast needs the subclass to pass itself as V. attachView must come after
        // initVariables because it calls into the view model that initVariables just created.
        viewModel.attachView(this as V, savedInstanceState, this.arguments)
        binding.executePendingBindings()
        return binding.root
    }

    open fun initVariables() {
        viewModel = provideVM()
        binding.setVariable(BR.vm, viewModel)
    }

    protected abstract fun provideVM(): VM

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.onViewCreated()
    }

    /**
     * Swaps in a fresh view model and binds it to the layout, but does not attach this fragment to
     * the new instance.
     */
    fun resetViewModel() {
        viewModel = provideVM()
        binding.setVariable(BR.vm, viewModel)
    }

    override fun onStart() {
        viewModel.onStart()
        super.onStart()
    }

    override fun onStop() {
        viewModel.onStop()
        super.onStop()
    }

    override fun onPause() {
        viewModel.onPause()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        viewModel.onResume()
    }

    /**
     * The view model drops its fragment and activity references before its own onDestroy runs.
     */
    override fun onDestroy() {
        super.onDestroy()
        viewModel.detachView()
        viewModel.onDestroy()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        viewModel.onSaveInstanceState(outState)
    }


    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        if (savedInstanceState != null)
            viewModel.onViewStateRestored(savedInstanceState)
    }

    override fun onDestroyView() {
        viewModel.onDestroyView()
        super.onDestroyView()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (!::viewModel.isInitialized) viewModel = provideVM()
        viewModel.onActivityResult(requestCode, resultCode, data)
    }
}
