/*
 * Bundles twenty-nine two-argument function bodies into one class: invoke switches on lambdaId,
 * casts its two arguments and the two captured objects to the types that branch expects, and
 * returns the shared unit value, except cases 3 and 7, which return the result of a measure call.
 * Most branches take a composer and an int flag word, call W() when the masked flags equal 2 and
 * H() is true, and otherwise emit content built from the captures. Several branches keep callbacks
 * between calls by comparing R() with the sentinel e0.m_2.a and handing freshly built objects to
 * m0. Case 3 creates a new instance with id 2, so those two branches work as a pair.
 */
package app.ui.lambdas;

import F.Q_2;
import F.t_2;

import V.E2_2;
import V.F2_2;
import V.O1_2;
import V.P1_2;
import V.Q1_2;
import V.V1_2;

import android.os.Build;

import c0.U2_2;
import c0.V2_2;

import com.stripe.android.customersheet.CustomerSheetActivity;
import com.stripe.android.paymentsheet.ui.PrimaryButton;

import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Several two-argument lambdas merged into one class; {@code lambdaId} selects the body
 * and the two captures hold the values it closes over.
 */
public final class ComposeContentLambda extends Kg.m_2 implements Jg.e_2 {
    /**
     * Values 0 through 27 pick their own case; every other value, negative ones included, falls to
     * the default branch.
     */
    public final int lambdaId;
    /**
     * Its runtime type depends on lambdaId, and each case casts it on use, so a capture that does
     * not match its id raises ClassCastException inside invoke.
     */
    public final Object firstCapture;
    /**
     * Typed per case like firstCapture; in cases 10, 21, 25 and 26 it is an e0.P0_2 whose
     * getValue() is read on each call.
     */
    public final Object secondCapture;

