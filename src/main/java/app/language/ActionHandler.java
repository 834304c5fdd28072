/*
 * Routes values emitted by coroutine flows into screen objects: the collector method b picks a
 * branch from the kind fixed at construction, casts the stored target to the type that branch
 * expects and pushes the value into it. Branches update state flows with compare-and-set loops,
 * set button and progress-bar UI, finish payment activities with results, or forward values to
 * view-model methods. A branch that finishes normally returns the shared unit object, unless a
 * suspending call hands back the coroutine-suspended marker, which is returned so the caller
 * suspends too. kind and target never change, so one instance always feeds the same receiver.
 */
package app.language;

import Cb.D_2;

import Cd.q;
import Cd.r_2;

import Fd.S_2;

import Id.o_2;

import Kg.x_2;

import Md.N0_2;
import Md.O0_2;
import Md.P0_2;
import Md.Q0_2;
import Md.R0;

import Oc.M_2;

import Q0.y0_2;

import X2.y_2;

import Zc.W;

import Zg.H_2;

import android.content.Intent;
import android.os.Build;
import android.view.View;

import androidx.lifecycle.SavedStateHandle;

import app.domain2.LanguageDomain;

import app.data.N_2;
import app.data.O_2;

import ch.f0_2;
import ch.z0_2;

import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity;
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity;
import com.stripe.android.paymentsheet.ui.PaymentSheetPrimaryButtonContainerFragment;
import com.stripe.android.paymentsheet.ui.PrimaryButton;
import com.stripe.android.view.CardMultilineWidget;
import com.stripe.android.view.PaymentAuthWebViewActivity;

import fd.S0_2;

import app.flow2.C0_2;
import app.flow2.J_2;
import app.flow2.n1;
import app.flow2.s0_2;
import app.flow2.t0_2;

import app.ui.badge.Z0_2;
import app.ui.badge.i0_2;
import app.ui.badge.j0_2;
import app.ui.badge.j1_2;
import app.ui.badge.m_2;
import app.ui.badge.n_2;
import app.ui.badge.p_2;
import app.ui.badge.s1_2;
import app.ui.badge.s_2;
import app.ui.badge.t_2;
import app.ui.badge.u_2;

import vg.A_2;

import app.country.F_2;

/**
 * Flow collector shared by several screens; {@code kind} selects which collector body handles an emitted value.
 */
public final class ActionHandler implements ch.i_2 {
    /**
     * Branch selector: 0 to 21 pick the matching case, and any other value falls to the default
     * branch, which treats the value as a Boolean for PaymentAuthWebViewActivity.
     */
    public final int kind;
    /**
     * Receiver that the selected branch casts to its own type; a target of the wrong type for kind
     * fails with ClassCastException at that cast.
     */
    public final Object target;

