// Stand-in for the App Inventor runtime's ImagePicker: asks Android for an image and raises AfterPicking with the selection.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class ImagePicker extends AndroidViewComponent {
  public ImagePicker(ComponentContainer container) { super(container); }

  public void Visible(boolean v) { properties.put("Visible", v); }
  public String Selection() { return (String) properties.getOrDefault("Selection", ""); }

  /**
   * This asks without a result request, so unlike App Inventor nothing calls AfterPicking.
   */
  public void Open() { $form().startActivity(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*")); }

  public void AfterPicking(String selection) {
    properties.put("Selection", selection);
    EventDispatcher.dispatchEvent(this, "AfterPicking", selection);
  }
}
