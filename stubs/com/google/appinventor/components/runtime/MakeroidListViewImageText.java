// Stand-in for the App Inventor runtime's image-and-text list view: holds its items (image, title, subtitle) and raises Click/LongClick.
package com.google.appinventor.components.runtime;

import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Setters and AddItem only change stored values here; the real list view also redraws its shown
 * list.
 */
public class MakeroidListViewImageText extends AndroidViewComponent {
  public MakeroidListViewImageText(ComponentContainer container) { super(container); Items(new ArrayList<>()); }

  public void Height(int v) { properties.put("Height", v); }
  public void ItemSize(int v) { properties.put("ItemSize", v); }
  public void SubtitleColor(int v) { properties.put("SubtitleColor", v); }
  public void SubtitleFontTypeface(int v) { properties.put("SubtitleFontTypeface", v); }
  public void TitleBold(boolean v) { properties.put("TitleBold", v); }
  public void TitleColor(int v) { properties.put("TitleColor", v); }
  public void Width(int v) { properties.put("Width", v); }
  public void Items(List<Object> v) { properties.put("Items", v); }
  @SuppressWarnings("unchecked")
  public List<Object> Items() { return (List<Object>) properties.get("Items"); } // the live list

  public void AddItem(String image, String title, String subtitle) { Items().add(new ArrayList<Object>(Arrays.asList(image, title, subtitle))); }

  // Events; position is 0-based.
  public void Click(int position, String image, String title, String subtitle) {
    EventDispatcher.dispatchEvent(this, "Click", IntNum.make(position), image, title, subtitle);
  }
  public void LongClick(int position, String image, String title, String subtitle) {
    EventDispatcher.dispatchEvent(this, "LongClick", IntNum.make(position), image, title, subtitle);
  }
}
