/*
 * Ten bodies. Kinds 0 and 3 are layout measure callbacks. Kinds 1, 2, 4 and 5 are composable
 * modifier factories that cache their objects through the composer's R()/m0() pair. Kind 6 builds
 * brand options or icon rows from an entered number. Kind 7 composes PDF viewer content, kind 8 an
 * animated image, and the default appends a navigation argument to a route builder. Kind 4 creates
 * a kind-3 instance as its measure callback and shares a mutable sizer object with it.
 */
package animation;

import B.E_2;

import I.B0_2;

import La.v0_2;

import Md.z0_2;

import Q.C0_2;
import Q.r0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import e0.P0_2;
import e0.Q0_2;

import fd.ContactType;

import payments.ui.StateHolder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.pdf.PageState;
import app.pdf.PdfDocument;
import app.pdf.PdfViewer;

import app.flow2.k1;
import app.flow2.l1_2;
import app.flow2.m1_2;
import app.flow2.n1;

// Several three-argument lambda bodies share this class; $kind selects the body.
public final class SwitchLambda extends Kg.m_2 implements Jg.f_2 {
    public final int $kind;
    public final Object captured;

    public SwitchLambda(int kind, Object captured) {
        super(3);
        this.$kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Values used by several cases are read once before the switch; held is the single
        // captured object, cast to a different type per kind.
        wg.u_2 emptyLines = wg.u_2.E;
        q0.o_2 baseModifier = q0.o_2.E;
        kotlin.Unit unit = vg.A_2.a;
        int two = 2;
        int one = 1;
        e0.Q_2 empty = e0.m_2.a;
        Object held = this.captured;
        switch (this.$kind) {
            case 0: {
                N0.N_2 scope = (N0.N_2) p1;
                N0.K_2 measurable = (N0.K_2) p2;
                long constraints = ((l1.a_2) p3).a;
                // Measures with the incoming constraints unchanged and reports the child's own
                // size; PlaceLambda places it with the captured holder.
                N0.W placeable = measurable.a(constraints);
                int width = placeable.E;
                int height = placeable.F;
                DeliveryOptions_holder holder = (DeliveryOptions_holder) held;
                return scope.u(width, height, emptyLines, new PlaceLambda(placeable, 0, holder));
            }
            case 1: {
                q0.r_2 modifier = (q0.r_2) p1;
                e0.n_2 composer = (e0.n_2) p2;
                ((Number) p3).intValue();
                e0.r_2 composerImpl = (e0.r_2) composer;
                // Each modifier case calls c0 on entry and s(false) just before returning; cases
                // 1, 2, 4 and 5 all keep this pairing.
                composerImpl.c0(-1608161351);
                Jg.c_2 callback = (Jg.c_2) held;
                boolean changed = composerImpl.h(callback);
                Object remembered = composerImpl.R();
                // A new I.B_2 is built only when h(callback) is true or R returns the empty
                // marker; otherwise the value from R is reused.
                if (changed || remembered == empty) {
                    remembered = new I.B_2(callback);
                    composerImpl.m0(remembered);
                }
                I.B_2 result = (I.B_2) remembered;
                composerImpl.s(false);
                return result;
            }
            case 2: {
                q0.r_2 modifier = (q0.r_2) p1;
                e0.n_2 composer = (e0.n_2) p2;
                ((Number) p3).intValue();
                e0.r_2 composerImpl = (e0.r_2) composer;
                composerImpl.c0(-1415685722);
                B0_2 source = (B0_2) held;
                boolean changed = composerImpl.h(source);
                Object remembered = composerImpl.R();
                // Same caching rule as kind 1, keyed on source.
                if (changed || remembered == empty) {
                    remembered = new I.b0_2(source);
                    composerImpl.m0(remembered);
                }
                I.b0_2 result = (I.b0_2) remembered;
                composerImpl.s(false);
                return result;
            }
            case 3: {
                N0.N_2 scope = (N0.N_2) p1;
                N0.K_2 measurable = (N0.K_2) p2;
                long constraints = ((l1.a_2) p3).a;
                // minSize packs one value in its high 32 bits and another in its low 32 bits.
                long minSize = ((C0_2) held).f;
                // The high half goes through v0_2.u with the j and h bounds of constraints, and
                // the low half with the i and g bounds. Both results are handed to l1.a_2.a along
                // with the original constraints.
                N0.W placeable = measurable.a(l1.a_2.a(constraints, v0_2.u((int) (minSize >> 32), l1.a_2.j(constraints), l1.a_2.h(constraints)), 0, v0_2.u((int) (minSize & 4294967295L), l1.a_2.i(constraints), l1.a_2.g(constraints)), 0, 10));
                // Reports the placeable's own size and places it through DeliveryOptions with tag
                // 11.
                return scope.u(placeable.E, placeable.F, emptyLines, new DeliveryOptions(placeable, 11));
            }
            case 4: {
                q0.r_2 modifier = (q0.r_2) p1;
                e0.n_2 composer = (e0.n_2) p2;
                ((Number) p3).intValue();
                e0.r_2 composerImpl = (e0.r_2) composer;
                composerImpl.c0(1582736677);
                // The caches below are keyed on the density, font resolver and layout direction
                // read here with m.
                l1.b_2 density = (l1.b_2) composerImpl.m(Q0.j0_2.f);
                d1.m_2 fontResolver = (d1.m_2) composerImpl.m(Q0.j0_2.i);
                l1.k layoutDirection = (l1.k) composerImpl.m(Q0.j0_2.l);
                Y0.I_2 style = (Y0.I_2) held;
                boolean styleChanged = composerImpl.h(style) | composerImpl.h(layoutDirection);
                Object resolved = composerImpl.R();
                // The style resolved against layoutDirection is recomputed only when the style or
                // the direction changed.
                if (styleChanged || resolved == empty) {
                    resolved = W3.f_2.r0(style, layoutDirection);
                    composerImpl.m0(resolved);
                }
                Y0.I_2 resolvedStyle = (Y0.I_2) resolved;
                boolean fontChanged = composerImpl.h(fontResolver) | composerImpl.h(resolvedStyle);
                Object typeface = composerImpl.R();
                // Defaults before asking the resolver: a missing weight becomes d1.x_2.R, a
                // missing font style 0, and a missing synthesis 1.
                if (fontChanged || typeface == empty) {
                    Y0.B_2 spanStyle = resolvedStyle.a;
                    d1.n_2 fontFamily = spanStyle.f;
                    d1.x_2 fontWeight = spanStyle.c;
                    if (fontWeight == null) {
                        fontWeight = d1.x_2.R;
                    }
                    d1.t_2 fontStyle = spanStyle.d;
                    int styleValue = fontStyle != null ? fontStyle.a : 0;
                    d1.u_2 fontSynthesis = spanStyle.e;
                    typeface = ((d1.o_2) fontResolver).b(fontFamily, fontWeight, styleValue, fontSynthesis != null ? fontSynthesis.a : one);
                    composerImpl.m0(typeface);
                }
                P0_2 typefaceState = (P0_2) typeface;
                Object cached = composerImpl.R();
                // The sizer is created only when R returns the empty marker; afterwards it is
                // updated in place below.
                if (cached == empty) {
                    Object value = typefaceState.getValue();
                    C0_2 initial = new C0_2();
                    initial.a = layoutDirection;
                    initial.b = density;
                    initial.c = fontResolver;
                    initial.d = style;
                    initial.e = value;
                    initial.f = r0_2.b(style, density, fontResolver);
                    composerImpl.m0(initial);
                    cached = initial;
                }
                C0_2 sizer = (C0_2) cached;
                Object currentTypeface = typefaceState.getValue();
                // Any change in direction, density, resolver, resolved style or current typeface
                // rewrites all five inputs and recomputes f, so f matches the stored inputs.
                if (layoutDirection != sizer.a || !Kg.l_2.a(density, sizer.b) || !Kg.l_2.a(fontResolver, sizer.c) || !Kg.l_2.a(resolvedStyle, sizer.d) || !Kg.l_2.a(currentTypeface, sizer.e)) {
                    sizer.a = layoutDirection;
                    sizer.b = density;
                    sizer.c = fontResolver;
                    sizer.d = resolvedStyle;
                    sizer.e = currentTypeface;
                    sizer.f = r0_2.b(resolvedStyle, density, fontResolver);
                }
                // Because the sizer is mutated in place, a stored kind-3 lambda reads the current
                // f even when it is not rebuilt.
                boolean sizerChanged = composerImpl.j(sizer);
                Object measure = composerImpl.R();
                if (sizerChanged || measure == empty) {
                    measure = new SwitchLambda(3, sizer);
                    composerImpl.m0(measure);
                }
                q0.r_2 result = androidx.compose.ui.layout.a_2.b(baseModifier, (Jg.f_2) measure);
                composerImpl.s(false);
                return result;
            }
            case 5: {
                q0.r_2 modifier = (q0.r_2) p1;
                e0.n_2 composer = (e0.n_2) p2;
                ((Number) p3).intValue();
                e0.r_2 composerImpl = (e0.r_2) composer;
                composerImpl.c0(1980580247);
                l1.b_2 density = (l1.b_2) composerImpl.m(Q0.j0_2.f);
                Object sizeHolder = composerImpl.R();
                // sizeState is created once, starting at a zero packed size, and both callbacks
                // below capture it.
                if (sizeHolder == empty) {
                    sizeHolder = e0.d_2.S(new l1.j(0L), e0.Q_2.J);
                    composerImpl.m0(sizeHolder);
                }
                e0.W sizeState = (e0.W) sizeHolder;
                U.H_2 target = (U.H_2) held;
                boolean targetChanged = composerImpl.j(target);
                Object onAction = composerImpl.R();
                // The action callback is rebuilt when j(target) is true; the size callback is
                // rebuilt when h(density) is true.
                if (targetChanged || onAction == empty) {
                    onAction = new C.g_2(target, 24, sizeState);
                    composerImpl.m0(onAction);
                }
                Jg.a_2 action = (Jg.a_2) onAction;
                boolean densityChanged = composerImpl.h(density);
                Object onSize = composerImpl.R();
                if (densityChanged || onSize == empty) {
                    onSize = new z0_2(density, sizeState, 2);
                    composerImpl.m0(onSize);
                }
                Jg.c_2 callback = (Jg.c_2) onSize;
                C.r_2 sharedSpec = U.A_2.a;
                // Both callbacks are wrapped in ClickHandlers and combined with the incoming
                // modifier.
                q0.r_2 result = q0.a_2.b(modifier, new ClickHandlers(action, callback));
                composerImpl.s(false);
                return result;
            }
            case 6: {
                String str = (String) p1;
                List list = (List) p2;
                ContactType contactType = (ContactType) p3;
                Kg.l_2.f("number", str);
                Kg.l_2.f("brands", list);
                Kg.l_2.f("chosen", contactType);
                StateHolder stateHolder = (StateHolder) held;
                // When stateHolder.N is set and the number is non-empty, it builds a selectable
                // option list; otherwise it falls through to icon rows.
                if (stateHolder.N && str.length() > 0) {
                    ContactType unknown = ContactType.Unknown;
                    k1 fallback = new k1(unknown.E, Y2.s_2.u0(R.string.ph_disclaimer_unknown, new Object[0]), unknown.G);
                    k1 chosenOption = null;
                    // With exactly one brand, that brand is chosen. With zero or several brands,
                    // contactType is chosen unless it is Unknown. Then chosenOption stays null and
                    // the fallback built from Unknown with the unknown disclaimer is used.
                    if (list.size() == 1) {
                        ContactType only = (ContactType) list.get(0);
                        chosenOption = new k1(only.E, Y2.s_2.t0(only.F, new Object[0]), only.G);
                    } else {
                        switch (contactType) {
                            case Unknown:
                                break;
                            default:
                                chosenOption = new k1(contactType.E, Y2.s_2.t0(contactType.F, new Object[0]), contactType.G);
                                break;
                        }
                    }
                    Iterable iterable = list;
                    ArrayList options = new ArrayList(wg.n_2.q(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        ContactType brand = (ContactType) it.next();
                        options.add(new k1(brand.E, Y2.s_2.t0(brand.F, new Object[0]), brand.G));
                    }
                    // The flag is true only for zero or one brand. For example, brands [A] give
                    // true and [A, B] give false.
                    return new l1_2(Y2.s_2.u0(R.string.ph_disclaimer, new Object[0]), !(list.size() >= 2), chosenOption != null ? chosenOption : fallback, options);
                }
                vc.f_2 selectedBrand = stateHolder.U;
                // A brand already selected in stateHolder.U takes priority over detection and
                // yields a single icon from its card.
                if (selectedBrand.a() != null) {
                    fd.b_2 card = selectedBrand.a();
                    Kg.l_2.c(card);
                    return new n1(card.G.F.G, false, null, 10);
                }
                ContactType.Q.getClass();
                // Without a selection, brands detected from the number become icons. Two lists are
                // built from the same iterable, the first passed to wg.l_2.Z and the second to
                // wg.l_2.B, each with 3.
                Iterable detected = pb.b_2.k(str);
                ArrayList icons = new ArrayList(wg.n_2.q(detected, 10));
                Iterator it2 = detected.iterator();
                while (it2.hasNext()) {
                    icons.add(new n1(((ContactType) it2.next()).G, false, null, 10));
                }
                List shown = wg.l_2.Z(icons, 3);
                ArrayList overflowIcons = new ArrayList(wg.n_2.q(detected, 10));
                Iterator it3 = detected.iterator();
                while (it3.hasNext()) {
                    overflowIcons.add(new n1(((ContactType) it3.next()).G, false, null, 10));
                }
                return new m1_2(shown, wg.l_2.B(overflowIcons, 3));
            }
            case 7: {
                androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) p1;
                e0.n_2 composer = (e0.n_2) p2;
                int intValue = ((Number) p3).intValue();
                Kg.l_2.f("$this$BoxWithConstraints", scope);
                // Content is emitted unless the masked flags equal 18 and H() returns true; in
                // that case W() is called instead.
                if ((((intValue & 14) == 0 ? intValue | (((e0.r_2) composer).h(scope) ? 4 : two) : intValue) & 91) != 18 || !((e0.r_2) composer).H()) {
                    Q0_2 localContext = AndroidCompositionLocals_androidKt.b;
                    e0.r_2 composerImpl = (e0.r_2) composer;
                    Context context = (Context) composerImpl.m(localContext);
                    composerImpl.d0(773894976);
                    composerImpl.d0(-492369756);
                    Object remembered = composerImpl.R();
                    // The wrapper is created through d.j.h only when R returns the empty marker;
                    // its E field supplies the coroutine scope passed to the effect.
                    Object wrapper = remembered == empty ? d.j.h(e0.d_2.E(composerImpl), composerImpl) : remembered;
                    composerImpl.s(false);
                    Zg.E_2 coroutineScope = ((e0.y_2) wrapper).E;
                    composerImpl.s(false);
                    PdfViewer pdfViewer = (PdfViewer) held;
                    J.A_2 listState = pdfViewer.j;
                    e0.d_2.c(unit, new C.a_2(coroutineScope, context, pdfViewer, scope, 7), composerImpl);
                    PdfDocument pdfDocument = (PdfDocument) pdfViewer.h.getValue();
                    // The page list is composed only once the viewer's document state h holds a
                    // non-null value; before that, only the effect is set up.
                    if (pdfDocument != null) {
                        FillElement fill = androidx.compose.foundation.layout.d_2.c;
                        Kg.l_2.f("$this$tapToZoomVertical", fill);
                        long constraints = scope.b;
                        // PageState receives the box's constraints scope.b and is combined with
                        // the fill modifier for the list.
                        PageState pageState = new PageState(pdfViewer, constraints);
                        B9.c_2.g(q0.a_2.b(fill, pageState), listState, null, false, null, q0.b_2.R, null, false, new Q0.N_2(28, pdfDocument), composerImpl, 196608, 220);
                    }
                } else {
                    ((e0.r_2) composer).W();
                }
                return unit;
            }
            case 8: {
                E_2 visibilityScope = (E_2) p1;
                e0.n_2 composer = (e0.n_2) p2;
                ((Number) p3).intValue();
                Kg.l_2.f("$this$AnimatedVisibility", visibilityScope);
                I.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(baseModifier, 1));
                C0.b_2 painter = H0.c_2.S(R.drawable.bg_uil_layout, composer, 0);
                q0.r_2 sized = androidx.compose.foundation.layout.d_2.j(baseModifier, 8);
                e0.r_2 composerImpl = (e0.r_2) composer;
                composerImpl.d0(-695104659);
                P0_2 state = (P0_2) held;
                boolean changed = composerImpl.h(state);
                Object remembered = composerImpl.R();
                // The layer block K_2 is rebuilt only when h(state) is true or R returns the empty
                // marker.
                if (changed || remembered == empty) {
                    remembered = new K_2(state, 9);
                    composerImpl.m0(remembered);
                }
                Jg.c_2 layerBlock = (Jg.c_2) remembered;
                composerImpl.s(false);
                // Draws the painter loaded from R.drawable.bg_uil_layout with the sized modifier
                // and the cached layer block.
                W3.a_2.f(painter, null, androidx.compose.ui.graphics.a_2.a(sized, layerBlock), null, null, 0.0f, null, composer, 56, 120);
                return unit;
            }
            default: {
                int index = ((Number) p1).intValue();
                String argName = (String) p2;
                x2.P_2 navType = (x2.P_2) p3;
                Kg.l_2.f("argName", argName);
                Kg.l_2.f("navType", navType);
                g3.i_2 builder = (g3.i_2) held;
                builder.getClass();
                // A navType of type x2.H_2, or an index for which the descriptor's l(index) is
                // true, gives 2; anything else gives 1. C.l_2.f maps that value to the case below,
                // and any other result does nothing.
                switch (C.l_2.f(!(navType instanceof x2.H_2) && !((nh.b_2) builder.E).getDescriptor().l(index) ? 1 : two)) {
                    case 0:
                        // Case 0 appends '/' and a segment built by Ja.l_2.k from the braces and
                        // argName to the string in builder.G.
                        String segment = Ja.l_2.k('}', "{", argName);
                        builder.G = (String) builder.G + "/" + segment;
                        break;
                    case 1:
                        // Case 1 records argName with a braced placeholder through builder.c, so
                        // argName id is paired with {id}.
                        builder.c(argName, "{" + argName + '}');
                        break;
                }
                return unit;
            }
        }
    }
}
