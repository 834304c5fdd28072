/*
 * Supplies eleven composable content lambdas through one invoke. caseIndex picks the branch,
 * captured holds the state or value the branch reads, and argument holds its second dependency,
 * usually a D_2 controller. Each branch first tests the low two bits of changedArg together with
 * H() on the composer; when those bits equal 2 and H() returns true, it calls W() and renders
 * nothing else. Otherwise it derives a title or labels from its state and gets its callbacks
 * through R() and m0(), building a new one only when j() reports a changed dependency or the
 * stored value equals e0.m_2.a. It then hands the text and callbacks to a shared composable such
 * as TopBarsKt.TopBar.
 */
package app.compose;

import Mb.f0_2;

import app.booking3.RentalUiState;

import Y0.I_2;

import app.booking.state.MyUiState;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.RemoteException;

import c0.U2_2;

import com.google.android.gms.internal.measurement.F_2;
import com.google.android.gms.maps.model.LatLng;

import e0.W;
import e0.Composer;
import e0.ComposerImpl;

import kotlin.Unit;

import x2.D_2;

import app.common.SearchScreens;

import app.common.BookingBars;

import app.ui.screens.ActionCallback;

import app.booking.ui.ViewEventLambda;

import app.booking.ui.NavigateUpCallback;

import app.sync.ExtrasUiState;

import app.sync.YachtExtrasViewModel;

import app.verify.VerifyUiState;

import app.resources.StringResources;

import app.experience2.ExperienceState;

import app.home.TabNavigationAction;

import app.experience3.ScreenState;

import app.session4.ContactSupportUiState;

import app.chatbot.state.ChatbotViewModel;

import app.ui.screens2.ComposablesKt;

import app.ui.bars.TopBarsKt;

import app.firebase.bridge.AddressScreens;

import app.theme2.Dimensions;

import app.theme2.TextStyles;

// Composable slot content; caseIndex selects which screen part is rendered.
public final class ScreenContent implements Jg.e_2 {
    /**
     * Chooses the branch. Values 0 to 9 have their own cases; any other value runs the default,
     * which reads captured as a ScreenState.
     */
    public final int caseIndex;
    /**
     * Holds the primary input, whose type depends on the branch: MyUiState for 0, a q0.r_2 value
     * for 1, ExtrasUiState for 2, the W holder for 3, VerifyUiState for 4, ChatbotViewModel for 5,
     * ContactSupportUiState for 6, LatLng for 7, ExperienceState for 8 and RentalUiState for 9.
     */
    public final Object captured;
    /**
     * Holds the secondary input: a D_2 controller for cases 0, 3, 4, 6, 8, 9 and the default, a
     * String for 1, a YachtExtrasViewModel for 2, a W holder for 5 and a Context for 7.
     */
    public final Object argument;

    /**
     * The caller must pair caseIndex with captured and argument values of the types its branch
     * casts to; a mismatch makes invoke throw ClassCastException.
     */
    public ScreenContent(Object captured, int caseIndex, Object argument) {
        this.caseIndex = caseIndex;
        this.captured = captured;
        this.argument = argument;
    }

