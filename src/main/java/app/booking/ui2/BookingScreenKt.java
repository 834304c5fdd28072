/*
 * Builds the booking details screen and the new-booking request panel shown inside it.
 * BookingRequestRoute resolves a CancellationViewModel and turns its viewState, effects and
 * actions into callbacks, then passes the resulting CancellationUiState to BookingDetailsContent.
 * That method draws the job's summary, price, details, extra amount and cancel button, and calls
 * BookingRequestContent when the state carries a new booking. BookingRequestContent uses
 * CounterOfferCard for the job card, and ConfirmDialog is driven by a boolean holder that the
 * route creates and shares with the bottom sheet content. Every method packs a per-parameter
 * "changed" bitmask into dirty, uses it to decide whether to skip its body, and shifts parts of it
 * into the masks it passes to callees.
 */
package app.booking.ui2;

import app.booking.flow.CancellationUiState;
import app.booking.flow.CancellationViewModel;

import app.domain.PriceItemDomain;

import offer.CounterOfferStatus;
import app.jobs.Job;
import app.jobs.PriceInput;
import app.jobs.PriceMethod;

import app.screens.BookingDetailsScreen;

import app.strings.Strings;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.Dimens;

import I.r0_2;
import I.t0_2;
import I.v0_2;
import I.w_2;
import I.y_2;

import N0.L_2;

import Y0.I_2;

import Y2.s_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.n0_2;

import c0.E0_2;
import c0.O_2;
import c0.U2_2;

import e0.Q_2;
import e0.W;
import e0.h0_2;
import e0.l0_2;
import e0.n_2;

import ki.q;

import app.sync2.o_2;
import app.sync2.r_2;

import wg.m_2;

import x0.C_2;
import x0.u_2;

import x2.D_2;

/**
 * Holds only static composable functions; nothing is instantiated and no state lives at class
 * level.
 */
