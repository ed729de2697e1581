// Stand-in for a dynamic card view component: makes cards in an arrangement at run time; raises Click(id) for a tapped card.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class DynamicCardView extends AndroidViewComponent {
  public DynamicCardView(ComponentContainer container) { super(container); properties.put("Cards", new ArrayList<Object>()); }

  public void CornerRadius(int v) { properties.put("CornerRadius", v); }

  // A card of that colour in the arrangement `in`; the stand-in lists the ids of the cards made.
  @SuppressWarnings("unchecked")
  public void CreateCard(Component in, Object id, int color) { ((List<Object>) properties.get("Cards")).add(id); }

  public void Click(Object id) { EventDispatcher.dispatchEvent(this, "Click", id); }
}
