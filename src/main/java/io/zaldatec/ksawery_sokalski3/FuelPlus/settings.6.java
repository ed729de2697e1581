package io.zaldatec.ksawery_sokalski3.FuelPlus;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Settings screen with the theme options.
 */
public class settings extends Form implements Runnable {
  public static settings settings;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol textType;
  static final IntNum darkThemeTypefaceValue;
  static final IntNum darkThemeFontSizeValue;
  static final IntNum rowSpacerHeightValue;
  static final SimpleSymbol rowSpacer;
  static final IntNum darkThemeRowHeightValue;
  static final SimpleSymbol darkThemeRow;
  static final PairWithPosition openSettingsArgTypes;
  static final PairWithPosition storeValueArgTypes;
  static final SimpleSymbol storeValueMethod;
  static final PairWithPosition notArgTypes;
  static final SimpleSymbol checkedProperty;
  static final IntNum darkThemeCardRadiusValue;
  static final IntNum paletteIconColorValue;
  static final IntNum themeFontSizeValue;
  static final SimpleSymbol paletteIcon;
  static final IntNum themeHeaderPaddingValue;
  static final IntNum themeHeaderHeightValue;
  static final SimpleSymbol themeHeader;
  static final IntNum middleSpacerHeightValue;
  static final SimpleSymbol middleSpacer;
  static final SimpleSymbol fontBoldProperty;
  static final IntNum backIconColorValue;
  static final IntNum iconAlignmentValue;
  static final SimpleSymbol textAlignmentProperty;
  static final IntNum iconTypefaceValue;
  static final SimpleSymbol fontTypefaceProperty;
  static final IntNum titleFontSizeValue;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol backIcon;
  static final PairWithPosition openMainArgTypes;
  static final SimpleSymbol clickableProperty;
  static final SimpleSymbol elevationProperty;
  static final IntNum backCardRadiusValue;
  static final SimpleSymbol cornerRadiusProperty;
  static final SimpleSymbol paddingBottomProperty;
  static final SimpleSymbol paddingRightProperty;
  static final SimpleSymbol paddingLeftProperty;
  static final SimpleSymbol paddingTopProperty;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorProperty;
  static final IntNum topSpacerHeightValue;
  static final IntNum fillParentValue;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol topSpacer;
  static final SimpleSymbol visibleProperty;
  static final IntNum button1HeightValue;
  static final SimpleSymbol darkThemeSwitch;
  static final SimpleSymbol onProperty;
  static final IntNum themeHeaderRadiusValue;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol button1;
  static final IntNum spacingValue;
  static final SimpleSymbol themeLabel;
  static final SimpleSymbol darkThemeCard;
  static final SimpleSymbol darkThemeLabel;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol backCard;
  static final SimpleSymbol heightProperty;
  static final PairWithPosition getValueArgTypes;
  static final SimpleSymbol valueProperty;
  static final SimpleSymbol valueComponent;
  static final SimpleSymbol getValueMethod;
  static final SimpleSymbol storage;
  static final SimpleSymbol titleLabel;
  static final IntNum alignmentValue;
  static final SimpleSymbol alignmentProperty;
  static final SimpleSymbol numberType;
  static final SimpleSymbol hiddenComponent;
  public final ModuleMethod Back$Click;
  public final ModuleMethod Card_S4$Click;

  static Object readValueProperty() throws Throwable {
    return runtime.getProperty$1(valueComponent, valueProperty);
  }

  // Reads the stored "s4" flag, false when nothing is stored yet.
  static Object loadStoredS4() throws Throwable {
    // Key "s4" must match the key written by Card_S4$Click. Renaming one without the other would
    // make this read always return the default.
    return runtime.callComponentMethod(storage, getValueMethod, LList.list2("s4", Boolean.FALSE), getValueArgTypes);
  }

