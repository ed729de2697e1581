// Stand-in for the App Inventor runtime's Image: holds the picture and size set on it.
package com.google.appinventor.components.runtime;

public class Image extends AndroidViewComponent {
  public Image(ComponentContainer container) { super(container); }

  public void Height(int v) { properties.put("Height", v); }
  public void Picture(String v) { properties.put("Picture", v); }
  public void Width(int v) { properties.put("Width", v); }
}
