/*
 * Launches the main activity under Robolectric and checks that its React root view is bound to the
 * expected JavaScript module name.
 */
package com.pelnevio.app

import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  companion object {
    /**
     * Runs once before the tests so SoLoader skips loading native libraries.
     */
    @JvmStatic @BeforeClass fun noNativeLibraries() = SoLoader.setInTestMode()
  }

  @Test
  fun hostsTheComponent() {
    val activity = Robolectric.setupActivity(MainActivity::class.java)
    // Because of the safe calls, a missing delegate or root view yields null, which fails the
    // assertion instead of throwing.
    assertEquals("FEZbet Casino", activity.reactDelegate?.reactRootView?.jsModuleName)
  }
}
