// Stand-in for the App Inventor runtime's Camera: asks Android for a photo; the result comes back through AfterPicture.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.provider.MediaStore;

public class Camera extends AndroidViewComponent {
  public Camera(ComponentContainer container) { super(container); }

  /**
   * This starts the camera without asking for a result, so unlike App Inventor nothing calls
   * AfterPicture.
   */
  public void TakePicture() { $form().startActivity(new Intent(MediaStore.ACTION_IMAGE_CAPTURE)); }

  // Called with the path of the photo taken (by the device, or by a test or launcher standing in for it).
  public void AfterPicture(String image) { EventDispatcher.dispatchEvent(this, "AfterPicture", image); }
}
