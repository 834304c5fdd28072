/*
 * Supplies the booking-detail content for a BookingCancellation as a two-argument composable
 * lambda, with kind choosing one of three layouts. Each branch first lets the composer skip when
 * the change flags allow it, then emits BookingDetails, then its own text rows. Kind 0 shows
 * header, detail and period columns, plus a quantity column unless the quantity equals the
 * maximum. Kind 1 builds two annotated strings, a deal line and a schedule line, whose labels
 * depend on the deal type. Any other kind shows detail and quantity columns, with a session range
 * for session units. Every branch ends with UserBookingSection when the booking is visible in the
 * dialog and has a note.
 */
package app.booking2;

import foundation.Arrangement;
import foundation.ColumnLayout;
import foundation.SpacerKt;
import foundation.TransmissionType;
import foundation.VerticalArrangement;

import functions.SuspendFunction2;

import internal.Intrinsics;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;

import text.AnnotatedString;
import text.AnnotatedStringBuilder;
import text.DeliveryOptions;
import text.TextStyle;

import resource.ResourceStrings;

import app.data.Hashes;
import app.domain.DealType;
import app.domain.PriceItemDomain;
import app.domain.UnitType;
import app.resources.StringResources;
import app.theme2.Colors;
import app.theme2.Dimensions;
import app.theme2.TextStyles;
import app.dates.DateUtilsKt;
import app.sync2.Alignments;
import app.sync2.HorizontalAlignment;
import app.sync2.Modifier;
import app.sync2.ModifierCompanion;
import app.sync2.ModifierUtils;
import app.ui.dialog.DialogVisibility;

import androidx.compose.foundation.layout.d_2;

import material.TextKt;

import font.FontFamily;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;

import datetime.DateTime;
import datetime.DateTimeZone;
import datetime.ZoneSource;

import refs.StringRef;

import app.booking.BookingCancellation;

import kotlin.Unit;

public final class DealInfoContent implements SuspendFunction2 {
    /**
     * 0 selects the quantity/period layout, 1 the annotated deal and schedule layout, and any
     * other value the session layout.
     */
    public final int kind;
    /**
     * Read afresh on each invoke, so changes to the referenced booking show up on the next
     * recomposition.
     */
    public final BookingCancellation deal;

    public DealInfoContent(BookingCancellation deal, int kind) {
        this.kind = kind;
        this.deal = deal;
    }

