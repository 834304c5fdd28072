/*
 * Composes one row of a lazy list of listings, choosing between two row shapes by the index fixed
 * at construction. Both shapes read the row's item by position from the shared list and run the
 * same skip check. Both also fire onTriggerNewPage once a row at or past pageSize * 10 is composed
 * while enabled is false. Shape 0 casts each item to CardAttributes, remembers an ItemClickHandler
 * around the Callback in listItem, and hands both to MappingKeys.bindAttribute. Any other index
 * builds a box layout node directly and calls listItem as a ThreeArgFunction inside it. Every
 * group or node opened is closed before returning.
 */
package app.search.compose;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.platform.TestTagKt;

import app.domain.CardAttributes;
import app.sync2.Alignments;
import app.sync2.ComposedModifierKt;
import app.sync2.Modifier;
import app.sync2.ModifierCompanion;

import listitems.MappingKeys;

import clicks.ItemClickHandler;

import hashing.Hashes;

import functions.Action;
import functions.Callback;
import functions.FourArgFunction;
import functions.ThreeArgFunction;

import layout.Alignment;
import layout.BoxMeasure;
import layout.TransmissionType;

import semantics.SemanticsModifierKt;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.Empty;

import intrinsics.Intrinsics;
import intrinsics.LambdaImpl;

import node.ComposeUiNode;
import node.ComposeUiNodes;
import node.NodeConstructor;
import node.NodeSetter;

import collections.BookingList;

import core.AnyFunction;
import kotlin.Unit;

import java.util.List;

public final class ListItemContent extends LambdaImpl implements FourArgFunction {

    /**
     * Selects the row shape: 0 for the attribute card path, any other value for the box path.
     * SearchListBuilder passes 0 and SearchListContent passes 1.
     */
    public final int index;
    public final List items;
    /**
     * Its required type depends on index. Case 0 casts it to Callback and the default branch casts
     * it to ThreeArgFunction, so the wrong pairing throws ClassCastException on the first composed
     * row.
     */
    public final AnyFunction listItem;
    public final int pageSize;
    public final boolean enabled;
    public final Action onTriggerNewPage;

    /**
     * Arguments arrive in a different order from the fields: i is pageSize, i2 is index, and
     * action2 becomes listItem. super(4) matches the four-argument invoke.
     */
    public ListItemContent(BookingList list, int i, boolean z, Action action, AnyFunction action2, int i2) {
        super(4);
        this.index = i2;
        this.items = list;
        this.pageSize = i;
        this.enabled = z;
        this.onTriggerNewPage = action;
        this.listItem = action2;
    }

