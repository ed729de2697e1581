/*
 * Covers the settings screen. Its texts come from a stored list of strings, and its switches and
 * dark colours come from the tags "s2" to "s4". Its cards flip a switch, open another screen, or
 * start an outside intent. Each test starts on a freshly opened screen. Tests that change a stored
 * tag reopen the screen, since the tags are read when it opens. The harness follows screen
 * switches, so app.form() afterwards is the new screen and app.intents holds only intents that
 * open no screen.
 */
package io.zaldatec.ksawery_sokalski3.FuelPlus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
  /**
   * Compared with the colour properties the dark theme sets.
   */
  static final int BLACK = -16777216;
  Start app = new Start();

  @Before
  public void open() throws Exception {
    app.print = false;
    app.open("settings", null);
  }

  // A JSON list "t1".."tN" for translationlist / deftranslation.
  static String texts(String prefix, int n) {
    StringBuilder s = new StringBuilder("[");
    // For prefix "t" and n = 3 this gives ["t1","t2","t3"]. The comma is left out before the first
    // entry.
    for (int i = 1; i <= n; i++) s.append(i > 1 ? "," : "").append('"').append(prefix).append(i).append('"');
    return s.append(']').toString();
  }

  /**
   * Share intents are wrapped in a chooser. The shared text is EXTRA_TEXT of the intent held in
   * EXTRA_INTENT.
   */
  static String sent(Intent chooser) {
    return ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
  }

  @Test
  public void initializeFillsTextsSwitchesVersionExtensionsAndLightIcons() throws Exception {
    app.step("Tiny_DB1.StoreValue(\"translationlist\"," + texts("t", 103) + ")");
    app.step("Tiny_DB1.StoreValue(\"s2\",true)");
    app.open("settings", null);
    // The title uses the last of the 103 entries.
    assertEquals("t103", app.shows("Title", "Text"));
    assertEquals(" ", app.shows("Theme_desc", "Text")); // index 104, past the end
    // Entry 47 is joined to the version after a space.
    assertEquals("t47 2.5", app.shows("App_version", "Text"));
    // Only "s2" was stored, so only Switch2 is on.
    assertEquals(Arrays.asList(true, false, false), Arrays.asList(app.shows("Switch2", "Checked"), app.shows("Switch3", "Checked"), app.shows("Switch4", "Checked")));
    List<?> items = (List<?>) app.shows("Extensions_list", "Items");
    // There are five extension items, fixed whatever texts are stored.
    assertEquals(5, items.size());
    assertEquals(Arrays.asList("extension.png", "Eli Brandt", "List Addon"), items.get(4));
    // The light theme turns light icons on and sets no status bar colour.
    assertEquals(true, app.shows("settings", "StatusbarLightIcons"));
    assertEquals(true, app.shows("settings", "NavigationBarLightIcons"));
    assertNull(app.shows("settings", "StatusBarColor"));
  }

  @Test
  public void initializeWithS4StoredAppliesDarkColours() throws Exception {
    app.step("Tiny_DB1.StoreValue(\"s3\",true)");
    app.step("Tiny_DB1.StoreValue(\"s4\",true)");
    app.open("settings", null);
    assertEquals(Arrays.asList(false, true, true), Arrays.asList(app.shows("Switch2", "Checked"), app.shows("Switch3", "Checked"), app.shows("Switch4", "Checked")));
    // "s4" true gives the dark colours and leaves the light icons unset.
    assertEquals(BLACK, app.shows("settings", "StatusBarColor"));
    assertEquals(BLACK, app.shows("Card_S2", "BackgroundColor"));
    assertEquals(-1, app.shows("Title", "TextColor"));
    assertEquals(-1, app.shows("Extensions_list", "TitleColor"));
    assertNull(app.shows("settings", "StatusbarLightIcons"));
  }

  @Test
  public void backButtonAndBackKeyOpenMain() throws Exception {
    // Back opens main rather than only closing, so the top screen is now main.
    app.step("Back.Click");
    assertEquals("main", app.form().getClass().getSimpleName());
    app.open("settings", null);
    app.step("back");
    assertEquals("main", app.form().getClass().getSimpleName());
  }

  @Test
  public void cardsS2S3FlipAndStoreCardS4StoresAndReopensDark() throws Exception {
    app.step("Card_S2.Click");
    app.step("Card_S3.Click");
    assertEquals(Arrays.asList(true, true), Arrays.asList(app.shows("Switch2", "Checked"), app.shows("Switch3", "Checked")));
    assertEquals(Arrays.asList(true, true), Arrays.asList(app.step("Tiny_DB1.GetValue(\"s2\",\"\")"), app.step("Tiny_DB1.GetValue(\"s3\",\"\")")));
    // Kept so the check can show that Card_S4 brings up a new settings instance rather than
    // recolouring in place.
    settings first = (settings) app.form();
    app.step("Card_S4.Click");
    assertNotSame(first, app.form());
    assertEquals(true, app.step("Tiny_DB1.GetValue(\"s4\",\"\")"));
    assertEquals(true, app.shows("Switch4", "Checked"));
    assertEquals(BLACK, app.shows("settings", "BackgroundColor"));
  }

  @Test
  public void cardS1OpensIntroWithStartValueS1() throws Exception {
    app.step("Card_S1.Click");
    assertTrue(app.form() instanceof intro);
    // The start value tells intro which entry point it came from.
    assertEquals("s1", app.form().getIntent().getStringExtra("APP_INVENTOR_START"));
  }

  @Test
  public void translationCardsStoreLangAndOpenScreen1() throws Exception {
    settings s = (settings) app.form();
    app.step("Translation_Card.Click");
    assertTrue(app.form() instanceof Screen1);
    // s is the settings screen left underneath. Its Tiny_DB1 reads "lang" back as the stored
    // false.
    assertEquals(false, s.Tiny_DB1.GetValue("lang", ""));
    app.open("settings", null);
    app.step("Refresh_translation_Card.Click");
    assertTrue(app.form() instanceof Screen1);
    assertEquals("refresh", app.form().getIntent().getStringExtra("APP_INVENTOR_START"));
  }

  @Test
  public void linkCardsOpenTheirPagesThroughOpenWebpage() throws Exception {
    // Each pair is a card name and the page its click must open.
    String[][] cards = {{"Lang_request", "https://forms.example/translation-request"},
        {"Open_GP", "https://play.google.com/store/apps/details?id=com.example.fuelplus"},
        {"Contact", "https://forms.gle/FORM_ID_PLACEHOLDER"}, {"Other_apps", "https://developer.example/portfolio/"},
        {"Webpage", "https://developer.example/"}, {"Channel", "https://t.me/ExampleApps"}};
    for (String[] card : cards) {
      app.step(card[0] + ".Click");
      // The page goes both into Activity_Starter1's DataUri and into a view intent, which is the
      // last one recorded.
      assertEquals(card[1], app.shows("Activity_Starter1", "DataUri"));
      Intent view = app.intents.get(app.intents.size() - 1);
      assertEquals(Arrays.asList(Intent.ACTION_VIEW, card[1]), Arrays.asList(view.getAction(), view.getDataString()));
    }
    // Each of the six clicks recorded exactly one intent.
    assertEquals(6, app.intents.size());
  }

  @Test
  public void cardInfoShowsDialogWithInfoArrangement() throws Exception {
    app.step("Card_Info.Click");
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    // The dialog's content is the very Info_Arrangement object of the screen.
    assertSame(((settings) app.form()).Info_Arrangement, app.shows("Notifier1", "CustomDialog"));
    assertEquals(true, app.shows("Info_Arrangement", "Visible"));
  }

  @Test
  public void shareAppAndExtensionsListShareTheirLinks() throws Exception {
    app.step("Share_app.Click");
    assertEquals("https://play.google.com/store/apps/details?id=io.zaldatec.example_user.FuelPlus", sent(app.intents.get(0)));
    String[] links = {"https://community.zaldatec.io/u/member_one/summary", "https://community.zaldatec.io/u/member_two/summary",
        "https://community.zaldatec.io/u/member_three/summary", "http://appmaker.example/", "https://community.zaldatec.io/u/member_four/summary"};
    // Item i shares links[i]. Its intent is at i + 1 because the app share came first.
    for (int i = 0; i < 5; i++) {
      app.step("Extensions_list.Click(" + i + ",\"extension.png\",\"a\",\"b\")");
      assertEquals(links[i], sent(app.intents.get(i + 1)));
    }
    app.step("Extensions_list.Click(5,\"extension.png\",\"a\",\"b\")"); // no such item: nothing shared
    assertEquals(6, app.intents.size());
  }

  @Test
  public void clockTimerSetsLightIconsUnlessS4() throws Exception {
    // The icons are set false first, so the check shows the timer set them.
    app.step("settings.StatusbarLightIcons=false");
    app.step("settings.NavigationBarLightIcons=false");
    app.step("Clock1.Timer");
    assertEquals(Arrays.asList(true, true), Arrays.asList(app.shows("settings", "StatusbarLightIcons"), app.shows("settings", "NavigationBarLightIcons")));
    app.step("settings.StatusbarLightIcons=false");
    // With "s4" stored, the timer leaves the icons as they are.
    app.step("Tiny_DB1.StoreValue(\"s4\",true)");
    app.step("Clock1.Timer");
    assertEquals(false, app.shows("settings", "StatusbarLightIcons"));
  }

  @Test
  @Config(qualifiers = "night")
  public void nightModeGivesDarkColoursAndTimerLeavesIcons() throws Exception {
    assertEquals(BLACK, app.shows("settings", "StatusBarColor"));
    assertNull(app.shows("settings", "StatusbarLightIcons"));
    app.step("settings.StatusbarLightIcons=false");
    app.step("Clock1.Timer");
    assertEquals(false, app.shows("settings", "StatusbarLightIcons"));
  }

  @Test
  public void s4StoredFalseKeepsTheLightTheme() throws Exception {
    // "s4" stored false acts like no value: the light theme stays.
    app.step("Tiny_DB1.StoreValue(\"s4\",false)");
    app.open("settings", null);
    assertNull(app.shows("settings", "StatusBarColor"));
    assertEquals(true, app.shows("settings", "StatusbarLightIcons"));
  }

  @Test
  public void translationlistWinsOverDeftranslationWhichIsTheFallback() throws Exception {
    // With no translationlist, deftranslation supplies the texts.
    app.step("Tiny_DB1.StoreValue(\"deftranslation\"," + texts("d", 103) + ")");
    app.open("settings", null);
    assertEquals("d103", app.shows("Title", "Text"));
    app.step("Tiny_DB1.StoreValue(\"translationlist\"," + texts("t", 103) + ")");
    app.open("settings", null);
    assertEquals("t103", app.shows("Title", "Text"));
  }

  @Test
  public void cardS3TurnsAStoredOnSwitchOff() throws Exception {
    // Card_S3 turns a stored true to false on screen and in storage.
    app.step("Tiny_DB1.StoreValue(\"s3\",true)");
    app.open("settings", null);
    app.step("Card_S3.Click");
    assertEquals(false, app.shows("Switch3", "Checked"));
    assertEquals(false, app.step("Tiny_DB1.GetValue(\"s3\",\"\")"));
  }
}
