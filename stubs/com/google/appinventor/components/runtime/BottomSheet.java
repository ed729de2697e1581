// Stand-in for a bottom sheet component: shows its Layout from the bottom of the screen; raises Opened and Closed.
package com.google.appinventor.components.runtime;

public class BottomSheet extends AndroidViewComponent {
  public BottomSheet(ComponentContainer container) { super(container); properties.put("Open", false); }

  public void Layout(Component v) { properties.put("Layout", v); }

  public void Open() { if (!Boolean.TRUE.equals(properties.put("Open", true))) Opened(); }
  public void Close() { if (Boolean.TRUE.equals(properties.put("Open", false))) Closed(); }

  public void Opened() { EventDispatcher.dispatchEvent(this, "Opened"); }
  public void Closed() { EventDispatcher.dispatchEvent(this, "Closed"); }
}
