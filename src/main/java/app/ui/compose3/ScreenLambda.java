/*
 * Renders one of six composable bodies from a single ThreeArgFunction, chosen by `kind`: a
 * text-field decoration row, a filter sheet, a scrollable booking form, a price-details card, a
 * contact-support column with two switching sections, and a list of dropdown items. The four
 * Object fields carry each body's inputs, and invoke casts them to the types that body expects, so
 * the constructor arguments must match the kind or a ClassCastException follows. invoke takes a
 * body-specific first argument (used only by kind 0), a Composer and an int of change flags. Each
 * body first decides from the flags and the composer whether it can skip; otherwise it emits nodes
 * and groups and closes every one it opened before returning. Callbacks handed to child
 * composables are kept in the composer's remembered values and rebuilt only when their inputs
 * change.
 */
package app.ui.compose3;

import animation.AnimationSpecs;
import animation.core.Tweens;

import app.ui.layout.Arrangements;
import app.ui.layout.BoxPolicies;
import app.ui.layout.ColumnPolicies;
import app.ui.layout.ColumnPolicy;
import app.ui.layout.ColumnScopeInstance;
import app.ui.layout.LayoutArrangement;
import app.ui.layout.RowPolicies;
import app.ui.layout.RowPolicy;
import app.ui.layout.RowScopeInstance;
import app.ui.layout.Spacer;

import app.ui.measure.MeasurePolicy;

import app.text.style.AnnotatedBuilder;
import app.text.style.AnnotatedText;
import app.text.style.ParagraphOptions;
import app.text.style.SpanStyle;
import app.text.style.TextStyle;

import app.material.Dividers;
import app.material.Texts;

import app.text.font.FontFamily;
import app.text.font.FontWeight;

import app.compose.Applier;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.ComposerHelpers;
import app.compose.ComposerImpl;
import app.compose.CompositionLocalMap;
import app.compose.EmptyMarker;

import app.compose.node.ComposeUi;
import app.compose.node.NodeFactory;
import app.compose.node.SetterBlock;

import app.sync2.Alignment;
import app.sync2.Alignments;
import app.sync2.ComposedModifierKt;
import app.sync2.Modifier;
import app.sync2.ModifierCompanion;

import app.theme2.Colors;
import app.theme2.Dimens;
import app.theme2.TextStyles;

import app.domain.PriceBreakdownItemDomain;
import app.domain.PriceItemBreakdownItemDomain;
import app.domain.PriceItemDomain;

import app.verify.Customer;
import app.verify.DealViewModel;
import app.verify.PersonalInfo;

import form.Name;

import app.resources.StringResources;

import app.experience2.ResetStateReducer;

import app.functions.Action;
import app.functions.Callback;
import app.functions.ThreeArgFunction;
import app.functions.TwoArgFunction;

import app.internal.ObjectChecks;

import kotlin.Unit;

import app.session4.ContactScreenContent;
import app.session4.ContactSupportUiState;
import app.session4.ContactSupportViewModel;

import app.support.ContactSupportData;

import app.filters.AppStateFilters;

import app.util2.AppUtils;

import app.ui.screens.CardRenderer;
import app.ui.screens.ClickActionHandler;
import app.ui.screens.ClickCallbackAdapter;
import app.ui.screens.ScreenContentLambda;

import app.experience.EventMapper;
import app.experience.ExperienceScreens;
import app.experience.NavigationEventEmitter;

import app.navigation.AppStateViewModel;

import app.holder.ThreeDsUtils;

import app.ui.buttons.PrimaryButton;

import app.firebase.bridge.AddressScreens;

import app.util.Hashes;

import app.time.DateTime;

import app.money.PriceFormatter;

import app.text.util.TextJoiner;

import app.util.collections.CollectionsKt;

import app.collections.ReadOnlyList;
import app.collections.convert.ListConversions;
import app.collections.persistent.EmptyReadOnlyList;

import app.ui.order.OrderSummary;

import app.ui.dialogs.ActionPanel;
import app.ui.dialogs.DialogHost;

import app.ui.common.UiHelpers;

import app.ui.compose.ComposableLambdas;

import app.ui.scroll.ScrollHelpers;

import app.graphics.Shapes;

import java.util.List;

/**
 * All five fields are final, so an instance always renders the same body with the same captured
 * inputs. Only the Composer and the flags passed to invoke differ between calls.
 */
public final class ScreenLambda implements ThreeArgFunction {
    // Selects which composable body invoke() renders.
    public final int kind;
    /**
     * Holds per kind: 0 leading content or null, 1 AppStateFilters, 2 Customer, 3 PriceItemDomain,
     * 4 ContactSupportUiState, any other kind a List of Numbers.
     */
    public final Object first;
    /**
     * Holds per kind: 0 trailing content or null, 1 the option Callback, 2 the DealViewModel, 3
     * the String for the first amount row, 4 the ContactSupportViewModel, any other kind the item
     * Callback.
     */
    public final Object second;
    /**
     * Holds per kind: 0 the placeholder ThreeArgFunction, 1 the first-choice Callback, 2 and 4 an
     * AppStateViewModel, 3 the String for the second amount row, any other kind an Integer handed
     * to each dropdown item.
     */
    public final Object third;
    /**
     * Holds per kind: 0 the current field text, 1 the second-choice Callback, 2 a String passed to
     * OrderSummary.show, 3 the currency String prefixed to every amount, 4 the ContactSupportData,
     * any other kind the dismiss Action.
     */
    public final Object fourth;

    /**
     * Always builds kind 0. The arguments are not stored in parameter order: value goes into
     * fourth and placeholder into third, matching the casts in case 0.
     */
    public ScreenLambda(ThreeArgFunction leading, ThreeArgFunction trailing, String value, ThreeArgFunction placeholder) {
        this.kind = 0;
        this.first = leading;
        this.second = trailing;
        this.fourth = value;
        this.third = placeholder;
    }

