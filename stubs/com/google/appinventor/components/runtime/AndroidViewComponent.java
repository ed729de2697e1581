// Stand-in for the App Inventor runtime's AndroidViewComponent: base of the components, holding what each shows.
package com.google.appinventor.components.runtime;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class AndroidViewComponent implements Component {
  public final Map<String, Object> properties = new LinkedHashMap<>(); // property name -> value set
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) { this.container = container; }

  public Form $form() { return container.$form(); }
}
