// Stand-in for the App Inventor runtime's Notifier: shows a custom AlertDialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier extends AndroidViewComponent {
  private AlertDialog.Builder dialog;

  public Notifier(ComponentContainer container) { super(container); }

  public void BackgroundColor(int v) { properties.put("BackgroundColor", v); }
  public void LightTheme(boolean v) { properties.put("LightTheme", v); }
  public void Linkify(boolean v) { properties.put("Linkify", v); }
  public void TextColor(int v) { properties.put("TextColor", v); }
  public void TitleColor(int v) { properties.put("TitleColor", v); }

  // The layout component stands for the dialog's content; it is recorded, not drawn.
  public void CreateCustomDialog(Component layout, String title, String message, String button, boolean cancelable) {
    properties.put("CustomDialog", layout);
    dialog = new AlertDialog.Builder($form()).setTitle(title).setMessage(message).setCancelable(cancelable)
        .setPositiveButton(button, null);
  }
  public void ShowCustomDialog() { dialog.show(); }
}
