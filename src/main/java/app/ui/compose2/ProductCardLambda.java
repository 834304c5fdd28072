/*
 * Replays one of two rendering calls with captured images, title, description, modifier and flags.
 * For $id 0 it calls TypeUtils.b; any other id calls YachtProductUiKt.ProductImageHeader. Both
 * branches set bit 0 of changed and pass it through e0.d_2.g0, then forward the result together
 * with changedMask.
 */
package app.ui.compose2;

import Jg.Function2;

import Kg.Intrinsics;

import Rg.TypeUtils;

import app.sync2.Modifier;

import app.ui.callbacks.YachtProductUiKt;

import e0.Composer;

import kotlin.Unit;

public final class ProductCardLambda implements Function2 {
    public final int $id;
    public final Wg.b_2 images;
    public final String title;
    public final String description;
    public final Modifier modifier;
    public final int changed;
    public final int changedMask;

    public ProductCardLambda(Wg.b_2 images, String title, String description, Modifier modifier, int changed, int changedMask, int id) {
        this.$id = id;
        this.images = images;
        this.title = title;
        this.description = description;
        this.modifier = modifier;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override // Jg.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                Wg.b_2 imageList = this.images;
                Intrinsics.f("$images", imageList);
                int updatedChanged = e0.d_2.g0(this.changed | 1);
                TypeUtils.b(imageList, this.title, this.description, this.modifier, composer, updatedChanged, this.changedMask);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // This branch also passes title and description to Intrinsics.f, whereas case 0
                // passes only images.
                Intrinsics.f("$images", this.images);
                Intrinsics.f("$title", this.title);
                Intrinsics.f("$description", this.description);
                int updatedChanged2 = e0.d_2.g0(this.changed | 1);
                // The stored modifier and composer are downcast to app.sync2.r_2 and e0.n_2, so
                // objects of other types throw ClassCastException here.
                YachtProductUiKt.ProductImageHeader(this.images, this.title, this.description, (app.sync2.r_2) this.modifier, (e0.n_2) composer2, updatedChanged2, this.changedMask);
                return Unit.INSTANCE;
        }
    }
}
