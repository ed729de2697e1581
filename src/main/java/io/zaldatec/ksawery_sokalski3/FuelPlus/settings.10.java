package io.zaldatec.ksawery_sokalski3.FuelPlus;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen class for the settings page. Each init method below sets its component's properties one
 * by one through the runtime. The property and value symbols are the static fields declared here.
 */
public class settings extends Form implements Runnable {
    /**
     * Static handle to a settings instance. It is declared here, but nothing in this class assigns
     * it.
     */
    public static settings settings;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol textType;
    static final IntNum shareIconValue;
    static final SimpleSymbol shareHeaderComponent;
    static final IntNum shareImageValue;
    static final SimpleSymbol shareImageComponent;
    static final PairWithPosition shareArgsPosition;
    static final SimpleSymbol shareMethod;
    static final IntNum versionIconValue;
    static final IntNum titleWidthValue;
    static final IntNum notesImageValue;
    static final SimpleSymbol notesComponent;
    static final SimpleSymbol pictureProperty;
    static final IntNum fontScaleValue;
    static final SimpleSymbol fontComponent;
    static final IntNum logoImageValue;
    static final IntNum tipImageValue;
    static final SimpleSymbol tipComponent;
    static final IntNum infoImageValue;
    static final SimpleSymbol infoComponent;
    static final IntNum cardImageValue;
    static final IntNum aboutIconValue;
    static final SimpleSymbol dismissMethod;
    static final PairWithPosition emailArgsPosition;
    static final SimpleSymbol composeEmailMethod;
    static final SimpleSymbol emailComponent;
    static final IntNum largeValue;
    static final SimpleSymbol fontScaleProperty;
    static final IntNum labelHeightValue;
    static final IntNum labelWidthValue;
    static final IntNum lengthValue;
    static final IntNum contactsWidthValue;
    static final SimpleSymbol visibleProperty;
    static final IntNum shareValue;
    static final SimpleSymbol backgroundProperty;
    static final IntNum shareHeightValue;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol autoProperty;
    static final SimpleSymbol spacingProperty;
    static final SimpleSymbol lengthProperty;
    static final SimpleSymbol marginProperty;
    static final SimpleSymbol paddingProperty;
    static final SimpleSymbol rowProperty;
    static final SimpleSymbol columnProperty;
    static final IntNum unsetValue;
    static final SimpleSymbol unsetProperty;
    static final IntNum smallValue;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol aboutComponent;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol shareComponent;
    static final SimpleSymbol footerComponent;
    static final SimpleSymbol titleComponent;
    static final SimpleSymbol logoComponent;
    static final SimpleSymbol cardInfoComponent;
    static final SimpleSymbol versionComponent;
    static final IntNum defaultValue;
    static final SimpleSymbol contactsComponent;
    static final SimpleSymbol fuelComponent;
    static final SimpleSymbol contactComponent;
    static final SimpleSymbol iconProperty;
    static final SimpleSymbol imageProperty;
    static final IntNum sizeValue;
    static final SimpleSymbol sizeProperty;
    static final SimpleSymbol valueType;
    /**
     * Handler objects for the two click events defined further down, Card_Info$Click and
     * Share_app$Click.
     */
    public final ModuleMethod Card_Info$Click;
    public final ModuleMethod Share_app$Click;

