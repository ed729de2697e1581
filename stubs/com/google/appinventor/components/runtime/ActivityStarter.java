// Stand-in for the App Inventor runtime's ActivityStarter: starts an Android intent from Action and DataUri.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidViewComponent {
  public ActivityStarter(ComponentContainer container) { super(container); }

  public void Action(String v) { properties.put("Action", v); }
  public void DataUri(String v) { properties.put("DataUri", v); }

  public void StartActivity() {
    // A missing activity throws here, while App Inventor reports it as an error.
    $form().startActivity(new Intent((String) properties.get("Action"), Uri.parse((String) properties.get("DataUri"))));
  }
}
