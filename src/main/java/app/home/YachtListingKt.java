/*
 * Draws a yacht listing block through a composer: a title, two rows of two cards built from the
 * first four items, and a button. YachtListing casts its callbacks and delegates to
 * YachtListingSection, which emits the titled column only for lists of more than three items and
 * places YachtListingItemsColumn inside it. Both composables fold changedFlags and defaultFlags
 * into dirty bits and skip their body when every input reports unchanged and the composer allows
 * skipping. Each then registers a ComposableSectionLambda that reruns it with the same arguments.
 * Each start group or startNode call is closed by a matching end call in nesting order.
 */
package app.home;

import androidx.compose.foundation.layout.SizeKt;

import button.ButtonKt;

import card.ListingCardKt;

import app.domain.BookingSummaryMapper;
import app.domain.CardAttributes;
import app.domain.YachtDomain;

import functions.Function0;
import functions.Function1;

import immutable.ImmutableList;

import kotlinsupport.Checks;

import layout.Arrangement;
import layout.ArrangementHorizontal;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.SpacerKt;

import material.TextKt;

import navigation.NavController;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeHolder;
import node.NodeSetter;

import resources.StringResourcesKt;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.ScopeUpdateScope;

import app.resources.StringResources;

import app.theme2.Colors;
import theme.Spacing;
import app.theme2.TextStyles;

import ui.AlignmentCompanion;
import ui.AlignmentHorizontal;
import ui.AlignmentVertical;
import app.sync2.Modifier;
import ui.ModifierCompanion;
import ui.ModifierLayoutKt;

import util.Hashes;

public abstract class YachtListingKt {

