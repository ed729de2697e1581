// Stand-in for the App Inventor runtime's Component interface: anything on a form that can raise events.
package com.google.appinventor.components.runtime;

public interface Component {
  Form $form(); // the form whose blocks handle this component's events
}
