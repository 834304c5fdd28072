/*
 * Renders one of three composable bodies from a single Function3: the constructor stores eleven
 * values once, and invoke reads them back through casts chosen by branch. The two sheet branches
 * take the same path. They read a title from StringResources.sheetTitle, prepare three click
 * actions that are reused from composerImpl.R() unless a new one must be built, and pass
 * everything to AppHelpers.actionSheet with a BaseModel made from the state object and five
 * Function1 callbacks. The card branch builds a column and a row node by hand and fills them with
 * an image, styled text, count notes chosen by fare class and a divider.
 */
package app.search;

import I.Arrangement;
import I.ColumnKt;
import I.ColumnMeasurePolicy;
import I.ColumnScope;
import I.RowKt;
import I.RowMeasurePolicy;

import Jg.Function0;
import Jg.Function1;
import Jg.Function3;

import Kg.Intrinsics;

import P.RoundedCornerShapeKt;

import P0.h_2;
import P0.i_2;
import P0.j;
import P0.k;

import Y0.AnnotatedString;
import Y0.PlatformTextStyle;
import Y0.SpanStyle;
import Y0.TextStyle;

import Y2.s_2;

import c0.DividerKt;
import c0.TextKt;

import d1.FontFamily;
import d1.FontWeight;

import e0.Composer;
import e0.ComposerImpl;
import e0.Q_2;
import e0.W;
import e0.h0_2;
import e0.m_2;

import ki.q;

import m0.ComposableLambdaKt;

import app.sync2.Modifier;
import app.sync2.o_2;

import kotlin.Unit;

import app.budgets.ui.BudgetsUiBottomSheetState;
import app.velnedor.filters.VelnedorBottomSheetState;
import app.domain.FareClass;
import app.domain.UnitType;
import app.options.LabeledOption;
import app.resources.StringResources;
import app.screens2.ClickAction;
import app.theme2.Colors;
import app.theme2.Dimens;
import app.theme2.TextStyles;
import app.work.AppHelpers;
import app.ui.screens.ClickActionLambda;
import app.ui.screens.SheetStateAction;

/**
 * One Function3 class serves three composable bodies picked by variant: 0 is the velnedor action
 * sheet, 1 is the listing card, and any other value is the budgets action sheet. The ten slots
 * carry different types per variant, so each branch casts them to what it expects and a wrong
 * pairing fails with a ClassCastException.
 */
