// Stand-in for the App Inventor runtime's TextBox: holds its text and hint; a change of the text raises OnTextChanged.
package com.google.appinventor.components.runtime;

public class TextBox extends AndroidViewComponent {
  public TextBox(ComponentContainer container) { super(container); }

  public void Hint(String v) { properties.put("Hint", v); }
  public String Text() { return (String) properties.getOrDefault("Text", ""); }
  public void Text(String v) { properties.put("Text", v); OnTextChanged(); } // typed or set, as Android's text watcher sees it

  public void OnTextChanged() { EventDispatcher.dispatchEvent(this, "OnTextChanged"); }
}
