// Stand-in for the App Inventor runtime's SwitchToggle: an on/off switch holding the properties set on it.
package com.google.appinventor.components.runtime;

public class SwitchToggle extends AndroidViewComponent {
  public SwitchToggle(ComponentContainer container) { super(container); }

  public void Checked(boolean v) { properties.put("Checked", v); }
  public void TextColor(int v) { properties.put("TextColor", v); }
  public void TextOff(String v) { properties.put("TextOff", v); }
  public void TextOn(String v) { properties.put("TextOn", v); }
  public void ThumbColor(int v) { properties.put("ThumbColor", v); }
  public void TrackColor(int v) { properties.put("TrackColor", v); }
  public boolean isChecked() { return Boolean.TRUE.equals(properties.get("Checked")); }
}
