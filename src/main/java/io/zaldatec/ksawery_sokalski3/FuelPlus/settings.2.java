package io.zaldatec.ksawery_sokalski3.FuelPlus;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Static fields and the static initializer that build the literal symbols, strings, numbers
// and source-position pairs used by the screen.
public class settings extends Form implements Runnable {
    /**
     * This field has the same name as its class. In an expression, Java resolves the simple name
     * settings to this variable, not to the type, so settings.x inside this class goes through the
     * field. As a static reference field it starts as null, and nothing in this block assigns it.
     */
    public static settings settings;
    /**
     * Each literal is created once, at class initialization, and kept in a static final field.
     * final fixes only the reference. An FString's contents can still change, and any such change
     * is seen by every reader of that field.
     */
    static final SimpleSymbol Lit699;
    static final SimpleSymbol Lit698;
    static final SimpleSymbol Lit697;
    static final SimpleSymbol Lit696;
    static final SimpleSymbol Lit695;
    static final SimpleSymbol Lit694;
    static final SimpleSymbol Lit693;
    static final SimpleSymbol Lit692;
    static final SimpleSymbol Lit691;
    static final SimpleSymbol Lit690;
    static final SimpleSymbol Lit689;
    static final SimpleSymbol Lit688;
    static final SimpleSymbol Lit687;
    static final SimpleSymbol Lit686;
    static final SimpleSymbol Lit685;
    static final FString Lit684;
    static final SimpleSymbol Lit683;
    static final FString Lit682;
    static final FString Lit681;
    /**
     * IntNum has arbitrary precision. Values built from an int[] can go beyond the int range, for
     * example 4278190080, without overflowing.
     */
    static final IntNum Lit680;
    static final IntNum Lit679;
    static final SimpleSymbol Lit678;
    static final SimpleSymbol Lit677;
    static final IntNum Lit676;
    static final FString Lit675;
    static final FString Lit674;
    static final FString Lit673;
    static final FString Lit672;
    static final IntNum Lit671;
    static final SimpleSymbol Lit670;
    static final SimpleSymbol Lit669;
    static final FString Lit668;
    static final FString Lit667;
    static final FString Lit666;
    static final FString Lit665;
    static final FString Lit664;
    static final SimpleSymbol Lit663;
    static final SimpleSymbol Lit662;
    static final SimpleSymbol Lit21;
    /**
     * PairWithPosition cells are list nodes that also carry a source file name and a position. Two
     * cells built by separate make calls are different objects even when their contents match.
     */
    static final PairWithPosition Lit661;
    static final SimpleSymbol Lit17;
    static final PairWithPosition Lit660;
    static final FString Lit659;
    static final SimpleSymbol Lit658;
    static final FString Lit657;
    static final FString Lit656;
    static final SimpleSymbol Lit655;
    static final FString Lit654;
    static final SimpleSymbol Lit653;
    static final PairWithPosition Lit652;
    static final PairWithPosition Lit651;
    static final PairWithPosition Lit650;
    static final PairWithPosition Lit649;
    static final PairWithPosition Lit648;
    static final PairWithPosition Lit647;
    static final PairWithPosition Lit646;
    static final PairWithPosition Lit645;
    static final PairWithPosition Lit644;
    static final PairWithPosition Lit643;
    static final SimpleSymbol Lit642;
    static final FString Lit641;
    static final SimpleSymbol Lit640;
    static final SimpleSymbol Lit639;
    static final IntNum Lit638;
    static final SimpleSymbol Lit637;
    static final IntNum Lit636;
    static final FString Lit635;
    static final FString Lit634;
    static final SimpleSymbol Lit633;
    static final FString Lit632;
    static final FString Lit631;
    static final IntNum Lit630;
    static final FString Lit629;
    static final FString Lit628;
    static final FString Lit627;
    static final FString Lit626;
    static final IntNum Lit625;
    static final SimpleSymbol Lit624;
    static final FString Lit623;
    static final FString Lit622;
    static final IntNum Lit621;
    static final IntNum Lit620;
    static final SimpleSymbol Lit619;
    static final FString Lit618;
    static final FString Lit617;
    static final IntNum Lit616;
    static final SimpleSymbol Lit615;
    static final FString Lit614;
    static final FString Lit613;
    static final IntNum Lit612;
    static final FString Lit611;
    static final FString Lit610;
    static final IntNum Lit609;
    static final SimpleSymbol Lit608;
    static final FString Lit607;
    static final FString Lit606;
    static final SimpleSymbol Lit605;
    static final FString Lit604;
    static final FString Lit603;
    static final IntNum Lit602;
    static final IntNum Lit601;
    static final SimpleSymbol Lit600;
    static final FString Lit599;
    static final FString Lit598;
    static final SimpleSymbol Lit597;
    static final FString Lit596;
    static final FString Lit595;
    static final FString Lit594;
    static final FString Lit593;
    static final IntNum Lit592;
    static final SimpleSymbol Lit591;
    static final FString Lit590;
    static final FString Lit589;
    static final IntNum Lit588;
    static final SimpleSymbol Lit587;
    static final FString Lit586;
    static final SimpleSymbol Lit585;
    static final FString Lit584;
    static final FString Lit583;
    static final FString Lit582;
    static final FString Lit581;
    static final FString Lit580;
    static final IntNum Lit579;
    static final SimpleSymbol Lit578;
    static final FString Lit577;
    static final FString Lit576;
    static final IntNum Lit575;
    static final SimpleSymbol Lit574;
    static final FString Lit573;
    static final SimpleSymbol Lit572;
    static final FString Lit571;
    static final FString Lit570;
    static final FString Lit569;
    static final FString Lit568;
    static final FString Lit567;
    static final IntNum Lit566;
    static final SimpleSymbol Lit565;
    static final FString Lit564;
    static final FString Lit563;
    static final IntNum Lit562;
    static final SimpleSymbol Lit561;
    static final FString Lit560;
    static final SimpleSymbol Lit559;
    static final FString Lit558;