    @Override // functions.SuspendFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                BookingCancellation booking = this.deal;
                // Emitted first in every branch, so the rows below always follow the shared
                // booking details.
                BookingComponents.BookingDetails(booking, (e0.n_2) composer, 0);
                // The booking must be non-null before its fields are read.
                Intrinsics.requireParameter("<this>", booking);
                PriceItemDomain priceItemDomain = booking.item;
                Integer quantity = priceItemDomain.quantity;
                // The unboxing on the next line needs a non-null quantity, and requireValue is
                // called on it first.
                Intrinsics.requireValue(quantity);
                int quantityValue = quantity;
                StringRef periodLabel = StringResources.periodLabel;
                StringRef detailLabel = StringResources.detailLabel;
                HorizontalAlignment horizontalAlignment = Alignments.start;
                ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                DateTime endTime = booking.endTime;
                DateTime startTime = booking.startTime;
                Integer maxQuantity = booking.maxQuantity;
                // Quantity below the maximum (or no maximum): an extra quantity row is shown
                if (maxQuantity == null || quantityValue != maxQuantity.intValue()) {
                    // The first branch is taken when there is no maximum or the quantity differs
                    // from it. For example, quantity 3 with maximum 5 takes this branch and shows
                    // three columns; quantity 5 with maximum 5 takes the else branch and shows
                    // two.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each branch opens a replaceable group under its own key, so switching
                    // between them replaces the emitted content instead of reusing mismatched
                    // slots.
                    composerImpl.startReplaceableGroup(-1408851398);
                    String headerTitle = ResourceStrings.stringResource(StringResources.headerTitle, composerImpl);
                    long accentColor = Colors.accentColor;
                    TextStyle bodyStyle = TextStyles.bodyMediumStyle;
                    TextKt.text(headerTitle, null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65530);
                    // The same 16-unit spacing goes between the header and each column in this
                    // branch.
                    float spacing = 16;
                    SpacerKt.spacer(composerImpl, d_2.n(modifierCompanion, spacing));
                    VerticalArrangement top = Arrangement.top;
                    TransmissionType detailPolicy = ColumnLayout.rememberMeasurePolicy(top, horizontalAlignment, composerImpl, 0);
                    int detailKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap detailLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier detailModifier = ModifierUtils.materialize(composerImpl, modifierCompanion);
                    UiNodeCompanion.instance.getClass();
                    NodeFactory factory = UiNode.constructor;
                    // Checked once, and the result is reused for the period and quantity columns
                    // that follow in this branch.
                    boolean hasApplier = composerImpl.applier instanceof Applier;
                    if (!hasApplier) {
                        ComposerKt.composeRuntimeError();
                        throw null;
                    }
                    // Start of a column node: its measure policy, local map, key hash and modifier
                    // are set before its children are emitted.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNode.setMeasurePolicy;
                    ComposerKt.setNodeValue(setMeasurePolicy, composerImpl, detailPolicy);
                    NodeSetter setLocalMap = UiNode.setLocalMap;
                    ComposerKt.setNodeValue(setLocalMap, composerImpl, detailLocalMap);
                    NodeSetter setKeyHash = UiNode.setKeyHash;
                    if (composerImpl.inserting || !Intrinsics.valuesEqual(composerImpl.rememberedValue(), Integer.valueOf(detailKeyHash))) {
                        Hashes.updateIfChanged(detailKeyHash, composerImpl, detailKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNode.setModifier;
                    ComposerKt.setNodeValue(setModifier, composerImpl, detailModifier);
                    // The trailing space separates the accent-coloured label from the title that
                    // follows in the same column.
                    TextKt.text(ResourceStrings.stringResource(detailLabel, composerImpl) + " ", null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65530);
                    String title = booking.title();
                    long onSurfaceColor = Colors.onSurfaceColor;
                    TextStyle titleStyle = TextStyles.titleLargeStyle;
                    TextKt.text(title, null, onSurfaceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65530);
                    // Closes the detail column before the spacer, so the spacer is a sibling of
                    // the column rather than a child.
                    composerImpl.end(true);
                    SpacerKt.spacer(composerImpl, d_2.n(modifierCompanion, spacing));
                    TransmissionType periodPolicy = ColumnLayout.rememberMeasurePolicy(top, horizontalAlignment, composerImpl, 0);
                    int periodKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap periodLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier periodModifier = ModifierUtils.materialize(composerImpl, modifierCompanion);
                    if (!hasApplier) {
                        ComposerKt.composeRuntimeError();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerKt.setNodeValue(setMeasurePolicy, composerImpl, periodPolicy);
                    ComposerKt.setNodeValue(setLocalMap, composerImpl, periodLocalMap);
                    if (composerImpl.inserting || !Intrinsics.valuesEqual(composerImpl.rememberedValue(), Integer.valueOf(periodKeyHash))) {
                        Hashes.updateIfChanged(periodKeyHash, composerImpl, periodKeyHash, setKeyHash);
                    }
                    ComposerKt.setNodeValue(setModifier, composerImpl, periodModifier);
                    TextKt.text(ResourceStrings.stringResource(periodLabel, composerImpl), null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65530);
                    // Start and end dates are joined as " <start> - <end>", each rendered by the
                    // toString of toDate's result, with a leading space after the label.
                    String period = " " + startTime.toDate().toString() + " - " + endTime.toDate().toString();
                    // Checks that the built string is non-null before it is passed to text.
                    Intrinsics.requireExpression("toString(...)", period);
                    TextKt.text(period, null, onSurfaceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65530);
                    composerImpl.end(true);
                    SpacerKt.spacer(composerImpl, d_2.n(modifierCompanion, spacing));
                    TransmissionType quantityPolicy = ColumnLayout.rememberMeasurePolicy(top, horizontalAlignment, composerImpl, 0);
                    int quantityKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap quantityLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier quantityModifier = ModifierUtils.materialize(composerImpl, modifierCompanion);
                    if (!hasApplier) {
                        ComposerKt.composeRuntimeError();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerKt.setNodeValue(setMeasurePolicy, composerImpl, quantityPolicy);
                    ComposerKt.setNodeValue(setLocalMap, composerImpl, quantityLocalMap);
                    if (composerImpl.inserting || !Intrinsics.valuesEqual(composerImpl.rememberedValue(), Integer.valueOf(quantityKeyHash))) {
                        Hashes.updateIfChanged(quantityKeyHash, composerImpl, quantityKeyHash, setKeyHash);
                    }
                    ComposerKt.setNodeValue(setModifier, composerImpl, quantityModifier);
                    TextKt.text(ResourceStrings.stringResource(StringResources.quantityLabel, composerImpl) + "  ", null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65530);
                    // Shows the quantity checked above; String.valueOf renders the boxed Integer's
                    // value.
                    TextKt.text(String.valueOf(priceItemDomain.quantity), null, onSurfaceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65530);
                    // Closes the quantity column; the next end(false) closes the replaceable group
                    // opened at the start of the branch.
                    composerImpl.end(true);
                    composerImpl.end(false);
                } else {
                    // Quantity equals the maximum: same structure as above, but with the alternate
                    // header and no quantity column.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1410078192);
                    String headerTitle = ResourceStrings.stringResource(StringResources.headerTitleAlt, composerImpl);
                    long accentColor = Colors.accentColor;
                    TextStyle bodyStyle = TextStyles.bodyMediumStyle;
                    TextKt.text(headerTitle, null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65530);
                    float spacing = 16;
                    SpacerKt.spacer(composerImpl, d_2.n(modifierCompanion, spacing));
                    VerticalArrangement top = Arrangement.top;
                    TransmissionType detailPolicy = ColumnLayout.rememberMeasurePolicy(top, horizontalAlignment, composerImpl, 0);
                    int detailKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap detailLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier detailModifier = ModifierUtils.materialize(composerImpl, modifierCompanion);
                    UiNodeCompanion.instance.getClass();
                    NodeFactory factory = UiNode.constructor;
                    boolean hasApplier = composerImpl.applier instanceof Applier;
                    if (!hasApplier) {
                        ComposerKt.composeRuntimeError();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNode.setMeasurePolicy;
                    ComposerKt.setNodeValue(setMeasurePolicy, composerImpl, detailPolicy);
                    NodeSetter setLocalMap = UiNode.setLocalMap;
                    ComposerKt.setNodeValue(setLocalMap, composerImpl, detailLocalMap);
                    NodeSetter setKeyHash = UiNode.setKeyHash;
                    if (composerImpl.inserting || !Intrinsics.valuesEqual(composerImpl.rememberedValue(), Integer.valueOf(detailKeyHash))) {
                        Hashes.updateIfChanged(detailKeyHash, composerImpl, detailKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNode.setModifier;
                    ComposerKt.setNodeValue(setModifier, composerImpl, detailModifier);
                    TextKt.text(ResourceStrings.stringResource(detailLabel, composerImpl) + " ", null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65530);
                    String title = booking.title();
                    long onSurfaceColor = Colors.onSurfaceColor;
                    TextStyle titleStyle = TextStyles.titleLargeStyle;
                    TextKt.text(title, null, onSurfaceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65530);
                    // The detail column closes here so the spacer and period column below are
                    // emitted as its siblings.
                    composerImpl.end(true);
                    SpacerKt.spacer(composerImpl, d_2.n(modifierCompanion, spacing));
                    TransmissionType periodPolicy = ColumnLayout.rememberMeasurePolicy(top, horizontalAlignment, composerImpl, 0);
                    int periodKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap periodLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier periodModifier = ModifierUtils.materialize(composerImpl, modifierCompanion);
                    if (!hasApplier) {
                        ComposerKt.composeRuntimeError();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerKt.setNodeValue(setMeasurePolicy, composerImpl, periodPolicy);
                    ComposerKt.setNodeValue(setLocalMap, composerImpl, periodLocalMap);
                    if (composerImpl.inserting || !Intrinsics.valuesEqual(composerImpl.rememberedValue(), Integer.valueOf(periodKeyHash))) {
                        Hashes.updateIfChanged(periodKeyHash, composerImpl, periodKeyHash, setKeyHash);
                    }
                    ComposerKt.setNodeValue(setModifier, composerImpl, periodModifier);
                    TextKt.text(ResourceStrings.stringResource(periodLabel, composerImpl), null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65530);
                    String period = " " + startTime.toDate().toString() + " - " + endTime.toDate().toString();
                    Intrinsics.requireExpression("toString(...)", period);
                    TextKt.text(period, null, onSurfaceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65530);
                    composerImpl.end(true);
                    // Closes this branch's replaceable group, just as the other branch does, so
                    // both leave the composer at the same depth.
                    composerImpl.end(false);
                }
                // Runs after whichever branch ran; the note section appears only when the dialog
                // check passes and a note is present.
                if (DialogVisibility.isVisible(booking) && booking.note != null) {
                    BookingComponents.UserBookingSection(booking, (e0.n_2) composer, 0);
                }
                return unit;
            case 1:
                Composer dealComposer = (Composer) composerArg;
                // Same skip rule as the other branches: masked flags of 2 plus a skipping
                // composer.
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    ComposerImpl dealComposerImpl = (ComposerImpl) dealComposer;
                    if (dealComposerImpl.skipping()) {
                        dealComposerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                BookingCancellation dealBooking = this.deal;
                BookingComponents.BookingDetails(dealBooking, (e0.n_2) dealComposer, 0);
                ComposerImpl dealComposerImpl = (ComposerImpl) dealComposer;
                // Two groups wrap the building of each annotated string: the outer one around the
                // whole builder and an inner one around the label part. The inner group closes
                // after the label and the outer one after toAnnotatedString.
                dealComposerImpl.startReplaceableGroup(-1539950233);
                AnnotatedStringBuilder titleBuilder = new AnnotatedStringBuilder();
                dealComposerImpl.startReplaceableGroup(-1539949404);
                long accentColor = Colors.accentColor;
                // pushStyle returns an index that pop uses to close the span; popping in finally
                // keeps the builder's style stack balanced even if an append throws.
                int labelStyleIndex = titleBuilder.pushStyle(new DeliveryOptions(accentColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                DealType economyDeal;
                try {
                    DealType dealType = dealBooking.dealType;
                    // Kept outside the try so the schedule section can compare against it again.
                    economyDeal = DealType.EconomyDeal;
                    // Economy and exotic deals share the same labels
                    if (dealType == economyDeal || dealType == DealType.ExoticDeal) {
                        dealComposerImpl.startReplaceableGroup(2074425350);
                        // The economy label is used for both economy and exotic deals; every other
                        // type gets the standard label.
                        titleBuilder.append(ResourceStrings.stringResource(StringResources.economyDealLabel, dealComposerImpl));
                        dealComposerImpl.end(false);
                    } else {
                        dealComposerImpl.startReplaceableGroup(2074532238);
                        titleBuilder.append(ResourceStrings.stringResource(StringResources.standardDealLabel, dealComposerImpl));
                        dealComposerImpl.end(false);
                    }
                    // The space belongs to the accent span, separating the label from the value
                    // span that follows.
                    titleBuilder.append(" ");
                } finally {
                    titleBuilder.pop(labelStyleIndex);
                }
                dealComposerImpl.end(false);
                long onSurfaceColor = Colors.onSurfaceColor;
                TextStyle titleStyle = TextStyles.titleLargeStyle;
                DeliveryOptions spanStyle = titleStyle.spanStyle;
                // The value span takes font size and family from the title-large style but uses
                // the on-surface colour, so it stands out from the body-medium base used when
                // rendering.
                long fontSize = spanStyle.fontSize;
                FontFamily fontFamily = spanStyle.fontFamily;
                int valueStyleIndex = titleBuilder.pushStyle(new DeliveryOptions(onSurfaceColor, fontSize, fontFamily, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528));
                try {
                    // Title and subtitle are joined with a newline, so the value spans two lines
                    // under one style.
                    titleBuilder.append(dealBooking.title() + "\n" + dealBooking.subtitle);
                } finally {
                    titleBuilder.pop(valueStyleIndex);
                }
                // Built after both spans are popped; the inner group has already closed, and the
                // outer one closes next.
                AnnotatedString titleText = titleBuilder.toAnnotatedString();
                dealComposerImpl.end(false);
                TextStyle bodyStyle = TextStyles.bodyMediumStyle;
                // The annotated string is drawn with body-medium as its base; the pushed spans
                // override colour and, for the value, size and family.
                TextKt.annotatedText(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bodyStyle, dealComposerImpl, 0, 0, 131070);
                // The spacer's size comes from Dimensions.medium, where the other branches use 16.
                SpacerKt.spacer(dealComposerImpl, d_2.f(ModifierCompanion.instance, Dimensions.medium));
                dealComposerImpl.startReplaceableGroup(-1539913982);
                AnnotatedStringBuilder scheduleBuilder = new AnnotatedStringBuilder();
                dealComposerImpl.startReplaceableGroup(-1539913155);
                int scheduleLabelIndex = scheduleBuilder.pushStyle(new DeliveryOptions(accentColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                DealType scheduleDealType = dealBooking.dealType;
                try {
                    // Same economy-or-exotic test as the deal label, here choosing the suffix
                    // label.
                    if (scheduleDealType == economyDeal || scheduleDealType == DealType.ExoticDeal) {
                        dealComposerImpl.startReplaceableGroup(2075549131);
                        scheduleBuilder.append(ResourceStrings.stringResource(StringResources.economyDealSuffix, dealComposerImpl));
                        dealComposerImpl.end(false);
                    } else {
                        dealComposerImpl.startReplaceableGroup(2075651152);
                        scheduleBuilder.append(ResourceStrings.stringResource(StringResources.standardDealSuffix, dealComposerImpl));
                        dealComposerImpl.end(false);
                    }
                    scheduleBuilder.append(" ");
                } finally {
                    scheduleBuilder.pop(scheduleLabelIndex);
                }
                dealComposerImpl.end(false);
                DeliveryOptions scheduleSpanStyle = titleStyle.spanStyle;
                // Same value styling as the deal line, taken again from the title-large span
                // style.
                int scheduleValueIndex = scheduleBuilder.pushStyle(new DeliveryOptions(onSurfaceColor, scheduleSpanStyle.fontSize, scheduleSpanStyle.fontFamily, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528));
                try {
                    // Economy deals use a fixed zone, all others the system default
                    DateTimeZone zone = scheduleDealType == economyDeal ? DateUtilsKt.dubaiZone : ZoneSource.systemDefault();
                    // The zone test checks only EconomyDeal, so an exotic deal shares the economy
                    // labels but formats in the system default zone. The end time uses the pattern
                    // weekday, day, short month, year, an arrow, then hours and minutes, followed
                    // by a newline and the booking details.
                    scheduleBuilder.append(DateUtilsKt.formatDateTime((kh.LocalDateTime) dealBooking.endTime, "EEE, d MMM, yyyy -> HH:mm", false, (kh.TimeZone) zone) + "\n" + dealBooking.details);
                } finally {
                    scheduleBuilder.pop(scheduleValueIndex);
                }
                AnnotatedString scheduleText = scheduleBuilder.toAnnotatedString();
                dealComposerImpl.end(false);
                // Drawn like the deal line, with body-medium as the base style.
                TextKt.annotatedText(scheduleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bodyStyle, dealComposerImpl, 0, 0, 131070);
                // Same note check as the other branches, placed after the schedule text.
                if (DialogVisibility.isVisible(dealBooking) && dealBooking.note != null) {
                    BookingComponents.UserBookingSection(dealBooking, (e0.n_2) dealComposerImpl, 0);
                }
                return unit;
            default:
                Composer sessionComposer = (Composer) composerArg;
                // Same skip rule: masked flags of 2 and a skipping composer end the call early.
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    ComposerImpl sessionComposerImpl = (ComposerImpl) sessionComposer;
                    if (sessionComposerImpl.skipping()) {
                        sessionComposerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                BookingCancellation sessionBooking = this.deal;
                BookingComponents.BookingDetails(sessionBooking, (e0.n_2) sessionComposer, 0);
                ModifierCompanion baseModifier = ModifierCompanion.instance;
                VerticalArrangement sessionArrangement = Arrangement.top;
                HorizontalAlignment sessionAlignment = Alignments.start;
                // This layout has two columns, detail and quantity, separated by a 16-unit spacer,
                // and no header or period row.
                TransmissionType detailRowPolicy = ColumnLayout.rememberMeasurePolicy(sessionArrangement, sessionAlignment, sessionComposer, 0);
                ComposerImpl sessionComposerImpl = (ComposerImpl) sessionComposer;
                int detailRowKeyHash = sessionComposerImpl.compoundKeyHash;
                CompositionLocalMap detailRowLocalMap = sessionComposerImpl.currentCompositionLocalMap();
                Modifier detailRowModifier = ModifierUtils.materialize(sessionComposer, baseModifier);
                UiNodeCompanion.instance.getClass();
                NodeFactory nodeFactory = UiNode.constructor;
                // Checked once for both column nodes below, and raises composeRuntimeError before
                // any node is started.
                boolean hasApplier = sessionComposerImpl.applier instanceof Applier;
                if (!hasApplier) {
                    ComposerKt.composeRuntimeError();
                    throw null;
                }
                sessionComposerImpl.startNode();
                if (sessionComposerImpl.inserting) {
                    sessionComposerImpl.createNode(nodeFactory);
                } else {
                    sessionComposerImpl.useNode();
                }
                NodeSetter measurePolicySetter = UiNode.setMeasurePolicy;
                ComposerKt.setNodeValue(measurePolicySetter, sessionComposer, detailRowPolicy);
                NodeSetter localMapSetter = UiNode.setLocalMap;
                ComposerKt.setNodeValue(localMapSetter, sessionComposer, detailRowLocalMap);
                NodeSetter keyHashSetter = UiNode.setKeyHash;
                if (sessionComposerImpl.inserting || !Intrinsics.valuesEqual(sessionComposerImpl.rememberedValue(), Integer.valueOf(detailRowKeyHash))) {
                    Hashes.updateIfChanged(detailRowKeyHash, sessionComposerImpl, detailRowKeyHash, keyHashSetter);
                }
                NodeSetter modifierSetter = UiNode.setModifier;
                ComposerKt.setNodeValue(modifierSetter, sessionComposer, detailRowModifier);
                TextKt.text(ResourceStrings.stringResource(StringResources.detailLabel, sessionComposer) + " ", null, Colors.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.bodyMediumStyle, sessionComposer, 0, 0, 65530);
                TextKt.text(sessionBooking.title(), null, Colors.onSurfaceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.titleLargeStyle, sessionComposer, 0, 0, 65530);
                // Closes the detail column so the spacer and quantity column are emitted as its
                // siblings.
                sessionComposerImpl.end(true);
                SpacerKt.spacer(sessionComposer, d_2.n(baseModifier, 16));
                TransmissionType sessionRowPolicy = ColumnLayout.rememberMeasurePolicy(sessionArrangement, sessionAlignment, sessionComposer, 0);
                int sessionRowKeyHash = sessionComposerImpl.compoundKeyHash;
                CompositionLocalMap sessionRowLocalMap = sessionComposerImpl.currentCompositionLocalMap();
                Modifier sessionRowModifier = ModifierUtils.materialize(sessionComposer, baseModifier);
                if (!hasApplier) {
                    ComposerKt.composeRuntimeError();
                    throw null;
                }
                sessionComposerImpl.startNode();
                if (sessionComposerImpl.inserting) {
                    sessionComposerImpl.createNode(nodeFactory);
                } else {
                    sessionComposerImpl.useNode();
                }
                ComposerKt.setNodeValue(measurePolicySetter, sessionComposer, sessionRowPolicy);
                ComposerKt.setNodeValue(localMapSetter, sessionComposer, sessionRowLocalMap);
                if (sessionComposerImpl.inserting || !Intrinsics.valuesEqual(sessionComposerImpl.rememberedValue(), Integer.valueOf(sessionRowKeyHash))) {
                    Hashes.updateIfChanged(sessionRowKeyHash, sessionComposerImpl, sessionRowKeyHash, keyHashSetter);
                }
                ComposerKt.setNodeValue(modifierSetter, sessionComposer, sessionRowModifier);
                TextKt.text(ResourceStrings.stringResource(StringResources.quantityLabel, sessionComposer) + "  ", null, Colors.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.bodyMediumStyle, sessionComposer, 0, 0, 65530);
                PriceItemDomain sessionItem = sessionBooking.item;
                // For SESSION units a range is shown instead of the quantity: minimum 2 and
                // maximum 6 give "(2 - 6)". String concatenation prints "null" for a missing
                // bound, and String.valueOf prints "null" for a missing quantity.
                TextKt.text(sessionItem.unit == UnitType.SESSION ? "(" + sessionBooking.minQuantity + " - " + sessionBooking.maxQuantity + ")" : String.valueOf(sessionItem.quantity), null, Colors.onSurfaceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.titleLargeStyle, sessionComposer, 0, 0, 65530);
                // Closes the quantity column, pairing with the startNode above.
                sessionComposerImpl.end(true);
                // Same note section as the other branches, added after the quantity column.
                if (DialogVisibility.isVisible(sessionBooking) && sessionBooking.note != null) {
                    BookingComponents.UserBookingSection(sessionBooking, (e0.n_2) sessionComposer, 0);
                }
                return unit;
        }
    }
}
