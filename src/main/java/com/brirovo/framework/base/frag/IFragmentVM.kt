/*
 * Declares the lifecycle callbacks a fragment's view model can receive. Each has an empty default
 * body, so an implementation overrides only the events it needs.
 */
package com.brirovo.framework.base.frag

import android.content.Intent
import android.os.Bundle

interface IFragmentVM {
    fun onViewCreated() {}
    fun onHandleArguments(args: Bundle?) {}
    fun onViewStateRestored(savedInstanceState: Bundle) {}
    fun onActivityCreated(savedInstanceState: Bundle?) {}
    fun onStart() {}
    fun onStop() {}
    fun onResume() {}
    fun onPause() {}
    fun onDestroyView() {}
    fun onSaveInstanceState(outState: Bundle) {}
    fun onRestoreInstanceState(sis: Bundle) {}
    fun onBackPressed() {}
    fun onDestroy() {}
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {}
}
