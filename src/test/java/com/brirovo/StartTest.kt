/*
 * Launches SplashActivity, checks that it starts MainActivity and finishes itself, then builds
 * MainActivity from that same intent and checks that its container holds a SearchFragment.
 */
package com.brirovo

import android.os.Looper
import com.brirovo.feature.main.MainActivity
import com.brirovo.feature.search.SearchFragment
import com.brirovo.feature.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun launcherLeadsToTheMainScreenWithTheSearchHome() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertTrue(splash.isFinishing)

        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        // One idle pass lets pending fragment transactions commit before the container is queried.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(main.supportFragmentManager.findFragmentById(R.id.container) is SearchFragment)
    }
}