    static {
        // The block runs once, top to bottom, when the class is first initialized. Order only
        // matters where one literal is built from another. Lit699, Lit21, Lit17, Lit56 and Lit25
        // are each assigned before the first pair that stores them. Reading a blank static final
        // by simple name before its assignment is a compile error, so moving a pair above the
        // symbol it uses will not build.
        try {
            // readResolve looks the new symbol up in its namespace and returns the interned
            // instance. Any other SimpleSymbol with the name any therefore resolves to this same
            // object, and symbols can be compared by identity. The cast is needed because
            // readResolve returns Object. Lit699 comes first because many pairs below store it.
            Lit699 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit698 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit697 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit696 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit695 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit694 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit693 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit692 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit691 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit690 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit689 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit688 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit687 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit686 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit685 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Lit684 and Lit682 hold the same class name but are two separate FString objects.
            // FString is a mutable character sequence, so a change made through one is not seen
            // through the other. The same holds for every other pair of equal class-name strings
            // below.
            Lit684 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit683 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit682 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit681 = new FString("com.google.appinventor.components.runtime.Notifier");
            // IntNum.make(int[]) reads the array as 32-bit words, lowest first. Only word 0 is set
            // here; word 1 stays 0 because new int arrays start zeroed. A zero high word makes the
            // result the unsigned reading of the low word, so it is never negative. Here -16777216
            // becomes 4294967296 - 16777216 = 4278190080. Lit122 passes the same int to
            // IntNum.make(int) and keeps -16777216. The two forms give different numbers for the
            // same int and cannot be swapped.
            int[] iArr = new int[2];
            iArr[0] = -16777216;
            Lit680 = IntNum.make(iArr);
            int[] iArr2 = new int[2];
            iArr2[0] = -16777216;
            Lit679 = IntNum.make(iArr2);
            Lit678 = (SimpleSymbol) new SimpleSymbol("Linkify").readResolve();
            Lit677 = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
            // With -1 in the low word and 0 in the high word, the value is 2^32 - 1 = 4294967295.
            // Lit68 further down is IntNum.make(-1) and stays -1.
            int[] iArr3 = new int[2];
            iArr3[0] = -1;
            Lit676 = IntNum.make(iArr3);
            Lit675 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit674 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit673 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit672 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
            // Unsigned reading of the low word: 4294967296 - 12816794 = 4282150502.
            int[] iArr4 = new int[2];
            iArr4[0] = -12816794;
            Lit671 = IntNum.make(iArr4);
            Lit670 = (SimpleSymbol) new SimpleSymbol("ButtonTextColor").readResolve();
            Lit669 = (SimpleSymbol) new SimpleSymbol("Snackbar1").readResolve();
            Lit668 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
            Lit667 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit666 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit665 = new FString("io.zaldatec.extension.NightMode");
            Lit664 = new FString("io.zaldatec.extension.NightMode");
            Lit663 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            // The name joins the component name in Lit658 (Clock1) and the event name in Lit663
            // (Timer) with a $. It is its own literal, so renaming either part leaves this symbol
            // unchanged unless it is edited as well.
            Lit662 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // make(car, cdr, file, position) builds one cell. With LList.Empty as the tail, this
            // is the one-element list (boolean). Lit21 is assigned just above and must stay above
            // this line.
            Lit661 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 6713550);
            Lit17 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The nested make calls build the list inside out. The inner cell is (any); the outer
            // cell puts text in front, giving (text any). Each cell records its own position, so
            // the inner and outer positions differ, here 6713541 and 6713535.
            Lit660 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit699, LList.Empty, "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 6713541), "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 6713535);
            Lit659 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit658 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit657 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit656 = new FString("com.google.appinventor.components.runtime.Label");
            Lit655 = (SimpleSymbol) new SimpleSymbol("Label52").readResolve();
            Lit654 = new FString("com.google.appinventor.components.runtime.Label");
            Lit653 = (SimpleSymbol) new SimpleSymbol("Extensions_list$Click").readResolve();
            Lit652 = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 6665390);
            // (any any). Both cells hold the same interned Lit699, with positions 6665250 (inner)
            // and 6665245 (outer).
            Lit651 = PairWithPosition.make(Lit699, PairWithPosition.make(Lit699, LList.Empty, "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 6665250), "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 6665245);
            Lit650 = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 6665142);
            Lit649 = PairWithPosition.make(Lit699, PairWithPosition.make(Lit699, LList.Empty, "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 6665027), "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 6665022);
            Lit648 = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 6664919);
            Lit647 = PairWithPosition.make(Lit699, PairWithPosition.make(Lit699, LList.Empty, "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 6664785), "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 6664780);
            Lit646 = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 6664677);
            Lit645 = PairWithPosition.make(Lit699, PairWithPosition.make(Lit699, LList.Empty, "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 6664538), "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 6664533);
            Lit644 = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 6664430);
            Lit643 = PairWithPosition.make(Lit699, PairWithPosition.make(Lit699, LList.Empty, "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 6664289), "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 6664284);
            Lit642 = (SimpleSymbol) new SimpleSymbol("$position").readResolve();
            Lit641 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit640 = (SimpleSymbol) new SimpleSymbol("TitleBold").readResolve();
            Lit639 = (SimpleSymbol) new SimpleSymbol("SubtitleFontTypeface").readResolve();
            // Unsigned reading of the low word: 4294967296 - 10395295 = 4284572001. The other
            // arrays holding -10395295 give the same value.
            int[] iArr5 = new int[2];
            iArr5[0] = -10395295;
            Lit638 = IntNum.make(iArr5);
            Lit637 = (SimpleSymbol) new SimpleSymbol("ItemSize").readResolve();
            Lit636 = IntNum.make(-1040);
            Lit635 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit634 = new FString("com.google.appinventor.components.runtime.Label");
            Lit633 = (SimpleSymbol) new SimpleSymbol("Label57_copy1").readResolve();
            Lit632 = new FString("com.google.appinventor.components.runtime.Label");
            Lit631 = new FString("com.google.appinventor.components.runtime.Label");
            int[] iArr6 = new int[2];
            iArr6[0] = -10395295;
            Lit630 = IntNum.make(iArr6);
            Lit629 = new FString("com.google.appinventor.components.runtime.Label");
            Lit628 = new FString("com.google.appinventor.components.runtime.Label");
            Lit627 = new FString("com.google.appinventor.components.runtime.Label");
            Lit626 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // IntNum.make(int) keeps the int exactly as given. 16777215 is already non-negative,
            // so it needs no second word and no unsigned reading.
            Lit625 = IntNum.make(16777215);
            Lit624 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5_copy1").readResolve();
            Lit623 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit622 = new FString("com.google.appinventor.components.runtime.Label");
            // Unsigned reading of the low word: 4294967296 - 12627531 = 4282339765. The many later
            // arrays with -12627531, including Lit24, give the same value.
            int[] iArr7 = new int[2];
            iArr7[0] = -12627531;
            Lit621 = IntNum.make(iArr7);
            Lit620 = IntNum.make(50);
            Lit619 = (SimpleSymbol) new SimpleSymbol("Extension_Icon").readResolve();
            Lit618 = new FString("com.google.appinventor.components.runtime.Label");
            Lit617 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit616 = IntNum.make(16777215);
            Lit615 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement6").readResolve();
            Lit614 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit613 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // Unsigned reading of the low word: 4294967296 - 395275 = 4294572021.
            int[] iArr8 = new int[2];
            iArr8[0] = -395275;
            Lit612 = IntNum.make(iArr8);
            Lit611 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit610 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit609 = IntNum.make(16777215);
            Lit608 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement22_copy").readResolve();
            Lit607 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit606 = new FString("com.google.appinventor.components.runtime.Label");
            Lit605 = (SimpleSymbol) new SimpleSymbol("Label61").readResolve();
            Lit604 = new FString("com.google.appinventor.components.runtime.Label");
            Lit603 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit602 = IntNum.make(-1025);
            // Unsigned reading of the low word: 4294967296 - 6381922 = 4288585374.
            int[] iArr9 = new int[2];
            iArr9[0] = -6381922;
            Lit601 = IntNum.make(iArr9);
            Lit600 = (SimpleSymbol) new SimpleSymbol("Divider2").readResolve();
            Lit599 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit598 = new FString("com.google.appinventor.components.runtime.Label");
            Lit597 = (SimpleSymbol) new SimpleSymbol("Label60").readResolve();
            Lit596 = new FString("com.google.appinventor.components.runtime.Label");
            Lit595 = new FString("com.google.appinventor.components.runtime.Label");
            Lit594 = new FString("com.google.appinventor.components.runtime.Label");
            Lit593 = new FString("com.google.appinventor.components.runtime.Label");
            int[] iArr10 = new int[2];
            iArr10[0] = -12627531;
            Lit592 = IntNum.make(iArr10);
            Lit591 = (SimpleSymbol) new SimpleSymbol("Channel_Icon").readResolve();
            Lit590 = new FString("com.google.appinventor.components.runtime.Label");
            Lit589 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit588 = IntNum.make(16777215);
            Lit587 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement23_copy1_copy_copy_copy").readResolve();
            Lit586 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit585 = (SimpleSymbol) new SimpleSymbol("Channel$Click").readResolve();
            Lit584 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit583 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit582 = new FString("com.google.appinventor.components.runtime.Label");
            Lit581 = new FString("com.google.appinventor.components.runtime.Label");
            Lit580 = new FString("com.google.appinventor.components.runtime.Label");
            int[] iArr11 = new int[2];
            iArr11[0] = -12627531;
            Lit579 = IntNum.make(iArr11);
            Lit578 = (SimpleSymbol) new SimpleSymbol("Webpage_Icon").readResolve();
            Lit577 = new FString("com.google.appinventor.components.runtime.Label");
            Lit576 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit575 = IntNum.make(16777215);
            Lit574 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement23_copy1_copy_copy").readResolve();
            Lit573 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit572 = (SimpleSymbol) new SimpleSymbol("Webpage$Click").readResolve();
            Lit571 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit570 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit569 = new FString("com.google.appinventor.components.runtime.Label");
            Lit568 = new FString("com.google.appinventor.components.runtime.Label");
            Lit567 = new FString("com.google.appinventor.components.runtime.Label");
            int[] iArr12 = new int[2];
            iArr12[0] = -12627531;
            Lit566 = IntNum.make(iArr12);
            Lit565 = (SimpleSymbol) new SimpleSymbol("Other_apps_Icon").readResolve();
            Lit564 = new FString("com.google.appinventor.components.runtime.Label");
            Lit563 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit562 = IntNum.make(16777215);
            Lit561 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement23_copy1_copy").readResolve();
            Lit560 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit559 = (SimpleSymbol) new SimpleSymbol("Other_apps$Click").readResolve();
            Lit558 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit557 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit556 = new FString("com.google.appinventor.components.runtime.Label");
            Lit555 = new FString("com.google.appinventor.components.runtime.Label");
            Lit554 = new FString("com.google.appinventor.components.runtime.Label");
            int[] iArr13 = new int[2];
            iArr13[0] = -12627531;
            Lit553 = IntNum.make(iArr13);
            Lit552 = (SimpleSymbol) new SimpleSymbol("Contact_Icon").readResolve();
            Lit551 = new FString("com.google.appinventor.components.runtime.Label");
            Lit550 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit549 = IntNum.make(16777215);
            Lit548 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement23_copy2").readResolve();
            Lit547 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit546 = (SimpleSymbol) new SimpleSymbol("Contact$Click").readResolve();
            Lit545 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit544 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit543 = new FString("com.google.appinventor.components.runtime.Label");
            Lit542 = (SimpleSymbol) new SimpleSymbol("Label57_copy").readResolve();
            Lit541 = new FString("com.google.appinventor.components.runtime.Label");
            Lit540 = new FString("com.google.appinventor.components.runtime.Label");
            int[] iArr14 = new int[2];
            iArr14[0] = -10395295;
            Lit539 = IntNum.make(iArr14);
            Lit538 = new FString("com.google.appinventor.components.runtime.Label");
            Lit537 = new FString("com.google.appinventor.components.runtime.Label");
            Lit536 = new FString("com.google.appinventor.components.runtime.Label");
            Lit535 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit534 = IntNum.make(16777215);
            Lit533 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5_copy").readResolve();
            Lit532 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit531 = new FString("com.google.appinventor.components.runtime.Image");
            Lit530 = (SimpleSymbol) new SimpleSymbol("Author_Icon").readResolve();
            Lit529 = new FString("com.google.appinventor.components.runtime.Image");
            Lit528 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            int[] iArr15 = new int[2];
            iArr15[0] = -395275;
            Lit527 = IntNum.make(iArr15);
            Lit526 = (SimpleSymbol) new SimpleSymbol("Author_Icon_Card").readResolve();
            Lit525 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit524 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit523 = IntNum.make(16777215);
            Lit522 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement25").readResolve();
            Lit521 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit520 = new FString("com.google.appinventor.components.runtime.Label");
            Lit519 = (SimpleSymbol) new SimpleSymbol("Label59").readResolve();
            Lit518 = new FString("com.google.appinventor.components.runtime.Label");
            Lit517 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit516 = IntNum.make(-1025);
            int[] iArr16 = new int[2];
            iArr16[0] = -6381922;
            Lit515 = IntNum.make(iArr16);
            Lit514 = (SimpleSymbol) new SimpleSymbol("Divider1").readResolve();
            Lit513 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit512 = new FString("com.google.appinventor.components.runtime.Label");
            Lit511 = (SimpleSymbol) new SimpleSymbol("Label58").readResolve();
            Lit510 = new FString("com.google.appinventor.components.runtime.Label");
            Lit509 = new FString("com.google.appinventor.components.runtime.Label");
            Lit508 = new FString("com.google.appinventor.components.runtime.Label");
            Lit507 = new FString("com.google.appinventor.components.runtime.Label");
            int[] iArr17 = new int[2];
            iArr17[0] = -12627531;
            Lit506 = IntNum.make(iArr17);
            Lit505 = (SimpleSymbol) new SimpleSymbol("Open_GP_Icon").readResolve();
            Lit504 = new FString("com.google.appinventor.components.runtime.Label");
            Lit503 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit502 = IntNum.make(16777215);
            Lit501 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement23_copy1").readResolve();
            Lit500 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit499 = (SimpleSymbol) new SimpleSymbol("Open_GP$Click").readResolve();
            Lit498 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit497 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit496 = new FString("com.google.appinventor.components.runtime.Label");
            Lit495 = new FString("com.google.appinventor.components.runtime.Label");
            Lit494 = new FString("com.google.appinventor.components.runtime.Label");
            int[] iArr18 = new int[2];
            iArr18[0] = -12627531;
            Lit493 = IntNum.make(iArr18);
            Lit492 = (SimpleSymbol) new SimpleSymbol("Share_app_Icon").readResolve();
            Lit491 = new FString("com.google.appinventor.components.runtime.Label");
            Lit490 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit489 = IntNum.make(16777215);
            Lit488 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement23").readResolve();
            Lit487 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit486 = (SimpleSymbol) new SimpleSymbol("Share_app$Click").readResolve();
            // The one-element list (text). Lit17 was assigned far above, which keeps this
            // reference legal.
            Lit485 = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 4235424);
            Lit484 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Lit483 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit482 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit481 = new FString("com.google.appinventor.components.runtime.Label");
            Lit480 = (SimpleSymbol) new SimpleSymbol("Label57").readResolve();
            Lit479 = new FString("com.google.appinventor.components.runtime.Label");
            Lit478 = new FString("com.google.appinventor.components.runtime.Label");
            int[] iArr19 = new int[2];
            iArr19[0] = -10395295;
            Lit477 = IntNum.make(iArr19);
            Lit476 = new FString("com.google.appinventor.components.runtime.Label");
            Lit475 = new FString("com.google.appinventor.components.runtime.Label");
            Lit474 = IntNum.make(22);
            Lit473 = new FString("com.google.appinventor.components.runtime.Label");
            Lit472 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit471 = IntNum.make(16777215);
            Lit470 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
            Lit469 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit468 = new FString("com.google.appinventor.components.runtime.Image");
            Lit467 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit466 = IntNum.make(75);
            Lit465 = (SimpleSymbol) new SimpleSymbol("App_Icon").readResolve();
            Lit464 = new FString("com.google.appinventor.components.runtime.Image");
            Lit463 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            int[] iArr20 = new int[2];
            iArr20[0] = -395275;
            Lit462 = IntNum.make(iArr20);
            Lit461 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit460 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit459 = IntNum.make(16777215);
            Lit458 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement22").readResolve();
            Lit457 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit456 = new FString("com.google.appinventor.components.runtime.Label");
            Lit455 = (SimpleSymbol) new SimpleSymbol("Label53").readResolve();
            Lit454 = new FString("com.google.appinventor.components.runtime.Label");
            Lit453 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit452 = IntNum.make(16777215);
            Lit451 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            Lit450 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit449 = new FString("com.google.appinventor.components.runtime.Label");
            Lit448 = (SimpleSymbol) new SimpleSymbol("Label51").readResolve();
            Lit447 = new FString("com.google.appinventor.components.runtime.Label");
            Lit446 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit445 = IntNum.make(16777215);
            Lit444 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit443 = new FString("com.google.appinventor.components.runtime.Label");
            Lit442 = (SimpleSymbol) new SimpleSymbol("Label50").readResolve();
            Lit441 = new FString("com.google.appinventor.components.runtime.Label");
            Lit440 = new FString("com.google.appinventor.components.runtime.Label");
            int[] iArr21 = new int[2];
            iArr21[0] = -10395295;
            Lit439 = IntNum.make(iArr21);
            Lit438 = new FString("com.google.appinventor.components.runtime.Label");
            Lit437 = new FString("com.google.appinventor.components.runtime.Label");
            Lit436 = new FString("com.google.appinventor.components.runtime.Label");
            Lit435 = (SimpleSymbol) new SimpleSymbol("Card_Info$Click").readResolve();
            Lit434 = (SimpleSymbol) new SimpleSymbol("ShowCustomDialog").readResolve();
            // This builds five cells, (component text text text boolean), innermost first. The
            // symbol component is created inline and kept in no field of its own. Because
            // readResolve interns it, any later SimpleSymbol named component is still this same
            // object.
            Lit433 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit21, LList.Empty, "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 3526812), "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 3526807), "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 3526802), "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 3526797), "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 3526786);
            Lit432 = (SimpleSymbol) new SimpleSymbol("CreateCustomDialog").readResolve();
            Lit431 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit430 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit429 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit428 = new FString("com.google.appinventor.components.runtime.Label");
            Lit427 = new FString("com.google.appinventor.components.runtime.Label");
            Lit426 = new FString("com.google.appinventor.components.runtime.Label");
            int[] iArr22 = new int[2];
            iArr22[0] = -12627531;
            Lit425 = IntNum.make(iArr22);
            Lit424 = (SimpleSymbol) new SimpleSymbol("Info_Icon").readResolve();
            Lit423 = new FString("com.google.appinventor.components.runtime.Label");
            Lit422 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit421 = IntNum.make(950781427);
            Lit420 = (SimpleSymbol) new SimpleSymbol("Info_Icon_bg").readResolve();
            Lit419 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit418 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit417 = IntNum.make(16777215);
            Lit416 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement23_copy_copy_copy").readResolve();
            Lit415 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit414 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit413 = IntNum.make(-1005);
            Lit412 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            Lit411 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit410 = new FString("com.google.appinventor.components.runtime.Label");
            Lit409 = new FString("com.google.appinventor.components.runtime.Label");
            Lit408 = new FString("com.google.appinventor.components.runtime.Label");
            int[] iArr23 = new int[2];
            iArr23[0] = -12627531;
            Lit407 = IntNum.make(iArr23);
            Lit406 = IntNum.make(25);
            Lit405 = (SimpleSymbol) new SimpleSymbol("Lang_request_Icon").readResolve();
            Lit404 = new FString("com.google.appinventor.components.runtime.Label");
            Lit403 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit402 = IntNum.make(16777215);
            Lit401 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement37_copy").readResolve();
            Lit400 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit399 = (SimpleSymbol) new SimpleSymbol("Lang_request$Click").readResolve();
            Lit398 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit397 = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
            Lit396 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit395 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit394 = (SimpleSymbol) new SimpleSymbol("Space12_copy").readResolve();
            Lit393 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit392 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit391 = IntNum.make(16777215);
            Lit390 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement36_copy").readResolve();
            Lit389 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit388 = new FString("com.google.appinventor.components.runtime.Label");
            int[] iArr24 = new int[2];
            iArr24[0] = -10395295;
            Lit387 = IntNum.make(iArr24);
            Lit386 = new FString("com.google.appinventor.components.runtime.Label");
            Lit385 = new FString("com.google.appinventor.components.runtime.Label");
            Lit384 = new FString("com.google.appinventor.components.runtime.Label");
            Lit383 = (SimpleSymbol) new SimpleSymbol("Refresh_translation_Card$Click").readResolve();
            // (text any), built inside out. It needs both Lit17 and Lit699 to be assigned earlier
            // in the block.
            Lit382 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit699, LList.Empty, "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 2748527), "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 2748521);
            Lit381 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit380 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit379 = new FString("com.google.appinventor.components.runtime.Label");
            int[] iArr25 = new int[2];
            iArr25[0] = -10395295;
            Lit378 = IntNum.make(iArr25);
            Lit377 = new FString("com.google.appinventor.components.runtime.Label");
            Lit376 = new FString("com.google.appinventor.components.runtime.Label");
            Lit375 = new FString("com.google.appinventor.components.runtime.Label");
            Lit374 = (SimpleSymbol) new SimpleSymbol("Translation_Card$Click").readResolve();
            Lit373 = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 2572455);
            Lit372 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit699, LList.Empty, "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 2572377), "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 2572371);
            Lit371 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit370 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit369 = new FString("com.google.appinventor.components.runtime.Label");
            int[] iArr26 = new int[2];
            iArr26[0] = -10395295;
            Lit368 = IntNum.make(iArr26);
            Lit367 = new FString("com.google.appinventor.components.runtime.Label");
            Lit366 = new FString("com.google.appinventor.components.runtime.Label");
            Lit365 = new FString("com.google.appinventor.components.runtime.Label");
            Lit364 = (SimpleSymbol) new SimpleSymbol("Card_S1$Click").readResolve();
            Lit363 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit699, LList.Empty, "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 2396264), "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 2396258);
            Lit362 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit361 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit360 = new FString("com.google.appinventor.components.runtime.Label");
            Lit359 = new FString("com.google.appinventor.components.runtime.Label");
            Lit358 = new FString("com.google.appinventor.components.runtime.Label");
            int[] iArr27 = new int[2];
            iArr27[0] = -12627531;
            Lit357 = IntNum.make(iArr27);
            Lit356 = (SimpleSymbol) new SimpleSymbol("Region_Icon").readResolve();
            Lit355 = new FString("com.google.appinventor.components.runtime.Label");
            Lit354 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit353 = IntNum.make(950781427);
            Lit352 = (SimpleSymbol) new SimpleSymbol("Region_Icon_bg").readResolve();
            Lit351 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit350 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit349 = IntNum.make(16777215);
            Lit348 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement23_copy_copy_copy_copy").readResolve();
            Lit347 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit346 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit345 = IntNum.make(-1005);
            Lit344 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            Lit343 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit342 = new FString("com.google.appinventor.components.runtime.SwitchToggle");
            int[] iArr28 = new int[2];
            // Unsigned reading of the low word: 4294967296 - 26576466 = 4268390830.
            iArr28[0] = -26576466;
            Lit341 = IntNum.make(iArr28);
            int[] iArr29 = new int[2];
            iArr29[0] = -12627531;
            Lit340 = IntNum.make(iArr29);
            Lit339 = IntNum.make(16777215);
            Lit338 = new FString("com.google.appinventor.components.runtime.SwitchToggle");
            Lit337 = new FString("com.google.appinventor.components.runtime.Label");
            int[] iArr30 = new int[2];
            iArr30[0] = -10395295;
            Lit336 = IntNum.make(iArr30);
            Lit335 = new FString("com.google.appinventor.components.runtime.Label");
            Lit334 = new FString("com.google.appinventor.components.runtime.Label");
            Lit333 = new FString("com.google.appinventor.components.runtime.Label");
            Lit332 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit331 = IntNum.make(16777215);
            Lit330 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1_copy").readResolve();
            Lit329 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit328 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit327 = IntNum.make(16777215);
            Lit326 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement16_copy").readResolve();
            Lit325 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit324 = (SimpleSymbol) new SimpleSymbol("Card_S3$Click").readResolve();
            Lit323 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit699, LList.Empty, "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 1777940), "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 1777934);
            // The one-element list (boolean). It reuses Lit21 from above, so Lit21's assignment
            // must stay ahead of this line.
            Lit322 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 1777800);
            Lit321 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit320 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit319 = new FString("com.google.appinventor.components.runtime.SwitchToggle");
            int[] iArr31 = new int[2];
            iArr31[0] = -26576466;
            Lit318 = IntNum.make(iArr31);
            int[] iArr32 = new int[2];
            iArr32[0] = -12627531;
            Lit317 = IntNum.make(iArr32);
            Lit316 = IntNum.make(16777215);
            Lit315 = new FString("com.google.appinventor.components.runtime.SwitchToggle");
            Lit314 = new FString("com.google.appinventor.components.runtime.Label");
            int[] iArr33 = new int[2];
            iArr33[0] = -10395295;
            Lit313 = IntNum.make(iArr33);
            Lit312 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            Lit311 = new FString("com.google.appinventor.components.runtime.Label");
            Lit310 = new FString("com.google.appinventor.components.runtime.Label");
            Lit309 = new FString("com.google.appinventor.components.runtime.Label");
            Lit308 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit307 = IntNum.make(16777215);
            Lit306 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit305 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit304 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit303 = IntNum.make(16777215);
            Lit302 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement16").readResolve();
            Lit301 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit300 = (SimpleSymbol) new SimpleSymbol("Card_S2$Click").readResolve();
            Lit299 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit699, LList.Empty, "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 1442068), "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 1442062);
            Lit298 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 1441928);
            Lit297 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit296 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit295 = new FString("com.google.appinventor.components.runtime.Label");
            Lit294 = new FString("com.google.appinventor.components.runtime.Label");
            Lit293 = new FString("com.google.appinventor.components.runtime.Label");
            int[] iArr34 = new int[2];
            iArr34[0] = -12627531;
            Lit292 = IntNum.make(iArr34);
            Lit291 = (SimpleSymbol) new SimpleSymbol("Startup_Icon").readResolve();
            Lit290 = new FString("com.google.appinventor.components.runtime.Label");
            Lit289 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit288 = IntNum.make(950781427);
            Lit287 = (SimpleSymbol) new SimpleSymbol("Startup_Icon_bg").readResolve();
            Lit286 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit285 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit284 = IntNum.make(16777215);
            Lit283 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement23_copy_copy").readResolve();
            Lit282 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit281 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit280 = IntNum.make(-1005);
            Lit279 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit278 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit277 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit276 = new FString("com.google.appinventor.components.runtime.SwitchToggle");
            int[] iArr35 = new int[2];
            iArr35[0] = -26576466;
            Lit275 = IntNum.make(iArr35);
            Lit274 = (SimpleSymbol) new SimpleSymbol("TrackColor").readResolve();
            int[] iArr36 = new int[2];
            iArr36[0] = -12627531;
            Lit273 = IntNum.make(iArr36);
            Lit272 = (SimpleSymbol) new SimpleSymbol("ThumbColor").readResolve();
            Lit271 = (SimpleSymbol) new SimpleSymbol("TextOn").readResolve();
            Lit270 = (SimpleSymbol) new SimpleSymbol("TextOff").readResolve();
            Lit269 = IntNum.make(16777215);
            Lit268 = new FString("com.google.appinventor.components.runtime.SwitchToggle");
            Lit267 = new FString("com.google.appinventor.components.runtime.Label");
            int[] iArr37 = new int[2];
            iArr37[0] = -10395295;
            Lit266 = IntNum.make(iArr37);
            Lit265 = new FString("com.google.appinventor.components.runtime.Label");
            Lit264 = new FString("com.google.appinventor.components.runtime.Label");
            Lit263 = IntNum.make(5);
            Lit262 = IntNum.make(16);
            Lit261 = new FString("com.google.appinventor.components.runtime.Label");
            Lit260 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit259 = IntNum.make(16777215);
            Lit258 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
            Lit257 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit256 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit255 = IntNum.make(16777215);
            Lit254 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement21").readResolve();
            Lit253 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit252 = (SimpleSymbol) new SimpleSymbol("Card_S4$Click").readResolve();
            Lit251 = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 823651);
            Lit250 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit699, LList.Empty, "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 823572), "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 823566);
            Lit249 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit248 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 823432);
            Lit247 = (SimpleSymbol) new SimpleSymbol("isChecked").readResolve();
            Lit246 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit245 = IntNum.make(6);
            Lit244 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit243 = new FString("com.google.appinventor.components.runtime.Label");
            Lit242 = new FString("com.google.appinventor.components.runtime.Label");
            Lit241 = new FString("com.google.appinventor.components.runtime.Label");
            int[] iArr38 = new int[2];
            iArr38[0] = -12627531;
            Lit240 = IntNum.make(iArr38);
            Lit239 = IntNum.make(20);
            Lit238 = (SimpleSymbol) new SimpleSymbol("Theme_icon").readResolve();
            Lit237 = new FString("com.google.appinventor.components.runtime.Label");
            Lit236 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit235 = IntNum.make(4);
            Lit234 = IntNum.make(950781427);
            Lit233 = (SimpleSymbol) new SimpleSymbol("Theme_Icon_bg").readResolve();
            Lit232 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit231 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit230 = IntNum.make(16777215);
            Lit229 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement23_copy").readResolve();
            Lit228 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit227 = new FString("com.google.appinventor.components.runtime.Label");
            Lit226 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
            Lit225 = new FString("com.google.appinventor.components.runtime.Label");
            Lit224 = new FString("com.google.appinventor.components.runtime.Label");
            Lit223 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit222 = new FString("com.google.appinventor.components.runtime.Label");
            Lit221 = new FString("com.google.appinventor.components.runtime.Label");
            int[] iArr39 = new int[2];
            iArr39[0] = -12627531;
            Lit220 = IntNum.make(iArr39);
            Lit219 = IntNum.make(1);
            Lit218 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit217 = IntNum.make(7);
            Lit216 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit215 = IntNum.make(30);
            Lit214 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("Back_icon").readResolve();
            Lit212 = new FString("com.google.appinventor.components.runtime.Label");
            Lit211 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // This follows the same component$Event pattern: Lit65 (Back) and Lit211 (Click). So
            // do Share_app$Click, Open_GP$Click, Contact$Click, Other_apps$Click, Webpage$Click,
            // Channel$Click, Extensions_list$Click, Card_Info$Click, Card_S1$Click to
            // Card_S4$Click, Translation_Card$Click, Refresh_translation_Card$Click and
            // Lang_request$Click. In each case the combined symbol and its parts are separate
            // literals.
            Lit210 = (SimpleSymbol) new SimpleSymbol("Back$Click").readResolve();
            Lit209 = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 381003);
            Lit208 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit207 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            Lit205 = IntNum.make(100);
            Lit204 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            Lit199 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit198 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit197 = IntNum.make(-2);
            Lit196 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit195 = IntNum.make(16777215);
            Lit194 = IntNum.make(2);
            Lit193 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15").readResolve();
            Lit191 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit190 = new FString("com.google.appinventor.components.runtime.ListView");
            Lit189 = new FString("com.google.appinventor.components.runtime.ListView");
            Lit188 = new FString("com.google.appinventor.components.runtime.Button");
            Lit187 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            int[] iArr40 = new int[2];
            // Unsigned reading of the low word: 4294967296 - 14671580 = 4280295716.
            iArr40[0] = -14671580;
            Lit186 = IntNum.make(iArr40);
            Lit185 = new FString("com.google.appinventor.components.runtime.Button");
            Lit184 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // This symbol is Lit0's name (settings) and Lit184's name (Initialize) joined by $.
            // Lit50 below follows the same pattern with BackPressed. Each combined name is stored
            // separately from its parts, so they must be kept in step by hand.
            Lit183 = (SimpleSymbol) new SimpleSymbol("settings$Initialize").readResolve();
            // (text text text). Lit178 to Lit182 have the same shape and differ only in recorded
            // positions, so each is a distinct set of three cells.
            Lit182 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 167826), "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 167821), "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 167815);
            Lit181 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 167693), "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 167688), "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 167682);
            Lit180 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 167555), "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 167550), "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 167544);
            Lit179 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 167429), "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 167424), "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 167418);
            Lit178 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 167292), "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 167287), "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 167281);
            Lit177 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            Lit176 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit699, LList.Empty, "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 167142), "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 167136);
            Lit175 = (SimpleSymbol) new SimpleSymbol("Switch4").readResolve();
            Lit174 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit699, LList.Empty, "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 167003), "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 166997);
            Lit173 = (SimpleSymbol) new SimpleSymbol("Switch3").readResolve();
            Lit172 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit699, LList.Empty, "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 166864), "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 166858);
            Lit171 = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("Switch2").readResolve();
            Lit169 = IntNum.make(128);
            Lit168 = IntNum.make(127);
            Lit167 = IntNum.make(126);
            Lit166 = IntNum.make(125);
            Lit165 = IntNum.make(124);
            Lit164 = IntNum.make(123);
            Lit163 = IntNum.make(122);
            Lit162 = IntNum.make(121);
            Lit161 = IntNum.make(120);
            Lit160 = IntNum.make(119);
            Lit159 = (SimpleSymbol) new SimpleSymbol("Card_Info_Desc").readResolve();
            Lit158 = IntNum.make(118);
            Lit157 = IntNum.make(117);
            Lit156 = IntNum.make(116);
            Lit155 = (SimpleSymbol) new SimpleSymbol("Refresh_translation_Desc").readResolve();
            Lit154 = IntNum.make(115);
            Lit153 = IntNum.make(114);
            Lit152 = (SimpleSymbol) new SimpleSymbol("Translation_Desc").readResolve();
            Lit151 = IntNum.make(113);
            Lit150 = IntNum.make(13);
            Lit149 = (SimpleSymbol) new SimpleSymbol("S1_Desc").readResolve();
            Lit148 = IntNum.make(12);
            Lit147 = IntNum.make(112);
            Lit146 = IntNum.make(111);
            Lit145 = (SimpleSymbol) new SimpleSymbol("S3_Desc").readResolve();
            Lit144 = IntNum.make(110);
            Lit143 = IntNum.make(109);
            Lit142 = (SimpleSymbol) new SimpleSymbol("S2_Desc").readResolve();
            Lit141 = IntNum.make(108);
            Lit140 = IntNum.make(107);
            Lit139 = IntNum.make(106);
            Lit138 = (SimpleSymbol) new SimpleSymbol("S4_Desc").readResolve();
            Lit137 = IntNum.make(105);
            Lit136 = IntNum.make(104);
            Lit135 = IntNum.make(103);
            Lit134 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 164537), "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 164532), "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 164526);
            Lit133 = IntNum.make(47);
            Lit132 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit131 = IntNum.make(46);
            Lit130 = (SimpleSymbol) new SimpleSymbol("ShareDialogMessage").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit128 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 164197);
            Lit127 = (SimpleSymbol) new SimpleSymbol("NavigationBarLightIcons").readResolve();
            Lit126 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 164008);
            Lit125 = (SimpleSymbol) new SimpleSymbol("StatusbarLightIcons").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("Extensions_title").readResolve();
            // This is built from a plain int, so its value is -16777216, not the 4278190080 that
            // the int[] form at Lit680 gives for the same bits. Lit61, Lit63, Lit64, Lit66, Lit73,
            // Lit75, Lit77, Lit81, Lit85, Lit88, Lit91 and Lit94 use this same plain form, so they
            // are negative as well.
            Lit122 = IntNum.make(-16777216);
            Lit121 = (SimpleSymbol) new SimpleSymbol("Extensions_Icon_Card").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("Channel_Desc").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("Channel").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("Webpage_Desc").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("Webpage").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("Other_apps_Desc").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("Other_apps").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("Contact_Desc").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("Contact").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("Author_title").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("Open_GP_Desc").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("Open_GP").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("Share_app_Desc").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("Share_app").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("App_title").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("App_Icon_Card").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("szary").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("Info_Arrangement").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("SubtitleColor").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("Extensions_list").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("Extensions_Desc").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("Author_desc").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("App_version").readResolve();
            // (any any), built from two cells that both hold Lit699.
            Lit98 = PairWithPosition.make(Lit699, PairWithPosition.make(Lit699, LList.Empty, "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 162040), "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 162035);
            Lit97 = IntNum.make(0);
            Lit96 = (SimpleSymbol) new SimpleSymbol("Info_Desc").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("Lang_request_Desc").readResolve();
            Lit94 = IntNum.make(-16777216);
            Lit93 = (SimpleSymbol) new SimpleSymbol("Lang_request").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("Refresh_translation_Title").readResolve();
            Lit91 = IntNum.make(-16777216);
            Lit90 = (SimpleSymbol) new SimpleSymbol("Refresh_translation_Card").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("Translation_Title").readResolve();
            Lit88 = IntNum.make(-16777216);
            Lit87 = (SimpleSymbol) new SimpleSymbol("Translation_Card").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("S1_Title").readResolve();
            Lit85 = IntNum.make(-16777216);
            Lit84 = (SimpleSymbol) new SimpleSymbol("Card_S1").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("Region_Title").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("S3_Title").readResolve();
            Lit81 = IntNum.make(-16777216);
            Lit80 = (SimpleSymbol) new SimpleSymbol("Card_S3").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("Startup_Desc").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("Theme_desc").readResolve();
            Lit77 = IntNum.make(-16777216);
            Lit76 = (SimpleSymbol) new SimpleSymbol("Card_Info").readResolve();
            Lit75 = IntNum.make(-16777216);
            Lit74 = (SimpleSymbol) new SimpleSymbol("Card_S2").readResolve();
            Lit73 = IntNum.make(-16777216);
            Lit72 = (SimpleSymbol) new SimpleSymbol("Card_S4").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("S4_Title").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("Card_Info_Title").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("S2_Title").readResolve();
            Lit68 = IntNum.make(-1);
            Lit67 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit66 = IntNum.make(-16777216);
            Lit65 = (SimpleSymbol) new SimpleSymbol("Back").readResolve();
            Lit64 = IntNum.make(-16777216);
            Lit63 = IntNum.make(-16777216);
            Lit62 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit61 = IntNum.make(-16777216);
            Lit60 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            Lit59 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit699, LList.Empty, "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 160212), "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 160206);
            Lit58 = (SimpleSymbol) new SimpleSymbol("isNightModeActive").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("NightMode1").readResolve();
            // Lit56 must be assigned before Lit12, Lit10, Lit9 and Lit6 at the end of the block,
            // which store it.
            Lit56 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit55 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit699, LList.Empty, "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 160058), "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 160052);
            Lit54 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit699, LList.Empty, "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 160044), "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 160038);
            Lit53 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("settings$BackPressed").readResolve();
            Lit49 = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 151627);
            Lit48 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            Lit47 = IntNum.make(250);
            Lit46 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("TitleBarSubTitle").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // Lit36 and Lit34 both use the int[] form with -1, so each is 4294967295, unlike Lit68
            // (-1).
            int[] iArr41 = new int[2];
            iArr41[0] = -1;
            Lit36 = IntNum.make(iArr41);
            Lit35 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] iArr42 = new int[2];
            iArr42[0] = -1;
            Lit34 = IntNum.make(iArr42);
            Lit33 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            Lit32 = IntNum.make(26);
            Lit31 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit27 = IntNum.make(3);
            Lit26 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Lit25 must be assigned before Lit12, Lit11, Lit9 and Lit8 below, which store it.
            Lit25 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] iArr43 = new int[2];
            iArr43[0] = -12627531;
            Lit24 = IntNum.make(iArr43);
            Lit23 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("AboutScreenLightTheme").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("$Link").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("p$Open_webpage").readResolve();
            // Lit12 and Lit9 come from identical calls, as do Lit11 and Lit8, and Lit10 and Lit6.
            // Each make call creates new cells. The members of each pair match in content and
            // recorded position but are different objects, so an identity comparison between them
            // is false. This one is the two-cell list (list number), and Lit56 and Lit25 are both
            // assigned above it.
            Lit12 = PairWithPosition.make(Lit56, PairWithPosition.make(Lit25, LList.Empty, "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 33134), "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 33128);
            // (number number). Lit8 below is built from an identical call but is a separate
            // object.
            Lit11 = PairWithPosition.make(Lit25, PairWithPosition.make(Lit25, LList.Empty, "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 32993), "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 32985);
            // The one-element list (list). Lit6 below is built from an identical call but is a
            // separate cell.
            Lit10 = PairWithPosition.make(Lit56, LList.Empty, "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 32935);
            Lit9 = PairWithPosition.make(Lit56, PairWithPosition.make(Lit25, LList.Empty, "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 33134), "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 33128);
            Lit8 = PairWithPosition.make(Lit25, PairWithPosition.make(Lit25, LList.Empty, "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 32993), "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 32985);
            Lit7 = (SimpleSymbol) new SimpleSymbol("$Index").readResolve();
            Lit6 = PairWithPosition.make(Lit56, LList.Empty, "/tmp/1730116218123_0.4800434336783638-0/youngandroidproject/../src/io/zaldatec/sample_user/FuelPlus/settings.yail", 32935);
            Lit5 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("Lang_list").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$Lang").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0 holds the class's own name. It is assigned last, but nothing in this block
            // reads it, so its place in the order does not affect any other literal.
            Lit0 = (SimpleSymbol) new SimpleSymbol("settings").readResolve();
        } catch (Throwable th) {
            // Every field assigned in the try block is a blank static final. The compiler accepts
            // them as definitely assigned only because this catch cannot complete normally, so it
            // must keep ending in a throw. Whatever rethrow$ returns is thrown. A failure while
            // building any literal therefore aborts class initialization. The JVM then marks the
            // class as failed, and any later attempt to use it in the same process fails with
            // NoClassDefFoundError.
            throw rethrow$(th);
        }
    }
}
