package io.zaldatec.ksawery_sokalski3.FuelPlus;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * This screen configures each component through a static method that sets properties by symbol. It
 * also defines two click handlers that open a link through a form-level procedure.
 */
public class settings extends Form implements Runnable {
    public static settings settings;
    /**
     * Type symbols such as this one are passed as the coercion target when a property is set.
     */
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol TEXT_TYPE;
    static final IntNum CONTACT_ROW_COLOR;
    static final SimpleSymbol CONTACT_ROW;
    static final IntNum AUTHOR_CAPTION_COLOR;
    static final IntNum AUTHOR_TEXT_BOX_COLOR;
    static final SimpleSymbol AUTHOR_TEXT_BOX;
    static final SimpleSymbol AUTHOR_IMAGE;
    static final IntNum AUTHOR_IMAGE_CARD_COLOR;
    static final SimpleSymbol AUTHOR_IMAGE_CARD;
    static final IntNum AUTHOR_SPACER_COLOR;
    static final SimpleSymbol AUTHOR_SPACER;
    static final IntNum AUTHOR_ROW_WIDTH;
    static final IntNum AUTHOR_ROW_COLOR;
    static final SimpleSymbol AUTHOR_ROW;
    static final IntNum SHOP_ICON_COLOR;
    static final SimpleSymbol SHOP_ICON;
    static final IntNum OPEN_GP_ROW_COLOR;
    static final SimpleSymbol OPEN_GP_ROW;
    static final IntNum SHARE_ICON_COLOR;
    static final SimpleSymbol SHARE_ICON;
    static final IntNum AUTHOR_NAME_FONT_SIZE;
    static final SimpleSymbol PICTURE;
    static final IntNum AUTHOR_IMAGE_SIZE;
    static final IntNum ICON_FONT_SIZE;
    static final SimpleSymbol HEIGHT;
    static final IntNum LABEL_TYPEFACE;
    static final IntNum LABEL_FONT_SIZE;
    static final IntNum CARD_CORNER_RADIUS;
    static final SimpleSymbol FONT_BOLD;
    static final IntNum ICON_TEXT_ALIGNMENT;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final IntNum ICON_TYPEFACE;
    static final SimpleSymbol FONT_TYPEFACE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FULL_CLICKABLE;
    static final SimpleSymbol ELEVATION;
    static final SimpleSymbol CORNER_RADIUS;
    static final SimpleSymbol CONTENT_PADDING_TOP;
    static final SimpleSymbol CONTENT_PADDING_RIGHT;
    static final SimpleSymbol CONTENT_PADDING_LEFT;
    static final SimpleSymbol CONTENT_PADDING_BOTTOM;
    /**
     * Most components use this width, so changing it resizes nearly every row, label and box on
     * the screen.
     */
    static final IntNum DEFAULT_WIDTH;
    static final SimpleSymbol WIDTH;
    static final IntNum CENTER_VERTICAL;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol CONTACT_CARD;
    static final SimpleSymbol AUTHOR_NAME_LABEL;
    static final SimpleSymbol GOOGLE_PLAY_LABEL;
    static final SimpleSymbol OPEN_GP_CARD;
    static final SimpleSymbol SHARE_LABEL;
    static final SimpleSymbol AUTHOR_CAPTION_LABEL;
    static final IntNum CARD_PADDING;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final IntNum CENTER_HORIZONTAL;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol OPEN_LINK;
    public final ModuleMethod Open_GP$Click;
    public final ModuleMethod Contact$Click;