    /**
     * Property values are paired with a type symbol. Boolean.TRUE goes with booleanType, string
     * literals with textType, and IntNum constants with valueType. The runtime coerces each value
     * by that symbol, so changing a value's kind means changing its symbol too.
     */
    static Object initContactsPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contactsComponent, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(contactsComponent, widthProperty, contactsWidthValue, valueType);
        runtime.setAndCoerceProperty$Ex(contactsComponent, textProperty, "Contact and information", textType);
        // The method returns whatever the last setter returns, so reordering these calls changes
        // the return value.
        return runtime.setAndCoerceProperty$Ex(contactsComponent, unsetProperty, unsetValue, valueType);
    }

    /**
     * Sets the same four properties and values as initFuelPanelAgain. Keep the two in step.
     */
    static Object initFuelPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fuelComponent, lengthProperty, lengthValue, valueType);
        runtime.setAndCoerceProperty$Ex(fuelComponent, spacingProperty, defaultValue, valueType);
        runtime.setAndCoerceProperty$Ex(fuelComponent, autoProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(fuelComponent, unsetProperty, unsetValue, valueType);
    }

    static Object initFuelPanelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fuelComponent, lengthProperty, lengthValue, valueType);
        runtime.setAndCoerceProperty$Ex(fuelComponent, spacingProperty, defaultValue, valueType);
        runtime.setAndCoerceProperty$Ex(fuelComponent, autoProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(fuelComponent, unsetProperty, unsetValue, valueType);
    }

    /**
     * Click handler for the card component. It composes an email from the card, enables the card,
     * then calls the dismiss method. initCardInfo starts the card with enabledProperty false, so
     * this handler is where it becomes true.
     */
    public Object Card_Info$Click() throws Throwable {
        // Binds the runtime to this form before any lookup or property call. Without this,
        // lookupInCurrentFormEnvironment and the setters below would resolve against whichever
        // form was current before.
        runtime.setThisForm();
        // The card component followed by three empty strings and a true flag
        Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(cardInfoComponent));
        // chain4 appends four items after the one-element list. The call therefore receives 1 + 4
        // = 5 arguments in this order, and composeEmailMethod reads them by position.
        LList.chain4(args, "", "", "", Boolean.TRUE);
        // emailArgsPosition is passed as the position descriptor for this argument list.
        runtime.callComponentMethod(emailComponent, composeEmailMethod, args, emailArgsPosition);
        // The card is enabled only after composeEmailMethod returns. If that call throws, the card
        // keeps its previous enabled state and dismiss is not reached.
        runtime.setAndCoerceProperty$Ex(cardInfoComponent, enabledProperty, Boolean.TRUE, booleanType);
        // Dismiss takes no arguments, so both the argument list and the position are LList.Empty.
        return runtime.callComponentMethod(emailComponent, dismissMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets the same five properties and values as initContactInfoAgain. Keep the two in step.
     */
    static Object initContactInfo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contactComponent, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(contactComponent, widthProperty, labelWidthValue, valueType);
        runtime.setAndCoerceProperty$Ex(contactComponent, heightProperty, labelHeightValue, valueType);
        runtime.setAndCoerceProperty$Ex(contactComponent, textProperty, "Contact and information", textType);
        return runtime.setAndCoerceProperty$Ex(contactComponent, unsetProperty, unsetValue, valueType);
    }

    static Object initContactInfoAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contactComponent, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(contactComponent, widthProperty, labelWidthValue, valueType);
        runtime.setAndCoerceProperty$Ex(contactComponent, heightProperty, labelHeightValue, valueType);
        runtime.setAndCoerceProperty$Ex(contactComponent, textProperty, "Contact and information", textType);
        return runtime.setAndCoerceProperty$Ex(contactComponent, unsetProperty, unsetValue, valueType);
    }

    /**
     * Sets the same four properties and values as initAboutLabelAgain. Keep the two in step.
     */
    static Object initAboutLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(aboutComponent, heightProperty, labelHeightValue, valueType);
        runtime.setAndCoerceProperty$Ex(aboutComponent, textProperty, "All usefull information about app and authors.", textType);
        runtime.setAndCoerceProperty$Ex(aboutComponent, iconProperty, aboutIconValue, valueType);
        return runtime.setAndCoerceProperty$Ex(aboutComponent, unsetProperty, unsetValue, valueType);
    }

    static Object initAboutLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(aboutComponent, heightProperty, labelHeightValue, valueType);
        runtime.setAndCoerceProperty$Ex(aboutComponent, textProperty, "All usefull information about app and authors.", textType);
        runtime.setAndCoerceProperty$Ex(aboutComponent, iconProperty, aboutIconValue, valueType);
        return runtime.setAndCoerceProperty$Ex(aboutComponent, unsetProperty, unsetValue, valueType);
    }

    /**
     * Leaves the card disabled, which sets its starting state until Card_Info$Click sets
     * enabledProperty back to true. initCardInfoAgain sets the identical values.
     */
    static Object initCardInfo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardInfoComponent, sizeProperty, sizeValue, valueType);
        runtime.setAndCoerceProperty$Ex(cardInfoComponent, fontSizeProperty, smallValue, valueType);
        runtime.setAndCoerceProperty$Ex(cardInfoComponent, imageProperty, cardImageValue, valueType);
        runtime.setAndCoerceProperty$Ex(cardInfoComponent, enabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(cardInfoComponent, unsetProperty, unsetValue, valueType);
    }

    static Object initCardInfoAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardInfoComponent, sizeProperty, sizeValue, valueType);
        runtime.setAndCoerceProperty$Ex(cardInfoComponent, fontSizeProperty, smallValue, valueType);
        runtime.setAndCoerceProperty$Ex(cardInfoComponent, imageProperty, cardImageValue, valueType);
        runtime.setAndCoerceProperty$Ex(cardInfoComponent, enabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(cardInfoComponent, unsetProperty, unsetValue, valueType);
    }

    /**
     * Sets the same size and image values as initInfoImageAgain. Keep the two in step.
     */
    static Object initInfoImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(infoComponent, sizeProperty, sizeValue, valueType);
        runtime.setAndCoerceProperty$Ex(infoComponent, imageProperty, infoImageValue, valueType);
        return runtime.setAndCoerceProperty$Ex(infoComponent, unsetProperty, unsetValue, valueType);
    }

    static Object initInfoImageAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(infoComponent, sizeProperty, sizeValue, valueType);
        runtime.setAndCoerceProperty$Ex(infoComponent, imageProperty, infoImageValue, valueType);
        return runtime.setAndCoerceProperty$Ex(infoComponent, unsetProperty, unsetValue, valueType);
    }

    /**
     * Sets the same image value as initTipImageAgain. Keep the two in step.
     */
    static Object initTipImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tipComponent, imageProperty, tipImageValue, valueType);
        return runtime.setAndCoerceProperty$Ex(tipComponent, unsetProperty, unsetValue, valueType);
    }

    static Object initTipImageAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tipComponent, imageProperty, tipImageValue, valueType);
        return runtime.setAndCoerceProperty$Ex(tipComponent, unsetProperty, unsetValue, valueType);
    }

    /**
     * Column, row, padding and margin all take defaultValue, and length takes largeValue. This
     * method ends on lengthProperty rather than unsetProperty, so its return value is that
     * setter's result. initLogoImageAgain sets the same values.
     */
    static Object initLogoImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(logoComponent, sizeProperty, sizeValue, valueType);
        runtime.setAndCoerceProperty$Ex(logoComponent, fontSizeProperty, smallValue, valueType);
        runtime.setAndCoerceProperty$Ex(logoComponent, imageProperty, logoImageValue, valueType);
        runtime.setAndCoerceProperty$Ex(logoComponent, columnProperty, defaultValue, valueType);
        runtime.setAndCoerceProperty$Ex(logoComponent, rowProperty, defaultValue, valueType);
        runtime.setAndCoerceProperty$Ex(logoComponent, paddingProperty, defaultValue, valueType);
        runtime.setAndCoerceProperty$Ex(logoComponent, marginProperty, defaultValue, valueType);
        return runtime.setAndCoerceProperty$Ex(logoComponent, lengthProperty, largeValue, valueType);
    }

    static Object initLogoImageAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(logoComponent, sizeProperty, sizeValue, valueType);
        runtime.setAndCoerceProperty$Ex(logoComponent, fontSizeProperty, smallValue, valueType);
        runtime.setAndCoerceProperty$Ex(logoComponent, imageProperty, logoImageValue, valueType);
        runtime.setAndCoerceProperty$Ex(logoComponent, columnProperty, defaultValue, valueType);
        runtime.setAndCoerceProperty$Ex(logoComponent, rowProperty, defaultValue, valueType);
        runtime.setAndCoerceProperty$Ex(logoComponent, paddingProperty, defaultValue, valueType);
        runtime.setAndCoerceProperty$Ex(logoComponent, marginProperty, defaultValue, valueType);
        return runtime.setAndCoerceProperty$Ex(logoComponent, lengthProperty, largeValue, valueType);
    }

    /**
     * The picture is set by file name as a text value, so the string must match an asset name
     * exactly. initFontComponentAgain sets the same values.
     */
    static Object initFontComponent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fontComponent, fontScaleProperty, fontScaleValue, valueType);
        runtime.setAndCoerceProperty$Ex(fontComponent, pictureProperty, "Fuel-New-Icon.png", textType);
        return runtime.setAndCoerceProperty$Ex(fontComponent, unsetProperty, fontScaleValue, valueType);
    }

    static Object initFontComponentAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fontComponent, fontScaleProperty, fontScaleValue, valueType);
        runtime.setAndCoerceProperty$Ex(fontComponent, pictureProperty, "Fuel-New-Icon.png", textType);
        return runtime.setAndCoerceProperty$Ex(fontComponent, unsetProperty, fontScaleValue, valueType);
    }

    /**
     * Sets the same image value as initNotesButtonAgain. Keep the two in step.
     */
    static Object initNotesButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(notesComponent, imageProperty, notesImageValue, valueType);
        return runtime.setAndCoerceProperty$Ex(notesComponent, unsetProperty, unsetValue, valueType);
    }

    static Object initNotesButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(notesComponent, imageProperty, notesImageValue, valueType);
        return runtime.setAndCoerceProperty$Ex(notesComponent, unsetProperty, unsetValue, valueType);
    }

    /**
     * Sets visibility, width, text and unsetProperty. initTitleLabelAgain sets the identical
     * values.
     */
    static Object initTitleLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleComponent, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleComponent, widthProperty, titleWidthValue, valueType);
        runtime.setAndCoerceProperty$Ex(titleComponent, textProperty, "Fuel+", textType);
        return runtime.setAndCoerceProperty$Ex(titleComponent, unsetProperty, unsetValue, valueType);
    }

    static Object initTitleLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleComponent, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleComponent, widthProperty, titleWidthValue, valueType);
        runtime.setAndCoerceProperty$Ex(titleComponent, textProperty, "Fuel+", textType);
        return runtime.setAndCoerceProperty$Ex(titleComponent, unsetProperty, unsetValue, valueType);
    }

    /**
     * Uses the same width and height constants as initContactInfo, so changing labelWidthValue or
     * labelHeightValue resizes both. initVersionLabelAgain sets the same values.
     */
    static Object initVersionLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(versionComponent, widthProperty, labelWidthValue, valueType);
        runtime.setAndCoerceProperty$Ex(versionComponent, heightProperty, labelHeightValue, valueType);
        runtime.setAndCoerceProperty$Ex(versionComponent, textProperty, "Version 0.0", textType);
        runtime.setAndCoerceProperty$Ex(versionComponent, iconProperty, versionIconValue, valueType);
        return runtime.setAndCoerceProperty$Ex(versionComponent, unsetProperty, unsetValue, valueType);
    }

    static Object initVersionLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(versionComponent, widthProperty, labelWidthValue, valueType);
        runtime.setAndCoerceProperty$Ex(versionComponent, heightProperty, labelHeightValue, valueType);
        runtime.setAndCoerceProperty$Ex(versionComponent, textProperty, "Version 0.0", textType);
        runtime.setAndCoerceProperty$Ex(versionComponent, iconProperty, versionIconValue, valueType);
        return runtime.setAndCoerceProperty$Ex(versionComponent, unsetProperty, unsetValue, valueType);
    }

    /**
     * Column and margin take smallValue, while row, padding and spacing take defaultValue. This
     * method ends on autoProperty with booleanType instead of unsetProperty. initFooterBoxAgain
     * sets the same values.
     */
    static Object initFooterBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(footerComponent, columnProperty, smallValue, valueType);
        runtime.setAndCoerceProperty$Ex(footerComponent, rowProperty, defaultValue, valueType);
        runtime.setAndCoerceProperty$Ex(footerComponent, paddingProperty, defaultValue, valueType);
        runtime.setAndCoerceProperty$Ex(footerComponent, marginProperty, smallValue, valueType);
        runtime.setAndCoerceProperty$Ex(footerComponent, lengthProperty, lengthValue, valueType);
        runtime.setAndCoerceProperty$Ex(footerComponent, spacingProperty, defaultValue, valueType);
        return runtime.setAndCoerceProperty$Ex(footerComponent, autoProperty, Boolean.TRUE, booleanType);
    }

    static Object initFooterBoxAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(footerComponent, columnProperty, smallValue, valueType);
        runtime.setAndCoerceProperty$Ex(footerComponent, rowProperty, defaultValue, valueType);
        runtime.setAndCoerceProperty$Ex(footerComponent, paddingProperty, defaultValue, valueType);
        runtime.setAndCoerceProperty$Ex(footerComponent, marginProperty, smallValue, valueType);
        runtime.setAndCoerceProperty$Ex(footerComponent, lengthProperty, lengthValue, valueType);
        runtime.setAndCoerceProperty$Ex(footerComponent, spacingProperty, defaultValue, valueType);
        return runtime.setAndCoerceProperty$Ex(footerComponent, autoProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Click handler for sharing. It rebinds to this form first, like Card_Info$Click.
     */
    public Object Share_app$Click() throws Throwable {
        runtime.setThisForm();
        // The share method receives a one-element list whose single text item is the content to
        // share. shareArgsPosition is the matching position descriptor.
        return runtime.callComponentMethod(shareComponent, shareMethod, LList.list1("https://play.google.com/store/apps/details?id=io.zaldatec.example_user.FuelPlus"), shareArgsPosition);
    }

    /**
     * Sets the same font size and image values as initShareImageAgain. Keep the two in step.
     */
    static Object initShareImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareImageComponent, fontSizeProperty, smallValue, valueType);
        runtime.setAndCoerceProperty$Ex(shareImageComponent, imageProperty, shareImageValue, valueType);
        return runtime.setAndCoerceProperty$Ex(shareImageComponent, unsetProperty, unsetValue, valueType);
    }

    static Object initShareImageAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareImageComponent, fontSizeProperty, smallValue, valueType);
        runtime.setAndCoerceProperty$Ex(shareImageComponent, imageProperty, shareImageValue, valueType);
        return runtime.setAndCoerceProperty$Ex(shareImageComponent, unsetProperty, unsetValue, valueType);
    }

    /**
     * The header text is the literal string "ios_share". The method ends on iconProperty, so it
     * returns that setter's result, and it never sets unsetProperty.
     */
    static Object initShareHeader() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareHeaderComponent, widthProperty, largeValue, valueType);
        runtime.setAndCoerceProperty$Ex(shareHeaderComponent, heightProperty, shareHeightValue, valueType);
        runtime.setAndCoerceProperty$Ex(shareHeaderComponent, textProperty, "ios_share", textType);
        runtime.setAndCoerceProperty$Ex(shareHeaderComponent, backgroundProperty, shareValue, valueType);
        return runtime.setAndCoerceProperty$Ex(shareHeaderComponent, iconProperty, shareIconValue, valueType);
    }
}
