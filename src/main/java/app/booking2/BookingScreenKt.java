/*
 * Builds the booking screen in two layers. BookingScreen resolves a UserBookingViewModel, looking
 * one up from the view-model store when the caller leaves it as default, and registers the
 * AddBookingScreen host. It then turns the view model's state flow and effects into a
 * BookingFormState and wraps view-model events and navigation in remembered callbacks. BookingForm
 * draws a full-size box with a loading image and a column holding a top bar and an elevated card,
 * whose body is a kind 0 BookingPanelContent. Each method stores, on the value returned by x(), a
 * lambda that carries its own arguments.
 */
package app.booking2;

import app.screens.AddBookingScreen;

import Kg.y_2;

import N0.L_2;

import Q0.j0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.t0_2;

import c0.E0_2;
import c0.O_2;

import e0.Q_2;
import e0.h0_2;
import e0.l0_2;

import x2.D_2;

import app.booking.UserBookingViewModel;
import app.booking.state.BookingFormState;
import app.host.ScreenHostKt;
import app.resources.StringResources;
import app.ui.bars.TopBarsKt;
import app.ui.images.ImagesKt;
import app.compose.NavigateAction;
import app.ui.screens.NavigationLambda;
import app.ui.theme.Dimens;

import form.Email;
import form.Name;

public abstract class BookingScreenKt {

