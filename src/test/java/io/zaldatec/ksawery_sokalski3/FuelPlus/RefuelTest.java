/*
 * Covers the refuel screen. A number pad edits one of cost, tanked fuel or mileage at a time, and
 * add and subtract buttons also change them. A location prompt is backed by the "locations" tag,
 * photos come from the camera or a picker, and a save appends a row to "refuels". Leaving with
 * unsaved input brings up a discard prompt. Each test starts on a freshly opened screen, and
 * steps() plays a semicolon-separated script through the harness. Values are held as strings, so
 * the keys 4, 2, comma, 5 show and are stored as "42.5".
 */
package io.zaldatec.ksawery_sokalski3.FuelPlus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.MediaStore;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RefuelTest {
  Start app = new Start();

  /**
   * Runs before every test, so each starts with all pad values at "0" and nothing picked.
   */
  @Before
  public void open() throws Exception {
    app.print = false;
    app.open("refuel", null);
  }

  /**
   * Pieces are trimmed, so scripts may put spaces after ';'. Each piece must be a whole step, so a
   * script must not end with ';'.
   */
  void steps(String steps) throws Exception {
    for (String s : steps.split(";")) app.step(s.trim());
  }

  /**
   * An unwritten tag reads back as the string "none".
   */
  Object db(String tag) throws Exception {
    return app.step("Tiny_DB1.GetValue(\"" + tag + "\",\"none\")");
  }

  /**
   * Prompt items are [image, name, text]; this keeps only the name.
   */
  List<?> titles() throws Exception {
    return ((List<?>) app.shows("Location_prompt_list", "Items")).stream().map(i -> ((List<?>) i).get(1)).toList();
  }

  @Test
  public void padEntryWithLocationAndPickedImageIsStoredInRefuels() throws Exception {
    // The existing row comes first, so the new one is checked at index 1, showing that Refuel
    // appends.
    steps("Tiny_DB1.StoreValue(\"refuels\",[[\"d\",1,1,1,\"\",\"\"]]);"
        + "Cost_Card.Click; NP4.Click; NP2.Click; NP_Comma.Click; NP5.Click; Tanked_fuel_Card.Click; NP3.Click; NP0.Click;"
        + "Mileage_Frame.Click; NP1.Click; NP2.Click; NP0.Click; Open_location_frame.Click; Location.Text=Shell; Location_Set.Click;"
        + "Image_Picker1.AfterPicking(\"/sdcard/p.jpg\"); Refuel.Click");
    // The date is whatever the title showed when saving, so it is read from the screen rather than
    // fixed.
    Object date = app.shows("Title_date", "Text");
    // Cost from 4, 2, comma, 5 gives "42.5", fuel from 3, 0 gives "30", and mileage from 1, 2, 0
    // gives "120". All are stored as strings, followed by the location and the picked path.
    assertEquals(List.of(date, "42.5", "30", "120", "Shell", "/sdcard/p.jpg"), ((List<?>) db("refuels")).get(1));
    // A successful save closes the screen.
    assertTrue(app.form().isFinishing());
  }

  @Test
  public void initializeStartsAtZeroWithDefaultOrStoredUnitsAndSavedLocations() throws Exception {
    // A new entry shows "0" in all three values, with the units km and l when none are stored.
    assertEquals(Arrays.asList("0", "0", "0", "km", "l"), Arrays.asList(app.shows("Cost_value", "Text"), app.shows("Tanked_fuel_value", "Text"),
        app.shows("Mileage_value", "Text"), app.shows("Mileage_unit", "Text"), app.shows("Tanked_fuel_unit", "Text")));
    assertTrue(((String) app.shows("Title_date", "Text")).matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d"));
    steps("Tiny_DB1.StoreValue(\"distance_unit\",\"mi\"); Tiny_DB1.StoreValue(\"fuel_unit\",\"gal\"); Tiny_DB1.StoreValue(\"locations\",[\"Shell\",\"Orlen\"])");
    // Units and locations are read when the screen opens, so it is reopened after storing them.
    app.open("refuel", null);
    assertEquals(List.of("mi", "gal"), List.of(app.shows("Mileage_unit", "Text"), app.shows("Tanked_fuel_unit", "Text")));
    // Each saved location becomes an item with empty image and text.
    assertEquals(List.of(List.of("", "Shell", ""), List.of("", "Orlen", "")), app.shows("Location_prompt_list", "Items"));
  }

  @Test
  public void valueCardsChooseWhatThePadEditsAndEnterHidesIt() throws Exception {
    // Tanked_fuel_Card points the pad at fuel, and 7 replaces the lone 0 while cost is untouched.
    steps("Tanked_fuel_Card.Click; NP7.Click");
    assertEquals(List.of("fuel", true, "7", "0"), List.of(app.shows("Pad_title", "Text"), app.shows("Number_pad", "Visible"),
        app.shows("Tanked_fuel_value", "Text"), app.shows("Cost_value", "Text")));
    // Switching to mileage leaves fuel at 7. NP_Enter hides the pad but keeps the last title.
    steps("Mileage_Frame.Click; NP8.Click; NP_Enter.Click");
    assertEquals(List.of("mileage", false, "8", "7"), List.of(app.shows("Pad_title", "Text"), app.shows("Number_pad", "Visible"),
        app.shows("Mileage_value", "Text"), app.shows("Tanked_fuel_value", "Text")));
  }

  @Test
  public void padReplacesLoneZeroTakesOneSeparatorDeletesAndClears() throws Exception {
    // 0 then 9 gives "9", since a lone zero is replaced. The second comma is ignored because a
    // separator is already there. Then 6 gives "9.6".
    steps("Cost_Card.Click; NP0.Click; NP9.Click; NP_Comma.Click; NP_Comma.Click; NP6.Click");
    assertEquals("9.6", app.shows("Cost_value", "Text"));
    // The two deletes drop the 6 and then the separator.
    steps("NP_Delete.Click; NP_Delete.Click");
    assertEquals("9", app.shows("Cost_value", "Text"));
    // Deleting the last digit falls back to "0", and a comma on "0" gives "0.".
    steps("NP_Delete.Click; NP_Comma.Click");
    assertEquals("0.", app.shows("Cost_value", "Text"));
    // A long-click on delete clears the value to "0" in one go.
    steps("NP3.Click; NP_Delete.LongClick");
    assertEquals("0", app.shows("Cost_value", "Text"));
  }

  @Test
  public void addAndSubstractStepByOneNeverBelowZero() throws Exception {
    // Subtract on 0 stays at 0. Add, add, subtract then gives "1".
    steps("Cost_Substract.Click; Cost_Add.Click; Cost_Add.Click; Cost_Substract.Click");
    assertEquals("1", app.shows("Cost_value", "Text"));
    // "0.5" minus one would go negative, so the value is held at "0".
    steps("Tanked_fuel_Card.Click; NP_Comma.Click; NP5.Click; Tanked_fuel_Substract.Click");
    assertEquals("0", app.shows("Tanked_fuel_value", "Text"));
    steps("Tanked_fuel_Add.Click; Tanked_fuel_Add.Click");
    assertEquals("2", app.shows("Tanked_fuel_value", "Text"));
  }

  @Test
  public void aClickOnAnotherCardHidesThePad() throws Exception {
    // A click on any other card hides the pad.
    steps("Cost_Card.Click; Photo_Card.Click");
    assertEquals(false, app.shows("Number_pad", "Visible"));
    steps("Mileage_Frame.Click; Title_Card.Click");
    assertEquals(false, app.shows("Number_pad", "Visible"));
    steps("Tanked_fuel_Card.Click");
    assertEquals(true, app.shows("Number_pad", "Visible"));
  }

  @Test
  public void titleCardSetsTheDateToNow() throws Exception {
    // An odd text is set first, so the check proves the click rewrote the date.
    steps("Title_date.Text=old; Title_Card.Click");
    assertTrue(((String) app.shows("Title_date", "Text")).matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d"));
  }

  @Test
  public void typedLocationFiltersSavedLocations() throws Exception {
    // Typing Shell keeps the two saved names that match it and drops Orlen.
    steps("Tiny_DB1.StoreValue(\"locations\",[\"Shell\",\"Orlen\",\"Shell Express\"]); Open_location_frame.Click; Location.Text=Shell");
    assertEquals(true, app.shows("Location_frame", "Visible"));
    assertEquals(List.of("Shell", "Shell Express"), titles());
    // An empty text shows every saved name again.
    app.step("Location.Text=");
    assertEquals(List.of("Shell", "Orlen", "Shell Express"), titles());
  }

  @Test
  public void promptClickFillsLocationAndLongClickDeletesOnlyThatSavedLocation() throws Exception {
    // A prompt click copies the clicked title into Location.
    steps("Tiny_DB1.StoreValue(\"locations\",[\"Shell\",\"Orlen\"]); Open_location_frame.Click; Location_prompt_list.Click(1,\"\",\"Orlen\",\"\")");
    assertEquals("Orlen", app.shows("Location", "Text"));
    app.step("Location_prompt_list.LongClick(0,\"\",\"Orlen\",\"\")"); // on the list filtered down to Orlen
    // Only the long-clicked name leaves the stored list, and the prompt list shows the change at
    // once.
    assertEquals(List.of("Shell"), db("locations"));
    assertEquals(List.of("Shell"), titles());
  }

  @Test
  public void locationSetShowsTheNameAndSavesANewNameOnce() throws Exception {
    // Shell is set twice. It must still show once with the frame hidden, and be stored only once.
    steps("Open_location_frame.Click; Location.Text=Shell; Location_Set.Click; Open_location_frame.Click; Location_Set.Click");
    assertEquals(List.of("Shell", false), List.of(app.shows("Location_value", "Text"), app.shows("Location_frame", "Visible")));
    // Setting an empty name saves nothing.
    steps("Location.Text=; Location_Set.Click");
    assertEquals(List.of("Shell"), db("locations"));
  }

  @Test
  public void cameraStartsTheCaptureIntentAndThePictureBecomesThePhoto() throws Exception {
    steps("Open_camera.Click; Camera1.AfterPicture(\"/sdcard/cam.jpg\")");
    // The capture intent opens no screen, so it is the first recorded intent.
    assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, app.intents.get(0).getAction());
    assertEquals("/sdcard/cam.jpg", app.shows("Photo", "Picture"));
  }

  @Test
  public void galleryOpensThePickerAndOnlyAnImageBecomesThePhoto() throws Exception {
    steps("Open_gallery.Click; Image_Picker1.AfterPicking(\"/sdcard/doc.pdf\")");
    assertEquals(Intent.ACTION_GET_CONTENT, app.intents.get(0).getAction());
    // Non-image picks are refused with this screen's own message, and Photo stays null.
    assertEquals("Choose an image file (.png, .jpg or .jpeg)", app.shows("Snackbar1", "Shown"));
    assertNull(app.shows("Photo", "Picture"));
    app.step("Image_Picker1.AfterPicking(\"/sdcard/p.jpeg\")");
    assertEquals("/sdcard/p.jpeg", app.shows("Photo", "Picture"));
    app.step("Image_Picker1.AfterPicking(\"/sdcard/p.png\")");
    assertEquals("/sdcard/p.png", app.shows("Photo", "Picture"));
  }

  @Test
  public void saveImageTimerRunsOnceAndTheCreatedFileIsTheEntryPhoto() throws Exception {
    // A camera picture starts Save_image_timer. Idling the main looper for 500 ms lets it fire,
    // and after one run it is disabled.
    app.step("Camera1.AfterPicture(\"/sdcard/cam.jpg\")");
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    assertEquals(false, app.shows("Save_image_timer", "TimerEnabled"));
    // Adding 1 to cost and fuel passes the checks Refuel makes, so the row is stored.
    steps("Cost_Add.Click; Tanked_fuel_Add.Click; Refuel.Click");
    String photo = (String) ((List<?>) ((List<?>) db("refuels")).get(0)).get(5);
    // The stored photo is a .png under the app's files directory, not the camera path.
    assertTrue(photo, photo.startsWith(app.form().getFilesDir().getPath()) && photo.endsWith(".png"));
  }

  @Test
  public void refuelWithoutCostOrFuelIsRefusedWithSnackbar() throws Exception {
    // Cost is checked before fuel, so the first refusal names cost.
    app.step("Refuel.Click");
    assertEquals("Enter the cost", app.shows("Snackbar1", "Shown"));
    steps("Cost_Add.Click; Refuel.Click");
    assertEquals("Enter the tanked fuel", app.shows("Snackbar1", "Shown"));
    assertEquals("none", db("refuels"));
    assertFalse(app.form().isFinishing());
  }

  @Test
  public void backClosesTheScreenWhenNothingIsEntered() throws Exception {
    app.step("Back.Click");
    assertTrue(app.form().isFinishing());
  }

  @Test
  public void backAndBackKeyAskBeforeDiscardingAnEntry() throws Exception {
    // Any non-zero value makes Back ask first.
    steps("Cost_Add.Click; Back.Click");
    assertEquals(true, app.shows("Discard_frame", "Visible"));
    app.step("Discard_No.Click");
    assertEquals(false, app.shows("Discard_frame", "Visible"));
    // With cost back at 0, a set location still counts as an entry, and the back key asks too.
    steps("Cost_Substract.Click; Open_location_frame.Click; Location.Text=Shell; Location_Set.Click; back");
    assertEquals(true, app.shows("Discard_frame", "Visible"));
    assertFalse(app.form().isFinishing());
    app.step("Discard_Yes.Click");
    assertTrue(app.form().isFinishing());
    // Discarding closes the screen without storing a row.
    assertEquals("none", db("refuels"));
  }

  @Test
  public void errorsAndDeniedPermissionsShowInSnackbarAndAClickDismisses() throws Exception {
    // The form's handlers are called directly, as the runtime would on an error or a denial.
    app.form().ErrorOccurred(app.form(), "TakePicture", 201, "Camera failed");
    assertEquals("Camera failed", app.shows("Snackbar1", "Shown"));
    app.form().PermissionDenied(app.form(), "TakePicture", "CAMERA");
    assertEquals("Permission denied: CAMERA", app.shows("Snackbar1", "Shown"));
    app.step("Snackbar1.Click");
    // A click on the snackbar clears Shown back to null.
    assertNull(app.shows("Snackbar1", "Shown"));
  }

  @Test
  public void clockTimerLightensTheBarsUnlessDarkTheme() throws Exception {
    // With "s4" true, the timer leaves the icon properties unset.
    steps("Tiny_DB1.StoreValue(\"s4\",true); Clock1.Timer");
    assertNull(app.shows("refuel", "StatusbarLightIcons"));
    steps("Tiny_DB1.StoreValue(\"s4\",false); Clock1.Timer");
    assertEquals(List.of(true, true), List.of(app.shows("refuel", "StatusbarLightIcons"), app.shows("refuel", "NavigationBarLightIcons")));
  }
}
