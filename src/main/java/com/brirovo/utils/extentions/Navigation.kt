/*
 * Fragment and dialog transactions used by the routers and view models. A screen goes into the
 * activity's R.id.container unless another container is given; a tab goes into the R.id.container
 * of the fragment that hosts it, through that fragment's child manager.
 */
package com.brirovo.utils.extentions

import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.brirovo.R

/**
 * Shows fragment in containerId.
 * - addToBackStack, or allowBack (the same flag under the name the menu uses), puts the
 *   transaction on the back stack, so Back returns to the screen beneath.
 * - hasAnimations fades the screens in and out.
 * - addActivityExit adds the fragment over the current screen, which stays in place beneath it;
 *   otherwise the fragment replaces the current screen.
 * - cleanStack first pops the whole back stack.
 */
fun AppCompatActivity.startFragment(
    fragment: Fragment,
    addToBackStack: Boolean = false,
    hasAnimations: Boolean = true,
    addActivityExit: Boolean = false,
    containerId: Int = R.id.container,
    cleanStack: Boolean = false,
    allowBack: Boolean = false
) {
    if (cleanStack)
        supportFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
    supportFragmentManager.beginTransaction().apply {
        if (hasAnimations)
            setCustomAnimations(
                android.R.anim.fade_in, android.R.anim.fade_out,
                android.R.anim.fade_in, android.R.anim.fade_out
            )
        if (addActivityExit) add(containerId, fragment) else replace(containerId, fragment)
        if (addToBackStack || allowBack) addToBackStack(fragment.javaClass.name)
    }.commit()
}

/**
 * Makes fragment the only screen: the back stack is emptied and fragment replaces whatever the
 * container holds, without animation.
 */
fun AppCompatActivity.startFragmentAsRoot(fragment: Fragment) {
    startFragment(fragment, hasAnimations = false, cleanStack = true)
}

/**
 * Shows fragment as a tab of this fragment: it replaces the previous tab in this fragment's
 * R.id.container.
 */
fun Fragment.startFragment(fragment: Fragment, addToBackStack: Boolean = false) {
    childFragmentManager.beginTransaction().apply {
        replace(R.id.container, fragment)
        if (addToBackStack) addToBackStack(fragment.javaClass.name)
    }.commit()
}

fun AppCompatActivity.startDialog(dialog: DialogFragment) {
    dialog.show(supportFragmentManager, dialog.javaClass.name)
}

/**
 * Closes the fragment so that the screen beneath it shows. This runs once the transactions asked
 * for before it are done (such as a screen the caller has just opened over this one): a fragment
 * on the back stack pops its entry, and a screen that was opened over it is shown again over the
 * screen beneath; a fragment that isn't on the back stack is removed. Nothing happens for null or
 * for a fragment that no manager holds.
 */
fun Fragment?.removeSelf() {
    val fragment = this ?: return
    Handler(Looper.getMainLooper()).post {
        fragment.fragmentManager?.executePendingTransactions()
        val manager = fragment.fragmentManager ?: return@post
        val (name, containerId) = fragment.javaClass.name to fragment.id
        val top = manager.findFragmentById(containerId)
        if (!manager.popBackStackImmediate(name, FragmentManager.POP_BACK_STACK_INCLUSIVE))
            manager.beginTransaction().remove(fragment).commit()
        else if (top != null && top !== fragment)
            manager.beginTransaction().replace(containerId, top).addToBackStack(top.javaClass.name).commit()
    }
}
