/*
 * Renders an autocomplete screen body as one of two composable lambdas chosen by kind. Any kind
 * other than 0 takes content padding, builds the outer modifier and passes ScrollableColumn a
 * remembered kind-0 copy that holds the same state. Kind 0 lays out the search field, bound to the
 * controller's search state and focus handle, and then shows one of two things. While isLoading is
 * true it shows a loading indicator; once the query is not blank and predictions are present, it
 * shows the prediction rows and an optional attribution image. Each row bolds the query words
 * found in its primary text, and every startGroup and startNode must be closed in reverse order.
 */
package app.country;

import android.text.SpannableString;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import layout.ContentPadding;

import material.TextViews;
import material.TypeStyles;

import measure.LayoutSupport;

import runtime.LocalsMap;
import runtime.StateHolder;
import runtime.Updater;

import search.SearchField;
import search.SearchFieldState;

/**
 * Three-argument lambda (super(3)) whose argument types depend on kind: a column scope for kind 0,
 * content padding otherwise, then the composer and the changed-flags integer.
 */
public final class AutocompleteContent extends internal.ArityLambda implements functions.ThreeArgFunction {

    /**
     * 0 selects the column content branch; every other value selects the padding wrapper in the
     * default branch.
     */
    public final int kind;

    /**
     * Read on each composition; a true value shows the loading indicator and hides the prediction
     * list and the attribution image.
     */
    public final StateHolder isLoading;

    /**
     * Passed with a modifier to SearchField.show so the search field can be focused from outside.
     */
    public final focus.FocusHandle focusRequester;

    /**
     * Supplies searchState to the field and is captured by each row's DeferredAction, so row
     * clicks reach it.
     */
    public final AutocompleteController controller;

    /**
     * Holds the query text; a blank value hides the results, and its words build the highlight
     * pattern for each row.
     */
    public final StateHolder query;

    /**
     * Holds a List of places.Prediction or null; null hides both the list and the attribution
     * image.
     */
    public final StateHolder predictions;

    /**
     * Nullable drawable resource id; null skips the attribution image.
     */
    public final Integer attributionIconRes;

    public AutocompleteContent(StateHolder query, AutocompleteController controller, focus.FocusHandle focusRequester, StateHolder isLoading, StateHolder predictions, Integer attributionIconRes, int kind) {
        super(3);
        this.kind = kind;
        this.query = query;
        this.controller = controller;
        this.focusRequester = focusRequester;
        this.isLoading = isLoading;
        this.predictions = predictions;
        this.attributionIconRes = attributionIconRes;
    }

    /**
     * Builds a regex alternation that matches any word of the query literally, e.g. "san jo" gives
     * \Qsan\E|\Qjo\E.
     */
    private static String quoteWords(String query) {
        StringBuilder builder = new StringBuilder();
        // Limit -1 keeps empty parts, so "a  b" yields "a", "", "b"; the empty alternative then
        // matches zero-length text, which the blank filter in invoke drops.
        String[] parts = query.split(" ", -1);
        for (int i = 0; i < parts.length; i++) {
            if (i > 0) {
                builder.append('|');
            }
            // Quoting makes regex characters such as "." or "(" in the query match themselves, so
            // the pattern always compiles.
            builder.append(java.util.regex.Pattern.quote(parts[i]));
        }
        return builder.toString();
    }

