// Stand-in for the App Inventor runtime's Sharing: starts an Android share (ACTION_SEND) chooser.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing extends AndroidViewComponent {
  public Sharing(ComponentContainer container) { super(container); }

  public void ShareDialogMessage(String v) { properties.put("ShareDialogMessage", v); }

  public void ShareMessage(String message) {
    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
    $form().startActivity(Intent.createChooser(send, (String) properties.get("ShareDialogMessage")));
  }
}
