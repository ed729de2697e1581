// Stand-in for a component-to-image extension: saves what a component shows (its Picture) as a PNG file and raises Created(path).
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class ComponentToImage extends AndroidViewComponent {
  public ComponentToImage(ComponentContainer container) { super(container); }

  // The component's picture, decoded, or a blank 1x1 image when it shows none; written to the app's files dir.
  public void SaveAsImage(AndroidViewComponent component) throws IOException {
    Object picture = component.properties.get("Picture");
    Bitmap bitmap = picture == null ? null : BitmapFactory.decodeFile(picture.toString());
    if (bitmap == null) bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
    File file = new File($form().getFilesDir(), "image_" + System.currentTimeMillis() + ".png");
    try (FileOutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    Created(file.getAbsolutePath());
  }

  public void Created(String path) { EventDispatcher.dispatchEvent(this, "Created", path); }
}
