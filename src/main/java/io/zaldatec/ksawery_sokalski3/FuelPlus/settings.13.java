package io.zaldatec.ksawery_sokalski3.FuelPlus;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Screen whose static helpers each push a fixed set of property values onto one named component.
 * Every apply method has a reapply twin with identical calls, so a change to one must be copied to
 * the other or the two paths will disagree.
 */
public class settings extends Form implements Runnable {
    static ModuleMethod deferredCheck = null;
    static ModuleMethod deferredStatus = null;
    public static settings settings;
    static final IntNum fillValue;
    static final SimpleSymbol fontWeightProp;
    static final SimpleSymbol titleLabel;
    static final SimpleSymbol boolTag;
    static final PairWithPosition clockCondition;
    static final SimpleSymbol textTag;
    static final PairWithPosition listPosition;
    static final PairWithPosition fifthLinkPosition;
    static final PairWithPosition fifthLinkCheck;
    static final PairWithPosition fourthLinkPosition;
    static final PairWithPosition fourthLinkCheck;
    static final PairWithPosition thirdLinkPosition;
    static final PairWithPosition thirdLinkCheck;
    static final PairWithPosition secondLinkPosition;
    static final PairWithPosition secondLinkCheck;
    static final PairWithPosition firstLinkPosition;
    static final PairWithPosition firstLinkCheck;
    static final SimpleSymbol unboundName;
    static final SimpleSymbol autoFitProp;
    static final SimpleSymbol minWidthProp;
    static final IntNum gridValue;
    static final SimpleSymbol heightProp;
    static final IntNum boxValue;
    static final IntNum descValue;
    static final IntNum trailingValue;
    static final SimpleSymbol imagePanel;
    static final IntNum iconValue;
    static final IntNum appValue;
    static final SimpleSymbol archPanel;
    static final IntNum checkValue;
    static final SimpleSymbol chipPanel;
    static final IntNum linkValue;
    static final IntNum pageValue;
    static final SimpleSymbol titlePanel;
    static final IntNum altValue;
    static final IntNum tapValue;
    static final SimpleSymbol ownerComponent;
    static final SimpleSymbol openMethod;
    static final IntNum creatorsValue;
    static final IntNum chipValue;
    static final IntNum inlineValue;
    static final SimpleSymbol weightProp;
    static final IntNum rightValue;
    static final IntNum leftValue;
    static final IntNum thirdValue;
    static final SimpleSymbol enabledProp;
    static final IntNum archValue;
    static final SimpleSymbol colorProp;
    static final IntNum nameValue;
    static final SimpleSymbol spacingProp;
    static final SimpleSymbol widthProp;
    static final SimpleSymbol fontProp;
    static final SimpleSymbol bgProp;
    static final SimpleSymbol marginProp;
    static final SimpleSymbol paddingProp;
    static final SimpleSymbol radiusProp;
    static final IntNum showValue;
    static final SimpleSymbol visibleProp;
    static final IntNum zeroValue;
    static final SimpleSymbol alignProp;
    static final IntNum stepValue;
    static final SimpleSymbol textProp;
    static final SimpleSymbol captionProp;
    static final SimpleSymbol shareComponent;
    static final SimpleSymbol timerEnabledProp;
    static final SimpleSymbol alwaysFiresProp;
    static final SimpleSymbol otherCreatorsPanel;
    static final SimpleSymbol aboutPanel;
    static final SimpleSymbol headerPanel;
    static final SimpleSymbol gridProp;
    static final SimpleSymbol creditsPanel;
    static final SimpleSymbol creatorsPanel;
    static final IntNum widthValue;
    static final SimpleSymbol imageProp;
    static final SimpleSymbol itemProp;
    static final SimpleSymbol ownerProp;
    static final SimpleSymbol sourceComponent;
    static final SimpleSymbol callMethod;
    static final SimpleSymbol listComponent;
    static final IntNum sizeValue;
    static final SimpleSymbol sizeProp;
    static final SimpleSymbol setterTag;
    static final SimpleSymbol clock1;
    public final ModuleMethod Extensions_list$Click;
    public final ModuleMethod Clock1$Timer;

    static Object applyHeaderPanelProperties() throws Throwable {
        // The last argument of each setter is the coercion tag. setterTag is used with IntNum
        // values, textTag with string literals and boolTag with Boolean values, and a value paired
        // with the wrong tag is coerced as that type.
        runtime.setAndCoerceProperty$Ex(headerPanel, widthProp, leftValue, setterTag);
        runtime.setAndCoerceProperty$Ex(headerPanel, spacingProp, rightValue, setterTag);
        runtime.setAndCoerceProperty$Ex(headerPanel, textProp, "Telegram channel", textTag);
        // Each helper returns whatever the final setter returns, so the visibility call must stay
        // last to keep that return value.
        return runtime.setAndCoerceProperty$Ex(headerPanel, visibleProp, showValue, setterTag);
    }

