/*
 * Replays an image-card composable with its captured scope, image and label. Kind 0 calls
 * ComposablesKt.ImageCard, and any other kind calls DialogKt.ImageCardDialog with the same
 * arguments.
 */
package app.navigation.screens;

import I.u0_2;

import Jg.Function2;

import Kg.Intrinsics;

import app.ui.screens2.ComposablesKt;

import dialog.DialogKt;

import e0.Composer;

import kotlin.Unit;

public final class ImageCardLambda implements Function2 {
    public final int kind;
    public final u0_2 imageCard;
    public final String image;
    public final String label;
    public final int changed;

    /**
     * kind comes last in the parameter list and alone decides the target. The other arguments are
     * stored as given.
     */
    public ImageCardLambda(u0_2 imageCardScope, String image, String label, int changed, int kind) {
        this.kind = kind;
        this.imageCard = imageCardScope;
        this.image = image;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.kind;
        Composer composer = (Composer) object;
        ((Integer) object2).intValue();
        switch (n) {
            case 0: {
                u0_2 imageCardScope = this.imageCard;
                Intrinsics.f("$this_ImageCard", imageCardScope);
                String imageValue = this.image;
                Intrinsics.f("$image", imageValue);
                // Bit 0 is set on the stored flags before they pass through g0. label is passed
                // without the Intrinsics.f call that the scope and the image receive.
                int flags = e0.d_2.g0(this.changed | 1);
                ComposablesKt.ImageCard(imageCardScope, imageValue, this.label, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                u0_2 imageCardScope = this.imageCard;
                Intrinsics.f("$this_ImageCard", imageCardScope);
                String imageValue = this.image;
                Intrinsics.f("$image", imageValue);
                int flags = e0.d_2.g0(this.changed | 1);
                DialogKt.ImageCardDialog(imageCardScope, imageValue, this.label, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
