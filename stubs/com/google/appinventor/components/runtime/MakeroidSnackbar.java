// Stand-in for the App Inventor runtime's Snackbar: records the message shown and raises Click.
package com.google.appinventor.components.runtime;

public class MakeroidSnackbar extends AndroidViewComponent {
  public MakeroidSnackbar(ComponentContainer container) { super(container); }

  public void ButtonTextColor(int v) { properties.put("ButtonTextColor", v); }

  public void Show(String text) { properties.put("Shown", text); }
  public void Dismiss() { properties.remove("Shown"); }

  public void Click() { EventDispatcher.dispatchEvent(this, "Click"); }
}