    /**
     * Returns Unit in every path; the result only matters for the UI nodes it emits through the
     * composer.
     */
    @Override
    public final Object invoke(Object scopeOrPadding, Object composerValue, Object changedValue) {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        ui.EmptyModifier empty = ui.EmptyModifier.INSTANCE;
        switch (this.kind) {
            case 0:
                layout.ColumnReceiver columnScope = (layout.ColumnReceiver) scopeOrPadding;
                runtime.UiComposer composer = (runtime.UiComposer) composerValue;
                int intValue = ((Number) changedValue).intValue();
                internal.Checks.checkParameterNotNull("$this$ScrollableColumn", columnScope);
                // When the changed flags masked with 81 equal 16 and the composer reports
                // skipping, the whole body is skipped and nothing is emitted.
                if ((intValue & 81) == 16) {
                    runtime.UiComposerImpl r = (runtime.UiComposerImpl) composer;
                    if (r.isSkipping()) {
                        r.skipToGroupEnd();
                        return result;
                    }
                }
                ui.ElementModifier columnModifier = androidx.compose.foundation.layout.d_2.d(empty, 1.0F);
                runtime.UiComposerImpl impl = (runtime.UiComposerImpl) composer;
                // Each startGroup key marks a fixed position in the composition; the matching
                // endGroup calls, some inside ComposeSteps.endGroups, must come in reverse order
                // or the group structure breaks.
                impl.startGroup(-483455358);
                layout.ColumnArrangement top = layout.Arrangements.top;
                ui.HorizontalAlignment start = ui.Alignments.start;
                layout.ColumnPolicy columnPolicy = layout.ColumnLayout.measurePolicy(top, start, impl, 0);
                impl.startGroup(-1323940314);
                int columnKey = impl.compoundKey;
                LocalsMap columnLocals = impl.currentLocals();
                node.NodeOwner.companion.getClass();
                node.NodeFactory factory = node.NodeOps.factory;
                composable.ComposableBlock columnMaterializer = LayoutSupport.materializerOf(columnModifier);
                // Computed once and reused by the box, list and row node checks further down.
                boolean validApplier = impl.applier instanceof runtime.NodeApplier;
                if (!validApplier) {
                    runtime.ComposeSupport.invalidApplier();
                    throw null;
                }
                // On first insertion a fresh node is created from the factory; on recomposition
                // the existing node is reused.
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                node.NodeSetter setPolicy = node.NodeOps.setPolicy;
                runtime.ComposeSupport.update(setPolicy, impl, columnPolicy);
                node.NodeSetter setLocals = node.NodeOps.setLocals;
                runtime.ComposeSupport.update(setLocals, impl, columnLocals);
                node.NodeSetter setKey = node.NodeOps.setKey;
                // The compound key is written only on insertion or when it differs from the
                // remembered value, which avoids redundant node updates.
                if (impl.inserting || !internal.Checks.areEqual(impl.rememberedValue(), Integer.valueOf(columnKey))) {
                    composehelpers.ComposeSteps.updateCompoundKey(columnKey, impl, columnKey, setKey);
                }
                composehelpers.ComposeSteps.materialize(0, columnMaterializer, new Updater(impl), impl, 2058660585);
                ui.ElementModifier boxBase = androidx.compose.foundation.layout.d_2.d(empty, 1.0F);
                // The value 16 is reused for the box modifier, every row, the row dividers and the
                // attribution image.
                float horizontalPadding = 16;
                ui.ElementModifier boxModifier = androidx.compose.foundation.layout.a_2.m(boxBase, horizontalPadding, 0.0F, 2);
                impl.startGroup(733328855);
                layout.BoxPolicy boxPolicy = layout.BoxLayout.measurePolicy(ui.Alignments.topStart, false, impl, 0);
                impl.startGroup(-1323940314);
                int boxKey = impl.compoundKey;
                LocalsMap boxLocals = impl.currentLocals();
                composable.ComposableBlock boxMaterializer = LayoutSupport.materializerOf(boxModifier);
                if (!validApplier) {
                    runtime.ComposeSupport.invalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                runtime.ComposeSupport.update(setPolicy, impl, boxPolicy);
                runtime.ComposeSupport.update(setLocals, impl, boxLocals);
                if (impl.inserting || !internal.Checks.areEqual(impl.rememberedValue(), Integer.valueOf(boxKey))) {
                    composehelpers.ComposeSteps.updateCompoundKey(boxKey, impl, boxKey, setKey);
                }
                composehelpers.ComposeSteps.materialize(0, boxMaterializer, new Updater(impl), impl, 2058660585);
                AutocompleteController searchController = this.controller;
                SearchFieldState fieldState = searchController.searchState;
                // The field uses the controller's shared searchState, so typing changes state
                // owned by the controller rather than by this lambda.
                SearchField.show(androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.d_2.d(empty, 1.0F), this.focusRequester),
                        fieldState, 7, true, false, null, null, impl, 3520, 112);
                // Closes the box groups and node before the results are placed in the outer
                // column.
                composehelpers.ComposeSteps.endGroups(impl, false, true, false, false);
                // Loading is checked first, so a loading state hides results even when the query
                // is not blank.
                if ((Boolean) this.isLoading.getValue()) {
                    impl.startGroup(78720547);
                    loading.LoadingIndicator.show(androidx.compose.foundation.layout.d_2.d(empty, 1.0F), 0L, impl, 6, 2);
                    impl.endGroup(false);
                } else {
                    StateHolder queryState = this.query;
                    if (!text.TextChecks.isBlank((CharSequence) queryState.getValue())) {
                        impl.startGroup(78720721);
                        // Predictions are read only when the query is not blank; a null list skips
                        // the rows and the attribution image alike.
                        List list = (List) this.predictions.getValue();
                        if (list != null) {
                            impl.startGroup(78720786);
                            // An empty list skips the top divider and the row column, but the
                            // attribution image below is still shown.
                            if (!((Collection) list).isEmpty()) {
                                float verticalPadding = 8;
                                // Divider above the list, passed a vertical padding value of 8
                                // that the rows reuse.
                                dividers.Dividers.horizontal(androidx.compose.foundation.layout.a_2.m(empty, 0.0F, verticalPadding, 1), 0L, 0.0F, 0.0F,
                                        impl, 6, 14);
                                ui.ElementModifier listModifier = androidx.compose.foundation.layout.d_2.d(empty, 1.0F);
                                impl.startGroup(-483455358);
                                layout.ColumnPolicy listPolicy = layout.ColumnLayout.measurePolicy(top, start, impl, 0);
                                impl.startGroup(-1323940314);
                                int listKey = impl.compoundKey;
                                LocalsMap listLocals = impl.currentLocals();
                                composable.ComposableBlock listMaterializer = LayoutSupport.materializerOf(listModifier);
                                if (!validApplier) {
                                    runtime.ComposeSupport.invalidApplier();
                                    throw null;
                                }
                                impl.startNode();
                                if (impl.inserting) {
                                    impl.createNode(factory);
                                } else {
                                    impl.useNode();
                                }
                                runtime.ComposeSupport.update(setPolicy, impl, listPolicy);
                                runtime.ComposeSupport.update(setLocals, impl, listLocals);
                                if (impl.inserting || !internal.Checks.areEqual(impl.rememberedValue(), Integer.valueOf(listKey))) {
                                    composehelpers.ComposeSteps.updateCompoundKey(listKey, impl, listKey, setKey);
                                }
                                composehelpers.ComposeSteps.materialize(0, listMaterializer, new Updater(impl), impl, 2058660585);
                                impl.startGroup(-1024813052);
                                // One row per prediction, in list order; no keys are given, so
                                // rows are matched by position.
                                for (places.Prediction prediction : (List<places.Prediction>) list) {
                                    SpannableString primaryText = prediction.primaryText;
                                    // Each row fills the width, has 16 horizontal and 8 vertical
                                    // padding, and its click sends the prediction through
                                    // DeferredAction variant 16.
                                    ui.ElementModifier itemModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.d(empty,
                                            1.0F), false, null, null, new app.payment.sheet.DeferredAction(searchController, 16, prediction), 7), horizontalPadding, verticalPadding);
                                    impl.startGroup(-483455358);
                                    layout.ColumnPolicy itemPolicy = layout.ColumnLayout.measurePolicy(layout.Arrangements.top, start, impl, 0);
                                    impl.startGroup(-1323940314);
                                    int itemKey = impl.compoundKey;
                                    LocalsMap itemLocals = impl.currentLocals();
                                    node.NodeOwner.companion.getClass();
                                    node.NodeFactory itemFactory = node.NodeOps.factory;
                                    composable.ComposableBlock itemMaterializer = LayoutSupport.materializerOf(itemModifier);
                                    if (!validApplier) {
                                        runtime.ComposeSupport.invalidApplier();
                                        throw null;
                                    }
                                    impl.startNode();
                                    if (impl.inserting) {
                                        impl.createNode(itemFactory);
                                    } else {
                                        impl.useNode();
                                    }
                                    runtime.ComposeSupport.update(node.NodeOps.setPolicy, impl, itemPolicy);
                                    runtime.ComposeSupport.update(node.NodeOps.setLocals, impl, itemLocals);
                                    node.NodeSetter itemSetKey = node.NodeOps.setKey;
                                    if (impl.inserting || !internal.Checks.areEqual(impl.rememberedValue(), Integer.valueOf(itemKey))) {
                                        composehelpers.ComposeSteps.updateCompoundKey(itemKey, impl, itemKey, itemSetKey);
                                    }
                                    itemMaterializer.invoke(new Updater(impl), impl, Integer.valueOf(0));
                                    impl.startGroup(2058660585);
                                    // Every word of the query becomes an alternative of the search pattern.
                                    String pattern = "(?i)" + quoteWords((String) queryState.getValue());
                                    text.PatternOption[] options = text.PatternOption.$VALUES;
                                    // With the (?i) prefix, matching ignores case; query "san jo"
                                    // on "San Jose" yields matches "San" and "Jo".
                                    Iterable iterable = (Iterable) sequences.SequenceOps.toList(text.TextPattern.findAll(new text.TextPattern(0, pattern), primaryText));
                                    // Uses the iterable's size when it is a collection and 10
                                    // otherwise, only as the initial capacity.
                                    int capacity = collections.CollectionOps.sizeOrDefault(iterable, 10);
                                    ArrayList matches = new ArrayList<>(capacity);
                                    for (text.TextMatch match : (Iterable<text.TextMatch>) iterable) {
                                        String group = match.matcher.group();
                                        internal.Checks.checkValueNotNull("group(...)", group);
                                        matches.add(group);
                                    }
                                    ArrayList words = new ArrayList<>();
                                    // Drops blank matches, such as the zero-length ones from empty
                                    // alternatives, which would otherwise wrap empty text in bold
                                    // tags.
                                    for (Object object : matches) {
                                        if (!text.TextChecks.isBlank((String) object)) {
                                            words.add(object);
                                        }
                                    }
                                    String highlighted = primaryText.toString();
                                    internal.Checks.checkValueNotNull("toString(...)", highlighted);
                                    // Each matched text is wrapped in b tags; for the example
                                    // above "San Jose" becomes "<b>San</b> <b>Jo</b>se" before
                                    // HTML parsing.
                                    for (String word : (ArrayList<String>) words) {
                                        highlighted = text.TextReplace.replace(highlighted, word, "<b>" + word + "</b>");
                                    }
                                    // The tagged string is parsed as HTML into annotated text and
                                    // drawn in the palette's content colour with the body type
                                    // style.
                                    TextViews.annotatedText(html.HtmlText.fromHtml(highlighted, null, null, impl, 0, 6), null, theme.Palette.current(impl).content, 0L, null, null,
                                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, TypeStyles.current(impl).body, impl,
                                            0, 0, 131066);
                                    // Secondary text is shown as plain text, with no highlighting.
                                    String secondaryText = prediction.secondaryText.toString();
                                    internal.Checks.checkValueNotNull("toString(...)", secondaryText);
                                    TextViews.text(secondaryText, null, theme.Palette.current(impl).content, 0L, null, null, null, 0L, null, null, 0L, 0,
                                            false, 0, 0, null, TypeStyles.current(impl).body, impl, 0, 0, 65530);
                                    // Closes the row's groups and node before the row divider, so
                                    // the divider sits between rows in the list column.
                                    composehelpers.ComposeSteps.endGroups(impl, false, true, false, false);
                                    dividers.Dividers.horizontal(androidx.compose.foundation.layout.a_2.m(empty, horizontalPadding, 0.0F, 2), 0L, 0.0F,
                                            0.0F, impl, 6, 14);
                                }
                                // Closes the list column's groups and node; the next endGroup
                                // closes group 78720786.
                                composehelpers.ComposeSteps.endGroups(impl, false, false, true, false);
                                impl.endGroup(false);
                            }
                            impl.endGroup(false);
                            // The attribution group is emitted whenever predictions is non-null,
                            // whether the list was empty or not.
                            impl.startGroup(78723707);
                            Integer num = this.attributionIconRes;
                            if (num != null) {
                                // The painter is loaded from the resource id, and the modifier
                                // gets the padding value 16 twice and the string
                                // "AutocompleteAttributionDrawable".
                                images.Images.show(resources.Painters.load(num.intValue(), impl, 0), null,
                                        androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.l(empty,
                                        horizontalPadding, horizontalPadding), "AutocompleteAttributionDrawable"), null, null, 0.0F, null, impl,
                                        56, 120);
                            }
                            impl.endGroup(false);
                        }
                        impl.endGroup(false);
                    } else {
                        // A blank query emits only an empty group with its own key in place of the
                        // results groups.
                        impl.startGroup(78724387);
                        impl.endGroup(false);
                    }
                }
                composehelpers.ComposeSteps.endGroups(impl, false, true, false, false);
                return result;
            default:
                // Wrapper branch; it receives content padding instead of a column scope.
                ContentPadding paddingValues = (ContentPadding) scopeOrPadding;
                runtime.UiComposer composer2 = (runtime.UiComposer) composerValue;
                int intValue3 = ((Number) changedValue).intValue();
                internal.Checks.checkParameterNotNull("paddingValues", paddingValues);
                // If the caller left the padding bits (mask 14) unset, the composer is asked: 4
                // marks the padding as changed, 2 as unchanged.
                if ((intValue3 & 14) == 0) {
                    intValue3 |= ((runtime.UiComposerImpl) composer2).changed(paddingValues) ? 4 : 2;
                }
                // Skips only when the masked flags equal 18 and the composer reports skipping.
                if ((intValue3 & 91) == 18) {
                    runtime.UiComposerImpl r = (runtime.UiComposerImpl) composer2;
                    if (r.isSkipping()) {
                        r.skipToGroupEnd();
                        return result;
                    }
                }
                // The outer modifier combines insets built with InsetSpec(3, 6) and the received
                // padding values.
                ui.ElementModifier contentModifier = androidx.compose.foundation.layout.a_2.j(ui.ModifierFactory.applyInsets(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.d(empty,
                        1.0F), 1.0F), new layout.InsetSpec(3, 6)), paddingValues);
                StateHolder predictionsState = this.predictions;
                Integer iconRes = this.attributionIconRes;
                StateHolder queryState2 = this.query;
                AutocompleteController controller2 = this.controller;
                focus.FocusHandle focusRequester2 = this.focusRequester;
                StateHolder loadingState = this.isLoading;
                // The content lambda is remembered under key 186630339 and is a kind-0 instance
                // sharing all seven fields' values, so both branches read the same state holders.
                CountryWidgets.ScrollableColumn(contentModifier, composable.ComposableBlocks.remember(composer2, 186630339, new AutocompleteContent(queryState2, controller2, focusRequester2, loadingState, predictionsState, iconRes, 0)), composer2, 48, 0);
                return result;
        }
    }
}
