package io.zaldatec.ksawery_sokalski3.FuelPlus;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Settings screen. Each setupX method writes a fixed list of property values onto one named
 * component, and each has a setupXAgain twin that writes the same values in the same order.
 * Running both leaves the component as a single run would. An edit to one must be copied to the
 * other, or the final state depends on which ran last. Within a method every call sets a different
 * property, so the order of the calls does not change the result.
 */
public class settings extends Form implements Runnable {
    public static settings settings;
    /**
     * Type symbols passed as the last argument of setAndCoerceProperty$Ex, which coerces the value
     * to that type. Boolean values go with booleanType, strings with textType and IntNum values
     * with numberType; a mismatched pair leaves the coercion to fail at run time.
     */
    static final SimpleSymbol booleanType;
    static final SimpleSymbol textType;
    static final IntNum infoIconHeight;
    static final SimpleSymbol infoOutlineItem;
    static final IntNum usageCardHeight;
    static final SimpleSymbol usageCard;
    static final IntNum usageItemHeight;
    static final SimpleSymbol usageItem;
    static final IntNum statusValue;
    static final SimpleSymbol statusItem;
    static final IntNum assignmentIconHeight;
    static final IntNum assignmentIconSize;
    static final SimpleSymbol assignmentItem;
    static final IntNum aboutItemHeight;
    static final SimpleSymbol aboutItem;
    static final SimpleSymbol elevationProperty;
    static final SimpleSymbol feedbackLink;
    static final IntNum feedbackItemHeight;
    static final SimpleSymbol feedbackItem;
    static final IntNum qualityHintHeight;
    /**
     * Declared argument types for the open-screen call. Its length has to match the two-element
     * list built in Refresh_translation_Card$Click.
     */
    static final PairWithPosition openScreenArgTypes;
    static final IntNum translationHintHeight;
    static final SimpleSymbol statusProperty;
    /**
     * Shared by the headings, both hints and requestLanguageItem, so changing it recolors all of
     * them at once.
     */
    static final IntNum defaultTextColor;
    static final IntNum headingFontSize;
    static final IntNum highlightCardColor;
    static final IntNum largeFontSize;
    /**
     * One padding value applied to all four sides of both usageCard and contactCard.
     */
    static final IntNum cardPadding;
    static final SimpleSymbol fontBoldProperty;
    /**
     * Used both as the typeface value for assignmentItem and infoOutlineItem and as the contact
     * card's elevation, so changing it alters both settings together.
     */
    static final IntNum defaultStyleLevel;
    static final SimpleSymbol fontTypefaceProperty;
    /**
     * Shared by assignmentItem and infoOutlineItem.
     */
    static final IntNum iconColor;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol clickableProperty;
    static final SimpleSymbol cornerRadiusProperty;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol paddingRightProperty;
    static final SimpleSymbol paddingBottomProperty;
    static final SimpleSymbol paddingLeftProperty;
    static final SimpleSymbol paddingTopProperty;
    static final IntNum fillParent;
    static final SimpleSymbol widthProperty;
    static final IntNum centerAlign;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol qualityHint;
    static final SimpleSymbol translationHint;
    /**
     * Background shared by usageCard and contactCard. languageRequestCard uses highlightCardColor
     * instead.
     */
    static final IntNum cardColor;
    static final SimpleSymbol textProperty;
    /**
     * Corner radius shared by usageCard, contactCard and languageRequestCard.
     */
    static final IntNum cornerRadius;
    static final SimpleSymbol contactInfoHeader;
    static final SimpleSymbol requestLanguageItem;
    static final SimpleSymbol contactCard;
    static final SimpleSymbol refreshButton;
    static final SimpleSymbol languageRequestCard;
    static final SimpleSymbol translationCard;
    static final SimpleSymbol textHeightProperty;
    static final SimpleSymbol heightProperty;
    static final IntNum leftAlign;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol numberType;
    static final SimpleSymbol openLinkProcedure;
    public final ModuleMethod Refresh_translation_Card$Click;
    public final ModuleMethod Lang_request$Click;

