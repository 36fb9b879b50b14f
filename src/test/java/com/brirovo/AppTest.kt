/*
 * Under Robolectric, checks what application start leaves in CoreApp (store type, version code,
 * non-debug flag) and that the default locale equals the stored language code, then that
 * App.changeLanguageLocal applies a newly stored code to the application's configuration.
 */
package com.brirovo

import com.brirovo.core.CoreApp
import com.brirovo.core.utils.SharedPrefManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test
    fun onCreateSetsUpTheCoreAndAppliesTheStoredLanguage() {
        assertEquals("Huawei", CoreApp.storeType)
        assertEquals(42, CoreApp.versionCode)
        assertFalse(CoreApp.isDebug)
        assertEquals(SharedPrefManager.langCode, Locale.getDefault().language)

        SharedPrefManager.langCode = "de"
        App.changeLanguageLocal()
        assertEquals("de", RuntimeEnvironment.getApplication().resources.configuration.locales[0].language)
    }
}
