/*
 * Runs the React Native app inside an Android activity, whose delegate renders the named
 * JavaScript root component with Fabric enabled per the new-architecture flag.
 */
package com.pelnevio.app

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * This name must match the component registered on the JavaScript side, or the root view cannot
   * load.
   */
  override fun getMainComponentName(): String = "FEZbet Casino"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