    static Object applyOwnerComponentProperties() throws Throwable {
        // Align and weight both receive zeroValue here. They are separate settings that happen to
        // share a constant, and changing that constant changes both.
        runtime.setAndCoerceProperty$Ex(ownerComponent, sizeProp, sizeValue, setterTag);
        runtime.setAndCoerceProperty$Ex(ownerComponent, alignProp, zeroValue, setterTag);
        runtime.setAndCoerceProperty$Ex(ownerComponent, itemProp, tapValue, setterTag);
        runtime.setAndCoerceProperty$Ex(ownerComponent, weightProp, zeroValue, setterTag);
        return runtime.setAndCoerceProperty$Ex(ownerComponent, visibleProp, altValue, setterTag);
    }

    static Object reapplyOwnerComponentProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ownerComponent, sizeProp, sizeValue, setterTag);
        runtime.setAndCoerceProperty$Ex(ownerComponent, alignProp, zeroValue, setterTag);
        runtime.setAndCoerceProperty$Ex(ownerComponent, itemProp, tapValue, setterTag);
        runtime.setAndCoerceProperty$Ex(ownerComponent, weightProp, zeroValue, setterTag);
        return runtime.setAndCoerceProperty$Ex(ownerComponent, visibleProp, altValue, setterTag);
    }

    static Object applyTitlePanelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titlePanel, itemProp, pageValue, setterTag);
        return runtime.setAndCoerceProperty$Ex(titlePanel, visibleProp, showValue, setterTag);
    }

    static Object reapplyTitlePanelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titlePanel, itemProp, pageValue, setterTag);
        return runtime.setAndCoerceProperty$Ex(titlePanel, visibleProp, showValue, setterTag);
    }

    static Object applyAboutPanelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(aboutPanel, sizeProp, sizeValue, setterTag);
        runtime.setAndCoerceProperty$Ex(aboutPanel, alignProp, zeroValue, setterTag);
        runtime.setAndCoerceProperty$Ex(aboutPanel, itemProp, linkValue, setterTag);
        // Radius, padding, margin and background all receive the same widthValue, so editing that
        // one constant moves all four properties together.
        runtime.setAndCoerceProperty$Ex(aboutPanel, radiusProp, widthValue, setterTag);
        runtime.setAndCoerceProperty$Ex(aboutPanel, paddingProp, widthValue, setterTag);
        runtime.setAndCoerceProperty$Ex(aboutPanel, marginProp, widthValue, setterTag);
        runtime.setAndCoerceProperty$Ex(aboutPanel, bgProp, widthValue, setterTag);
        return runtime.setAndCoerceProperty$Ex(aboutPanel, fontProp, inlineValue, setterTag);
    }

    static Object reapplyAboutPanelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(aboutPanel, sizeProp, sizeValue, setterTag);
        runtime.setAndCoerceProperty$Ex(aboutPanel, alignProp, zeroValue, setterTag);
        runtime.setAndCoerceProperty$Ex(aboutPanel, itemProp, linkValue, setterTag);
        runtime.setAndCoerceProperty$Ex(aboutPanel, radiusProp, widthValue, setterTag);
        runtime.setAndCoerceProperty$Ex(aboutPanel, paddingProp, widthValue, setterTag);
        runtime.setAndCoerceProperty$Ex(aboutPanel, marginProp, widthValue, setterTag);
        runtime.setAndCoerceProperty$Ex(aboutPanel, bgProp, widthValue, setterTag);
        return runtime.setAndCoerceProperty$Ex(aboutPanel, fontProp, inlineValue, setterTag);
    }

    static Object applyChipPanelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(chipPanel, sizeProp, sizeValue, setterTag);
        runtime.setAndCoerceProperty$Ex(chipPanel, alignProp, zeroValue, setterTag);
        runtime.setAndCoerceProperty$Ex(chipPanel, itemProp, checkValue, setterTag);
        // Weight and visibility share chipValue, just as they do in reapplyChipPanelProperties.
        runtime.setAndCoerceProperty$Ex(chipPanel, weightProp, chipValue, setterTag);
        return runtime.setAndCoerceProperty$Ex(chipPanel, visibleProp, chipValue, setterTag);
    }

    static Object reapplyChipPanelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(chipPanel, sizeProp, sizeValue, setterTag);
        runtime.setAndCoerceProperty$Ex(chipPanel, alignProp, zeroValue, setterTag);
        runtime.setAndCoerceProperty$Ex(chipPanel, itemProp, checkValue, setterTag);
        runtime.setAndCoerceProperty$Ex(chipPanel, weightProp, chipValue, setterTag);
        return runtime.setAndCoerceProperty$Ex(chipPanel, visibleProp, chipValue, setterTag);
    }

    static Object applyArchPanelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(archPanel, widthProp, appValue, setterTag);
        runtime.setAndCoerceProperty$Ex(archPanel, spacingProp, nameValue, setterTag);
        runtime.setAndCoerceProperty$Ex(archPanel, textProp, "architecture", textTag);
        runtime.setAndCoerceProperty$Ex(archPanel, colorProp, archValue, setterTag);
        return runtime.setAndCoerceProperty$Ex(archPanel, imageProp, iconValue, setterTag);
    }

    static Object reapplyArchPanelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(archPanel, widthProp, appValue, setterTag);
        runtime.setAndCoerceProperty$Ex(archPanel, spacingProp, nameValue, setterTag);
        runtime.setAndCoerceProperty$Ex(archPanel, textProp, "architecture", textTag);
        runtime.setAndCoerceProperty$Ex(archPanel, colorProp, archValue, setterTag);
        return runtime.setAndCoerceProperty$Ex(archPanel, imageProp, iconValue, setterTag);
    }

    static Object applyImagePanelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imagePanel, itemProp, trailingValue, setterTag);
        return runtime.setAndCoerceProperty$Ex(imagePanel, visibleProp, showValue, setterTag);
    }

    static Object reapplyImagePanelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imagePanel, itemProp, trailingValue, setterTag);
        return runtime.setAndCoerceProperty$Ex(imagePanel, visibleProp, showValue, setterTag);
    }

    static Object applyOtherCreatorsPanelProperties() throws Throwable {
        // Enabled is set first and takes a Boolean with the boolean tag, unlike the IntNum
        // properties that follow.
        runtime.setAndCoerceProperty$Ex(otherCreatorsPanel, enabledProp, Boolean.TRUE, boolTag);
        runtime.setAndCoerceProperty$Ex(otherCreatorsPanel, widthProp, creatorsValue, setterTag);
        runtime.setAndCoerceProperty$Ex(otherCreatorsPanel, textProp, "Other creators", textTag);
        return runtime.setAndCoerceProperty$Ex(otherCreatorsPanel, visibleProp, showValue, setterTag);
    }

    static Object reapplyOtherCreatorsPanelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(otherCreatorsPanel, enabledProp, Boolean.TRUE, boolTag);
        runtime.setAndCoerceProperty$Ex(otherCreatorsPanel, widthProp, creatorsValue, setterTag);
        runtime.setAndCoerceProperty$Ex(otherCreatorsPanel, textProp, "Other creators", textTag);
        return runtime.setAndCoerceProperty$Ex(otherCreatorsPanel, visibleProp, showValue, setterTag);
    }

    static Object applyCreatorsPanelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(creatorsPanel, widthProp, stepValue, setterTag);
        runtime.setAndCoerceProperty$Ex(creatorsPanel, spacingProp, rightValue, setterTag);
        runtime.setAndCoerceProperty$Ex(creatorsPanel, textProp, "Creators of projects used to build this app. Tap to learn more.", textTag);
        runtime.setAndCoerceProperty$Ex(creatorsPanel, imageProp, descValue, setterTag);
        return runtime.setAndCoerceProperty$Ex(creatorsPanel, visibleProp, showValue, setterTag);
    }

    static Object reapplyCreatorsPanelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(creatorsPanel, widthProp, stepValue, setterTag);
        runtime.setAndCoerceProperty$Ex(creatorsPanel, spacingProp, rightValue, setterTag);
        runtime.setAndCoerceProperty$Ex(creatorsPanel, textProp, "Creators of projects used to build this app. Tap to learn more.", textTag);
        runtime.setAndCoerceProperty$Ex(creatorsPanel, imageProp, descValue, setterTag);
        return runtime.setAndCoerceProperty$Ex(creatorsPanel, visibleProp, showValue, setterTag);
    }

    static Object applyCreditsPanelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(creditsPanel, weightProp, boxValue, setterTag);
        runtime.setAndCoerceProperty$Ex(creditsPanel, heightProp, zeroValue, setterTag);
        runtime.setAndCoerceProperty$Ex(creditsPanel, gridProp, gridValue, setterTag);
        runtime.setAndCoerceProperty$Ex(creditsPanel, minWidthProp, rightValue, setterTag);
        // The auto-fit flag is the only Boolean in this block. The other five properties take
        // IntNum constants, and height reuses zeroValue.
        runtime.setAndCoerceProperty$Ex(creditsPanel, autoFitProp, Boolean.TRUE, boolTag);
        return runtime.setAndCoerceProperty$Ex(creditsPanel, visibleProp, showValue, setterTag);
    }

    static Object reapplyCreditsPanelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(creditsPanel, weightProp, boxValue, setterTag);
        runtime.setAndCoerceProperty$Ex(creditsPanel, heightProp, zeroValue, setterTag);
        runtime.setAndCoerceProperty$Ex(creditsPanel, gridProp, gridValue, setterTag);
        runtime.setAndCoerceProperty$Ex(creditsPanel, minWidthProp, rightValue, setterTag);
        runtime.setAndCoerceProperty$Ex(creditsPanel, autoFitProp, Boolean.TRUE, boolTag);
        return runtime.setAndCoerceProperty$Ex(creditsPanel, visibleProp, showValue, setterTag);
    }

    // Opens the page that belongs to the tapped list entry.
    public Object Extensions_list$Click(Object selectedItem, Object index, Object imagePath, Object value) throws Throwable {
        // Only the selected item drives the branching. The other three arguments are sanitized but
        // their results are discarded.
        Object item = runtime.sanitizeComponentData(selectedItem);
        runtime.sanitizeComponentData(index);
        runtime.sanitizeComponentData(imagePath);
        runtime.sanitizeComponentData(value);
        // Must come before the component calls below, so that component symbols resolve against
        // this form.
        runtime.setThisForm();
        Object obj = item;
        // Checks run in this fixed order and the first match returns, so each later branch is
        // reached only when every earlier comparison failed. If the sanitized item is a Package
        // instance, an "Unbound Variable" runtime error is signalled instead of comparing, and the
        // same guard is repeated in every branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable") : obj, widthValue), firstLinkCheck, "=") != Boolean.FALSE) {
            // The second list is the call-site position used for error reporting. Each branch
            // pairs its own check and position constants, and they must stay matched if branches
            // are reordered.
            return runtime.callComponentMethod(shareComponent, openMethod, LList.list1("https://community.zaldatec.io/u/member_one/summary"), firstLinkPosition);
        }
        Object obj2 = item;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable") : obj2, archValue), secondLinkCheck, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(shareComponent, openMethod, LList.list1("https://community.zaldatec.io/u/member_two/summary"), secondLinkPosition);
        }
        Object obj3 = item;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable") : obj3, zeroValue), thirdLinkCheck, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(shareComponent, openMethod, LList.list1("https://community.zaldatec.io/u/member_three/summary"), thirdLinkPosition);
        }
        Object obj4 = item;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj4 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable") : obj4, sizeValue), fourthLinkCheck, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(shareComponent, openMethod, LList.list1("http://appmaker.example/"), fourthLinkPosition);
        }
        Object obj5 = item;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj5 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable") : obj5, thirdValue), fifthLinkCheck, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(shareComponent, openMethod, LList.list1("https://community.zaldatec.io/u/member_four/summary"), fifthLinkPosition);
        }
        // When no constant matches, nothing is opened and the empty multiple value is returned,
        // not an error.
        return Values.empty;
    }

    /**
     * Fired by the clock. Both deferred handles start as null and are handed to processOrDelayed
     * unchanged.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // The timer is re-enabled only when the processed result is false. The comparison is by
        // identity with Boolean.FALSE, so any other value, including a non-boolean, skips the
        // branch and leaves the timer as it was.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.processOrDelayed$V(new Object[]{deferredCheck, deferredStatus})), clockCondition, "not") != Boolean.FALSE) {
            // TimerEnabled is set before TimerAlwaysFires. Both properties use the boolean
            // coercion tag, because the values are Boolean rather than IntNum.
            runtime.setAndCoerceProperty$Ex(clock1, timerEnabledProp, Boolean.TRUE, boolTag);
            return runtime.setAndCoerceProperty$Ex(clock1, alwaysFiresProp, Boolean.TRUE, boolTag);
        }
        return Values.empty;
    }

    static Object readSourceProperty() throws Throwable {
        // Reads the property from the component and does not write to it. The returned value is
        // passed back as is.
        return runtime.getProperty$1(sourceComponent, ownerProp);
    }

    static Object callListMethod() throws Throwable {
        // Both arguments are passed to the component method exactly as written.
        return runtime.callComponentMethod(listComponent, callMethod, LList.list2("s4", Boolean.FALSE), listPosition);
    }

    static Object applyTitleLabelFontWeight() throws Throwable {
        // The apply and reapply versions set the same weight from fillValue, so they must be
        // changed together.
        return runtime.setAndCoerceProperty$Ex(titleLabel, fontWeightProp, fillValue, setterTag);
    }

    static Object reapplyTitleLabelFontWeight() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(titleLabel, fontWeightProp, fillValue, setterTag);
    }

    static Object applyShareCaption() throws Throwable {
        // The caption is a plain string, so it uses the text coercion tag.
        return runtime.setAndCoerceProperty$Ex(shareComponent, captionProp, "Share with...", textTag);
    }

    static Object reapplyShareCaption() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(shareComponent, captionProp, "Share with...", textTag);
    }
}
