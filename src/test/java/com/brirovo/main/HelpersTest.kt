/*
 * Robolectric tests cover the helpers the screens stand on. One binds a data-binding layout to
 * PolicyFragmentVM. Another exercises the startFragment extensions on an activity and on a host
 * fragment. A third checks applyLanguage. The navigation test idles the main looper after each
 * call so the fragment transaction has committed before the fragment manager is read.
 */
package com.brirovo.main

import android.os.Bundle
import android.os.Looper
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.brirovo.R
import com.brirovo.core.utils.SharedPrefManager
import com.brirovo.databinding.DialogPolicyBinding
import com.brirovo.feature.main.policy.PolicyFragmentVM
import com.brirovo.utils.extentions.applyLanguage
import com.brirovo.utils.extentions.startFragment
import com.brirovo.utils.extentions.startFragmentAsRoot
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.Locale

/** The data-binding plumbing and the navigation and language helpers the screens stand on. */
@RunWith(RobolectricTestRunner::class)
class HelpersTest {
    /** A screen that hosts tabs in its own R.id.container. */
    class Host : Fragment() {
        /**
         * The host's view is a FrameLayout with id R.id.container, so startFragment on the host
         * can place a tab in it through childFragmentManager.
         */
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            FrameLayout(inflater.context).apply { id = R.id.container }
    }

    /**
     * A bare AppCompatActivity whose content is a FrameLayout with R.id.container, the id the
     * navigation helpers target.
     */
    private fun activity(): AppCompatActivity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        .apply { setContentView(FrameLayout(this).apply { id = R.id.container }) }

    /**
     * Keeps only fragments whose isAdded is true, which is what the navigation asserts compare.
     */
    private fun AppCompatActivity.shown(): List<Fragment> = supportFragmentManager.fragments.filter { it.isAdded }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun aLayoutInflatedThroughTheMapperShowsItsViewModelsValue() {
        val binding = DataBindingUtil.inflate<DialogPolicyBinding>(
            LayoutInflater.from(RuntimeEnvironment.getApplication()), R.layout.dialog_policy, null, false)
        val vm = PolicyFragmentVM()
        binding.vm = vm
        binding.executePendingBindings()
        // The TextView is found by position as child 1 of the root's first child. If the layout
        // changes, the cast or the match fails.
        val text = (binding.root as ViewGroup).getChildAt(0).let { (it as ViewGroup).getChildAt(1) } as TextView
        assertEquals(vm.text.get().toString(), text.text.toString())

        // Setting the observable and executing pending bindings again shows the view keeps
        // following the view model after the first bind.
        vm.text.set(SpannableString("changed"))
        binding.executePendingBindings()
        assertEquals("changed", text.text.toString())
    }

    @Test
    fun startFragmentReplacesAddsStacksAndClears() {
        val act = activity()
        val first = Fragment(); val second = Fragment(); val third = Fragment()
        act.startFragment(first); idle()
        act.startFragment(second, addToBackStack = true); idle()
        assertEquals(listOf(second), act.shown())
        act.onBackPressed(); idle()
        assertEquals(listOf(first), act.shown())

        // Added over the current screen, which stays beneath it.
        val over = Fragment()
        // With addActivityExit and allowBack the fragment is added over first instead of replacing
        // it, and exactly one back-stack entry is made.
        act.startFragment(over, addActivityExit = true, allowBack = true); idle()
        assertEquals(listOf(first, over), act.shown())
        assertEquals(1, act.supportFragmentManager.backStackEntryCount)

        // startFragmentAsRoot leaves an empty back stack with third as the container's fragment.
        act.startFragmentAsRoot(third); idle()
        assertEquals(0, act.supportFragmentManager.backStackEntryCount)
        assertSame(third, act.supportFragmentManager.findFragmentById(R.id.container))

        // A tab goes into its host's own container.
        val host = Host(); val tab = Fragment()
        act.startFragment(host); idle()
        host.startFragment(tab, addToBackStack = true); idle()
        // The tab lands in host's childFragmentManager with its own back-stack entry, while the
        // activity still shows only host.
        assertEquals(listOf(tab), host.childFragmentManager.fragments)
        assertEquals(1, host.childFragmentManager.backStackEntryCount)
        assertEquals(listOf(host), act.shown())
    }

    @Test
    fun applyLanguageSetsTheStoredLanguageOnAnActivity() {
        val act = activity()
        // applyLanguage reads the stored langCode and sets both the activity's configuration
        // locale and the default locale of the process.
        SharedPrefManager.langCode = "pl"
        act.applyLanguage()
        assertEquals("pl", act.resources.configuration.locales[0].language)
        assertEquals("pl", Locale.getDefault().language)
    }
}
