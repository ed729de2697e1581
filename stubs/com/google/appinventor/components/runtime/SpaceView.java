// Stand-in for the App Inventor runtime's SpaceView: an empty spacer holding its size.
package com.google.appinventor.components.runtime;

public class SpaceView extends AndroidViewComponent {
  public SpaceView(ComponentContainer container) { super(container); }

  public void Height(int v) { properties.put("Height", v); }
  public void Width(int v) { properties.put("Width", v); }
}
