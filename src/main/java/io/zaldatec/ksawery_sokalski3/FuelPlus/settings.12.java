package io.zaldatec.ksawery_sokalski3.FuelPlus;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Screen whose components are configured through static setup methods. Each method sets properties
 * on one component, named by a symbol, and returns the result of its last property call.
 */
public class settings extends Form implements Runnable {
  /**
   * Static reference to a form instance. Nothing shown here assigns it.
   */
  public static settings settings;
  /**
   * Type symbols passed as the last argument of setAndCoerceProperty$Ex. They tell the runtime how
   * to coerce the value, so each one must match the kind of value passed with it.
   */
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol STRING_TYPE;
  static final IntNum SEND_VALUE;
  static final SimpleSymbol SEND_ITEM;
  static final IntNum SEND_VALUE_A;
  static final SimpleSymbol SEND_ITEM_A;
  static final IntNum LANGUAGE_VALUE;
  static final SimpleSymbol LANGUAGE_ITEM;
  static final IntNum LANGUAGE_VALUE_A;
  static final SimpleSymbol LANGUAGE_ITEM_A;
  static final IntNum CATEGORY_VALUE;
  static final SimpleSymbol CATEGORY_ITEM;
  static final IntNum CATEGORY_VALUE_A;
  static final SimpleSymbol CATEGORY_ITEM_A;
  static final IntNum MAIL_VALUE;
  static final SimpleSymbol MAIL_ITEM;
  static final IntNum MAIL_VALUE_A;
  static final SimpleSymbol MAIL_ITEM_A;
  static final IntNum ICON_SIZE_VALUE;
  static final IntNum BUTTON_STYLE_VALUE;
  static final IntNum BUTTON_SIZE_VALUE;
  static final IntNum ALIGN_VALUE;
  static final IntNum COLOR_VALUE;
  static final SimpleSymbol COLOR_PROPERTY;
  static final IntNum ICON_STYLE_VALUE;
  static final SimpleSymbol STYLE_PROPERTY;
  static final SimpleSymbol SIZE_PROPERTY;
  static final SimpleSymbol VISIBLE_PROPERTY;
  static final SimpleSymbol MARGIN_PROPERTY;
  static final SimpleSymbol ALIGN_PROPERTY;
  static final SimpleSymbol PADDING_PROPERTY;
  static final SimpleSymbol FONT_SIZE_PROPERTY;
  static final SimpleSymbol HEIGHT_PROPERTY;
  static final SimpleSymbol WIDTH_PROPERTY;
  static final IntNum DEFAULT_VALUE;
  static final SimpleSymbol TOP_PROPERTY;
  static final IntNum SMALL_VALUE;
  static final SimpleSymbol LEFT_PROPERTY;
  static final SimpleSymbol TEXT_PROPERTY;
  static final SimpleSymbol TELEGRAM_LABEL;
  static final SimpleSymbol THIRD_BUTTON;
  static final SimpleSymbol WEBPAGE_LABEL;
  static final SimpleSymbol SECOND_BUTTON;
  static final SimpleSymbol OTHER_APPS_LABEL;
  static final SimpleSymbol FIRST_BUTTON;
  static final SimpleSymbol CONTACT_LABEL;
  static final IntNum LARGE_VALUE;
  static final SimpleSymbol ICON_PROPERTY;
  static final SimpleSymbol ROW_PROPERTY;
  /**
   * Coercion type used for every numeric and symbolic property value in this class. Text always
   * goes with STRING_TYPE and Visible with BOOLEAN_TYPE instead.
   */
  static final SimpleSymbol PROPERTY_TYPE;
  // Name of the global procedure that opens a web address.
  static final SimpleSymbol OPEN_URL_GLOBAL;
  /**
   * Click handlers for the Other_apps, Webpage and Channel components. Each is named after its
   * component and the event it handles.
   */
  public final ModuleMethod Other_apps$Click;
  public final ModuleMethod Webpage$Click;
  public final ModuleMethod Channel$Click;