    /**
     * Styles translationCard as a bold, full-width heading. Like every setup method, it returns
     * the result of its last property set, here the width.
     */
    static Object setupTranslationCard() throws Throwable {
        SimpleSymbol component = translationCard;
        runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
        SimpleSymbol property = fontSizeProperty;
        IntNum value = headingFontSize;
        SimpleSymbol numType = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, numType);
        runtime.setAndCoerceProperty$Ex(component, textColorProperty, defaultTextColor, numType);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "Translation", textType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, numType);
    }

    static Object setupTranslationCardAgain() throws Throwable {
        SimpleSymbol component = translationCard;
        runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
        SimpleSymbol property = fontSizeProperty;
        IntNum value = headingFontSize;
        SimpleSymbol numType = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, numType);
        runtime.setAndCoerceProperty$Ex(component, textColorProperty, defaultTextColor, numType);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "Translation", textType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, numType);
    }

    /**
     * Hint text under the translation heading, with its own text height constant,
     * translationHintHeight.
     */
    static Object setupTranslationHint() throws Throwable {
        SimpleSymbol component = translationHint;
        SimpleSymbol property = textColorProperty;
        IntNum value = defaultTextColor;
        SimpleSymbol numType = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, numType);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "Select which translation app will use.", textType);
        runtime.setAndCoerceProperty$Ex(component, textHeightProperty, translationHintHeight, numType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, numType);
    }

    static Object setupTranslationHintAgain() throws Throwable {
        SimpleSymbol component = translationHint;
        SimpleSymbol property = textColorProperty;
        IntNum value = defaultTextColor;
        SimpleSymbol numType = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, numType);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "Select which translation app will use.", textType);
        runtime.setAndCoerceProperty$Ex(component, textHeightProperty, translationHintHeight, numType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, numType);
    }

    /**
     * Highlighted, rounded and clickable full-width card. It is the only card that uses
     * highlightCardColor.
     */
    static Object setupLanguageRequestCard() throws Throwable {
        SimpleSymbol component = languageRequestCard;
        SimpleSymbol property = backgroundColorProperty;
        IntNum value = highlightCardColor;
        SimpleSymbol numType = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, numType);
        runtime.setAndCoerceProperty$Ex(component, cornerRadiusProperty, cornerRadius, numType);
        runtime.setAndCoerceProperty$Ex(component, clickableProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, numType);
    }

    static Object setupLanguageRequestCardAgain() throws Throwable {
        SimpleSymbol component = languageRequestCard;
        SimpleSymbol property = backgroundColorProperty;
        IntNum value = highlightCardColor;
        SimpleSymbol numType = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, numType);
        runtime.setAndCoerceProperty$Ex(component, cornerRadiusProperty, cornerRadius, numType);
        runtime.setAndCoerceProperty$Ex(component, clickableProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, numType);
    }

    /**
     * Click handler: returns to Screen1 and passes it a refresh request, rather than reloading
     * anything on this screen.
     */
    public Object Refresh_translation_Card$Click() throws Throwable {
        // Sets this screen as the current form before calling into the runtime, so the open-screen
        // primitive acts from this screen.
        runtime.setThisForm();
        // The start value is the literal "refresh", so any check of it on the receiving screen
        // needs the identical string. The argument list has exactly two entries, matching the two
        // types declared in openScreenArgTypes.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen1", "refresh"), openScreenArgTypes, "open another screen with start value");
    }

    /**
     * Same heading style as translationCard (bold, headingFontSize, defaultTextColor, full width),
     * with different text. Keep the two in step if the headings should match.
     */
    static Object setupRefreshButton() throws Throwable {
        SimpleSymbol component = refreshButton;
        runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
        SimpleSymbol property = fontSizeProperty;
        IntNum value = headingFontSize;
        SimpleSymbol numType = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, numType);
        runtime.setAndCoerceProperty$Ex(component, textColorProperty, defaultTextColor, numType);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "Refresh translation", textType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, numType);
    }

    static Object setupRefreshButtonAgain() throws Throwable {
        SimpleSymbol component = refreshButton;
        runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
        SimpleSymbol property = fontSizeProperty;
        IntNum value = headingFontSize;
        SimpleSymbol numType = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, numType);
        runtime.setAndCoerceProperty$Ex(component, textColorProperty, defaultTextColor, numType);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "Refresh translation", textType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, numType);
    }

    /**
     * Second hint, with the same color and width as translationHint but a separate height
     * constant, qualityHintHeight.
     */
    static Object setupQualityHint() throws Throwable {
        SimpleSymbol component = qualityHint;
        SimpleSymbol property = textColorProperty;
        IntNum value = defaultTextColor;
        SimpleSymbol numType = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, numType);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "This option could resolve app crashes and improve translation quality.", textType);
        runtime.setAndCoerceProperty$Ex(component, textHeightProperty, qualityHintHeight, numType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, numType);
    }

    static Object setupQualityHintAgain() throws Throwable {
        SimpleSymbol component = qualityHint;
        SimpleSymbol property = textColorProperty;
        IntNum value = defaultTextColor;
        SimpleSymbol numType = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, numType);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "This option could resolve app crashes and improve translation quality.", textType);
        runtime.setAndCoerceProperty$Ex(component, textHeightProperty, qualityHintHeight, numType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, numType);
    }

    /**
     * Centered on both axes, with a fixed height and full width.
     */
    static Object setupFeedbackItem() throws Throwable {
        SimpleSymbol component = feedbackItem;
        SimpleSymbol property = alignHorizontalProperty;
        IntNum value = centerAlign;
        SimpleSymbol numType = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, numType);
        // Reuses `value`, so horizontal and vertical alignment are both centerAlign. Giving one
        // axis its own setting needs a separate value here.
        runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, value, numType);
        runtime.setAndCoerceProperty$Ex(component, heightProperty, feedbackItemHeight, numType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, numType);
    }

    static Object setupFeedbackItemAgain() throws Throwable {
        SimpleSymbol component = feedbackItem;
        SimpleSymbol property = alignHorizontalProperty;
        IntNum value = centerAlign;
        SimpleSymbol numType = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, numType);
        runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, value, numType);
        runtime.setAndCoerceProperty$Ex(component, heightProperty, feedbackItemHeight, numType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, numType);
    }

    /**
     * Only the width is set for feedbackLink.
     */
    static Object setupFeedbackLink() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(feedbackLink, widthProperty, fillParent, numberType);
    }

    static Object setupFeedbackLinkAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(feedbackLink, widthProperty, fillParent, numberType);
    }

    /**
     * Uniform padding, cardColor background, rounded corners, clickable, and elevation taken from
     * defaultStyleLevel.
     */
    static Object setupContactCard() throws Throwable {
        SimpleSymbol component = contactCard;
        SimpleSymbol property = paddingTopProperty;
        IntNum padding = cardPadding;
        SimpleSymbol numType = numberType;
        // The same `padding` value goes to all four sides, so the inset stays uniform. Changing
        // one side means giving it its own value.
        runtime.setAndCoerceProperty$Ex(component, property, padding, numType);
        runtime.setAndCoerceProperty$Ex(component, paddingLeftProperty, padding, numType);
        runtime.setAndCoerceProperty$Ex(component, paddingBottomProperty, padding, numType);
        runtime.setAndCoerceProperty$Ex(component, paddingRightProperty, padding, numType);
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, cardColor, numType);
        runtime.setAndCoerceProperty$Ex(component, cornerRadiusProperty, cornerRadius, numType);
        runtime.setAndCoerceProperty$Ex(component, clickableProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, elevationProperty, defaultStyleLevel, numType);
    }

    static Object setupContactCardAgain() throws Throwable {
        SimpleSymbol component = contactCard;
        SimpleSymbol property = paddingTopProperty;
        IntNum padding = cardPadding;
        SimpleSymbol numType = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, padding, numType);
        runtime.setAndCoerceProperty$Ex(component, paddingLeftProperty, padding, numType);
        runtime.setAndCoerceProperty$Ex(component, paddingBottomProperty, padding, numType);
        runtime.setAndCoerceProperty$Ex(component, paddingRightProperty, padding, numType);
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, cardColor, numType);
        runtime.setAndCoerceProperty$Ex(component, cornerRadiusProperty, cornerRadius, numType);
        runtime.setAndCoerceProperty$Ex(component, clickableProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, elevationProperty, defaultStyleLevel, numType);
    }

    /**
     * Looks up the global named by openLinkProcedure and applies it to one argument, the URL. If
     * no such global exists, the lookup returns the runtime's null value given as its default
     * instead of throwing, and that null value is what gets applied.
     */
    public Object Lang_request$Click() throws Throwable {
        // Must run before the lookup, which searches the current form's environment.
        runtime.setThisForm();
        // Calls the screen's global link-opening procedure with the request form address
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(openLinkProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), "https://forms.example/translation-request");
    }

    /**
     * Left-aligned and vertically centered with a fixed height. Unlike feedbackItem and usageItem,
     * no width is set here.
     */
    static Object setupAboutItem() throws Throwable {
        SimpleSymbol component = aboutItem;
        SimpleSymbol property = alignHorizontalProperty;
        IntNum value = leftAlign;
        SimpleSymbol numType = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, numType);
        runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, centerAlign, numType);
        return runtime.setAndCoerceProperty$Ex(component, heightProperty, aboutItemHeight, numType);
    }

    static Object setupAboutItemAgain() throws Throwable {
        SimpleSymbol component = aboutItem;
        SimpleSymbol property = alignHorizontalProperty;
        IntNum value = leftAlign;
        SimpleSymbol numType = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, numType);
        runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, centerAlign, numType);
        return runtime.setAndCoerceProperty$Ex(component, heightProperty, aboutItemHeight, numType);
    }

    /**
     * Sets size, color, the text "assignment", typeface and text height. infoOutlineItem follows
     * the same pattern with largeFontSize and infoIconHeight.
     */
    static Object setupAssignmentItem() throws Throwable {
        SimpleSymbol component = assignmentItem;
        SimpleSymbol property = fontSizeProperty;
        IntNum value = assignmentIconSize;
        SimpleSymbol numType = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, numType);
        runtime.setAndCoerceProperty$Ex(component, textColorProperty, iconColor, numType);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "assignment", textType);
        runtime.setAndCoerceProperty$Ex(component, fontTypefaceProperty, defaultStyleLevel, numType);
        return runtime.setAndCoerceProperty$Ex(component, textHeightProperty, assignmentIconHeight, numType);
    }

    static Object setupAssignmentItemAgain() throws Throwable {
        SimpleSymbol component = assignmentItem;
        SimpleSymbol property = fontSizeProperty;
        IntNum value = assignmentIconSize;
        SimpleSymbol numType = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, numType);
        runtime.setAndCoerceProperty$Ex(component, textColorProperty, iconColor, numType);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "assignment", textType);
        runtime.setAndCoerceProperty$Ex(component, fontTypefaceProperty, defaultStyleLevel, numType);
        return runtime.setAndCoerceProperty$Ex(component, textHeightProperty, assignmentIconHeight, numType);
    }

    /**
     * Sets only color and text. Size and width are not set in this method.
     */
    static Object setupRequestLanguageItem() throws Throwable {
        SimpleSymbol component = requestLanguageItem;
        runtime.setAndCoerceProperty$Ex(component, textColorProperty, defaultTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(component, textProperty, "Request a new language or help with translations", textType);
    }

    static Object setupRequestLanguageItemAgain() throws Throwable {
        SimpleSymbol component = requestLanguageItem;
        runtime.setAndCoerceProperty$Ex(component, textColorProperty, defaultTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(component, textProperty, "Request a new language or help with translations", textType);
    }

    /**
     * Sets only statusProperty to statusValue on statusItem.
     */
    static Object setupStatusItem() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(statusItem, statusProperty, statusValue, numberType);
    }

    static Object setupStatusItemAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(statusItem, statusProperty, statusValue, numberType);
    }

    /**
     * Vertically centered, with a fixed height and full width. Horizontal alignment is not set
     * here.
     */
    static Object setupUsageItem() throws Throwable {
        SimpleSymbol component = usageItem;
        SimpleSymbol property = alignVerticalProperty;
        IntNum value = centerAlign;
        SimpleSymbol numType = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, numType);
        runtime.setAndCoerceProperty$Ex(component, heightProperty, usageItemHeight, numType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, numType);
    }

    static Object setupUsageItemAgain() throws Throwable {
        SimpleSymbol component = usageItem;
        SimpleSymbol property = alignVerticalProperty;
        IntNum value = centerAlign;
        SimpleSymbol numType = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, numType);
        runtime.setAndCoerceProperty$Ex(component, heightProperty, usageItemHeight, numType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, numType);
    }

    /**
     * Left-aligned and vertically centered with a fixed height, then padded, colored and rounded
     * like contactCard. Unlike contactCard, it sets no clickable or elevation value.
     */
    static Object setupUsageCard() throws Throwable {
        SimpleSymbol component = usageCard;
        SimpleSymbol property = alignHorizontalProperty;
        IntNum value = leftAlign;
        SimpleSymbol numType = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, numType);
        runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, centerAlign, numType);
        runtime.setAndCoerceProperty$Ex(component, heightProperty, usageCardHeight, numType);
        // Padding is applied after the alignment and height, but since each call sets a different
        // property, the order has no effect.
        SimpleSymbol paddingProperty = paddingTopProperty;
        IntNum padding = cardPadding;
        runtime.setAndCoerceProperty$Ex(component, paddingProperty, padding, numType);
        runtime.setAndCoerceProperty$Ex(component, paddingLeftProperty, padding, numType);
        runtime.setAndCoerceProperty$Ex(component, paddingBottomProperty, padding, numType);
        runtime.setAndCoerceProperty$Ex(component, paddingRightProperty, padding, numType);
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, cardColor, numType);
        return runtime.setAndCoerceProperty$Ex(component, cornerRadiusProperty, cornerRadius, numType);
    }

    static Object setupUsageCardAgain() throws Throwable {
        SimpleSymbol component = usageCard;
        SimpleSymbol property = alignHorizontalProperty;
        IntNum value = leftAlign;
        SimpleSymbol numType = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, numType);
        runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, centerAlign, numType);
        runtime.setAndCoerceProperty$Ex(component, heightProperty, usageCardHeight, numType);
        SimpleSymbol paddingProperty = paddingTopProperty;
        IntNum padding = cardPadding;
        runtime.setAndCoerceProperty$Ex(component, paddingProperty, padding, numType);
        runtime.setAndCoerceProperty$Ex(component, paddingLeftProperty, padding, numType);
        runtime.setAndCoerceProperty$Ex(component, paddingBottomProperty, padding, numType);
        runtime.setAndCoerceProperty$Ex(component, paddingRightProperty, padding, numType);
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, cardColor, numType);
        return runtime.setAndCoerceProperty$Ex(component, cornerRadiusProperty, cornerRadius, numType);
    }

    /**
     * Same pattern as setupAssignmentItem, with largeFontSize, the text "info_outline" and
     * infoIconHeight.
     */
    static Object setupInfoOutlineItem() throws Throwable {
        SimpleSymbol component = infoOutlineItem;
        SimpleSymbol property = fontSizeProperty;
        IntNum value = largeFontSize;
        SimpleSymbol numType = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, numType);
        runtime.setAndCoerceProperty$Ex(component, textColorProperty, iconColor, numType);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "info_outline", textType);
        runtime.setAndCoerceProperty$Ex(component, fontTypefaceProperty, defaultStyleLevel, numType);
        return runtime.setAndCoerceProperty$Ex(component, textHeightProperty, infoIconHeight, numType);
    }

    static Object setupInfoOutlineItemAgain() throws Throwable {
        SimpleSymbol component = infoOutlineItem;
        SimpleSymbol property = fontSizeProperty;
        IntNum value = largeFontSize;
        SimpleSymbol numType = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, numType);
        runtime.setAndCoerceProperty$Ex(component, textColorProperty, iconColor, numType);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "info_outline", textType);
        runtime.setAndCoerceProperty$Ex(component, fontTypefaceProperty, defaultStyleLevel, numType);
        return runtime.setAndCoerceProperty$Ex(component, textHeightProperty, infoIconHeight, numType);
    }

    /**
     * Bold, largeFontSize, full width. No text color is set here, unlike the other headings, which
     * use defaultTextColor.
     */
    static Object setupContactInfoHeader() throws Throwable {
        SimpleSymbol component = contactInfoHeader;
        runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
        SimpleSymbol property = fontSizeProperty;
        IntNum value = largeFontSize;
        SimpleSymbol numType = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, numType);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "Contact and information", textType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, numType);
    }
}
