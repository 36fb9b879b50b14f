/*
 * A fragment that handles the back press itself. onBackPressed returns true when the fragment has
 * consumed the press, and false when the host should go on with its normal back action.
 */
package com.brirovo.framework.base.frag

interface IBackFragment {
    fun onBackPressed(): Boolean
}
