/*
 * Runs one of four unrelated two-argument bodies chosen by caseIndex, and the four stored
 * arguments mean something different in each. Case 0 emits a box whose graphics layer follows a
 * 0-to-1 float animation driven by a StateTransition, then runs the content for one state. Case 1
 * parses a ZIP extended-timestamp extra field into three value holders. Case 2 emits a weighted,
 * padded box inside a row or column scope. Any other index builds typography and shapes from
 * config objects and provides them as a theme. Any throwable from a case, including a checked
 * IOException, is rethrown unchanged through sneakyThrow.
 */
package animation;

import motion.Converters;
import motion.StateTransition;
import motion.TransitionAnimationState;
import motion.TransitionAnimations;
import motion.TwoWayConverter;

import corners.CornerShape;

import layout.RowColumnScope;

import material.ShapeLocals;
import material.Shapes;
import material.Typography;
import material.TypographyLocals;

import tokens.Spacing;

import runtime.CompositionLocalKey;
import runtime.SkippableUpdater;

import java.io.IOException;

public final class ContentLambda extends internal.LambdaImpl implements functions.Function2 {
    /**
     * Selects the branch in invoke; every value other than 0, 1 and 2 goes to provideTheme.
     */
    public final int caseIndex;
    /**
     * Cast differently per case: the StateTransition in case 0, the ByteSource in case 1, the
     * RowColumnScope in case 2 and the ThemeConfig in provideTheme.
     */
    public final Object firstArg;
    /**
     * Holds the alpha AnimationSpec in case 0, the modified-time holder in case 1, an optional
     * slot whose presence adds padding in case 2, and the TypographyConfig otherwise.
     */
    public final Object secondArg;
    /**
     * Holds the state shown at full alpha in case 0, the access-time holder in case 1, the second
     * optional slot in case 2, and the ShapeConfig otherwise.
     */
    public final Object thirdArg;
    /**
     * Holds the content run last in cases 0 and 2 and in provideTheme; in case 1 it is the
     * created-time holder.
     */
    public final Object content;