    /**
     * i2 holds the caller's changed bits and i4 the default bits: bit 1 of i4 marks navController
     * and bit 2 marks viewModel.
     */
    public static final void BookingScreen(D_2 navController, UserBookingViewModel aViewModel, e0.n_2 composer, int i2, int i4) {
        Kg.l_2.f("navController", navController);
        e0.r_2 composer2 = (e0.r_2) composer;
        composer2.e0(-2110104447);
        int i_;
        // If navController is flagged as default, its slot is forced to 6. Otherwise, if i2 leaves
        // that slot empty, 4 or 2 is chosen from j(navController).
        if ((i4 & 1) != 0) {
            i_ = i2 | 6;
        } else if ((i2 & 6) == 0) {
            i_ = i2 | (composer2.j(navController) ? 4 : 2);
        } else {
            i_ = i2;
        }
        UserBookingViewModel viewModel;
        // The view-model slot gets 32 only when it is not defaulted and j(aViewModel) is true; in
        // every other case it gets 16.
        if ((i2 & 0x30) == 0) {
            int viewModelBits;
            if ((i4 & 2) == 0) {
                viewModel = aViewModel;
                if (composer2.j(aViewModel)) {
                    viewModelBits = 32;
                } else {
                    viewModelBits = 16;
                }
            } else {
                viewModel = aViewModel;
                viewModelBits = 16;
            }
            i_ |= viewModelBits;
        } else {
            viewModel = aViewModel;
        }
        // Example: navController bits 2 and view-model bits 16 give 18, and 18 & 0x13 is 18, so
        // W() runs when H() also holds and the screen is not rebuilt.
        if ((i_ & 0x13) == 18 && composer2.H()) {
            composer2.W();
        } else {
            composer2.Y();
            // When bit 0 of i2 is set and F() is false, the caller's viewModel is kept and W() is
            // called; otherwise a defaulted viewModel is looked up.
            if ((i2 & 1) != 0 && !composer2.F()) {
                composer2.W();
            } else if ((i4 & 2) != 0) {
                composer2.d0(-1614864554);
                t0_2 store = s2.b_2.a(composer2);
                // No owner means there is no store to take a view model from, so this throws with
                // a message instead of continuing.
                if (store == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                r2.c_2 flags = W3.d_2.Z(store, composer2);
                Yj.a_2 current = Lj.b_2.a(composer2);
                // The view model is obtained by its UserBookingViewModel class from the store's
                // g() result, together with the flags and the current value from Lj.b_2.
                n0_2 a2 = A9.d_2.W(y_2.a(UserBookingViewModel.class), store.g(), null, flags, null, current, null);
                composer2.s(false);
                viewModel = (UserBookingViewModel) a2;
            }
            composer2.t();
            ScreenHostKt.ScreenHost(AddBookingScreen.instance, null, composer2, 0, 2);
            Context context = (Context) composer2.m(AndroidCompositionLocals_androidKt.b);
            b5.i_2 flow = viewModel.viewStateFlow;
            composer2.c0(1363065395);
            boolean changed = composer2.j(viewModel);
            Object next = composer2.R();
            Q_2 q_22 = e0.m_2.a;
            // This is the usual reuse test: a SendEventAction of kind 0 is built only when the
            // view model changed or the slot still holds the e0.m_2.a marker.
            if (changed || next == q_22) {
                next = new SendEventAction(viewModel, 0);
                composer2.m0(next);
            }
            Jg.a_2 action = (Jg.a_2) next;
            // The navigation callback is rebuilt when either navController or the Context changes.
            boolean changed2 = ki.q.y(composer2, false, 1363069719, navController) | composer2.j(context);
            Object next2 = composer2.R();
            if (changed2 || next2 == q_22) {
                next2 = new NavigationLambda(navController, context, 1);
                composer2.m0(next2);
            }
            Jg.c_2 eventCallback = (Jg.c_2) next2;
            composer2.s(false);
            // The BookingFormState is produced from the state flow, the kind 0 event action, the
            // view model's effects and the navigation callback; loading, email, name and validity
            // are all read from it.
            BookingFormState state = (BookingFormState) Y2.s_2.E(flow, action, viewModel.effects, eventCallback, composer2);
            boolean loading = state.isLoading;
            composer2.c0(1363099343);
            boolean changed3 = composer2.j(viewModel);
            Object next3 = composer2.R();
            if (changed3 || next3 == q_22) {
                // Traced through BookingForm, this callback becomes onPrimaryChange of the panel
                // and so handles edits to the email field.
                next3 = new SendInputEventAction(viewModel, 0);
                composer2.m0(next3);
            }
            Jg.c_2 callback = (Jg.c_2) next3;
            composer2.s(false);
            composer2.c0(1363103571);
            boolean changed4 = composer2.j(viewModel);
            Object next4 = composer2.R();
            if (changed4 || next4 == q_22) {
                // Kind 1 of the same action type becomes onSecondaryChange, so it handles edits to
                // the name field.
                next4 = new SendInputEventAction(viewModel, 1);
                composer2.m0(next4);
            }
            Jg.c_2 callback2 = (Jg.c_2) next4;
            boolean changed5 = ki.q.y(composer2, false, 1363088763, navController);
            Object next5 = composer2.R();
            if (changed5 || next5 == q_22) {
                // NavigateAction 10 is passed as BookingForm's `action` and ends up in the top
                // bar.
                next5 = new NavigateAction(navController, 10);
                composer2.m0(next5);
            }
            Jg.a_2 action2 = (Jg.a_2) next5;
            composer2.s(false);
            composer2.c0(1363091405);
            boolean changed6 = composer2.j(viewModel);
            Object next6 = composer2.R();
            if (changed6 || next6 == q_22) {
                // This becomes BookingForm's action2 and then the panel's onSubmit, so it runs
                // from the submit button.
                next6 = new SendEventAction(viewModel, 1);
                composer2.m0(next6);
            }
            Jg.a_2 action3 = (Jg.a_2) next6;
            boolean changed7 = ki.q.y(composer2, false, 1363096673, navController);
            Object next7 = composer2.R();
            if (changed7 || next7 == q_22) {
                // NavigateAction 11 becomes action3 and then the panel's `label` field, so it runs
                // when the add label is clicked.
                next7 = new NavigateAction(navController, 11);
                composer2.m0(next7);
            }
            Jg.a_2 action4 = (Jg.a_2) next7;
            composer2.s(false);
            Email email = state.email;
            boolean isFormValid = state.isFormValid;
            BookingForm(loading, callback, callback2, state.name, email, isFormValid, action2, action3, action4, composer2, 0);
        }
        l0_2 vb = composer2.x();
        if (vb != null) {
            // The stored lambda keeps the original i2 and i4 rather than the computed flags,
            // together with the possibly looked-up viewModel.
            vb.d = new NavigationRouteLambda(navController, viewModel, i2, i4, 0);
        }
    }

    /**
     * Nine parameters each take a three-bit slot in i2, starting at bit 1; each slot gets 4 when
     * the composer reports a change and 2 when it does not.
     */
    public static final void BookingForm(boolean loading, Jg.c_2 callback, Jg.c_2 callback2,
                                         Name userName, Email selectedEmail, boolean isFormValid, Jg.a_2 action, Jg.a_2 action2,
                                         Jg.a_2 action3, e0.n_2 composer, int i2) {
        e0.r_2 composer2 = (e0.r_2) composer;
        composer2.e0(1715371583);
        int i_;
        if ((i2 & 6) == 0) {
            i_ = (composer2.i(loading) ? 4 : 2) | i2;
        } else {
            i_ = i2;
        }
        if ((i2 & 0x30) == 0) {
            i_ |= composer2.j(callback) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            i_ |= composer2.j(callback2) ? 256 : 128;
        }
        if ((i2 & 0xc00) == 0) {
            i_ |= composer2.j(userName) ? 2048 : 1024;
        }
        if ((i2 & 0x6000) == 0) {
            i_ |= composer2.j(selectedEmail) ? 16384 : 8192;
        }
        if ((0x30000 & i2) == 0) {
            i_ |= composer2.i(isFormValid) ? 131072 : 65536;
        }
        if ((0x180000 & i2) == 0) {
            i_ |= composer2.j(action) ? 1048576 : 524288;
        }
        if ((0xc00000 & i2) == 0) {
            i_ |= composer2.j(action2) ? 8388608 : 4194304;
        }
        // The last slot is folded in here: 67108864 marks a change and 33554432 marks no change.
        int dirty = (0x6000000 & i2) == 0 ? i_ | (composer2.j(action3) ? 67108864 : 33554432) : i_;
        // 38347922 is the sum of the "no change" values of all nine slots
        // (2+16+128+1024+8192+65536+524288+4194304+33554432), so drawing is skipped only when no
        // argument changed, bit 0 is clear and H() holds.
        if ((dirty & 0x2492493) == 38347922 && composer2.H()) {
            composer2.W();
        } else {
            // The v0.h_2 value is read from j0_2.g and passed into the card body as its
            // secondaryValues.
            v0.h_2 focusManager = (v0.h_2) composer2.m(j0_2.g);
            q0.o_2 modifier2 = q0.o_2.E;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The root is a box that fills the whole size, set up with the same node steps that
            // the panel column uses.
            L_2 boxPolicy = I.q.e(q0.b_2.E, false);
            int i = composer2.P;
            h0_2 chips = composer2.o();
            q0.r_2 modifierFold = q0.a_2.d(composer2, fillMaxSize);
            P0.k.f.getClass();
            P0.i_2 setMergeKey = P0.j.b;
            boolean hasApplier = composer2.a instanceof e0.e_2;
            if (!hasApplier) {
                e0.d_2.N();
                throw null;
            }
            composer2.g0();
            if (composer2.O) {
                composer2.n(setMergeKey);
            } else {
                composer2.p0();
            }
            P0.h_2 setModifier = P0.j.g;
            e0.d_2.b0(setModifier, composer2, boxPolicy);
            P0.h_2 setTime = P0.j.f;
            e0.d_2.b0(setTime, composer2, chips);
            P0.h_2 setTime2 = P0.j.i;
            if (composer2.O || !Kg.l_2.a(composer2.R(), i)) {
                B2.a_2.v(i, composer2, i, setTime2);
            }
            P0.h_2 setAlpha = P0.j.d;
            e0.d_2.b0(setAlpha, composer2, modifierFold);
            // Shifting dirty left by 6 and masking with 0x380 moves loading's change bits from
            // slot 0 into slot 2, the position of loading among LoadingImage's arguments.
            ImagesKt.LoadingImage(q0.a_2.e(androidx.compose.foundation.layout.b_2.a.b(androidx.compose.foundation.layout.a_2.k(modifier2,
                    Dimens.screenPadding), q0.b_2.I), 2.0F), 2131165331, loading, composer2, dirty << 6 & 0x380, 0);
            I.d_2 horizontalArrangementCenter = I.l_2.c;
            // The column takes the default modifier with no padding and holds the top bar and the
            // padded inner column.
            I.y_2 modifier4 = I.w_2.a(horizontalArrangementCenter, q0.b_2.Q, composer2, 0);
            int i3 = composer2.P;
            h0_2 pointerExt = composer2.o();
            q0.r_2 modifier5 = q0.a_2.d(composer2, modifier2);
            if (!hasApplier) {
                e0.d_2.N();
                throw null;
            }
            composer2.g0();
            if (composer2.O) {
                composer2.n(setMergeKey);
            } else {
                composer2.p0();
            }
            e0.d_2.b0(setModifier, composer2, modifier4);
            e0.d_2.b0(setTime, composer2, pointerExt);
            if (composer2.O || !Kg.l_2.a(composer2.R(), i3)) {
                B2.a_2.v(i3, composer2, i3, setTime2);
            }
            e0.d_2.b0(setAlpha, composer2, modifier5);
            // Shifting right by 12 moves action's slot, bits 19–20, into slot 2, TopBar's third
            // argument; OR-ing 0xc00 sets both bits of slot 3 for the constant placeholder.
            TopBarsKt.TopBar(null, Y2.s_2.y0(StringResources.submitLabel, composer2), action, PlaceholderComposable.placeholderComposable, composer2, dirty >> 12 & 0x380 | 0xc00, 1);
            q0.r_2 defaultSpacing = androidx.compose.foundation.layout.a_2.m(modifier2, Dimens.sectionSpacing, 0.0F, 2);
            I.y_2 fullWidth = I.w_2.a(horizontalArrangementCenter, q0.b_2.R, composer2, 48);
            int i4 = composer2.P;
            h0_2 changes = composer2.o();
            q0.r_2 modifier6 = q0.a_2.d(composer2, defaultSpacing);
            if (!hasApplier) {
                e0.d_2.N();
                throw null;
            }
            composer2.g0();
            if (composer2.O) {
                composer2.n(setMergeKey);
            } else {
                composer2.p0();
            }
            e0.d_2.b0(setModifier, composer2, fullWidth);
            e0.d_2.b0(setTime, composer2, changes);
            if (composer2.O || !Kg.l_2.a(composer2.R(), i4)) {
                B2.a_2.v(i4, composer2, i4, setTime2);
            }
            e0.d_2.b0(setAlpha, composer2, modifier6);
            I.c_2.b(composer2, androidx.compose.foundation.layout.d_2.f(modifier2, Dimens.smallSpacing));
            P.g_2 dp = P.h_2.a(8);
            float elevation = 4;
            // The same elevation, 4, is passed for all five elevation arguments.
            O_2 dp2 = E0_2.y(elevation, elevation, elevation, elevation, elevation, composer2, 32);
            // The card body wraps a kind 0 BookingPanelContent. Its email and name callbacks come
            // from the view model, isFormValid becomes the fields' enabled flag, action2 becomes
            // onSubmit and action3 becomes the add action.
            E0_2.f(null, dp, E0_2.x(x0.u_2.e, composer2, 6), dp2,
                    m0.c_2.c(696388076, true, new BookingPanelContent(selectedEmail, callback, focusManager, isFormValid, userName, callback2, action2, action3), composer2), composer2, 24576, 1);
            V.a_2.u(composer2, true, true, true);
        }
        l0_2 vb = composer2.x();
        if (vb != null) {
            // The stored lambda keeps all nine arguments and the original i2.
            vb.d = new BookingScreenLambda(loading, callback, callback2, userName, selectedEmail, isFormValid, action, action2, action3, i2);
        }
    }
}
