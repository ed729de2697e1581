// Stand-in for a tab layout component: a row of titled tabs; raises TabItemSelected(position, title), positions from 0.
package com.google.appinventor.components.runtime;

import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;

public class TabLayout extends AndroidViewComponent {
  public TabLayout(ComponentContainer container) { super(container); properties.put("Tabs", new ArrayList<Object>()); }

  public void IndicatorColor(int v) { properties.put("IndicatorColor", v); }

  @SuppressWarnings("unchecked")
  public void AddTab(String title) { ((List<Object>) properties.get("Tabs")).add(title); }

  public void TabItemSelected(int position, String title) {
    EventDispatcher.dispatchEvent(this, "TabItemSelected", IntNum.make(position), title);
  }
}
