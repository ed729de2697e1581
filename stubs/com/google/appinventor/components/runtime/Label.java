// Stand-in for the App Inventor runtime's Label: holds the properties set on it.
package com.google.appinventor.components.runtime;

/**
 * Setters only store values; App Inventor's Label also restyles its on-screen text.
 */
public class Label extends AndroidViewComponent {
  public Label(ComponentContainer container) { super(container); }

  public void FontBold(boolean v) { properties.put("FontBold", v); }
  public void FontSize(int v) { properties.put("FontSize", v); }
  public void FontTypeface(int v) { properties.put("FontTypeface", v); }
  public void HTMLFormat(boolean v) { properties.put("HTMLFormat", v); }
  public void Text(String v) { properties.put("Text", v); }
  public void TextAlignment(int v) { properties.put("TextAlignment", v); }
  public void TextColor(int v) { properties.put("TextColor", v); }
  public void Width(int v) { properties.put("Width", v); }
}
