/*
 * Opens App Inventor screens as Robolectric activities and plays text steps on them, printing
 * after each step only what changed. The screens deque is a stack of activity controllers with the
 * visible screen on top. Both open and step end with follow, which pushes screens the app started,
 * records other intents and pops finished screens. Each then calls report, which compares the
 * SHOWN properties of every view component with the shown map. Steps are resolved by reflection:
 * before the first dot is a public field of the current form, or the form itself, and after it a
 * property set or public method call.
 */
package io.zaldatec.ksawery_sokalski3.FuelPlus;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Values;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start: opens a screen under Robolectric and plays steps on it, following every screen the
 * app switches to. mvn -q test -Dtest=Start -Dscreen=settings [-Dstart=s1] [-Dsteps="A.Click; back"]
 * A step is a component's public method with JSON arguments (Extensions_list.Click(2,"a","b","c"),
 * Tiny_DB1.StoreValue("refuels",[["1","2"]])), a property set (Location.Text=Shell), back, or open SCREEN.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  /**
   * Only these keys of each component's properties map are reported.
   */
  static final String[] SHOWN = {"Text", "Checked", "Visible", "Picture", "Image", "Elements", "Items", "Selection", "Shown", "Open", "Tabs", "Cards", "BackgroundColor", "StatusBarColor", "StatusbarLightIcons", "NavigationBarLightIcons", "DataUri"};
  /**
   * form() reads the top entry, so open must run before any step.
   */
  final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
  final Map<String, String> shown = new HashMap<>(); // what each screen instance showed at the last report
  final List<Intent> intents = new ArrayList<>(); // the intents started that open no screen
  /**
   * Lines about recorded intents, gathered during follow and printed and cleared by the next
   * report.
   */
  final List<String> started = new ArrayList<>();
  boolean print = true;
  /**
   * The last dialog reported, so one dialog is printed only once.
   */
  Dialog dialog;
  /**
   * Set.add is true only the first time a form is reported, which adds ", opened" to its header
   * line.
   */
  final Set<Form> seen = new HashSet<>();

  @Test
  public void start() throws Exception {
    String screen = System.getProperty("screen");
    // Without -Dscreen the test is skipped rather than failed, so a normal test run passes over
    // it.
    Assume.assumeTrue(screen != null);
    open(screen, System.getProperty("start"));
    // Blank pieces, from a trailing ';' or an empty property, are ignored.
    for (String step : System.getProperty("steps", "").split(";")) {
      if (!step.isBlank()) step(step.trim());
    }
  }

  Form open(String name, String startValue) throws Exception {
    Intent intent = new Intent();
    // The start value travels as the APP_INVENTOR_START extra, which the screens read back from
    // their intent.
    if (startValue != null) intent.putExtra("APP_INVENTOR_START", startValue);
    // The screen name is a class in Start's own package, so "settings" resolves to the settings
    // class there.
    intent.setClassName(RuntimeEnvironment.getApplication(), getClass().getPackage().getName() + "." + name);
    show(intent);
    // Setting up a screen can itself start or finish screens, so follow runs before the report.
    follow();
    report("open " + name, null);
    return form();
  }

  Form form() {
    return (Form) screens.peek().get();
  }

  Object step(String step) throws Exception {
    Object result = null;
    if (step.equals("back")) {
      form().onBackPressed();
    } else if (step.startsWith("open ")) {
      open(step.substring(5), null);
      return null;
    } else {
      // Only the first '.', '=' and '(' are found, so a value may hold more dots or parentheses.
      int dot = step.indexOf('.'), eq = step.indexOf('='), par = step.indexOf('(');
      Object target = component(step.substring(0, dot));
      // It is a property set when '=' comes before any '(', so an '=' inside JSON arguments leaves
      // it a call. Location.Text=Shell calls Text("Shell"), and "Location.Text=" passes an empty
      // string.
      if (eq > 0 && (par < 0 || eq < par)) {
        result = call(target, step.substring(dot + 1, eq), new Object[] {step.substring(eq + 1)});
      } else {
        // The text between the first '(' and the last ')' is wrapped in brackets and parsed as a
        // JSON array. StoreValue("refuels",[[...]]) thus yields a string and a nested list.
        Object[] args = par < 0 ? new Object[0] : toJava(new JSONArray("[" + step.substring(par + 1, step.lastIndexOf(')')) + "]")).toArray();
        // Without parentheses the whole rest is the method name, called with no arguments, as in
        // Refuel.Click.
        result = call(target, step.substring(dot + 1, par < 0 ? step.length() : par), args);
      }
    }
    follow();
    report(step, result);
    return result;
  }

  /**
   * A name equal to the form's simple class name, such as "settings", means the form itself.
   * Otherwise it must be a public field, or getField throws NoSuchFieldException.
   */
  Object component(String name) throws Exception {
    Form form = form();
    return name.equals(form.getClass().getSimpleName()) ? form : form.getClass().getField(name).get(form);
  }

  /** What a component of the current screen shows under a property, e.g. ("Switch2", "Checked"). */
  Object shows(String name, String property) throws Exception {
    Object c = component(name);
    // A property never recorded in the map reads as null.
    return ((Map<?, ?>) c.getClass().getField("properties").get(c)).get(property);
  }

  /**
   * Takes the first public method with that name and argument count, in getMethods order, so
   * overloads with the same count are not told apart. args is converted in place before the call.
   */
  static Object call(Object target, String name, Object[] args) throws Exception {
    for (Method m : target.getClass().getMethods()) {
      if (!m.getName().equals(name) || m.getParameterCount() != args.length) continue;
      Class<?>[] types = m.getParameterTypes();
      for (int i = 0; i < args.length; i++) args[i] = convert(args[i], types[i]);
      return m.invoke(target, args);
    }
    throw new NoSuchMethodException(target.getClass().getSimpleName() + "." + name + "/" + args.length);
  }

  /**
   * JSON values are fitted to the parameter type. "true" becomes a boolean, 2.0 for an int becomes
   * 2, and a double parameter gets the text parsed. Other parameter types, such as Object or
   * lists, get the value unchanged.
   */
  static Object convert(Object v, Class<?> type) {
    String s = String.valueOf(v);
    if (type == boolean.class) return v instanceof Boolean ? v : Boolean.parseBoolean(s);
    if (type == int.class) return v instanceof Number ? ((Number) v).intValue() : Integer.parseInt(s);
    if (type == long.class) return v instanceof Number ? ((Number) v).longValue() : Long.parseLong(s);
    if (type == double.class || type == float.class) return Double.parseDouble(s);
    if (type == String.class) return s;
    return v;
  }

  static List<Object> toJava(JSONArray array) throws Exception {
    List<Object> list = new ArrayList<>();
    for (int i = 0; i < array.length(); i++) {
      Object v = array.get(i);
      // Nested arrays become lists and JSON null becomes Java null. Objects stay as JSONObject.
      list.add(v instanceof JSONArray ? toJava((JSONArray) v) : v == JSONObject.NULL ? null : v);
    }
    return list;
  }

  void show(Intent intent) throws Exception {
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // The current top is paused and stopped before the new screen is set up, as happens when a
    // screen is covered.
    if (!screens.isEmpty()) screens.peek().pause().stop();
    screens.push(Robolectric.buildActivity(screen, intent).setup());
  }

  /** Opens the screens the app started, prints the other intents and closes finished screens. */
  void follow() throws Exception {
    // Repeats until a pass changes nothing, because a shown or resumed screen can start more
    // activities or finish at once.
    for (boolean moved = true; moved; ) {
      moved = false;
      Intent next;
      while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
        // Only intents aimed at a Form class become screens. Pickers, camera, view and chooser
        // intents are recorded instead.
        if (next.getComponent() != null && Form.class.isAssignableFrom(Class.forName(next.getComponent().getClassName()))) {
          show(next);
          moved = true;
        } else {
          intents.add(next);
          Intent shared = next.getParcelableExtra(Intent.EXTRA_INTENT);
          // For a chooser the wrapped text is printed, otherwise the data URI.
          started.add("intent " + next.getAction() + " " + (shared != null ? shared.getStringExtra(Intent.EXTRA_TEXT) : next.getDataString()));
        }
      }
      // At most one finished screen is popped per pass, and never the last one, so form() still
      // works after the bottom screen finishes.
      if (screens.size() > 1 && form().isFinishing()) {
        screens.pop().pause().stop().destroy();
        screens.peek().restart().start().resume();
        moved = true;
      }
    }
  }

  void report(String step, Object result) throws Exception {
    Form form = form();
    String start = form.getIntent().getStringExtra("APP_INVENTOR_START");
    out("== " + step + "  [screen " + form.getClass().getSimpleName() + (start != null ? " \"" + start + "\"" : "") + (seen.add(form) ? ", opened" : "") + (form.isFinishing() ? ", closed" : "") + "]");
    started.forEach(this::out);
    started.clear();
    // Neither null nor the empty Values result is printed.
    if (result != null && result != Values.empty) out("returned " + result);
    Dialog latest = ShadowDialog.getLatestDialog();
    // Only a showing dialog that differs from the one last reported is printed.
    if (latest != null && latest != dialog && latest.isShowing()) {
      dialog = latest;
      out("dialog shown " + (latest instanceof AlertDialog ? shadowOf((AlertDialog) latest).getTitle() + " " + shadowOf((AlertDialog) latest).getMessage() : ""));
    }
    List<String> names = new ArrayList<>();
    // Components are the public fields of a view component type, sorted by name with the form
    // itself placed first.
    for (Field f : form.getClass().getFields()) {
      if (AndroidViewComponent.class.isAssignableFrom(f.getType())) names.add(f.getName());
    }
    names.sort(null);
    names.add(0, form.getClass().getSimpleName());
    for (String name : names) {
      for (String property : SHOWN) {
        Object value = shows(name, property);
        // The form's identity hash keeps two instances of one screen in separate records.
        String key = System.identityHashCode(form) + "." + name + "." + property;
        String text = String.valueOf(value);
        // A null value is printed only if a value was recorded before, which it removes. A
        // non-null value is printed when its text differs from the one put replaces. So the first
        // report of a screen prints every non-null value.
        if (value == null ? shown.remove(key) != null : !text.equals(shown.put(key, text))) out("  " + name + "." + property + " = " + text);
      }
    }
  }

  void out(String line) {
    if (print) System.out.println(line);
  }
}
