package io.zaldatec.ksawery_sokalski3.FuelPlus;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class settings extends Form implements Runnable {
    static final SimpleSymbol formSymbol0;
    static ModuleMethod listItemOrBlankFunction = null;
    static final SimpleSymbol listSymbol4;
    static final SimpleSymbol listPropertySymbol5;
    static final SimpleSymbol variableSymbol7;
    static ModuleMethod setComponentPropertyFunction = null;
    static final SimpleSymbol componentSymbol14;
    static final SimpleSymbol propertyName15;
    static final SimpleSymbol propertyName16;
    static final SimpleSymbol intBoolean17;
    static final SimpleSymbol propertyName18;
    static final SimpleSymbol propertyName19;
    static final SimpleSymbol propertyName20;
    static final SimpleSymbol intBoolean21;
    static final SimpleSymbol propertyName22;
    static final SimpleSymbol propertyName23;
    static final IntNum propertyValue24;
    static final SimpleSymbol propertyName25;
    static final IntNum propertyValue27;
    static final SimpleSymbol propertyName26;
    static final SimpleSymbol propertyName28;
    static final SimpleSymbol propertyName29;
    static final SimpleSymbol propertyName30;
    static final SimpleSymbol propertyName31;
    static final IntNum propertyValue32;
    static final SimpleSymbol propertyName33;
    static final IntNum propertyValue34;
    static final SimpleSymbol propertyName35;
    static final IntNum propertyValue36;
    static final SimpleSymbol propertyName37;
    static final SimpleSymbol propertyName38;
    static final SimpleSymbol propertyName39;
    static final SimpleSymbol propertyName40;
    static final SimpleSymbol propertyName41;
    static final SimpleSymbol propertyName42;
    static final SimpleSymbol propertyName43;
    static final SimpleSymbol propertyName44;
    static final SimpleSymbol propertyName45;
    static final IntNum propertyValue47;
    static final SimpleSymbol propertyName46;
    static final SimpleSymbol propertyName48;
    static final PairWithPosition openScreenPos49;
    public final ModuleMethod settings$BackPressed;
    public static settings settings;
    static final PairWithPosition lengthPos12;
    static final PairWithPosition geqPos11;
    static final PairWithPosition selectPos10;
    static final PairWithPosition lengthPos9;
    static final PairWithPosition geqPos8;
    static final PairWithPosition selectPos6;

    // Returns the list item at the given index, or a blank when the index is past the end of the list.
    static Object listItemOrBlank(Object variable) throws Throwable {
        NumberCompare numGEq = Scheme.numGEq;
        ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnlength;
        SimpleSymbol symbol = listSymbol4;
        SimpleSymbol symbol2 = listPropertySymbol5;
        Object listLength = runtime.callYailPrimitive(moduleMethod, LList.list1(
                runtime.getProperty$1(symbol, symbol2)), lengthPos12, "length of list");
        // A value that is a Package marks the variable as unbound, so it raises an "Unbound
        // Variable" runtime error instead of being used as the index.
        Object arg1 = variable instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(variableSymbol7), " is not bound in the current context"), "Unbound Variable") : variable;

        // The length is checked first: with 3 items, index 3 selects the third item and index 4
        // returns " ". The fallback is a single space, not an empty string. The list property is
        // read once for the length and again for the item.
        return runtime.callYailPrimitive(numGEq, LList.list2(listLength, arg1), geqPos11, ">=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.getProperty$1(symbol, symbol2), variable instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(variableSymbol7), " is not bound in the current context"), "Unbound Variable") : variable), selectPos10, "select list item") : " ";
    }

    /**
     * Returns the static field as it stands, which is null until it is assigned.
     */
    static Procedure listItemOrBlankProcedure() {
        return listItemOrBlankFunction;
    }

    /**
     * This does the same as listItemOrBlank. It uses its own source-position objects, so an error
     * here is reported at a different location.
     */
    static Object listItemOrBlankSecond(Object variable) throws Throwable {
        NumberCompare numGEq = Scheme.numGEq;
        ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnlength;
        SimpleSymbol symbol = listSymbol4;
        SimpleSymbol symbol2 = listPropertySymbol5;
        Object listLength = runtime.callYailPrimitive(moduleMethod, LList.list1(
                runtime.getProperty$1(symbol, symbol2)), lengthPos9, "length of list");
        // The same unbound-variable guard as in listItemOrBlank.
        Object arg1 = variable instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(variableSymbol7), " is not bound in the current context"), "Unbound Variable") : variable;

        return runtime.callYailPrimitive(numGEq, LList.list2(listLength, arg1), geqPos8, ">=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.getProperty$1(symbol, symbol2), variable instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(variableSymbol7), " is not bound in the current context"), "Unbound Variable") : variable), selectPos6, "select list item") : " ";
    }

    // Sets the component's property to the given value, then calls a method on the component.
    static Object setComponentProperty(Object value) throws Throwable {
        SimpleSymbol symbol = componentSymbol14;
        SimpleSymbol symbol2 = propertyName15;
        SimpleSymbol symbol3 = propertyName16;
        // A Package value is reported as unbound under the name in propertyName16, and the
        // property is never set.
        Object arg2 = value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbol3), " is not bound in the current context"), "Unbound Variable") : value;

        // The property is set before the method is called, so the method sees the new value.
        runtime.setAndCoerceProperty$Ex(symbol, symbol2, arg2, intBoolean17);
        // The method is called with no arguments.
        return runtime.callComponentMethod(symbol, propertyName18, LList.Empty, LList.Empty);
    }

    /**
     * Returns the static field as it stands, which is null until it is assigned.
     */
    static Procedure setComponentPropertyProcedure() {
        return setComponentPropertyFunction;
    }

    /**
     * This does the same as setComponentProperty: it sets the property, then calls the method.
     */
    static Object setComponentPropertySecond(Object value) throws Throwable {
        SimpleSymbol symbol = componentSymbol14;
        SimpleSymbol symbol2 = propertyName15;
        SimpleSymbol symbol3 = propertyName16;
        Object arg2 = value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbol3), " is not bound in the current context"), "Unbound Variable") : value;

        runtime.setAndCoerceProperty$Ex(symbol, symbol2, arg2, intBoolean17);
        return runtime.callComponentMethod(symbol, propertyName18, LList.Empty, LList.Empty);
    }

    // Applies the screen's designer properties.
    static Object configureSettings() throws Throwable {
        // The last symbol in each call controls the coercion. symbol2 is used with strings,
        // symbol4 with booleans and symbol6 with IntNum values. A new setting must use the type
        // symbol that matches its value.
        SimpleSymbol symbol = formSymbol0;
        SimpleSymbol symbol1 = propertyName19;
        SimpleSymbol symbol2 = intBoolean17;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, "App settings", symbol2);
        SimpleSymbol symbol3 = propertyName20;
        Boolean bool = Boolean.TRUE;
        SimpleSymbol symbol4 = intBoolean21;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, bool, symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, propertyName22, "App settings", symbol2);
        SimpleSymbol symbol5 = propertyName23;
        IntNum intNum = propertyValue24;
        SimpleSymbol symbol6 = propertyName25;
        runtime.setAndCoerceProperty$Ex(symbol, symbol5, intNum, symbol6);
        runtime.setAndCoerceProperty$Ex(symbol, propertyName26, propertyValue27, symbol6);
        // This is kept as a string, not a number, and passed through with the string coercion.
        runtime.setAndCoerceProperty$Ex(symbol, propertyName28, "5287703216128000", symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, propertyName29, "Calc+", symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, propertyName30, "CalcPlus-icon.png", symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, propertyName31, propertyValue32, symbol6);
        runtime.setAndCoerceProperty$Ex(symbol, propertyName33, propertyValue34, symbol6);
        runtime.setAndCoerceProperty$Ex(symbol, propertyName35, propertyValue36, symbol6);
        runtime.setAndCoerceProperty$Ex(symbol, propertyName37, "none", symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, propertyName38, "user", symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, propertyName39, Boolean.TRUE, symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, propertyName40, Boolean.FALSE, symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, propertyName41, Boolean.FALSE, symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, propertyName42, "AppTheme.Light", symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, propertyName43, "Fiszki", symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, propertyName44, "Fiszki", symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, propertyName45, Boolean.FALSE, symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, propertyName46, propertyValue47, symbol6);
        // Only the result of this last property set is returned.
        return runtime.setAndCoerceProperty$Ex(symbol, propertyName48, "2.5", symbol2);
    }

    // Going back from this screen opens the main screen.
    public Object settings$BackPressed() throws Throwable {
        // Marks this form as the current one before the runtime call, so the screen switch runs
        // against this screen.
        runtime.setThisForm();
        // "main" must match the screen's name exactly, or opening the screen fails at run time.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), openScreenPos49, "open another screen");
    }
}
