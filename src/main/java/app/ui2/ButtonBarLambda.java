/*
 * Composes a full-width button bar: a Box aligned by barAlignment that holds a selectable surface.
 * The surface's corner shape and border come from the captured PrimaryButtonShape and
 * PrimaryButtonColors, and its colors come from the captured color. The class is replayed as a
 * composable taking a composer and changed flags; when the flags allow it and the composer is
 * skipping, it jumps to the group end instead of composing. The inner content is a
 * ButtonContentLambda built from onClick, the button state, the text and the loading flag. The
 * outer action, enabled flag and surface modifier go to SelectableSurfaceDefaults.
 */
package app.ui2;

public final class ButtonBarLambda extends runtime.LambdaImpl implements functions.SuspendFunction2 {
    public final long color;
    public final PrimaryButtonColors colors;
    public final boolean enabled;
    public final String text;
    public final ButtonState item;
    public final boolean loading;
    public final functions.Action onClick;
    /**
     * The surface's own click action, separate from onClick, which goes to the inner content.
     */
    public final functions.Action action;
    public final PrimaryButtonShape viewState;

    public ButtonBarLambda(functions.Action action, boolean z10, PrimaryButtonShape shape, PrimaryButtonColors buttonColors, long j, String str, ButtonState buttonState, boolean z11, functions.Action action2) {
        super(2);
        this.action = action;
        this.enabled = z10;
        this.viewState = shape;
        this.colors = buttonColors;
        this.color = j;
        this.text = str;
        this.item = buttonState;
        this.loading = z11;
        this.onClick = action2;
    }

    @Override // functions.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        composeruntime.Composer composer = (composeruntime.Composer) obj;
        // Mask 11 keeps bits 0, 1 and 3 of the flags, and the body is skipped only when that
        // result is exactly 2 and the composer is skipping. For example, flags 2 with skipping
        // true jump to the group end, while flags 3 (3 & 11 = 3), or any flags with skipping
        // false, compose the bar.
        if ((((Number) obj2).intValue() & 11) != 2 || !((composeruntime.ComposerImpl) composer).getSkipping()) {
            app.sync2.EmptyModifier emptyModifier = app.sync2.EmptyModifier.INSTANCE;
            app.sync2.Modifier fillModifier = androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0f);
            app.sync2.BoxAlignment alignment = app.sync2.Alignments.barAlignment;
            composeruntime.ComposerImpl composerImpl = (composeruntime.ComposerImpl) composer;
            composerImpl.startReplaceableGroup(733328855);
            boxes.MeasurePolicy measurePolicy = boxes.BoxKt.rememberBoxMeasurePolicy(alignment, false, composerImpl, 6);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            composeruntime.CompositionLocalMap localMap = composerImpl.currentLocalMap();
            uinode.ComposeUiNode.Companion.getClass();
            uinode.NodeFactory factory = uinode.NodeSetters.factory;
            composables.ComposableLambda materializer = measure.LayoutKt.materializerOf(fillModifier);
            // Nodes can only be emitted through an Applier; otherwise invalidApplier is called and
            // the throw null ends the method.
            if (!(composerImpl.applier instanceof composeruntime.Applier)) {
                composeruntime.ComposerKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            composeruntime.ComposerKt.updateNode(uinode.NodeSetters.setMeasurePolicy, composerImpl, measurePolicy);
            composeruntime.ComposerKt.updateNode(uinode.NodeSetters.setLocalMap, composerImpl, localMap);
            uinode.NodeSetter keyHashSetter = uinode.NodeSetters.setKeyHash;
            // Writes the key hash only on insertion or when the remembered value no longer matches
            // it.
            if (composerImpl.inserting || !runtime.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                composehelpers.Hashes.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            composehelpers.Hashes.startContent(0, materializer, new composeruntime.SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // The surface gets its own modifier, built from a fresh full-width modifier plus a
            // dimension resource value, and kept separate from the Box's fillModifier.
            app.sync2.Modifier barModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0f),
                    0.0f, resources.ResourceUtils.dimensionResource(composerImpl, 2131100539), 1);
            PrimaryButtonShape shape = this.viewState;
            // Corner radius and border width both come from the one shape object, while the border
            // color comes from colors.
            shapes.RoundedShape roundedShape = shapes.Shapes.rounded(shape.cornerRadius);
            long borderColor = this.colors.borderColor;
            buttons.Stroke stroke = resources.ResourceUtils.borderStroke(shape.borderWidth, borderColor);
            boxes.Insets defaultPadding = surfaces.SurfaceDefaults.defaultPadding;
            long color = this.color;
            // The captured color is passed to SurfaceDefaults.colors in two argument positions,
            // with 0L between them.
            surfaces.SurfaceColors surfaceColors = surfaces.SurfaceDefaults.colors(color, 0L, color, composerImpl, 0, 10);
            // The content is wrapped as a composable lambda under a fixed key, so its identity
            // stays stable across recompositions.
            composables.ComposableLambda content = composables.ComposableLambdas.composableLambda(composerImpl, -775915190, new buttons.ButtonContentLambda(this.onClick, this.item, this.text, this.loading));
            app.util2.AppUtils.SelectableSurfaceDefaults(this.action, barModifier, this.enabled, roundedShape, stroke, surfaceColors, content, composerImpl, 805306368, 280);
            // Pairs with the node and groups opened before startContent, and must stay after the
            // surface call.
            composehelpers.Hashes.endContent(composerImpl, false, true, false, false);
        } else {
            ((composeruntime.ComposerImpl) composer).skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