public final class BottomSheetContent implements Function3 {
    /**
     * Set once in the constructor, so an instance renders the same branch on every invoke.
     */
    public final int variant;
    /**
     * For both sheet branches, first to third must be Function0 actions, fourth a W, fifth that
     * branch's sheet state and sixth to tenth Function1 callbacks. For the card, first, seventh
     * and ninth are Strings, second a FareClass, third, fourth and sixth Integers, fifth a
     * UnitType, eighth a LabeledOption and tenth a String that may be null; sixth is cast only in
     * the session case.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final Object tenth;

    /**
     * The variant comes last, after the ten slots, and nothing is checked here, so a slot of the
     * wrong type only fails later when invoke casts it.
     */
    public BottomSheetContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, Object tenth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
    }

    /**
     * Every branch casts receiver to ColumnScope, composerValue to Composer and changedValue to
     * Number, and returns Unit.INSTANCE. The body is skipped, with only W() called, when changed &
     * 17 equals 16 and H() returns true. For example, changed 16 with H() true skips, while
     * changed 17 or 0 always runs the body.
     */
    @Override
    public final Object invoke(Object receiver, Object composerValue, Object changedValue) {
        switch (this.variant) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.f("$this$BenoBottomSheetTemplate", columnScope);
                if ((changed & 17) != 16 || !((ComposerImpl) composer).H()) {
                    String title = s_2.y0(StringResources.sheetTitle, composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each c0 call in this file is matched by a later s(false), nested in order;
                    // every cached action below sits inside one such pair.
                    composerImpl.c0(-1122429087);
                    Function0 firstAction = (Function0) this.first;
                    boolean firstChanged = composerImpl.h(firstAction);
                    Object firstRemembered = composerImpl.R();
                    Q_2 empty = m_2.a;
                    W sheetState = (W) this.fourth;
                    // A new SheetStateAction is built and passed to m0 only when h(firstAction)
                    // returns true or R() returned the m_2.a value; otherwise the object from R()
                    // is reused. Only the action goes to h, so a different W in fourth alone does
                    // not cause a rebuild.
                    if (firstChanged || firstRemembered == empty) {
                        // The trailing ints differ by branch: 4 and 5 here, 18 and 19 in the
                        // budgets branch.
                        firstRemembered = new SheetStateAction((functions.Action) firstAction, sheetState, 4);
                        composerImpl.m0(firstRemembered);
                    }
                    Function0 onFirst = (Function0) firstRemembered;
                    composerImpl.s(false);
                    composerImpl.c0(-1122425469);
                    Function0 secondAction = (Function0) this.second;
                    boolean secondChanged = composerImpl.h(secondAction);
                    Object secondRemembered = composerImpl.R();
                    if (secondChanged || secondRemembered == empty) {
                        secondRemembered = new SheetStateAction((functions.Action) secondAction, sheetState, 5);
                        composerImpl.m0(secondRemembered);
                    }
                    Function0 onSecond = (Function0) secondRemembered;
                    composerImpl.s(false);
                    composerImpl.c0(-1122421891);
                    Function0 thirdAction = (Function0) this.third;
                    boolean thirdChanged = composerImpl.h(thirdAction);
                    Object thirdRemembered = composerImpl.R();
                    if (thirdChanged || thirdRemembered == empty) {
                        // The third action gets no sheet state; it is wrapped in ClickActionLambda
                        // with 1, where the budgets branch uses ClickAction with 29.
                        thirdRemembered = new ClickActionLambda((Jg.a_2) thirdAction, 1);
                        composerImpl.m0(thirdRemembered);
                    }
                    Function0 onThird = (Function0) thirdRemembered;
                    composerImpl.s(false);
                    // The callbacks go to BaseModel in slot order, sixth to tenth, after the state
                    // from fifth; the local names do not follow the slot names.
                    Function1 fourthCallback = (Function1) this.ninth;
                    Function1 fifthCallback = (Function1) this.tenth;
                    VelnedorBottomSheetState velnedorBottomSheetState = (VelnedorBottomSheetState) this.fifth;
                    Function1 firstCallback = (Function1) this.sixth;
                    Function1 secondCallback = (Function1) this.seventh;
                    Function1 thirdCallback = (Function1) this.eighth;
                    // The sheet body is wrapped as a composable lambda with a fixed key; BaseModel
                    // variant 0 selects the velnedor content, while the budgets branch passes 3.
                    AppHelpers.actionSheet(title, onFirst, onSecond, onThird, true, null, null,
                            ComposableLambdaKt.c(340259892, true, new BaseModel(velnedorBottomSheetState, firstCallback, secondCallback, thirdCallback, fourthCallback, fifthCallback, 0), composerImpl),
                            composerImpl, 12607488, 96);
                } else {
                    ((ComposerImpl) composer).W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.f("$this$ElevatedCard", columnScope);
                if ((changed & 17) != 16 || !((ComposerImpl) composer).H()) {
                    // Every Modifier in the card starts from o_2.E. The column's goes through
                    // d_2.d with 1.0f and then a_2.k with Dimens.spacing, and that same spacing
                    // value sizes most gaps below.
                    o_2 companion = o_2.E;
                    Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                    float spacing = Dimens.spacing;
                    Modifier cardPadding = androidx.compose.foundation.layout.a_2.k(fullWidth, spacing);
                    String name = (String) this.seventh;
                    LabeledOption option = (LabeledOption) this.eighth;
                    ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, q0.b_2.Q, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The key hash from P, the locals from o() and the Modifier from q0.a_2.d are
                    // all read before g0, and the row repeats these three reads.
                    int columnKeyHash = composerImpl.P;
                    h0_2 columnLocals = composerImpl.o();
                    Modifier columnModifier = q0.a_2.d(composer, cardPadding);
                    k.f.getClass();
                    i_2 nodeConstructor = j.b;
                    // Computed once and reused for the row. When false, e0.d_2.N() is called, and
                    // throw null raises a NullPointerException if that call returns.
                    boolean validApplier = composerImpl.a instanceof e0.e_2;
                    if (!validApplier) {
                        e0.d_2.N();
                        throw null;
                    }
                    composerImpl.g0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeConstructor);
                    } else {
                        composerImpl.p0();
                    }
                    // These four h_2 values are taken from j once here and reused by the row, so
                    // they must stay declared before it.
                    h_2 setMeasurePolicy = j.g;
                    e0.d_2.b0(setMeasurePolicy, composer, columnPolicy);
                    h_2 setLocals = j.f;
                    e0.d_2.b0(setLocals, composer, columnLocals);
                    h_2 setKeyHash = j.i;
                    // With O clear and R() already equal to the hash, B2.a_2.v is skipped.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.R(), columnKeyHash)) {
                        B2.a_2.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    h_2 setModifier = j.d;
                    e0.d_2.b0(setModifier, composer, columnModifier);
                    Modifier imageModifier = sh.s_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), 160), RoundedCornerShapeKt.a(10));
                    // The String in first goes to f4.n_2.e, and its result is drawn with the image
                    // Modifier built above from 160 and a RoundedCornerShapeKt.a(10) shape.
                    W3.a_2.f(f4.n_2.e((String) this.first, null, 0, composer, 0, 62), null, imageModifier, null, N0.k.a, 0.0f, null, composer, 24624, 104);
                    I.c_2.b(composer, androidx.compose.foundation.layout.d_2.f(companion, spacing));
                    composerImpl.c0(-1732641799);
                    // The name line is one AnnotatedString. The name is in Colors.textPrimary with
                    // the title style's size, weight and family, then come a space and the option
                    // label text in Colors.textSecondary with the body style's. With name "Reef"
                    // and label text "Standard", it reads "Reef Standard".
                    Y0.c_2 nameBuilder = new Y0.c_2();
                    SpanStyle titleSpan = TextStyles.titleStyle.a;
                    FontFamily titleFamily = titleSpan.f;
                    long primaryColor = Colors.textPrimary;
                    long titleSize = titleSpan.b;
                    FontWeight titleWeight = titleSpan.c;
                    int titleIndex = nameBuilder.f(new SpanStyle(primaryColor, titleSize, titleWeight, null, null, titleFamily, null, 0L, null, null, null, 0L, null, null, 65496));
                    // e(titleIndex) sits in finally, so it runs with the index f returned even if
                    // appending the name throws.
                    try {
                        nameBuilder.c(name);
                    } finally {
                        nameBuilder.e(titleIndex);
                    }
                    composerImpl.c0(-1732627836);
                    TextStyle bodyStyle = TextStyles.bodyStyle;
                    SpanStyle bodySpan = bodyStyle.a;
                    FontFamily bodyFamily = bodySpan.f;
                    long secondaryColor = Colors.textSecondary;
                    long bodySize = bodySpan.b;
                    FontWeight bodyWeight = bodySpan.c;
                    int bodyIndex = nameBuilder.f(new SpanStyle(secondaryColor, bodySize, bodyWeight, null, null, bodyFamily, null, 0L, null, null, null, 0L, null, null, 65496));
                    try {
                        nameBuilder.c(" ");
                        nameBuilder.c(s_2.y0(option.label, composer));
                    } finally {
                        nameBuilder.e(bodyIndex);
                    }
                    composerImpl.s(false);
                    AnnotatedString nameText = nameBuilder.g();
                    composerImpl.s(false);
                    TextKt.c(nameText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            new TextStyle(0L, 0L, null, null, 0L, null, 0, 0L, new PlatformTextStyle(false), 16252927), composer, 0, 0, 131070);
                    composerImpl.c0(-1732609298);
                    // Helicopter fares show one of two exclusive notes. With count 4 and maxCount
                    // 4, only helicopterEqualNote shows. With 3 and 4, helicopterNote, a gap and a
                    // line of the countLabel text, two spaces and 3 show instead.
                    FareClass helicopter = FareClass.Helicopter;
                    FareClass fareClass = (FareClass) this.second;
                    Integer count = (Integer) this.third;
                    Integer maxCount = (Integer) this.fourth;
                    if (fareClass == helicopter && Intrinsics.areEqual(count, maxCount)) {
                        TextKt.b(s_2.y0(StringResources.helicopterEqualNote, composer), null, Colors.note, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.labelStyle, composer, 0, 0, 65530);
                    }
                    composerImpl.s(false);
                    composerImpl.c0(-1732599603);
                    // Shared by the helicopter and water activity count lines, each of which joins
                    // it to the number with two spaces.
                    qf.a_2 countLabel = StringResources.countLabel;
                    if (fareClass == helicopter && !Intrinsics.areEqual(count, maxCount)) {
                        String helicopterNote = s_2.y0(StringResources.helicopterNote, composer);
                        long noteColor = Colors.note;
                        TextStyle noteStyle = TextStyles.labelStyle;
                        TextKt.b(helicopterNote, null, noteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 65530);
                        I.c_2.b(composer, androidx.compose.foundation.layout.d_2.f(companion, spacing));
                        TextKt.b(s_2.y0(countLabel, composer) + "  " + count, null, noteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 65530);
                    }
                    composerImpl.s(false);
                    composerImpl.c0(-1732581247);
                    // Water activity lines depend on fifth: PERSON gives the plain count line,
                    // SESSION a range, and any other UnitType nothing. Fare classes other than
                    // these two get no count line at all.
                    FareClass waterActivity = FareClass.WaterActivity;
                    UnitType unitType = (UnitType) this.fifth;
                    if (fareClass == waterActivity && unitType == UnitType.PERSON) {
                        TextKt.b(s_2.y0(countLabel, composer) + "  " + count, null, Colors.note, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.labelStyle, composer, 0, 0, 65530);
                    }
                    composerImpl.s(false);
                    composerImpl.c0(-1732570181);
                    // With sixth 2 and maxCount 8, the text built on q.q(label, "  (") ends in "2
                    // - 8)".
                    if (fareClass == waterActivity && unitType == UnitType.SESSION) {
                        TextKt.b(q.q(s_2.y0(countLabel, composer), "  (").append((Integer) this.sixth).append(" - ").append(maxCount).append(")").toString(), null, Colors.note, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.labelStyle, composer, 0, 0, 65530);
                    }
                    composerImpl.s(false);
                    I.c_2.b(composer, androidx.compose.foundation.layout.d_2.f(companion, spacing));
                    DividerKt.g(null, 0.0f, Colors.divider, composer, 0, 3);
                    I.c_2.b(composer, androidx.compose.foundation.layout.d_2.f(companion, spacing));
                    // The row repeats the column's node steps with rowPolicy, rowLocals and
                    // rowModifier, reusing validApplier, nodeConstructor and the four setters, and
                    // it ends at the s(true) after its two texts.
                    RowMeasurePolicy rowPolicy = RowKt.b(Arrangement.a, q0.b_2.N, composer, 0);
                    int rowKeyHash = composerImpl.P;
                    h0_2 rowLocals = composerImpl.o();
                    Modifier rowModifier = q0.a_2.d(composer, companion);
                    if (!validApplier) {
                        e0.d_2.N();
                        throw null;
                    }
                    composerImpl.g0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeConstructor);
                    } else {
                        composerImpl.p0();
                    }
                    e0.d_2.b0(setMeasurePolicy, composer, rowPolicy);
                    e0.d_2.b0(setLocals, composer, rowLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.R(), rowKeyHash)) {
                        B2.a_2.v(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    e0.d_2.b0(setModifier, composer, rowModifier);
                    // concat adds a trailing space so the label and the String from ninth, drawn
                    // next in secondary color with the body style, do not touch.
                    String rowLabel = s_2.y0(StringResources.rowLabel, composer).concat(" ");
                    TextStyle labelStyle = TextStyles.labelStyle;
                    TextKt.b(rowLabel, null, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                    TextKt.b((String) this.ninth, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    composerImpl.s(true);
                    // A Dimens.sectionSpacing gap, not the usual spacing, separates the row from
                    // the detail line.
                    I.c_2.b(composer, androidx.compose.foundation.layout.d_2.f(companion, Dimens.sectionSpacing));
                    composerImpl.c0(-1732536511);
                    // Built like the name line: the detailLabel text and a space in primary color
                    // with the label style's size, weight and family, then the tenth slot's text
                    // in secondary color with the body style's.
                    Y0.c_2 detailBuilder = new Y0.c_2();
                    composerImpl.c0(-1732535666);
                    SpanStyle labelSpan = labelStyle.a;
                    FontFamily labelFamily = labelSpan.f;
                    long labelSize = labelSpan.b;
                    FontWeight labelWeight = labelSpan.c;
                    int labelIndex = detailBuilder.f(new SpanStyle(primaryColor, labelSize, labelWeight, null, null, labelFamily, null, 0L, null, null, null, 0L, null, null, 65496));
                    try {
                        detailBuilder.c(s_2.y0(StringResources.detailLabel, composer));
                        detailBuilder.c(" ");
                    } finally {
                        detailBuilder.e(labelIndex);
                    }
                    composerImpl.s(false);
                    composerImpl.c0(-1732519882);
                    SpanStyle valueSpan = bodyStyle.a;
                    FontFamily valueFamily = valueSpan.f;
                    long valueSize = valueSpan.b;
                    FontWeight valueWeight = valueSpan.c;
                    int valueIndex = detailBuilder.f(new SpanStyle(secondaryColor, valueSize, valueWeight, null, null, valueFamily, null, 0L, null, null, null, 0L, null, null, 65496));
                    // Each try calls e(valueIndex) in its catch before rethrowing, and the success
                    // path calls it once after both tries, so it runs exactly once on every path.
                    try {
                        composerImpl.c0(-1732509179);
                    } catch (Throwable th) {
                        detailBuilder.e(valueIndex);
                        throw th;
                    }
                    // The s(false) in the next try closes the c0 opened in the first one, after
                    // the fallback lookup.
                    String detail = (String) this.tenth;
                    try {
                        // Falls back to a default text when no detail was given
                        String shownDetail = detail == null ? s_2.y0(StringResources.detailFallback, composer) : detail;
                        ((ComposerImpl) composer).s(false);
                        detailBuilder.c(shownDetail);
                    } catch (Throwable th) {
                        detailBuilder.e(valueIndex);
                        throw th;
                    }
                    detailBuilder.e(valueIndex);
                    composerImpl.s(false);
                    AnnotatedString detailText = detailBuilder.g();
                    composerImpl.s(false);
                    TextKt.c(detailText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            new TextStyle(0L, 0L, null, null, 0L, null, 0, 0L, new PlatformTextStyle(false), 16252927), composer, 0, 0, 131070);
                    composerImpl.s(true);
                } else {
                    ((ComposerImpl) composer).W();
                }
                return Unit.INSTANCE;
            }
            // Mirrors case 0 step for step, but it casts fifth to BudgetsUiBottomSheetState and
            // uses its own c0 keys, the lambda key 717811163, BaseModel variant 3 and the ints 18,
            // 19 and 29.
            default: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.f("$this$BenoBottomSheetTemplate", columnScope);
                if ((changed & 17) != 16 || !((ComposerImpl) composer).H()) {
                    String title = s_2.y0(StringResources.sheetTitle, composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.c0(779391966);
                    Function0 firstAction = (Function0) this.first;
                    boolean firstChanged = composerImpl.h(firstAction);
                    Object firstRemembered = composerImpl.R();
                    Q_2 empty = m_2.a;
                    W sheetState = (W) this.fourth;
                    if (firstChanged || firstRemembered == empty) {
                        firstRemembered = new SheetStateAction((functions.Action) firstAction, sheetState, 18);
                        composerImpl.m0(firstRemembered);
                    }
                    Function0 onFirst = (Function0) firstRemembered;
                    composerImpl.s(false);
                    composerImpl.c0(779395584);
                    Function0 secondAction = (Function0) this.second;
                    boolean secondChanged = composerImpl.h(secondAction);
                    Object secondRemembered = composerImpl.R();
                    if (secondChanged || secondRemembered == empty) {
                        secondRemembered = new SheetStateAction((functions.Action) secondAction, sheetState, 19);
                        composerImpl.m0(secondRemembered);
                    }
                    Function0 onSecond = (Function0) secondRemembered;
                    composerImpl.s(false);
                    composerImpl.c0(779399162);
                    Function0 thirdAction = (Function0) this.third;
                    boolean thirdChanged = composerImpl.h(thirdAction);
                    Object thirdRemembered = composerImpl.R();
                    if (thirdChanged || thirdRemembered == empty) {
                        thirdRemembered = new ClickAction((Jg.a_2) thirdAction, 29);
                        composerImpl.m0(thirdRemembered);
                    }
                    Function0 onThird = (Function0) thirdRemembered;
                    composerImpl.s(false);
                    Function1 fourthCallback = (Function1) this.ninth;
                    Function1 fifthCallback = (Function1) this.tenth;
                    BudgetsUiBottomSheetState budgetsBottomSheetState = (BudgetsUiBottomSheetState) this.fifth;
                    Function1 firstCallback = (Function1) this.sixth;
                    Function1 secondCallback = (Function1) this.seventh;
                    Function1 thirdCallback = (Function1) this.eighth;
                    AppHelpers.actionSheet(title, onFirst, onSecond, onThird, true, null, null,
                            ComposableLambdaKt.c(717811163, true, new BaseModel(budgetsBottomSheetState, firstCallback, secondCallback, thirdCallback, fourthCallback, fifthCallback, 3), composerImpl),
                            composerImpl, 12607488, 96);
                } else {
                    ((ComposerImpl) composer).W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
