/*
 * Builds one of four screen bodies on a Compose composer, chosen by the kind value given at
 * construction: a filter sheet body, a priced option card, a contact details card and a checkout
 * screen body. invoke takes the scope, the composer and a change mask, tests the mask, and then
 * either takes the skip path or emits nested column and row layouts, text, dividers and spacers in
 * a fixed order. Each branch reads all five untyped fields and casts them to the types that kind
 * expects. Callbacks handed to child composables are cached through the composer and rebuilt only
 * when their change checks are true or the cached value is the empty marker.
 */
package app.ui.filters;

import app.ui.screens.ClickCallbackAdapter;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;

import app.checkout.payment.CheckoutUiState;
import app.checkout.payment.CheckoutViewModel;

import checkoutui.FilterCallbackBridge;
import checkoutui.FilterScope;
import checkoutui.FilterScopeBridge;
import checkoutui.FilterSheet;
import app.checkout.ui2.PaymentComposables;

import chips.FilterChipList;

import form.Date;
import form.Name;
import form.PhoneNumber;

import coroutines.ComposeDelegate;

import app.domain.BranchPoliciesDomain;
import app.domain.CheckoutMappers;
import app.domain.CustomerDomain;
import domain.PriceBreakdownDomain;
import app.domain.PriceBreakdownItemDomain;
import domain.PriceDomain;

import draw.Clipping;

import filtermodel.FiltersState;

import font.FontFamily;
import font.FontWeight;

import functions.Action;
import functions.Callback;
import functions.ThreeArgFunction;

import image.AsyncImages;

import insets.WindowInsets;

import internal.Intrinsics;

import labels.OptionLabel;

import lambdas.Function0Lambda;

import layout.Arrangement;
import layout.CardScope;
import layout.ColumnKt;
import layout.HorizontalArrangement;
import layout.ListScreens;
import layout.RowKt;
import layout.SpacerKt;
import layout.TransmissionType;

import material.ActionButtons;
import material.TextStyleBuilder;

import model.RangeConfig;

import node.ComposeNodeSetter;
import node.ComposeUiNode;
import node.ComposeUiNodeHolder;
import node.Constructor;

import outlined.Hashes;

import pricing.PriceFormatter;

import app.resources.StringResources;

import resources.StringResource;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.PropertyClass;

import scaling.ContentScale;
import scaling.TextDefaults;

import app.firebase.bridge.AddressScreens;

import shape.RoundedCorners;

import app.customer.details.FourthTextButtonLambda;

import slider.PriceSlider;

import app.ui.compose4.StateSetter;

import stringres.StringResolver;

import strings.Joiner;

import text.AnnotatedString;
import text.AnnotatedTextBuilder;
import text.PlatformTextStyle;
import text.SpanStyle;
import text.TextStyle;

import app.theme2.Colors;
import theme.Dimens;
import app.theme2.TextStyles;

import ui.Alignment;
import ui.LayoutKt;
import app.sync2.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import windowpadding.InsetsPadding;

import java.util.Collection;
import java.util.List;

/**
 * One ThreeArgFunction that renders one of four composable bodies, chosen by kind. The five Object
 * fields have a different meaning for each kind, so the casts in each branch must match what the
 * creator passed for that kind. For kind 0, state is a FiltersState, callback, handler and extra
 * are Callbacks, and action is the range Callback. For kind 1, state is the image URL, callback is
 * a PriceDomain, handler is the title, extra is an OptionLabel and action is the currency string.
 * For kind 2, state, callback and handler are Name, Name and PhoneNumber, extra is a Date, and
 * action is the icon button Action. For any other kind, state is WindowInsets, callback is a
 * CheckoutUiState, handler is a CheckoutViewModel, extra is a ComposeDelegate and action is a
 * MutableState.
 */
public final class ComposeTemplate implements ThreeArgFunction {
    /**
     * Selects the body drawn by invoke. 0 and 1 have inline branches, 2 goes to
     * renderElevatedCard, and any other value, including negative ones, falls into the default
     * branch. That branch casts state to WindowInsets, so a wrong kind fails with a
     * ClassCastException rather than being ignored.
     */
    public final int kind;
    public final Object state;
    public final Object callback;
    public final Object handler;
    public final Object extra;
    public final Object action;

    /**
     * Stores every argument unchanged and checks none of them. kind is the last parameter although
     * it is the first field. A value of the wrong type for the chosen kind is only found when
     * invoke casts it, which throws a ClassCastException at draw time rather than at construction.
     */
    public ComposeTemplate(Object state, Object callback, Object handler, Object extra, Object action, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
        this.handler = handler;
        this.extra = extra;
        this.action = action;
    }

