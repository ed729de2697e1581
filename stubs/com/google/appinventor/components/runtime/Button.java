// Stand-in for the App Inventor runtime's Button: holds the properties set on it and raises Click.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
  public Button(ComponentContainer container) { super(container); }

  public void BackgroundColor(int v) { properties.put("BackgroundColor", v); }
  public void Text(String v) { properties.put("Text", v); }
  public void Visible(boolean v) { properties.put("Visible", v); }
  public int BackgroundColor() { return (int) properties.getOrDefault("BackgroundColor", 0); }

  public void Click() { EventDispatcher.dispatchEvent(this, "Click"); }
  public void LongClick() { EventDispatcher.dispatchEvent(this, "LongClick"); }
}