    /**
     * Fixes caseIndex at 3. It stores the controller as argument and the W holder as captured, so
     * the parameters fill the fields in the opposite order to the general constructor.
     */
    public ScreenContent(D_2 navController, W isVisible) {
        this.caseIndex = 3;
        this.argument = navController;
        this.captured = isVisible;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // With changedArg 6, 6 & 3 is 2, so the branch calls W() when H() also returns
                // true. With changedArg 0 or 1, the low bits are not 2 and the content is always
                // built. Every branch below uses the same test.
                if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer).H()) {
                    MyUiState state = (MyUiState) captured;
                    // The title comes from ki.q.n, given the formatted brand, a single space and
                    // the formatted model from the exotic product.
                    String destinationLabel = ki.q.n(SearchScreens.formatName(state.exoticDomain.product.brand), " ", SearchScreens.formatName(state.exoticDomain.product.model));
                    ((ComposerImpl) composer).c0(1600231643);
                    D_2 navController = (D_2) argument;
                    boolean changedInstance = ((ComposerImpl) composer).j(navController);
                    Object rememberedValue = ((ComposerImpl) composer).R();
                    // Keeps the callback stored from an earlier pass unless j() flags the
                    // controller as changed or the stored value is e0.m_2.a. In either of those
                    // cases it builds a new NavigateAction and stores it through m0.
                    if (changedInstance || rememberedValue == e0.m_2.a) {
                        rememberedValue = new NavigateAction(navController, 0);
                        ((ComposerImpl) composer).m0(rememberedValue);
                    }
                    // This callback runs NavigateAction case 0, which calls r() on the same
                    // controller.
                    Jg.a_2 onNav = (Jg.a_2) rememberedValue;
                    ((ComposerImpl) composer).s(false);
                    TopBarsKt.TopBar(null, destinationLabel, onNav, null, composer, 0, 9);
                } else {
                    ((ComposerImpl) composer).W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer).H()) {
                    float verticalPadding = Dimensions.verticalPadding;
                    // Passes the captured q0.r_2 value to androidx.compose.foundation.layout.a_2.m
                    // together with 0.0F, Dimensions.verticalPadding and 1. The result becomes the
                    // second argument of the text call.
                    q0.r_2 modifier = androidx.compose.foundation.layout.a_2.m((q0.r_2) captured, 0.0F, verticalPadding, 1);
                    I_2 textStyle = TextStyles.headlineSmallStyle;
                    j1.i_2 textAlign = new j1.i_2(3);
                    // argument is cast to String here, so case 1 needs a String argument. The text
                    // uses headlineSmallStyle and the j1.i_2 built from 3.
                    U2_2.b((String) argument, modifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 1575984, 54780);
                } else {
                    ((ComposerImpl) composer).W();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer).H()) {
                    ExtrasUiState state = (ExtrasUiState) captured;
                    Kg.l_2.f("<this>", state);
                    double extrasPrice = state.totalExtrasPrice;
                    String payNowLabel;
                    // Compares the price with 0.0 exactly. A total extras price of exactly 0.0
                    // selects noExtrasLabel; any other value, even 0.001 or a negative one,
                    // selects extrasLabel.
                    if (extrasPrice == 0.0) {
                        ((ComposerImpl) composer).c0(-319360471);
                        payNowLabel = Y2.s_2.y0(StringResources.noExtrasLabel, composer);
                    } else {
                        ((ComposerImpl) composer).c0(-319359064);
                        payNowLabel = Y2.s_2.y0(StringResources.extrasLabel, composer);
                    }
                    ((ComposerImpl) composer).s(false);
                    // Both prices go through AddressScreens.formatPrice with true. The extras
                    // price shown is the same value tested above, so the label and the amount
                    // always agree.
                    String extrasPayNowLabel = AddressScreens.formatPrice(extrasPrice, true);
                    String totalPriceLabel = AddressScreens.formatPrice(state.totalPrice, true);
                    String yachtId = state.yachtDomain.product.yachtId;
                    ((ComposerImpl) composer).c0(-319350378);
                    YachtExtrasViewModel viewModel = (YachtExtrasViewModel) argument;
                    boolean changedInstance = ((ComposerImpl) composer).j(viewModel);
                    Object rememberedValue = ((ComposerImpl) composer).R();
                    if (changedInstance || rememberedValue == e0.m_2.a) {
                        // The book-now callback is ViewEventLambda case 2 around the view model.
                        // It is rebuilt only when j() reports a different view model or nothing is
                        // stored yet.
                        rememberedValue = new ViewEventLambda(viewModel, 2);
                        ((ComposerImpl) composer).m0(rememberedValue);
                    }
                    Jg.a_2 onBookNow = (Jg.a_2) rememberedValue;
                    ((ComposerImpl) composer).s(false);
                    BookingBars.BookNowBar(payNowLabel, extrasPayNowLabel, totalPriceLabel, yachtId, onBookNow, composer, 0);
                } else {
                    ((ComposerImpl) composer).W();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer).H()) {
                    W isVisible = (W) captured;
                    // Reads the holder's value once per pass and passes it as the last argument to
                    // SearchContent. The callback receives the holder itself, not this value.
                    boolean everVisible = ((Boolean) isVisible.getValue()).booleanValue();
                    ((ComposerImpl) composer).c0(-319342341);
                    D_2 navController = (D_2) argument;
                    boolean changedInstance = ((ComposerImpl) composer).j(navController);
                    Object rememberedValue = ((ComposerImpl) composer).R();
                    if (changedInstance || rememberedValue == e0.m_2.a) {
                        // NavigateUpCallback case 0 receives both the controller and the W holder,
                        // but only the controller goes through j(). A new holder with the same
                        // controller therefore does not rebuild the callback.
                        rememberedValue = new NavigateUpCallback(navController, isVisible, 0);
                        ((ComposerImpl) composer).m0(rememberedValue);
                    }
                    Jg.a_2 action = (Jg.a_2) rememberedValue;
                    ((ComposerImpl) composer).s(false);
                    SearchScreens.SearchContent(0, action, composer, everVisible);
                } else {
                    ((ComposerImpl) composer).W();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer).H()) {
                    String destinationName = ((VerifyUiState) captured).title;
                    ((ComposerImpl) composer).c0(-465243787);
                    // A null title falls back to the defaultTitle string resource. A non-null
                    // title, even an empty one, is shown as it is.
                    String destinationLabel = destinationName == null ? Y2.s_2.y0(StringResources.defaultTitle, composer) : destinationName;
                    ((ComposerImpl) composer).s(false);
                    ((ComposerImpl) composer).c0(-465240713);
                    D_2 navController = (D_2) argument;
                    boolean changedInstance = ((ComposerImpl) composer).j(navController);
                    Object rememberedValue = ((ComposerImpl) composer).R();
                    if (changedInstance || rememberedValue == e0.m_2.a) {
                        // NavigateAction case 9 calls r() on this controller.
                        rememberedValue = new NavigateAction(navController, 9);
                        ((ComposerImpl) composer).m0(rememberedValue);
                    }
                    Jg.a_2 onNav = (Jg.a_2) rememberedValue;
                    ((ComposerImpl) composer).s(false);
                    TopBarsKt.TopBar(null, destinationLabel, onNav, null, composer, 0, 9);
                } else {
                    ((ComposerImpl) composer).W();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer).H()) {
                    W isVisible = (W) argument;
                    boolean everVisible = ((Boolean) isVisible.getValue()).booleanValue();
                    ((ComposerImpl) composer).c0(-555814561);
                    Object rememberedValue = ((ComposerImpl) composer).R();
                    // This callback has no j() check, so it is built only while the stored value
                    // is e0.m_2.a. After that it is kept, even if argument later holds a different
                    // W holder.
                    if (rememberedValue == e0.m_2.a) {
                        rememberedValue = new DelegateStateSetter(isVisible, 26);
                        ((ComposerImpl) composer).m0(rememberedValue);
                    }
                    Jg.a_2 onDismiss = (Jg.a_2) rememberedValue;
                    ((ComposerImpl) composer).s(false);
                    ((ComposerImpl) composer).c0(-555811467);
                    ChatbotViewModel chatState = (ChatbotViewModel) captured;
                    boolean changedInstance = ((ComposerImpl) composer).j(chatState);
                    Object rememberedValue2 = ((ComposerImpl) composer).R();
                    if (changedInstance || rememberedValue2 == e0.m_2.a) {
                        // ActionCallback case 9 receives the chat view model and the W holder. It
                        // is rebuilt only when j() reports a changed view model.
                        rememberedValue2 = new ActionCallback(chatState, 9, isVisible);
                        ((ComposerImpl) composer).m0(rememberedValue2);
                    }
                    Jg.a_2 onLoginClick = (Jg.a_2) rememberedValue2;
                    ((ComposerImpl) composer).s(false);
                    // showLoginDialog receives the holder's value read at the start of this pass,
                    // followed by the dismiss and login callbacks.
                    ComposablesKt.showLoginDialog(everVisible, onDismiss, null, onLoginClick, composer, 48, 4);
                } else {
                    ((ComposerImpl) composer).W();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer).H()) {
                    String destinationLabel = Y2.s_2.y0(StringResources.contactSupportTitle, composer);
                    ((ComposerImpl) composer).c0(560156934);
                    ContactSupportUiState state = (ContactSupportUiState) captured;
                    boolean changedInstance = ((ComposerImpl) composer).j(state);
                    D_2 navController = (D_2) argument;
                    // Uses bitwise | rather than ||, so j() runs for both the state and the
                    // controller on every pass. A change in either one rebuilds the
                    // ActionCallback.
                    boolean changedInstance2 = changedInstance | ((ComposerImpl) composer).j(navController);
                    Object rememberedValue = ((ComposerImpl) composer).R();
                    if (changedInstance2 || rememberedValue == e0.m_2.a) {
                        rememberedValue = new ActionCallback(state, 10, navController);
                        ((ComposerImpl) composer).m0(rememberedValue);
                    }
                    Jg.a_2 onNav = (Jg.a_2) rememberedValue;
                    ((ComposerImpl) composer).s(false);
                    TopBarsKt.TopBar(null, destinationLabel, onNav, null, composer, 0, 9);
                } else {
                    ((ComposerImpl) composer).W();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer).H()) {
                    // Builds a new f0_2 from the captured LatLng on every pass that is not
                    // skipped.
                    f0_2 mapState = new f0_2((LatLng) captured);
                    String locationText = Y2.s_2.y0(StringResources.markerTitle, composer);
                    Context context = (Context) argument;
                    Kg.l_2.f("context", context);
                    // Loads the drawable for the resource id shown. A null result leaves icon
                    // null, and the marker call below then receives null as its icon argument.
                    Drawable drawable = E1.a_2.b(context, 2131165426);
                    C9.b_2 icon;
                    if (drawable != null) {
                        // Render the drawable into a bitmap for the marker icon.
                        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                        // The bitmap matches the drawable's intrinsic size; for example, a 48 by
                        // 64 drawable gives a 48 by 64 ARGB_8888 bitmap that the earlier setBounds
                        // fills completely. An intrinsic width or height of zero or -1 makes
                        // createBitmap throw IllegalArgumentException.
                        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(),
                                drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
                        Kg.l_2.e("createBitmap(...)", bitmap);
                        drawable.draw(new Canvas(bitmap));
                        try {
                            // The value read from u.a_2.a_4 is passed to i9.A_2.j with the message
                            // shown before it is used, so this path depends on that field being
                            // set first.
                            w9.i_2 factory = u.a_2.a_4;
                            i9.A_2.j("IBitmapDescriptorFactory is not initialized", factory);
                            F_2 stub = (w9.g_2) factory;
                            // Writes the bitmap into the parcel from D(), passes it to f with 6,
                            // and turns the returned binder into a p9.a_2. The reply parcel is
                            // recycled before the value is wrapped in C9.b_2.
                            Parcel parcel = stub.D();
                            w9.f_2.c(parcel, bitmap);
                            Parcel reply = stub.f(parcel, 6);
                            p9.a_2 wrapper = p9.b_2.e(reply.readStrongBinder());
                            reply.recycle();
                            icon = new C9.b_2(wrapper);
                        } catch (RemoteException e) {
                            throw new C9.g_2(e, 0);
                        }
                    } else {
                        icon = null;
                    }
                    // The markerTitle text, the map state and the icon, which may be null, all go
                    // to Mb.W.f.
                    Mb.W.f(null, mapState, 0.0F, 0L, false, false, icon, 0L, 0.0F, null, null, locationText, false, 0.0F, null, null,
                            null, null, composer, 0, 0, 260029);
                } else {
                    ((ComposerImpl) composer).W();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer).H()) {
                    // The title is the product title taken directly from ExperienceState, with no
                    // fallback when it is null or empty.
                    String destinationLabel = ((ExperienceState) captured).experienceDomain.product.title;
                    ((ComposerImpl) composer).c0(-944633768);
                    D_2 navController = (D_2) argument;
                    boolean changedInstance = ((ComposerImpl) composer).j(navController);
                    Object rememberedValue = ((ComposerImpl) composer).R();
                    if (changedInstance || rememberedValue == e0.m_2.a) {
                        // TabNavigationAction case 1 is built around the controller and rebuilt
                        // only when j() reports a different controller.
                        rememberedValue = new TabNavigationAction(navController, 1);
                        ((ComposerImpl) composer).m0(rememberedValue);
                    }
                    Jg.a_2 onNav = (Jg.a_2) rememberedValue;
                    ((ComposerImpl) composer).s(false);
                    TopBarsKt.TopBar(null, destinationLabel, onNav, null, composer, 0, 9);
                } else {
                    ((ComposerImpl) composer).W();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer).H()) {
                    RentalUiState state = (RentalUiState) captured;
                    // Builds the title the same way as case 0, but from make and model on the
                    // budget product.
                    String destinationLabel = ki.q.n(SearchScreens.formatName(state.budgetDomain.product.make), " ", SearchScreens.formatName(state.budgetDomain.product.model));
                    ((ComposerImpl) composer).c0(1384485918);
                    D_2 navController = (D_2) argument;
                    boolean changedInstance = ((ComposerImpl) composer).j(navController);
                    Object rememberedValue = ((ComposerImpl) composer).R();
                    if (changedInstance || rememberedValue == e0.m_2.a) {
                        // Uses TabNavigationAction case 3 for this screen's top bar callback.
                        rememberedValue = new TabNavigationAction(navController, 3);
                        ((ComposerImpl) composer).m0(rememberedValue);
                    }
                    Jg.a_2 onNav = (Jg.a_2) rememberedValue;
                    ((ComposerImpl) composer).s(false);
                    TopBarsKt.TopBar(null, destinationLabel, onNav, null, composer, 0, 9);
                } else {
                    ((ComposerImpl) composer).W();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer).H()) {
                    // Builds the same top bar as case 8 but reads a ScreenState, and its callback
                    // is TabNavigationAction case 5.
                    String destinationLabel = ((ScreenState) captured).experienceDomain.product.title;
                    ((ComposerImpl) composer).c0(-988284184);
                    D_2 navController = (D_2) argument;
                    boolean changedInstance = ((ComposerImpl) composer).j(navController);
                    Object rememberedValue = ((ComposerImpl) composer).R();
                    if (changedInstance || rememberedValue == e0.m_2.a) {
                        rememberedValue = new TabNavigationAction(navController, 5);
                        ((ComposerImpl) composer).m0(rememberedValue);
                    }
                    Jg.a_2 onNav = (Jg.a_2) rememberedValue;
                    ((ComposerImpl) composer).s(false);
                    TopBarsKt.TopBar(null, destinationLabel, onNav, null, composer, 0, 9);
                } else {
                    ((ComposerImpl) composer).W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
