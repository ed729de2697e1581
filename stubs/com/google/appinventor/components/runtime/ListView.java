// Stand-in for the App Inventor runtime's ListView: a list holding its elements.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class ListView extends AndroidViewComponent {
  public ListView(ComponentContainer container) { super(container); }

  public void Elements(List<Object> v) { properties.put("Elements", v); }
  public void Visible(boolean v) { properties.put("Visible", v); }
  @SuppressWarnings("unchecked")
  public List<Object> Elements() { return (List<Object>) properties.getOrDefault("Elements", new ArrayList<>()); }
}