  /**
   * Places the MAIL_ITEM_A component. Left takes SMALL_VALUE, Row takes MAIL_VALUE_A, and Top
   * takes DEFAULT_VALUE, the same pattern as the Category, Language and Send placements.
   */
  static Object setupMailA() throws Throwable {
            // Each call is applied as it runs. If one throws, the properties before it stay set
            // and the rest are skipped.
            runtime.setAndCoerceProperty$Ex(MAIL_ITEM_A, LEFT_PROPERTY, SMALL_VALUE, PROPERTY_TYPE);
            runtime.setAndCoerceProperty$Ex(MAIL_ITEM_A, ROW_PROPERTY, MAIL_VALUE_A, PROPERTY_TYPE);
            return runtime.setAndCoerceProperty$Ex(MAIL_ITEM_A, TOP_PROPERTY, DEFAULT_VALUE, PROPERTY_TYPE);
  }
  /**
   * Styles MAIL_ITEM as an icon. It shares size, style and colour with the other icon items, and
   * only the text and ICON_PROPERTY value differ between them.
   */
  static Object setupMailB() throws Throwable {
            runtime.setAndCoerceProperty$Ex(MAIL_ITEM, SIZE_PROPERTY, ICON_SIZE_VALUE, PROPERTY_TYPE);
            runtime.setAndCoerceProperty$Ex(MAIL_ITEM, STYLE_PROPERTY, ICON_STYLE_VALUE, PROPERTY_TYPE);
            // Text is a literal string, so it is coerced with STRING_TYPE rather than
            // PROPERTY_TYPE.
            runtime.setAndCoerceProperty$Ex(MAIL_ITEM, TEXT_PROPERTY, "mail", STRING_TYPE);
            runtime.setAndCoerceProperty$Ex(MAIL_ITEM, COLOR_PROPERTY, COLOR_VALUE, PROPERTY_TYPE);
            return runtime.setAndCoerceProperty$Ex(MAIL_ITEM, ICON_PROPERTY, MAIL_VALUE, PROPERTY_TYPE);
  }
  static Object setupMailC() throws Throwable {
            runtime.setAndCoerceProperty$Ex(MAIL_ITEM, SIZE_PROPERTY, ICON_SIZE_VALUE, PROPERTY_TYPE);
            runtime.setAndCoerceProperty$Ex(MAIL_ITEM, STYLE_PROPERTY, ICON_STYLE_VALUE, PROPERTY_TYPE);
            runtime.setAndCoerceProperty$Ex(MAIL_ITEM, TEXT_PROPERTY, "mail", STRING_TYPE);
            runtime.setAndCoerceProperty$Ex(MAIL_ITEM, COLOR_PROPERTY, COLOR_VALUE, PROPERTY_TYPE);
            return runtime.setAndCoerceProperty$Ex(MAIL_ITEM, ICON_PROPERTY, MAIL_VALUE, PROPERTY_TYPE);
  }
  /**
   * Styles CONTACT_LABEL with the shared button size and style constants, the same ones used for
   * the Other apps, Webpage and Telegram labels. Changing those constants changes all four labels.
   */
  static Object setupContactA() throws Throwable {
            runtime.setAndCoerceProperty$Ex(CONTACT_LABEL, SIZE_PROPERTY, BUTTON_SIZE_VALUE, PROPERTY_TYPE);
            runtime.setAndCoerceProperty$Ex(CONTACT_LABEL, STYLE_PROPERTY, BUTTON_STYLE_VALUE, PROPERTY_TYPE);
            runtime.setAndCoerceProperty$Ex(CONTACT_LABEL, TEXT_PROPERTY, "Contact", STRING_TYPE);
            return runtime.setAndCoerceProperty$Ex(CONTACT_LABEL, TOP_PROPERTY, DEFAULT_VALUE, PROPERTY_TYPE);
  }
  static Object setupContactB() throws Throwable {
            runtime.setAndCoerceProperty$Ex(CONTACT_LABEL, SIZE_PROPERTY, BUTTON_SIZE_VALUE, PROPERTY_TYPE);
            runtime.setAndCoerceProperty$Ex(CONTACT_LABEL, STYLE_PROPERTY, BUTTON_STYLE_VALUE, PROPERTY_TYPE);
            runtime.setAndCoerceProperty$Ex(CONTACT_LABEL, TEXT_PROPERTY, "Contact", STRING_TYPE);
            return runtime.setAndCoerceProperty$Ex(CONTACT_LABEL, TOP_PROPERTY, DEFAULT_VALUE, PROPERTY_TYPE);
  }
  /**
   * Sizes and shows FIRST_BUTTON. LARGE_VALUE serves as height, font size and margin at once, so
   * changing it affects all three.
   */
  static Object setupButtonA() throws Throwable {
            runtime.setAndCoerceProperty$Ex(FIRST_BUTTON, WIDTH_PROPERTY, SMALL_VALUE, PROPERTY_TYPE);
            runtime.setAndCoerceProperty$Ex(FIRST_BUTTON, HEIGHT_PROPERTY, LARGE_VALUE, PROPERTY_TYPE);
            runtime.setAndCoerceProperty$Ex(FIRST_BUTTON, FONT_SIZE_PROPERTY, LARGE_VALUE, PROPERTY_TYPE);
            runtime.setAndCoerceProperty$Ex(FIRST_BUTTON, PADDING_PROPERTY, SMALL_VALUE, PROPERTY_TYPE);
            runtime.setAndCoerceProperty$Ex(FIRST_BUTTON, ALIGN_PROPERTY, ALIGN_VALUE, PROPERTY_TYPE);
            runtime.setAndCoerceProperty$Ex(FIRST_BUTTON, MARGIN_PROPERTY, LARGE_VALUE, PROPERTY_TYPE);
            // Visible is set last, so the button only appears after its size, padding, alignment
            // and margin are in place. The value returned to the caller is this call's result.
            return runtime.setAndCoerceProperty$Ex(FIRST_BUTTON, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }
  static Object setupButtonB() throws Throwable {
            runtime.setAndCoerceProperty$Ex(FIRST_BUTTON, WIDTH_PROPERTY, SMALL_VALUE, PROPERTY_TYPE);
            runtime.setAndCoerceProperty$Ex(FIRST_BUTTON, HEIGHT_PROPERTY, LARGE_VALUE, PROPERTY_TYPE);
            runtime.setAndCoerceProperty$Ex(FIRST_BUTTON, FONT_SIZE_PROPERTY, LARGE_VALUE, PROPERTY_TYPE);
            runtime.setAndCoerceProperty$Ex(FIRST_BUTTON, PADDING_PROPERTY, SMALL_VALUE, PROPERTY_TYPE);
            runtime.setAndCoerceProperty$Ex(FIRST_BUTTON, ALIGN_PROPERTY, ALIGN_VALUE, PROPERTY_TYPE);
            runtime.setAndCoerceProperty$Ex(FIRST_BUTTON, MARGIN_PROPERTY, LARGE_VALUE, PROPERTY_TYPE);
            return runtime.setAndCoerceProperty$Ex(FIRST_BUTTON, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }
  /**
   * Opens the fixed portfolio address through the global procedure named by OPEN_URL_GLOBAL. It
   * returns whatever that procedure returns.
   */
  public Object Other_apps$Click() throws Throwable {
            // Make this form the current one first. The lookup on the next line searches the
            // current form's environment, so without this step the name could resolve against
            // another screen.
            runtime.setThisForm();
            // The second argument is what the lookup returns when the name is unbound. In that
            // case the null value is applied to the address instead of a procedure.
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(OPEN_URL_GLOBAL,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "https://developer.example/portfolio/");
  }
  /**
   * Places CATEGORY_ITEM_A with the same Left and Top values as the other row items. Only the Row
   * value, CATEGORY_VALUE_A, is specific to it.
   */
  static Object setupCategoryA() throws Throwable {
            runtime.setAndCoerceProperty$Ex(CATEGORY_ITEM_A, LEFT_PROPERTY, SMALL_VALUE, PROPERTY_TYPE);
            runtime.setAndCoerceProperty$Ex(CATEGORY_ITEM_A, ROW_PROPERTY, CATEGORY_VALUE_A, PROPERTY_TYPE);
            return runtime.setAndCoerceProperty$Ex(CATEGORY_ITEM_A, TOP_PROPERTY, DEFAULT_VALUE, PROPERTY_TYPE);
  }
  static Object setupCategoryB() throws Throwable {
            runtime.setAndCoerceProperty$Ex(CATEGORY_ITEM_A, LEFT_PROPERTY, SMALL_VALUE, PROPERTY_TYPE);
            runtime.setAndCoerceProperty$Ex(CATEGORY_ITEM_A, ROW_PROPERTY, CATEGORY_VALUE_A, PROPERTY_TYPE);
            return runtime.setAndCoerceProperty$Ex(CATEGORY_ITEM_A, TOP_PROPERTY, DEFAULT_VALUE, PROPERTY_TYPE);
  }
  /**
   * Styles CATEGORY_ITEM with the shared icon size, style and colour. Its text and ICON_PROPERTY
   * value come from the category constants.
   */
  static Object setupCategoryC() throws Throwable {
            runtime.setAndCoerceProperty$Ex(CATEGORY_ITEM, SIZE_PROPERTY, ICON_SIZE_VALUE, PROPERTY_TYPE);
            runtime.setAndCoerceProperty$Ex(CATEGORY_ITEM, STYLE_PROPERTY, ICON_STYLE_VALUE, PROPERTY_TYPE);
            runtime.setAndCoerceProperty$Ex(CATEGORY_ITEM, TEXT_PROPERTY, "category", STRING_TYPE);
            runtime.setAndCoerceProperty$Ex(CATEGORY_ITEM, COLOR_PROPERTY, COLOR_VALUE, PROPERTY_TYPE);
            return runtime.setAndCoerceProperty$Ex(CATEGORY_ITEM, ICON_PROPERTY, CATEGORY_VALUE, PROPERTY_TYPE);
  }
  static Object setupCategoryD() throws Throwable {
            runtime.setAndCoerceProperty$Ex(CATEGORY_ITEM, SIZE_PROPERTY, ICON_SIZE_VALUE, PROPERTY_TYPE);
            runtime.setAndCoerceProperty$Ex(CATEGORY_ITEM, STYLE_PROPERTY, ICON_STYLE_VALUE, PROPERTY_TYPE);
            runtime.setAndCoerceProperty$Ex(CATEGORY_ITEM, TEXT_PROPERTY, "category", STRING_TYPE);
            runtime.setAndCoerceProperty$Ex(CATEGORY_ITEM, COLOR_PROPERTY, COLOR_VALUE, PROPERTY_TYPE);
            return runtime.setAndCoerceProperty$Ex(CATEGORY_ITEM, ICON_PROPERTY, CATEGORY_VALUE, PROPERTY_TYPE);
  }
  /**
   * Label for the Other_apps entry. Its text is set here, while the page it opens is fixed in
   * Other_apps$Click.
   */
  static Object setupOtherAppsA() throws Throwable {
            runtime.setAndCoerceProperty$Ex(OTHER_APPS_LABEL, SIZE_PROPERTY, BUTTON_SIZE_VALUE, PROPERTY_TYPE);
            runtime.setAndCoerceProperty$Ex(OTHER_APPS_LABEL, STYLE_PROPERTY, BUTTON_STYLE_VALUE, PROPERTY_TYPE);
            runtime.setAndCoerceProperty$Ex(OTHER_APPS_LABEL, TEXT_PROPERTY, "My other apps", STRING_TYPE);
            return runtime.setAndCoerceProperty$Ex(OTHER_APPS_LABEL, TOP_PROPERTY, DEFAULT_VALUE, PROPERTY_TYPE);
  }
  static Object setupOtherAppsB() throws Throwable {
            runtime.setAndCoerceProperty$Ex(OTHER_APPS_LABEL, SIZE_PROPERTY, BUTTON_SIZE_VALUE, PROPERTY_TYPE);
            runtime.setAndCoerceProperty$Ex(OTHER_APPS_LABEL, STYLE_PROPERTY, BUTTON_STYLE_VALUE, PROPERTY_TYPE);
            runtime.setAndCoerceProperty$Ex(OTHER_APPS_LABEL, TEXT_PROPERTY, "My other apps", STRING_TYPE);
            return runtime.setAndCoerceProperty$Ex(OTHER_APPS_LABEL, TOP_PROPERTY, DEFAULT_VALUE, PROPERTY_TYPE);
  }
  static Object setupButtonC() throws Throwable {
            runtime.setAndCoerceProperty$Ex(SECOND_BUTTON, WIDTH_PROPERTY, SMALL_VALUE, PROPERTY_TYPE);
            runtime.setAndCoerceProperty$Ex(SECOND_BUTTON, HEIGHT_PROPERTY, LARGE_VALUE, PROPERTY_TYPE);
            runtime.setAndCoerceProperty$Ex(SECOND_BUTTON, FONT_SIZE_PROPERTY, LARGE_VALUE, PROPERTY_TYPE);
            runtime.setAndCoerceProperty$Ex(SECOND_BUTTON, PADDING_PROPERTY, SMALL_VALUE, PROPERTY_TYPE);
            runtime.setAndCoerceProperty$Ex(SECOND_BUTTON, ALIGN_PROPERTY, ALIGN_VALUE, PROPERTY_TYPE);
            runtime.setAndCoerceProperty$Ex(SECOND_BUTTON, MARGIN_PROPERTY, LARGE_VALUE, PROPERTY_TYPE);
            return runtime.setAndCoerceProperty$Ex(SECOND_BUTTON, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }
  static Object setupButtonD() throws Throwable {
            runtime.setAndCoerceProperty$Ex(SECOND_BUTTON, WIDTH_PROPERTY, SMALL_VALUE, PROPERTY_TYPE);
            runtime.setAndCoerceProperty$Ex(SECOND_BUTTON, HEIGHT_PROPERTY, LARGE_VALUE, PROPERTY_TYPE);
            runtime.setAndCoerceProperty$Ex(SECOND_BUTTON, FONT_SIZE_PROPERTY, LARGE_VALUE, PROPERTY_TYPE);
            runtime.setAndCoerceProperty$Ex(SECOND_BUTTON, PADDING_PROPERTY, SMALL_VALUE, PROPERTY_TYPE);
            runtime.setAndCoerceProperty$Ex(SECOND_BUTTON, ALIGN_PROPERTY, ALIGN_VALUE, PROPERTY_TYPE);
            runtime.setAndCoerceProperty$Ex(SECOND_BUTTON, MARGIN_PROPERTY, LARGE_VALUE, PROPERTY_TYPE);
            return runtime.setAndCoerceProperty$Ex(SECOND_BUTTON, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }
  /**
   * Opens the fixed home page through the same global procedure as the other click handlers.
   */
  public Object Webpage$Click() throws Throwable {
            runtime.setThisForm();
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(OPEN_URL_GLOBAL,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "https://developer.example/");
  }
  /**
   * Places LANGUAGE_ITEM_A. Left and Top match the other row items, and only the row value
   * differs.
   */
  static Object setupLanguageA() throws Throwable {
            runtime.setAndCoerceProperty$Ex(LANGUAGE_ITEM_A, LEFT_PROPERTY, SMALL_VALUE, PROPERTY_TYPE);
            runtime.setAndCoerceProperty$Ex(LANGUAGE_ITEM_A, ROW_PROPERTY, LANGUAGE_VALUE_A, PROPERTY_TYPE);
            return runtime.setAndCoerceProperty$Ex(LANGUAGE_ITEM_A, TOP_PROPERTY, DEFAULT_VALUE, PROPERTY_TYPE);
  }
  static Object setupLanguageB() throws Throwable {
            runtime.setAndCoerceProperty$Ex(LANGUAGE_ITEM_A, LEFT_PROPERTY, SMALL_VALUE, PROPERTY_TYPE);
            runtime.setAndCoerceProperty$Ex(LANGUAGE_ITEM_A, ROW_PROPERTY, LANGUAGE_VALUE_A, PROPERTY_TYPE);
            return runtime.setAndCoerceProperty$Ex(LANGUAGE_ITEM_A, TOP_PROPERTY, DEFAULT_VALUE, PROPERTY_TYPE);
  }
  /**
   * Styles LANGUAGE_ITEM as an icon using the shared size, style and colour constants.
   */
  static Object setupLanguageC() throws Throwable {
            runtime.setAndCoerceProperty$Ex(LANGUAGE_ITEM, SIZE_PROPERTY, ICON_SIZE_VALUE, PROPERTY_TYPE);
            runtime.setAndCoerceProperty$Ex(LANGUAGE_ITEM, STYLE_PROPERTY, ICON_STYLE_VALUE, PROPERTY_TYPE);
            runtime.setAndCoerceProperty$Ex(LANGUAGE_ITEM, TEXT_PROPERTY, "language", STRING_TYPE);
            runtime.setAndCoerceProperty$Ex(LANGUAGE_ITEM, COLOR_PROPERTY, COLOR_VALUE, PROPERTY_TYPE);
            return runtime.setAndCoerceProperty$Ex(LANGUAGE_ITEM, ICON_PROPERTY, LANGUAGE_VALUE, PROPERTY_TYPE);
  }
  static Object setupLanguageD() throws Throwable {
            runtime.setAndCoerceProperty$Ex(LANGUAGE_ITEM, SIZE_PROPERTY, ICON_SIZE_VALUE, PROPERTY_TYPE);
            runtime.setAndCoerceProperty$Ex(LANGUAGE_ITEM, STYLE_PROPERTY, ICON_STYLE_VALUE, PROPERTY_TYPE);
            runtime.setAndCoerceProperty$Ex(LANGUAGE_ITEM, TEXT_PROPERTY, "language", STRING_TYPE);
            runtime.setAndCoerceProperty$Ex(LANGUAGE_ITEM, COLOR_PROPERTY, COLOR_VALUE, PROPERTY_TYPE);
            return runtime.setAndCoerceProperty$Ex(LANGUAGE_ITEM, ICON_PROPERTY, LANGUAGE_VALUE, PROPERTY_TYPE);
  }
  static Object setupWebpageA() throws Throwable {
            runtime.setAndCoerceProperty$Ex(WEBPAGE_LABEL, SIZE_PROPERTY, BUTTON_SIZE_VALUE, PROPERTY_TYPE);
            runtime.setAndCoerceProperty$Ex(WEBPAGE_LABEL, STYLE_PROPERTY, BUTTON_STYLE_VALUE, PROPERTY_TYPE);
            runtime.setAndCoerceProperty$Ex(WEBPAGE_LABEL, TEXT_PROPERTY, "Webpage", STRING_TYPE);
            return runtime.setAndCoerceProperty$Ex(WEBPAGE_LABEL, TOP_PROPERTY, DEFAULT_VALUE, PROPERTY_TYPE);
  }
  static Object setupWebpageB() throws Throwable {
            runtime.setAndCoerceProperty$Ex(WEBPAGE_LABEL, SIZE_PROPERTY, BUTTON_SIZE_VALUE, PROPERTY_TYPE);
            runtime.setAndCoerceProperty$Ex(WEBPAGE_LABEL, STYLE_PROPERTY, BUTTON_STYLE_VALUE, PROPERTY_TYPE);
            runtime.setAndCoerceProperty$Ex(WEBPAGE_LABEL, TEXT_PROPERTY, "Webpage", STRING_TYPE);
            return runtime.setAndCoerceProperty$Ex(WEBPAGE_LABEL, TOP_PROPERTY, DEFAULT_VALUE, PROPERTY_TYPE);
  }
  /**
   * Sizes and shows THIRD_BUTTON with the same values as the first and second buttons.
   */
  static Object setupButtonE() throws Throwable {
            runtime.setAndCoerceProperty$Ex(THIRD_BUTTON, WIDTH_PROPERTY, SMALL_VALUE, PROPERTY_TYPE);
            runtime.setAndCoerceProperty$Ex(THIRD_BUTTON, HEIGHT_PROPERTY, LARGE_VALUE, PROPERTY_TYPE);
            runtime.setAndCoerceProperty$Ex(THIRD_BUTTON, FONT_SIZE_PROPERTY, LARGE_VALUE, PROPERTY_TYPE);
            runtime.setAndCoerceProperty$Ex(THIRD_BUTTON, PADDING_PROPERTY, SMALL_VALUE, PROPERTY_TYPE);
            runtime.setAndCoerceProperty$Ex(THIRD_BUTTON, ALIGN_PROPERTY, ALIGN_VALUE, PROPERTY_TYPE);
            runtime.setAndCoerceProperty$Ex(THIRD_BUTTON, MARGIN_PROPERTY, LARGE_VALUE, PROPERTY_TYPE);
            return runtime.setAndCoerceProperty$Ex(THIRD_BUTTON, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }
  static Object setupButtonF() throws Throwable {
            runtime.setAndCoerceProperty$Ex(THIRD_BUTTON, WIDTH_PROPERTY, SMALL_VALUE, PROPERTY_TYPE);
            runtime.setAndCoerceProperty$Ex(THIRD_BUTTON, HEIGHT_PROPERTY, LARGE_VALUE, PROPERTY_TYPE);
            runtime.setAndCoerceProperty$Ex(THIRD_BUTTON, FONT_SIZE_PROPERTY, LARGE_VALUE, PROPERTY_TYPE);
            runtime.setAndCoerceProperty$Ex(THIRD_BUTTON, PADDING_PROPERTY, SMALL_VALUE, PROPERTY_TYPE);
            runtime.setAndCoerceProperty$Ex(THIRD_BUTTON, ALIGN_PROPERTY, ALIGN_VALUE, PROPERTY_TYPE);
            runtime.setAndCoerceProperty$Ex(THIRD_BUTTON, MARGIN_PROPERTY, LARGE_VALUE, PROPERTY_TYPE);
            return runtime.setAndCoerceProperty$Ex(THIRD_BUTTON, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }
  /**
   * Opens the Telegram channel address through the global procedure named by OPEN_URL_GLOBAL.
   */
  public Object Channel$Click() throws Throwable {
            runtime.setThisForm();
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(OPEN_URL_GLOBAL,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "https://t.me/ExampleApps");
  }
  /**
   * Places SEND_ITEM_A. Left and Top match the other row items, and Row takes SEND_VALUE_A.
   */
  static Object setupSendA() throws Throwable {
            runtime.setAndCoerceProperty$Ex(SEND_ITEM_A, LEFT_PROPERTY, SMALL_VALUE, PROPERTY_TYPE);
            runtime.setAndCoerceProperty$Ex(SEND_ITEM_A, ROW_PROPERTY, SEND_VALUE_A, PROPERTY_TYPE);
            return runtime.setAndCoerceProperty$Ex(SEND_ITEM_A, TOP_PROPERTY, DEFAULT_VALUE, PROPERTY_TYPE);
  }
  static Object setupSendB() throws Throwable {
            runtime.setAndCoerceProperty$Ex(SEND_ITEM_A, LEFT_PROPERTY, SMALL_VALUE, PROPERTY_TYPE);
            runtime.setAndCoerceProperty$Ex(SEND_ITEM_A, ROW_PROPERTY, SEND_VALUE_A, PROPERTY_TYPE);
            return runtime.setAndCoerceProperty$Ex(SEND_ITEM_A, TOP_PROPERTY, DEFAULT_VALUE, PROPERTY_TYPE);
  }
  /**
   * Styles SEND_ITEM as an icon. Its text is "send" and its ICON_PROPERTY value is SEND_VALUE.
   */
  static Object setupSendC() throws Throwable {
            runtime.setAndCoerceProperty$Ex(SEND_ITEM, SIZE_PROPERTY, ICON_SIZE_VALUE, PROPERTY_TYPE);
            runtime.setAndCoerceProperty$Ex(SEND_ITEM, STYLE_PROPERTY, ICON_STYLE_VALUE, PROPERTY_TYPE);
            runtime.setAndCoerceProperty$Ex(SEND_ITEM, TEXT_PROPERTY, "send", STRING_TYPE);
            runtime.setAndCoerceProperty$Ex(SEND_ITEM, COLOR_PROPERTY, COLOR_VALUE, PROPERTY_TYPE);
            return runtime.setAndCoerceProperty$Ex(SEND_ITEM, ICON_PROPERTY, SEND_VALUE, PROPERTY_TYPE);
  }
  static Object setupSendD() throws Throwable {
            runtime.setAndCoerceProperty$Ex(SEND_ITEM, SIZE_PROPERTY, ICON_SIZE_VALUE, PROPERTY_TYPE);
            runtime.setAndCoerceProperty$Ex(SEND_ITEM, STYLE_PROPERTY, ICON_STYLE_VALUE, PROPERTY_TYPE);
            runtime.setAndCoerceProperty$Ex(SEND_ITEM, TEXT_PROPERTY, "send", STRING_TYPE);
            runtime.setAndCoerceProperty$Ex(SEND_ITEM, COLOR_PROPERTY, COLOR_VALUE, PROPERTY_TYPE);
            return runtime.setAndCoerceProperty$Ex(SEND_ITEM, ICON_PROPERTY, SEND_VALUE, PROPERTY_TYPE);
  }
  /**
   * Label for the Channel entry. Changing the text here does not change the address opened in
   * Channel$Click.
   */
  static Object setupTelegramA() throws Throwable {
            runtime.setAndCoerceProperty$Ex(TELEGRAM_LABEL, SIZE_PROPERTY, BUTTON_SIZE_VALUE, PROPERTY_TYPE);
            runtime.setAndCoerceProperty$Ex(TELEGRAM_LABEL, STYLE_PROPERTY, BUTTON_STYLE_VALUE, PROPERTY_TYPE);
            runtime.setAndCoerceProperty$Ex(TELEGRAM_LABEL, TEXT_PROPERTY, "Telegram channel", STRING_TYPE);
            return runtime.setAndCoerceProperty$Ex(TELEGRAM_LABEL, TOP_PROPERTY, DEFAULT_VALUE, PROPERTY_TYPE);
  }
}