public abstract class BookingScreenKt {
	/**
	 * Draws a column with a gradient header, the job card, a job section, an optional extra-amount
	 * row and a row holding the Reject and Accept buttons.
	 */
	public static final void BookingRequestContent(Job job, Jg.a_2 onClickAcceptNewBooking, r_2 modifier, Jg.a_2 onClickReject, n_2 composer, int changed, int defaults) {
		e0.r_2 composerImpl = (e0.r_2) composer;
		composerImpl.e0(-22022804);
		int dirty;
		// Each parameter owns a slot in dirty: bits 1-2 for job, 4-5 for the accept callback, 7-8
		// for modifier, 10-11 for reject. A defaulted parameter gets both bits, for example 6. If
		// the caller left the slot empty, it gets 4 when composerImpl.j(job) is true and 2
		// otherwise.
		if ((defaults & 1) != 0) {
			dirty = changed | 6;
		} else if ((changed & 6) == 0) {
			dirty = (composerImpl.j(job) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((defaults & 2) != 0) {
			dirty |= 0x30;
		} else if ((changed & 0x30) == 0) {
			dirty |= composerImpl.j(onClickAcceptNewBooking) ? 32 : 16;
		}
		int modifierDefaulted = defaults & 4;
		r_2 modifier2 = modifier;
		if (modifierDefaulted != 0) {
			dirty |= 0x180;
		} else if ((changed & 0x180) == 0) {
			dirty |= composerImpl.h(modifier2) ? 256 : 128;
		}
		if ((defaults & 8) != 0) {
			dirty |= 0xc00;
		} else if ((changed & 0xc00) == 0) {
			dirty |= composerImpl.j(onClickReject) ? 2048 : 1024;
		}
		// The mask 0x493 keeps bit 0 and the low bit of each of the four slots, so the result
		// equals 0x492 only when bit 0 is clear and every slot holds its low value (2, 16, 128,
		// 1024 or the defaulted 6/0x30/0x180/0xC00). Only then, and only if composerImpl.H() is
		// true, is the body replaced by composerImpl.W().
		if ((dirty & 0x493) == 1170 && composerImpl.H()) {
			composerImpl.W();
		} else {
			o_2 companion = o_2.E;
			// A defaulted modifier becomes the o_2.E companion here, and that value is also what
			// the restart object below receives.
			if (modifierDefaulted != 0) {
				modifier2 = companion;
			}
			I.d_2 verticalArrangement = I.l_2.c;
			q0.g_2 startAlignment = q0.b_2.Q;
			y_2 columnPolicy = w_2.a(verticalArrangement, startAlignment, composerImpl, 0);
			int rootKeyHash = composerImpl.P;
			h0_2 rootLocalMap = composerImpl.o();
			r_2 rootMaterialized = q0.a_2.d(composerImpl, modifier2);
			P0.i_2 nodeFactory = P0.j.b;
			boolean hasApplier = composerImpl.a instanceof e0.e_2;
			if (!hasApplier) {
				e0.d_2.N();
				throw null;
			}
			composerImpl.g0();
			if (composerImpl.O) {
				composerImpl.n(nodeFactory);
			} else {
				composerImpl.p0();
			}
			P0.h_2 setMeasurePolicy = P0.j.g;
			e0.d_2.b0(setMeasurePolicy, composerImpl, columnPolicy);
			P0.h_2 setLocalMap = P0.j.f;
			e0.d_2.b0(setLocalMap, composerImpl, rootLocalMap);
			P0.h_2 setCompositeKeyHash = P0.j.i;
			if (composerImpl.O || !Kg.l_2.a(composerImpl.R(), rootKeyHash)) {
				B2.a_2.v(rootKeyHash, composerImpl, rootKeyHash, setCompositeKeyHash);
			}
			P0.h_2 setModifier = P0.j.d;
			e0.d_2.b0(setModifier, composerImpl, rootMaterialized);
			// Header with a gradient background, the title and an illustration
			u_2[] gradientColors = new u_2[2];
			long primary = AppColors.primary;
			gradientColors[0] = new u_2(primary);
			long secondary = AppColors.secondary;
			gradientColors[1] = new u_2(secondary);
			// The header gradient runs through two colours, AppColors.primary and then
			// AppColors.secondary. The same primary value is reused later for the extra-amount
			// icon and text.
			C_2 gradient = g1.k.g(m_2.k(gradientColors));
			r_2 headerBackground = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), gradient, null, 6);
			float horizontalPadding = Dimens.horizontalPadding;
			float verticalPadding = Dimens.verticalPadding;
			r_2 headerModifier = androidx.compose.foundation.layout.a_2.l(headerBackground, horizontalPadding, verticalPadding);
			y_2 headerPolicy = w_2.a(verticalArrangement, q0.b_2.R, composerImpl, 48);
			int headerKeyHash = composerImpl.P;
			h0_2 headerLocalMap = composerImpl.o();
			r_2 headerMaterialized = q0.a_2.d(composerImpl, headerModifier);
			if (!hasApplier) {
				e0.d_2.N();
				throw null;
			}
			composerImpl.g0();
			if (composerImpl.O) {
				composerImpl.n(nodeFactory);
			} else {
				composerImpl.p0();
			}
			e0.d_2.b0(setMeasurePolicy, composerImpl, headerPolicy);
			e0.d_2.b0(setLocalMap, composerImpl, headerLocalMap);
			if (composerImpl.O || !Kg.l_2.a(composerImpl.R(), headerKeyHash)) {
				B2.a_2.v(headerKeyHash, composerImpl, headerKeyHash, setCompositeKeyHash);
			}
			e0.d_2.b0(setModifier, composerImpl, headerMaterialized);
			String title = s_2.y0(Strings.newBookingRequest, composerImpl);
			I_2 headline = AppTypography.headline;
			// The title uses u_2.e as its colour, the headline style and a j1.i_2(3) value. Its
			// first line of content is followed by the illustration, which is pushed down by
			// Dimens.imagePadding.
			U2_2.b(title, null, u_2.e, 0L, null, null, null, 0L, null, new j1.i_2(3), 0L, 0, false, 0, 0, null, headline, composerImpl,
					384, 0, 65018);
			r_2 imageModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, Dimens.imagePadding, 0.0F, 0.0F, 13);
			W3.a_2.f(H0.c_2.S(2131165371, composerImpl, 0), null, imageModifier, null, null, 0.0F, null, composerImpl, 48, 120);
			composerImpl.s(true);
			float contentPadding = Dimens.contentPadding;
			r_2 contentModifier = androidx.compose.foundation.layout.a_2.l(companion, horizontalPadding, contentPadding);
			y_2 contentPolicy = w_2.a(verticalArrangement, startAlignment, composerImpl, 0);
			int contentKeyHash = composerImpl.P;
			h0_2 contentLocalMap = composerImpl.o();
			r_2 contentMaterialized = q0.a_2.d(composerImpl, contentModifier);
			if (!hasApplier) {
				e0.d_2.N();
				throw null;
			}
			composerImpl.g0();
			if (composerImpl.O) {
				composerImpl.n(nodeFactory);
			} else {
				composerImpl.p0();
			}
			e0.d_2.b0(setMeasurePolicy, composerImpl, contentPolicy);
			e0.d_2.b0(setLocalMap, composerImpl, contentLocalMap);
			if (composerImpl.O || !Kg.l_2.a(composerImpl.R(), contentKeyHash)) {
				B2.a_2.v(contentKeyHash, composerImpl, contentKeyHash, setCompositeKeyHash);
			}
			e0.d_2.b0(setModifier, composerImpl, contentMaterialized);
			String currency = job.currency;
			// Passing null as the modifier together with defaults 32 (0x20) marks
			// CounterOfferCard's sixth parameter as defaulted, so that call falls back to its own
			// default modifier. Changed is 0, so the card computes every other slot itself.
			CounterOfferCard(job.imageUrl, job.title, job.status, job.price, currency, null, composerImpl, 0, 32);
			I.c_2.b(composerImpl, androidx.compose.foundation.layout.d_2.f(companion, verticalPadding));
			// Shifting left by 3 and masking with 0x70 moves the job slot into the
			// second-parameter slot of the callee, for example 4 << 3 = 32, because job is the
			// second argument there.
			B9.c_2.b(null, job, composerImpl, dirty << 3 & 0x70, 1);
			composerImpl.c0(626719123);
			Number extraAmount = job.extraAmount;
			// The extra-amount row appears only when extraAmount is non-null and its doubleValue
			// is above zero. Zero, negative values and NaN draw nothing.
			if (extraAmount != null) {
				double doubleValue = extraAmount.doubleValue();
				composerImpl.c0(626719791);
				if (doubleValue > 0.0) {
					r_2 amountRowModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.o(companion,
							0.0F, 32, 0.0F, 0.0F, 13), 1.0F);
					q0.h_2 centerVertically = q0.b_2.O;
					t0_2 amountRowPolicy = r0_2.b(I.l_2.a, centerVertically, composerImpl, 48);
					int amountKeyHash = composerImpl.P;
					h0_2 amountLocalMap = composerImpl.o();
					r_2 amountMaterialized = q0.a_2.d(composerImpl, amountRowModifier);
					if (!hasApplier) {
						e0.d_2.N();
						throw null;
					}
					composerImpl.g0();
					if (composerImpl.O) {
						composerImpl.n(nodeFactory);
					} else {
						composerImpl.p0();
					}
					e0.d_2.b0(setMeasurePolicy, composerImpl, amountRowPolicy);
					e0.d_2.b0(setLocalMap, composerImpl, amountLocalMap);
					if (composerImpl.O || !Kg.l_2.a(composerImpl.R(), amountKeyHash)) {
						B2.a_2.v(amountKeyHash, composerImpl, amountKeyHash, setCompositeKeyHash);
					}
					e0.d_2.b0(setModifier, composerImpl, amountMaterialized);
					c0.t0_2.a(H0.c_2.S(2131165372, composerImpl, 0), null, null, primary, composerImpl, 48, 4);
					// The text joins the localized label, extraAmount's toString and the currency
					// with single spaces. For example, an Integer 15 with currency "USD" gives
					// "<label> 15 USD", while a Double 15.0 would show "15.0".
					U2_2.b(s_2.y0(Strings.extraAmountLabel, composerImpl) + " " + extraAmount + " " + job.currency,
							androidx.compose.foundation.layout.a_2.o(companion, 12, 0.0F, 0.0F, 0.0F, 14), primary, 0L, null, null,
							null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.body, composerImpl, 48, 0, 65528);
					composerImpl.s(true);
				}
				// Both c0 calls opened above are matched by s(false) on every path, including when
				// extraAmount is null or not positive. Keep this pairing when adding branches.
				composerImpl.s(false);
			}
			composerImpl.s(false);
			r_2 buttonsModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, contentPadding, 0.0F, 0.0F, 13);
			// The buttons row uses Dimens.buttonSpacing between its children and sits
			// contentPadding below the content above it.
			t0_2 buttonsPolicy = r0_2.b(I.l_2.g(Dimens.buttonSpacing), q0.b_2.N, composerImpl, 0);
			int buttonsKeyHash = composerImpl.P;
			h0_2 buttonsLocalMap = composerImpl.o();
			r_2 buttonsMaterialized = q0.a_2.d(composerImpl, buttonsModifier);
			if (!hasApplier) {
				e0.d_2.N();
				throw null;
			}
			composerImpl.g0();
			if (composerImpl.O) {
				composerImpl.n(nodeFactory);
			} else {
				composerImpl.p0();
			}
			e0.d_2.b0(setMeasurePolicy, composerImpl, buttonsPolicy);
			e0.d_2.b0(setLocalMap, composerImpl, buttonsLocalMap);
			if (composerImpl.O || !Kg.l_2.a(composerImpl.R(), buttonsKeyHash)) {
				B2.a_2.v(buttonsKeyHash, composerImpl, buttonsKeyHash, setCompositeKeyHash);
			}
			e0.d_2.b0(setModifier, composerImpl, buttonsMaterialized);
			v0_2 rowScope = v0_2.a;
			// Reject gets 1.0F and Accept gets 2.0F through rowScope.a, both with the same true
			// flag.
			r_2 rejectModifier = rowScope.a(companion, 1.0F, true);
			String rejectText = s_2.y0(Strings.reject, composerImpl);
			long buttonColor = AppColors.buttonColor;
			// The reject callback's slot at bits 10-11 is shifted left by 9 into bits 19-20
			// (masked with 0x380000), the slot of the seventh argument, which is where
			// onClickReject is passed.
			q9.e_2.d(rejectText, rejectModifier, false, buttonColor, 0L, buttonColor, onClickReject, composerImpl, dirty << 9 & 0x380000, 20);
			r_2 acceptModifier = rowScope.a(companion, 2.0F, true);
			// The accept callback's slot at bits 4-5 is shifted left by 6 into the 0x1C00 range
			// before it is handed to o9.a_2.c.
			o9.a_2.c(dirty << 6 & 0x1c00, 4, onClickAcceptNewBooking, composerImpl, s_2.y0(Strings.acceptNewBooking, composerImpl), acceptModifier, false);
			V.a_2.u(composerImpl, true, true, true);
		}
		// When composerImpl.x() returns a scope, its d field receives an object holding the same
		// arguments and masks, with modifier2 already resolved.
		l0_2 scope = composerImpl.x();
		if (scope != null) {
			scope.d = new G4.a_2(job, onClickAcceptNewBooking, modifier2, onClickReject, changed, defaults, 3);
		}
	}

	/**
	 * Screen entry point. It obtains the view model (resolving one when the parameter is
	 * defaulted), collects its state, and wires the navigation, accept, reject, cancel-sheet and
	 * confirm-dialog callbacks. It also runs a reload effect keyed on shouldReload.
	 */
	public static final void BookingRequestRoute(D_2 navController, boolean shouldReload, CancellationViewModel viewModel, n_2 composer, int changed, int defaults) {
		e0.r_2 composerImpl = (e0.r_2) composer;
		composerImpl.e0(1427451543);
		int dirty;
		if ((defaults & 1) != 0) {
			dirty = changed | 6;
		} else if ((changed & 6) == 0) {
			dirty = (composerImpl.j(navController) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((defaults & 2) != 0) {
			dirty |= 0x30;
		} else if ((changed & 0x30) == 0) {
			dirty |= composerImpl.i(shouldReload) ? 32 : 16;
		}
		CancellationViewModel viewModel2 = viewModel;
		// The view model slot is computed even when the parameter is defaulted, but it then
		// records 128 rather than 0x180, since the real value is only known after resolution
		// below.
		if ((changed & 0x180) == 0) {
			dirty |= (defaults & 4) == 0 && composerImpl.j(viewModel2) ? 256 : 128;
		}
		// The mask 0x93 covers bit 0 and the low bits of the three slots, so 0x92 means every slot
		// holds its low value and bit 0 is clear.
		if ((dirty & 0x93) == 146 && composerImpl.H()) {
			composerImpl.W();
		} else {
			composerImpl.Y();
			// When bit 0 of changed is set and composerImpl.F() is false, no new view model is
			// resolved. Instead the defaulted view model's slot bits are cleared from dirty.
			if ((changed & 1) != 0 && !composerImpl.F()) {
				composerImpl.W();
				if ((defaults & 4) != 0) {
					dirty &= ~0x380;
				}
			} else if ((defaults & 4) != 0) {
				// Resolve the view model from the current ViewModelStoreOwner
				composerImpl.d0(-1614864554);
				// Resolution requires a ViewModelStoreOwner. Without one, this throws
				// IllegalStateException before any content is drawn.
				androidx.lifecycle.t0_2 owner = s2.b_2.a(composerImpl);
				if (owner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
							.toString());
				}
				r2.c_2 extras = W3.d_2.Z(owner, composerImpl);
				Yj.a_2 koinScope = Lj.b_2.a(composerImpl);
				// The instance is looked up by the CancellationViewModel class, using the owner's
				// store from owner.g(), the extras and the scope from Lj.b_2, and is then cast to
				// CancellationViewModel.
				n0_2 resolved = A9.d_2.W(Kg.y_2.a(CancellationViewModel.class), owner.g(), null, extras, null, koinScope, null);
				composerImpl.s(false);
				viewModel2 = (CancellationViewModel) resolved;
				// Clearing 0x380 empties the view model slot (and bit 9) after resolution, so
				// later checks that read the mask see no recorded state for it.
				dirty &= ~0x380;
			}
			composerImpl.t();
			X2.y_2.v(BookingDetailsScreen.instance, null, composerImpl, 0, 2);
			Context context = (Context) composerImpl.m(AndroidCompositionLocals_androidKt.b);
			String message = s_2.y0(Strings.eventMessage, composerImpl);
			b5.i_2 viewState = viewModel2.viewState;
			composerImpl.c0(-273829723);
			boolean viewModelChanged = composerImpl.j(viewModel2);
			Object initValue = composerImpl.R();
			Q_2 empty = e0.m_2.a;
			// Each callback below follows one pattern: the object returned by composerImpl.R() is
			// reused unless its key check reports a change or the slot still holds the sentinel
			// e0.m_2.a. In that case a new object is built and stored with m0.
			if (viewModelChanged || initValue == empty) {
				initValue = new ActionCallback(viewModel2, 0);
				composerImpl.m0(initValue);
			}
			Jg.a_2 onInit = (Jg.a_2) initValue;
			// The event handler is rebuilt when context, message or navController changes. The
			// three checks use a non-short-circuit OR, so every one of them runs on each pass.
			boolean eventHandlerChanged = q.x(composerImpl, false, -273824964, context) | composerImpl.h(message) | composerImpl.j(navController);
			Object eventHandlerValue = composerImpl.R();
			if (eventHandlerChanged || eventHandlerValue == empty) {
				eventHandlerValue = new app.booking.ui.DispatchLambda(context, message, navController, 1);
				composerImpl.m0(eventHandlerValue);
			}
			Jg.c_2 onEvent = (Jg.c_2) eventHandlerValue;
			composerImpl.s(false);
			// The state drawn below is whatever s_2.F returns from viewState, the init callback,
			// the effects stream and the event handler.
			CancellationUiState state = (CancellationUiState) s_2.F(viewState, onInit, viewModel2.effects, onEvent, composerImpl, 0);
			composerImpl.c0(-273801319);
			boolean backChanged = composerImpl.j(navController);
			Object backValue = composerImpl.R();
			if (backChanged || backValue == empty) {
				backValue = new app.compose.NavigateAction(navController, 15);
				composerImpl.m0(backValue);
			}
			Jg.a_2 onBack = (Jg.a_2) backValue;
			composerImpl.s(false);
			e5.e_2.b(false, onBack, composerImpl, 0, 1);
			composerImpl.c0(-273798973);
			Object sheetStateValue = composerImpl.R();
			Q_2 policy = Q_2.J;
			// The sheet flag starts as false and is created only when the slot holds the sentinel.
			// It has no argument key, so a new view model or navController never resets it.
			if (sheetStateValue == empty) {
				sheetStateValue = e0.d_2.S(Boolean.FALSE, policy);
				composerImpl.m0(sheetStateValue);
			}
			W showSheet = (W) sheetStateValue;
			composerImpl.s(false);
			FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
			L_2 boxPolicy = I.q.e(q0.b_2.E, false);
			int boxKeyHash = composerImpl.P;
			h0_2 boxLocalMap = composerImpl.o();
			r_2 boxMaterialized = q0.a_2.d(composerImpl, fillMaxSize);
			P0.i_2 nodeFactory = P0.j.b;
			if (!(composerImpl.a instanceof e0.e_2)) {
				e0.d_2.N();
				throw null;
			}
			composerImpl.g0();
			if (composerImpl.O) {
				composerImpl.n(nodeFactory);
			} else {
				composerImpl.p0();
			}
			e0.d_2.b0(P0.j.g, composerImpl, boxPolicy);
			e0.d_2.b0(P0.j.f, composerImpl, boxLocalMap);
			P0.h_2 setCompositeKeyHash = P0.j.i;
			if (composerImpl.O || !Kg.l_2.a(composerImpl.R(), boxKeyHash)) {
				B2.a_2.v(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
			}
			e0.d_2.b0(P0.j.d, composerImpl, boxMaterialized);
			// The loading indicator follows state.isLoading and is drawn inside the full-size box,
			// above the content placed after it.
			a.a_2.c(null, 2131165331, state.isLoading, composerImpl, 0, 1);
			composerImpl.c0(-1321780536);
			boolean navigateUpChanged = composerImpl.j(navController);
			Object navigateUpValue = composerImpl.R();
			if (navigateUpChanged || navigateUpValue == empty) {
				navigateUpValue = new app.compose.NavigateAction(navController, 16);
				composerImpl.m0(navigateUpValue);
			}
			Jg.a_2 onClickNavigateUp = (Jg.a_2) navigateUpValue;
			composerImpl.s(false);
			composerImpl.c0(-1321777482);
			boolean acceptChanged = composerImpl.j(viewModel2);
			Object acceptValue = composerImpl.R();
			if (acceptChanged || acceptValue == empty) {
				acceptValue = new ActionCallback(viewModel2, 1);
				composerImpl.m0(acceptValue);
			}
			Jg.a_2 onClickAcceptNewBooking = (Jg.a_2) acceptValue;
			composerImpl.s(false);
			composerImpl.c0(-1321771329);
			boolean rejectChanged = composerImpl.j(viewModel2);
			Object rejectValue = composerImpl.R();
			if (rejectChanged || rejectValue == empty) {
				rejectValue = new ActionCallback(viewModel2, 2);
				composerImpl.m0(rejectValue);
			}
			Jg.a_2 onClickReject = (Jg.a_2) rejectValue;
			// The cancel-booking callback is built once around showSheet with no key, unlike the
			// accept and reject callbacks, which are rebuilt when viewModel2 changes.
			Object cancelBookingValue = Ja.l_2.j(composerImpl, false, -1321764810);
			if (cancelBookingValue == empty) {
				cancelBookingValue = new B7.a_2(showSheet, 21);
				composerImpl.m0(cancelBookingValue);
			}
			Jg.a_2 onClickCancelBooking = (Jg.a_2) cancelBookingValue;
			composerImpl.s(false);
			// Changed 196608 (0x30000) fills the sixth slot, onClickCancelBooking, with both bits,
			// so the callee does not check that argument. Defaults 16 (0x10) makes the callee use
			// its default modifier, since null is passed.
			BookingDetailsContent(state, onClickNavigateUp, onClickAcceptNewBooking, onClickReject, null, onClickCancelBooking, composerImpl, 196608, 16);
			composerImpl.c0(-1321761782);
			Object confirmStateValue = composerImpl.R();
			if (confirmStateValue == empty) {
				confirmStateValue = e0.d_2.S(Boolean.FALSE, policy);
				composerImpl.m0(confirmStateValue);
			}
			W showConfirmDialog = (W) confirmStateValue;
			composerImpl.s(false);
			// The sheet's visibility is read from showSheet on each pass and passed in together
			// with onDismissSheet, which is built once around the same holder.
			boolean sheetVisible = (Boolean) showSheet.getValue();
			composerImpl.c0(-1321756585);
			Object dismissSheetValue = composerImpl.R();
			if (dismissSheetValue == empty) {
				dismissSheetValue = new B7.a_2(showSheet, 22);
				composerImpl.m0(dismissSheetValue);
			}
			Jg.a_2 onDismissSheet = (Jg.a_2) dismissSheetValue;
			composerImpl.s(false);
			// The sheet content receives state, viewModel2 and showConfirmDialog, so actions
			// inside the sheet can work with the same dialog flag that ConfirmDialog reads below.
			W3.f_2.G(sheetVisible, onDismissSheet, false, null, m0.c_2.c(-1831279994, true, new app.ui.screens.ScreenContentLambda(state, viewModel2, showConfirmDialog, 2), composerImpl), composerImpl,
					24624, 12);
			boolean dialogVisible = (Boolean) showConfirmDialog.getValue();
			composerImpl.c0(-1321725172);
			boolean confirmChanged = composerImpl.j(viewModel2);
			Object confirmValue = composerImpl.R();
			if (confirmChanged || confirmValue == empty) {
				// The confirm callback receives both viewModel2 and showConfirmDialog. It is
				// rebuilt only when viewModel2 changes.
				confirmValue = new app.ui.screens.ActionCallback(viewModel2, 7, showConfirmDialog);
				composerImpl.m0(confirmValue);
			}
			Jg.a_2 onConfirm = (Jg.a_2) confirmValue;
			Object cancelValue = Ja.l_2.j(composerImpl, false, -1321717632);
			if (cancelValue == empty) {
				cancelValue = new B7.a_2(showConfirmDialog, 20);
				composerImpl.m0(cancelValue);
			}
			Jg.a_2 onCancel = (Jg.a_2) cancelValue;
			composerImpl.s(false);
			// Changed 384 (0x180) fills ConfirmDialog's onCancel slot with both bits. Its dismiss
			// wrapper is then rebuilt only when its stored slot holds the sentinel, because that
			// wrapper is rebuilt only for a slot value of exactly 256.
			ConfirmDialog(dialogVisible, onConfirm, onCancel, composerImpl, 384);
			composerImpl.s(true);
			Boolean effectKey = shouldReload;
			composerImpl.c0(-273722261);
			// The shouldReload slot equals 32 only when its check reported a change. A defaulted
			// value (0x30) or an unchanged one (16) leaves reloadChanged false.
			boolean reloadChanged = (dirty & 0x70) == 32;
			boolean effectChanged = composerImpl.j(viewModel2) | reloadChanged;
			Object effectValue = composerImpl.R();
			if (effectChanged || effectValue == empty) {
				effectValue = new SubmitEffect(shouldReload, viewModel2, null);
				composerImpl.m0(effectValue);
			}
			Jg.e_2 reloadEffect = (Jg.e_2) effectValue;
			composerImpl.s(false);
			// The effect object is passed to e0.d_2.g with shouldReload boxed as its key. It is
			// rebuilt when viewModel2 or the reload slot changes.
			e0.d_2.g(reloadEffect, composerImpl, effectKey);
		}
		l0_2 scope = composerImpl.x();
		if (scope != null) {
			// The restart object stores viewModel2 after resolution together with the original
			// changed and defaults values.
			scope.d = new G7.h_2(navController, shouldReload, viewModel2, changed, defaults, 2);
		}
	}

	/**
	 * Draws the top bar and, in a scrollable column, the optional new-booking panel, summary,
	 * price section, job section, details, extra amount, an optional cancel button and a bottom
	 * spacer.
	 */
	public static final void BookingDetailsContent(CancellationUiState state, Jg.a_2 onClickNavigateUp, Jg.a_2 onClickAcceptNewBooking, Jg.a_2 onClickReject, r_2 modifier, Jg.a_2 onClickCancelBooking, n_2 composer, int changed, int defaults) {
		e0.r_2 composerImpl = (e0.r_2) composer;
		composerImpl.e0(-539546111);
		int dirty;
		if ((defaults & 1) != 0) {
			dirty = changed | 6;
		} else if ((changed & 6) == 0) {
			dirty = (composerImpl.j(state) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((defaults & 2) != 0) {
			dirty |= 0x30;
		} else if ((changed & 0x30) == 0) {
			dirty |= composerImpl.j(onClickNavigateUp) ? 32 : 16;
		}
		if ((defaults & 4) != 0) {
			dirty |= 0x180;
		} else if ((changed & 0x180) == 0) {
			dirty |= composerImpl.j(onClickAcceptNewBooking) ? 256 : 128;
		}
		if ((defaults & 8) != 0) {
			dirty |= 0xC00;
		} else if ((changed & 0xC00) == 0) {
			dirty |= composerImpl.j(onClickReject) ? 2048 : 1024;
		}
		int modifierDefaulted = defaults & 0x10;
		r_2 modifier2 = modifier;
		if (modifierDefaulted != 0) {
			dirty |= 0x6000;
		} else if ((changed & 0x6000) == 0) {
			dirty |= composerImpl.h(modifier2) ? 16384 : 8192;
		}
		if ((defaults & 0x20) != 0) {
			dirty |= 0x30000;
		} else if ((changed & 0x30000) == 0) {
			dirty |= composerImpl.j(onClickCancelBooking) ? 131072 : 65536;
		}
		// Six slots are checked here: 0x12493 keeps bit 0 and the low bit of each slot, and
		// 0x12492 requires all low bits set with bit 0 clear.
		if ((0x12493 & dirty) == 74898 && composerImpl.H()) {
			composerImpl.W();
		} else {
			o_2 companion = o_2.E;
			if (modifierDefaulted != 0) {
				modifier2 = companion;
			}
			I.d_2 verticalArrangement = I.l_2.c;
			y_2 columnPolicy = w_2.a(verticalArrangement, q0.b_2.Q, composerImpl, 0);
			int rootKeyHash = composerImpl.P;
			h0_2 rootLocalMap = composerImpl.o();
			r_2 rootMaterialized = q0.a_2.d(composerImpl, modifier2);
			P0.i_2 nodeFactory = P0.j.b;
			boolean hasApplier = composerImpl.a instanceof e0.e_2;
			if (!hasApplier) {
				e0.d_2.N();
				throw null;
			}
			composerImpl.g0();
			if (composerImpl.O) {
				composerImpl.n(nodeFactory);
			} else {
				composerImpl.p0();
			}
			P0.h_2 setMeasurePolicy = P0.j.g;
			e0.d_2.b0(setMeasurePolicy, composerImpl, columnPolicy);
			P0.h_2 setLocalMap = P0.j.f;
			e0.d_2.b0(setLocalMap, composerImpl, rootLocalMap);
			P0.h_2 setCompositeKeyHash = P0.j.i;
			if (composerImpl.O || !Kg.l_2.a(composerImpl.R(), rootKeyHash)) {
				B2.a_2.v(rootKeyHash, composerImpl, rootKeyHash, setCompositeKeyHash);
			}
			P0.h_2 setModifier = P0.j.d;
			e0.d_2.b0(setModifier, composerImpl, rootMaterialized);
			// The navigate-up slot (bits 4-5) is shifted left by 3 into bits 7-8, the
			// third-argument slot, matching onClickNavigateUp's position in q9.e_2.e.
			q9.e_2.e(null, s_2.y0(Strings.bookingDetails, composerImpl), onClickNavigateUp, null, composerImpl, dirty << 3 & 0x380, 9);
			// The inner column takes a modifier built from W3.b_2.T and uses centre-aligned
			// children with a policy flag of 48, unlike the outer start-aligned column.
			r_2 scrollModifier = W3.b_2.b0(companion, W3.b_2.T(composerImpl));
			y_2 scrollPolicy = w_2.a(verticalArrangement, q0.b_2.R, composerImpl, 48);
			int scrollKeyHash = composerImpl.P;
			h0_2 scrollLocalMap = composerImpl.o();
			r_2 scrollMaterialized = q0.a_2.d(composerImpl, scrollModifier);
			if (!hasApplier) {
				e0.d_2.N();
				throw null;
			}
			composerImpl.g0();
			if (composerImpl.O) {
				composerImpl.n(nodeFactory);
			} else {
				composerImpl.p0();
			}
			e0.d_2.b0(setMeasurePolicy, composerImpl, scrollPolicy);
			e0.d_2.b0(setLocalMap, composerImpl, scrollLocalMap);
			if (composerImpl.O || !Kg.l_2.a(composerImpl.R(), scrollKeyHash)) {
				B2.a_2.v(scrollKeyHash, composerImpl, scrollKeyHash, setCompositeKeyHash);
			}
			e0.d_2.b0(setModifier, composerImpl, scrollMaterialized);
			composerImpl.c0(1416955868);
			Job job = state.job;
			// The nested request panel needs both t4.i_2.d(job) to be true and
			// state.hasNewBooking. Its mask moves the parent's accept slot (bits 7-8) right by 3
			// into bits 4-5, for example 256 >> 3 = 32, and keeps the reject slot at 0x1C00, where
			// it already matches the child's fourth parameter.
			if (t4.i_2.d(job) && state.hasNewBooking) {
				Job rebookingJob = job.newBooking;
				Kg.l_2.c(rebookingJob);
				// Defaults 4 makes BookingRequestContent use its default modifier, since null is
				// passed. The job slot is left at 0, so the child checks rebookingJob itself.
				BookingRequestContent(rebookingJob, onClickAcceptNewBooking, null, onClickReject, composerImpl, dirty >> 3 & 0x70 | dirty & 0x1C00, 4);
			}
			composerImpl.s(false);
			float sectionSpacing = Dimens.sectionSpacing;
			I.c_2.b(composerImpl, androidx.compose.foundation.layout.d_2.f(companion, sectionSpacing));
			float horizontalPadding = Dimens.horizontalPadding;
			r_2 summaryModifier = androidx.compose.foundation.layout.a_2.m(companion, horizontalPadding, 0.0F, 2);
			PriceItemDomain price = job.price;
			Integer quantity = price.quantity;
			A9.d_2.c(summaryModifier, job.imageUrl, job.title, job.subtitle, job.startTime, job.endTime, price, job.address, job.status, job.category, job.currency, composerImpl, 0, 0, 0);
			float verticalPadding = Dimens.verticalPadding;
			I.c_2.b(composerImpl, androidx.compose.foundation.layout.d_2.f(companion, verticalPadding));
			PriceInput priceInput = job.priceInput;
			PriceMethod method;
			if (priceInput != null) {
				method = priceInput.getMethod();
			} else {
				method = null;
			}
			// A missing priceInput or method gives -1. Otherwise the method's ordinal is mapped
			// through the switch table to 1, 2 or 3.
			int methodIndex;
			if (method == null) {
				methodIndex = -1;
			} else {
				methodIndex = e_2.$SwitchMap$app$jobs$PriceMethod[method.ordinal()];
			}
			// Each branch passes job.currency and two price strings to H0.c_2.e. Case 1 passes "0"
			// then the formatted job price, case 2 the formatted job price then "0", and case 3
			// formats priceInput's price for both. Any other value, including -1, draws nothing.
			if (methodIndex != 1) {
				if (methodIndex != 2) {
					if (methodIndex != 3) {
						// The empty branch still opens and closes its own c0 group, so every
						// branch leaves the group depth unchanged.
						composerImpl.c0(978835006);
						composerImpl.s(false);
					} else {
						composerImpl.c0(978322886);
						r_2 priceModifier = androidx.compose.foundation.layout.a_2.m(companion, horizontalPadding, 0.0F, 2);
						Kg.l_2.c(priceInput);
						PriceItemDomain inputPrice = priceInput.getPrice();
						Kg.l_2.c(inputPrice);
						String formattedPrice = q9.e_2.x(inputPrice);
						Kg.l_2.c(priceInput);
						PriceItemDomain inputPrice2 = priceInput.getPrice();
						Kg.l_2.c(inputPrice2);
						String formattedPrice2 = q9.e_2.x(inputPrice2);
						// Only this branch reads priceInput.getPrice(), and it does so twice. The
						// job.price object is still passed as the base price.
						H0.c_2.e(priceModifier, job.price, job.currency, formattedPrice, formattedPrice2, composerImpl, 0, 0);
						composerImpl.s(false);
					}
				} else {
					composerImpl.c0(977823972);
					r_2 priceModifier = androidx.compose.foundation.layout.a_2.m(companion, horizontalPadding, 0.0F, 2);
					String formattedPrice = q9.e_2.x(price);
					H0.c_2.e(priceModifier, price, job.currency, formattedPrice, "0", composerImpl, 24576, 0);
					composerImpl.s(false);
				}
			} else {
				composerImpl.c0(977328964);
				r_2 priceModifier = androidx.compose.foundation.layout.a_2.m(companion, horizontalPadding, 0.0F, 2);
				String formattedPrice = q9.e_2.x(price);
				H0.c_2.e(priceModifier, price, job.currency, "0", formattedPrice, composerImpl, 3072, 0);
				composerImpl.s(false);
			}
			I.c_2.b(composerImpl, androidx.compose.foundation.layout.d_2.f(companion, verticalPadding));
			// The job section, details block and extra-amount row all use the same
			// horizontalPadding on both sides, with verticalPadding spacers between them.
			B9.c_2.b(androidx.compose.foundation.layout.a_2.m(companion, horizontalPadding, 0.0F, 2), job, composerImpl, 0, 0);
			I.c_2.b(composerImpl, androidx.compose.foundation.layout.d_2.f(companion, verticalPadding));
			r_2 detailsModifier = androidx.compose.foundation.layout.a_2.m(companion, horizontalPadding, 0.0F, 2);
			// Description, notes and photos come straight from job and are handed over without any
			// check here.
			Dh.d_2.c(0, 0, composerImpl, job.description, job.notes, job.photos, detailsModifier);
			composerImpl.c0(1417071384);
			Number extraAmount = job.extraAmount;
			if (extraAmount != null) {
				double doubleValue = extraAmount.doubleValue();
				composerImpl.c0(1417072052);
				// This repeats the request panel's extra-amount rule: it shows only for a non-null
				// amount whose doubleValue is above zero, and uses the same label-amount-currency
				// text, but adds horizontal padding to the row.
				if (doubleValue > 0.0) {
					r_2 amountRowModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(companion,
							horizontalPadding, 0.0F, 2), 0.0F, 32, 0.0F, 0.0F, 13), 1.0F);
					q0.h_2 centerVertically = q0.b_2.O;
					t0_2 amountRowPolicy = r0_2.b(I.l_2.a, centerVertically, composerImpl, 48);
					int amountKeyHash = composerImpl.P;
					h0_2 amountLocalMap = composerImpl.o();
					r_2 amountMaterialized = q0.a_2.d(composerImpl, amountRowModifier);
					if (!hasApplier) {
						e0.d_2.N();
						throw null;
					}
					composerImpl.g0();
					if (composerImpl.O) {
						composerImpl.n(nodeFactory);
					} else {
						composerImpl.p0();
					}
					e0.d_2.b0(setMeasurePolicy, composerImpl, amountRowPolicy);
					e0.d_2.b0(setLocalMap, composerImpl, amountLocalMap);
					if (composerImpl.O || !Kg.l_2.a(composerImpl.R(), amountKeyHash)) {
						B2.a_2.v(amountKeyHash, composerImpl, amountKeyHash, setCompositeKeyHash);
					}
					e0.d_2.b0(setModifier, composerImpl, amountMaterialized);
					C0.b_2 amountIcon = H0.c_2.S(2131165372, composerImpl, 0);
					long primary = AppColors.primary;
					c0.t0_2.a(amountIcon, null, null, primary, composerImpl, 48, 4);
					U2_2.b(s_2.y0(Strings.extraAmountLabel, composerImpl) + " " + extraAmount + " " + job.currency,
							androidx.compose.foundation.layout.a_2.o(companion, 12, 0.0F, 0.0F, 0.0F, 14), primary, 0L, null, null,
							null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.body, composerImpl, 48, 0, 65528);
					composerImpl.s(true);
				}
				composerImpl.s(false);
			}
			composerImpl.s(false);
			composerImpl.c0(1417108837);
			// The cancel button appears only when job.cancellation is non-null. It sits below a
			// sectionSpacing gap produced by B2.a_2.t.
			if (job.cancellation != null) {
				r_2 cancelModifier = androidx.compose.foundation.layout.a_2.m(B2.a_2.t(companion, sectionSpacing, composerImpl, companion, 1.0F), horizontalPadding, 0.0F, 2);
				String cancelText = s_2.y0(Strings.cancelBooking, composerImpl);
				long buttonColor = AppColors.buttonColor;
				composerImpl.c0(1122693503);
				// The 0x70000 mask equals 131072 only when the cancel slot's check reported a
				// change. The route passes 0x30000, so there the wrapper is built once and then
				// reused.
				boolean cancelChanged = (dirty & 0x70000) == 131072;
				Object cancelValue = composerImpl.R();
				if (cancelChanged || cancelValue == e0.m_2.a) {
					cancelValue = new A7.d_2(onClickCancelBooking, 19);
					composerImpl.m0(cancelValue);
				}
				Jg.a_2 onClickCancel = (Jg.a_2) cancelValue;
				composerImpl.s(false);
				q9.e_2.d(cancelText, cancelModifier, false, buttonColor, 0L, buttonColor, onClickCancel, composerImpl, 0, 20);
			}
			composerImpl.s(false);
			// The bottom spacer of Dimens.contentPadding is followed by two s(true) calls, one for
			// each column opened in this method.
			I.c_2.b(composerImpl, androidx.compose.foundation.layout.d_2.f(companion, Dimens.contentPadding));
			composerImpl.s(true);
			composerImpl.s(true);
		}
		l0_2 scope = composerImpl.x();
		if (scope != null) {
			// The restart object gets modifier2 after defaulting, together with the original
			// changed and defaults values.
			scope.d = new app.ui.compose2.ScreenSectionLambda(state, onClickNavigateUp, onClickAcceptNewBooking, onClickReject, modifier2, onClickCancelBooking, changed, defaults);
		}
	}

	/**
	 * Wraps the offer image, title, status, price and currency in a card. The card's inner content
	 * is built by L7.b_2 from those five values.
	 */
	public static final void CounterOfferCard(String counterOfferImageUrl, String counterOfferTitle, CounterOfferStatus counterOfferStatus, PriceItemDomain checkoutPrice, String currency, r_2 modifier, n_2 composer, int changed, int defaults) {
		e0.r_2 composerImpl = (e0.r_2) composer;
		composerImpl.e0(772683999);
		int dirty;
		if ((defaults & 1) != 0) {
			dirty = changed | 6;
		} else if ((changed & 6) == 0) {
			dirty = (composerImpl.h(counterOfferImageUrl) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((defaults & 2) != 0) {
			dirty |= 0x30;
		} else if ((changed & 0x30) == 0) {
			dirty |= composerImpl.h(counterOfferTitle) ? 32 : 16;
		}
		if ((defaults & 4) != 0) {
			dirty |= 0x180;
		} else if ((changed & 0x180) == 0) {
			dirty |= composerImpl.h(counterOfferStatus) ? 256 : 128;
		}
		if ((defaults & 8) != 0) {
			dirty |= 0xC00;
		} else if ((changed & 0xC00) == 0) {
			dirty |= composerImpl.j(checkoutPrice) ? 2048 : 1024;
		}
		if ((defaults & 0x10) != 0) {
			dirty |= 0x6000;
		} else if ((changed & 0x6000) == 0) {
			dirty |= composerImpl.h(currency) ? 16384 : 8192;
		}
		int modifierDefaulted = defaults & 0x20;
		r_2 modifier2 = modifier;
		if (modifierDefaulted != 0) {
			dirty |= 0x30000;
		} else if ((0x30000 & changed) == 0) {
			dirty |= composerImpl.h(modifier2) ? 131072 : 65536;
		}
		// Six slots are checked with the same 0x12493 / 0x12492 rule as in BookingDetailsContent.
		if ((0x12493 & dirty) == 74898 && composerImpl.H()) {
			composerImpl.W();
		} else {
			if (modifierDefaulted != 0) {
				modifier2 = o_2.E;
			}
			// The card uses a shape built with 8 and one elevation value of 4 for all five
			// elevation arguments, along with AppColors.cardBackground.
			P.g_2 shape = P.h_2.a(8);
			float elevation = 4;
			O_2 cardElevation = E0_2.y(elevation, elevation, elevation, elevation, elevation, composerImpl, 32);
			// The modifier slot (bits 16-17) is shifted right by 15 into bits 1-2, for example
			// 0x20000 >> 15 = 4, because modifier2 is the card's first argument. The 0x6000 is
			// ORed in as a fixed value.
			E0_2.f(modifier2, shape, E0_2.x(AppColors.cardBackground, composerImpl, 0), cardElevation,
					m0.c_2.c(1477684442, true, new L7.b_2(counterOfferImageUrl, checkoutPrice, counterOfferTitle, counterOfferStatus, currency, 1), composerImpl), composerImpl, dirty >> 15 & 0xe | 0x6000, 0);
		}
		l0_2 scope = composerImpl.x();
		if (scope != null) {
			scope.d = new app.ui.compose2.ScreenSectionLambda(counterOfferImageUrl, counterOfferTitle, counterOfferStatus, checkoutPrice, currency, modifier2, changed, defaults);
		}
	}

	/**
	 * Has no defaults parameter, so all three arguments must be supplied and their slots are
	 * computed unless the caller already set them.
	 */
	public static final void ConfirmDialog(boolean visible, Jg.a_2 onConfirm, Jg.a_2 onCancel, n_2 composer, int changed) {
		e0.r_2 composerImpl = (e0.r_2) composer;
		composerImpl.e0(1472258659);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composerImpl.i(visible) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composerImpl.j(onConfirm) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composerImpl.j(onCancel) ? 256 : 128;
		}
		// The mask 0x93 checks bit 0 and the low bits of the three slots, which is the same rule
		// as the route's three-parameter check.
		if ((dirty & 0x93) == 146 && composerImpl.H()) {
			composerImpl.W();
		} else if (visible) {
			long containerColor = AppColors.dialogBackground;
			composerImpl.c0(1381712598);
			// The dismiss wrapper around onCancel is rebuilt only when the onCancel slot is
			// exactly 256, which happens when its check reported a change.
			boolean cancelChanged = (dirty & 0x380) == 256;
			Object dismissValue = composerImpl.R();
			if (cancelChanged || dismissValue == e0.m_2.a) {
				dismissValue = new A7.d_2(onCancel, 18);
				composerImpl.m0(dismissValue);
			}
			Jg.a_2 onDismissRequest = (Jg.a_2) dismissValue;
			composerImpl.s(false);
			// The confirm and dismiss buttons are built from onConfirm and onCancel respectively.
			// The two labels come from PreviewComposables, and the container colour is
			// AppColors.dialogBackground.
			c0.v_2.a(onDismissRequest, m0.c_2.c(-269832528, true, new ActionButtonContent(onConfirm, 0), composerImpl), null,
					m0.c_2.c(-1544756174, true, new ActionButtonContent(onCancel, 1), composerImpl), null, PreviewComposables.primaryLabel, PreviewComposables.secondaryLabel, null, containerColor, 0L, 0L, 0L, 0.0F,
					null, composerImpl, 1772592, 0, 16020);
		}
		l0_2 scope = composerImpl.x();
		if (scope != null) {
			// The restart object stores the three arguments and the original changed mask, with 0
			// as its final value.
			scope.d = new ConfirmDialogContent(visible, onConfirm, onCancel, changed, 0);
		}
	}
}
