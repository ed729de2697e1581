// Stand-in for the App Inventor runtime's Form: the screen Activity that defines its blocks, holds its properties and raises its events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import gnu.math.IntNum;
import java.util.LinkedHashMap;
import java.util.Map;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  public static Form activeForm; // the current form: the last one created or raising an event
  public final Map<String, Object> properties = new LinkedHashMap<>();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    $define();
    Initialize();
  }

  @Override
  public void onBackPressed() {
    if (!BackPressed()) finish();
  }

  public Form $form() { return this; }

  // Overridden by each screen: builds its components, globals and event registrations.
  public void $define() {}

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) { return false; }

  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {}

  // The components here have no initialization step of their own.
  public void callInitialize(Object component) {}

  // Events
  public void Initialize() { EventDispatcher.dispatchEvent(this, "Initialize"); }
  public boolean BackPressed() { return EventDispatcher.dispatchEvent(this, "BackPressed"); }
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }
  public void ErrorOccurred(Component component, String functionName, int errorNumber, String message) {
    // When no handler takes the error, App Inventor shows it to the user in an alert; this stub
    // drops it.
    EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, IntNum.make(errorNumber), message);
  }

  // Properties
  public void AboutScreen(String v) { properties.put("AboutScreen", v); }
  /**
   * Like the setters around it, this only stores the value; App Inventor applies such properties
   * to the screen (Title sets the Activity title, for example), while nothing here changes the
   * Activity.
   */
  public void AboutScreenLightTheme(boolean v) { properties.put("AboutScreenLightTheme", v); }
  public void AboutScreenTitle(String v) { properties.put("AboutScreenTitle", v); }
  public void AccentColor(int v) { properties.put("AccentColor", v); }
  public void AlignHorizontal(int v) { properties.put("AlignHorizontal", v); }
  public void AppId(String v) { properties.put("AppId", v); }
  public void AppName(String v) { properties.put("AppName", v); }
  public void BackgroundColor(int v) { properties.put("BackgroundColor", v); }
  public void Icon(String v) { properties.put("Icon", v); }
  public void MinSdk(int v) { properties.put("MinSdk", v); }
  public void NavigationBarColor(int v) { properties.put("NavigationBarColor", v); }
  public void NavigationBarLightIcons(boolean v) { properties.put("NavigationBarLightIcons", v); }
  public boolean NavigationBarLightIcons() { return Boolean.TRUE.equals(properties.get("NavigationBarLightIcons")); }
  public void PrimaryColorDark(int v) { properties.put("PrimaryColorDark", v); }
  public void ReceiveSharedText(String v) { properties.put("ReceiveSharedText", v); }
  public void ScreenOrientation(String v) { properties.put("ScreenOrientation", v); }
  public void Scrollable(boolean v) { properties.put("Scrollable", v); }
  public void ShowOptionsMenu(boolean v) { properties.put("ShowOptionsMenu", v); }
  public void SplashEnabled(boolean v) { properties.put("SplashEnabled", v); }
  public void StatusBarColor(int v) { properties.put("StatusBarColor", v); }
  public void StatusbarLightIcons(boolean v) { properties.put("StatusbarLightIcons", v); }
  public boolean StatusbarLightIcons() { return Boolean.TRUE.equals(properties.get("StatusbarLightIcons")); }
  public void Theme(String v) { properties.put("Theme", v); }
  public void Title(String v) { properties.put("Title", v); }
  public void TitleBarSubTitle(String v) { properties.put("TitleBarSubTitle", v); }
  public void TitleVisible(boolean v) { properties.put("TitleVisible", v); }
  public void VersionCode(int v) { properties.put("VersionCode", v); }
  public void VersionName(String v) { properties.put("VersionName", v); }
  public String VersionName() { return (String) properties.get("VersionName"); }
}
