package io.zaldatec.ksawery_sokalski3.FuelPlus;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Settings screen. Its three click handlers write flags to SETTINGS_STORE or switch screens. Each
 * static setUp method applies a fixed list of property values to one component. Most come in
 * identical pairs, named X and XAlt.
 */
public class settings extends Form implements Runnable {
  public static settings settings;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol TEXT_TYPE;
  static final PairWithPosition TRANSLATION_OPEN_POSITION;
  static final PairWithPosition TRANSLATION_STORE_POSITION;
  static final IntNum CURRENCY_HINT_WEIGHT;
  static final PairWithPosition CARD_S1_OPEN_POSITION;
  static final IntNum TRANSLATE_ICON_WEIGHT;
  static final SimpleSymbol TRANSLATE_ICON;
  static final IntNum PANEL_TEXT;
  static final SimpleSymbol BORDERED_PANEL;
  static final IntNum THIRD_DIVIDER_TEXT;
  static final SimpleSymbol THIRD_DIVIDER;
  static final IntNum CHECKED_VALUE;
  static final SimpleSymbol CHECKED_ITEM;
  static final IntNum CARD_S3_COLOR;
  static final IntNum CARD_S3_ICON;
  static final IntNum CARD_S3_WEIGHT;
  static final IntNum STARTUP_OPTION_WEIGHT;
  static final IntNum SECOND_DIVIDER_TEXT;
  static final SimpleSymbol SECOND_DIVIDER;
  static final IntNum FIRST_DIVIDER_TEXT;
  static final SimpleSymbol FIRST_DIVIDER;
  static final PairWithPosition CARD_S3_STORE_POSITION;
  static final PairWithPosition CARD_S3_NOT_POSITION;
  static final SimpleSymbol SELECTED_PROP;
  static final SimpleSymbol CHECKED_PROP;
  static final SimpleSymbol COLOR_PROP;
  static final SimpleSymbol ICON_PROP;
  static final SimpleSymbol SUBTITLE_PROP;
  static final SimpleSymbol TITLE_PROP;
  /**
   * Shared by the vehicle picker label, startup option, currency header and currency hint, so
   * changing it reshapes all four.
   */
  static final IntNum SHAPE_VALUE;
  static final IntNum HEADER_TYPE_VALUE;
  static final SimpleSymbol SET_VALUE_METHOD;
  static final SimpleSymbol ENABLED_PROP;
  /**
   * Both the region and currency sections take their item count from this one constant. Editing it
   * changes both lists.
   */
  static final IntNum SECTION_ITEM_COUNT;
  static final IntNum REGION_TYPE_VALUE;
  static final IntNum BORDER_VALUE;
  static final SimpleSymbol VISIBLE_PROP;
  static final IntNum STYLE_VALUE;
  static final SimpleSymbol STYLE_PROP;
  static final IntNum ICON_SHAPE_VALUE;
  static final SimpleSymbol SHAPE_PROP;
  static final SimpleSymbol TYPE_PROP;
  static final SimpleSymbol DEFAULT_PROP;
  static final SimpleSymbol SELECTION_PROP;
  static final SimpleSymbol ITEM_COUNT_PROP;
  static final SimpleSymbol BORDER_LEFT_PROP;
  static final SimpleSymbol BORDER_BOTTOM_PROP;
  static final SimpleSymbol BORDER_TOP_PROP;
  static final SimpleSymbol BORDER_PROP;
  /**
   * Padding shared by nearly every component set up here. Giving one component its own spacing
   * needs a separate constant.
   */
  static final IntNum PADDING_VALUE;
  static final SimpleSymbol PADDING_PROP;
  /**
   * The three dividers and the bordered panel all read this alpha value.
   */
  static final IntNum ALPHA_VALUE;
  static final SimpleSymbol ALPHA_PROP;
  static final SimpleSymbol CARD_S3;
  static final SimpleSymbol STATE_PROP;
  static final SimpleSymbol CURRENCY_HINT;
  static final IntNum PANEL_ITEM_COUNT;
  static final SimpleSymbol STARTUP_PICKER_OPTION;
  static final SimpleSymbol HINT_PROP;
  /**
   * The bordered panel and both sections start with this same selection.
   */
  static final IntNum SELECTION_VALUE;
  static final SimpleSymbol CURRENCY_SECTION;
  static final SimpleSymbol CURRENCY_HEADER;
  static final SimpleSymbol REGION_SECTION;
  static final SimpleSymbol REGION_HEADER;
  static final SimpleSymbol VEHICLE_PICKER_LABEL;
  static final SimpleSymbol WEIGHT_PROP;
  static final SimpleSymbol TEXT_PROP;
  static final SimpleSymbol SETTINGS_STORE;
  static final IntNum SIZE_VALUE;
  static final SimpleSymbol SIZE_PROP;
  static final SimpleSymbol NUMBER_TYPE;
  public final ModuleMethod Card_S3$Click;
  public final ModuleMethod Card_S1$Click;
  public final ModuleMethod Translation_Card$Click;

