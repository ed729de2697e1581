/*
 * Drives the intro screen through a Start harness: each test opens a fresh intro, feeds it events
 * as text such as "Component.Event(args)" through step, and reads component properties back with
 * shows. Stored values go through Tiny_DB1 with the same step strings. Opening with a start value
 * of "s1" makes intro read that store, while null leaves the defaults. Tests also inspect the
 * harness's recorded intents, its stack of open screens and the current form, so the order of step
 * calls matches the order a user would act.
 */
package io.zaldatec.ksawery_sokalski3.FuelPlus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IntroTest {
  /**
   * Rebuilt before every test, so no screen, stored value or recorded intent carries over from one
   * test to the next.
   */
  Start app;

  @Before
  public void open() throws Exception {
    app = new Start();
    app.print = false;
    // The null start value is the plain first-run path whose defaults the later tests compare
    // against.
    app.open("intro", null);
  }

  // Stores the given TinyDB values on the plain intro, then opens intro again as settings' Card_S1 does.
  void reopenWithS1(String... stores) throws Exception {
    // Each argument is the raw argument list of one StoreValue call, with key and value already
    // quoted, and the store runs on the plain intro before the s1 one exists; calling with no
    // arguments stores nothing.
    for (String s : stores) app.step("Tiny_DB1.StoreValue(" + s + ")");
    // Opening a second intro pushes it onto the harness screen stack, which is why later tests
    // expect one screen left after the s1 intro closes.
    app.open("intro", "s1");
  }

  @Test
  public void initializeShowsDefaultUnitsAndFirstTab() throws Exception {
    assertEquals("km", app.shows("Distance_unit", "Text"));
    assertEquals("l", app.shows("Fuel_unit", "Text"));
    assertEquals(Arrays.asList("Vehicle", "Units"), app.shows("Tab_Layout1", "Tabs"));
    assertEquals(true, app.shows("Vehicle_page", "Visible"));
    assertEquals(false, app.shows("Units_page", "Visible"));
  }

  @Test
  public void initializeWithoutS1IgnoresStoredSetup() throws Exception {
    app.step("Tiny_DB1.StoreValue(\"distance_unit\",\"mi\")");
    app.step("Tiny_DB1.StoreValue(\"photo\",\"/sdcard/car.png\")");
    // Reopening with null must still show defaults, so the start value alone decides whether the
    // stored setup is read.
    app.open("intro", null);
    assertEquals("km", app.shows("Distance_unit", "Text"));
    assertNull(app.shows("Picture", "Picture"));
  }

  @Test
  public void initializeWithS1ShowsStoredPhotoColourAndUnits() throws Exception {
    reopenWithS1("\"photo\",\"/sdcard/car.png\"", "\"color\",4294198070", "\"distance_unit\",\"mi\"", "\"fuel_unit\",\"gal\"");
    assertEquals("/sdcard/car.png", app.shows("Picture", "Picture"));
    // 4294198070 exceeds the int range; 4294198070 minus 4294967296 gives the -769226 the frame
    // reports, so the stored long comes back as a signed 32-bit value.
    assertEquals(-769226, app.shows("Picture_frame", "BackgroundColor"));
    assertEquals("mi", app.shows("Distance_unit", "Text"));
    assertEquals("gal", app.shows("Fuel_unit", "Text"));
    assertEquals("Tap the frame to change the picture.", app.shows("Picture_hint", "Text"));
  }

  @Test
  public void initializeWithS1AndOnlyAColourShowsColourAndHint() throws Exception {
    reopenWithS1("\"color\",4282339765");
    // The same wrap gives this value: 4282339765 minus 4294967296 is -12627531. The picture stays
    // null, yet the hint still switches, so a stored colour alone counts as a choice.
    assertEquals(-12627531, app.shows("Picture_frame", "BackgroundColor"));
    assertNull(app.shows("Picture", "Picture"));
    assertEquals("Tap the frame to change the picture.", app.shows("Picture_hint", "Text"));
  }

  @Test
  public void initializeWithS1AndNothingStoredKeepsDefaults() throws Exception {
    reopenWithS1();
    assertEquals("km", app.shows("Distance_unit", "Text"));
    assertEquals("l", app.shows("Fuel_unit", "Text"));
    assertEquals("Tap the frame to choose a photo or a colour.", app.shows("Picture_hint", "Text"));
    // Null, not a default colour: when nothing is stored, the frame's background is never set.
    assertNull(app.shows("Picture_frame", "BackgroundColor"));
  }

  @Test
  public void pictureFrameOpensBottomSheet() throws Exception {
    app.step("Picture_frame.Click");
    assertEquals(true, app.shows("Bottom_Sheet1", "Open"));
  }

  @Test
  public void photoAndOpenPickerOpenImagePicker() throws Exception {
    app.step("Picture_frame.Click");
    app.step("Photo.Click");
    // Photo closes the sheet itself; the picker only starts on Open_picker.
    assertEquals(false, app.shows("Bottom_Sheet1", "Open"));
    app.step("Open_picker.Click");
    // Two intents are expected from one click, and the loop checks that every recorded one is an
    // image GET_CONTENT request, not only the last.
    assertEquals(2, app.intents.size());
    for (Intent i : app.intents) {
      assertEquals(Intent.ACTION_GET_CONTENT, i.getAction());
      assertEquals("image/*", i.getType());
    }
  }

  @Test
  public void pickedImagesBecomePictureAndPhoto() throws Exception {
    // Covers each accepted extension; every pick overwrites both the shown picture and the stored
    // photo.
    for (String path : new String[] {"/sdcard/a.png", "/sdcard/b.jpg", "/sdcard/c.jpeg"}) {
      app.step("Image_Picker1.AfterPicking(\"" + path + "\")");
      assertEquals(path, app.shows("Picture", "Picture"));
      assertEquals(path, app.step("Tiny_DB1.GetValue(\"photo\",\"\")"));
    }
    assertEquals("Tap the frame to change the picture.", app.shows("Picture_hint", "Text"));
  }

  @Test
  public void pickedNonImageShowsSnackbarAndStoresNothing() throws Exception {
    app.step("Image_Picker1.AfterPicking(\"/sdcard/notes.pdf\")");
    assertEquals("Choose an image (.png, .jpg or .jpeg).", app.shows("Snackbar1", "Shown"));
    assertNull(app.shows("Picture", "Picture"));
    // The "none" default shows the key was never written, unlike the empty string that a colour
    // choice stores.
    assertEquals("none", app.step("Tiny_DB1.GetValue(\"photo\",\"none\")"));
  }

  @Test
  public void colourCardBecomesFrameColourAndReplacesPhoto() throws Exception {
    app.step("Image_Picker1.AfterPicking(\"/sdcard/a.png\")");
    app.step("Picture_frame.Click");
    app.step("Color.Click");
    assertEquals(false, app.shows("Bottom_Sheet1", "Open"));
    assertEquals(true, app.shows("Colors_layout", "Visible"));
    assertEquals(6, ((List<?>) app.shows("Dynamic_Card_View1", "Cards")).size());
    // The click argument is the card's stored value, and the frame then shows its wrapped int
    // form.
    app.step("Dynamic_Card_View1.Click(4282339765)");
    assertEquals(-12627531, app.shows("Picture_frame", "BackgroundColor"));
    assertEquals(false, app.shows("Colors_layout", "Visible"));
    assertEquals("", app.shows("Picture", "Picture"));
    // Read through Number because the stored colour may come back as any numeric type; longValue
    // keeps the full unsigned value.
    assertEquals(4282339765L, ((Number) app.step("Tiny_DB1.GetValue(\"color\",\"\")")).longValue());
    assertEquals("", app.step("Tiny_DB1.GetValue(\"photo\",\"x\")"));
  }

  @Test
  public void unitFramesSwitchBackAndForth() throws Exception {
    // Each frame click toggles its unit, so two rounds must return to km and l.
    app.step("Distance_units_frame.Click");
    app.step("Fuel_units_Frame.Click");
    assertEquals("mi", app.shows("Distance_unit", "Text"));
    assertEquals("gal", app.shows("Fuel_unit", "Text"));
    app.step("Distance_units_frame.Click");
    app.step("Fuel_units_Frame.Click");
    assertEquals("km", app.shows("Distance_unit", "Text"));
    assertEquals("l", app.shows("Fuel_unit", "Text"));
  }

  @Test
  public void tabItemSelectedShowsThatPageOnly() throws Exception {
    // Page visibility follows the selected index, and Photo_tip hides while the Units page is
    // shown.
    app.step("Tab_Layout1.TabItemSelected(1,\"Units\")");
    assertEquals(true, app.shows("Units_page", "Visible"));
    assertEquals(false, app.shows("Vehicle_page", "Visible"));
    assertEquals(false, app.shows("Photo_tip", "Visible"));
    app.step("Tab_Layout1.TabItemSelected(0,\"Vehicle\")");
    assertEquals(true, app.shows("Vehicle_page", "Visible"));
    assertEquals(false, app.shows("Units_page", "Visible"));
  }

  @Test
  public void mainButtonStoresUnitsAndOpensMain() throws Exception {
    // Captured before Main_button because form() returns main afterwards, while the units are read
    // from intro's own Tiny_DB1.
    intro screen = (intro) app.form();
    app.step("Distance_units_frame.Click");
    app.step("Main_button.Click");
    assertEquals("main", app.form().getClass().getSimpleName());
    assertEquals("mi", screen.Tiny_DB1.GetValue("distance_unit", ""));
    assertEquals("l", screen.Tiny_DB1.GetValue("fuel_unit", ""));
  }

  @Test
  public void mainButtonWithS1StoresUnitsAndClosesIntro() throws Exception {
    // Units are still stored on the s1 path; only the navigation differs from the plain one.
    reopenWithS1();
    app.step("Fuel_units_Frame.Click");
    app.step("Main_button.Click");
    assertEquals(1, app.screens.size()); // the s1 intro closed; the plain one is back
    assertEquals("gal", app.step("Tiny_DB1.GetValue(\"fuel_unit\",\"\")"));
  }

  @Test
  public void backClosesOpenSheetOrColoursBeforeTheScreen() throws Exception {
    app.step("Picture_frame.Click");
    // Back is taken by whichever overlay is open, so here the screen finishes only on the third
    // back.
    app.step("back");
    assertEquals(false, app.shows("Bottom_Sheet1", "Open"));
    assertFalse(app.form().isFinishing());
    // Color.Click shows the colour layout even though the sheet is already closed.
    app.step("Color.Click");
    app.step("back");
    assertEquals(false, app.shows("Colors_layout", "Visible"));
    assertFalse(app.form().isFinishing());
    app.step("back");
    assertTrue(app.form().isFinishing());
  }

  @Test
  public void backAfterPhotoClosedTheSheetClosesScreen() throws Exception {
    app.step("Picture_frame.Click");
    app.step("Photo.Click");
    app.step("back");
    // Photo already closed the sheet, so this single back reaches the screen.
    assertTrue(app.form().isFinishing());
  }

  @Test
  public void backWithS1ClosesScreenAndWithAnotherStartValueGoesToMain() throws Exception {
    reopenWithS1();
    app.step("back");
    assertEquals(1, app.screens.size());
    // Any start value other than s1, here "x", makes back open main instead of only closing intro.
    app.open("intro", "x");
    app.step("back");
    assertEquals("main", app.form().getClass().getSimpleName());
  }

  @Test
  public void permissionDeniedNamesPermissionAndSnackbarClickDismisses() throws Exception {
    // Only the third argument, the permission name, appears in the snackbar text.
    app.step("intro.PermissionDenied(null,\"Open\",\"READ_EXTERNAL_STORAGE\")");
    assertEquals("Permission needed: READ_EXTERNAL_STORAGE", app.shows("Snackbar1", "Shown"));
    app.step("Snackbar1.Click");
    assertNull(app.shows("Snackbar1", "Shown"));
  }

  @Test
  public void clockTimerSetsLightIconsUnlessDarkTheme() throws Exception {
    // With s4 true, the light-icon property is never set, so it reads null rather than false.
    app.step("Tiny_DB1.StoreValue(\"s4\",true)");
    app.step("Clock1.Timer");
    assertNull(app.shows("intro", "StatusbarLightIcons"));
    app.step("Tiny_DB1.StoreValue(\"s4\",false)");
    app.step("Clock1.Timer");
    // When s4 is false, both the status bar and the navigation bar get light icons on the same
    // timer tick.
    assertEquals(true, app.shows("intro", "StatusbarLightIcons"));
    assertEquals(true, app.shows("intro", "NavigationBarLightIcons"));
  }
}
