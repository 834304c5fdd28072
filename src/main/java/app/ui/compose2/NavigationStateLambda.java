/*
 * Two composable bodies share one class that takes a composer and an int. Kind 0 lays out an image
 * pager, a titled block and a description text. Any other kind shows a confirm dialog and a
 * navigation dialog whose visibility comes from two W states. A single constructor fills all four
 * generic fields, so callers must put values in the positions the chosen branch casts them to.
 * Both branches skip drawing when the low two bits of the int are 2 and composerImpl.H() is true,
 * calling only composerImpl.W().
 */
package app.ui.compose2;

import I.P_2;

import Y0.I_2;

import actions.ViewModelActionLambda;

import common.CommonKt;

import e0.Q_2;
import e0.W;
import e0.m_2;
import e0.n_2;
import e0.r_2;

import navigation.NavigationActionLambda;

import app.sync2.o_2;

import state.StateActionLambda;

import theme.AppColors;
import theme.AppTypography;
import theme.Dimens;

import viewmodel.ScreenViewModel;

import vg.A_2;

import widgets.ComponentsKt;

import x2.D_2;

public final class NavigationStateLambda implements Jg.e_2 {
    public final int kind;
    /**
     * For kind 0, first is the Wg.b_2 image source, second the description, third the title and
     * fourth the subtitle, which may be null. For other kinds, first is the ScreenViewModel,
     * second the D_2 controller, and third and fourth the W states of the two dialogs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public NavigationStateLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                n_2 composer = (n_2) obj;
                r_2 composerImpl;
                // Worked case: an int of 6 gives 6 & 3 = 2, so composerImpl.H() decides whether
                // drawing is skipped. An int of 3 gives 3, so the content is emitted without
                // asking H().
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (r_2) composer).H()) {
                    composerImpl.W();
                } else {
                    // The pager is given a fixed height of 200, and the first field is passed as
                    // its image source.
                    float pagerHeight = 200;
                    o_2 modifier = o_2.E;
                    float screenPadding = Dimens.screenPadding;
                    ComponentsKt.ImagePager(pagerHeight, androidx.compose.foundation.layout.a_2.m(modifier, screenPadding, 0.0f, 2), null, new P.d_2(10), 0L,
                            (Wg.b_2) this.first, 0L, false, composer, 3078, 212);
                    float spacing = Dimens.spacingMedium;
                    // The title block reuses TitledContentLambda kind 2 with third as the title
                    // and fourth as the subtitle, so a null fourth simply leaves out the subtitle
                    // line.
                    P_2.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(modifier,
                            0.0f, spacing, 0.0f, 0.0f, 13), screenPadding, 0.0f, 2), null, null, 1, 0, null,
                            m0.c_2.c(-1292458729, true, new TitledContentLambda(2, (String) this.third, (String) this.fourth), composer), composer, 1575936, 54);
                    // Built from the same spacingMedium and screenPadding chain as the title
                    // block's modifier, but as a separate value for the description text.
                    q0.r_2 descriptionModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(modifier,
                            0.0f, spacing, 0.0f, 0.0f, 13), screenPadding, 0.0f, 2);
                    I_2 textStyle = AppTypography.bodyStyle;
                    long color = AppColors.bodyText;
                    a.a_2.b((String) this.second, color, descriptionModifier, null, textStyle, 0, null, null, null, null, null, composer, 0, 0, 2024);
                }
                return A_2.a;
            }
            default: {
                n_2 composer = (n_2) obj;
                r_2 composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (r_2) composer).H()) {
                    composerImpl.W();
                } else {
                    W dialogState = (W) this.third;
                    // The W value is cast to Boolean and unboxed. The state must therefore hold a
                    // non-null Boolean, or this line throws.
                    boolean dialogVisible = (Boolean) dialogState.getValue();
                    r_2 impl = (r_2) composer;
                    // Remembered dismiss callback for the first dialog
                    impl.c0(-465229358);
                    // If impl.R() returns m_2.a, a new StateActionLambda over dialogState is built
                    // and handed to impl.m0; otherwise the returned object is used as the dismiss
                    // callback. Unlike the two callbacks below, nothing else can force a rebuild
                    // here.
                    Object dismissAction = impl.R();
                    Q_2 empty = m_2.a;
                    if (dismissAction == empty) {
                        dismissAction = new StateActionLambda(dialogState, 18);
                        impl.m0(dismissAction);
                    }
                    Jg.a_2 onDismiss = (Jg.a_2) dismissAction;
                    impl.s(false);
                    // Confirm callback, recreated when the view model changes
                    impl.c0(-465227260);
                    ScreenViewModel viewModel = (ScreenViewModel) this.first;
                    // A true result from impl.j(viewModel) forces a new ViewModelActionLambda,
                    // even when impl.R() returned an earlier object.
                    boolean viewModelChanged = impl.j(viewModel);
                    Object confirmAction = impl.R();
                    if (viewModelChanged || confirmAction == empty) {
                        confirmAction = new ViewModelActionLambda(viewModel, 2);
                        impl.m0(confirmAction);
                    }
                    Jg.a_2 onConfirm = (Jg.a_2) confirmAction;
                    impl.s(false);
                    // The dialog receives dialogVisible together with the two callbacks chosen
                    // above. The constants 48 and 4 are forwarded as they stand.
                    CommonKt.ConfirmDialog(dialogVisible, onDismiss, null, onConfirm, impl, 48, 4);
                    W secondDialogState = (W) this.fourth;
                    boolean secondDialogVisible = (Boolean) secondDialogState.getValue();
                    // Navigation callback, recreated when the nav controller changes
                    impl.c0(-465220818);
                    D_2 navController = (D_2) this.second;
                    boolean navControllerChanged = impl.j(navController);
                    Object navigateAction = impl.R();
                    if (navControllerChanged || navigateAction == empty) {
                        // The callback captures secondDialogState as well as navController, but
                        // only a change reported by impl.j(navController) rebuilds it.
                        navigateAction = new NavigationActionLambda(navController, secondDialogState, 1);
                        impl.m0(navigateAction);
                    }
                    Jg.a_2 onNavigate = (Jg.a_2) navigateAction;
                    impl.s(false);
                    // secondDialogVisible is read before the navigation callback is chosen, and
                    // both go to StateDialog together with the composer.
                    ComponentsKt.StateDialog(0, onNavigate, impl, secondDialogVisible);
                }
                return A_2.a;
            }
        }
    }
}
