// Stand-in for the App Inventor runtime's VerticalArrangement: a column container holding the properties set on it.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
  public VerticalArrangement(ComponentContainer container) { super(container); }

  public void AlignHorizontal(int v) { properties.put("AlignHorizontal", v); }
  public void AlignVertical(int v) { properties.put("AlignVertical", v); }
  public void BackgroundColor(int v) { properties.put("BackgroundColor", v); }
  public void Height(int v) { properties.put("Height", v); }
  public void Width(int v) { properties.put("Width", v); }
  public void Visible(boolean v) { properties.put("Visible", v); }
  public boolean Visible() { return !Boolean.FALSE.equals(properties.get("Visible")); }
}
