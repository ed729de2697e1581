/*
 * Drives the log screen through the Start harness and reads back what Log_list shows. Entries come
 * either from the refuel screen's pad or from a JSON list written straight into the "refuels" tag
 * of Tiny_DB1. Each stored row is date, cost, fuel, mileage, location and photo path. The list
 * shows a row as [photo, date, "cost | fuel | mileage"]. Deletion and photo tests reopen the log
 * after acting, so the asserts check what was stored, not only what is on screen.
 */
package io.zaldatec.ksawery_sokalski3.FuelPlus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LogTest {
  /**
   * JUnit builds a new LogTest for each test, so every test gets its own harness with no screens
   * or intents left over. The initializer turns printing off to keep the run quiet.
   */
  final Start app = new Start();
  { app.print = false; }

  /**
   * Two rows in the shape the refuel screen stores. Only the second has a photo path in its last
   * slot.
   */
  static final String TWO = "[[\"2026-01-01 10:00\",50,30,1000,\"Shell\",\"\"],[\"2026-01-02 11:00\",60,35,1500,\"BP\",\"/p.jpg\"]]";

  /**
   * Cost and fuel must each name one pad key, such as "5" for NP5, because each is joined directly
   * into a key name. The refuel screen is always opened fresh.
   */
  void refuel(String cost, String fuel) throws Exception {
    app.open("refuel", null);
    // The split is on "; " with the space, so the pieces need no trimming.
    for (String s : ("Cost_Card.Click; NP" + cost + ".Click; Tanked_fuel_Card.Click; NP" + fuel + ".Click; NP_Enter.Click; Refuel.Click").split("; ")) app.step(s);
  }

  /**
   * Reads from whichever screen is on top, so the log screen must be open when this is called.
   */
  List<?> items() throws Exception {
    return (List<?>) app.shows("Log_list", "Items");
  }

  @Test
  public void listsTheEntriesStoredByRefuel() throws Exception {
    refuel("5", "3");
    refuel("7", "4");
    app.open("log", null);
    assertEquals(2, items().size());
    // No mileage was entered, so the third number shows as 0.
    assertEquals("5 | 3 | 0", ((List<?>) items().get(0)).get(2));
    assertEquals("7 | 4 | 0", ((List<?>) items().get(1)).get(2));
  }

  @Test
  public void longClickDeletesOneEntryAndItStaysDeleted() throws Exception {
    app.open("log", null);
    // The rows are written from an open log screen and then the log is reopened so it shows them.
    app.step("Tiny_DB1.StoreValue(\"refuels\"," + TWO + ")");
    app.open("log", null);
    // The third argument is the item title, here the first row's date text.
    app.step("Log_list.LongClick(0,\"\",\"2026-01-01 10:00\",\"50 | 30 | 1000\")");
    assertEquals(Arrays.asList(Arrays.asList("/p.jpg", "2026-01-02 11:00", "60 | 35 | 1500")), items());
    // Reopening proves the deletion was written back to the stored list.
    app.open("log", null);
    assertEquals(Arrays.asList(Arrays.asList("/p.jpg", "2026-01-02 11:00", "60 | 35 | 1500")), items());
  }

  @Test
  public void longClickDeletesEveryEntryWithThatTitle() throws Exception {
    app.open("log", null);
    app.step("Tiny_DB1.StoreValue(\"refuels\",[[\"2026-01-01 10:00\",50,30,1000,\"\",\"\"],[\"2026-01-02 11:00\",60,35,1500,\"\",\"\"],[\"2026-01-01 10:00\",70,40,1800,\"\",\"\"]])");
    app.open("log", null);
    // Position 2 is the third row, but the first row shares its title, so both go and only the
    // middle row is left.
    app.step("Log_list.LongClick(2,\"\",\"2026-01-01 10:00\",\"70 | 40 | 1800\")");
    assertEquals(1, items().size());
    app.open("log", null);
    assertEquals("2026-01-02 11:00", ((List<?>) items().get(0)).get(1));
  }

  @Test
  public void deletingTheLastEntryLeavesAnEmptyLog() throws Exception {
    app.open("log", null);
    app.step("Tiny_DB1.StoreValue(\"refuels\",[[\"2026-01-01 10:00\",50,30,1000,\"\",\"\"]])");
    app.open("log", null);
    app.step("Log_list.LongClick(0,\"\",\"2026-01-01 10:00\",\"\")");
    app.open("log", null);
    assertEquals(0, items().size());
    // Emptying the log must not bring up any dialog.
    assertEquals(null, ShadowDialog.getLatestDialog());
  }

  @Test
  public void vehicleCardOpensTheImagePicker() throws Exception {
    app.open("log", null);
    app.step("Vehicle_card.Click");
    // The picker intent opens no screen, so the harness records it in intents.
    assertEquals(Intent.ACTION_GET_CONTENT, app.intents.get(0).getAction());
  }

  @Test
  public void nonImagePickIsRefused() throws Exception {
    app.open("log", null);
    app.step("Image_Picker1.AfterPicking(\"/sdcard/notes.pdf\")");
    assertEquals("Choose an image (.png, .jpg or .jpeg)", app.shows("Snackbar1", "Shown"));
    // Reading with default "none" shows the photo tag was never written.
    assertEquals("none", app.step("Tiny_DB1.GetValue(\"photo\",\"none\")"));
    // Vehicle_picture starts as an empty string, not null.
    assertEquals("", app.shows("Vehicle_picture", "Picture"));
  }

  @Test
  public void imagePickSetsThePictureAndStoresPhoto() throws Exception {
    app.open("log", null);
    // Each of the three accepted extensions replaces the picture and the stored photo.
    for (String path : new String[] {"/a.png", "/b.jpg", "/c.jpeg"}) {
      app.step("Image_Picker1.AfterPicking(\"" + path + "\")");
      assertEquals(path, app.shows("Vehicle_picture", "Picture"));
      assertEquals(path, app.step("Tiny_DB1.GetValue(\"photo\",\"\")"));
    }
    // After reopening, the last pick is shown again from storage.
    app.open("log", null);
    assertEquals("/c.jpeg", app.shows("Vehicle_picture", "Picture"));
  }

  @Test
  public void backAndTheBackKeyCloseTheScreen() throws Exception {
    app.open("log", null);
    app.step("Back.Click");
    // On this screen, Back closes without any prompt.
    assertTrue(app.form().isFinishing());
    app.open("log", null);
    app.step("back");
    assertTrue(app.form().isFinishing());
  }
}
