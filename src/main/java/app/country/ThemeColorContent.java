/*
 * Provides two small composable lambdas chosen by kind, both tied to one AutocompleteController.
 * Kind 0 shows a navigation button whose action is ControllerAction variant 0. Any other kind
 * draws a header row whose background is the palette background in dark mode, or the accent colour
 * darkened by 0.07 HSL lightness otherwise, and places HeaderActions with ControllerAction variant
 * 1 in that row.
 */
package app.country;

import android.graphics.Color;

import layout.RowLayout;
import layout.RowPolicy;

import measure.LayoutSupport;

import runtime.LocalsMap;
import runtime.Updater;

/**
 * Two-argument lambda (super(2)) taking the composer and the changed-flags integer.
 */
public final class ThemeColorContent extends internal.ArityLambda implements functions.TwoArgFunction {

    /**
     * 0 selects the navigation button; any other value selects the header row.
     */
    public final int kind;

    public final AutocompleteController controller;

    public ThemeColorContent(AutocompleteController controller, int kind) {
        super(2);
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        AutocompleteController state = this.controller;
        switch (this.kind) {
            case 0:
                runtime.UiComposer composer = (runtime.UiComposer) composerValue;
                // When the changed flags masked with 11 equal 2 and the composer reports skipping,
                // nothing is emitted.
                if ((((Number) changedValue).intValue() & 11) == 2) {
                    runtime.UiComposerImpl r = (runtime.UiComposerImpl) composer;
                    if (r.isSkipping()) {
                        r.skipToGroupEnd();
                        return result;
                    }
                }
                widgets.NavigationButton.show(6, new ControllerAction(state, 0), composer, false);
                return result;
            default:
                runtime.UiComposer composer2 = (runtime.UiComposer) composerValue;
                if ((((Number) changedValue).intValue() & 11) == 2) {
                    runtime.UiComposerImpl r = (runtime.UiComposerImpl) composer2;
                    if (r.isSkipping()) {
                        r.skipToGroupEnd();
                        return result;
                    }
                }
                long colorBackground;
                // The two colour branches use different group keys, so switching dark mode changes
                // the group at this position.
                if (system.DarkMode.isEnabled(composer2)) {
                    runtime.UiComposerImpl r = (runtime.UiComposerImpl) composer2;
                    r.startGroup(-744285238);
                    colorBackground = theme.Palette.current(r).background;
                    r.endGroup(false);
                } else {
                    runtime.UiComposerImpl r = (runtime.UiComposerImpl) composer2;
                    r.startGroup(-744285164);
                    // Light theme: the background is the accent colour made 0.07 darker in HSL space.
                    int argb = graphics.Colors.toArgb(theme.Palette.current(r).accent.value());
                    ThreadLocal tempArray = colorutils.ColorMath.tempArray;
                    // Channels 0..255 are scaled to 0..1; pure red (255, 0, 0) gives r=1, g=0,
                    // b=0.
                    int red = Color.red(argb);
                    int green = Color.green(argb);
                    int blue = Color.blue(argb);
                    float redPart = red / 255.0F;
                    float greenPart = green / 255.0F;
                    float bluePart = blue / 255.0F;
                    // For pure red, max=1, min=0, delta=1 and lightness=0.5.
                    float max = Math.max(redPart, Math.max(greenPart, bluePart));
                    float min = Math.min(redPart, Math.min(greenPart, bluePart));
                    float delta = max - min;
                    float lightness = (max + min) / 2.0F;
                    float saturation;
                    float hueSector;
                    // A grey colour has max equal to min; hue and saturation are set to 0 here,
                    // which also avoids dividing by a zero delta.
                    if (max == min) {
                        saturation = 0.0F;
                        hueSector = 0.0F;
                    } else {
                        // Sector 0 to 6 of the hue wheel from the largest channel: red gives 0 and
                        // pure green gives 2 (120 degrees); the red case can be negative because
                        // Java's % keeps the sign.
                        hueSector = max == redPart ? (greenPart - bluePart) / delta % 6.0F
                                : max == greenPart ? (bluePart - redPart) / delta + 2.0F : (redPart - greenPart) / delta + 4.0F;
                        // Since max differs from min, lightness lies strictly between 0 and 1, so
                        // the denominator is positive; pure red gives 1 / (1 - 0) = 1.
                        saturation = delta / (1.0F - Math.abs(2.0F * lightness - 1.0F));
                    }
                    float hueDegrees = hueSector * 60.0F % 360.0F;
                    // Turns negative hues into positive ones: (255, 0, 128) gives a sector of
                    // about -0.5, so about -30 degrees becomes about 330.
                    if (hueDegrees < 0.0F) {
                        hueDegrees += 360.0F;
                    }
                    // Clamps hue to 0..360 and saturation and lightness to 0..1 before use.
                    float[] hsl = {hueDegrees < 0.0F ? 0.0F : Math.min(hueDegrees, 360.0F), saturation < 0.0F ? 0.0F : Math.min(saturation, 1.0F),
                            lightness < 0.0F ? 0.0F : Math.min(lightness, 1.0F)};
                    float hue = hsl[0];
                    float sat = hsl[1];
                    float light = hsl[2];
                    int unspecified = graphics.ColorDefaults.unspecified;
                    // Lightness drops by 0.07 but never below 0; pure red goes from 0.5 to 0.43.
                    float darker = Float.max(light - 0.07F, 0.0F);
                    colorspace.ColorModel model = colorspace.ColorModels.standard;
                    // Throws through Colors.throwIllegalArgument with the values in its message if
                    // any component is outside its range.
                    if (!(0.0F <= hue) || !(hue <= 360.0F) || !(0.0F <= sat) || !(sat <= 1.0F) || !(0.0F <= darker)
                            || !(darker <= 1.0F)) {
                        graphics.Colors.throwIllegalArgument("HSL (" + hue + ", " + sat + ", " + darker + ") must be in range (0..360, 0..1, 0..1)");
                        throw null;
                    }
                    // The colour is built from three hslChannel values and alpha 1.0 in the
                    // standard colour model.
                    colorBackground = graphics.Colors.fromChannels(graphics.Colors.hslChannel(0, hue, sat, darker), graphics.Colors.hslChannel(8, hue, sat, darker), graphics.Colors.hslChannel(4, hue, sat, darker),
                            1.0F, model);
                    r.endGroup(false);
                }
                ui.VerticalAlignment verticalAlignment = ui.Alignments.centerVertically;
                layout.RowArrangement arrangement = layout.Arrangements.spaceBetween;
                // The row modifier gets colorBackground with the rectangle shape, system inset
                // padding, insets from InsetSpec(3, 4) and a padding value of 8.
                ui.ElementModifier rowModifier = androidx.compose.foundation.layout.a_2.m(ui.ModifierFactory.applyInsets(layout.SystemInsets.padding(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.a_2.b(ui.EmptyModifier.INSTANCE, colorBackground, graphics.Colors.rectangleShape), 1.0F)), new layout.InsetSpec(3, 4)), 0.0F, 8, 1);
                runtime.UiComposerImpl rowComposer = (runtime.UiComposerImpl) composer2;
                rowComposer.startGroup(693286680);
                // Children are spread out with spaceBetween and centred vertically.
                RowPolicy rowPolicy = RowLayout.measurePolicy(arrangement, verticalAlignment, rowComposer, 54);
                rowComposer.startGroup(-1323940314);
                int compoundKey = rowComposer.compoundKey;
                LocalsMap locals = rowComposer.currentLocals();
                node.NodeOwner.companion.getClass();
                node.NodeFactory factory = node.NodeOps.factory;
                composable.ComposableBlock materializer = LayoutSupport.materializerOf(rowModifier);
                if (!(rowComposer.applier instanceof runtime.NodeApplier)) {
                    runtime.ComposeSupport.invalidApplier();
                    throw null;
                }
                rowComposer.startNode();
                if (rowComposer.inserting) {
                    rowComposer.createNode(factory);
                } else {
                    rowComposer.useNode();
                }
                runtime.ComposeSupport.update(node.NodeOps.setPolicy, rowComposer, rowPolicy);
                runtime.ComposeSupport.update(node.NodeOps.setLocals, rowComposer, locals);
                node.NodeSetter setKey = node.NodeOps.setKey;
                if (rowComposer.inserting || !internal.Checks.areEqual(rowComposer.rememberedValue(), Integer.valueOf(compoundKey))) {
                    composehelpers.ComposeSteps.updateCompoundKey(compoundKey, rowComposer, compoundKey, setKey);
                }
                // The modifier's materializer is invoked directly with the row composer before the
                // content group opens.
                materializer.invoke(new Updater(rowComposer), rowComposer, Integer.valueOf(0));
                rowComposer.startGroup(2058660585);
                // ControllerAction variant 1 here, unlike variant 0 used by the navigation button.
                CountryWidgets.HeaderActions(new ControllerAction(state, 1), rowComposer, 0);
                // The four endGroup calls match the three startGroup calls and the startNode
                // above, innermost first.
                rowComposer.endGroup(false);
                rowComposer.endGroup(true);
                rowComposer.endGroup(false);
                rowComposer.endGroup(false);
                return result;
        }
    }
}