  /**
   * Each init method below has a Deferred twin that sets the same properties to the same values. A
   * change to one must be made to the other, or the component ends up styled differently depending
   * on which of the two runs.
   */
  static Object initButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1, heightProperty, button1HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1, textProperty, "Text for Button1", textType);
    // Button1 ends up hidden, so its height and text only matter if something later makes it
    // visible.
    return runtime.setAndCoerceProperty$Ex(button1, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object initButton1Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1, heightProperty, button1HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1, textProperty, "Text for Button1", textType);
    return runtime.setAndCoerceProperty$Ex(button1, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object hideComponent() throws Throwable {
    // This component is only ever made invisible here; nothing in this class shows it again.
    return runtime.setAndCoerceProperty$Ex(hiddenComponent, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object hideComponentDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hiddenComponent, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object initTopSpacer() throws Throwable {
    // The spacers, labels and rows all share backgroundColorValue, so changing it recolours every
    // one of them at once.
    runtime.setAndCoerceProperty$Ex(topSpacer, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(topSpacer, heightProperty, topSpacerHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(topSpacer, backgroundColorProperty, backgroundColorValue, numberType);
  }

  static Object initTopSpacerDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(topSpacer, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(topSpacer, heightProperty, topSpacerHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(topSpacer, backgroundColorProperty, backgroundColorValue, numberType);
  }

  static Object initBackCard() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backCard, alignmentProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(backCard, widthProperty, fillParentValue, numberType);
    // All four paddings use spacingValue, which also sets the elevation of this card, the theme
    // header and the dark theme card. Changing it moves all of them together.
    runtime.setAndCoerceProperty$Ex(backCard, paddingTopProperty, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(backCard, paddingLeftProperty, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(backCard, paddingRightProperty, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(backCard, paddingBottomProperty, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(backCard, cornerRadiusProperty, backCardRadiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(backCard, elevationProperty, spacingValue, numberType);
    // Makes the card respond to taps, so the back handler fires for a tap anywhere on it, not just
    // on the icon.
    return runtime.setAndCoerceProperty$Ex(backCard, clickableProperty, Boolean.TRUE, booleanType);
  }

  static Object initBackCardDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backCard, alignmentProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(backCard, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(backCard, paddingTopProperty, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(backCard, paddingLeftProperty, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(backCard, paddingRightProperty, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(backCard, paddingBottomProperty, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(backCard, cornerRadiusProperty, backCardRadiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(backCard, elevationProperty, spacingValue, numberType);
    return runtime.setAndCoerceProperty$Ex(backCard, clickableProperty, Boolean.TRUE, booleanType);
  }

  public Object Back$Click() throws Throwable {
    // Marks this form as current before opening the next screen.
    runtime.setThisForm();
    // Leaves for the screen named "main". Its name must match that screen's name exactly.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), openMainArgTypes,
            "open another screen");
  }

  static Object initBackIcon() throws Throwable {
    // Uses titleFontSizeValue, the same size as the title label, so the arrow and the "Settings"
    // text stay matched when that value changes.
    runtime.setAndCoerceProperty$Ex(backIcon, fontSizeProperty, titleFontSizeValue, numberType);
    // Uses the same typeface value as the palette icon. The text set next is an icon name and
    // depends on that typeface.
    runtime.setAndCoerceProperty$Ex(backIcon, fontTypefaceProperty, iconTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(backIcon, textProperty, "arrow_back", textType);
    runtime.setAndCoerceProperty$Ex(backIcon, textAlignmentProperty, iconAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(backIcon, textColorProperty, backIconColorValue, numberType);
  }

  static Object initBackIconDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backIcon, fontSizeProperty, titleFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(backIcon, fontTypefaceProperty, iconTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(backIcon, textProperty, "arrow_back", textType);
    runtime.setAndCoerceProperty$Ex(backIcon, textAlignmentProperty, iconAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(backIcon, textColorProperty, backIconColorValue, numberType);
  }

  static Object initTitleLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, titleFontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Settings", textType);
  }

  static Object initTitleLabelDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, titleFontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Settings", textType);
  }

  static Object initMiddleSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(middleSpacer, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(middleSpacer, heightProperty, middleSpacerHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(middleSpacer, backgroundColorProperty, backgroundColorValue, numberType);
  }

  static Object initMiddleSpacerDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(middleSpacer, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(middleSpacer, heightProperty, middleSpacerHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(middleSpacer, backgroundColorProperty, backgroundColorValue, numberType);
  }

  static Object initThemeHeader() throws Throwable {
    runtime.setAndCoerceProperty$Ex(themeHeader, alignmentProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(themeHeader, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(themeHeader, heightProperty, themeHeaderHeightValue, numberType);
    // The header uses one padding value on all four sides. It is separate from spacingValue, so
    // card spacing changes leave the header unaffected.
    runtime.setAndCoerceProperty$Ex(themeHeader, paddingTopProperty, themeHeaderPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(themeHeader, paddingLeftProperty, themeHeaderPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(themeHeader, paddingRightProperty, themeHeaderPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(themeHeader, paddingBottomProperty, themeHeaderPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(themeHeader, cornerRadiusProperty, themeHeaderRadiusValue, numberType);
    return runtime.setAndCoerceProperty$Ex(themeHeader, elevationProperty, spacingValue, numberType);
  }

  static Object initThemeHeaderDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(themeHeader, alignmentProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(themeHeader, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(themeHeader, heightProperty, themeHeaderHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(themeHeader, paddingTopProperty, themeHeaderPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(themeHeader, paddingLeftProperty, themeHeaderPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(themeHeader, paddingRightProperty, themeHeaderPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(themeHeader, paddingBottomProperty, themeHeaderPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(themeHeader, cornerRadiusProperty, themeHeaderRadiusValue, numberType);
    return runtime.setAndCoerceProperty$Ex(themeHeader, elevationProperty, spacingValue, numberType);
  }

  static Object initPaletteIcon() throws Throwable {
    // Uses themeFontSizeValue, shared with the "Theme" label, so the icon and its label keep the
    // same size.
    runtime.setAndCoerceProperty$Ex(paletteIcon, fontSizeProperty, themeFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(paletteIcon, fontTypefaceProperty, iconTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(paletteIcon, textProperty, "palette", textType);
    runtime.setAndCoerceProperty$Ex(paletteIcon, textAlignmentProperty, iconAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(paletteIcon, textColorProperty, paletteIconColorValue, numberType);
  }

  static Object initPaletteIconDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(paletteIcon, fontSizeProperty, themeFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(paletteIcon, fontTypefaceProperty, iconTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(paletteIcon, textProperty, "palette", textType);
    runtime.setAndCoerceProperty$Ex(paletteIcon, textAlignmentProperty, iconAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(paletteIcon, textColorProperty, paletteIconColorValue, numberType);
  }

  static Object initThemeLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(themeLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(themeLabel, fontSizeProperty, themeFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(themeLabel, textProperty, "Theme", textType);
    return runtime.setAndCoerceProperty$Ex(themeLabel, backgroundColorProperty, backgroundColorValue, numberType);
  }

  static Object initThemeLabelDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(themeLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(themeLabel, fontSizeProperty, themeFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(themeLabel, textProperty, "Theme", textType);
    return runtime.setAndCoerceProperty$Ex(themeLabel, backgroundColorProperty, backgroundColorValue, numberType);
  }

  static Object initDarkThemeCard() throws Throwable {
    // This card uses its own radius value, unlike the back card and the theme header, so changing
    // one radius leaves the others alone.
    runtime.setAndCoerceProperty$Ex(darkThemeCard, cornerRadiusProperty, darkThemeCardRadiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(darkThemeCard, elevationProperty, spacingValue, numberType);
    // Clickable so a tap anywhere on the card reaches Card_S4$Click, which flips the switch,
    // rather than needing a tap on the switch itself.
    runtime.setAndCoerceProperty$Ex(darkThemeCard, clickableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(darkThemeCard, backgroundColorProperty, backgroundColorValue, numberType);
  }

  static Object initDarkThemeCardDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(darkThemeCard, cornerRadiusProperty, darkThemeCardRadiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(darkThemeCard, elevationProperty, spacingValue, numberType);
    runtime.setAndCoerceProperty$Ex(darkThemeCard, clickableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(darkThemeCard, backgroundColorProperty, backgroundColorValue, numberType);
  }

  // Flips the switch, saves its state under "s4" and reopens this screen.
  public Object Card_S4$Click() throws Throwable {
    // Marks this form as current before the runtime calls below act on its components.
    runtime.setThisForm();
    // Sets the switch's on state to the negation of its checked state as read at this moment, so
    // each tap inverts whatever the switch currently shows.
    runtime.setAndCoerceProperty$Ex(darkThemeSwitch, onProperty,
            runtime.callYailPrimitive(runtime.yail$Mnnot,
                    LList.list1(runtime.getProperty$1(darkThemeSwitch, checkedProperty)), notArgTypes, "not"),
            booleanType);
    // This runs after the set above, so the checked state it reads and stores under "s4" is the
    // one seen after the flip. Moving this call above the set would store the state from before
    // the tap.
    runtime.callComponentMethod(storage, storeValueMethod,
            LList.list2("s4", runtime.getProperty$1(darkThemeSwitch, checkedProperty)), storeValueArgTypes);
    // Opens the screen named "settings", which is this same screen, instead of returning to
    // "main".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("settings"), openSettingsArgTypes,
            "open another screen");
  }

  static Object initDarkThemeRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(darkThemeRow, alignmentProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(darkThemeRow, widthProperty, fillParentValue, numberType);
    // Row height comes from darkThemeRowHeightValue alone. Its children, the label and the spacer,
    // are sized separately.
    runtime.setAndCoerceProperty$Ex(darkThemeRow, heightProperty, darkThemeRowHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(darkThemeRow, backgroundColorProperty, backgroundColorValue, numberType);
  }

  static Object initDarkThemeRowDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(darkThemeRow, alignmentProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(darkThemeRow, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(darkThemeRow, heightProperty, darkThemeRowHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(darkThemeRow, backgroundColorProperty, backgroundColorValue, numberType);
  }

  static Object initRowSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rowSpacer, widthProperty, fillParentValue, numberType);
    // Height comes from rowSpacerHeightValue, which is separate from the top and middle spacer
    // heights.
    runtime.setAndCoerceProperty$Ex(rowSpacer, heightProperty, rowSpacerHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(rowSpacer, backgroundColorProperty, backgroundColorValue, numberType);
  }

  static Object initRowSpacerDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rowSpacer, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(rowSpacer, heightProperty, rowSpacerHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(rowSpacer, backgroundColorProperty, backgroundColorValue, numberType);
  }

  static Object initDarkThemeLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(darkThemeLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    // This label has its own font size and typeface values, unlike the title and theme labels,
    // which share their sizes with their icons.
    runtime.setAndCoerceProperty$Ex(darkThemeLabel, fontSizeProperty, darkThemeFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(darkThemeLabel, fontTypefaceProperty, darkThemeTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(darkThemeLabel, textProperty, "Always dark theme", textType);
    return runtime.setAndCoerceProperty$Ex(darkThemeLabel, backgroundColorProperty, backgroundColorValue, numberType);
  }

  static Object initDarkThemeLabelDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(darkThemeLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(darkThemeLabel, fontSizeProperty, darkThemeFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(darkThemeLabel, fontTypefaceProperty, darkThemeTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(darkThemeLabel, textProperty, "Always dark theme", textType);
    return runtime.setAndCoerceProperty$Ex(darkThemeLabel, backgroundColorProperty, backgroundColorValue, numberType);
  }
}
