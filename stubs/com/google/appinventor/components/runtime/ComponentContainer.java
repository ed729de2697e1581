// Stand-in for the App Inventor runtime's ComponentContainer: the form or an arrangement that components sit in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();
}