    /**
     * This configures the share icon: size, typeface, text, alignment and color. Every property
     * method returns the result of its last setter call.
     */
    static Object shareIconProperties() throws Throwable {
        SimpleSymbol component = SHARE_ICON;
        SimpleSymbol property = FONT_SIZE;
        IntNum value = ICON_FONT_SIZE;
        SimpleSymbol numberType = NUMBER_TYPE;
        // The fourth argument names the type the value is coerced to before it is set. Numeric
        // properties pass NUMBER_TYPE, strings pass TEXT_TYPE and flags pass BOOLEAN_TYPE, and
        // this pairing holds in every setter in this class.
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE, ICON_TYPEFACE, numberType);
        // The icon text is set together with ICON_TYPEFACE on the line above. The shop icon uses
        // the same pairing, with a different text and color.
        runtime.setAndCoerceProperty$Ex(component, TEXT, "ios_share", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, TEXT_ALIGNMENT, ICON_TEXT_ALIGNMENT, numberType);
        return runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR, SHARE_ICON_COLOR, numberType);
    }

    /**
     * This sets the share label's font, text and width. Its font size and typeface are the same
     * pair that the Play and caption labels use.
     */
    static Object shareLabelProperties() throws Throwable {
        SimpleSymbol component = SHARE_LABEL;
        SimpleSymbol property = FONT_SIZE;
        IntNum value = LABEL_FONT_SIZE;
        SimpleSymbol numberType = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE, LABEL_TYPEFACE, numberType);
        runtime.setAndCoerceProperty$Ex(component, TEXT, "Share app", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH, DEFAULT_WIDTH, numberType);
    }

    /**
     * This body is identical to shareLabelProperties. Every ...Copy method here repeats its
     * partner line for line, so an edit made to one of the pair has to be made to the other too,
     * or the two will set different values.
     */
    static Object shareLabelPropertiesCopy() throws Throwable {
        SimpleSymbol component = SHARE_LABEL;
        SimpleSymbol property = FONT_SIZE;
        IntNum value = LABEL_FONT_SIZE;
        SimpleSymbol numberType = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE, LABEL_TYPEFACE, numberType);
        runtime.setAndCoerceProperty$Ex(component, TEXT, "Share app", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH, DEFAULT_WIDTH, numberType);
    }

    /**
     * This configures the card that wraps the store-link row, making it rounded, raised and
     * clickable.
     */
    static Object openGpCardProperties() throws Throwable {
        SimpleSymbol component = OPEN_GP_CARD;
        SimpleSymbol property = CONTENT_PADDING_BOTTOM;
        // The top and bottom content padding take the same IntNum as the vertical alignment
        // constant, while left and right take CARD_PADDING. Changing CENTER_VERTICAL therefore
        // also changes this card's vertical padding, and the same goes for the contact card.
        IntNum verticalPadding = CENTER_VERTICAL;
        SimpleSymbol numberType = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, property, verticalPadding, numberType);
        SimpleSymbol leftPadding = CONTENT_PADDING_LEFT;
        IntNum cardPadding = CARD_PADDING;
        runtime.setAndCoerceProperty$Ex(component, leftPadding, cardPadding, numberType);
        runtime.setAndCoerceProperty$Ex(component, CONTENT_PADDING_RIGHT, cardPadding, numberType);
        runtime.setAndCoerceProperty$Ex(component, CONTENT_PADDING_TOP, verticalPadding, numberType);
        runtime.setAndCoerceProperty$Ex(component, CORNER_RADIUS, CARD_CORNER_RADIUS, numberType);
        // Elevation reuses CARD_PADDING, so a change to the card padding also changes the
        // elevation of both clickable cards.
        runtime.setAndCoerceProperty$Ex(component, ELEVATION, cardPadding, numberType);
        // The card is made clickable over its whole area. This is the last step, so its result is
        // the method's return value.
        return runtime.setAndCoerceProperty$Ex(component, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object openGpCardPropertiesCopy() throws Throwable {
        SimpleSymbol component = OPEN_GP_CARD;
        SimpleSymbol property = CONTENT_PADDING_BOTTOM;
        IntNum verticalPadding = CENTER_VERTICAL;
        SimpleSymbol numberType = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, property, verticalPadding, numberType);
        SimpleSymbol leftPadding = CONTENT_PADDING_LEFT;
        IntNum cardPadding = CARD_PADDING;
        runtime.setAndCoerceProperty$Ex(component, leftPadding, cardPadding, numberType);
        runtime.setAndCoerceProperty$Ex(component, CONTENT_PADDING_RIGHT, cardPadding, numberType);
        runtime.setAndCoerceProperty$Ex(component, CONTENT_PADDING_TOP, verticalPadding, numberType);
        runtime.setAndCoerceProperty$Ex(component, CORNER_RADIUS, CARD_CORNER_RADIUS, numberType);
        runtime.setAndCoerceProperty$Ex(component, ELEVATION, cardPadding, numberType);
        return runtime.setAndCoerceProperty$Ex(component, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    // Opens the store page through the form's global link-opening procedure.
    public Object Open_GP$Click() throws Throwable {
        // This must run before the lookup on the next line, because that lookup reads the current
        // form's environment and not this object's fields.
        runtime.setThisForm();
        // The lookup resolves OPEN_LINK in the environment of the form that setThisForm just made
        // current. If that name is unbound, the second argument is what comes back and gets
        // applied. So renaming or removing the global procedure breaks this handler only at click
        // time.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(OPEN_LINK,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                "https://play.google.com/store/apps/details?id=com.example.fuelplus");
    }

    /**
     * The row is centered vertically, takes its own background color, and gets the shared
     * DEFAULT_WIDTH.
     */
    static Object openGpRowProperties() throws Throwable {
        SimpleSymbol component = OPEN_GP_ROW;
        SimpleSymbol property = ALIGN_VERTICAL;
        IntNum value = CENTER_VERTICAL;
        SimpleSymbol numberType = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, OPEN_GP_ROW_COLOR, numberType);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH, DEFAULT_WIDTH, numberType);
    }

    static Object openGpRowPropertiesCopy() throws Throwable {
        SimpleSymbol component = OPEN_GP_ROW;
        SimpleSymbol property = ALIGN_VERTICAL;
        IntNum value = CENTER_VERTICAL;
        SimpleSymbol numberType = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, OPEN_GP_ROW_COLOR, numberType);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH, DEFAULT_WIDTH, numberType);
    }

    /**
     * This matches shareIconProperties except for the text and the color constant.
     */
    static Object shopIconProperties() throws Throwable {
        SimpleSymbol component = SHOP_ICON;
        SimpleSymbol property = FONT_SIZE;
        IntNum value = ICON_FONT_SIZE;
        SimpleSymbol numberType = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE, ICON_TYPEFACE, numberType);
        runtime.setAndCoerceProperty$Ex(component, TEXT, "shop", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, TEXT_ALIGNMENT, ICON_TEXT_ALIGNMENT, numberType);
        return runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR, SHOP_ICON_COLOR, numberType);
    }

    static Object shopIconPropertiesCopy() throws Throwable {
        SimpleSymbol component = SHOP_ICON;
        SimpleSymbol property = FONT_SIZE;
        IntNum value = ICON_FONT_SIZE;
        SimpleSymbol numberType = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE, ICON_TYPEFACE, numberType);
        runtime.setAndCoerceProperty$Ex(component, TEXT, "shop", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, TEXT_ALIGNMENT, ICON_TEXT_ALIGNMENT, numberType);
        return runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR, SHOP_ICON_COLOR, numberType);
    }

    /**
     * This label shares LABEL_FONT_SIZE and LABEL_TYPEFACE with the share label and the caption
     * label, so changing either constant restyles all three.
     */
    static Object googlePlayLabelProperties() throws Throwable {
        SimpleSymbol component = GOOGLE_PLAY_LABEL;
        SimpleSymbol property = FONT_SIZE;
        IntNum value = LABEL_FONT_SIZE;
        SimpleSymbol numberType = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE, LABEL_TYPEFACE, numberType);
        runtime.setAndCoerceProperty$Ex(component, TEXT, "Google Play page", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH, DEFAULT_WIDTH, numberType);
    }

    static Object googlePlayLabelPropertiesCopy() throws Throwable {
        SimpleSymbol component = GOOGLE_PLAY_LABEL;
        SimpleSymbol property = FONT_SIZE;
        IntNum value = LABEL_FONT_SIZE;
        SimpleSymbol numberType = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE, LABEL_TYPEFACE, numberType);
        runtime.setAndCoerceProperty$Ex(component, TEXT, "Google Play page", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH, DEFAULT_WIDTH, numberType);
    }

    /**
     * Both alignments are centered, so the author image sits in the middle of the row.
     */
    static Object authorRowProperties() throws Throwable {
        SimpleSymbol component = AUTHOR_ROW;
        SimpleSymbol property = ALIGN_HORIZONTAL;
        IntNum value = CENTER_HORIZONTAL;
        SimpleSymbol numberType = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        SimpleSymbol alignVertical = ALIGN_VERTICAL;
        IntNum centerVertical = CENTER_VERTICAL;
        runtime.setAndCoerceProperty$Ex(component, alignVertical, centerVertical, numberType);
        runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, AUTHOR_ROW_COLOR, numberType);
        // The row height is the same IntNum as CENTER_VERTICAL, so the height and the vertical
        // alignment value move together.
        runtime.setAndCoerceProperty$Ex(component, HEIGHT, centerVertical, numberType);
        // AUTHOR_ROW is the only component here whose width is not DEFAULT_WIDTH or the image
        // size.
        return runtime.setAndCoerceProperty$Ex(component, WIDTH, AUTHOR_ROW_WIDTH, numberType);
    }

    static Object authorRowPropertiesCopy() throws Throwable {
        SimpleSymbol component = AUTHOR_ROW;
        SimpleSymbol property = ALIGN_HORIZONTAL;
        IntNum value = CENTER_HORIZONTAL;
        SimpleSymbol numberType = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        SimpleSymbol alignVertical = ALIGN_VERTICAL;
        IntNum centerVertical = CENTER_VERTICAL;
        runtime.setAndCoerceProperty$Ex(component, alignVertical, centerVertical, numberType);
        runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, AUTHOR_ROW_COLOR, numberType);
        runtime.setAndCoerceProperty$Ex(component, HEIGHT, centerVertical, numberType);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH, AUTHOR_ROW_WIDTH, numberType);
    }

    /**
     * The spacer only gets a color and the shared width. It has no text or size of its own.
     */
    static Object authorSpacerProperties() throws Throwable {
        SimpleSymbol component = AUTHOR_SPACER;
        SimpleSymbol property = BACKGROUND_COLOR;
        IntNum value = AUTHOR_SPACER_COLOR;
        SimpleSymbol numberType = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH, DEFAULT_WIDTH, numberType);
    }

    static Object authorSpacerPropertiesCopy() throws Throwable {
        SimpleSymbol component = AUTHOR_SPACER;
        SimpleSymbol property = BACKGROUND_COLOR;
        IntNum value = AUTHOR_SPACER_COLOR;
        SimpleSymbol numberType = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH, DEFAULT_WIDTH, numberType);
    }

    /**
     * This card holds the author image. It is centered on both axes and padded evenly on every
     * side.
     */
    static Object authorImageCardProperties() throws Throwable {
        SimpleSymbol component = AUTHOR_IMAGE_CARD;
        SimpleSymbol property = ALIGN_HORIZONTAL;
        IntNum value = CENTER_HORIZONTAL;
        SimpleSymbol numberType = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, ALIGN_VERTICAL, CENTER_VERTICAL, numberType);
        runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, AUTHOR_IMAGE_CARD_COLOR, numberType);
        SimpleSymbol bottomPadding = CONTENT_PADDING_BOTTOM;
        // All four sides get CARD_PADDING here. The clickable cards instead use CENTER_VERTICAL
        // for top and bottom.
        IntNum cardPadding = CARD_PADDING;
        runtime.setAndCoerceProperty$Ex(component, bottomPadding, cardPadding, numberType);
        runtime.setAndCoerceProperty$Ex(component, CONTENT_PADDING_LEFT, cardPadding, numberType);
        runtime.setAndCoerceProperty$Ex(component, CONTENT_PADDING_RIGHT, cardPadding, numberType);
        runtime.setAndCoerceProperty$Ex(component, CONTENT_PADDING_TOP, cardPadding, numberType);
        // The corner radius reuses ICON_FONT_SIZE, so resizing the icons also changes how rounded
        // this card is.
        return runtime.setAndCoerceProperty$Ex(component, CORNER_RADIUS, ICON_FONT_SIZE, numberType);
    }

    static Object authorImageCardPropertiesCopy() throws Throwable {
        SimpleSymbol component = AUTHOR_IMAGE_CARD;
        SimpleSymbol property = ALIGN_HORIZONTAL;
        IntNum value = CENTER_HORIZONTAL;
        SimpleSymbol numberType = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, ALIGN_VERTICAL, CENTER_VERTICAL, numberType);
        runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, AUTHOR_IMAGE_CARD_COLOR, numberType);
        SimpleSymbol bottomPadding = CONTENT_PADDING_BOTTOM;
        IntNum cardPadding = CARD_PADDING;
        runtime.setAndCoerceProperty$Ex(component, bottomPadding, cardPadding, numberType);
        runtime.setAndCoerceProperty$Ex(component, CONTENT_PADDING_LEFT, cardPadding, numberType);
        runtime.setAndCoerceProperty$Ex(component, CONTENT_PADDING_RIGHT, cardPadding, numberType);
        runtime.setAndCoerceProperty$Ex(component, CONTENT_PADDING_TOP, cardPadding, numberType);
        return runtime.setAndCoerceProperty$Ex(component, CORNER_RADIUS, ICON_FONT_SIZE, numberType);
    }

    static Object authorImageProperties() throws Throwable {
        SimpleSymbol component = AUTHOR_IMAGE;
        SimpleSymbol property = HEIGHT;
        // Height and width are both set from this one value, so the image stays square. For
        // example, if AUTHOR_IMAGE_SIZE were 80, both sides would be 80.
        IntNum size = AUTHOR_IMAGE_SIZE;
        SimpleSymbol numberType = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, property, size, numberType);
        // The picture is named by a bare file name, so it has to match the packaged asset name
        // exactly, including its case and extension.
        runtime.setAndCoerceProperty$Ex(component, PICTURE, "AuthorIcon.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH, size, numberType);
    }

    static Object authorImagePropertiesCopy() throws Throwable {
        SimpleSymbol component = AUTHOR_IMAGE;
        SimpleSymbol property = HEIGHT;
        IntNum size = AUTHOR_IMAGE_SIZE;
        SimpleSymbol numberType = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, property, size, numberType);
        runtime.setAndCoerceProperty$Ex(component, PICTURE, "AuthorIcon.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH, size, numberType);
    }

    /**
     * This box sets only a background color and DEFAULT_WIDTH.
     */
    static Object authorTextBoxProperties() throws Throwable {
        SimpleSymbol component = AUTHOR_TEXT_BOX;
        SimpleSymbol property = BACKGROUND_COLOR;
        IntNum value = AUTHOR_TEXT_BOX_COLOR;
        SimpleSymbol numberType = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH, DEFAULT_WIDTH, numberType);
    }

    static Object authorTextBoxPropertiesCopy() throws Throwable {
        SimpleSymbol component = AUTHOR_TEXT_BOX;
        SimpleSymbol property = BACKGROUND_COLOR;
        IntNum value = AUTHOR_TEXT_BOX_COLOR;
        SimpleSymbol numberType = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH, DEFAULT_WIDTH, numberType);
    }

    /**
     * Bold is a boolean property, so it is coerced with BOOLEAN_TYPE. The font size on the next
     * setter uses its own constant rather than LABEL_FONT_SIZE.
     */
    static Object authorNameLabelProperties() throws Throwable {
        SimpleSymbol component = AUTHOR_NAME_LABEL;
        runtime.setAndCoerceProperty$Ex(component, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        SimpleSymbol property = FONT_SIZE;
        IntNum value = AUTHOR_NAME_FONT_SIZE;
        SimpleSymbol numberType = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, TEXT, "Alex Example", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH, DEFAULT_WIDTH, numberType);
    }

    static Object authorNameLabelPropertiesCopy() throws Throwable {
        SimpleSymbol component = AUTHOR_NAME_LABEL;
        runtime.setAndCoerceProperty$Ex(component, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        SimpleSymbol property = FONT_SIZE;
        IntNum value = AUTHOR_NAME_FONT_SIZE;
        SimpleSymbol numberType = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, TEXT, "Alex Example", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH, DEFAULT_WIDTH, numberType);
    }

    /**
     * This label is the only one given an explicit text color, AUTHOR_CAPTION_COLOR.
     */
    static Object authorCaptionLabelProperties() throws Throwable {
        SimpleSymbol component = AUTHOR_CAPTION_LABEL;
        SimpleSymbol property = FONT_SIZE;
        IntNum value = LABEL_FONT_SIZE;
        SimpleSymbol numberType = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE, LABEL_TYPEFACE, numberType);
        runtime.setAndCoerceProperty$Ex(component, TEXT, "app author", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR, AUTHOR_CAPTION_COLOR, numberType);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH, DEFAULT_WIDTH, numberType);
    }

    static Object authorCaptionLabelPropertiesCopy() throws Throwable {
        SimpleSymbol component = AUTHOR_CAPTION_LABEL;
        SimpleSymbol property = FONT_SIZE;
        IntNum value = LABEL_FONT_SIZE;
        SimpleSymbol numberType = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE, LABEL_TYPEFACE, numberType);
        runtime.setAndCoerceProperty$Ex(component, TEXT, "app author", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR, AUTHOR_CAPTION_COLOR, numberType);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH, DEFAULT_WIDTH, numberType);
    }

    /**
     * This uses the same padding, radius, elevation and clickable setup as openGpCardProperties.
     * Only the target component differs.
     */
    static Object contactCardProperties() throws Throwable {
        SimpleSymbol component = CONTACT_CARD;
        SimpleSymbol property = CONTENT_PADDING_BOTTOM;
        IntNum verticalPadding = CENTER_VERTICAL;
        SimpleSymbol numberType = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, property, verticalPadding, numberType);
        SimpleSymbol leftPadding = CONTENT_PADDING_LEFT;
        IntNum cardPadding = CARD_PADDING;
        runtime.setAndCoerceProperty$Ex(component, leftPadding, cardPadding, numberType);
        runtime.setAndCoerceProperty$Ex(component, CONTENT_PADDING_RIGHT, cardPadding, numberType);
        runtime.setAndCoerceProperty$Ex(component, CONTENT_PADDING_TOP, verticalPadding, numberType);
        runtime.setAndCoerceProperty$Ex(component, CORNER_RADIUS, CARD_CORNER_RADIUS, numberType);
        runtime.setAndCoerceProperty$Ex(component, ELEVATION, cardPadding, numberType);
        return runtime.setAndCoerceProperty$Ex(component, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object contactCardPropertiesCopy() throws Throwable {
        SimpleSymbol component = CONTACT_CARD;
        SimpleSymbol property = CONTENT_PADDING_BOTTOM;
        IntNum verticalPadding = CENTER_VERTICAL;
        SimpleSymbol numberType = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, property, verticalPadding, numberType);
        SimpleSymbol leftPadding = CONTENT_PADDING_LEFT;
        IntNum cardPadding = CARD_PADDING;
        runtime.setAndCoerceProperty$Ex(component, leftPadding, cardPadding, numberType);
        runtime.setAndCoerceProperty$Ex(component, CONTENT_PADDING_RIGHT, cardPadding, numberType);
        runtime.setAndCoerceProperty$Ex(component, CONTENT_PADDING_TOP, verticalPadding, numberType);
        runtime.setAndCoerceProperty$Ex(component, CORNER_RADIUS, CARD_CORNER_RADIUS, numberType);
        runtime.setAndCoerceProperty$Ex(component, ELEVATION, cardPadding, numberType);
        return runtime.setAndCoerceProperty$Ex(component, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    // Opens the contact form through the form's global link-opening procedure.
    public Object Contact$Click() throws Throwable {
        runtime.setThisForm();
        // This follows the same pattern as Open_GP$Click: set the current form, look up OPEN_LINK
        // with the null value as the unbound default, and apply it to one string argument.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(OPEN_LINK,
                runtime.$Stthe$Mnnull$Mnvalue$St), "https://forms.gle/FORM_ID_PLACEHOLDER");
    }

    /**
     * This matches openGpRowProperties except for the background color constant.
     */
    static Object contactRowProperties() throws Throwable {
        SimpleSymbol component = CONTACT_ROW;
        SimpleSymbol property = ALIGN_VERTICAL;
        IntNum value = CENTER_VERTICAL;
        SimpleSymbol numberType = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, CONTACT_ROW_COLOR, numberType);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH, DEFAULT_WIDTH, numberType);
    }
}
