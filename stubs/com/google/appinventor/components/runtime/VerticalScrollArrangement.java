// Stand-in for the App Inventor runtime's VerticalScrollArrangement: a scrolling column container holding the properties set on it.
package com.google.appinventor.components.runtime;

public class VerticalScrollArrangement extends AndroidViewComponent implements ComponentContainer {
  public VerticalScrollArrangement(ComponentContainer container) { super(container); }

  /**
   * Only stored; App Inventor applies it to the view.
   */
  public void AlignHorizontal(int v) { properties.put("AlignHorizontal", v); }
  public void BackgroundColor(int v) { properties.put("BackgroundColor", v); }
  public void Width(int v) { properties.put("Width", v); }
}
