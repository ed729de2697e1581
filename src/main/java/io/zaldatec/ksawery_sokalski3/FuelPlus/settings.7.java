package io.zaldatec.ksawery_sokalski3.FuelPlus;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen whose init methods each set a fixed list of properties on one component, identified by a
 * symbol. The component's name is never held directly. Each method returns the result of its last
 * setter call.
 */
public class settings extends Form implements Runnable {
    /**
     * Static handle to a settings instance. Nothing in this class assigns it, so it is null until
     * code elsewhere sets it.
     */
    public static settings settings;
    /**
     * The symbols and numbers below are shared by many init methods. Changing one constant changes
     * every component that uses it, not just the one it seems to be named after.
     */
    static final SimpleSymbol booleanType;
    static final SimpleSymbol textType;
    static final IntNum textSizeValueB;
    static final IntNum textAlignValueB;
    static final IntNum smallSize;
    static final IntNum startScreenValue;
    static final SimpleSymbol startScreenProperty;
    static final IntNum screenValueB;
    static final SimpleSymbol secondComponent;
    static final IntNum screenValueA;
    static final SimpleSymbol firstComponent;
    /**
     * Carries the argument description passed with the s2 call in Card_S2$Click. Keep it matched
     * to the two-element argument list built there.
     */
    static final PairWithPosition callS2Args;
    /**
     * Passed along with the "not" call so that a failure inside the primitive is reported against
     * that call site.
     */
    static final PairWithPosition notCallSite;
    static final IntNum loginHeight;
    static final SimpleSymbol loginComponent;
    static final IntNum textValueC;
    static final SimpleSymbol mainComponent;
    static final IntNum textValueB;
    static final SimpleSymbol dataComponent;
    static final IntNum dialogValue;
    static final SimpleSymbol dialogProperty;
    static final SimpleSymbol dialogComponent;
    static final IntNum textSizeValue;
    static final SimpleSymbol textSizeProperty;
    static final IntNum textAlignValue;
    static final SimpleSymbol textAlignProperty;
    static final SimpleSymbol hintProperty;
    static final SimpleSymbol captionProperty;
    static final IntNum fillSize;
    static final IntNum fontValue;
    static final IntNum gravityValue;
    static final IntNum gravityValueAlt;
    static final SimpleSymbol switchMethod;
    static final SimpleSymbol s2Property;
    static final IntNum visibilityValue;
    static final IntNum heightValue;
    static final IntNum widthValue;
    static final SimpleSymbol visibleProperty;
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeProperty;
    static final IntNum alignmentValue;
    static final SimpleSymbol alignmentProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol spacingProperty;
    static final SimpleSymbol marginProperty;
    static final SimpleSymbol paddingBottomProperty;
    static final SimpleSymbol paddingRightProperty;
    static final SimpleSymbol paddingLeftProperty;
    static final SimpleSymbol paddingProperty;
    static final IntNum refreshValue;
    static final SimpleSymbol refreshProperty;
    static final IntNum fillValue;
    static final SimpleSymbol fillProperty;
    static final SimpleSymbol labelComponent;
    static final SimpleSymbol switchProperty;
    static final SimpleSymbol cardComponent;
    static final IntNum marginValue;
    static final SimpleSymbol refuelComponent;
    static final SimpleSymbol themeComponent;
    static final SimpleSymbol descriptionProperty;
    static final IntNum spacingValue;
    static final SimpleSymbol marginComponent;
    static final SimpleSymbol startupComponent;
    static final SimpleSymbol paddingComponent;
    static final SimpleSymbol goButtonComponent;
    static final SimpleSymbol sizeProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol s2Component;
    static final IntNum orientationValue;
    static final SimpleSymbol orientationProperty;
    static final SimpleSymbol anyType;
    /**
     * Handler object for the card click. Card_S2$Click below is the method it stands for.
     */
    public final ModuleMethod Card_S2$Click;

