/*
 * Reports to the blocks whether night mode is on, judged from the uiMode of the form's current
 * resource configuration.
 */
package io.zaldatec.extension;

import android.content.res.Configuration;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

// The app maker's extension: tells the blocks whether Android's night mode is on for the app.
public class NightMode extends AndroidViewComponent {

  public NightMode(ComponentContainer container) {
    super(container);
  }

  // True when the app's current configuration has night mode on.
  public boolean isNightModeActive() {
    int uiMode = $form().getResources().getConfiguration().uiMode;
    // Masking keeps only the night bits of uiMode, so other mode flags never change the answer.
    return (uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
  }
}
