/*
 * Holds two unrelated three-argument lambdas. The constructor used fixes which one runs. Kind 0
 * composes the confirm button for a SheetItem, but only when it has a label. Kind 1 takes a
 * velocity and two candidate bounds for a PagerState and returns one of the bounds. Direction
 * comes from layout orientation and layout direction, and the choice between bounds comes from
 * fling speed and the current fractional page offset.
 */
package app.sheet.lambdas;

import B.AnimatedVisibilityScope;

import F.Orientation;

import Hc.SheetItem;

import Hd.ClickHandler;

import Jg.Function0;
import Jg.Function1;
import Jg.Function3;

import Kg.Intrinsics;
import Kg.Lambda;

import M.PagerState;

import e0.Composer;
import e0.ComposerImpl;

import app.sync2.Modifier;

import app.holder.ThreeDsUtils;

import app.ui.dialog.DialogComponents;

import l1.Density;
import l1.LayoutDirection;

import kotlin.Unit;

public final class SwipeConfirmLambda extends Lambda implements Function3 {
    /**
     * 0 from the SheetItem constructor, 1 from the PagerState constructor.
     */
    public final int kind;
    /**
     * Holds a SheetItem for kind 0 and a PagerState for kind 1.
     */
    public final Object state;
    public final float threshold;
    /**
     * Holds a Function1 for kind 0 and a LayoutDirection for kind 1.
     */
    public final Object callback;

    public SwipeConfirmLambda(SheetItem sheetItem, float threshold, Function1 callback) {
        super(3);
        this.kind = 0;
        this.state = sheetItem;
        this.threshold = threshold;
        this.callback = callback;
    }

    public SwipeConfirmLambda(PagerState pagerState, LayoutDirection layoutDirection, float threshold) {
        super(3);
        this.kind = 1;
        this.state = pagerState;
        this.callback = layoutDirection;
        this.threshold = threshold;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // For kind 0 this only feeds the modifier. For kind 1 it is the limit that the fractional
        // page offset must exceed.
        float threshold = this.threshold;
        switch (this.kind) {
            case 0: {
                AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.f("$this$AnimatedVisibility", animatedScope);
                SheetItem sheetItem = (SheetItem) this.state;
                String label = sheetItem.confirmButtonLabel;
                if (label != null) {
                    boolean isProcessing = sheetItem.isProcessing;
                    // The button is disabled while processing, and isProcessing is also passed
                    // again as its own argument to ActionButton.
                    boolean enabled = !isProcessing;
                    Modifier tagged = androidx.compose.ui.platform.a_2.a(q0.o_2.E, "CustomerSheetConfirmButton");
                    Modifier modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(tagged, 0.0f, 20, 0.0f, 0.0f, 13), threshold, 0.0f, 2);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.d0(1517534532);
                    Function1 callback = (Function1) this.callback;
                    boolean changed = composerImpl.j(callback);
                    Object remembered = composerImpl.R();
                    // A new ClickHandler wrapping callback is built and stored only on this
                    // condition. Otherwise the value from composerImpl.R() is reused.
                    if (changed || remembered == e0.m_2.a) {
                        remembered = new ClickHandler(8, callback);
                        composerImpl.m0(remembered);
                    }
                    composerImpl.s(false);
                    DialogComponents.ActionButton(label, enabled, (Function0) remembered, modifier, isProcessing, false, composerImpl, 0, 32);
                }
                return Unit.INSTANCE;
            }
            default: {
                // The three Numbers are a velocity and two candidate bounds. The result is one of
                // those bounds.
                float velocity = ((Number) p1).floatValue();
                float lowerBound = ((Number) p2).floatValue();
                float upperBound = ((Number) p3).floatValue();
                PagerState pagerState = (PagerState) this.state;
                boolean forward;
                // Vertical pagers and left-to-right layouts use isCenteredLayout as is, while
                // right-to-left horizontal layouts invert it.
                if (pagerState.k().e == Orientation.Vertical) {
                    forward = ThreeDsUtils.isCenteredLayout(pagerState);
                } else if ((LayoutDirection) this.callback == LayoutDirection.Ltr) {
                    forward = ThreeDsUtils.isCenteredLayout(pagerState);
                } else {
                    forward = !ThreeDsUtils.isCenteredLayout(pagerState);
                }
                int pageSize = pagerState.k().b;
                float pageOffset;
                // Guards the division below against a zero page size.
                if (pageSize == 0) {
                    pageOffset = 0.0f;
                } else {
                    pageOffset = ThreeDsUtils.getOrientationSize(pagerState) / pageSize;
                }
                // Keeps only the fractional part. The int cast truncates toward zero, so 2.3 gives
                // 0.3 and -1.4 gives -0.4.
                float offsetFraction = pageOffset - (int) pageOffset;
                Density density = pagerState.p;
                // 0: too slow to count as a fling, 1: positive fling, 2: negative fling
                int direction = 0;
                // Speeds below the density-scaled limit leave direction at 0.
                if (!(Math.abs(velocity) < density.A(G.l_2.a))) {
                    direction = velocity > 0.0f ? 1 : 2;
                }
                // With no fling there are three cases. If the fraction exceeds threshold, the
                // upper bound is taken when forward. Otherwise, if pageOffset reaches the ratio,
                // it is taken when not forward. Otherwise the bound with the smaller magnitude is
                // kept: with lower -30 and upper 70, lower stays.
                if (direction == 0) {
                    if (Math.abs(offsetFraction) > threshold ? forward
                            : Math.abs(pageOffset) >= Math.abs(Math.min(pagerState.p.A(M.I_2.a), pagerState.m() / 2.0f) / pagerState.m()) ? !forward
                            : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
                        lowerBound = upperBound;
                    }
                } else if (direction != 1) {
                    if (direction != 2) {
                        lowerBound = 0.0f;
                    }
                } else {
                    // A positive fling always selects the upper bound. A negative fling keeps the
                    // lower bound.
                    lowerBound = upperBound;
                }
                // Returned as a boxed Float.
                return lowerBound;
            }
        }
    }
}