    /**
     * The init/Again pairs below set the same properties to the same values in the same order. An
     * edit to one method must be copied to its partner, or the two will set the component
     * differently.
     */
    static Object initTheme() throws Throwable {
        SimpleSymbol component = themeComponent;
        SimpleSymbol property = alignmentProperty;
        IntNum value = gravityValue;
        SimpleSymbol type = anyType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        // Goes through textType so the string is coerced as text. The numeric settings use anyType
        // and pass their values through without a text conversion.
        runtime.setAndCoerceProperty$Ex(component, descriptionProperty,
                "Ignores system theme settings and pernamently sets app theme as dark.", textType);
        runtime.setAndCoerceProperty$Ex(component, sizeProperty, fontValue, type);
        return runtime.setAndCoerceProperty$Ex(component, refreshProperty, refreshValue, type);
    }

    static Object initThemeAgain() throws Throwable {
        SimpleSymbol component = themeComponent;
        SimpleSymbol property = alignmentProperty;
        IntNum value = gravityValue;
        SimpleSymbol type = anyType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, descriptionProperty,
                "Ignores system theme settings and pernamently sets app theme as dark.", textType);
        runtime.setAndCoerceProperty$Ex(component, sizeProperty, fontValue, type);
        return runtime.setAndCoerceProperty$Ex(component, refreshProperty, refreshValue, type);
    }

    /**
     * Sets up labelComponent. It uses fillSize for its size, where the card uses smallSize, but
     * the two share the caption and hint values.
     */
    static Object initLabel() throws Throwable {
        SimpleSymbol component = labelComponent;
        SimpleSymbol property = sizeProperty;
        IntNum value = fillSize;
        SimpleSymbol type = anyType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        SimpleSymbol caption = captionProperty;
        SimpleSymbol text = textType;
        // Caption and hint are both set to a single space character.
        runtime.setAndCoerceProperty$Ex(component, caption, " ", text);
        runtime.setAndCoerceProperty$Ex(component, hintProperty, " ", text);
        runtime.setAndCoerceProperty$Ex(component, textAlignProperty, textAlignValue, type);
        return runtime.setAndCoerceProperty$Ex(component, textSizeProperty, textSizeValue, type);
    }

    static Object initLabelAgain() throws Throwable {
        SimpleSymbol component = labelComponent;
        SimpleSymbol property = sizeProperty;
        IntNum value = fillSize;
        SimpleSymbol type = anyType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        SimpleSymbol caption = captionProperty;
        SimpleSymbol text = textType;
        runtime.setAndCoerceProperty$Ex(component, caption, " ", text);
        runtime.setAndCoerceProperty$Ex(component, hintProperty, " ", text);
        runtime.setAndCoerceProperty$Ex(component, textAlignProperty, textAlignValue, type);
        return runtime.setAndCoerceProperty$Ex(component, textSizeProperty, textSizeValue, type);
    }

    /**
     * Makes a single property write and returns its result directly.
     */
    static Object initDialog() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(dialogComponent, dialogProperty, dialogValue, anyType);
    }

    static Object initDialogAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(dialogComponent, dialogProperty, dialogValue, anyType);
    }

    /**
     * Same three writes as initFirst and initSecond, but with textValueB as the text value. Only
     * that value tells these three components apart.
     */
    static Object initData() throws Throwable {
        SimpleSymbol component = dataComponent;
        SimpleSymbol property = fillProperty;
        IntNum value = fillValue;
        SimpleSymbol type = anyType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, textProperty, textValueB, type);
        return runtime.setAndCoerceProperty$Ex(component, refreshProperty, refreshValue, type);
    }

    static Object initDataAgain() throws Throwable {
        SimpleSymbol component = dataComponent;
        SimpleSymbol property = fillProperty;
        IntNum value = fillValue;
        SimpleSymbol type = anyType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, textProperty, textValueB, type);
        return runtime.setAndCoerceProperty$Ex(component, refreshProperty, refreshValue, type);
    }

    /**
     * Sets orientation and fill before the padding values. Any failure in an earlier write throws
     * out of the method before the later ones run.
     */
    static Object initMain() throws Throwable {
        SimpleSymbol component = mainComponent;
        SimpleSymbol property = orientationProperty;
        IntNum value = orientationValue;
        SimpleSymbol type = anyType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, fillProperty, fillValue, type);
        runtime.setAndCoerceProperty$Ex(component, textProperty, textValueC, type);
        SimpleSymbol padding = paddingProperty;
        IntNum width = widthValue;
        // One width value is used for the general padding and for the left, right and bottom
        // sides, so those four always match. Nothing here sets a separate top padding.
        runtime.setAndCoerceProperty$Ex(component, padding, width, type);
        runtime.setAndCoerceProperty$Ex(component, paddingLeftProperty, width, type);
        runtime.setAndCoerceProperty$Ex(component, paddingRightProperty, width, type);
        runtime.setAndCoerceProperty$Ex(component, paddingBottomProperty, width, type);
        // Margin and spacing come last; the spacing write supplies the return value.
        runtime.setAndCoerceProperty$Ex(component, marginProperty, marginValue, type);
        return runtime.setAndCoerceProperty$Ex(component, spacingProperty, spacingValue, type);
    }

    static Object initMainAgain() throws Throwable {
        SimpleSymbol component = mainComponent;
        SimpleSymbol property = orientationProperty;
        IntNum value = orientationValue;
        SimpleSymbol type = anyType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, fillProperty, fillValue, type);
        runtime.setAndCoerceProperty$Ex(component, textProperty, textValueC, type);
        SimpleSymbol padding = paddingProperty;
        IntNum width = widthValue;
        runtime.setAndCoerceProperty$Ex(component, padding, width, type);
        runtime.setAndCoerceProperty$Ex(component, paddingLeftProperty, width, type);
        runtime.setAndCoerceProperty$Ex(component, paddingRightProperty, width, type);
        runtime.setAndCoerceProperty$Ex(component, paddingBottomProperty, width, type);
        runtime.setAndCoerceProperty$Ex(component, marginProperty, marginValue, type);
        return runtime.setAndCoerceProperty$Ex(component, spacingProperty, spacingValue, type);
    }

    /**
     * Both heightProperty and sizeProperty are written, with heightValue and loginHeight. Check
     * which one a change is meant for before editing.
     */
    static Object initLogin() throws Throwable {
        SimpleSymbol component = loginComponent;
        SimpleSymbol property = heightProperty;
        IntNum value = heightValue;
        SimpleSymbol type = anyType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, alignmentProperty, alignmentValue, type);
        runtime.setAndCoerceProperty$Ex(component, descriptionProperty, "login", textType);
        // The font size comes from fontSizeValue. Text sizes elsewhere use textSizeValue or
        // textSizeValueB.
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSizeValue, type);
        return runtime.setAndCoerceProperty$Ex(component, sizeProperty, loginHeight, type);
    }

    static Object initLoginAgain() throws Throwable {
        SimpleSymbol component = loginComponent;
        SimpleSymbol property = heightProperty;
        IntNum value = heightValue;
        SimpleSymbol type = anyType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, alignmentProperty, alignmentValue, type);
        runtime.setAndCoerceProperty$Ex(component, descriptionProperty, "login", textType);
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSizeValue, type);
        return runtime.setAndCoerceProperty$Ex(component, sizeProperty, loginHeight, type);
    }

    /**
     * Visibility is set to true first, through booleanType, before the height and description are
     * applied.
     */
    static Object initStartup() throws Throwable {
        SimpleSymbol component = startupComponent;
        runtime.setAndCoerceProperty$Ex(component, visibleProperty, Boolean.TRUE, booleanType);
        SimpleSymbol property = heightProperty;
        IntNum value = heightValue;
        SimpleSymbol type = anyType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        // This text and the other description strings are set through textType and stay exactly as
        // written, trailing spaces included.
        runtime.setAndCoerceProperty$Ex(component, descriptionProperty, "After startup", textType);
        return runtime.setAndCoerceProperty$Ex(component, refreshProperty, refreshValue, type);
    }

    static Object initStartupAgain() throws Throwable {
        SimpleSymbol component = startupComponent;
        runtime.setAndCoerceProperty$Ex(component, visibleProperty, Boolean.TRUE, booleanType);
        SimpleSymbol property = heightProperty;
        IntNum value = heightValue;
        SimpleSymbol type = anyType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, descriptionProperty, "After startup", textType);
        return runtime.setAndCoerceProperty$Ex(component, refreshProperty, refreshValue, type);
    }

    /**
     * Writes visibilityValue, not marginValue, into marginProperty. initMargin does the same, so
     * both components get the same margin.
     */
    static Object initPadding() throws Throwable {
        SimpleSymbol component = paddingComponent;
        SimpleSymbol property = marginProperty;
        IntNum value = visibilityValue;
        SimpleSymbol type = anyType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, spacingProperty, spacingValue, type);
        // Enabled is a boolean, so it goes through booleanType rather than anyType.
        runtime.setAndCoerceProperty$Ex(component, enabledProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, refreshProperty, refreshValue, type);
    }

    static Object initPaddingAgain() throws Throwable {
        SimpleSymbol component = paddingComponent;
        SimpleSymbol property = marginProperty;
        IntNum value = visibilityValue;
        SimpleSymbol type = anyType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, spacingProperty, spacingValue, type);
        runtime.setAndCoerceProperty$Ex(component, enabledProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, refreshProperty, refreshValue, type);
    }

    // Inverts the card's state and passes the new value on under the key "s2".
    public Object Card_S2$Click() throws Throwable {
        // Binds the runtime to this form before any property is read or written. Without it, the
        // symbol lookups below could resolve against another screen.
        runtime.setThisForm();
        SimpleSymbol component = cardComponent;
        SimpleSymbol property = switchProperty;
        ModuleMethod notMethod = runtime.yail$Mnnot;
        SimpleSymbol stateProperty = s2Property;
        // Reads s2Property, negates it with the "not" primitive, and writes the result to
        // switchProperty, coerced as a boolean. The read and the write use two different property
        // symbols.
        runtime.setAndCoerceProperty$Ex(component, property,
                runtime.callYailPrimitive(notMethod, LList.list1(runtime.getProperty$1(component, stateProperty)), notCallSite, "not"),
                booleanType);
        // s2Property is read again here, after the write above, so the value sent reflects any
        // change that write made. It goes to s2Component's switchMethod as the pair ("s2", value).
        return runtime.callComponentMethod(s2Component, switchMethod, LList.list2("s2", runtime.getProperty$1(component, stateProperty)),
                callS2Args);
    }

    /**
     * Differs from initSecond only in the text value: screenValueA here, screenValueB there.
     */
    static Object initFirst() throws Throwable {
        SimpleSymbol component = firstComponent;
        SimpleSymbol property = fillProperty;
        IntNum value = fillValue;
        SimpleSymbol type = anyType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, textProperty, screenValueA, type);
        return runtime.setAndCoerceProperty$Ex(component, refreshProperty, refreshValue, type);
    }

    static Object initFirstAgain() throws Throwable {
        SimpleSymbol component = firstComponent;
        SimpleSymbol property = fillProperty;
        IntNum value = fillValue;
        SimpleSymbol type = anyType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, textProperty, screenValueA, type);
        return runtime.setAndCoerceProperty$Ex(component, refreshProperty, refreshValue, type);
    }

    static Object initSecond() throws Throwable {
        SimpleSymbol component = secondComponent;
        SimpleSymbol property = fillProperty;
        IntNum value = fillValue;
        SimpleSymbol type = anyType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, textProperty, screenValueB, type);
        return runtime.setAndCoerceProperty$Ex(component, refreshProperty, refreshValue, type);
    }

    static Object initSecondAgain() throws Throwable {
        SimpleSymbol component = secondComponent;
        SimpleSymbol property = fillProperty;
        IntNum value = fillValue;
        SimpleSymbol type = anyType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, textProperty, screenValueB, type);
        return runtime.setAndCoerceProperty$Ex(component, refreshProperty, refreshValue, type);
    }

    /**
     * Height comes from gravityValueAlt and alignment from gravityValue. Swapping them changes
     * both the size and the placement of the button.
     */
    static Object initGoButton() throws Throwable {
        SimpleSymbol component = goButtonComponent;
        runtime.setAndCoerceProperty$Ex(component, visibleProperty, Boolean.TRUE, booleanType);
        SimpleSymbol property = heightProperty;
        IntNum value = gravityValueAlt;
        SimpleSymbol type = anyType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, alignmentProperty, gravityValue, type);
        // The trailing space is part of the text that gets set.
        runtime.setAndCoerceProperty$Ex(component, descriptionProperty, "Go to refuelling ", textType);
        return runtime.setAndCoerceProperty$Ex(component, refreshProperty, refreshValue, type);
    }

    static Object initGoButtonAgain() throws Throwable {
        SimpleSymbol component = goButtonComponent;
        runtime.setAndCoerceProperty$Ex(component, visibleProperty, Boolean.TRUE, booleanType);
        SimpleSymbol property = heightProperty;
        IntNum value = gravityValueAlt;
        SimpleSymbol type = anyType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, alignmentProperty, gravityValue, type);
        runtime.setAndCoerceProperty$Ex(component, descriptionProperty, "Go to refuelling ", textType);
        return runtime.setAndCoerceProperty$Ex(component, refreshProperty, refreshValue, type);
    }

    /**
     * Turns startScreenProperty on. The description text tells the user the refuel screen will be
     * shown first.
     */
    static Object initRefuel() throws Throwable {
        SimpleSymbol component = refuelComponent;
        SimpleSymbol property = alignmentProperty;
        IntNum value = gravityValue;
        SimpleSymbol type = anyType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, startScreenProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, descriptionProperty,
                "Refuel screen will be the first you will see, after entering the app.", textType);
        // The size value is startScreenValue, not fontValue as in initTheme, even though both
        // methods set the same alignment.
        runtime.setAndCoerceProperty$Ex(component, sizeProperty, startScreenValue, type);
        return runtime.setAndCoerceProperty$Ex(component, refreshProperty, refreshValue, type);
    }

    static Object initRefuelAgain() throws Throwable {
        SimpleSymbol component = refuelComponent;
        SimpleSymbol property = alignmentProperty;
        IntNum value = gravityValue;
        SimpleSymbol type = anyType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, startScreenProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, descriptionProperty,
                "Refuel screen will be the first you will see, after entering the app.", textType);
        runtime.setAndCoerceProperty$Ex(component, sizeProperty, startScreenValue, type);
        return runtime.setAndCoerceProperty$Ex(component, refreshProperty, refreshValue, type);
    }

    /**
     * Same steps as initLabel, but with smallSize, textAlignValueB and textSizeValueB.
     * Card_S2$Click later reads and writes this same component.
     */
    static Object initCard() throws Throwable {
        SimpleSymbol component = cardComponent;
        SimpleSymbol property = sizeProperty;
        IntNum value = smallSize;
        SimpleSymbol type = anyType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        SimpleSymbol caption = captionProperty;
        SimpleSymbol text = textType;
        runtime.setAndCoerceProperty$Ex(component, caption, " ", text);
        runtime.setAndCoerceProperty$Ex(component, hintProperty, " ", text);
        runtime.setAndCoerceProperty$Ex(component, textAlignProperty, textAlignValueB, type);
        return runtime.setAndCoerceProperty$Ex(component, textSizeProperty, textSizeValueB, type);
    }

    static Object initCardAgain() throws Throwable {
        SimpleSymbol component = cardComponent;
        SimpleSymbol property = sizeProperty;
        IntNum value = smallSize;
        SimpleSymbol type = anyType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        SimpleSymbol caption = captionProperty;
        SimpleSymbol text = textType;
        runtime.setAndCoerceProperty$Ex(component, caption, " ", text);
        runtime.setAndCoerceProperty$Ex(component, hintProperty, " ", text);
        runtime.setAndCoerceProperty$Ex(component, textAlignProperty, textAlignValueB, type);
        return runtime.setAndCoerceProperty$Ex(component, textSizeProperty, textSizeValueB, type);
    }

    /**
     * Identical to initPadding apart from the component symbol.
     */
    static Object initMargin() throws Throwable {
        SimpleSymbol component = marginComponent;
        SimpleSymbol property = marginProperty;
        IntNum value = visibilityValue;
        SimpleSymbol type = anyType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, spacingProperty, spacingValue, type);
        runtime.setAndCoerceProperty$Ex(component, enabledProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, refreshProperty, refreshValue, type);
    }

    static Object initMarginAgain() throws Throwable {
        SimpleSymbol component = marginComponent;
        SimpleSymbol property = marginProperty;
        IntNum value = visibilityValue;
        SimpleSymbol type = anyType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, spacingProperty, spacingValue, type);
        runtime.setAndCoerceProperty$Ex(component, enabledProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, refreshProperty, refreshValue, type);
    }
}