    /**
     * General constructor that stores each argument in the field of the same name. The caller is
     * responsible for giving the kind whose casts match these objects.
     */
    public ScreenLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Stores the same fields as the general constructor, but its second parameter is typed String.
     * A call whose second argument is a String therefore resolves to this overload, because String
     * is more specific than Object.
     */
    public ScreenLambda(Object first, String fourth, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                // Text field decoration: leading content, placeholder/inner field box, optional trailing content.
                TwoArgFunction innerTextField = (TwoArgFunction) obj;
                // The flags decide both how innerTextField's change state is recorded and whether
                // the whole row may be skipped.
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // This runs only when neither bit 2 nor bit 4 is set. The composer is then asked
                // whether innerTextField changed, and 4 or 2 is ORed in. For example, flags 16
                // with an unchanged instance become 18.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= ((ComposerImpl) composer).changedInstance(innerTextField) ? 4 : 2;
                }
                ComposerImpl skippingComposer;
                // Skipping needs bits 16 and 2 set and bit 1 clear. For example, 18 & 0x13 = 18
                // matches, while 20 & 0x13 = 16 does not. Even when the flags match, the row is
                // skipped only if the composer reports it is skipping. A skip jumps to the end of
                // the current group without emitting anything.
                if ((changedFlags & 0x13) == 18 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    Alignment centerVertically = Alignments.CENTER_VERTICALLY;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The row's measure policy uses START arrangement and CENTER_VERTICALLY
                    // alignment. It is built before the node is started because the setters below
                    // write it into that node.
                    RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The compound key hash and the current locals are captured before
                    // startReusableNode, then written into the new or reused node by the setters
                    // that follow.
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    NodeFactory nodeFactory = ComposeUi.CONSTRUCTOR;
                    // The check result is kept in a local and reused for the inner box node
                    // instead of reading applier a second time. If the applier is not an Applier,
                    // invalidApplier is called and `throw null` ends the branch, so no node is
                    // started.
                    boolean hasApplier = composerImpl.applier instanceof Applier;
                    if (!hasApplier) {
                        ComposerHelpers.invalidApplier();
                        throw null;
                    }
                    // A new node is created from ComposeUi.CONSTRUCTOR only while the composer is
                    // inserting. Otherwise the node already at this position is reused. This node
                    // is closed by the end(true) at the bottom of the case.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    SetterBlock setMeasurePolicy = ComposeUi.SET_MEASURE_POLICY;
                    // The setters run in a fixed order for every node in this class: measure
                    // policy, locals, key hash when needed, then modifier.
                    ComposerHelpers.set(setMeasurePolicy, composer, rowPolicy);
                    SetterBlock setLocals = ComposeUi.SET_LOCALS;
                    ComposerHelpers.set(setLocals, composer, localMap);
                    SetterBlock setKeyHash = ComposeUi.SET_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered value
                    // differs. For example, with keyHash 42 already remembered as 42 during
                    // recomposition, the update is skipped.
                    if (composerImpl.inserting || !ObjectChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        Hashes.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    SetterBlock setModifier = ComposeUi.SET_MODIFIER;
                    ComposerHelpers.set(setModifier, composer, rowModifier);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // The replace group wraps the optional leading content, so a null leading
                    // still opens and closes the same group and the end(false) below always pairs
                    // with this start.
                    composerImpl.startReplaceGroup(-1384559958);
                    ThreeArgFunction leading = (ThreeArgFunction) this.first;
                    if (leading != null) {
                        // Leading content is invoked with the row scope, the composer and 6 as its
                        // flags. Nothing is emitted for it when first is null.
                        leading.invoke(rowScope, composer, 6);
                    }
                    composerImpl.end(false);
                    // Weight 1.0f with fill set to true gives the inner box the row width left
                    // over after the leading and trailing content.
                    Modifier weighted = rowScope.weight(modifierCompanion, 1.0f, true);
                    float fieldSpacing = Dimens.FIELD_SPACING;
                    Modifier boxModifier = androidx.compose.foundation.layout.a_2.o(weighted, fieldSpacing, 0.0f, 0.0f, 0.0f, 14);
                    // The inner box uses TOP_START alignment with false as its second argument.
                    // Its node is opened below and closed by the end(true) that follows the
                    // innerTextField call.
                    MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false);
                    int boxKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializedBox = ComposedModifierKt.materializeModifier(composer, boxModifier);
                    if (!hasApplier) {
                        ComposerHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerHelpers.set(setMeasurePolicy, composer, boxPolicy);
                    ComposerHelpers.set(setLocals, composer, boxLocals);
                    if (composerImpl.inserting || !ObjectChecks.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        Hashes.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    ComposerHelpers.set(setModifier, composer, materializedBox);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // This group holds the placeholder check. fourth must be a non-null String
                    // here, or the cast or length() throws. third must be non-null whenever the
                    // text is empty, because it is invoked without a null check.
                    composerImpl.startReplaceGroup(761422748);
                    // The placeholder is shown only while the field is empty.
                    if (((String) this.fourth).length() == 0) {
                        ((ThreeArgFunction) this.third).invoke(boxScope, composer, 6);
                    }
                    composerImpl.end(false);
                    // The inner text field is emitted after the placeholder, inside the same box.
                    // Its flags keep only bits 1 to 3 of changedFlags. For example, 22 & 0xe = 6.
                    innerTextField.invoke(composer, changedFlags & 0xe);
                    // Closes the box node opened above. The row node stays open for the trailing
                    // content.
                    composerImpl.end(true);
                    // When trailing is null the group stays empty. Otherwise a Spacer sized from
                    // Dimens.FIELD_SPACING and a vertical divider in Colors.DIVIDER come before
                    // the trailing content.
                    composerImpl.startReplaceGroup(-1384547813);
                    ThreeArgFunction trailing = (ThreeArgFunction) this.second;
                    if (trailing != null) {
                        Spacer.emit(composer, androidx.compose.foundation.layout.d_2.r(modifierCompanion, fieldSpacing));
                        Dividers.vertical(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.r(modifierCompanion, 1), 24), 0.0f, Colors.DIVIDER, composer, 390, 2);
                        trailing.invoke(rowScope, composer, 6);
                    }
                    composerImpl.end(false);
                    // Closes the row node opened at the start of the case. Every startReplaceGroup
                    // in this case pairs with an end(false) and each startReusableNode with an
                    // end(true). Adding an early return between them would leave the composer's
                    // groups unbalanced.
                    composerImpl.end(true);
                }
                break;
            }
            case 1: {
                // Filters bottom sheet content.
                Composer composer = (Composer) obj2;
                // This body opens no layout node of its own. Its sections are emitted straight
                // into whatever layout the caller set up.
                int changedFlags = ((Number) obj3).intValue();
                ComposerImpl skippingComposer;
                // A skip needs bit 16 set and bit 1 clear. For example, 16 & 0x11 = 16 may skip,
                // while 17 & 0x11 = 17 always renders. The skip still requires the composer to
                // report that it is skipping.
                if ((changedFlags & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    // The title is resolved from string resources on every pass that is not
                    // skipped.
                    String optionsTitle = UiHelpers.stringResource(StringResources.filterOptionsTitle, composer);
                    AppStateFilters appStateFilters = (AppStateFilters) this.first;
                    List options = appStateFilters.options;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each section's callback is remembered in its own replace group. The three
                    // groups use adapter codes 6, 7 and 8 in a fixed order.
                    composerImpl.startReplaceGroup(-1136804411);
                    Callback onOptionSelected = (Callback) this.second;
                    boolean changed = composerImpl.changed(onOptionSelected);
                    Object remembered = composerImpl.rememberedValue();
                    EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
                    // The adapter is rebuilt when the composer reports the callback changed, or
                    // when nothing has been remembered yet, which shows up as the EMPTY marker on
                    // the first composition. Otherwise the stored adapter is reused.
                    if (changed || remembered == emptyMarker) {
                        remembered = new ClickCallbackAdapter(6, onOptionSelected);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Callback optionCallback = (Callback) remembered;
                    composerImpl.end(false);
                    // The chip section receives the resolved title, the filter options and the
                    // remembered adapter, with a null first argument and trailing ints 0 and 1.
                    AddressScreens.chipSection(null, optionsTitle, options, optionCallback, composerImpl, 0, 1);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    float spacing = Dimens.CONTENT_PADDING;
                    // A spacer, a horizontal divider and another spacer, all sized by
                    // CONTENT_PADDING, separate consecutive sections. The same three-step
                    // separator is repeated between the first and second choice sections.
                    Spacer.emit(composerImpl, androidx.compose.foundation.layout.d_2.f(modifierCompanion, spacing));
                    long dividerColor = Colors.DIVIDER;
                    Dividers.horizontal(null, 0.0f, dividerColor, composerImpl, 0, 3);
                    Spacer.emit(composerImpl, androidx.compose.foundation.layout.d_2.f(modifierCompanion, spacing));
                    String firstChoiceTitle = UiHelpers.stringResource(StringResources.filterFirstChoiceTitle, composerImpl);
                    composerImpl.startReplaceGroup(-1136792969);
                    Callback onFirstChoice = (Callback) this.third;
                    boolean changed2 = composerImpl.changed(onFirstChoice);
                    Object remembered2 = composerImpl.rememberedValue();
                    if (changed2 || remembered2 == emptyMarker) {
                        remembered2 = new ClickCallbackAdapter(7, onFirstChoice);
                        composerImpl.updateRememberedValue(remembered2);
                    }
                    Callback firstChoiceCallback = (Callback) remembered2;
                    composerImpl.end(false);
                    // The first choice section reads its current value from
                    // appStateFilters.firstChoice and reports through the adapter built with code
                    // 7.
                    AppUtils.choiceSection(null, firstChoiceTitle, appStateFilters.firstChoice, firstChoiceCallback, composerImpl, 0, 1);
                    Spacer.emit(composerImpl, androidx.compose.foundation.layout.d_2.f(modifierCompanion, spacing));
                    Dividers.horizontal(null, 0.0f, dividerColor, composerImpl, 0, 3);
                    Spacer.emit(composerImpl, androidx.compose.foundation.layout.d_2.f(modifierCompanion, spacing));
                    String secondChoiceTitle = UiHelpers.stringResource(StringResources.filterSecondChoiceTitle, composerImpl);
                    composerImpl.startReplaceGroup(-1136782214);
                    Callback onSecondChoice = (Callback) this.fourth;
                    boolean changed3 = composerImpl.changed(onSecondChoice);
                    Object remembered3 = composerImpl.rememberedValue();
                    if (changed3 || remembered3 == emptyMarker) {
                        remembered3 = new ClickCallbackAdapter(8, onSecondChoice);
                        composerImpl.updateRememberedValue(remembered3);
                    }
                    Callback secondChoiceCallback = (Callback) remembered3;
                    composerImpl.end(false);
                    // The second choice section reads secondChoice and reports through the adapter
                    // built with code 8. It is followed only by a BLOCK_SPACING spacer, with no
                    // divider.
                    AppUtils.choiceSection(null, secondChoiceTitle, appStateFilters.secondChoice, secondChoiceCallback, composerImpl, 0, 1);
                    Spacer.emit(composerImpl, androidx.compose.foundation.layout.d_2.f(modifierCompanion, Dimens.BLOCK_SPACING));
                }
                break;
            }
            case 2: {
                // Scrollable booking screen with summary, contact form, address and confirm button.
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                ComposerImpl skippingComposer;
                // This uses the same skip test as kind 1. On skip, none of the scroll state,
                // summary, form, address panel or button is emitted.
                if ((changedFlags & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The column carries vertical scrolling, with its state taken from
                    // ScrollHelpers.rememberScrollState. That state is obtained before the column
                    // node is started.
                    Modifier scrollModifier = ScrollHelpers.verticalScroll(modifierCompanion, ScrollHelpers.rememberScrollState(composer));
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, scrollModifier);
                    NodeFactory nodeFactory = ComposeUi.CONSTRUCTOR;
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposerHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerHelpers.set(ComposeUi.SET_MEASURE_POLICY, composer, columnPolicy);
                    ComposerHelpers.set(ComposeUi.SET_LOCALS, composer, localMap);
                    SetterBlock setKeyHash = ComposeUi.SET_KEY_HASH;
                    if (composerImpl.inserting || !ObjectChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        Hashes.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposerHelpers.set(ComposeUi.SET_MODIFIER, composer, columnModifier);
                    float horizontalPadding = Dimens.CONTENT_PADDING;
                    Modifier summaryModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, horizontalPadding, 0.0f, 2);
                    // first must be a Customer. Its fields feed the summary, the form, the address
                    // panel, the notice, the deposit row and the confirm handler.
                    Customer customer = (Customer) this.first;
                    DateTime dateTime = customer.dateTime;
                    // Both price and totalPrice are formatted with formatValue and true.
                    // totalPrice is also passed to OrderSummary unformatted, next to its formatted
                    // text.
                    String formattedPrice = AddressScreens.formatValue(customer.price, true);
                    String formattedTotal = AddressScreens.formatValue(customer.totalPrice, true);
                    List extras = customer.extras;
                    ReadOnlyList extrasList;
                    // A null extras list, or a conversion that yields null, falls back to
                    // EmptyReadOnlyList.INSTANCE. OrderSummary therefore never receives a null
                    // list. For example, extras of two items becomes a two-element read-only list.
                    if (extras == null || (extrasList = ListConversions.toReadOnlyList((Iterable) extras)) == null) {
                        extrasList = EmptyReadOnlyList.INSTANCE;
                    }
                    // Among its many customer fields, the summary gets fourth as its fourth
                    // argument and the padded summary modifier.
                    OrderSummary.show(dateTime, customer.title, customer.label, (String) this.fourth, formattedPrice, customer.totalPrice, formattedTotal, extrasList, customer.image, summaryModifier, customer.startDate, customer.endDate, customer.period, customer.notes, composer, 0, 0, 0);
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, horizontalPadding, 0.0f, 2);
                    float blockSpacing = Dimens.BLOCK_SPACING;
                    Modifier formModifier = androidx.compose.foundation.layout.a_2.o(paddedModifier, 0.0f, blockSpacing, 0.0f, 0.0f, 13);
                    // personalInfo is dereferenced right away, so a Customer without personal info
                    // throws here, before any form callback is remembered.
                    PersonalInfo personalInfo = customer.personalInfo;
                    Name name = personalInfo.firstName;
                    // Every form callback is remembered under its own group. It is built again
                    // only when the view model instance changes. Codes 0 to 3 select the first name,
                    // last name, phone and email events, and must stay in the same order as the form
                    // parameters.
                    composerImpl.startReplaceGroup(-787437966);
                    // One DealViewModel backs every EventMapper and the confirm handler. Each
                    // remembered mapper is rebuilt only when changedInstance reports a different
                    // instance.
                    DealViewModel dealViewModel = (DealViewModel) this.second;
                    boolean changed = composerImpl.changedInstance(dealViewModel);
                    Object remembered = composerImpl.rememberedValue();
                    EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
                    // On the first composition the EMPTY marker forces creation. On later passes
                    // the same mapper object is handed to the form, so child composables see an
                    // unchanged callback.
                    if (changed || remembered == emptyMarker) {
                        remembered = new EventMapper(dealViewModel, 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Callback onNameChange = (Callback) remembered;
                    composerImpl.end(false);
                    composerImpl.startReplaceGroup(-787427823);
                    boolean changed2 = composerImpl.changedInstance(dealViewModel);
                    Object remembered2 = composerImpl.rememberedValue();
                    if (changed2 || remembered2 == emptyMarker) {
                        remembered2 = new EventMapper(dealViewModel, 1);
                        composerImpl.updateRememberedValue(remembered2);
                    }
                    Callback onEmailChange = (Callback) remembered2;
                    composerImpl.end(false);
                    composerImpl.startReplaceGroup(-787417996);
                    boolean changed3 = composerImpl.changedInstance(dealViewModel);
                    Object remembered3 = composerImpl.rememberedValue();
                    if (changed3 || remembered3 == emptyMarker) {
                        remembered3 = new EventMapper(dealViewModel, 2);
                        composerImpl.updateRememberedValue(remembered3);
                    }
                    Callback onPhoneChange = (Callback) remembered3;
                    composerImpl.end(false);
                    composerImpl.startReplaceGroup(-787408182);
                    boolean changed4 = composerImpl.changedInstance(dealViewModel);
                    Object remembered4 = composerImpl.rememberedValue();
                    if (changed4 || remembered4 == emptyMarker) {
                        remembered4 = new EventMapper(dealViewModel, 3);
                        composerImpl.updateRememberedValue(remembered4);
                    }
                    Callback onCommentChange = (Callback) remembered4;
                    composerImpl.end(false);
                    // The personal info form uses the customer's editable and errors flags. The
                    // address panel below adds a lock check on top of that.
                    AppUtils.PersonalDetailsForm(name, customer.editable, onNameChange, personalInfo.lastName, onEmailChange, personalInfo.phone, onPhoneChange, personalInfo.email, onCommentChange, customer.errors, formModifier, composer, 0, 0, 0);
                    // The group opens and closes whether or not showAddress is true, so the
                    // address section's content always sits inside its own group.
                    composerImpl.startReplaceGroup(-787397837);
                    if (customer.showAddress) {
                        // The divider above the address panel is in Colors.DIVIDER, with
                        // Shapes.RECTANGLE, and uses CONTENT_PADDING and BLOCK_SPACING in its
                        // modifier chain.
                        Dividers.horizontal(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.m(modifierCompanion,
                                horizontalPadding, 0.0f, 2), 0.0f, blockSpacing, 1), Colors.DIVIDER, Shapes.RECTANGLE), 0.0f, 0L, composer, 0, 6);
                        Modifier addressModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, horizontalPadding, 0.0f, 2);
                        // The panel is read-only when ThreeDsUtils.isLocked is true or when the
                        // customer is not editable. For example, a locked but editable customer
                        // still gets a read-only panel, and it is editable only when unlocked and
                        // editable.
                        boolean readOnly = ThreeDsUtils.isLocked(customer) || !customer.editable;
                        // Panel callbacks use codes 4 to 7 for the identity front and back and the
                        // driving licence front and back images, passed to the panel in that order.
                        composerImpl.startReplaceGroup(-787382910);
                        // Each of these four remembered mappers is rebuilt only when the
                        // DealViewModel instance changes, as with the form callbacks above.
                        boolean changed5 = composerImpl.changedInstance(dealViewModel);
                        Object remembered5 = composerImpl.rememberedValue();
                        if (changed5 || remembered5 == emptyMarker) {
                            remembered5 = new EventMapper(dealViewModel, 4);
                            composerImpl.updateRememberedValue(remembered5);
                        }
                        Callback onStreetChange = (Callback) remembered5;
                        composerImpl.end(false);
                        composerImpl.startReplaceGroup(-787372639);
                        boolean changed6 = composerImpl.changedInstance(dealViewModel);
                        Object remembered6 = composerImpl.rememberedValue();
                        if (changed6 || remembered6 == emptyMarker) {
                            remembered6 = new EventMapper(dealViewModel, 5);
                            composerImpl.updateRememberedValue(remembered6);
                        }
                        Callback onCityChange = (Callback) remembered6;
                        composerImpl.end(false);
                        composerImpl.startReplaceGroup(-787362168);
                        boolean changed7 = composerImpl.changedInstance(dealViewModel);
                        Object remembered7 = composerImpl.rememberedValue();
                        if (changed7 || remembered7 == emptyMarker) {
                            remembered7 = new EventMapper(dealViewModel, 6);
                            composerImpl.updateRememberedValue(remembered7);
                        }
                        Callback onPostcodeChange = (Callback) remembered7;
                        composerImpl.end(false);
                        composerImpl.startReplaceGroup(-787351513);
                        boolean changed8 = composerImpl.changedInstance(dealViewModel);
                        Object remembered8 = composerImpl.rememberedValue();
                        if (changed8 || remembered8 == emptyMarker) {
                            remembered8 = new EventMapper(dealViewModel, 7);
                            composerImpl.updateRememberedValue(remembered8);
                        }
                        Callback onCountryChange = (Callback) remembered8;
                        composerImpl.end(false);
                        // The panel receives the address, the four remembered callbacks, the
                        // customer's loading flag and the readOnly value computed above.
                        ActionPanel.show(customer.address, onStreetChange, onCityChange, onPostcodeChange, onCountryChange, customer.loading, readOnly, addressModifier, composer, 0, 0);
                    }
                    composerImpl.end(false);
                    // As with the address section, this group is always opened and closed, and its
                    // content appears only when showNotice is true.
                    composerImpl.startReplaceGroup(-787335407);
                    if (customer.showNotice) {
                        Modifier noticeModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(modifierCompanion,
                                horizontalPadding, 0.0f, 2), 0.0f, Dimens.CARD_PADDING, 0.0f, 0.0f, 13);
                        composerImpl.startReplaceGroup(-787324106);
                        boolean changed9 = composerImpl.changedInstance(dealViewModel);
                        Object remembered9 = composerImpl.rememberedValue();
                        if (changed9 || remembered9 == emptyMarker) {
                            // The notice's click handler is a NavigationEventEmitter built with
                            // the view model and code 3. It is remembered in a nested group and
                            // rebuilt only when the view model instance changes.
                            remembered9 = new NavigationEventEmitter(dealViewModel, 3);
                            composerImpl.updateRememberedValue(remembered9);
                        }
                        Jg.a_2 onNoticeClick = (Jg.a_2) remembered9;
                        composerImpl.end(false);
                        // The checkable row receives the remembered handler, the notice modifier,
                        // and the customer's noticeTitle and noticeText.
                        ExperienceScreens.CheckableRow(0, 0, onNoticeClick, composerImpl, noticeModifier, customer.noticeTitle, customer.noticeText);
                    }
                    composerImpl.end(false);
                    // A SECTION_SPACING spacer and a full-length divider in Colors.DIVIDER
                    // separate the form area from the deposit and the button.
                    Spacer.emit(composer, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, Dimens.SECTION_SPACING, 0.0f, 0.0f, 13));
                    Dividers.horizontal(null, 0.0f, Colors.DIVIDER, composer, 0, 3);
                    Modifier depositModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(modifierCompanion,
                            horizontalPadding, 0.0f, 2), 0.0f, 21, 0.0f, 0.0f, 13);
                    double deposit = customer.deposit;
                    // A zero or negative deposit shows an empty value.
                    String formattedDeposit = deposit > 0.0d ? AddressScreens.formatValue(deposit, true) : "";
                    // The amount row shows customer.label with the formatted deposit. A deposit of
                    // 0.0, a negative value or NaN fails the `> 0.0` test, so the row gets an
                    // empty value. For example, 150.0 is passed through formatValue(150.0, true).
                    DialogHost.amountRow(depositModifier, customer.label, formattedDeposit, null, false, false, composer, 0, 56);
                    Modifier buttonModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.m(modifierCompanion,
                            horizontalPadding, 0.0f, 2), 0.0f, horizontalPadding, 1), 1.0f);
                    // The button label is resolved from string resources on each pass that is not
                    // skipped.
                    String confirmLabel = UiHelpers.stringResource(StringResources.confirmButton, composer);
                    composerImpl.startReplaceGroup(-787295574);
                    boolean changedViewModel = composerImpl.changedInstance(dealViewModel);
                    AppStateViewModel appStateViewModel = (AppStateViewModel) this.third;
                    // Uses `|` rather than `||`, so all three changedInstance checks run on every
                    // pass, whatever an earlier one returns. The handler is rebuilt when any of
                    // the DealViewModel, AppStateViewModel or Customer instances differs.
                    boolean invalid = changedViewModel | composerImpl.changedInstance(appStateViewModel) | composerImpl.changedInstance(customer);
                    Object rememberedConfirm = composerImpl.rememberedValue();
                    if (invalid || rememberedConfirm == emptyMarker) {
                        // The confirm action captures the three objects with code 10. A Customer
                        // instance that is replaced rather than mutated therefore gets a fresh
                        // handler.
                        rememberedConfirm = new ClickActionHandler(dealViewModel, appStateViewModel, customer, 10);
                        composerImpl.updateRememberedValue(rememberedConfirm);
                    }
                    Action onConfirm = (Action) rememberedConfirm;
                    composerImpl.end(false);
                    // The confirm button is always shown, with true as its last argument, the
                    // resolved label and the padded button modifier.
                    PrimaryButton.show(384, 0, onConfirm, composer, confirmLabel, buttonModifier, true);
                    // Closes the scrolling column node. Every replace group opened in this case
                    // has already been ended by this point.
                    composerImpl.end(true);
                }
                break;
            }
            case 3:
                // Kind 3 is handled in its own method so the long price card stays out of this
                // switch. Its Unit result is returned directly.
                return renderCard(obj, obj2, obj3);
            case 4: {
                // Contact support screen switching between its two animated sections.
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                ComposerImpl skippingComposer;
                // The same skip test as kinds 1 and 2 applies. On skip, neither section is
                // emitted.
                if ((changedFlags & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c,
                            0.0f, Dimens.SECTION_SPACING, 0.0f, 0.0f, 13);
                    // The column uses TOP arrangement and START alignment. Its modifier adds
                    // SECTION_SPACING to a base modifier that this code does not name.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    NodeFactory nodeFactory = ComposeUi.CONSTRUCTOR;
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposerHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerHelpers.set(ComposeUi.SET_MEASURE_POLICY, composer, columnPolicy);
                    ComposerHelpers.set(ComposeUi.SET_LOCALS, composer, localMap);
                    SetterBlock setKeyHash = ComposeUi.SET_KEY_HASH;
                    if (composerImpl.inserting || !ObjectChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        Hashes.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposerHelpers.set(ComposeUi.SET_MODIFIER, composer, columnModifier);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    // content is read from the UI state on each composition, so a new
                    // ContactSupportUiState with a different content value changes which section
                    // gets a true flag.
                    ContactSupportUiState contactSupportUiState = (ContactSupportUiState) this.first;
                    ContactScreenContent contactScreenContent = contactSupportUiState.content;
                    ContactSupportViewModel contactSupportViewModel = (ContactSupportViewModel) this.second;
                    // The first call gets a boolean that is true only when content is
                    // DeletionWarning. It also gets fade plus slide enter and exit specs, all
                    // built with tween(500, 0, null, 6) and reducers 10 and 11. Its body is a
                    // ScreenContentLambda of code 5, remembered under key 1281442618, that
                    // captures the view model, the app state view model and the support data.
                    androidx.compose.animation.a_2.b(columnScope, contactScreenContent == ContactScreenContent.DeletionWarning, null,
                            AnimationSpecs.fadeInSpec(Tweens.tween(500, 0, null, 6), 2).plus(AnimationSpecs.slideInOffsetSpec(Tweens.tween(500, 0, null, 6), new ResetStateReducer(10))),
                            AnimationSpecs.fadeOutSpec(Tweens.tween(500, 0, null, 6), 2).plus(AnimationSpecs.slideOutOffsetSpec(Tweens.tween(500, 0, null, 6), new ResetStateReducer(11))),
                            null,
                            ComposableLambdas.remember(1281442618, true, new ScreenContentLambda(contactSupportViewModel, (AppStateViewModel) this.third, (ContactSupportData) this.fourth, 5), composer),
                            composer, 1572870, 18);
                    // content is read again for the second call. Both are compared with == against
                    // different constants, so at most one flag is true. For example,
                    // SorryToSeeYouGo gives false then true, and any third value gives false for
                    // both.
                    ContactScreenContent currentContent = contactSupportUiState.content;
                    // The second call mirrors the first, with reducers 12 and 13 and a
                    // CardRenderer of code 9 that captures only the support view model, remembered
                    // under key -341849679.
                    androidx.compose.animation.a_2.b(columnScope, currentContent == ContactScreenContent.SorryToSeeYouGo, null,
                            AnimationSpecs.fadeInSpec(Tweens.tween(500, 0, null, 6), 2).plus(AnimationSpecs.slideInOffsetSpec(Tweens.tween(500, 0, null, 6), new ResetStateReducer(12))),
                            AnimationSpecs.fadeOutSpec(Tweens.tween(500, 0, null, 6), 2).plus(AnimationSpecs.slideOutOffsetSpec(Tweens.tween(500, 0, null, 6), new ResetStateReducer(13))),
                            null, ComposableLambdas.remember(-341849679, true, new CardRenderer(9, contactSupportViewModel), composer), composer, 1572870, 18);
                    // Closes the column node. Both calls always run, whatever the content value,
                    // so the column's children keep the same positions.
                    composerImpl.end(true);
                }
                break;
            }
            default: {
                // Dropdown menu items; every item but the last gets a divider.
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                ComposerImpl skippingComposer;
                // The same skip test as the other list bodies applies. On skip, no item is
                // emitted.
                if ((changedFlags & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    // first must be a List whose elements are Numbers. An empty list emits nothing
                    // and returns Unit.
                    List items = (List) this.first;
                    int index = 0;
                    for (Object item : items) {
                        int nextIndex = index + 1;
                        // index can go negative only if the loop passes Integer.MAX_VALUE items
                        // and overflows. In that case CollectionsKt.throwIndexOverflow is called
                        // and the branch ends with `throw null`.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // intValue truncates non-integer Numbers. For example, 2.7 becomes 2.
                        int value = ((Number) item).intValue();
                        // The last item is the only one without a divider. With three items the
                        // last index is 2, so items 0 and 1 get true and item 2 gets false. A
                        // single item gets no divider.
                        boolean showDivider = index != CollectionsKt.getLastIndex(items);
                        Action onDismiss = (Action) this.fourth;
                        // Every item shares the same item Callback, the Integer from third and the
                        // dismiss Action from fourth. Only the divider flag and the value differ
                        // between items.
                        UiHelpers.dropdownItem(showDivider, value, (Callback) this.second, (Integer) this.third, onDismiss, composer, 0);
                        index = nextIndex;
                    }
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the price-details card for kind 3. first must be a PriceItemDomain, fourth is the
     * currency prefixed to every amount, and second and third are preformatted amount strings. The
     * card is one column holding a title, a base-price row, the optional breakdown rows, a total
     * row and two amount rows. obj is not used.
     */
    private final Object renderCard(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        ComposerImpl skippingComposer;
        // A skip needs bit 16 set and bit 1 clear, and the composer must be skipping. On skip, the
        // whole card is left as it was.
        if ((changedFlags & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The column modifier is built from Dimens.CARD_PADDING. The column itself uses TOP
            // arrangement and START alignment.
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, Dimens.CARD_PADDING);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, cardModifier);
            NodeFactory nodeFactory = ComposeUi.CONSTRUCTOR;
            // The applier is read once into a local and rechecked before each node this method
            // starts. A failing check calls invalidApplier and ends with `throw null`.
            Object applier = composerImpl.applier;
            if (!(applier instanceof Applier)) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            SetterBlock setMeasurePolicy = ComposeUi.SET_MEASURE_POLICY;
            ComposerHelpers.set(setMeasurePolicy, composerImpl, columnPolicy);
            SetterBlock setLocals = ComposeUi.SET_LOCALS;
            ComposerHelpers.set(setLocals, composerImpl, localMap);
            SetterBlock setKeyHash = ComposeUi.SET_KEY_HASH;
            if (composerImpl.inserting || !ObjectChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                Hashes.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            SetterBlock setModifier = ComposeUi.SET_MODIFIER;
            ComposerHelpers.set(setModifier, composerImpl, columnModifier);
            // The title uses TextStyles.TITLE in Colors.TEXT_PRIMARY. It is emitted directly into
            // the column, before any row node is started.
            String title = UiHelpers.stringResource(StringResources.priceDetailsTitle, composerImpl);
            TextStyle titleStyle = TextStyles.TITLE;
            long primaryColor = Colors.TEXT_PRIMARY;
            Texts.text(title, null, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65530);
            // The base row is laid out with SPACE_BETWEEN and TOP alignment, and its modifier
            // comes from Hashes.spacerThenFillWidth with CONTENT_PADDING and 1.0f.
            Modifier baseRowModifier = Hashes.spacerThenFillWidth(modifierCompanion, Dimens.CONTENT_PADDING, composerImpl, modifierCompanion, 1.0f);
            LayoutArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
            Alignment top = Alignments.TOP;
            RowPolicy baseRowPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, top, composerImpl, 6);
            int baseKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap baseLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedBaseRow = ComposedModifierKt.materializeModifier(composerImpl, baseRowModifier);
            if (!(applier instanceof Applier)) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerHelpers.set(setMeasurePolicy, composerImpl, baseRowPolicy);
            ComposerHelpers.set(setLocals, composerImpl, baseLocals);
            if (composerImpl.inserting || !ObjectChecks.areEqual(composerImpl.rememberedValue(), baseKeyHash)) {
                Hashes.updateCompositeKeyHash(baseKeyHash, composerImpl, baseKeyHash, setKeyHash);
            }
            ComposerHelpers.set(setModifier, composerImpl, materializedBaseRow);
            // The outer replace group wraps the whole AnnotatedBuilder sequence. Each of its two
            // inner groups pairs with one end(false), and the outer group closes only after
            // toAnnotatedString.
            composerImpl.startReplaceGroup(-1892528252);
            AnnotatedBuilder annotatedBuilder = new AnnotatedBuilder();
            composerImpl.startReplaceGroup(-1892527294);
            TextStyle bodyStyle = TextStyles.BODY;
            SpanStyle bodySpan = bodyStyle.spanStyle;
            FontFamily bodyFamily = bodySpan.fontFamily;
            FontWeight bodyWeight = bodySpan.fontWeight;
            long bodyFontSize = bodySpan.fontSize;
            // The label span copies font size, weight and family from the BODY span style but uses
            // the primary color. pushStyle returns an index that pop takes back.
            int labelStyleIndex = annotatedBuilder.pushStyle(new SpanStyle(primaryColor, bodyFontSize, bodyWeight, null, null, bodyFamily, null, 0L, null, null, null, 0L, null, null, 65496));
            try {
                // The label and a separating space are appended under the body span. The pop in
                // finally restores the style stack even if the resource lookup or an append
                // throws.
                annotatedBuilder.append(UiHelpers.stringResource(StringResources.basePriceLabel, composerImpl));
                annotatedBuilder.append(" ");
            } finally {
                annotatedBuilder.pop(labelStyleIndex);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1892510790);
            SpanStyle hintSpan = TextStyles.HINT.spanStyle;
            FontFamily hintFamily = hintSpan.fontFamily;
            FontWeight hintWeight = hintSpan.fontWeight;
            long hintFontSize = hintSpan.fontSize;
            long secondaryColor = Colors.TEXT_SECONDARY;
            // The note span copies size, weight and family from the HINT span style in the
            // secondary color. It is pushed only after the label span was popped, so the two spans
            // do not nest.
            int hintStyleIndex = annotatedBuilder.pushStyle(new SpanStyle(secondaryColor, hintFontSize, hintWeight, null, null, hintFamily, null, 0L, null, null, null, 0L, null, null, 65496));
            try {
                annotatedBuilder.append(UiHelpers.stringResource(StringResources.basePriceNote, composerImpl));
            } finally {
                annotatedBuilder.pop(hintStyleIndex);
            }
            composerImpl.end(false);
            // Built after both spans are popped, so the annotated text covers the label, the space
            // and the note with their own styles.
            AnnotatedText annotatedText = annotatedBuilder.toAnnotatedString();
            composerImpl.end(false);
            // The annotated text is given its own TextStyle, built with ParagraphOptions(false),
            // rather than one of the shared styles.
            Texts.annotatedText(annotatedText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    new TextStyle(0L, 0L, null, null, 0L, null, 0, 0L, new ParagraphOptions(false), 16252927), composerImpl, 0, 0, 131070);
            // breakdownItem must be non-null for the base row. It is passed to
            // ObjectChecks.checkNotNull before its rentalCharge is read.
            PriceItemDomain priceItemDomain = (PriceItemDomain) this.first;
            PriceItemBreakdownItemDomain breakdown = priceItemDomain.breakdownItem;
            ObjectChecks.checkNotNull(breakdown);
            String basePrice = PriceFormatter.formatPrice(breakdown.rentalCharge);
            String currency = (String) this.fourth;
            // Plain string concatenation joins currency, a space and the formatted rental charge.
            // For example, "EUR" and "100.00" give "EUR 100.00".
            Texts.text(currency + " " + basePrice, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0,
                    0, 65530);
            // Closes the base row. The following rows are siblings inside the card column.
            composerImpl.end(true);
            // The breakdown is read again into currentBreakdown. Each optional row below takes
            // null here as absent, so a null breakdown skips all four rows and the add-ons.
            PriceItemBreakdownItemDomain currentBreakdown = priceItemDomain.breakdownItem;
            PriceBreakdownItemDomain firstItem;
            if (currentBreakdown != null) {
                firstItem = currentBreakdown.vat;
            } else {
                firstItem = null;
            }
            // The VAT row is wrapped in a replace group that is always ended. Unlike the rows
            // after it, it is preceded by its own ITEM_SPACING Spacer and uses START arrangement
            // with the bare companion modifier.
            composerImpl.startReplaceGroup(1664395611);
            if (firstItem != null) {
                Spacer.emit(composerImpl, androidx.compose.foundation.layout.d_2.f(modifierCompanion, Dimens.ITEM_SPACING));
                RowPolicy itemPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, top, composerImpl, 0);
                int itemKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap itemLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier itemModifier = ComposedModifierKt.materializeModifier(composerImpl, modifierCompanion);
                if (!(applier instanceof Applier)) {
                    ComposerHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerHelpers.set(setMeasurePolicy, composerImpl, itemPolicy);
                ComposerHelpers.set(setLocals, composerImpl, itemLocals);
                if (composerImpl.inserting || !ObjectChecks.areEqual(composerImpl.rememberedValue(), itemKeyHash)) {
                    Hashes.updateCompositeKeyHash(itemKeyHash, composerImpl, itemKeyHash, setKeyHash);
                }
                ComposerHelpers.set(setModifier, composerImpl, itemModifier);
                // The item's name is cast to app.domain.PriceBreakdownName and its value shown in
                // primary color. A name of another type throws a ClassCastException here.
                Texts.text(((app.domain.PriceBreakdownName) firstItem.name).value, null, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0,
                        65530);
                // The price text joins the currency, a space and PriceFormatter.formatPrice
                // applied to the whole item, not to a single number field.
                Texts.text(TextJoiner.concat(currency, " ", PriceFormatter.formatPrice(firstItem)), null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, bodyStyle, composerImpl, 0, 0, 65530);
                composerImpl.end(true);
            }
            composerImpl.end(false);
            PriceBreakdownItemDomain secondItem;
            if (currentBreakdown != null) {
                secondItem = currentBreakdown.discount;
            } else {
                secondItem = null;
            }
            // The discount row, like the service charge and additional insurance rows after it,
            // uses SPACE_BETWEEN and takes its ITEM_SPACING from its modifier instead of a
            // separate Spacer.
            composerImpl.startReplaceGroup(1664414091);
            if (secondItem != null) {
                Modifier itemRowModifier = Hashes.spacerThenFillWidth(modifierCompanion, Dimens.ITEM_SPACING, composerImpl, modifierCompanion, 1.0f);
                RowPolicy itemPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, top, composerImpl, 6);
                int itemKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap itemLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier itemModifier = ComposedModifierKt.materializeModifier(composerImpl, itemRowModifier);
                if (!(applier instanceof Applier)) {
                    ComposerHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerHelpers.set(setMeasurePolicy, composerImpl, itemPolicy);
                ComposerHelpers.set(setLocals, composerImpl, itemLocals);
                if (composerImpl.inserting || !ObjectChecks.areEqual(composerImpl.rememberedValue(), itemKeyHash)) {
                    Hashes.updateCompositeKeyHash(itemKeyHash, composerImpl, itemKeyHash, setKeyHash);
                }
                ComposerHelpers.set(setModifier, composerImpl, itemModifier);
                Texts.text(((app.domain.PriceBreakdownName) secondItem.name).value, null, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0,
                        65530);
                Texts.text(TextJoiner.concat(currency, " ", PriceFormatter.formatPrice(secondItem)), null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, bodyStyle, composerImpl, 0, 0, 65530);
                composerImpl.end(true);
            }
            composerImpl.end(false);
            PriceBreakdownItemDomain thirdItem;
            if (currentBreakdown != null) {
                thirdItem = currentBreakdown.serviceCharge;
            } else {
                thirdItem = null;
            }
            // The service charge row is emitted only when the field is non-null. The group around
            // it is opened and ended in both cases.
            composerImpl.startReplaceGroup(1664437227);
            if (thirdItem != null) {
                Modifier itemRowModifier = Hashes.spacerThenFillWidth(modifierCompanion, Dimens.ITEM_SPACING, composerImpl, modifierCompanion, 1.0f);
                RowPolicy itemPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, top, composerImpl, 6);
                int itemKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap itemLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier itemModifier = ComposedModifierKt.materializeModifier(composerImpl, itemRowModifier);
                if (!(applier instanceof Applier)) {
                    ComposerHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerHelpers.set(setMeasurePolicy, composerImpl, itemPolicy);
                ComposerHelpers.set(setLocals, composerImpl, itemLocals);
                if (composerImpl.inserting || !ObjectChecks.areEqual(composerImpl.rememberedValue(), itemKeyHash)) {
                    Hashes.updateCompositeKeyHash(itemKeyHash, composerImpl, itemKeyHash, setKeyHash);
                }
                ComposerHelpers.set(setModifier, composerImpl, itemModifier);
                Texts.text(((app.domain.PriceBreakdownName) thirdItem.name).value, null, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0,
                        65530);
                Texts.text(TextJoiner.concat(currency, " ", PriceFormatter.formatPrice(thirdItem)), null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, bodyStyle, composerImpl, 0, 0, 65530);
                composerImpl.end(true);
            }
            composerImpl.end(false);
            PriceBreakdownItemDomain fourthItem;
            if (currentBreakdown != null) {
                fourthItem = currentBreakdown.additionalInsurance;
            } else {
                fourthItem = null;
            }
            // The additional insurance row follows the same pattern as the two rows before it.
            composerImpl.startReplaceGroup(1664460107);
            if (fourthItem != null) {
                Modifier itemRowModifier = Hashes.spacerThenFillWidth(modifierCompanion, Dimens.ITEM_SPACING, composerImpl, modifierCompanion, 1.0f);
                RowPolicy itemPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, top, composerImpl, 6);
                int itemKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap itemLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier itemModifier = ComposedModifierKt.materializeModifier(composerImpl, itemRowModifier);
                if (!(applier instanceof Applier)) {
                    ComposerHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerHelpers.set(setMeasurePolicy, composerImpl, itemPolicy);
                ComposerHelpers.set(setLocals, composerImpl, itemLocals);
                if (composerImpl.inserting || !ObjectChecks.areEqual(composerImpl.rememberedValue(), itemKeyHash)) {
                    Hashes.updateCompositeKeyHash(itemKeyHash, composerImpl, itemKeyHash, setKeyHash);
                }
                ComposerHelpers.set(setModifier, composerImpl, itemModifier);
                Texts.text(((app.domain.PriceBreakdownName) fourthItem.name).value, null, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0,
                        65530);
                Texts.text(TextJoiner.concat(currency, " ", PriceFormatter.formatPrice(fourthItem)), null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, bodyStyle, composerImpl, 0, 0, 65530);
                composerImpl.end(true);
            }
            composerImpl.end(false);
            List extraItems;
            if (currentBreakdown != null) {
                extraItems = currentBreakdown.addOns;
            } else {
                extraItems = null;
            }
            // A non-null add-ons list always gets an ITEM_SPACING spacer, even when it is empty. A
            // null list skips the spacer and the inner group entirely.
            composerImpl.startReplaceGroup(1664482937);
            if (extraItems != null) {
                Spacer.emit(composerImpl, androidx.compose.foundation.layout.d_2.f(modifierCompanion, Dimens.ITEM_SPACING));
                composerImpl.startReplaceGroup(1664485868);
                // The unchecked cast is checked only as each element is read. An element that is
                // not a PriceBreakdownItemDomain throws a ClassCastException partway through the
                // loop.
                for (PriceBreakdownItemDomain extraItem : (List<PriceBreakdownItemDomain>) extraItems) {
                    Modifier extraRowModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                    // Each add-on gets its own row node with SPACE_BETWEEN and TOP alignment,
                    // opened and closed within one loop pass.
                    RowPolicy extraPolicy = RowPolicies.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, top, composerImpl, 6);
                    int extraKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap extraLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier extraModifier = ComposedModifierKt.materializeModifier(composerImpl, extraRowModifier);
                    NodeFactory extraFactory = ComposeUi.CONSTRUCTOR;
                    if (!(applier instanceof Applier)) {
                        ComposerHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(extraFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerHelpers.set(ComposeUi.SET_MEASURE_POLICY, composerImpl, extraPolicy);
                    ComposerHelpers.set(ComposeUi.SET_LOCALS, composerImpl, extraLocals);
                    SetterBlock extraSetKeyHash = ComposeUi.SET_KEY_HASH;
                    if (composerImpl.inserting || !ObjectChecks.areEqual(composerImpl.rememberedValue(), extraKeyHash)) {
                        Hashes.updateCompositeKeyHash(extraKeyHash, composerImpl, extraKeyHash, extraSetKeyHash);
                    }
                    ComposerHelpers.set(ComposeUi.SET_MODIFIER, composerImpl, extraModifier);
                    String extraTitle = extraItem.description;
                    // The add-on's description must be non-null. It is checked before being used
                    // as the row label.
                    ObjectChecks.checkNotNull(extraTitle);
                    TextStyle extraStyle = TextStyles.BODY;
                    Texts.text(extraTitle, null, Colors.TEXT_PRIMARY, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, extraStyle, composerImpl,
                            0, 0, 65530);
                    Texts.text(TextJoiner.concat(currency, " ", PriceFormatter.formatPrice(extraItem)), null, Colors.TEXT_SECONDARY, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, extraStyle, composerImpl, 0, 0, 65530);
                    composerImpl.end(true);
                }
                // Closes the inner group that wraps the loop. The outer add-ons group is closed
                // just after this.
                composerImpl.end(false);
            }
            composerImpl.end(false);
            float cardPadding = Dimens.CARD_PADDING;
            // A CARD_PADDING spacer and a divider set the totals apart from the breakdown above.
            Spacer.emit(composerImpl, androidx.compose.foundation.layout.d_2.f(modifierCompanion, cardPadding));
            long dividerColor = Colors.DIVIDER;
            Dividers.horizontal(null, 0.0f, dividerColor, composerImpl, 0, 3);
            Modifier totalRowModifier = Hashes.spacerThenFillWidth(modifierCompanion, cardPadding, composerImpl, modifierCompanion, 1.0f);
            LayoutArrangement rowArrangement = Arrangements.SPACE_BETWEEN;
            RowPolicy totalPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, top, composerImpl, 6);
            int totalKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap totalLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier totalModifier = ComposedModifierKt.materializeModifier(composerImpl, totalRowModifier);
            NodeFactory rowFactory = ComposeUi.CONSTRUCTOR;
            if (!(applier instanceof Applier)) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(rowFactory);
            } else {
                composerImpl.useNode();
            }
            SetterBlock rowSetMeasurePolicy = ComposeUi.SET_MEASURE_POLICY;
            ComposerHelpers.set(rowSetMeasurePolicy, composerImpl, totalPolicy);
            SetterBlock rowSetLocals = ComposeUi.SET_LOCALS;
            ComposerHelpers.set(rowSetLocals, composerImpl, totalLocals);
            SetterBlock rowSetKeyHash = ComposeUi.SET_KEY_HASH;
            if (composerImpl.inserting || !ObjectChecks.areEqual(composerImpl.rememberedValue(), totalKeyHash)) {
                Hashes.updateCompositeKeyHash(totalKeyHash, composerImpl, totalKeyHash, rowSetKeyHash);
            }
            SetterBlock rowSetModifier = ComposeUi.SET_MODIFIER;
            ComposerHelpers.set(rowSetModifier, composerImpl, totalModifier);
            String totalLabel = UiHelpers.stringResource(StringResources.totalLabel, composerImpl);
            TextStyle totalStyle = TextStyles.TOTAL;
            long labelColor = Colors.TEXT_PRIMARY;
            Texts.text(totalLabel, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalStyle, composerImpl, 0, 0, 65530);
            // The total comes from PriceFormatter.formatTotal on the whole PriceItemDomain, not
            // from summing the rows shown above. It is drawn in Colors.ACCENT with the TOTAL
            // style.
            Texts.text(TextJoiner.concat(currency, " ", PriceFormatter.formatTotal(priceItemDomain)), null, Colors.ACCENT, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, totalStyle, composerImpl, 0, 0, 65530);
            // Closes the total row. Another spacer and divider follow before the two amount rows.
            composerImpl.end(true);
            Spacer.emit(composerImpl, androidx.compose.foundation.layout.d_2.f(modifierCompanion, cardPadding));
            Dividers.horizontal(null, 0.0f, dividerColor, composerImpl, 0, 3);
            Modifier firstAmountRowModifier = Hashes.spacerThenFillWidth(modifierCompanion, cardPadding, composerImpl, modifierCompanion, 1.0f);
            RowPolicy firstAmountPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, top, composerImpl, 6);
            int firstAmountKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap firstAmountLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier firstAmountModifier = ComposedModifierKt.materializeModifier(composerImpl, firstAmountRowModifier);
            if (!(applier instanceof Applier)) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(rowFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerHelpers.set(rowSetMeasurePolicy, composerImpl, firstAmountPolicy);
            ComposerHelpers.set(rowSetLocals, composerImpl, firstAmountLocals);
            if (composerImpl.inserting || !ObjectChecks.areEqual(composerImpl.rememberedValue(), firstAmountKeyHash)) {
                Hashes.updateCompositeKeyHash(firstAmountKeyHash, composerImpl, firstAmountKeyHash, rowSetKeyHash);
            }
            ComposerHelpers.set(rowSetModifier, composerImpl, firstAmountModifier);
            String firstAmountLabel = UiHelpers.stringResource(StringResources.firstAmountLabel, composerImpl);
            TextStyle detailStyle = TextStyles.DETAIL;
            Texts.text(firstAmountLabel, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composerImpl, 0, 0, 65530);
            // The first amount text is built by TextJoiner from the currency, a space and second,
            // which is shown as given without any formatting here.
            String firstAmount = TextJoiner.startWith(currency, " ").append((String) this.second).toString();
            long amountColor = Colors.TEXT_SECONDARY;
            Texts.text(firstAmount, null, amountColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composerImpl, 0, 0, 65530);
            composerImpl.end(true);
            // The second amount row uses ITEM_SPACING rather than CARD_PADDING, placing it closer
            // to the first amount row than the first is to the divider.
            Modifier secondAmountRowModifier = Hashes.spacerThenFillWidth(modifierCompanion, Dimens.ITEM_SPACING, composerImpl, modifierCompanion, 1.0f);
            RowPolicy secondAmountPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, top, composerImpl, 6);
            int secondAmountKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap secondAmountLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier secondAmountModifier = ComposedModifierKt.materializeModifier(composerImpl, secondAmountRowModifier);
            if (!(applier instanceof Applier)) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(rowFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerHelpers.set(rowSetMeasurePolicy, composerImpl, secondAmountPolicy);
            ComposerHelpers.set(rowSetLocals, composerImpl, secondAmountLocals);
            if (composerImpl.inserting || !ObjectChecks.areEqual(composerImpl.rememberedValue(), secondAmountKeyHash)) {
                Hashes.updateCompositeKeyHash(secondAmountKeyHash, composerImpl, secondAmountKeyHash, rowSetKeyHash);
            }
            ComposerHelpers.set(rowSetModifier, composerImpl, secondAmountModifier);
            Texts.text(UiHelpers.stringResource(StringResources.secondAmountLabel, composerImpl), null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle,
                    composerImpl, 0, 0, 65530);
            // third is appended the same way as second in the first amount row, so both must
            // already be formatted Strings.
            Texts.text(TextJoiner.startWith(currency, " ").append((String) this.third).toString(), null, amountColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, detailStyle, composerImpl, 0, 0, 65530);
            // Closes the second amount row.
            composerImpl.end(true);
            // Closes the card column opened at the start of the method. Every node and group
            // opened in between has been ended by this point.
            composerImpl.end(true);
        }
        // Both the skip path and the render path reach this return, so the method always yields
        // Unit.
        return Unit.INSTANCE;
    }
}