    public ActionHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Handles one emitted value; the continuation is only used by branches 12, 13 and 20, which
     * call suspending code.
     */
    @Override
    public final Object b(Object value, zg.d_2 continuation) {
        String text = null;
        String mergedFirst;
        // Completion value returned by branches that finish without suspending.
        Object unit = A_2.a;
        Object receiver = this.target;
        Boolean flag = null;
        // Set in branches 1, 17 and 18 when an earlier step produced something; a later null test
        // then decides whether the fallback path runs.
        Object found = null;
        Q0_2 chosenState = null;
        int caseKind = this.kind;
        // These singletons are loaded once up front because branches 6, 17 and 18 compare against
        // or emit several of them.
        Q0_2 buttonState = P0_2.a;
        O0_2 altButtonState = O0_2.a;
        n_2 refreshEvent = n_2.a;
        t_2 defaultStateEvent = t_2.a;
        s_2 altStateEvent = s_2.a;
        p_2 processingStartedEvent = p_2.a;
        m_2 processingStoppedEvent = m_2.a;
        switch (caseKind) {
            case 0:
                LanguageDomain language = (LanguageDomain) value;
                // Hands the chosen language to LanguageViewModel.reduceState, wrapped in
                // ReasonStateMapper with argument 1.
                ReasonStateMapper reducer = new ReasonStateMapper(language, 1);
                ((LanguageViewModel) receiver).reduceState(reducer);
                return unit;
            case 1:
                String input = (String) value;
                t0_2 textHolder = (t0_2) receiver;
                if (textHolder != null) {
                    s0_2 controller = textHolder.c;
                    if (controller != null) {
                        // Combines the controller's current text with a value taken from its N
                        // field through Tg.m_2.C0; that result decides below whether the input is
                        // forwarded.
                        text = Tg.m_2.C0((String) controller.I.getValue(), ((C0_2) controller.N.F.c()).c());
                        found = text;
                    }
                    // The input reaches the controller's M consumer only when the combined text is
                    // absent or Tg.m_2.u0 accepts it; otherwise it is dropped.
                    if (found == null || Tg.m_2.u0(text)) {
                        if (textHolder != null) {
                            s0_2 currentController = textHolder.c;
                            if (currentController != null) {
                                J_2 textConsumer = currentController.M;
                                if (textConsumer != null) {
                                    textConsumer.s(input);
                                }
                            }
                            return unit;
                        }
                    }
                }
                return unit;
            case 2:
                Cb.n_2 update = (Cb.n_2) value;
                ((D_2) receiver).c.set(update);
                return unit;
            case 3:
                String message = (String) value;
                // Null messages are ignored; others go to the receiver's O.M consumer.
                if (message != null) {
                    ((S_2) receiver).O.M.s(message);
                }
                return unit;
            case 4:
                long rawValue = ((Ug.a_2) value).E;
                z0_2 rawValueState = ((Id.A_2) receiver).I;
                Object previousRawState;
                // Retry until the compare-and-set on the state flow succeeds.
                while (!rawValueState.o(previousRawState = rawValueState.getValue(), o_2.a((o_2) previousRawState, rawValue, null, 6))) {}
                return unit;
            case 5:
                R0 uiState = (R0) value;
                Mc.c_2 binding = ((Md.l_2) receiver).B0;
                // If the binding or its button is null, the state is dropped rather than kept for
                // later.
                if (binding != null) {
                    PrimaryButton primaryButton = (PrimaryButton) binding.c;
                    if (primaryButton != null) {
                        primaryButton.c(uiState);
                    }
                }
                return unit;
            case 6:
                Cd.s_2 walletState = (Cd.s_2) value;
                Mc.c_2 containerBinding = ((PaymentSheetPrimaryButtonContainerFragment) receiver).B0;
                if (containerBinding != null) {
                    PrimaryButton containerButton = (PrimaryButton) containerBinding.c;
                    if (containerButton != null) {
                        // Mapping: q gives O0_2.a, r_2 keeps P0_2.a, p_2 gives N0_2 wrapping its
                        // callback, and any other subtype throws C9.g_2; a null state leaves
                        // chosenState null, which is passed to the button as is.
                        if (walletState != null) {
                            if (walletState instanceof q) {
                                buttonState = altButtonState;
                            } else if (!(walletState instanceof r_2)) {
                                if (!(walletState instanceof Cd.p_2)) {
                                    throw new C9.g_2(0);
                                }
                                Jg.a_2 onComplete = ((Cd.p_2) walletState).b;
                                buttonState = new N0_2(onComplete);
                            }
                            chosenState = buttonState;
                        }
                        containerButton.b(chosenState);
                    }
                }
                return unit;
            case 7:
                Oc.m_2 googlePayResult = (Oc.m_2) value;
                // Null results are skipped; others go to the activity's K method.
                if (googlePayResult != null) {
                    int googlePayConstant = GooglePayLauncherActivity.h0;
                    ((GooglePayLauncherActivity) receiver).K(googlePayResult);
                }
                return unit;
            case 8:
                M_2 paymentMethodResult = (M_2) value;
                // Same null-skipping forwarding as branch 7.
                if (paymentMethodResult != null) {
                    int paymentMethodConstant = GooglePayPaymentMethodLauncherActivity.g0;
                    ((GooglePayPaymentMethodLauncherActivity) receiver).K(paymentMethodResult);
                }
                return unit;
            case 9:
                // Any Number is accepted and narrowed to float before it reaches the receiver's
                // E.k.
                float floatValue = ((Number) value).floatValue();
                ((y0_2) receiver).E.k(floatValue);
                return unit;
            case 10:
                kotlin.Unit signal = (kotlin.Unit) value;
                S.t_2 handler = (S.t_2) receiver;
                // On API level 34 and above, R() and the view E go to S.h_2.a.a; below that the
                // signal does nothing further.
                if (Build.VERSION.SDK_INT >= 34) {
                    S.h_2.a.a(handler.R(), (View) handler.E);
                } else {
                    handler.getClass();
                }
                return unit;
            case 11:
                W selection = (W) value;
                // Writes the selection into a copy of the current state, retrying from whichever
                // value won the race.
                z0_2 selectionState = ((Zc.q) receiver).J;
                Object previousSelectionState;
                // Retry until the compare-and-set on the state flow succeeds.
                while (!selectionState.o(previousSelectionState = selectionState.getValue(),
                        Zc.t_2.a((Zc.t_2) previousSelectionState, selection, false, false, null, 254))) {}
                return unit;
            case 12:
                Object sendResult = ((bh.q) ((bh.r_2) receiver)).H.s(value, continuation);
                // If the send suspends, the marker is returned so this collector suspends as well;
                // otherwise the branch completes with unit.
                if (sendResult != Ag.a_2.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return sendResult;
            case 13:
                kotlin.Unit trigger = (kotlin.Unit) value;
                N_2 store = (N_2) receiver;
                // When the store's g value is already an O_2, the trigger is ignored; otherwise
                // N_2.c runs with true and any suspension marker it returns is passed up.
                boolean isTerminal = store.g.s() instanceof O_2;
                if (!isTerminal) {
                    Object outcome = N_2.c(store, true, continuation);
                    if (outcome != Ag.a_2.COROUTINE_SUSPENDED) {
                        return unit;
                    }
                    return outcome;
                }
                return unit;
            case 14:
                ((x_2) receiver).E = value;
                throw new dh.a_2(this);
            case 15:
                od.f_2 collectResult = (od.f_2) value;
                CollectBankAccountActivity activity = (CollectBankAccountActivity) receiver;
                // Launch data goes to the financial-connections proxy; when the proxy is missing,
                // Kg.l_2.n is called with the property name, followed by throw null.
                if (collectResult instanceof od.e_2) {
                    od.e_2 launchData = (od.e_2) collectResult;
                    td.e_2 proxy = activity.f0;
                    if (proxy != null) {
                        proxy.a(launchData.b, launchData.a, launchData.c);
                    } else {
                        Kg.l_2.n("financialConnectionsPaymentsProxy");
                        throw null;
                    }
                } else if (collectResult instanceof od.d_2) {
                    vg.k[] entries = new vg.k[1];
                    od.d_2 finished = (od.d_2) collectResult;
                    int bankAccountConstant = CollectBankAccountActivity.h0;
                    activity.getClass();
                    Intent intent = new Intent();
                    nd.l_2 bankResult = finished.a;
                    nd.f_2 extraResult = new nd.f_2(bankResult);
                    entries[0] = new vg.k("com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.extra_result", extraResult);
                    activity.setResult(-1, intent.putExtras(y_2.x(entries)));
                    activity.finish();
                }
                return unit;
            case 16:
                ud.d_2 launchResult = (ud.d_2) value;
                // Same null-skipping forwarding as branch 7.
                if (launchResult != null) {
                    int confirmationConstant = PaymentLauncherConfirmationActivity.h0;
                    ((PaymentLauncherConfirmationActivity) receiver).K(launchResult);
                }
                return unit;
            case 17:
                // Stopped clears the saved processing flag; a vd.o_2 result also clears it after
                // its result passes Kg.l_2.f; started does nothing here; vd.q applies its
                // selection when present and then calls K; the remaining three events set a button
                // state or call K; vd.r_2 is rejected with an exception.
                u_2 processingEvent = (u_2) value;
                i0_2 sheetViewModel = (i0_2) receiver;
                sheetViewModel.getClass();
                boolean stopped = Kg.l_2.a(processingEvent, processingStoppedEvent);
                SavedStateHandle savedStateHandle = sheetViewModel.M;
                if (stopped) {
                    savedStateHandle.set("processing", Boolean.FALSE);
                } else if (processingEvent instanceof vd.r_2) {
                    throw new vg.j("An operation is not implemented: This can't happen. Will follow up to remodel the states better.");
                } else {
                    if (processingEvent instanceof vd.o_2) {
                        Kg.l_2.f("paymentResult", ((vd.o_2) processingEvent).a);
                        savedStateHandle.set("processing", Boolean.FALSE);
                    } else if (!Kg.l_2.a(processingEvent, processingStartedEvent)) {
                        if (processingEvent instanceof vd.q) {
                            Cd.o_2 currentSelection = ((vd.q) processingEvent).a;
                            // Example: a vd.q carrying a selection runs J then K and sets found,
                            // so the fallback K is skipped; with no selection only the fallback K
                            // runs.
                            if (currentSelection != null) {
                                sheetViewModel.J(currentSelection);
                                sheetViewModel.K();
                                found = unit;
                            }
                            if (found == null) {
                                sheetViewModel.K();
                            }
                        } else {
                            if (Kg.l_2.a(processingEvent, altStateEvent)) {
                                sheetViewModel.k0.p(altButtonState);
                            } else if (Kg.l_2.a(processingEvent, defaultStateEvent)) {
                                sheetViewModel.k0.p(buttonState);
                            } else if (Kg.l_2.a(processingEvent, refreshEvent)) {
                                sheetViewModel.K();
                            }
                        }
                    }
                }
                return unit;
            case 18:
                // Stopped clears the selection with W(null); vd.r_2 selects a method built from
                // its details with Cd.l_2.Link and reports it with SheetTopWallet; vd.o_2 passes
                // its result to j1_2; started records SheetTopWallet, saves processing as true and
                // pushes r_2.b; the rest mirror branch 17 but record SheetBottomBuy and push
                // wallet states to D0.
                u_2 walletEvent = (u_2) value;
                s1_2 paymentViewModel = (s1_2) receiver;
                paymentViewModel.getClass();
                if (Kg.l_2.a(walletEvent, processingStoppedEvent)) {
                    paymentViewModel.W(null);
                } else if (walletEvent instanceof vd.r_2) {
                    S0_2 linkDetails = ((vd.r_2) walletEvent).a;
                    Cd.l_2 linkType = Cd.l_2.Link;
                    paymentViewModel.J(new Cd.n_2(linkDetails, linkType, 4));
                    paymentViewModel.O((Cd.o_2) paymentViewModel.e0.E.getValue(), Z0_2.SheetTopWallet);
                } else if (walletEvent instanceof vd.o_2) {
                    ud.D_2 paymentResult = ((vd.o_2) walletEvent).a;
                    Kg.l_2.f("paymentResult", paymentResult);
                    H_2.C(androidx.lifecycle.i0_2.k(paymentViewModel), null, null, new j1_2(paymentViewModel, paymentResult, null), 3);
                } else if (!Kg.l_2.a(walletEvent, processingStartedEvent)) {
                    r_2 defaultWalletState = r_2.b;
                    if (walletEvent instanceof vd.q) {
                        Cd.o_2 newSelection = ((vd.q) walletEvent).a;
                        if (newSelection != null) {
                            paymentViewModel.J(newSelection);
                            paymentViewModel.O((Cd.o_2) paymentViewModel.e0.E.getValue(), Z0_2.SheetBottomBuy);
                            found = unit;
                        }
                        if (found == null) {
                            paymentViewModel.O((Cd.o_2) paymentViewModel.e0.E.getValue(), Z0_2.SheetBottomBuy);
                        }
                    } else if (Kg.l_2.a(walletEvent, altStateEvent)) {
                        paymentViewModel.E0 = Z0_2.SheetBottomBuy;
                        paymentViewModel.D0.p(new q(null));
                    } else if (Kg.l_2.a(walletEvent, defaultStateEvent)) {
                        paymentViewModel.E0 = Z0_2.SheetBottomBuy;
                        paymentViewModel.D0.p(defaultWalletState);
                    } else if (Kg.l_2.a(walletEvent, refreshEvent)) {
                        paymentViewModel.N();
                    }
                } else {
                    paymentViewModel.E0 = Z0_2.SheetTopWallet;
                    paymentViewModel.M.e("processing", Boolean.TRUE);
                    paymentViewModel.D0.p(r_2.b);
                }
                return unit;
            case 19:
                // Only the length matters: empty text clears the icon to null, and any other text
                // sets an n1 icon with the fixed resource number and a wd.u_2 action.
                int length = ((String) value).length();
                F_2 fieldOwner = (F_2) receiver;
                if (length == 0) {
                    f0_2 iconFlow = fieldOwner.M.H;
                    z0_2 iconState;
                    Object previousIcon;
                    do {
                        iconState = (z0_2) iconFlow;
                        previousIcon = iconState.getValue();
                    } while (!iconState.o(previousIcon, null));
                } else {
                    f0_2 iconFlow = fieldOwner.M.H;
                    z0_2 iconState;
                    Object previousIcon;
                    wd.u_2 iconAction;
                    do {
                        iconState = (z0_2) iconFlow;
                        previousIcon = iconState.getValue();
                        // A fresh action object is built on every attempt of the compare-and-set
                        // loop.
                        iconAction = new wd.u_2(fieldOwner, 2);
                    } while (!iconState.o(previousIcon, new n1(2131165574, true, iconAction, 2)));
                }
                return unit;
            case 20:
                wd.a_2 incoming = (wd.a_2) value;
                wd.W w = (wd.W) receiver;
                // Merges field by field; example: stored (E "a", G null, H null) with incoming (E
                // "b", F d, G "c", H true) gives ("a", d, "c", true).
                wd.a_2 stored = (wd.a_2) w.I.getValue();
                // Stored values win, except for F where the incoming value wins.
                if (stored == null || (mergedFirst = stored.E) == null) {
                    if (incoming != null) {
                        mergedFirst = incoming.E;
                    } else {
                        mergedFirst = null;
                    }
                }
                j0_2 incomingDetails;
                j0_2 mergedDetails = (incoming == null || (incomingDetails = incoming.F) == null) ? stored != null ? stored.F : null : incomingDetails;
                String storedSecond;
                String mergedSecond = (stored == null || (storedSecond = stored.G) == null) ? incoming != null ? incoming.G : null : storedSecond;
                Boolean storedFlag;
                if (stored != null && (storedFlag = stored.H) != null) {
                    flag = storedFlag;
                } else if (incoming != null) {
                    flag = incoming.H;
                }
                wd.a_2 merged = new wd.a_2(mergedFirst, mergedDetails, mergedSecond, flag);
                // The branch returns unit whatever w.I.b returns.
                w.I.b(merged, continuation);
                Object suspended = Ag.a_2.COROUTINE_SUSPENDED;
                return unit;
            case 21:
                ((CardMultilineWidget) receiver).getCardBrandView$payments_core_release().setCbcEligible(((Boolean) value).booleanValue());
                return unit;
            default:
                // True hides the progress bar with View.GONE (8); false leaves it as it is.
                if (((Boolean) value).booleanValue()) {
                    int webViewConstant = PaymentAuthWebViewActivity.i0;
                    View progressBar = ((PaymentAuthWebViewActivity) receiver).M().b;
                    Kg.l_2.e("progressBar", progressBar);
                    progressBar.setVisibility(8);
                }
                return unit;
        }
    }
}
