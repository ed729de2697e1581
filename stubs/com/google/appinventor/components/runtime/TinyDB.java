// Stand-in for the App Inventor runtime's TinyDB: stores tagged values JSON-encoded in the app's SharedPreferences, namespace "TinyDB1" unless set.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;

public class TinyDB extends AndroidViewComponent {
  public TinyDB(ComponentContainer container) { super(container); }

  public void Namespace(String v) { properties.put("Namespace", v); }

  private SharedPreferences prefs() { return $form().getSharedPreferences((String) properties.getOrDefault("Namespace", "TinyDB1"), Context.MODE_PRIVATE); }

  // Stored as a one-element JSON array so that any value (text, number, boolean, list) round-trips.
  public void StoreValue(String tag, Object value) {
    // App Inventor stores the value's JSON text as it is; wrapping it in an array makes the saved
    // strings differ from App Inventor's for the same value.
    prefs().edit().putString(tag, new JSONArray().put(toJson(value)).toString()).apply();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    String s = prefs().getString(tag, null);
    return s == null ? valueIfTagNotThere : fromJson(new JSONArray(s).get(0));
  }

  private static Object toJson(Object v) {
    if (v instanceof Collection) {
      JSONArray a = new JSONArray();
      for (Object o : (Collection<?>) v) a.put(toJson(o));
      return a;
    }
    if (v instanceof IntNum) return ((IntNum) v).longValue();
    return v instanceof Number || v instanceof Boolean ? v : String.valueOf(v);
  }

  private static Object fromJson(Object v) throws JSONException {
    if (v instanceof JSONArray) {
      List<Object> list = new ArrayList<>();
      for (int i = 0; i < ((JSONArray) v).length(); i++) list.add(fromJson(((JSONArray) v).get(i)));
      return list;
    }
    if (v instanceof Integer) return IntNum.make((Integer) v);
    if (v instanceof Long) return IntNum.make(new int[] {(int) (long) v, (int) ((long) v >> 32)});
    return v;
  }
}