  /**
   * Toggles the S3 card and persists the result under key "s3".
   */
  public Object Card_S3$Click() throws Throwable {
    // Handlers make this form current before touching any component, so the property reads and
    // writes below resolve against this screen.
    runtime.setThisForm();
    SimpleSymbol component = CARD_S3;
    // STATE_PROP is set to the logical negation of ENABLED_PROP, coerced to a boolean. If this
    // call throws, the store write below never runs, so nothing is persisted.
    runtime.setAndCoerceProperty$Ex(component, STATE_PROP, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(component, ENABLED_PROP)), CARD_S3_NOT_POSITION, "not"), BOOLEAN_TYPE);
    // The saved value is ENABLED_PROP as read again after the write above, not a cached copy.
    // Swapping these two lines changes which moment's value is stored. The store call's result is
    // the handler's result.
    return runtime.callComponentMethod(SETTINGS_STORE, SET_VALUE_METHOD, LList.list2("s3", runtime.getProperty$1(component, ENABLED_PROP)), CARD_S3_STORE_POSITION);
  }

  /**
   * Applies alpha, text and padding, in that order, to the first divider. setUpFirstDividerAlt
   * repeats the same three writes exactly. A change to one must be made to the other, or the two
   * setup paths leave the divider in different states.
   */
  static Object setUpFirstDivider() throws Throwable {
    SimpleSymbol component = FIRST_DIVIDER;
    runtime.setAndCoerceProperty$Ex(component, ALPHA_PROP, ALPHA_VALUE, NUMBER_TYPE);
    // The divider's text property is given a numeric constant coerced as a number.
    runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, FIRST_DIVIDER_TEXT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(component, PADDING_PROP, PADDING_VALUE, NUMBER_TYPE);
  }

  static Object setUpFirstDividerAlt() throws Throwable {
    SimpleSymbol component = FIRST_DIVIDER;
    runtime.setAndCoerceProperty$Ex(component, ALPHA_PROP, ALPHA_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, FIRST_DIVIDER_TEXT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(component, PADDING_PROP, PADDING_VALUE, NUMBER_TYPE);
  }

  static Object setUpSecondDivider() throws Throwable {
    SimpleSymbol component = SECOND_DIVIDER;
    runtime.setAndCoerceProperty$Ex(component, ALPHA_PROP, ALPHA_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, SECOND_DIVIDER_TEXT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(component, PADDING_PROP, PADDING_VALUE, NUMBER_TYPE);
  }

  static Object setUpSecondDividerAlt() throws Throwable {
    SimpleSymbol component = SECOND_DIVIDER;
    runtime.setAndCoerceProperty$Ex(component, ALPHA_PROP, ALPHA_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, SECOND_DIVIDER_TEXT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(component, PADDING_PROP, PADDING_VALUE, NUMBER_TYPE);
  }

  /**
   * Makes the vehicle picker label visible and styles it as a header. It shares HEADER_TYPE_VALUE
   * with the currency header. Keep in step with setUpVehiclePickerLabelAlt.
   */
  static Object setUpVehiclePickerLabel() throws Throwable {
    SimpleSymbol component = VEHICLE_PICKER_LABEL;
    runtime.setAndCoerceProperty$Ex(component, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(component, TYPE_PROP, HEADER_TYPE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(component, SHAPE_PROP, SHAPE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(component, HINT_PROP, "Open vehicle picker", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(component, PADDING_PROP, PADDING_VALUE, NUMBER_TYPE);
  }

  static Object setUpVehiclePickerLabelAlt() throws Throwable {
    SimpleSymbol component = VEHICLE_PICKER_LABEL;
    runtime.setAndCoerceProperty$Ex(component, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(component, TYPE_PROP, HEADER_TYPE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(component, SHAPE_PROP, SHAPE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(component, HINT_PROP, "Open vehicle picker", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(component, PADDING_PROP, PADDING_VALUE, NUMBER_TYPE);
  }

  /**
   * The startup option starts selected, so the picker shows at startup until something clears it.
   * Keep in step with setUpStartupPickerOptionAlt.
   */
  static Object setUpStartupPickerOption() throws Throwable {
    SimpleSymbol component = STARTUP_PICKER_OPTION;
    runtime.setAndCoerceProperty$Ex(component, SHAPE_PROP, SHAPE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(component, SELECTED_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(component, HINT_PROP, "Vehicle picker will show up at app startup.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(component, WEIGHT_PROP, STARTUP_OPTION_WEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(component, PADDING_PROP, PADDING_VALUE, NUMBER_TYPE);
  }

  static Object setUpStartupPickerOptionAlt() throws Throwable {
    SimpleSymbol component = STARTUP_PICKER_OPTION;
    runtime.setAndCoerceProperty$Ex(component, SHAPE_PROP, SHAPE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(component, SELECTED_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(component, HINT_PROP, "Vehicle picker will show up at app startup.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(component, WEIGHT_PROP, STARTUP_OPTION_WEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(component, PADDING_PROP, PADDING_VALUE, NUMBER_TYPE);
  }

  /**
   * Gives card S3 a single space as both title and subtitle, plus its icon, color and weight. Keep
   * in step with setUpCardS3Alt.
   */
  static Object setUpCardS3() throws Throwable {
    SimpleSymbol component = CARD_S3;
    runtime.setAndCoerceProperty$Ex(component, WEIGHT_PROP, CARD_S3_WEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(component, TITLE_PROP, " ", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(component, SUBTITLE_PROP, " ", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(component, ICON_PROP, CARD_S3_ICON, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(component, COLOR_PROP, CARD_S3_COLOR, NUMBER_TYPE);
  }

  static Object setUpCardS3Alt() throws Throwable {
    SimpleSymbol component = CARD_S3;
    runtime.setAndCoerceProperty$Ex(component, WEIGHT_PROP, CARD_S3_WEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(component, TITLE_PROP, " ", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(component, SUBTITLE_PROP, " ", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(component, ICON_PROP, CARD_S3_ICON, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(component, COLOR_PROP, CARD_S3_COLOR, NUMBER_TYPE);
  }

  /**
   * Only sets CHECKED_PROP. The Alt version is identical.
   */
  static Object setUpCheckedItem() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CHECKED_ITEM, CHECKED_PROP, CHECKED_VALUE, NUMBER_TYPE);
  }

  static Object setUpCheckedItemAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CHECKED_ITEM, CHECKED_PROP, CHECKED_VALUE, NUMBER_TYPE);
  }

  /**
   * Same three writes as the other dividers, differing only in the text constant. Keep in step
   * with setUpThirdDividerAlt.
   */
  static Object setUpThirdDivider() throws Throwable {
    SimpleSymbol component = THIRD_DIVIDER;
    runtime.setAndCoerceProperty$Ex(component, ALPHA_PROP, ALPHA_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, THIRD_DIVIDER_TEXT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(component, PADDING_PROP, PADDING_VALUE, NUMBER_TYPE);
  }

  static Object setUpThirdDividerAlt() throws Throwable {
    SimpleSymbol component = THIRD_DIVIDER;
    runtime.setAndCoerceProperty$Ex(component, ALPHA_PROP, ALPHA_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, THIRD_DIVIDER_TEXT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(component, PADDING_PROP, PADDING_VALUE, NUMBER_TYPE);
  }

  /**
   * BORDER_VALUE drives the general border and the top, bottom and left borders together, so one
   * edit changes all four. Keep in step with setUpBorderedPanelAlt.
   */
  static Object setUpBorderedPanel() throws Throwable {
    SimpleSymbol component = BORDERED_PANEL;
    runtime.setAndCoerceProperty$Ex(component, SIZE_PROP, SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(component, ALPHA_PROP, ALPHA_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, PANEL_TEXT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(component, BORDER_PROP, BORDER_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(component, BORDER_TOP_PROP, BORDER_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(component, BORDER_BOTTOM_PROP, BORDER_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(component, BORDER_LEFT_PROP, BORDER_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(component, ITEM_COUNT_PROP, PANEL_ITEM_COUNT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(component, SELECTION_PROP, SELECTION_VALUE, NUMBER_TYPE);
  }

  static Object setUpBorderedPanelAlt() throws Throwable {
    SimpleSymbol component = BORDERED_PANEL;
    runtime.setAndCoerceProperty$Ex(component, SIZE_PROP, SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(component, ALPHA_PROP, ALPHA_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, PANEL_TEXT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(component, BORDER_PROP, BORDER_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(component, BORDER_TOP_PROP, BORDER_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(component, BORDER_BOTTOM_PROP, BORDER_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(component, BORDER_LEFT_PROP, BORDER_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(component, ITEM_COUNT_PROP, PANEL_ITEM_COUNT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(component, SELECTION_PROP, SELECTION_VALUE, NUMBER_TYPE);
  }

  /**
   * The translate icon reuses REGION_TYPE_VALUE, the type the region header also gets, but takes
   * its own shape, style and weight. Keep in step with setUpTranslateIconAlt.
   */
  static Object setUpTranslateIcon() throws Throwable {
    SimpleSymbol component = TRANSLATE_ICON;
    runtime.setAndCoerceProperty$Ex(component, TYPE_PROP, REGION_TYPE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(component, SHAPE_PROP, ICON_SHAPE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(component, HINT_PROP, "translate", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(component, STYLE_PROP, STYLE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(component, WEIGHT_PROP, TRANSLATE_ICON_WEIGHT, NUMBER_TYPE);
  }

  static Object setUpTranslateIconAlt() throws Throwable {
    SimpleSymbol component = TRANSLATE_ICON;
    runtime.setAndCoerceProperty$Ex(component, TYPE_PROP, REGION_TYPE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(component, SHAPE_PROP, ICON_SHAPE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(component, HINT_PROP, "translate", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(component, STYLE_PROP, STYLE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(component, WEIGHT_PROP, TRANSLATE_ICON_WEIGHT, NUMBER_TYPE);
  }

  /**
   * Visible header whose hint is "Region and translation". It shares REGION_TYPE_VALUE with the
   * translate icon. Keep in step with setUpRegionHeaderAlt.
   */
  static Object setUpRegionHeader() throws Throwable {
    SimpleSymbol component = REGION_HEADER;
    runtime.setAndCoerceProperty$Ex(component, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(component, TYPE_PROP, REGION_TYPE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(component, HINT_PROP, "Region and translation", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(component, PADDING_PROP, PADDING_VALUE, NUMBER_TYPE);
  }

  static Object setUpRegionHeaderAlt() throws Throwable {
    SimpleSymbol component = REGION_HEADER;
    runtime.setAndCoerceProperty$Ex(component, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(component, TYPE_PROP, REGION_TYPE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(component, HINT_PROP, "Region and translation", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(component, PADDING_PROP, PADDING_VALUE, NUMBER_TYPE);
  }

  /**
   * Region list: shared item count and selection, with DEFAULT_PROP on. setUpCurrencySection
   * writes the same values, and both have Alt twins that must match.
   */
  static Object setUpRegionSection() throws Throwable {
    SimpleSymbol component = REGION_SECTION;
    runtime.setAndCoerceProperty$Ex(component, ITEM_COUNT_PROP, SECTION_ITEM_COUNT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(component, SELECTION_PROP, SELECTION_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(component, DEFAULT_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(component, PADDING_PROP, PADDING_VALUE, NUMBER_TYPE);
  }

  static Object setUpRegionSectionAlt() throws Throwable {
    SimpleSymbol component = REGION_SECTION;
    runtime.setAndCoerceProperty$Ex(component, ITEM_COUNT_PROP, SECTION_ITEM_COUNT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(component, SELECTION_PROP, SELECTION_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(component, DEFAULT_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(component, PADDING_PROP, PADDING_VALUE, NUMBER_TYPE);
  }

  /**
   * Opens the "intro" screen and hands it "s1" as its start value. Both strings must match what
   * that screen expects by name.
   */
  public Object Card_S1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("intro", "s1"), CARD_S1_OPEN_POSITION, "open another screen with start value");
  }

  /**
   * Same property list as the vehicle picker label, with the hint "Currency". Keep in step with
   * setUpCurrencyHeaderAlt.
   */
  static Object setUpCurrencyHeader() throws Throwable {
    SimpleSymbol component = CURRENCY_HEADER;
    runtime.setAndCoerceProperty$Ex(component, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(component, TYPE_PROP, HEADER_TYPE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(component, SHAPE_PROP, SHAPE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(component, HINT_PROP, "Currency", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(component, PADDING_PROP, PADDING_VALUE, NUMBER_TYPE);
  }

  static Object setUpCurrencyHeaderAlt() throws Throwable {
    SimpleSymbol component = CURRENCY_HEADER;
    runtime.setAndCoerceProperty$Ex(component, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(component, TYPE_PROP, HEADER_TYPE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(component, SHAPE_PROP, SHAPE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(component, HINT_PROP, "Currency", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(component, PADDING_PROP, PADDING_VALUE, NUMBER_TYPE);
  }

  /**
   * The currency hint has no visibility write, unlike the headers. Keep in step with
   * setUpCurrencyHintAlt.
   */
  static Object setUpCurrencyHint() throws Throwable {
    SimpleSymbol component = CURRENCY_HINT;
    runtime.setAndCoerceProperty$Ex(component, SHAPE_PROP, SHAPE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(component, HINT_PROP, "Choose currency name.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(component, WEIGHT_PROP, CURRENCY_HINT_WEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(component, PADDING_PROP, PADDING_VALUE, NUMBER_TYPE);
  }

  static Object setUpCurrencyHintAlt() throws Throwable {
    SimpleSymbol component = CURRENCY_HINT;
    runtime.setAndCoerceProperty$Ex(component, SHAPE_PROP, SHAPE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(component, HINT_PROP, "Choose currency name.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(component, WEIGHT_PROP, CURRENCY_HINT_WEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(component, PADDING_PROP, PADDING_VALUE, NUMBER_TYPE);
  }

  /**
   * Mirrors setUpRegionSection value for value. Keep in step with setUpCurrencySectionAlt.
   */
  static Object setUpCurrencySection() throws Throwable {
    SimpleSymbol component = CURRENCY_SECTION;
    runtime.setAndCoerceProperty$Ex(component, ITEM_COUNT_PROP, SECTION_ITEM_COUNT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(component, SELECTION_PROP, SELECTION_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(component, DEFAULT_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(component, PADDING_PROP, PADDING_VALUE, NUMBER_TYPE);
  }

  static Object setUpCurrencySectionAlt() throws Throwable {
    SimpleSymbol component = CURRENCY_SECTION;
    runtime.setAndCoerceProperty$Ex(component, ITEM_COUNT_PROP, SECTION_ITEM_COUNT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(component, SELECTION_PROP, SELECTION_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(component, DEFAULT_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(component, PADDING_PROP, PADDING_VALUE, NUMBER_TYPE);
  }

  /**
   * Clears the "lang" flag, then returns to Screen1.
   */
  public Object Translation_Card$Click() throws Throwable {
    runtime.setThisForm();
    // The store write comes before the screen switch, so the false value is stored before this
    // screen is left. Reversing the two calls would leave the order of store write and screen
    // change to the runtime.
    runtime.callComponentMethod(SETTINGS_STORE, SET_VALUE_METHOD, LList.list2("lang", Boolean.FALSE), TRANSLATION_STORE_POSITION);
    // The screen is opened by the literal name "Screen1". Renaming that screen breaks this call.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), TRANSLATION_OPEN_POSITION, "open another screen");
  }
}
