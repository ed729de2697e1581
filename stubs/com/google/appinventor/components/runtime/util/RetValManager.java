// Stand-in for the App Inventor runtime's RetValManager: error reports meant for the live-testing companion are logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  /**
   * Only logs; App Inventor sends the error to the companion.
   */
  public static void sendError(String error) { Log.e("RetValManager", String.valueOf(error)); }
}
