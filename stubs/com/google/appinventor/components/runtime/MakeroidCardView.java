// Stand-in for the App Inventor runtime's MakeroidCardView: a clickable card container holding the properties set on it.
package com.google.appinventor.components.runtime;

/**
 * Setters only store values here; the real card view also restyles the card on screen.
 */
public class MakeroidCardView extends AndroidViewComponent implements ComponentContainer {
  public MakeroidCardView(ComponentContainer container) { super(container); }

  public void AlignHorizontal(int v) { properties.put("AlignHorizontal", v); }
  public void AlignVertical(int v) { properties.put("AlignVertical", v); }
  public void BackgroundColor(int v) { properties.put("BackgroundColor", v); }
  public void ContentPaddingBottom(int v) { properties.put("ContentPaddingBottom", v); }
  public void ContentPaddingLeft(int v) { properties.put("ContentPaddingLeft", v); }
  public void ContentPaddingRight(int v) { properties.put("ContentPaddingRight", v); }
  public void ContentPaddingTop(int v) { properties.put("ContentPaddingTop", v); }
  public void CornerRadius(int v) { properties.put("CornerRadius", v); }
  public void Elevation(int v) { properties.put("Elevation", v); }
  public void FullClickable(boolean v) { properties.put("FullClickable", v); }
  public void StrokeWidth(int v) { properties.put("StrokeWidth", v); }
  public void Width(int v) { properties.put("Width", v); }

  public void Click() { EventDispatcher.dispatchEvent(this, "Click"); }
}