    @Override
    public final Object invoke(Object param0, Object param1, Object param2, Object param3) {
        switch (this.index) {
            case 0: {
                LazyItemScope $this$items = (LazyItemScope) param0;
                int index = ((Number) param1).intValue();
                Composer $composer = (Composer) param2;
                int $changed = ((Number) param3).intValue();
                // Fills in the bits for the item scope only when the caller left the bits under
                // mask 6 unset. It sets 4 if the composer sees a different instance and 2 if it
                // sees the same one.
                if (($changed & 6) == 0) {
                    $changed |= (((ComposerImpl) $composer).changedInstance($this$items)) ? 4 : 2;
                }
                // Does the same for the position under mask 48: 32 when it changed, 16 when it did
                // not.
                if (($changed & 48) == 0) {
                    $changed |= (((ComposerImpl) $composer).changed(index)) ? 32 : 16;
                }
                // Mask 147 covers bits 1, 2, 16 and 128. The row is skipped only when scope and
                // position are both unchanged, 128 is set by the caller and bit 1 is clear. For
                // example, caller flags of 128 with nothing changed give 128 | 2 | 16 = 146, so a
                // skipping composer jumps to the group end.
                if (($changed & 147) == 146) {
                    if (((ComposerImpl) $composer).getSkipping()) {
                        ((ComposerImpl) $composer).skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Throws ClassCastException if the list holds anything other than CardAttributes.
                // A position outside the list throws from List.get.
                CardAttributes item = (CardAttributes) this.items.get(index);
                ((ComposerImpl) $composer).startReplaceableGroup(1891776516);
                // Paging trigger. With pageSize 2 the threshold is 20, so position 19 gives 19 + 1
                // = 20 and calls onTriggerNewPage. The call repeats on each composition of such a
                // row, as long as enabled is false.
                if (index + 1 >= this.pageSize * 10 && !this.enabled) {
                    this.onTriggerNewPage.invoke();
                }
                // Tags the row with its position for UI tests, for example "searched list item 3",
                // and applies SemanticsLambda.ONE to the semantics scope.
                Modifier modifier = SemanticsModifierKt.semantics(
                        TestTagKt.testTag(
                                ModifierCompanion.INSTANCE,
                                "searched list item " + index
                        ),
                        false,
                        SemanticsLambda.ONE
                );
                ((ComposerImpl) $composer).startReplaceableGroup(-1878626348);
                Callback onClick = (Callback) this.listItem;
                // The non-short-circuit | makes the composer always run both changed checks,
                // whichever one is true.
                boolean changed = (((ComposerImpl) $composer).changedInstance(onClick)) |
                        (((ComposerImpl) $composer).changedValue(item));
                Object rememberedValue = ((ComposerImpl) $composer).rememberedValue();
                // Empty.VALUE marks an empty slot on first composition. After that the stored
                // handler is reused until the callback instance or the item changes.
                if (changed || rememberedValue == Empty.VALUE) {
                    rememberedValue = new ItemClickHandler(onClick, 2, item);
                    ((ComposerImpl) $composer).updateRememberedValue(rememberedValue);
                }
                Action action = (Action) rememberedValue;
                ((ComposerImpl) $composer).end(false);
                // Emits the card for item with the tagged modifier and the remembered click
                // action.
                MappingKeys.bindAttribute(
                        modifier,
                        0.0F,
                        null,
                        item,
                        0L,
                        action,
                        (ComposerImpl) $composer,
                        0,
                        22
                );
                ((ComposerImpl) $composer).end(false);
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope $this$items = (LazyItemScope) param0;
                int index = ((Number) param1).intValue();
                Composer $composer = (Composer) param2;
                int $changed = ((Number) param3).intValue();
                if (($changed & 6) == 0) {
                    $changed |= (((ComposerImpl) $composer).changedInstance($this$items)) ? 4 : 2;
                }
                if (($changed & 48) == 0) {
                    $changed |= (((ComposerImpl) $composer).changed(index)) ? 32 : 16;
                }
                if (($changed & 147) == 146) {
                    if (((ComposerImpl) $composer).getSkipping()) {
                        ((ComposerImpl) $composer).skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The item stays untyped here, and listItem receives it as it is.
                Object item = this.items.get(index);
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                composerImpl.startReplaceableGroup(-1724439681);
                // Same paging trigger as case 0, for example threshold 30 when pageSize is 3.
                if (index + 1 >= this.pageSize * 10 && !this.enabled) {
                    this.onTriggerNewPage.invoke();
                }
                // Same tagging as case 0, but with the text "list item N" and
                // SemanticsLambda.ZERO.
                Modifier modifier = SemanticsModifierKt.semantics(
                        TestTagKt.testTag(
                                ModifierCompanion.INSTANCE,
                                "list item " + index
                        ),
                        false,
                        SemanticsLambda.ZERO
                );
                // Remembers a box measure policy that aligns content at the top start; it becomes
                // the node's measure policy below.
                TransmissionType measurePolicy = BoxMeasure.rememberBoxMeasurePolicy(
                        Alignment.TOP_START,
                        Alignments.CENTER,
                        composerImpl,
                        0
                );
                // The key hash, composition locals and materialized modifier are captured here and
                // written onto the node once it is open.
                int compositeKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materialize(composerImpl, modifier);
                ComposeUiNode.Companion.getClass();
                NodeConstructor constructor = ComposeUiNodes.CONSTRUCTOR;
                // The applier check comes before startNode, so a wrong applier fails before any
                // node is opened.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposerKt.throwApplierError();
                    throw null;
                }
                composerImpl.startNode();
                // A new node is built only while inserting. On recomposition the existing node is
                // reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerKt.set(
                        ComposeUiNodes.SET_MEASURE_POLICY,
                        composerImpl,
                        measurePolicy
                );
                ComposerKt.set(ComposeUiNodes.SET_LOCAL_MAP, composerImpl, currentCompositionLocalMap);
                NodeSetter setter = ComposeUiNodes.SET_COMPOSITE_KEY_HASH;
                // The key hash is written when the node is new or when the remembered value
                // differs from the current hash. Otherwise the node keeps the hash it has.
                if (composerImpl.inserting || !Intrinsics.areEqual(
                        composerImpl.rememberedValue(),
                        compositeKeyHash
                )) {
                    Hashes.updateCompositeKeyHash(
                            compositeKeyHash,
                            composerImpl,
                            compositeKeyHash,
                            setter
                    );
                }
                ComposerKt.set(ComposeUiNodes.SET_MODIFIER, composerImpl, materialized);
                // The content receives the item, the composer and changed flags of 0, so it
                // decides skipping for itself.
                Integer changedFlags = 0;
                ((ThreeArgFunction) this.listItem).invoke(item, composerImpl, changedFlags);
                // end(true) closes the node started above, then end(false) closes the group opened
                // at the start of the row. The two must stay in this order.
                composerImpl.end(true);
                composerImpl.end(false);
                return Unit.INSTANCE;
            }
        }
    }
}