    public ContentLambda(Object firstArg, Object secondArg, Object thirdArg, Object content, int i) {
        super(2);
        this.caseIndex = i;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        try {
            switch (this.caseIndex) {
                case 0: {
                    runtime.Composer composer = (runtime.Composer) obj;
                    runtime.ComposerImpl skippingComposer;
                    // When the low two bits of the change flags in obj2 equal 2 and the composer's
                    // H() check passes, only W() runs and nothing else is emitted; otherwise the
                    // full body runs.
                    if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (runtime.ComposerImpl) composer).H()) {
                        skippingComposer.W();
                    } else {
                        TwoWayConverter floatConverter = Converters.FLOAT;
                        StateTransition transition = (StateTransition) this.firstArg;
                        Object currentState = transition.stateHolder.getCurrentState();
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        composerImpl.c0(-438678252);
                        Object visibleState = this.thirdArg;
                        // Start alpha is 1.0f when the transition currently sits in visibleState
                        // and 0.0f otherwise. The target alpha below comes from the target state
                        // the same way, so leaving visibleState animates 1 to 0 and entering it
                        // animates 0 to 1.
                        float initialAlpha = internal.Intrinsics.areEqual(currentState, visibleState) ? 1.0f : 0.0f;
                        composerImpl.s(false);
                        Float initialValue = initialAlpha;
                        Object targetState = transition.targetState.getValue();
                        composerImpl.c0(-438678252);
                        float targetAlpha = internal.Intrinsics.areEqual(targetState, visibleState) ? 1.0f : 0.0f;
                        composerImpl.s(false);
                        Float targetValue = targetAlpha;
                        transition.getSegment();
                        composerImpl.c0(438406499);
                        composerImpl.s(false);
                        // The float animation runs from initialValue to targetValue using the
                        // AnimationSpec in secondArg and the Converters.FLOAT converter.
                        TransitionAnimationState alphaState = TransitionAnimations.createAnimation(transition, initialValue, targetValue, (motion.AnimationSpec) this.secondArg, floatConverter, composerImpl, 0);
                        modifier.EmptyModifier emptyModifier = modifier.EmptyModifier.INSTANCE;
                        // A new LayerStateLambda around alphaState is built and handed to m0 only
                        // when h(alphaState) is true or R() returned the EMPTY marker; otherwise
                        // the block read from R() is reused.
                        boolean changed = composerImpl.h(alphaState);
                        Object layerBlock = composerImpl.R();
                        if (changed || layerBlock == runtime.SlotMarkers.EMPTY) {
                            layerBlock = new LayerStateLambda(alphaState, 0);
                            composerImpl.m0(layerBlock);
                        }
                        // The layer block is attached to an empty modifier, so the box carries no
                        // other modifiers.
                        app.sync2.Modifier layerModifier = androidx.compose.ui.graphics.a_2.a(emptyModifier, (functions.Callback) layerBlock);
                        composerImpl.d0(733328855);
                        // The box measure policy aligns its children to TOP_START.
                        layout.MeasurePolicy measurePolicy = layout.BoxLayouts.measurePolicy(modifier.BiasAlignment.TOP_START, false, composerImpl, 0);
                        composerImpl.d0(-1323940314);
                        int keyHash = composerImpl.P;
                        runtime.LocalsMap localsMap = composerImpl.o();
                        node.UiNode.Companion.getClass();
                        node.NodeConstructor constructor = node.UiNodeCompanion.CONSTRUCTOR;
                        lambdas.ComposableLambda materialized = measure.Layouts.materializer(layerModifier);
                        // A node is emitted only when composerImpl.a is a runtime.Applier;
                        // otherwise N() is called, and throw null raises a NullPointerException if
                        // N returns.
                        if (!(composerImpl.a instanceof runtime.Applier)) {
                            runtime.ComposerKt.N();
                            throw null;
                        }
                        composerImpl.g0();
                        // With O set, n receives the UiNode constructor; otherwise p0 is called
                        // instead, and the setters below run in both cases.
                        if (composerImpl.O) {
                            composerImpl.n(constructor);
                        } else {
                            composerImpl.p0();
                        }
                        // The measure policy and locals go through b0 on every pass, while the key
                        // hash setter below runs only when O is set or the hash from R() differs
                        // from keyHash.
                        runtime.ComposerKt.b0(node.UiNodeCompanion.SET_MEASURE_POLICY, composerImpl, measurePolicy);
                        runtime.ComposerKt.b0(node.UiNodeCompanion.SET_LOCALS, composerImpl, localsMap);
                        node.KeyHashSetter keyHashSetter = node.UiNodeCompanion.SET_KEY_HASH;
                        if (composerImpl.O || !internal.Intrinsics.areEqual(composerImpl.R(), keyHash)) {
                            groups.ComposeGroups.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                        }
                        // The materialized modifier is applied before the content runs, and the
                        // content receives visibleState, the state this layer fades toward or away
                        // from.
                        groups.ComposeGroups.materialize(0, materialized, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                        ((functions.ThreeArgFunction) this.content).invoke(visibleState, composerImpl, 0);
                        // The content is emitted between the node's start and this endNode call.
                        groups.ComposeGroups.endNode(composerImpl, false, true, false, false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 1: {
                    // obj is the extra field's header id and obj2 its data size in bytes; for any
                    // other header id nothing is read and the holders stay untouched.
                    int headerId = ((Number) obj).intValue();
                    long dataSize = ((Number) obj2).longValue();
                    // 21589 (0x5455) is the ZIP extended timestamp extra field
                    if (headerId == 21589) {
                        // At least the one flags byte must be present before it is read.
                        if (dataSize < 1) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        source.ByteSource byteSource = (source.ByteSource) this.firstArg;
                        // Flag bit 0 marks a modified time, bit 1 an access time and bit 2 a
                        // created time.
                        byte flags = byteSource.readByte();
                        boolean hasModifiedTime = (flags & 1) == 1;
                        boolean hasAccessTime = (flags & 2) == 2;
                        boolean hasCreatedTime = (flags & 4) == 4;
                        // Each present timestamp adds 4 bytes to the flags byte. For example,
                        // flags 0b101 need 1 + 4 + 4 = 9 bytes, so a data size of 8 throws.
                        long requiredSize = hasModifiedTime ? 5L : 1L;
                        if (hasAccessTime) {
                            requiredSize += 4;
                        }
                        if (hasCreatedTime) {
                            requiredSize += 4;
                        }
                        if (dataSize < requiredSize) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        // Timestamps follow in the order modified, access, created, so these reads
                        // must keep that order. Each little-endian value is in seconds and becomes
                        // milliseconds when multiplied by 1000L, e.g. 86400 gives 86400000. A
                        // holder whose bit is clear keeps its previous value.
                        if (hasModifiedTime) {
                            ((internal.ValueHolder) this.secondArg).value = Long.valueOf(byteSource.readIntLe() * 1000L);
                        }
                        if (hasAccessTime) {
                            ((internal.ValueHolder) this.thirdArg).value = Long.valueOf(byteSource.readIntLe() * 1000L);
                        }
                        if (hasCreatedTime) {
                            ((internal.ValueHolder) this.content).value = Long.valueOf(byteSource.readIntLe() * 1000L);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 2: {
                    runtime.Composer composer = (runtime.Composer) obj;
                    runtime.ComposerImpl skippingComposer;
                    if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (runtime.ComposerImpl) composer).H()) {
                        skippingComposer.W();
                    } else {
                        modifier.EmptyModifier emptyModifier = modifier.EmptyModifier.INSTANCE;
                        // The box gets weight 1.0f with fill true. It takes Spacing.SLOT_PADDING
                        // as the first padding value only when secondArg is non-null, and as the
                        // third only when thirdArg is non-null; the other two values stay 0.
                        app.sync2.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(((RowColumnScope) this.firstArg).weight(emptyModifier, 1.0f, true),
                                (functions.Function2) this.secondArg != null ? Spacing.SLOT_PADDING : 0, 0.0f, (functions.Function2) this.thirdArg != null ? Spacing.SLOT_PADDING : 0, 0.0f, 10);
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        composerImpl.d0(733328855);
                        layout.MeasurePolicy measurePolicy = layout.BoxLayouts.measurePolicy(modifier.BiasAlignment.TOP_START, false, composerImpl, 0);
                        composerImpl.d0(-1323940314);
                        int keyHash = composerImpl.P;
                        runtime.LocalsMap localsMap = composerImpl.o();
                        node.UiNode.Companion.getClass();
                        node.NodeConstructor constructor = node.UiNodeCompanion.CONSTRUCTOR;
                        lambdas.ComposableLambda materialized = measure.Layouts.materializer(paddedModifier);
                        if (!(composerImpl.a instanceof runtime.Applier)) {
                            runtime.ComposerKt.N();
                            throw null;
                        }
                        composerImpl.g0();
                        if (composerImpl.O) {
                            composerImpl.n(constructor);
                        } else {
                            composerImpl.p0();
                        }
                        runtime.ComposerKt.b0(node.UiNodeCompanion.SET_MEASURE_POLICY, composerImpl, measurePolicy);
                        runtime.ComposerKt.b0(node.UiNodeCompanion.SET_LOCALS, composerImpl, localsMap);
                        node.KeyHashSetter keyHashSetter = node.UiNodeCompanion.SET_KEY_HASH;
                        if (composerImpl.O || !internal.Intrinsics.areEqual(composerImpl.R(), keyHash)) {
                            groups.ComposeGroups.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                        }
                        groups.ComposeGroups.materialize(0, materialized, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                        // The slot content runs inside the box through
                        // ContentHelpers.invokeContent.
                        material.ContentHelpers.invokeContent((functions.Function2) this.content, composerImpl, 0, false, true);
                        composerImpl.s(false);
                        composerImpl.s(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                default:
                    // Any other caseIndex builds and provides the theme.
                    provideTheme(obj, obj2);
                    return kotlin.Unit.INSTANCE;
            }
        } catch (Throwable th) {
            // sneakyThrow itself throws, so this outer throw only ends the path under Java's flow
            // rules; callers see the original exception, IOException included, unwrapped.
            throw sneakyThrow(th);
        }
    }

    /**
     * Builds a Typography and Shapes from the stored configs, mixing in values from the current
     * composition locals. It then passes them, together with the theme and the wrapped content, to
     * ThemeProvider.provide.
     */
    private void provideTheme(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        runtime.ComposerImpl skippingComposer;
        // This skip check masks the change flags with 11 instead of the 3 used in invoke.
        if ((((Number) obj2).intValue() & 11) == 2 && (skippingComposer = (runtime.ComposerImpl) composer).H()) {
            skippingComposer.W();
        } else {
            material.Theme theme = ((styling.ThemeConfig) this.firstArg).theme;
            styling.TypographyConfig typographyConfig = (styling.TypographyConfig) this.secondArg;
            internal.Intrinsics.f("<this>", typographyConfig);
            font.FontFamily customFamily = null;
            Number fontResId = typographyConfig.fontResId;
            // A font resource id, when set, yields one family that replaces every per-style family
            // below. Without it, each style uses its own configured family, or FontFamily.E when
            // that is null.
            if (fontResId != null) {
                customFamily = textunits.TextHelpers.fontFamilyOf(resfont.ResourceFonts.font(fontResId.intValue(), null, 0, 14));
            }
            textstyle.TextStyle baseStyle = styling.StyleDefaults.normalize(textstyle.TextStyle.d);
            font.DefaultFontFamily defaultFamily = font.FontFamily.E;

            font.FontFamily headingFamily;
            if (customFamily == null) {
                font.FontFamily configured = typographyConfig.headingFamily;
                headingFamily = configured == null ? defaultFamily : configured;
            } else {
                headingFamily = customFamily;
            }
            long headingSize = typographyConfig.headingSize;
            textunits.TextHelpers.checkTextUnit(headingSize);
            // Each size is scaled by fontSizeMultiplier while keeping the masked bits of the
            // original size, so a heading size of 24 with a multiplier of 1.5 becomes 36.
            float headingValue = unit.TextUnit.c(headingSize);
            float multiplier = typographyConfig.fontSizeMultiplier;
            // Heading uses its own weight; title, subheading and caption share titleWeight, while
            // body, subtitle and small share bodyWeight.
            textstyle.TextStyle heading = textstyle.TextStyle.b(baseStyle, 0L, textunits.TextHelpers.textUnitOf(headingValue * multiplier, headingSize & 1095216660480L),
                    new font.FontWeight(typographyConfig.headingWeight), headingFamily, 0L, null, 0L, null, null, 16777177);

            font.FontFamily titleFamily;
            if (customFamily == null) {
                font.FontFamily configured = typographyConfig.titleFamily;
                titleFamily = configured == null ? defaultFamily : configured;
            } else {
                titleFamily = customFamily;
            }
            long titleSize = typographyConfig.titleSize;
            textunits.TextHelpers.checkTextUnit(titleSize);
            int titleWeight = typographyConfig.titleWeight;
            // The sixth argument differs by style: spOf(-0.32d) for title, spOf(-0.15d) for
            // subheading, subtitle and small, and 0L for heading, body and caption. The last
            // argument changes along with it, 16777049 versus 16777177.
            textstyle.TextStyle title = textstyle.TextStyle.b(baseStyle, 0L, textunits.TextHelpers.textUnitOf(unit.TextUnit.c(titleSize) * multiplier, titleSize & 1095216660480L),
                    new font.FontWeight(titleWeight), titleFamily, textunits.TextHelpers.spOf(-0.32d), null, 0L, null, null, 16777049);

            font.FontFamily subheadingFamily;
            if (customFamily == null) {
                font.FontFamily configured = typographyConfig.subheadingFamily;
                subheadingFamily = configured == null ? defaultFamily : configured;
            } else {
                subheadingFamily = customFamily;
            }
            long subheadingSize = typographyConfig.subheadingSize;
            textunits.TextHelpers.checkTextUnit(subheadingSize);
            textstyle.TextStyle subheading = textstyle.TextStyle.b(baseStyle, 0L, textunits.TextHelpers.textUnitOf(unit.TextUnit.c(subheadingSize) * multiplier, subheadingSize & 1095216660480L),
                    new font.FontWeight(titleWeight), subheadingFamily, textunits.TextHelpers.spOf(-0.15d), null, 0L, null, null, 16777049);

            font.FontFamily bodyFamily;
            if (customFamily == null) {
                font.FontFamily configured = typographyConfig.bodyFamily;
                bodyFamily = configured == null ? defaultFamily : configured;
            } else {
                bodyFamily = customFamily;
            }
            long bodySize = typographyConfig.bodySize;
            textunits.TextHelpers.checkTextUnit(bodySize);
            long bodySizeType = bodySize & 1095216660480L;
            int bodyWeight = typographyConfig.bodyWeight;
            textstyle.TextStyle body = textstyle.TextStyle.b(baseStyle, 0L, textunits.TextHelpers.textUnitOf(unit.TextUnit.c(bodySize) * multiplier, bodySizeType),
                    new font.FontWeight(bodyWeight), bodyFamily, 0L, null, 0L, null, null, 16777177);

            font.FontFamily subtitleFamily;
            if (customFamily == null) {
                font.FontFamily configured = typographyConfig.subtitleFamily;
                subtitleFamily = configured == null ? defaultFamily : configured;
            } else {
                subtitleFamily = customFamily;
            }
            // Subtitle has no size of its own and reuses bodySize together with its masked bits.
            textunits.TextHelpers.checkTextUnit(bodySize);
            textstyle.TextStyle subtitle = textstyle.TextStyle.b(baseStyle, 0L, textunits.TextHelpers.textUnitOf(unit.TextUnit.c(bodySize) * multiplier, bodySizeType),
                    new font.FontWeight(bodyWeight), subtitleFamily, textunits.TextHelpers.spOf(-0.15d), null, 0L, null, null, 16777049);

            font.FontFamily captionFamily;
            if (customFamily == null) {
                font.FontFamily configured = typographyConfig.captionFamily;
                captionFamily = configured == null ? defaultFamily : configured;
            } else {
                captionFamily = customFamily;
            }
            long captionSize = typographyConfig.captionSize;
            textunits.TextHelpers.checkTextUnit(captionSize);
            textstyle.TextStyle caption = textstyle.TextStyle.b(baseStyle, 0L, textunits.TextHelpers.textUnitOf(unit.TextUnit.c(captionSize) * multiplier, captionSize & 1095216660480L),
                    new font.FontWeight(titleWeight), captionFamily, 0L, null, 0L, null, null, 16777177);

            // Same fallback order as the other styles: the custom family, then smallFamily, then
            // the default.
            font.FontFamily smallFamily = customFamily;
            if (smallFamily == null) {
                smallFamily = typographyConfig.smallFamily;
                if (smallFamily == null) {
                    smallFamily = defaultFamily;
                }
            }
            long smallSize = typographyConfig.smallSize;
            textunits.TextHelpers.checkTextUnit(smallSize);
            textstyle.TextStyle small = textstyle.TextStyle.b(baseStyle, 0L, textunits.TextHelpers.textUnitOf(unit.TextUnit.c(smallSize) * multiplier, smallSize & 1095216660480L),
                    new font.FontWeight(bodyWeight), smallFamily, textunits.TextHelpers.spOf(-0.15d), null, 0L, null, null, 16777049);

            CompositionLocalKey typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
            // The six Typography slots not built here are taken from the current LOCAL_TYPOGRAPHY
            // and normalized, so only slots 4 to 7, 9, 10 and 12 of the 13 follow the config.
            Typography currentTypography = (Typography) composerImpl.m(typographyLocal);
            textstyle.TextStyle inheritedFirst = styling.StyleDefaults.normalize(currentTypography.a);
            textstyle.TextStyle inheritedSecond = styling.StyleDefaults.normalize(currentTypography.b);
            textstyle.TextStyle inheritedThird = styling.StyleDefaults.normalize(currentTypography.c);
            textstyle.TextStyle inheritedEighth = styling.StyleDefaults.normalize(currentTypography.h);
            textstyle.TextStyle inheritedEleventh = styling.StyleDefaults.normalize(currentTypography.k);
            textstyle.TextStyle inheritedLast = styling.StyleDefaults.normalize(currentTypography.m);
            Typography typography = new Typography(inheritedFirst, inheritedSecond, inheritedThird, heading, title, subheading, subtitle, inheritedEighth, body, small, inheritedEleventh, caption, inheritedLast);
            styling.ShapeConfig shapeConfig = (styling.ShapeConfig) this.thirdArg;
            internal.Intrinsics.f("<this>", shapeConfig);
            Shapes currentShapes = (Shapes) composerImpl.m(ShapeLocals.LOCAL_SHAPES);
            // Small and medium shapes each get a fresh rounded shape of cornerRadius, while the
            // large shape is kept from the current LOCAL_SHAPES.
            float cornerRadius = shapeConfig.cornerRadius;
            shape.RoundedShape smallShape = shape.RoundedShapes.create(cornerRadius);
            shape.RoundedShape mediumShape = shape.RoundedShapes.create(cornerRadius);
            CornerShape largeShape = currentShapes.c;
            // The content is wrapped as a composable lambda created with -1485460652 around
            // WrappedContentLambda case 14, then provided together with the theme, typography and
            // shapes.
            theming.ThemeProvider.provide(theme, typography, new Shapes(smallShape, mediumShape, largeShape),
                    lambdas.ComposableLambdas.create(composer, -1485460652, new screens.WrappedContentLambda((functions.Function2) this.content, 14)), composer, 3072, 0);
        }
    }

    // Rethrows checked exceptions (such as IOException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
