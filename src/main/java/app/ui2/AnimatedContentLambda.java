/*
 * Renders one frame of an animated content swap for a button. Given the animated scope, a loading
 * flag, a composer and an int, it lays out a Box holding either a progress indicator or a text
 * label. The Box is emitted by hand through the composer: it opens groups, creates or reuses a
 * layout node, pushes the node's measure policy, local map and key hash, runs the content, and
 * closes everything with endContent. The action, button state, text and enabled flag are fixed at
 * construction and read on each call.
 */
package app.ui2;

public final class AnimatedContentLambda extends runtime.LambdaImpl implements functions.Callback4 {
    public final functions.Action action;
    public final ButtonState item;
    public final String text;
    public final boolean enabled;

    public AnimatedContentLambda(functions.Action action, ButtonState buttonState, String str, boolean z10) {
        super(4);
        this.action = action;
        this.item = buttonState;
        this.text = str;
        this.enabled = z10;
    }

    @Override // functions.Callback4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        animation.AnimatedScope scope = (animation.AnimatedScope) obj;
        boolean isLoading = (Boolean) obj2;
        composeruntime.Composer composer = (composeruntime.Composer) obj3;
        ((Number) obj4).intValue();
        // The scope must be non-null; checkNotNullParameter fails at once, naming the receiver, if
        // it is null.
        runtime.Intrinsics.checkNotNullParameter("$this$AnimatedContent", scope);
        app.sync2.Modifier modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c, 8, 0.0f, 2);
        composeruntime.ComposerImpl composerImpl = (composeruntime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(733328855);
        boxes.MeasurePolicy measurePolicy = boxes.BoxKt.rememberBoxMeasurePolicy(app.sync2.Alignments.contentAlignment, false, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        composeruntime.CompositionLocalMap localMap = composerImpl.currentLocalMap();
        uinode.ComposeUiNode.Companion.getClass();
        uinode.NodeFactory factory = uinode.NodeSetters.factory;
        composables.ComposableLambda materializer = measure.LayoutKt.materializerOf(modifier);
        // A node can be emitted only when the composer's applier is an Applier. Otherwise
        // invalidApplier is called, and the throw null stops execution should that call return.
        if (!(composerImpl.applier instanceof composeruntime.Applier)) {
            composeruntime.ComposerKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // During insertion a new node is built from the factory; on recomposition the existing
        // node is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        composeruntime.ComposerKt.updateNode(uinode.NodeSetters.setMeasurePolicy, composerImpl, measurePolicy);
        composeruntime.ComposerKt.updateNode(uinode.NodeSetters.setLocalMap, composerImpl, localMap);
        uinode.NodeSetter keyHashSetter = uinode.NodeSetters.setKeyHash;
        // The key hash is written only on insertion or when the remembered value differs, which
        // avoids a redundant update on every recomposition.
        if (composerImpl.inserting || !runtime.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            composehelpers.Hashes.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
        }
        composehelpers.Hashes.startContent(0, materializer, new composeruntime.SkippableUpdater(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // The loading and label branches each open their own replaceable group with a distinct
        // key, so swapping between them keeps their slot contents apart.
        if (isLoading) {
            composerImpl.startReplaceableGroup(1174817886);
            PrimaryButtonViews.Indicator(boxScope, this.action, composerImpl, 6);
            composerImpl.endGroup(false);
        } else {
            composerImpl.startReplaceableGroup(1174817973);
            composerImpl.startReplaceableGroup(1174818046);
            // Only a ButtonReadyState shows the caller's text; any other state falls back to a
            // string resource. The label also receives !isReady, so a non-ready state passes true.
            boolean isReady = this.item instanceof ButtonReadyState;
            String label;
            if (isReady) {
                label = this.text;
            } else {
                label = sheetviews.SheetViews.stringResource(composerImpl, 2131887319);
            }
            composerImpl.endGroup(false);
            PrimaryButtonViews.Label(boxScope, label, !isReady, this.enabled, composerImpl, 6);
            composerImpl.endGroup(false);
        }
        // Closes the content, node and groups opened above. It must pair with those start calls,
        // or the composer's group stack goes out of balance.
        composehelpers.Hashes.endContent(composerImpl, false, true, false, false);
        return kotlin.Unit.INSTANCE;
    }
}