    /**
     * Draws the contact details card for kind 2. A header row holds the title and an icon button
     * bound to action, followed by four label and value pairs for first name, last name, phone and
     * date. Each value falls back to the notProvided string when empty and is then drawn in
     * hintText instead of bodyText. It returns Unit.INSTANCE on both the skip path and the draw
     * path, and invoke passes that result on.
     */
    private final Object renderElevatedCard(Object first, Object second, Object third) {
        CardScope cardScope = (CardScope) first;
        Composer composer = (Composer) second;
        int changed = ((Number) third).intValue();
        Intrinsics.f("$this$ElevatedCard", cardScope);
        ComposerImpl skipping;
        // Skip when the inputs did not change and the composer allows skipping
        if ((changed & 0x11) == 16 && (skipping = (ComposerImpl) composer).H()) {
            skipping.W();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier cardPadding = PaddingKt.l(modifier, Dimens.screenPadding, Dimens.cardPadding);
            // The outer node is a column built from Arrangement.c and Alignment.Q. Its policy is
            // computed before the emit sequence and handed to setMeasurePolicy afterwards, so it
            // has to exist before g0 is called.
            ListScreens columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Q, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // keyHash and localMap are read before g0 and the node branch, then written into the
            // node after them. The row block further down repeats this read-then-write order with
            // its own rowKeyHash and rowLocalMap. Moving either read below g0 would change the
            // point at which the value is taken.
            int keyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.o();
            Modifier columnModifier = LayoutKt.d(composer, cardPadding);
            ComposeUiNode.Companion.getClass();
            Constructor constructor = ComposeUiNodeHolder.constructor;
            // validApplier is computed once and checked again before the row block rather than
            // read anew. When it is false, throw null raises a NullPointerException, so nothing
            // after this point runs in that case.
            boolean validApplier = composerImpl.a instanceof Applier;
            if (!validApplier) {
                ComposerKt.N();
                throw null;
            }
            composerImpl.g0();
            // The branch on O chooses between passing constructor to n and calling p0. Both paths
            // then reach the same setters, which run in this order: measure policy, local map, key
            // hash, modifier.
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.p0();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeUiNodeHolder.setMeasurePolicy;
            ComposerKt.b0(setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetter setLocalMap = ComposeUiNodeHolder.setCompositionLocalMap;
            ComposerKt.b0(setLocalMap, composer, localMap);
            ComposeNodeSetter setKeyHash = ComposeUiNodeHolder.setCompositeKeyHash;
            // The key hash setter runs only when O is true or the value from R is not equal to
            // keyHash. Otherwise the call is skipped and the node keeps what it already holds.
            if (composerImpl.O || !Intrinsics.a(composerImpl.R(), keyHash)) {
                Hashes.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeUiNodeHolder.setModifier;
            ComposerKt.b0(setModifier, composer, columnModifier);
            // The header row has a fill fraction of 1.0F and uses Arrangement.g with Alignment.O.
            // It holds the title text and then the icon button, in that order.
            Modifier rowFill = SizeKt.d(modifier, 1.0F);
            TransmissionType rowPolicy = RowKt.b(Arrangement.g, Alignment.O, composer, 54);
            int rowKeyHash = composerImpl.P;
            CompositionLocalMap rowLocalMap = composerImpl.o();
            Modifier rowModifier = LayoutKt.d(composer, rowFill);
            if (!validApplier) {
                ComposerKt.N();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.p0();
            }
            ComposerKt.b0(setMeasurePolicy, composer, rowPolicy);
            ComposerKt.b0(setLocalMap, composer, rowLocalMap);
            if (composerImpl.O || !Intrinsics.a(composerImpl.R(), rowKeyHash)) {
                Hashes.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposerKt.b0(setModifier, composer, rowModifier);
            // The header uses the resolved contactDetailsTitle string with TextStyles.title.
            // labelColor, which is Colors.titleText, is also reused for all four field labels
            // below, so changing it here recolours those labels too.
            String header = StringResolver.stringResource(StringResources.contactDetailsTitle, composer);
            TextStyle titleStyle = TextStyles.title;
            long labelColor = Colors.titleText;
            TextStyleBuilder.text(header, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            Function0Lambda iconContent = FourthTextButtonLambda.content;
            // Tapping the icon button runs this.action, which kind 2 needs to be an Action, and
            // FourthTextButtonLambda.content supplies its inner content. The call comes before the
            // s(true) that ends the header row, so the button is that row's last child.
            ActionButtons.iconButton((Action) this.action, null, false, null, null, null, null, null, null, iconContent, composer, 805306368, 510);
            // In this method every node block is followed by exactly one s(true), and every c0 by
            // one s(false). This s(true) pairs with the header row, and the last one in the method
            // pairs with the column. Adding a layout or group means keeping these pairs balanced.
            composerImpl.s(true);
            String firstNameLabel = StringResolver.stringResource(StringResources.firstNameLabel, composer);
            // Each label and value gets its spacing from the second float passed to PaddingKt.o.
            // The first label uses labelSpacing, the other labels use sectionSpacing, and every
            // value uses valueSpacing.
            Modifier labelPadding = PaddingKt.o(modifier, 0.0F, Dimens.labelSpacing, 0.0F, 0.0F, 13);
            TextStyle labelStyle = TextStyles.label;
            TextStyleBuilder.text(firstNameLabel, labelPadding, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65528);
            composerImpl.c0(14300135);
            Name firstName = (Name) this.state;
            String firstNameValue = firstName.value;
            // An empty first name is replaced by the resolved notProvided string. For example, a
            // value of "" has length 0, so the card shows the notProvided text. A value of "abc"
            // has length 3 and is shown as it is.
            int length = firstNameValue.length();
            StringResource notProvided = StringResources.notProvided;
            String firstNameText = length == 0 ? StringResolver.stringResource(notProvided, composer) : firstNameValue;
            composerImpl.s(false);
            float valueSpacing = Dimens.valueSpacing;
            Modifier valuePadding = PaddingKt.o(modifier, 0.0F, valueSpacing, 0.0F, 0.0F, 13);
            TextStyle valueStyle = TextStyles.value;
            // The colour test reads firstName.value again instead of firstNameText. So the
            // notProvided placeholder is drawn in Colors.hintText and a real value in
            // Colors.bodyText. Testing firstNameText would colour a non-empty placeholder as if it
            // were a real value.
            TextStyleBuilder.text(firstNameText, valuePadding, firstName.value.length() > 0 ? Colors.bodyText : Colors.hintText, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, valueStyle, composer, 0, 0, 65528);
            String lastNameLabel = StringResolver.stringResource(StringResources.lastNameLabel, composer);
            float sectionSpacing = Dimens.sectionSpacing;
            TextStyleBuilder.text(lastNameLabel, PaddingKt.o(modifier, 0.0F, sectionSpacing, 0.0F, 0.0F, 13), labelColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65528);
            composerImpl.c0(14317927);
            // For kind 2 the last name comes from the callback field. It follows the same rule as
            // the first name: notProvided when empty, and hintText versus bodyText decided by the
            // raw value's length.
            Name lastName = (Name) this.callback;
            String lastNameValue = lastName.value;
            String lastNameText = lastNameValue.length() == 0 ? StringResolver.stringResource(notProvided, composer) : lastNameValue;
            composerImpl.s(false);
            TextStyleBuilder.text(lastNameText, PaddingKt.o(modifier, 0.0F, valueSpacing, 0.0F, 0.0F, 13),
                    lastName.value.length() > 0 ? Colors.bodyText : Colors.hintText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, valueStyle, composer, 0, 0, 65528);
            TextStyleBuilder.text(StringResolver.stringResource(StringResources.phoneLabel, composer), PaddingKt.o(modifier, 0.0F, sectionSpacing, 0.0F, 0.0F, 13), labelColor,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65528);
            composerImpl.c0(14335879);
            // The phone number comes from handler and follows the same rule, checked on
            // PhoneNumber.value both for the text and for the colour.
            PhoneNumber phoneNumber = (PhoneNumber) this.handler;
            String phoneValue = phoneNumber.value;
            String phoneText = phoneValue.length() == 0 ? StringResolver.stringResource(notProvided, composer) : phoneValue;
            composerImpl.s(false);
            TextStyleBuilder.text(phoneText, PaddingKt.o(modifier, 0.0F, valueSpacing, 0.0F, 0.0F, 13),
                    phoneNumber.value.length() > 0 ? Colors.bodyText : Colors.hintText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, valueStyle, composer, 0, 0, 65528);
            TextStyleBuilder.text(StringResolver.stringResource(StringResources.dateLabel, composer), PaddingKt.o(modifier, 0.0F, sectionSpacing, 0.0F, 0.0F, 13), labelColor,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65528);
            composerImpl.c0(14354791);
            Date date = (Date) this.extra;
            // Only the date's toString result is tested and shown. A Date whose toString is empty
            // shows notProvided. Any other output is displayed verbatim.
            String dateValue = date.toString();
            String dateText = dateValue.length() == 0 ? StringResolver.stringResource(notProvided, composer) : dateValue;
            composerImpl.s(false);
            // toString is called again for the colour. The hint colour therefore goes with the
            // notProvided text only when both calls return output of the same length.
            TextStyleBuilder.text(dateText, PaddingKt.o(modifier, 0.0F, valueSpacing, 0.0F, 0.0F, 13),
                    date.toString().length() > 0 ? Colors.bodyText : Colors.hintText, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, valueStyle, composer, 0, 0, 65528);
            // Pairs with the outer column node. After it the card is complete and Unit.INSTANCE is
            // returned.
            composerImpl.s(true);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // kind 2 is handed to renderElevatedCard. Any kind other than 0, 1 or 2 falls into the
        // default branch.
        switch (this.kind) {
            case 0:
                {
                    CardScope cardScope = (CardScope) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.f("$this$FiltersBottomSheetContentTemplate", cardScope);
                    ComposerImpl skipping;
                    // Only bits 0 and 4 of changed are tested. With changed = 16, 16 & 0x11 = 16,
                    // so the result of H decides whether W runs instead of drawing. With changed =
                    // 17 or 0 the masked value is 17 or 0, so the sheet is always drawn.
                    if ((changed & 0x11) == 16 && (skipping = (ComposerImpl) composer).H()) {
                        skipping.W();
                    } else {
                        // The selector is always drawn first. It gets the resolved selectorTitle
                        // and filtersState.selectorOptions as they are, with no check for an empty
                        // list.
                        String selectorTitle = StringResolver.stringResource(StringResources.selectorTitle, composer);
                        FiltersState filtersState = (FiltersState) this.state;
                        List selectorOptions = filtersState.selectorOptions;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.c0(-1378301570);
                        Callback onSelectorChanged = (Callback) this.callback;
                        boolean selectorChanged = composerImpl.h(onSelectorChanged);
                        Object selectorRemembered = composerImpl.R();
                        EmptyMarker emptyMarker = PropertyClass.empty;
                        // A new ClickCallbackAdapter around onSelectorChanged is built only when
                        // selectorChanged is true or selectorRemembered is the empty marker, and
                        // then handed to m0. Otherwise selectorRemembered is cast and passed on as
                        // it is, so it must be a Callback. The primary and secondary lists below
                        // follow the same pattern with their own callbacks.
                        if (selectorChanged || selectorRemembered == emptyMarker) {
                            selectorRemembered = new ClickCallbackAdapter(10, onSelectorChanged);
                            composerImpl.m0(selectorRemembered);
                        }
                        Callback selectorCallback = (Callback) selectorRemembered;
                        composerImpl.s(false);
                        AddressScreens.selector(null, selectorTitle, selectorOptions, selectorCallback, composerImpl, 0, 1);
                        composerImpl.c0(-1378298250);
                        // The primary section, made of a spacer, a divider and a chip list,
                        // appears only when primaryOptions is non-empty. The c0 before this test
                        // and the s(false) after the block run either way, so the pairing holds
                        // whether the section is drawn or not.
                        boolean hasPrimaryOptions = !((Collection) filtersState.primaryOptions).isEmpty();
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        if (hasPrimaryOptions) {
                            // primarySpacing is Dimens.screenPadding. It is used both as the
                            // spacer height and as the chip list's padding value.
                            float primarySpacing = Dimens.screenPadding;
                            SpacerKt.b(composerImpl, SizeKt.f(modifier, primarySpacing));
                            ActionButtons.divider(null, 0.0F, Colors.divider, composerImpl, 0, 3);
                            Modifier primaryModifier = PaddingKt.o(modifier, 0.0F, primarySpacing, 0.0F, 0.0F, 13);
                            String primaryTitle = StringResolver.stringResource(StringResources.primaryOptionsTitle, composerImpl);
                            composerImpl.c0(-1378284735);
                            Callback onPrimaryChanged = (Callback) this.handler;
                            boolean primaryChanged = composerImpl.h(onPrimaryChanged);
                            Object primaryRemembered = composerImpl.R();
                            if (primaryChanged || primaryRemembered == emptyMarker) {
                                primaryRemembered = new ClickCallbackAdapter(11, onPrimaryChanged);
                                composerImpl.m0(primaryRemembered);
                            }
                            Callback primaryCallback = (Callback) primaryRemembered;
                            composerImpl.s(false);
                            // The chip list gets the whole primaryOptions list and the cached
                            // adapter that wraps handler.
                            FilterChipList.content(primaryModifier, primaryTitle, filtersState.primaryOptions, primaryCallback, composerImpl, 0, 0);
                        }
                        composerImpl.s(false);
                        // The secondary section is drawn on every pass, even when secondaryOptions
                        // is empty. Like the range section after it, it starts with a spacer of
                        // screenPadding and a divider in Colors.divider.
                        float spacing = Dimens.screenPadding;
                        SpacerKt.b(composerImpl, SizeKt.f(modifier, spacing));
                        long dividerColor = Colors.divider;
                        ActionButtons.divider(null, 0.0F, dividerColor, composerImpl, 0, 3);
                        Modifier secondaryModifier = PaddingKt.o(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                        String secondaryTitle = StringResolver.stringResource(StringResources.secondaryOptionsTitle, composerImpl);
                        composerImpl.c0(-1378270022);
                        Callback onSecondaryChanged = (Callback) this.extra;
                        boolean secondaryChanged = composerImpl.h(onSecondaryChanged);
                        Object secondaryRemembered = composerImpl.R();
                        if (secondaryChanged || secondaryRemembered == emptyMarker) {
                            secondaryRemembered = new ClickCallbackAdapter(12, onSecondaryChanged);
                            composerImpl.m0(secondaryRemembered);
                        }
                        Callback secondaryCallback = (Callback) secondaryRemembered;
                        composerImpl.s(false);
                        FilterChipList.content(secondaryModifier, secondaryTitle, filtersState.secondaryOptions, secondaryCallback, composerImpl, 0, 0);
                        SpacerKt.b(composerImpl, SizeKt.f(modifier, spacing));
                        ActionButtons.divider(null, 0.0F, dividerColor, composerImpl, 0, 3);
                        Modifier rangeModifier = PaddingKt.o(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                        String rangeTitle = StringResolver.stringResource(StringResources.rangeTitle, composerImpl);
                        String rangeSubtitle = StringResolver.stringResource(StringResources.rangeSubtitle, composerImpl);
                        // The price slider gets minValue, maxValue and selectedRange straight from
                        // filtersState, along with rangeConfig. Its callback is this.action passed
                        // without caching, unlike the three list callbacks above, which are
                        // wrapped and remembered.
                        RangeConfig rangeConfig = filtersState.rangeConfig;
                        PriceSlider.content(rangeModifier, rangeTitle, rangeSubtitle, filtersState.minValue, filtersState.maxValue, filtersState.selectedRange, rangeConfig, (Callback) this.action, composerImpl, 0, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Draws a priced option card. It shows an image, a heading made from the title
                    // and the option label, a price note, a policy row with the base amount, up to
                    // four fixed extra rows, an optional list of further items, and a total row.
                    CardScope cardScope = (CardScope) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.f("$this$ElevatedCard", cardScope);
                    ComposerImpl skipping;
                    if ((changed & 0x11) == 16 && (skipping = (ComposerImpl) composer).H()) {
                        skipping.W();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // The column's modifier carries only Dimens.cardPadding through
                        // PaddingKt.k. The rows inside set their own fill fraction of 1.0F.
                        Modifier paddedCard = PaddingKt.k(modifier, Dimens.cardPadding);
                        // For kind 1 handler must be a String and extra an OptionLabel. Both casts
                        // happen here, before any node is emitted.
                        String title = (String) this.handler;
                        OptionLabel option = (OptionLabel) this.extra;
                        ListScreens columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Q, composer, 0);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int keyHash = composerImpl.P;
                        CompositionLocalMap localMap = composerImpl.o();
                        Modifier columnModifier = LayoutKt.d(composerImpl, paddedCard);
                        ComposeUiNode.Companion.getClass();
                        Constructor constructor = ComposeUiNodeHolder.constructor;
                        // applier is read once and then tested before the column and before every
                        // nested row, including each row inside the item loop, instead of reading
                        // composerImpl.a each time.
                        Applier applier = composerImpl.a;
                        if (!(applier instanceof Applier)) {
                            ComposerKt.N();
                            throw null;
                        }
                        composerImpl.g0();
                        if (composerImpl.O) {
                            composerImpl.n(constructor);
                        } else {
                            composerImpl.p0();
                        }
                        ComposeNodeSetter setMeasurePolicy = ComposeUiNodeHolder.setMeasurePolicy;
                        ComposerKt.b0(setMeasurePolicy, composerImpl, columnPolicy);
                        ComposeNodeSetter setLocalMap = ComposeUiNodeHolder.setCompositionLocalMap;
                        ComposerKt.b0(setLocalMap, composerImpl, localMap);
                        ComposeNodeSetter setKeyHash = ComposeUiNodeHolder.setCompositeKeyHash;
                        if (composerImpl.O || !Intrinsics.a(composerImpl.R(), keyHash)) {
                            Hashes.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        ComposeNodeSetter setModifier = ComposeUiNodeHolder.setModifier;
                        ComposerKt.b0(setModifier, composerImpl, columnModifier);
                        // The image has a width fraction of 1.0F and a height of 160, and is
                        // clipped to RoundedCorners.rounded(8). The URL is this.state cast to
                        // String, drawn with TextDefaults.contentScale.
                        Modifier imageModifier = Clipping.clip(SizeKt.f(SizeKt.d(modifier,
                                1.0F), 160), RoundedCorners.rounded(8));
                        ContentScale imageScale = TextDefaults.contentScale;
                        AsyncImages.asyncImage((String) this.state, null, imageModifier, imageScale, 0, composerImpl, 1572912, 4024);
                        float sectionSpacing = Dimens.sectionSpacing;
                        Modifier headingPadding = PaddingKt.o(modifier, 0.0F, sectionSpacing, 0.0F, 0.0F, 13);
                        composerImpl.c0(169477670);
                        // The heading is one annotated string with two spans. The first is the
                        // title plus a trailing space in Colors.titleText, using the body font
                        // family, weight and size. The second is the resolved option label in
                        // Colors.bodyText with the bodySmall font. For example, the title "Basic"
                        // and a label resolving to "plan" give the text "Basic plan", with the
                        // style change after the space.
                        AnnotatedTextBuilder headingBuilder = new AnnotatedTextBuilder();
                        SpanStyle bodySpan = TextStyles.body.a;
                        FontFamily bodyFamily = bodySpan.f;
                        FontWeight bodyWeight = bodySpan.c;
                        long bodySize = bodySpan.b;
                        long titleColor = Colors.titleText;
                        int titleStyleIndex = headingBuilder.pushStyle(new SpanStyle(titleColor, bodySize, bodyWeight, null, null, bodyFamily, null, 0L, null, null, null, 0L, null, null,
                                65496));
                        // pop runs in finally, so the pushed title style is always closed, even
                        // when append throws. Without it, the option label span would be pushed
                        // while the title style was still open.
                        try {
                            headingBuilder.append(title);
                            headingBuilder.append(" ");
                        } finally {
                            headingBuilder.pop(titleStyleIndex);
                        }
                        composerImpl.c0(169493431);
                        TextStyle smallStyle = TextStyles.bodySmall;
                        SpanStyle smallSpan = smallStyle.a;
                        FontFamily smallFamily = smallSpan.f;
                        FontWeight smallWeight = smallSpan.c;
                        long smallSize = smallSpan.b;
                        long valueColor = Colors.bodyText;
                        int optionStyleIndex = headingBuilder.pushStyle(new SpanStyle(valueColor, smallSize, smallWeight, null, null, smallFamily, null, 0L, null, null, null, 0L, null, null,
                                65496));
                        try {
                            headingBuilder.append(StringResolver.stringResource(option.label, composerImpl));
                        } finally {
                            headingBuilder.pop(optionStyleIndex);
                        }
                        composerImpl.s(false);
                        // The AnnotatedString is made only after both spans are popped. The
                        // heading is then drawn with headingPadding and no extra TextStyle.
                        AnnotatedString heading = headingBuilder.toAnnotatedString();
                        composerImpl.s(false);
                        TextStyleBuilder.annotatedText(heading, headingPadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null,
                                composerImpl, 0, 0, 262140);
                        Modifier notePadding = PaddingKt.o(modifier, 0.0F, sectionSpacing, 0.0F, 0.0F, 13);
                        TextStyleBuilder.text(StringResolver.stringResource(StringResources.priceNote, composerImpl), notePadding, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, TextStyles.caption, composerImpl, 0, 0, 65528);
                        // spacerThenFillWidth is given screenPadding and the fill fraction 1.0F.
                        // The fixed extra rows below call it with valueSpacing, and the total row
                        // calls it with cardPadding.
                        Modifier policyRowModifier = Hashes.spacerThenFillWidth(modifier, Dimens.screenPadding, composerImpl, modifier, 1.0F);
                        HorizontalArrangement spaceBetween = Arrangement.g;
                        VerticalAlignment rowAlignment = Alignment.N;
                        // The policy row and every extra row use spaceBetween with rowAlignment.
                        // The same two values are shared by all of these rows, so changing them
                        // here changes every row's layout.
                        TransmissionType policyRowPolicy = RowKt.b(spaceBetween, rowAlignment, composerImpl, 6);
                        int policyKeyHash = composerImpl.P;
                        CompositionLocalMap policyLocalMap = composerImpl.o();
                        Modifier policyModifier = LayoutKt.d(composerImpl, policyRowModifier);
                        if (!(applier instanceof Applier)) {
                            ComposerKt.N();
                            throw null;
                        }
                        composerImpl.g0();
                        if (composerImpl.O) {
                            composerImpl.n(constructor);
                        } else {
                            composerImpl.p0();
                        }
                        ComposerKt.b0(setMeasurePolicy, composerImpl, policyRowPolicy);
                        ComposerKt.b0(setLocalMap, composerImpl, policyLocalMap);
                        if (composerImpl.O || !Intrinsics.a(composerImpl.R(), policyKeyHash)) {
                            Hashes.updateCompositeKeyHash(policyKeyHash, composerImpl, policyKeyHash, setKeyHash);
                        }
                        ComposerKt.b0(setModifier, composerImpl, policyModifier);
                        composerImpl.c0(1499441392);
                        // The policy text is built like the heading. First comes the resolved
                        // policyPrefix plus a space in Colors.titleText with the bodySmall font.
                        // Then comes policySuffix in Colors.bodyText with the bodyEmphasis font.
                        // Each span is pushed and popped in a try/finally.
                        AnnotatedTextBuilder policyBuilder = new AnnotatedTextBuilder();
                        composerImpl.c0(1499442350);
                        SpanStyle prefixSpan = smallStyle.a;
                        FontFamily prefixFamily = prefixSpan.f;
                        FontWeight prefixWeight = prefixSpan.c;
                        long prefixSize = prefixSpan.b;
                        int prefixStyleIndex = policyBuilder.pushStyle(new SpanStyle(titleColor, prefixSize, prefixWeight, null, null, prefixFamily, null, 0L, null, null, null, 0L, null, null,
                                65496));
                        try {
                            policyBuilder.append(StringResolver.stringResource(StringResources.policyPrefix, composerImpl));
                            policyBuilder.append(" ");
                        } finally {
                            policyBuilder.pop(prefixStyleIndex);
                        }
                        composerImpl.s(false);
                        composerImpl.c0(1499459288);
                        SpanStyle suffixSpan = TextStyles.bodyEmphasis.a;
                        FontFamily suffixFamily = suffixSpan.f;
                        FontWeight suffixWeight = suffixSpan.c;
                        long suffixSize = suffixSpan.b;
                        int suffixStyleIndex = policyBuilder.pushStyle(new SpanStyle(valueColor, suffixSize, suffixWeight, null, null, suffixFamily, null, 0L, null, null, null, 0L, null, null,
                                65496));
                        try {
                            policyBuilder.append(StringResolver.stringResource(StringResources.policySuffix, composerImpl));
                        } finally {
                            policyBuilder.pop(suffixStyleIndex);
                        }
                        composerImpl.s(false);
                        AnnotatedString policyText = policyBuilder.toAnnotatedString();
                        composerImpl.s(false);
                        // The policy text is drawn with a TextStyle created here, holding a
                        // PlatformTextStyle(false), rather than with one of the TextStyles
                        // constants.
                        TextStyleBuilder.annotatedText(policyText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                new TextStyle(0L, 0L, null, null, 0L, null, 0, 0L, new PlatformTextStyle(false), 16252927), composerImpl, 0, 0,
                                131070);
                        // The base amount is taken from price.breakdown.amount through
                        // PriceFormatter.formatAmount and shown after the currency and one space.
                        // With currency "EUR" and a formatted amount of "40.00", the text reads
                        // "EUR 40.00".
                        PriceDomain price = (PriceDomain) this.callback;
                        PriceBreakdownDomain breakdown = price.breakdown;
                        Intrinsics.c(breakdown);
                        String amountText = PriceFormatter.formatAmount(breakdown.amount);
                        String currency = (String) this.action;
                        TextStyleBuilder.text(currency + " " + amountText, null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                smallStyle, composerImpl, 0, 0, 65530);
                        // Pairs with the policy row node. The amount text is that row's last
                        // child, next to the policy text.
                        composerImpl.s(true);
                        // price.breakdown is read again here. Each fixed extra is taken from it
                        // only when it is non-null. A null breakdown leaves all four extras and
                        // extraItems null, so none of their rows or the item spacer is drawn.
                        PriceBreakdownDomain optionalBreakdown = price.breakdown;
                        PriceBreakdownItemDomain firstExtra;
                        if (optionalBreakdown != null) {
                            firstExtra = optionalBreakdown.firstExtra;
                        } else {
                            firstExtra = null;
                        }
                        composerImpl.c0(169570825);
                        // A fixed extra gets its own row only when it is non-null. The row shows
                        // its kind's title in Colors.titleText and the currency joined with
                        // PriceFormatter.formatItem in Colors.bodyText. The c0 before the test and
                        // the s(false) after it run whether or not the row is drawn.
                        if (firstExtra != null) {
                            Modifier extraRowModifier = Hashes.spacerThenFillWidth(modifier, Dimens.valueSpacing, composerImpl, modifier, 1.0F);
                            TransmissionType extraRowPolicy = RowKt.b(spaceBetween, rowAlignment, composerImpl, 6);
                            int extraKeyHash = composerImpl.P;
                            CompositionLocalMap extraLocalMap = composerImpl.o();
                            Modifier extraModifier = LayoutKt.d(composerImpl, extraRowModifier);
                            if (!(applier instanceof Applier)) {
                                ComposerKt.N();
                                throw null;
                            }
                            composerImpl.g0();
                            if (composerImpl.O) {
                                composerImpl.n(constructor);
                            } else {
                                composerImpl.p0();
                            }
                            ComposerKt.b0(setMeasurePolicy, composerImpl, extraRowPolicy);
                            ComposerKt.b0(setLocalMap, composerImpl, extraLocalMap);
                            if (composerImpl.O || !Intrinsics.a(composerImpl.R(), extraKeyHash)) {
                                Hashes.updateCompositeKeyHash(extraKeyHash, composerImpl, extraKeyHash, setKeyHash);
                            }
                            ComposerKt.b0(setModifier, composerImpl, extraModifier);
                            TextStyleBuilder.text(firstExtra.kind.title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle,
                                    composerImpl, 0, 0, 65530);
                            TextStyleBuilder.text(Joiner.join(currency, " ", PriceFormatter.formatItem(firstExtra)), null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, smallStyle, composerImpl, 0, 0, 65530);
                            composerImpl.s(true);
                        }
                        composerImpl.s(false);
                        PriceBreakdownItemDomain secondExtra;
                        if (optionalBreakdown != null) {
                            secondExtra = optionalBreakdown.secondExtra;
                        } else {
                            secondExtra = null;
                        }
                        composerImpl.c0(169593769);
                        // Same rule as for firstExtra, applied to secondExtra. Its c0 argument
                        // differs from those of the other three extras.
                        if (secondExtra != null) {
                            Modifier extraRowModifier = Hashes.spacerThenFillWidth(modifier, Dimens.valueSpacing, composerImpl, modifier, 1.0F);
                            TransmissionType extraRowPolicy = RowKt.b(spaceBetween, rowAlignment, composerImpl, 6);
                            int extraKeyHash = composerImpl.P;
                            CompositionLocalMap extraLocalMap = composerImpl.o();
                            Modifier extraModifier = LayoutKt.d(composerImpl, extraRowModifier);
                            if (!(applier instanceof Applier)) {
                                ComposerKt.N();
                                throw null;
                            }
                            composerImpl.g0();
                            if (composerImpl.O) {
                                composerImpl.n(constructor);
                            } else {
                                composerImpl.p0();
                            }
                            ComposerKt.b0(setMeasurePolicy, composerImpl, extraRowPolicy);
                            ComposerKt.b0(setLocalMap, composerImpl, extraLocalMap);
                            if (composerImpl.O || !Intrinsics.a(composerImpl.R(), extraKeyHash)) {
                                Hashes.updateCompositeKeyHash(extraKeyHash, composerImpl, extraKeyHash, setKeyHash);
                            }
                            ComposerKt.b0(setModifier, composerImpl, extraModifier);
                            TextStyleBuilder.text(secondExtra.kind.title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    smallStyle, composerImpl, 0, 0, 65530);
                            TextStyleBuilder.text(Joiner.join(currency, " ", PriceFormatter.formatItem(secondExtra)), null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, smallStyle, composerImpl, 0, 0, 65530);
                            composerImpl.s(true);
                        }
                        composerImpl.s(false);
                        PriceBreakdownItemDomain thirdExtra;
                        if (optionalBreakdown != null) {
                            thirdExtra = optionalBreakdown.thirdExtra;
                        } else {
                            thirdExtra = null;
                        }
                        composerImpl.c0(169616905);
                        // Same rule as for firstExtra, applied to thirdExtra.
                        if (thirdExtra != null) {
                            Modifier extraRowModifier = Hashes.spacerThenFillWidth(modifier, Dimens.valueSpacing, composerImpl, modifier, 1.0F);
                            TransmissionType extraRowPolicy = RowKt.b(spaceBetween, rowAlignment, composerImpl, 6);
                            int extraKeyHash = composerImpl.P;
                            CompositionLocalMap extraLocalMap = composerImpl.o();
                            Modifier extraModifier = LayoutKt.d(composerImpl, extraRowModifier);
                            if (!(applier instanceof Applier)) {
                                ComposerKt.N();
                                throw null;
                            }
                            composerImpl.g0();
                            if (composerImpl.O) {
                                composerImpl.n(constructor);
                            } else {
                                composerImpl.p0();
                            }
                            ComposerKt.b0(setMeasurePolicy, composerImpl, extraRowPolicy);
                            ComposerKt.b0(setLocalMap, composerImpl, extraLocalMap);
                            if (composerImpl.O || !Intrinsics.a(composerImpl.R(), extraKeyHash)) {
                                Hashes.updateCompositeKeyHash(extraKeyHash, composerImpl, extraKeyHash, setKeyHash);
                            }
                            ComposerKt.b0(setModifier, composerImpl, extraModifier);
                            TextStyleBuilder.text(thirdExtra.kind.title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle,
                                    composerImpl, 0, 0, 65530);
                            TextStyleBuilder.text(Joiner.join(currency, " ", PriceFormatter.formatItem(thirdExtra)), null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, smallStyle, composerImpl, 0, 0, 65530);
                            composerImpl.s(true);
                        }
                        composerImpl.s(false);
                        PriceBreakdownItemDomain fourthExtra;
                        if (optionalBreakdown != null) {
                            fourthExtra = optionalBreakdown.fourthExtra;
                        } else {
                            fourthExtra = null;
                        }
                        composerImpl.c0(169639785);
                        // Same rule as for firstExtra, applied to fourthExtra. It is the last
                        // fixed extra before the open-ended item list.
                        if (fourthExtra != null) {
                            Modifier extraRowModifier = Hashes.spacerThenFillWidth(modifier, Dimens.valueSpacing, composerImpl, modifier, 1.0F);
                            TransmissionType extraRowPolicy = RowKt.b(spaceBetween, rowAlignment, composerImpl, 6);
                            int extraKeyHash = composerImpl.P;
                            CompositionLocalMap extraLocalMap = composerImpl.o();
                            Modifier extraModifier = LayoutKt.d(composerImpl, extraRowModifier);
                            if (!(applier instanceof Applier)) {
                                ComposerKt.N();
                                throw null;
                            }
                            composerImpl.g0();
                            if (composerImpl.O) {
                                composerImpl.n(constructor);
                            } else {
                                composerImpl.p0();
                            }
                            ComposerKt.b0(setMeasurePolicy, composerImpl, extraRowPolicy);
                            ComposerKt.b0(setLocalMap, composerImpl, extraLocalMap);
                            if (composerImpl.O || !Intrinsics.a(composerImpl.R(), extraKeyHash)) {
                                Hashes.updateCompositeKeyHash(extraKeyHash, composerImpl, extraKeyHash, setKeyHash);
                            }
                            ComposerKt.b0(setModifier, composerImpl, extraModifier);
                            TextStyleBuilder.text(fourthExtra.kind.title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    smallStyle, composerImpl, 0, 0, 65530);
                            TextStyleBuilder.text(Joiner.join(currency, " ", PriceFormatter.formatItem(fourthExtra)), null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, smallStyle, composerImpl, 0, 0, 65530);
                            composerImpl.s(true);
                        }
                        composerImpl.s(false);
                        List extraItems;
                        if (optionalBreakdown != null) {
                            extraItems = optionalBreakdown.extraItems;
                        } else {
                            extraItems = null;
                        }
                        composerImpl.c0(169662615);
                        // When extraItems is non-null, a valueSpacing spacer is added even if the
                        // list is empty. An empty list then draws the spacer and no rows, and a
                        // null list draws neither.
                        if (extraItems != null) {
                            SpacerKt.b(composerImpl, SizeKt.f(modifier, Dimens.valueSpacing));
                            composerImpl.c0(169665546);
                            // Each item gets a row with a fill fraction of 1.0F. The row shows the
                            // item's name in Colors.titleText and the currency joined with its
                            // formatted amount in Colors.bodyText, both in bodySmall. Items are
                            // drawn in list order, and each row reads the constructor from
                            // ComposeUiNodeHolder again.
                            for (PriceBreakdownItemDomain item : (List<PriceBreakdownItemDomain>) extraItems) {
                                Modifier itemRowFill = SizeKt.d(modifier, 1.0F);
                                TransmissionType itemRowPolicy = RowKt.b(Arrangement.g, rowAlignment, composerImpl, 6);
                                int itemKeyHash = composerImpl.P;
                                CompositionLocalMap itemLocalMap = composerImpl.o();
                                Modifier itemModifier = LayoutKt.d(composerImpl, itemRowFill);
                                ComposeUiNode.Companion.getClass();
                                Constructor itemConstructor = ComposeUiNodeHolder.constructor;
                                if (!(applier instanceof Applier)) {
                                    ComposerKt.N();
                                    throw null;
                                }
                                composerImpl.g0();
                                if (composerImpl.O) {
                                    composerImpl.n(itemConstructor);
                                } else {
                                    composerImpl.p0();
                                }
                                ComposerKt.b0(ComposeUiNodeHolder.setMeasurePolicy, composerImpl, itemRowPolicy);
                                ComposerKt.b0(ComposeUiNodeHolder.setCompositionLocalMap, composerImpl, itemLocalMap);
                                ComposeNodeSetter itemSetKeyHash = ComposeUiNodeHolder.setCompositeKeyHash;
                                if (composerImpl.O || !Intrinsics.a(composerImpl.R(), itemKeyHash)) {
                                    Hashes.updateCompositeKeyHash(itemKeyHash, composerImpl, itemKeyHash, itemSetKeyHash);
                                }
                                ComposerKt.b0(ComposeUiNodeHolder.setModifier, composerImpl, itemModifier);
                                String itemName = item.name;
                                Intrinsics.c(itemName);
                                TextStyle itemStyle = TextStyles.bodySmall;
                                TextStyleBuilder.text(itemName, null, Colors.titleText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, itemStyle, composerImpl, 0, 0, 65530);
                                TextStyleBuilder.text(Joiner.join(currency, " ", PriceFormatter.formatItem(item)), null, Colors.bodyText, 0L, null, null, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, itemStyle, composerImpl, 0, 0, 65530);
                                composerImpl.s(true);
                            }
                            composerImpl.s(false);
                        }
                        composerImpl.s(false);
                        // The total section follows. It has a spacer of cardPadding, a divider,
                        // and then a row set up through spacerThenFillWidth with the same
                        // cardPadding.
                        float totalSpacing = Dimens.cardPadding;
                        SpacerKt.b(composerImpl, SizeKt.f(modifier, totalSpacing));
                        ActionButtons.divider(null, 0.0F, Colors.divider, composerImpl, 0, 3);
                        Modifier totalRowModifier = Hashes.spacerThenFillWidth(modifier, totalSpacing, composerImpl, modifier, 1.0F);
                        TransmissionType totalRowPolicy = RowKt.b(Arrangement.g, rowAlignment, composerImpl, 6);
                        int totalKeyHash = composerImpl.P;
                        CompositionLocalMap totalLocalMap = composerImpl.o();
                        Modifier totalModifier = LayoutKt.d(composerImpl, totalRowModifier);
                        ComposeUiNode.Companion.getClass();
                        Constructor totalConstructor = ComposeUiNodeHolder.constructor;
                        if (!(applier instanceof Applier)) {
                            ComposerKt.N();
                            throw null;
                        }
                        composerImpl.g0();
                        if (composerImpl.O) {
                            composerImpl.n(totalConstructor);
                        } else {
                            composerImpl.p0();
                        }
                        ComposerKt.b0(ComposeUiNodeHolder.setMeasurePolicy, composerImpl, totalRowPolicy);
                        ComposerKt.b0(ComposeUiNodeHolder.setCompositionLocalMap, composerImpl, totalLocalMap);
                        ComposeNodeSetter totalSetKeyHash = ComposeUiNodeHolder.setCompositeKeyHash;
                        if (composerImpl.O || !Intrinsics.a(composerImpl.R(), totalKeyHash)) {
                            Hashes.updateCompositeKeyHash(totalKeyHash, composerImpl, totalKeyHash, totalSetKeyHash);
                        }
                        ComposerKt.b0(ComposeUiNodeHolder.setModifier, composerImpl, totalModifier);
                        String totalLabel = StringResolver.stringResource(StringResources.totalLabel, composerImpl);
                        TextStyle totalStyle = TextStyles.total;
                        TextStyleBuilder.text(totalLabel, null, Colors.titleText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalStyle,
                                composerImpl, 0, 0, 65530);
                        // The total is made by PriceFormatter.formatTotal from the whole price,
                        // not from the breakdown. It is drawn in Colors.accent with
                        // TextStyles.total, next to the totalLabel text.
                        TextStyleBuilder.text(Joiner.join(currency, " ", PriceFormatter.formatTotal(price)), null, Colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, totalStyle, composerImpl, 0, 0, 65530);
                        // The first s(true) pairs with the total row, and the second with the
                        // outer column opened at the start of this branch.
                        composerImpl.s(true);
                        composerImpl.s(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                return renderElevatedCard(first, second, third);
            default:
                {
                    CardScope cardScope = (CardScope) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    // Draws a checkout screen body. It shows the contact details title, the
                    // customer's name, phone and email, a filter sheet wired to the view model, an
                    // optional branch policies section, and a closing spacer of 30.
                    Intrinsics.f("$this$BenoScreenTemplate", cardScope);
                    ComposerImpl skipping;
                    if ((changed & 0x11) == 16 && (skipping = (ComposerImpl) composer).H()) {
                        skipping.W();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        WindowInsets insets = (WindowInsets) this.state;
                        // The column first applies the window insets from this.state, then
                        // Dimens.screenPadding through PaddingKt.m, and then Dimens.sectionSpacing
                        // through PaddingKt.o.
                        Modifier horizontalPadding = PaddingKt.m(InsetsPadding.windowInsetsPadding(modifier, insets), Dimens.screenPadding, 0.0F, 2);
                        float sectionSpacing = Dimens.sectionSpacing;
                        Modifier screenModifier = PaddingKt.o(horizontalPadding, 0.0F, sectionSpacing, 0.0F, 0.0F, 13);
                        ListScreens columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Q, composer, 0);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int keyHash = composerImpl.P;
                        CompositionLocalMap localMap = composerImpl.o();
                        Modifier columnModifier = LayoutKt.d(composer, screenModifier);
                        ComposeUiNode.Companion.getClass();
                        Constructor constructor = ComposeUiNodeHolder.constructor;
                        if (!(composerImpl.a instanceof Applier)) {
                            ComposerKt.N();
                            throw null;
                        }
                        composerImpl.g0();
                        if (composerImpl.O) {
                            composerImpl.n(constructor);
                        } else {
                            composerImpl.p0();
                        }
                        ComposerKt.b0(ComposeUiNodeHolder.setMeasurePolicy, composer, columnPolicy);
                        ComposerKt.b0(ComposeUiNodeHolder.setCompositionLocalMap, composer, localMap);
                        ComposeNodeSetter setKeyHash = ComposeUiNodeHolder.setCompositeKeyHash;
                        if (composerImpl.O || !Intrinsics.a(composerImpl.R(), keyHash)) {
                            Hashes.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        ComposerKt.b0(ComposeUiNodeHolder.setModifier, composer, columnModifier);
                        TextStyleBuilder.text(StringResolver.stringResource(StringResources.contactDetailsTitle, composer), null, Colors.titleText, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, TextStyles.title, composer, 0, 0, 65530);
                        CheckoutUiState uiState = (CheckoutUiState) this.callback;
                        // displayName is derived from uiState.customer by CheckoutMappers.
                        // phoneNumber and email are read straight from the same customer and
                        // passed through Intrinsics.c before customerInfo gets them.
                        String displayName = CheckoutMappers.displayName(uiState.customer);
                        CustomerDomain customer = uiState.customer;
                        String phoneNumber = customer.phoneNumber;
                        Intrinsics.c(phoneNumber);
                        String email = customer.email;
                        Intrinsics.c(email);
                        PaymentComposables.customerInfo(displayName, phoneNumber, email, composer, 0);
                        // Seven Actions and five Callbacks are cached in the same way before
                        // FilterSheet.content. The four FilterScope objects, with codes 0 to 3,
                        // depend on viewModel, scope and insets. The FilterScopeBridge codes 6 to
                        // 8 and the FilterCallbackBridge codes 2 to 6 depend on viewModel alone.
                        composerImpl.c0(-532856731);
                        CheckoutViewModel viewModel = (CheckoutViewModel) this.handler;
                        boolean viewModelChanged = composerImpl.j(viewModel);
                        ComposeDelegate scope = (ComposeDelegate) this.extra;
                        // The checks are joined with the non-short-circuit operator |. So
                        // j(viewModel), j(scope) and h(insets) are all called on every pass, even
                        // when an earlier one is already true.
                        boolean firstChanged = viewModelChanged | composerImpl.j(scope) | composerImpl.h(insets);
                        Object firstRemembered = composerImpl.R();
                        EmptyMarker emptyMarker = PropertyClass.empty;
                        if (firstChanged || firstRemembered == emptyMarker) {
                            // The FilterScope is rebuilt only when firstChanged is true or
                            // firstRemembered is the empty marker. It receives the current
                            // viewModel, scope and insets with code 0.
                            firstRemembered = new FilterScope(viewModel, scope, insets, 0);
                            composerImpl.m0(firstRemembered);
                        }
                        Action firstAction = (Action) firstRemembered;
                        composerImpl.s(false);
                        composerImpl.c0(-532849916);
                        // Same inputs and checks as firstAction, with code 1.
                        boolean secondChanged = composerImpl.j(viewModel) | composerImpl.j(scope) | composerImpl.h(insets);
                        Object secondRemembered = composerImpl.R();
                        if (secondChanged || secondRemembered == emptyMarker) {
                            secondRemembered = new FilterScope(viewModel, scope, insets, 1);
                            composerImpl.m0(secondRemembered);
                        }
                        Action secondAction = (Action) secondRemembered;
                        composerImpl.s(false);
                        composerImpl.c0(-532843166);
                        // thirdAction depends on viewModel alone. A new scope or new insets leave
                        // the FilterScopeBridge with code 6 in place.
                        boolean thirdChanged = composerImpl.j(viewModel);
                        Object thirdRemembered = composerImpl.R();
                        if (thirdChanged || thirdRemembered == emptyMarker) {
                            thirdRemembered = new FilterScopeBridge(viewModel, 6);
                            composerImpl.m0(thirdRemembered);
                        }
                        Action thirdAction = (Action) thirdRemembered;
                        composerImpl.s(false);
                        composerImpl.c0(-532839456);
                        // Same inputs and checks as firstAction, with codes 2 and 3 for the fourth
                        // and fifth actions.
                        boolean fourthChanged = composerImpl.j(viewModel) | composerImpl.j(scope) | composerImpl.h(insets);
                        Object fourthRemembered = composerImpl.R();
                        if (fourthChanged || fourthRemembered == emptyMarker) {
                            fourthRemembered = new FilterScope(viewModel, scope, insets, 2);
                            composerImpl.m0(fourthRemembered);
                        }
                        Action fourthAction = (Action) fourthRemembered;
                        composerImpl.s(false);
                        composerImpl.c0(-532832535);
                        boolean fifthChanged = composerImpl.j(viewModel) | composerImpl.j(scope) | composerImpl.h(insets);
                        Object fifthRemembered = composerImpl.R();
                        if (fifthChanged || fifthRemembered == emptyMarker) {
                            fifthRemembered = new FilterScope(viewModel, scope, insets, 3);
                            composerImpl.m0(fifthRemembered);
                        }
                        Action fifthAction = (Action) fifthRemembered;
                        composerImpl.s(false);
                        composerImpl.c0(-532869496);
                        // The sixth and seventh actions, FilterScopeBridge codes 7 and 8, depend
                        // on viewModel alone, like thirdAction.
                        boolean sixthChanged = composerImpl.j(viewModel);
                        Object sixthRemembered = composerImpl.R();
                        if (sixthChanged || sixthRemembered == emptyMarker) {
                            sixthRemembered = new FilterScopeBridge(viewModel, 7);
                            composerImpl.m0(sixthRemembered);
                        }
                        Action sixthAction = (Action) sixthRemembered;
                        composerImpl.s(false);
                        composerImpl.c0(-532865598);
                        boolean seventhChanged = composerImpl.j(viewModel);
                        Object seventhRemembered = composerImpl.R();
                        if (seventhChanged || seventhRemembered == emptyMarker) {
                            seventhRemembered = new FilterScopeBridge(viewModel, 8);
                            composerImpl.m0(seventhRemembered);
                        }
                        Action seventhAction = (Action) seventhRemembered;
                        composerImpl.s(false);
                        composerImpl.c0(-532820020);
                        // The five Callbacks are FilterCallbackBridge objects with codes 2 to 6.
                        // Each is rebuilt only when its j(viewModel) check is true or its cached
                        // value is the empty marker.
                        boolean firstCallbackChanged = composerImpl.j(viewModel);
                        Object firstCallbackRemembered = composerImpl.R();
                        if (firstCallbackChanged || firstCallbackRemembered == emptyMarker) {
                            firstCallbackRemembered = new FilterCallbackBridge(viewModel, 2);
                            composerImpl.m0(firstCallbackRemembered);
                        }
                        Callback firstCallback = (Callback) firstCallbackRemembered;
                        composerImpl.s(false);
                        composerImpl.c0(-532861813);
                        boolean secondCallbackChanged = composerImpl.j(viewModel);
                        Object secondCallbackRemembered = composerImpl.R();
                        if (secondCallbackChanged || secondCallbackRemembered == emptyMarker) {
                            secondCallbackRemembered = new FilterCallbackBridge(viewModel, 3);
                            composerImpl.m0(secondCallbackRemembered);
                        }
                        Callback secondCallback = (Callback) secondCallbackRemembered;
                        composerImpl.s(false);
                        composerImpl.c0(-532825332);
                        boolean thirdCallbackChanged = composerImpl.j(viewModel);
                        Object thirdCallbackRemembered = composerImpl.R();
                        if (thirdCallbackChanged || thirdCallbackRemembered == emptyMarker) {
                            thirdCallbackRemembered = new FilterCallbackBridge(viewModel, 4);
                            composerImpl.m0(thirdCallbackRemembered);
                        }
                        Callback thirdCallback = (Callback) thirdCallbackRemembered;
                        composerImpl.s(false);
                        composerImpl.c0(-532814348);
                        boolean fourthCallbackChanged = composerImpl.j(viewModel);
                        Object fourthCallbackRemembered = composerImpl.R();
                        if (fourthCallbackChanged || fourthCallbackRemembered == emptyMarker) {
                            fourthCallbackRemembered = new FilterCallbackBridge(viewModel, 5);
                            composerImpl.m0(fourthCallbackRemembered);
                        }
                        Callback fourthCallback = (Callback) fourthCallbackRemembered;
                        composerImpl.s(false);
                        composerImpl.c0(-532805646);
                        boolean fifthCallbackChanged = composerImpl.j(viewModel);
                        Object fifthCallbackRemembered = composerImpl.R();
                        if (fifthCallbackChanged || fifthCallbackRemembered == emptyMarker) {
                            fifthCallbackRemembered = new FilterCallbackBridge(viewModel, 6);
                            composerImpl.m0(fifthCallbackRemembered);
                        }
                        Callback fifthCallback = (Callback) fifthCallbackRemembered;
                        composerImpl.s(false);
                        // FilterSheet.content takes the actions and callbacks by position, in the
                        // order they are built here. All seven Actions share one type, and all
                        // five Callbacks share another. Swapping two of them would still compile
                        // but would wire a sheet control to a different view model object.
                        FilterSheet.content(uiState, firstAction, secondAction, thirdAction, fourthAction, fifthAction, sixthAction, seventhAction, firstCallback, secondCallback, thirdCallback, fourthCallback, fifthCallback, composer, 0, 0);
                        composerImpl.c0(-532796625);
                        // The branch policies section, with its leading sectionSpacing spacer,
                        // appears only when uiState.branchPolicies is non-null. The c0 before the
                        // test and the s(false) after it run in both cases.
                        BranchPoliciesDomain branchPolicies = uiState.branchPolicies;
                        if (branchPolicies != null) {
                            SpacerKt.b(composer, SizeKt.f(modifier, sectionSpacing));
                            composerImpl.c0(1161405503);
                            // Unlike the other cached objects in this branch, the StateSetter is
                            // built only when policiesRemembered is the empty marker. No change
                            // check on this.action takes part in that test. It wraps this.action
                            // as a MutableState with code 19.
                            Object policiesRemembered = composerImpl.R();
                            if (policiesRemembered == emptyMarker) {
                                policiesRemembered = new StateSetter((MutableState) this.action, 19);
                                composerImpl.m0(policiesRemembered);
                            }
                            Action policiesAction = (Action) policiesRemembered;
                            composerImpl.s(false);
                            PaymentComposables.branchPolicies(null, branchPolicies, policiesAction, composer, 384, 1);
                        }
                        composerImpl.s(false);
                        // A fixed spacer of 30 ends the column, just before the s(true) that pairs
                        // with the column node.
                        SpacerKt.b(composer, SizeKt.f(modifier, 30));
                        composerImpl.s(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