    /**
     * The id sits between the two captures in the argument order, unlike the field order; case 3
     * calls this as (content, 2, scope), which puts the content in firstCapture.
     */
    public ComposeContentLambda(Object firstCapture, int lambdaId, Object secondCapture) {
        super(2);
        this.lambdaId = lambdaId;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Base modifier that cases 12, 19, 21, 22 and 26 extend; loaded once so every branch
        // starts from the same value.
        q0.r_2 modifier = q0.o_2.E;
        // Sentinel compared with R() in the branches that cache a callback; a match means nothing
        // was stored yet, so a new object is built and passed to m0.
        e0.Q_2 empty = e0.m_2.a;
        // Returned by every branch except 3 and 7, and also passed as the first argument of i0 in
        // case 3.
        kotlin.Unit unit = vg.A_2.a;
        Object secondCapture = this.secondCapture;
        Object firstCapture = this.firstCapture;
        // Each branch reads arg1 and arg2 with its own types, so the arguments a caller passes
        // must match the id this instance was built with.
        switch (this.lambdaId) {
            case 0: {
                J0.r_2 change = (J0.r_2) arg1;
                long offset = ((w0.b_2) arg2).a;
                // The first capture is handed the change before the listener runs, so the listener
                // is reached only after ck.g_2.r returns.
                ck.g_2.r((K0.c_2) firstCapture, change);
                bh.u_2 listener = ((Q_2) secondCapture).X;
                // X may be null, in which case the offset is dropped and nothing else happens.
                if (listener != null) {
                    listener.v(new t_2(offset));
                }
                return unit;
            }
            case 1: {
                e0.n_2 composer = (e0.n_2) arg1;
                // Masking with 11 keeps the bits worth 1, 2 and 8, so flags 2 or 6 give 2 and
                // reach W() when H() is true, while flags 10 give 10 and always take the else
                // branch.
                if ((((Number) arg2).intValue() & 11) == 2 && ((e0.r_2) composer).H()) {
                    ((e0.r_2) composer).W();
                } else {
                    // The state value is read inside the else branch, so it is only fetched when
                    // the content is actually emitted.
                    Hc.i0_2 value = (Hc.i0_2) ((e0.P0_2) secondCapture).getValue();
                    int ignored = CustomerSheetActivity.h0;
                    CustomerSheetActivity customerSheetActivity = (CustomerSheetActivity) firstCapture;
                    Hc.c0_2 viewModel = customerSheetActivity.L();
                    // A new function adapter bound to the activity's view model L() is built on
                    // every call here rather than cached.
                    Dd.g_2 functionAdapter = new Dd.g_2(1, viewModel, Hc.c0_2.class, "handleViewAction",
                            "handleViewAction(Lcom/stripe/android/customersheet/CustomerSheetViewAction;)V", 0, 5);
                    Hc.c0_2 viewModel2 = customerSheetActivity.L();
                    // Both adapters wrap methods of a view model obtained from separate L() calls,
                    // and the trailing 8 and 6 are passed through unchanged.
                    W3.b_2.e(value, false, null, functionAdapter,
                            new Dd.g_2(1, viewModel2, Hc.c0_2.class, "providePaymentMethodName",
                            "providePaymentMethodName(Ljava/lang/String;)Ljava/lang/String;", 0, 6), composer, 8, 6);
                }
                return unit;
            }
            case 2: {
                e0.n_2 composer = (e0.n_2) arg1;
                // Masking with 3 keeps only the bits worth 1 and 2, so flags 10 give 2 here and
                // reach W() when H() is true, where the 11 mask in other branches would not.
                if ((((Number) arg2).intValue() & 3) == 2 && ((e0.r_2) composer).H()) {
                    ((e0.r_2) composer).W();
                } else {
                    ((Jg.f_2) firstCapture).invoke((androidx.compose.foundation.layout.c_2) secondCapture, composer, 0);
                }
                return unit;
            }
            // Returns the measure result, not unit, and wraps its content through case 2 so that
            // the content receives a scope built from these constraints.
            case 3: {
                N0.f0_2 measureScope = (N0.f0_2) arg1;
                long constraints = ((l1.a_2) arg2).a;
                // The scope pairs the incoming constraints with the measure scope; case 2 later
                // receives it as its secondCapture.
                androidx.compose.foundation.layout.c_2 constraintsScope =
                        new androidx.compose.foundation.layout.c_2(constraints, measureScope);
                Jg.f_2 content = (Jg.f_2) secondCapture;
                // The nested instance uses id 2, whose branch invokes content with this scope as
                // its first argument, so content and scope must keep these positions.
                ComposeContentLambda contentLambda = new ComposeContentLambda(content, 2, constraintsScope);
                // The content is wrapped in an m0.b_2 with a fixed key and true, and the list that
                // i0 returns is used as the measurables.
                List measurables = measureScope.i0(unit, new m0.b_2(-1945019079, true, contentLambda));
                // The first capture decides placement from the same measure scope and the original
                // constraints value.
                return ((N0.L_2) firstCapture).j(measureScope, measurables, constraints);
            }
            case 4: {
                e0.n_2 composer = (e0.n_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && ((e0.r_2) composer).H()) {
                    ((e0.r_2) composer).W();
                } else {
                    Hc.e0_2 screenModel = (Hc.e0_2) firstCapture;
                    boolean enabled = screenModel.n;
                    List list = screenModel.i.a;
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    // Each d0 call in this branch is followed by s(false) once its cached callback
                    // has been resolved, so the two calls stay paired around each lookup.
                    composerImpl.d0(1261408374);
                    Jg.c_2 callback = (Jg.c_2) secondCapture;
                    boolean changed = composerImpl.j(callback);
                    Object rememberedValue = composerImpl.R();
                    // Rebuilt when j reports the callback as changed or nothing was stored yet;
                    // otherwise the object returned by R() is reused, so the lambda identity stays
                    // stable across calls.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new B.S_2(8, callback);
                        composerImpl.m0(rememberedValue);
                    }
                    Jg.c_2 callback2 = (Jg.c_2) rememberedValue;
                    composerImpl.s(false);
                    Kc.a_2 action = Kc.a_2.F;
                    composerImpl.d0(1261408755);
                    boolean changed2 = composerImpl.j(callback);
                    Object rememberedValue2 = composerImpl.R();
                    if (changed2 || rememberedValue2 == empty) {
                        // Built from the same callback as the first cache with a different tag, 9
                        // instead of 8, and kept in a separate slot behind its own d0 call.
                        rememberedValue2 = new B.S_2(9, callback);
                        composerImpl.m0(rememberedValue2);
                    }
                    Jg.c_2 callback3 = (Jg.c_2) rememberedValue2;
                    composerImpl.s(false);
                    // Fields h, l, j and k of the screen model go straight through together with
                    // both cached callbacks and the fixed action Kc.a_2.F.
                    La.v0_2.h(enabled, screenModel.h, screenModel.l, list, null, null, callback2, action, screenModel.j,
                            screenModel.k, callback3, null, composerImpl, 1220767808, 0, 2048);
                }
                return unit;
            }
            case 5: {
                e0.n_2 composer = (e0.n_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && ((e0.r_2) composer).H()) {
                    ((e0.r_2) composer).W();
                } else {
                    Hc.i0_2 viewState = (Hc.i0_2) firstCapture;
                    boolean isEditable = viewState.e();
                    boolean isEnabled = viewState.f();
                    boolean processing = viewState.d();
                    boolean showEditMenu;
                    // When a() is true the menu depends only on the list being non-empty, so an
                    // empty list hides it and any entry shows it.
                    if (viewState.a()) {
                        showEditMenu = !((Collection) viewState.c()).isEmpty();
                    } else if (viewState.c().size() == 1) {
                        // With exactly one entry, its L details decide; F takes that entry from
                        // the list.
                        fd.C0_2 details = ((fd.S0_2) wg.l_2.F(viewState.c())).L;
                        fd.A0_2 options;
                        Set set;
                        // Any null along details, O or E makes hasChoices false; a set of 3
                        // elements gives true, while a set of 1 gives false.
                        boolean hasChoices = details != null && (options = details.O) != null
                                && (set = options.E) != null && set.size() > 1;
                        // Both the type of b() and the choice count must hold, so with 3 choices
                        // but b() not an ee.a_2 the menu stays hidden.
                        showEditMenu = viewState.b() instanceof ee.a_2 && hasChoices;
                    } else {
                        // For zero or several entries the size alone decides: 0 hides the menu, 2
                        // or more shows it.
                        showEditMenu = viewState.c().size() > 1;
                    }
                    Dd.i_2 screen = viewState.d_3;
                    Kg.l_2.f("screen", screen);
                    // g() picks both the icon and the title, so the two always switch together.
                    boolean isWide = screen.g();
                    int icon = isWide ? 2131165594 : 2131165605;
                    int title = isWide ? 2131887149 : 2131887272;
                    // The edit label depends only on d(), independent of the screen type.
                    int editLabel = processing ? 2131887194 : 2131887195;
                    // Even with showEditMenu true, the edit action is shown only when the screen
                    // is a Dd.h_2.
                    boolean showEdit = screen instanceof Dd.h_2 && showEditMenu;
                    // The editable and enabled flags are passed negated, so isEditable true gives
                    // false in the third argument and isEnabled false gives true in the last one.
                    Md.K0_2 buttonState = new Md.K0_2(icon, title, !isEditable, showEdit, editLabel, !isEnabled);
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    composerImpl.d0(1759560835);
                    Jg.c_2 callback = (Jg.c_2) secondCapture;
                    boolean changed = composerImpl.j(callback);
                    Object rememberedValue = composerImpl.R();
                    // Both cached actions wrap the same callback, with tags 5 and 6 in separate
                    // slots, and each is rebuilt only when j reports the callback changed or
                    // nothing was stored.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new Hd.l_2(5, callback);
                        composerImpl.m0(rememberedValue);
                    }
                    Jg.a_2 action = (Jg.a_2) rememberedValue;
                    composerImpl.s(false);
                    composerImpl.d0(1759561011);
                    boolean changed2 = composerImpl.j(callback);
                    Object rememberedValue2 = composerImpl.R();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new Hd.l_2(6, callback);
                        composerImpl.m0(rememberedValue2);
                    }
                    Jg.a_2 action2 = (Jg.a_2) rememberedValue2;
                    composerImpl.s(false);
                    W3.d_2.K(buttonState, action, action2, 0.0F, composerImpl, 0, 8);
                }
                return unit;
            }
            case 6: {
                e0.n_2 composer = (e0.n_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && ((e0.r_2) composer).H()) {
                    ((e0.r_2) composer).W();
                } else {
                    // Item count and items come from the provider that pager.b.c() returns on this
                    // call, so the checks below see its current state.
                    L.M_2 pager = (L.M_2) firstCapture;
                    L.N_2 itemProvider = (L.N_2) pager.b.c();
                    L.L_2 saveableState = (L.L_2) secondCapture;
                    int index = saveableState.c;
                    int itemCount = itemProvider.a();
                    Object key = saveableState.a;
                    // The cached index is stale when it is out of range or points at another key.
                    if (index >= itemCount || !Kg.l_2.a(itemProvider.b(index), key)) {
                        // Recovers the position by key; for example, a cached index 5 with 3 items
                        // is out of range, and if c returns 1 the cache becomes 1 so the next call
                        // passes the check directly.
                        index = itemProvider.c(key);
                        // A -1 result leaves the cached index untouched, so an index that is still
                        // out of range is checked again on the next call.
                        if (index != -1) {
                            saveableState.c = index;
                        }
                    }
                    // found is false only when the key lookup returned -1; an index that passed
                    // the staleness check counts as found.
                    boolean found = index != -1;
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    // The boolean goes to f0 and i before the branch, so both outcomes pass
                    // through the same c0 call and the s(false) and y() that follow.
                    composerImpl.f0(Boolean.valueOf(found));
                    boolean changed = composerImpl.i(found);
                    composerImpl.c0(-869707859);
                    if (found) {
                        composerImpl.c0(-2120167269);
                        // Draws the item at the resolved index with the key from the saveable
                        // state, not the possibly stale cached value.
                        L.K_2.d(itemProvider, pager.a, index, saveableState.a, composerImpl, 0);
                        composerImpl.s(false);
                    } else {
                        // In the not-found branch only p is called with i's result and no item is
                        // drawn.
                        composerImpl.p(changed);
                    }
                    composerImpl.s(false);
                    composerImpl.y();
                    // The cached Af.d_2 wraps the same saveableState and is rebuilt only when j
                    // reports it changed, then passed with the key to e0.d_2.c.
                    boolean changed2 = composerImpl.j(saveableState);
                    Object rememberedValue = composerImpl.R();
                    if (changed2 || rememberedValue == empty) {
                        rememberedValue = new Af.d_2(18, saveableState);
                        composerImpl.m0(rememberedValue);
                    }
                    e0.d_2.c(key, (Jg.c_2) rememberedValue, composerImpl);
                }
                return unit;
            }
            case 7: {
                N0.f0_2 measureScope = (N0.f0_2) arg1;
                long constraints = ((l1.a_2) arg2).a;
                L.M_2 pager = (L.M_2) firstCapture;
                // The pager scope is created fresh on each measure pass from the captured pager
                // and the incoming measure scope.
                L.Q_2 pagerMeasureScope = new L.Q_2(pager, measureScope);
                // The long constraints are boxed again because the captured function takes Object
                // arguments.
                l1.a_2 boxedConstraints = new l1.a_2(constraints);
                // The result is cast to N0.M_2, so the captured function must return that type or
                // the cast throws.
                return (N0.M_2) ((Jg.e_2) secondCapture).invoke(pagerMeasureScope, boxedConstraints);
            }
            case 8: {
                e0.n_2 composer = (e0.n_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && ((e0.r_2) composer).H()) {
                    ((e0.r_2) composer).W();
                } else {
                    // The value from va.b_2.M is stored into field b before the content runs, so
                    // the content reads the value from this call.
                    n0.h_2 palette = va.b_2.M(composer);
                    L.i0_2 fieldState = (L.i0_2) firstCapture;
                    fieldState.b.setValue(palette);
                    ((Jg.f_2) secondCapture).invoke(fieldState, composer, 0);
                }
                return unit;
            }
            case 9: {
                e0.n_2 composer = (e0.n_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && ((e0.r_2) composer).H()) {
                    ((e0.r_2) composer).W();
                } else {
                    // The trailing 8 is passed through unchanged alongside the two captures.
                    B9.c_2.n((Md.S_2) firstCapture, (Jg.c_2) secondCapture, composer, 8);
                }
                return unit;
            }
            case 10: {
                e0.n_2 composer = (e0.n_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && ((e0.r_2) composer).H()) {
                    ((e0.r_2) composer).W();
                } else {
                    // The state is read inside the else branch, so each emission uses its current
                    // value.
                    Md.K0_2 value = (Md.K0_2) ((e0.P0_2) secondCapture).getValue();
                    Od.y_2 sessionViewModel = (Od.y_2) firstCapture;
                    // Both Dd.f_2 wrappers are built anew on each call, unlike case 5, which
                    // caches its actions between calls.
                    W3.d_2.K(value,
                            new Dd.f_2(0, sessionViewModel, Od.y_2.class, "handleBackPressed", "handleBackPressed()V", 0, 2),
                            new Dd.f_2(0, sessionViewModel, Od.y_2.class, "toggleEditing", "toggleEditing()V", 0, 3),
                            0.0F, composer, 0, 8);
                }
                return unit;
            }
            case 11: {
                e0.n_2 composer = (e0.n_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && ((e0.r_2) composer).H()) {
                    ((e0.r_2) composer).W();
                } else {
                    Integer labelRes = ((PrimaryButton) secondCapture).I;
                    W3.f_2.T((String) firstCapture, labelRes, composer, 0);
                }
                return unit;
            }
            case 12: {
                e0.n_2 composer = (e0.n_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && ((e0.r_2) composer).H()) {
                    ((e0.r_2) composer).W();
                } else {
                    Number num = (Integer) firstCapture;
                    // A null capture selects the fixed color x0.u_2.i; otherwise the int is
                    // converted through x0.J_2.c.
                    long color = num != null ? x0.J_2.c(num.intValue()) : x0.u_2.i;
                    Y0.I_2 textStyle = me.j.g(me.g_2.e, composer);
                    // The same 4 is passed for three padding arguments, together with the fixed
                    // trailing 5.
                    float padding = 4;
                    q0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, padding, padding, padding, 5);
                    j1.i_2 textAlign = new j1.i_2(3);
                    E2_2.b((String) secondCapture, paddedModifier, color, 0L, null, null, null, 0L, null, textAlign, 0L, 0,
                            false, 0, 0, null, textStyle, composer, 0, 0, 65016);
                }
                return unit;
            }
            case 13: {
                e0.n_2 composer = (e0.n_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && ((e0.r_2) composer).H()) {
                    ((e0.r_2) composer).W();
                } else {
                    // The Boolean is read from the state in f; a null there would throw
                    // NullPointerException at the unboxing on the next line.
                    Boolean value = (Boolean) ((N0.z_2) firstCapture).f.getValue();
                    boolean booleanValue = value;
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    composerImpl.f0(value);
                    boolean changed = composerImpl.i(booleanValue);
                    composerImpl.c0(-869707859);
                    // The captured content runs only while the state holds true; otherwise only p
                    // is called with i's result.
                    if (booleanValue) {
                        ((Jg.e_2) secondCapture).invoke(composerImpl, 0);
                    } else {
                        composerImpl.p(changed);
                    }
                    composerImpl.s(false);
                    composerImpl.y();
                }
                return unit;
            }
            case 14: {
                float floatValue = ((Number) arg1).floatValue();
                float floatValue2 = ((Number) arg2).floatValue();
                // Cases 14 and 18 share this shape: the two floats are written through k into two
                // e0.a0 fields, and the first float is also stored in E of the second capture.
                g3.p_2 holder = ((V.x_2) firstCapture).a;
                ((e0.a0) holder.j_2).k(floatValue);
                ((e0.a0) holder.k_2).k(floatValue2);
                ((Kg.u_2) secondCapture).E = floatValue;
                return unit;
            }
            case 15: {
                e0.n_2 composer = (e0.n_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && ((e0.r_2) composer).H()) {
                    ((e0.r_2) composer).W();
                } else {
                    Y0.I_2 textStyle = ((F2_2) firstCapture).i;
                    Jg.e_2 content = (Jg.e_2) secondCapture;
                    // The captured content is wrapped in Md.v0_2 with tag 7 inside an m0.c_2.b
                    // group, and 48 is passed as the trailing argument.
                    E2_2.a(textStyle, m0.c_2.b(composer, 181426554, new Md.v0_2(content, 7)), composer, 48);
                }
                return unit;
            }
            case 16: {
                e0.n_2 composer = (e0.n_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && ((e0.r_2) composer).H()) {
                    ((e0.r_2) composer).W();
                } else {
                    // The content receives field b of the second capture, not the capture itself.
                    V1_2 scope = ((O1_2) secondCapture).b;
                    ((Jg.f_2) firstCapture).invoke(scope, composer, 0);
                }
                return unit;
            }
            case 17: {
                e0.n_2 composer = (e0.n_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && ((e0.r_2) composer).H()) {
                    ((e0.r_2) composer).W();
                } else {
                    V.T_2 scheme = ((Xc.b_2) firstCapture).e;
                    F2_2 styles = Xc.g_2.a;
                    e0.Q0_2 local = Q1_2.a;
                    // The value of Q1_2.a is read through m on the composer at this call and cast
                    // to P1_2 before it is passed on.
                    H0.c_2.c(scheme, styles, (P1_2) ((e0.r_2) composer).m(local), (Jg.e_2) secondCapture, composer, 48, 0);
                }
                return unit;
            }
            case 18: {
                float floatValue = ((Number) arg1).floatValue();
                float floatValue2 = ((Number) arg2).floatValue();
                // Same steps as case 14, reached through field a of a c0.r_2 and writing to fields
                // k and l.
                c0.s_2 holder = ((c0.r_2) firstCapture).a;
                ((e0.a0) holder.k).k(floatValue);
                ((e0.a0) holder.l).k(floatValue2);
                ((Kg.u_2) secondCapture).E = floatValue;
                return unit;
            }
            case 19: {
                e0.n_2 composer = (e0.n_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && ((e0.r_2) composer).H()) {
                    ((e0.r_2) composer).W();
                } else {
                    // The text comes from a resource lookup on each call; the cached callback
                    // below is rebuilt only when h reports that string changed.
                    String stringResource = c0.E0_2.D(composer, 2131886645);
                    float startPadding = c0.d_2.a;
                    float endPadding = c0.d_2.b;
                    // The trailing 10 is passed through unchanged with the start and end padding,
                    // and the top padding is given as 0.
                    q0.r_2 paddedModifier = androidx.compose.foundation.layout.d_2.q((q0.r_2) firstCapture, startPadding,
                            0.0F, endPadding, 10);
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    composerImpl.d0(-874813489);
                    boolean changed = composerImpl.h(stringResource);
                    Object rememberedValue = composerImpl.R();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new D.c0_2(4, stringResource);
                        composerImpl.m0(rememberedValue);
                    }
                    Jg.c_2 callback = (Jg.c_2) rememberedValue;
                    composerImpl.s(false);
                    // The semantics modifier built from the cached callback is appended after the
                    // padding with j.
                    q0.r_2 boxModifier = paddedModifier.j(W0.l_2.a(modifier, false, callback));
                    composerImpl.d0(733328855);
                    I.t_2 boxMeasurePolicy = I.q.f(q0.b_2.E, true, composerImpl, 48);
                    composerImpl.d0(-1323940314);
                    // The key hash and composition locals are read before the node is created, so
                    // the writes below use this call's values.
                    int keyHash = composerImpl.P;
                    e0.h0_2 compositionLocals = composerImpl.o();
                    P0.k.f.getClass();
                    P0.i_2 constructor = P0.j.b;
                    m0.b_2 content = N0.b0_2.j(boxModifier);
                    // If a is not an e0.e_2, N() runs and throw null raises NullPointerException,
                    // so the steps below run only with a matching a.
                    if (!(composerImpl.a instanceof e0.e_2)) {
                        e0.d_2.N();
                        throw null;
                    }
                    composerImpl.g0();
                    // When O is true a node is built from the constructor; otherwise p0() is
                    // called and the existing node is kept.
                    if (composerImpl.O) {
                        composerImpl.n(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    e0.d_2.b0(P0.j.g, composerImpl, boxMeasurePolicy);
                    e0.d_2.b0(P0.j.f, composerImpl, compositionLocals);
                    P0.h_2 keyHashSetter = P0.j.i;
                    // The key hash is written only when O is true or the stored value differs, so
                    // an unchanged hash does not repeat the write.
                    if (composerImpl.O || !Kg.l_2.a(composerImpl.R(), keyHash)) {
                        B2.a_2.v(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    // The content group opens here with the fixed key; the two s(false) calls
                    // after the inner content close the two d0 groups opened above.
                    B2.a_2.w(0, content, new e0.v0_2(composerImpl), composerImpl, 2058660585);
                    // The captured content is placed inside the box after its measure policy and
                    // locals are set.
                    V.a_2.r((Jg.e_2) secondCapture, composerImpl, 0, false, true);
                    composerImpl.s(false);
                    composerImpl.s(false);
                }
                return unit;
            }
            case 20: {
                e0.n_2 composer = (e0.n_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && ((e0.r_2) composer).H()) {
                    ((e0.r_2) composer).W();
                } else {
                    // Field j of the first capture and the content are passed straight through
                    // with no extra state.
                    U2_2.a(((V2_2) firstCapture).j, (Jg.e_2) secondCapture, composer, 0);
                }
                return unit;
            }
            case 21: {
                e0.n_2 composer = (e0.n_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && ((e0.r_2) composer).H()) {
                    ((e0.r_2) composer).W();
                } else {
                    q0.r_2 semanticsModifier = W0.l_2.a(modifier, false, c0.I_2.I);
                    O0.h_2 defaults = I.E0_2.a;
                    I.B0_2 pointerHandler = (I.B0_2) firstCapture;
                    // The pointer handler is wrapped in B.f_2 with tag 2; from SDK 33 onward
                    // I.c_2.i is applied to the extra modifier, while older versions append the
                    // plain modifier.
                    q0.r_2 boxModifier = q0.a_2.b(semanticsModifier, new B.f_2(2, pointerHandler))
                            .j(Build.VERSION.SDK_INT >= 33 ? I.c_2.i(modifier) : modifier);
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    composerImpl.d0(733328855);
                    I.t_2 boxMeasurePolicy = I.q.f(q0.b_2.E, false, composerImpl, 0);
                    composerImpl.d0(-1323940314);
                    int keyHash = composerImpl.P;
                    e0.h0_2 compositionLocals = composerImpl.o();
                    P0.k.f.getClass();
                    P0.i_2 constructor = P0.j.b;
                    m0.b_2 content = N0.b0_2.j(boxModifier);
                    // Same node sequence as case 19, except that the measure policy passes false
                    // and 0 and the content comes from a state read.
                    if (!(composerImpl.a instanceof e0.e_2)) {
                        e0.d_2.N();
                        throw null;
                    }
                    composerImpl.g0();
                    if (composerImpl.O) {
                        composerImpl.n(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    e0.d_2.b0(P0.j.g, composerImpl, boxMeasurePolicy);
                    e0.d_2.b0(P0.j.f, composerImpl, compositionLocals);
                    P0.h_2 keyHashSetter = P0.j.i;
                    if (composerImpl.O || !Kg.l_2.a(composerImpl.R(), keyHash)) {
                        B2.a_2.v(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    B2.a_2.w(0, content, new e0.v0_2(composerImpl), composerImpl, 2058660585);
                    // The content comes from the state at this call, so a new value in the state
                    // changes what this box shows.
                    V.a_2.p(0, (Jg.e_2) ((e0.P0_2) secondCapture).getValue(), composerImpl, false, true);
                    composerImpl.s(false);
                    composerImpl.s(false);
                }
                return unit;
            }
            case 22: {
                e0.n_2 composer = (e0.n_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && ((e0.r_2) composer).H()) {
                    ((e0.r_2) composer).W();
                } else {
                    // The modifier is tagged with the "indicator" string before the graphics layer
                    // is added.
                    q0.r_2 modifierTag = androidx.compose.ui.layout.a_2.c(modifier, "indicator");
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    composerImpl.d0(1844203561);
                    e0.P0_2 mutableState = (e0.P0_2) firstCapture;
                    // The cache is keyed on the state object through h, so the B.K_2 wrapper is
                    // rebuilt only when a different state is captured.
                    boolean changed = composerImpl.h(mutableState);
                    Object rememberedValue = composerImpl.R();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new B.K_2(mutableState, 5);
                        composerImpl.m0(rememberedValue);
                    }
                    Jg.c_2 callback = (Jg.c_2) rememberedValue;
                    composerImpl.s(false);
                    q0.r_2 graphicsLayer = androidx.compose.ui.graphics.a_2.a(modifierTag, callback);
                    long color = ((c0.i1_2) secondCapture).c;
                    float indicatorSize = d0.p_2.a;
                    // The background uses field c of the second capture as its color, with the
                    // shape from c0.V1_2.a with 5.
                    I.q.a(androidx.compose.foundation.a_2.b(graphicsLayer, color, c0.V1_2.a(composerImpl, 5)),
                            composerImpl, 0);
                }
                return unit;
            }
            case 23: {
                e0.n_2 composer = (e0.n_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && ((e0.r_2) composer).H()) {
                    ((e0.r_2) composer).W();
                } else {
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    composerImpl.d0(-1997854004);
                    Jg.a_2 action = (Jg.a_2) firstCapture;
                    // The action is cached as Mb.C_2 with tag 13 and rebuilt only when j reports
                    // the captured action changed.
                    boolean changed = composerImpl.j(action);
                    Object rememberedValue = composerImpl.R();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new Mb.C_2(action, 13);
                        composerImpl.m0(rememberedValue);
                    }
                    Jg.a_2 action2 = (Jg.a_2) rememberedValue;
                    composerImpl.s(false);
                    String str = (String) secondCapture;
                    // The string is passed into Hd.a_2 with tag 2 inside an m0.c_2.b group, and
                    // the remaining arguments are fixed values.
                    u.a_2.i(action2, null, false, null, null, null, m0.c_2.b(composerImpl, 180812490, new Hd.a_2(2, str)),
                            composerImpl, 805306368, 510);
                }
                return unit;
            }
            case 24: {
                e0.n_2 composer = (e0.n_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && ((e0.r_2) composer).H()) {
                    ((e0.r_2) composer).W();
                } else {
                    // An empty array, so no values are substituted into the text.
                    Object[] formatArgs = new Object[0];
                    Dh.l_2.K((String) firstCapture, (String) secondCapture, composer, formatArgs);
                }
                return unit;
            }
            case 25: {
                e0.n_2 composer = (e0.n_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && ((e0.r_2) composer).H()) {
                    ((e0.r_2) composer).W();
                } else {
                    boolean isVisible = ((oe.s0_2) firstCapture).F;
                    e0.P0_2 countState = (e0.P0_2) secondCapture;
                    String formattedLabel;
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    // When F is true, the count is first formatted by T and then placed into a
                    // string resource, for example count 3 becomes the resource text with T's
                    // output for 3; when false, T's output alone is shown.
                    if (isVisible) {
                        Object[] formatArgs = new Object[1];
                        composerImpl.d0(1528385915);
                        formatArgs[0] = La.v0_2.T(composerImpl, ((Number) countState.getValue()).intValue());
                        // The resource lookup happens inside its own d0 group, with a different
                        // key from the false branch, so the two outcomes stay in separate groups.
                        formattedLabel = La.v0_2.S(2131887208, formatArgs, composerImpl);
                        composerImpl.s(false);
                    } else {
                        composerImpl.d0(1528386105);
                        formattedLabel = La.v0_2.T(composerImpl, ((Number) countState.getValue()).intValue());
                        composerImpl.s(false);
                    }
                    va.b_2.h(formattedLabel, null, false, composer, 0, 6);
                }
                return unit;
            }
            case 26: {
                e0.n_2 composer = (e0.n_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && ((e0.r_2) composer).H()) {
                    ((e0.r_2) composer).W();
                } else {
                    // The semantics modifier is set up once and then receives the positioning
                    // callback and the alpha.
                    q0.r_2 semanticsModifier = W0.l_2.a(modifier, false, p1.b_2.J);
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    p1.r_2 positionState = (p1.r_2) firstCapture;
                    // The p1.g_2 wrapper is cached against the position state and rebuilt only
                    // when j reports that state changed.
                    boolean changed = composerImpl.j(positionState);
                    Object rememberedValue = composerImpl.R();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new p1.g_2(positionState, 1);
                        composerImpl.m0(rememberedValue);
                    }
                    // Stays invisible until the position can be calculated.
                    q0.r_2 alpha = sh.p_2.c(androidx.compose.ui.layout.a_2.e(semanticsModifier, (Jg.c_2) rememberedValue),
                            positionState.getCanCalculatePosition() ? 1.0F : 0.0F);
                    e0.P0_2 contentState = (e0.P0_2) secondCapture;
                    // The content wraps the state capture in Mb.m_2 with tag 5 and is run below
                    // with 6 as its flags.
                    m0.b_2 composableLambda = m0.c_2.c(606497925, true, new Mb.m_2(contentState, 5), composerImpl);
                    p1.d_2 measurePolicy = p1.d_2.c;
                    int keyHash = composerImpl.P;
                    e0.h0_2 compositionLocals = composerImpl.o();
                    // The final modifier is built from the composer and the alpha modifier before
                    // the node is created or reused.
                    q0.r_2 composed = q0.a_2.d(composerImpl, alpha);
                    P0.k.f.getClass();
                    P0.i_2 constructor = P0.j.b;
                    if (!(composerImpl.a instanceof e0.e_2)) {
                        e0.d_2.N();
                        throw null;
                    }
                    composerImpl.g0();
                    if (composerImpl.O) {
                        composerImpl.n(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    // Unlike cases 19 and 21, this node takes the fixed policy p1.d_2.c and also
                    // writes the composed modifier through P0.j.d.
                    e0.d_2.b0(P0.j.g, composerImpl, measurePolicy);
                    e0.d_2.b0(P0.j.f, composerImpl, compositionLocals);
                    P0.h_2 keyHashSetter = P0.j.i;
                    if (composerImpl.O || !Kg.l_2.a(composerImpl.R(), keyHash)) {
                        B2.a_2.v(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    e0.d_2.b0(P0.j.d, composerImpl, composed);
                    composableLambda.invoke(composerImpl, Integer.valueOf(6));
                    // This branch closes with s(true), where the other node-building branches
                    // close their groups with s(false).
                    composerImpl.s(true);
                }
                return unit;
            }
            case 27: {
                e0.n_2 composer = (e0.n_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && ((e0.r_2) composer).H()) {
                    ((e0.r_2) composer).W();
                } else {
                    v0.h_2 item = (v0.h_2) firstCapture;
                    Jg.a_2 action = (Jg.a_2) secondCapture;
                    // The item and action are combined into one app.country.P_2 with tag 0 and
                    // passed with 6 and true.
                    A9.d_2.a(6, new app.country.P_2(0, action, item), composer, true);
                }
                return unit;
            }
            // Catches every id not listed above, so a wrong lambdaId reaches this branch and fails
            // at the y2.m_2 cast unless the capture happens to match.
            default: {
                e0.n_2 composer = (e0.n_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && ((e0.r_2) composer).H()) {
                    ((e0.r_2) composer).W();
                } else {
                    // O is read on each call, so a change to that field takes effect on the next
                    // invocation.
                    Jg.f_2 content = ((y2.m_2) firstCapture).O;
                    content.invoke((x2.l_2) secondCapture, composer, 0);
                }
                return unit;
            }
        }
    }
}