    /* Shows the first four listing items as two rows of two cards, followed by a "view all" button. */
    public static final void YachtListingItemsColumn(x2.D_2 navController, Wg.b_2 list, Jg.c_2 onClickYachtDeal, Modifier modifier, Jg.a_2 onViewALlClicked, Composer composer, final int changedFlags, final int defaultFlags) {
        // Per-parameter change bits: parameter i owns a three-bit slot starting at bit 3i+1, where
        // 2 shifted left by 3i means unchanged and 4 shifted left by 3i means changed; bit 0 comes
        // straight from changedFlags.
        int dirty;
        Modifier resolvedModifier;
        // The modifier gets no check here; with bit 8 of defaultFlags set it is replaced before
        // use, so a null modifier is accepted in that case.
        Checks.requireParameter("navController", navController);
        Checks.requireParameter("yachtListingItems", list);
        Checks.requireParameter("onClickYachtDeal", onClickYachtDeal);
        Checks.requireParameter("onViewALlClicked", onViewALlClicked);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the restart group that endRestartGroup closes at the end of the method, on both
        // the drawn and the skipped path.
        composerImpl.startRestartGroup(-1161406785);
        // A defaulted navController gets both bits (6), so its unchanged bit 2 still passes the
        // skip test; otherwise the composer is asked only when the caller left the slot at zero.
        // Example: changedFlags 0 and the same navController instance as before give dirty = 2.
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.changedInstance(navController) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changedFlags & 48) == 0) {
            dirty |= composerImpl.changedInstance(list) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changedFlags & 384) == 0) {
            dirty |= composerImpl.changedInstance(onClickYachtDeal) ? 256 : 128;
        }
        // The modifier is compared with changed rather than changedInstance; resolvedModifier
        // keeps the raw argument even when defaulted, so the restart lambda receives what the
        // caller passed.
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
            resolvedModifier = modifier;
        } else {
            if ((changedFlags & 3072) == 0) {
                resolvedModifier = modifier;
                dirty |= composerImpl.changed(resolvedModifier) ? 2048 : 1024;
            } else {
                resolvedModifier = modifier;
            }
        }
        // Slot 4 (mask 24576) belongs to onViewALlClicked: 16384 marks it changed, 8192 unchanged.
        if ((defaultFlags & 16) != 0) {
            dirty |= 24576;
        } else if ((changedFlags & 24576) == 0) {
            dirty |= composerImpl.changedInstance(onViewALlClicked) ? 16384 : 8192;
        }
        // 9363 = 1+2+16+128+1024+8192 picks bit 0 plus the unchanged bit of all five slots; the
        // body is skipped only when the result is 9362 and the composer is skipping. Example: a
        // new list sets 32 instead of 16, the masked value becomes 9346, and the body runs.
        if ((dirty & 9363) != 9362 || !composerImpl.getSkipping()) {
            // The default modifier is substituted only on the drawing path; the restart lambda
            // gets the original defaultFlags and repeats this choice.
            if ((defaultFlags & 8) != 0) {
                resolvedModifier = ModifierCompanion.INSTANCE;
            }
            AlignmentHorizontal alignmentHorizontal = AlignmentCompanion.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, alignmentHorizontal, composerImpl, 48);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
            // The caller's modifier is applied to this outer column, not to the rows or the cards.
            Modifier columnModifier = ModifierLayoutKt.materialize(composerImpl, resolvedModifier);
            NodeHolder.Companion.getClass();
            NodeFactory nodeFactory = ComposeUiNode.constructor;
            // Nodes are emitted only through an Applier; otherwise ComposerKt.invalidApplier is
            // called, and if it returns, throw null raises a NullPointerException.
            if (composerImpl.applier instanceof Applier) {
                composerImpl.startNode();
                // On first composition a node is created from ComposeUiNode.constructor; on later
                // passes the existing node at this position is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                ComposerKt.set(setMeasurePolicy, composerImpl, columnPolicy);
                NodeSetter setCompositionLocalMap = ComposeUiNode.setCompositionLocalMap;
                ComposerKt.set(setCompositionLocalMap, composerImpl, columnLocalMap);
                NodeSetter setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
                // The compound key hash is written only when inserting or when it differs from the
                // value remembered at this slot, so an unchanged hash is not set again.
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    Hashes.updateIfNeeded(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                }
                NodeSetter setModifier = ComposeUiNode.setModifier;
                ComposerKt.set(setModifier, composerImpl, columnModifier);
                ArrangementHorizontal arrangementHorizontal = Arrangement.start;
                AlignmentVertical alignmentVertical = AlignmentCompanion.top;
                // The second row builds its own policy from the same start arrangement and top
                // alignment, so both rows lay out identically.
                RowMeasurePolicy firstRowPolicy = RowKt.rowMeasurePolicy(arrangementHorizontal, alignmentVertical, composerImpl, 0);
                int firstRowKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap firstRowLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier firstRowModifier = ModifierLayoutKt.materialize(composerImpl, ModifierCompanion.INSTANCE);
                if (composerImpl.applier instanceof Applier) {
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerKt.set(setMeasurePolicy, composerImpl, firstRowPolicy);
                    ComposerKt.set(setCompositionLocalMap, composerImpl, firstRowLocalMap);
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), firstRowKeyHash)) {
                        Hashes.updateIfNeeded(firstRowKeyHash, composerImpl, firstRowKeyHash, setCompositeKeyHash);
                    }
                    ComposerKt.set(setModifier, composerImpl, firstRowModifier);
                    RowScope rowScope = RowScope.INSTANCE;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Both cards in a row get weight 1.0 with fill true, so they split the width
                    // left over after the cardGap spacer equally.
                    Modifier firstCardModifier = rowScope.weight(companion, 1.0f, true);
                    // Indices 0 through 3 are read without a size check; YachtListingSection calls
                    // this only when size() > 3, and any other caller must supply at least four
                    // items.
                    CardAttributes firstSummary = BookingSummaryMapper.buildSummary((YachtDomain) list.get(0));
                    composerImpl.startReplaceableGroup(247691076);
                    // Slot 2 belongs to onClickYachtDeal: 256 means a new instance, 128 an
                    // unchanged one and 384 a defaulted one, so only 256 forces the click actions
                    // to be rebuilt.
                    int clickFlags = dirty & 896;
                    // The bitwise | evaluates all three checks on every pass instead of stopping
                    // at the first true one.
                    boolean firstInvalid = (clickFlags == 256) | composerImpl.changedInstance(list) | composerImpl.changedInstance(navController);
                    Object firstRemembered = composerImpl.rememberedValue();
                    Object empty = ComposerEmpty.EMPTY;
                    // The click action is remembered per card and recreated only when the
                    // callback, list or navController changed or nothing is stored yet
                    // (ComposerEmpty.EMPTY); otherwise the card receives the same instance.
                    if (firstInvalid || firstRemembered == empty) {
                        // Each of the four cards passes a different last argument to
                        // ListItemClickAction (8, 9, 10, 11) along with the same callback, list
                        // and navController.
                        firstRemembered = new ListItemClickAction(onClickYachtDeal, list, navController, 8);
                        composerImpl.updateRememberedValue(firstRemembered);
                    }
                    Function0 firstClick = (Function0) firstRemembered;
                    // false ends this replaceable group without closing a node; the true variant
                    // further down closes the row node opened by startNode.
                    composerImpl.endReplaceableGroup(false);
                    ListingCardKt.ListingCard(firstCardModifier, firstSummary, firstClick, composerImpl, 0, 0);
                    float cardGap = Spacing.cardGap;
                    SpacerKt.Spacer(composerImpl, SizeKt.width(companion, cardGap));
                    Modifier secondCardModifier = rowScope.weight(companion, 1.0f, true);
                    CardAttributes secondSummary = BookingSummaryMapper.buildSummary((YachtDomain) list.get(1));
                    composerImpl.startReplaceableGroup(247702884);
                    boolean secondInvalid = (clickFlags == 256) | composerImpl.changedInstance(list) | composerImpl.changedInstance(navController);
                    Object secondRemembered = composerImpl.rememberedValue();
                    if (secondInvalid || secondRemembered == empty) {
                        secondRemembered = new ListItemClickAction(onClickYachtDeal, list, navController, 9);
                        composerImpl.updateRememberedValue(secondRemembered);
                    }
                    Function0 secondClick = (Function0) secondRemembered;
                    composerImpl.endReplaceableGroup(false);
                    ListingCardKt.ListingCard(secondCardModifier, secondSummary, secondClick, composerImpl, 0, 0);
                    // Closes the first row, so the following rowGap spacer is a child of the
                    // column and sits between the two rows.
                    composerImpl.endReplaceableGroup(true);
                    SpacerKt.Spacer(composerImpl, SizeKt.height(companion, Spacing.rowGap));
                    RowMeasurePolicy secondRowPolicy = RowKt.rowMeasurePolicy(arrangementHorizontal, alignmentVertical, composerImpl, 0);
                    int secondRowKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap secondRowLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier secondRowModifier = ModifierLayoutKt.materialize(composerImpl, companion);
                    if (composerImpl.applier instanceof Applier) {
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerKt.set(setMeasurePolicy, composerImpl, secondRowPolicy);
                        ComposerKt.set(setCompositionLocalMap, composerImpl, secondRowLocalMap);
                        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), secondRowKeyHash)) {
                            Hashes.updateIfNeeded(secondRowKeyHash, composerImpl, secondRowKeyHash, setCompositeKeyHash);
                        }
                        ComposerKt.set(setModifier, composerImpl, secondRowModifier);
                        Modifier thirdCardModifier = rowScope.weight(companion, 1.0f, true);
                        CardAttributes thirdSummary = BookingSummaryMapper.buildSummary((YachtDomain) list.get(2));
                        composerImpl.startReplaceableGroup(247715396);
                        // Same invalidation test as the first row, reusing clickFlags taken from
                        // dirty once.
                        boolean thirdInvalid = (clickFlags == 256) | composerImpl.changedInstance(list) | composerImpl.changedInstance(navController);
                        Object thirdRemembered = composerImpl.rememberedValue();
                        if (thirdInvalid || thirdRemembered == empty) {
                            thirdRemembered = new ListItemClickAction(onClickYachtDeal, list, navController, 10);
                            composerImpl.updateRememberedValue(thirdRemembered);
                        }
                        Function0 thirdClick = (Function0) thirdRemembered;
                        composerImpl.endReplaceableGroup(false);
                        ListingCardKt.ListingCard(thirdCardModifier, thirdSummary, thirdClick, composerImpl, 0, 0);
                        SpacerKt.Spacer(composerImpl, SizeKt.width(companion, cardGap));
                        Modifier fourthCardModifier = rowScope.weight(companion, 1.0f, true);
                        CardAttributes fourthSummary = BookingSummaryMapper.buildSummary((YachtDomain) list.get(3));
                        composerImpl.startReplaceableGroup(247727204);
                        boolean fourthInvalid = (clickFlags == 256) | composerImpl.changedInstance(list) | composerImpl.changedInstance(navController);
                        Object fourthRemembered = composerImpl.rememberedValue();
                        if (fourthInvalid || fourthRemembered == empty) {
                            fourthRemembered = new ListItemClickAction(onClickYachtDeal, list, navController, 11);
                            composerImpl.updateRememberedValue(fourthRemembered);
                        }
                        Function0 fourthClick = (Function0) fourthRemembered;
                        composerImpl.endReplaceableGroup(false);
                        ListingCardKt.ListingCard(fourthCardModifier, fourthSummary, fourthClick, composerImpl, 0, 0);
                        // Closes the second row, so the gap and the button that follow sit in the
                        // column under the grid.
                        composerImpl.endReplaceableGroup(true);
                        SpacerKt.Spacer(composerImpl, SizeKt.height(companion, Spacing.sectionGap));
                        // dirty << 9 moves onViewALlClicked's slot (bits 13 and 14) into
                        // PrimaryButton's slot for its eighth argument (mask 29360128): a changed
                        // callback's 16384 becomes 8388608. 3072 fills the fourth argument's slot,
                        // and 101 = 1+4+32+64 marks arguments 0, 2, 5 and 6 (null, false, 0L,
                        // null) as defaulted.
                        ButtonKt.PrimaryButton(null, StringResourcesKt.stringResource(StringResources.viewAll, composerImpl), false, true, Colors.accent, 0L, null, onViewALlClicked, composerImpl, ((dirty << 9) & 29360128) | 3072, 101);
                        // Closes the outer column node.
                        composerImpl.endReplaceableGroup(true);
                    } else {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                } else {
                    ComposerKt.invalidApplier();
                    throw null;
                }
            } else {
                ComposerKt.invalidApplier();
                throw null;
            }
        } else {
            // Nothing changed, so the composer moves past this group and keeps the nodes emitted
            // earlier.
            composerImpl.skipToGroupEnd();
        }
        // If a scope is returned, its block reruns this function on recomposition with the
        // original arguments and flags; YachtListingSection uses the same lambda class with 5
        // where this passes 4.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableSectionLambda(navController, list, onClickYachtDeal, (app.sync2.r_2) resolvedModifier, onViewALlClicked, changedFlags, defaultFlags, 4);
        }
    }

    /* Titled listing section; drawn only when there are more than three items. */
    public static final void YachtListingSection(x2.D_2 navController, Wg.b_2 list, Jg.c_2 onClickYachtDeal, Modifier modifier, Jg.a_2 onViewALlClicked, Composer composer, final int changedFlags, final int defaultFlags) {
        int dirty;
        Modifier resolvedModifier;
        Checks.requireParameter("navController", navController);
        Checks.requireParameter("yachtListingItems", list);
        Checks.requireParameter("onClickYachtDeal", onClickYachtDeal);
        Checks.requireParameter("onViewALlClicked", onViewALlClicked);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group key differs from YachtListingItemsColumn's; the flag handling that follows
        // mirrors it slot for slot.
        composerImpl.startRestartGroup(174684154);
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.changedInstance(navController) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changedFlags & 48) == 0) {
            dirty |= composerImpl.changedInstance(list) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changedFlags & 384) == 0) {
            dirty |= composerImpl.changedInstance(onClickYachtDeal) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
            resolvedModifier = modifier;
        } else {
            if ((changedFlags & 3072) == 0) {
                resolvedModifier = modifier;
                dirty |= composerImpl.changed(resolvedModifier) ? 2048 : 1024;
            } else {
                resolvedModifier = modifier;
            }
        }
        if ((defaultFlags & 16) != 0) {
            dirty |= 24576;
        } else if ((changedFlags & 24576) == 0) {
            dirty |= composerImpl.changedInstance(onViewALlClicked) ? 16384 : 8192;
        }
        // Same 9363/9362 skip test as in YachtListingItemsColumn.
        if ((dirty & 9363) != 9362 || !composerImpl.getSkipping()) {
            if ((defaultFlags & 8) != 0) {
                resolvedModifier = ModifierCompanion.INSTANCE;
            }
            // With three or fewer items nothing is emitted, but the restart scope below is still
            // registered, so a later pass with four or more items can draw the section.
            if (list.size() > 3) {
                // This column aligns its children to the start, unlike the centered inner column.
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, AlignmentCompanion.start, composerImpl, 0);
                int columnKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier columnModifier = ModifierLayoutKt.materialize(composerImpl, resolvedModifier);
                NodeHolder.Companion.getClass();
                NodeFactory nodeFactory = ComposeUiNode.constructor;
                if (composerImpl.applier instanceof Applier) {
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerKt.set(ComposeUiNode.setMeasurePolicy, composerImpl, columnPolicy);
                    ComposerKt.set(ComposeUiNode.setCompositionLocalMap, composerImpl, columnLocalMap);
                    NodeSetter setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        Hashes.updateIfNeeded(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                    }
                    ComposerKt.set(ComposeUiNode.setModifier, composerImpl, columnModifier);
                    // 65530 clears only bits 0 and 2 of the default mask, so the resolved title
                    // string and Colors.accent are used and the other arguments up to the
                    // sixteenth take their defaults; TextStyles.title, the seventeenth, lies
                    // outside this mask.
                    TextKt.Text(StringResourcesKt.stringResource(StringResources.yachtListingTitle, composerImpl), null, Colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.title, composerImpl, 0, 0, 65530);
                    SpacerKt.Spacer(composerImpl, SizeKt.height(ModifierCompanion.INSTANCE, Spacing.sectionGap));
                    // Forwards the change slots for navController (14), list (112),
                    // onClickYachtDeal (896) and onViewALlClicked (57344) and drops the modifier
                    // slot, because null is passed with default bit 8; the inner column then uses
                    // ModifierCompanion.INSTANCE while resolvedModifier stays on this outer
                    // column.
                    YachtListingItemsColumn(navController, list, onClickYachtDeal, null, onViewALlClicked, composerImpl, (dirty & 14) | (dirty & 112) | (dirty & 896) | (dirty & 57344), 8);
                    // Closes the column node opened above.
                    composerImpl.endReplaceableGroup(true);
                } else {
                    ComposerKt.invalidApplier();
                    throw null;
                }
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Reruns this section with its original arguments and flags on recomposition.
            scope.block = new ComposableSectionLambda(navController, list, onClickYachtDeal, (app.sync2.r_2) resolvedModifier, onViewALlClicked, changedFlags, defaultFlags, 5);
        }
    }

    /** YachtListingSection as the home screen calls it (HomeScreen.showHomeListings), with its callbacks under their alias types. */
    public static final void YachtListing(x2.D_2 navController, Wg.b_2 list, functions.Callback onClickYachtDeal, Modifier modifier, functions.Action onViewAllClicked, Composer composer, int changedFlags, int defaultFlags) {
        // The casts require the callbacks to also be Jg.c_2 and Jg.a_2 instances; changedFlags and
        // defaultFlags pass through unchanged, so callers must use YachtListingSection's slot
        // layout.
        YachtListingSection(navController, list, (Jg.c_2) onClickYachtDeal, modifier, (Jg.a_2) onViewAllClicked, composer, changedFlags, defaultFlags);
    }
}
