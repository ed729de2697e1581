// Stand-in for the App Inventor runtime's RuntimeErrorAlert: logs a runtime error and shows it in an AlertDialog on the form.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.util.Log;

public class RuntimeErrorAlert {
  public static void alert(Object context, String message, String title, String buttonText) {
    Log.e("RuntimeErrorAlert", title + ": " + message);
    // The button only dismisses; App Inventor's finishes the activity.
    new AlertDialog.Builder((Activity) context).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show();
  }
}
