/*
 * Holds a selector $id and one string and, when invoked, emits one of ten small pieces of UI built
 * around that string. The first argument is a layout scope or, for id 7 and the default, an inner
 * text field function. The second is the Composer and the third an int of flags. Most branches
 * test those flags first; when the test matches and H() returns true, they call W() and emit
 * nothing. Ids 6 and 8 skip that test, while id 7 and the default build an outer node holding an
 * inner node and draw a placeholder only while the string is empty.
 */
package app.ui.compose2;

import B.AnimatedVisibilityScope;

import I.Arrangement;
import I.FlowRowScope;
import I.RowScope;
import I.q;
import I.r0_2;
import I.u_2;

import Jg.Function2;
import Jg.Function3;

import Kg.Intrinsics;

import N0.MeasurePolicy;

import Y0.TextStyle;

import c0.U2_2;

import e0.Applier;
import e0.Composer;
import e0.ComposerImpl;

import app.sync2.Modifier;
import app.sync2.o_2;

import c4.MappingKeys;

import app.resources.StringResources;

import app.theme2.Colors;
import app.theme2.Dimensions;
import app.theme2.TextStyles;

import kotlin.Unit;

public final class SearchFieldLambda implements Function3 {
    public final int $id;
    /**
     * Id 0 is the only branch that tests this for null. Ids 7 and the default call length() on it,
     * which throws NullPointerException for null.
     */
    public final String text;

    public SearchFieldLambda(int id, String text) {
        this.$id = id;
        this.text = text;
    }

    @Override // Jg.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$id) {
            case 0:
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.f("$this$FlowRow", flowRowScope);
                // Mask 17 is binary 10001, so the test matches when bit 4 is set and bit 0 is
                // clear. Flags 16 give 16 & 17 = 16 and match. Flags 17 give 17, which does not
                // match, so the content is emitted.
                if ((flags & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        break;
                    }
                }
                String str = this.text;
                // A null text emits nothing for this id. Otherwise W3.b_2.g receives the text and
                // a modifier built by a_2.o from Dimensions.g.
                if (str != null) {
                    W3.b_2.g(0, 0, composer, str, androidx.compose.foundation.layout.a_2.o(o_2.E, 0.0f, Dimensions.g, 0.0f, 0.0f, 13));
                    break;
                }
                break;
            case 1:
                RowScope rowScope = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.f("$this$SearchTextField", rowScope);
                if ((flags2 & 17) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.H()) {
                        composerImpl2.W();
                        break;
                    }
                }
                // The tint is Colors.a when Tg.m_2.u0(text) returns false and Colors.h when it
                // returns true.
                c0.t0_2.a(H0.c_2.S(2131165510, composer2, 6), null, null, !Tg.m_2.u0(this.text) ? Colors.a : Colors.h, composer2, 48, 4);
                break;
            case 2:
                u_2 textFieldScope = (u_2) obj;
                Composer composer3 = (Composer) obj2;
                int flags3 = ((Number) obj3).intValue();
                Intrinsics.f("$this$SearchTextField", textFieldScope);
                if ((flags3 & 17) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if (composerImpl3.H()) {
                        composerImpl3.W();
                        break;
                    }
                }
                U2_2.b(this.text, null, Colors.h, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, TextStyles.h, composer3, 384, 1575984, 55290);
                break;
            case 3:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int flags4 = ((Number) obj3).intValue();
                Intrinsics.f("$this$Button", rowScope2);
                if ((flags4 & 17) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                    if (composerImpl4.H()) {
                        composerImpl4.W();
                        break;
                    }
                }
                // Ids 3 and 4 run identical code and render the same text the same way; an edit to
                // one branch does not reach the other.
                U2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.l, composer4, 0, 1572864, 65534);
                break;
            case 4:
                RowScope rowScope3 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int flags5 = ((Number) obj3).intValue();
                Intrinsics.f("$this$Button", rowScope3);
                if ((flags5 & 17) == 16) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                    if (composerImpl5.H()) {
                        composerImpl5.W();
                        break;
                    }
                }
                U2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.l, composer5, 0, 1572864, 65534);
                break;
            case 5:
                RowScope rowScope4 = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int flags6 = ((Number) obj3).intValue();
                Intrinsics.f("$this$Button", rowScope4);
                if ((flags6 & 17) == 16) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                    if (composerImpl6.H()) {
                        composerImpl6.W();
                        break;
                    }
                }
                Modifier modifier = o_2.E;
                // The icon call comes before the text call, so it is emitted first. Only the text
                // gets the a_2.o modifier built from Dimensions.g.
                c0.t0_2.a(H0.c_2.S(2131165670, composer6, 6), null, modifier, x0.u_2.e, composer6, 0xDB0, 0);
                String str3 = this.text;
                Modifier modifier2 = androidx.compose.foundation.layout.a_2.o(modifier, Dimensions.g, 0.0f, 0.0f, 0.0f, 14);
                TextStyle textStyle = TextStyles.l;
                U2_2.b(str3, modifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer6, 48, 1572864, 65532);
                break;
            case 6:
                // Ids 6 and 8 read the flags but apply no test, so their text is emitted on every
                // invocation.
                Intrinsics.f("$this$AnimatedVisibility", (AnimatedVisibilityScope) obj);
                Composer composer7 = (Composer) obj2;
                ((Number) obj3).intValue();
                U2_2.b(this.text, null, Colors.l, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.t, composer7, 384, 1572864, 65530);
                break;
            case 7:
                Function2 innerTextField = (Function2) obj;
                Composer composer8 = (Composer) obj2;
                int flags7 = ((Number) obj3).intValue();
                Intrinsics.f("innerTextField", innerTextField);
                // When neither bit 1 nor bit 2 is set, one of them is derived here: 4 when
                // composerImpl.j(innerTextField) is true, otherwise 2.
                if ((flags7 & 6) == 0) {
                    flags7 |= ((ComposerImpl) composer8).j(innerTextField) ? 4 : 2;
                }
                // Mask 19 is binary 10011. For example, incoming flags 16 with j false become 18,
                // and 18 & 19 = 18 reaches the H() test. With j true they become 20, and 20 & 19 =
                // 16, so the nodes are built.
                if ((flags7 & 19) == 18) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                    if (composerImpl8.H()) {
                        composerImpl8.W();
                        break;
                    }
                }
                Modifier modifier3 = o_2.E;
                // The outer node's policy comes from r0_2.b with Arrangement.a and q0.b_2.N. It is
                // written with b0 together with the local map and the modifier read from the
                // composer below.
                I.t0_2 rowPolicy = r0_2.b(Arrangement.a, q0.b_2.N, composer8, 0);
                ComposerImpl composerImpl9 = (ComposerImpl) composer8;
                int keyHash = composerImpl9.P;
                e0.h0_2 localMap = composerImpl9.o();
                Modifier materialized = q0.a_2.d(composer8, modifier3);
                P0.k.f.getClass();
                P0.i_2 nodeFactory = P0.j.b;
                // If the composer's a field is not an Applier, e0.d_2.N() runs, and throw null
                // then raises a NullPointerException unless N throws first.
                if (!(composerImpl9.a instanceof Applier)) {
                    e0.d_2.N();
                    throw null;
                }
                composerImpl9.g0();
                // O chooses between n(nodeFactory) and p0(). The three b0 writes and the key check
                // that follow run either way.
                if (composerImpl9.O) {
                    composerImpl9.n(nodeFactory);
                } else {
                    composerImpl9.p0();
                }
                e0.d_2.b0(P0.j.g, composer8, rowPolicy);
                e0.d_2.b0(P0.j.f, composer8, localMap);
                P0.h_2 nodeSetter = P0.j.i;
                // B2.a_2.v runs when O is true or when Intrinsics.a(R(), keyHash) is false, with
                // keyHash being the P value read before the setup.
                if (composerImpl9.O || !Intrinsics.a(composerImpl9.R(), Integer.valueOf(keyHash))) {
                    B2.a_2.v(keyHash, composerImpl9, keyHash, nodeSetter);
                }
                e0.d_2.b0(P0.j.d, composer8, materialized);
                // The inner node repeats the same sequence with a policy from q.e(q0.b_2.E, false)
                // and a modifier from a_2.o with Dimensions.g. It reuses nodeFactory and
                // nodeSetter from the outer node.
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier3, Dimensions.g, 0.0f, 0.0f, 0.0f, 14);
                MeasurePolicy boxPolicy = q.e(q0.b_2.E, false);
                int keyHash2 = composerImpl9.P;
                e0.h0_2 localMap2 = composerImpl9.o();
                Modifier materialized2 = q0.a_2.d(composer8, paddedModifier);
                if (!(composerImpl9.a instanceof Applier)) {
                    e0.d_2.N();
                    throw null;
                }
                composerImpl9.g0();
                if (composerImpl9.O) {
                    composerImpl9.n(nodeFactory);
                } else {
                    composerImpl9.p0();
                }
                e0.d_2.b0(P0.j.g, composer8, boxPolicy);
                e0.d_2.b0(P0.j.f, composer8, localMap2);
                if (composerImpl9.O || !Intrinsics.a(composerImpl9.R(), Integer.valueOf(keyHash2))) {
                    B2.a_2.v(keyHash2, composerImpl9, keyHash2, nodeSetter);
                }
                e0.d_2.b0(P0.j.d, composer8, materialized2);
                composerImpl9.c0(-2081373342);
                // The StringResources.u6 placeholder goes to MappingKeys.l only while the text is
                // empty. The c0 call before this part and the s(false) call after it surround the
                // conditional part.
                if (this.text.length() == 0) {
                    MappingKeys.l(false, Y2.s_2.y0(StringResources.u6, composer8), composer8, 6);
                }
                composerImpl9.s(false);
                // innerTextField receives flags & 14; for example 20 & 14 = 4, or 18 & 14 = 2.
                innerTextField.invoke(composer8, Integer.valueOf(flags7 & 14));
                // These two s(true) calls equal in number the two node setup sequences above, of
                // which the inner one was set up last.
                composerImpl9.s(true);
                composerImpl9.s(true);
                break;
            case 8:
                // Like id 6, there is no flag test. The text gets a modifier chain built from
                // o_2.E, the literal 5, 1.0f and Dimensions.d.
                Intrinsics.f("$this$AnimatedVisibility", (AnimatedVisibilityScope) obj);
                Composer composer9 = (Composer) obj2;
                ((Number) obj3).intValue();
                U2_2.b(this.text, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.o(o_2.E, 0.0f, 5, 0.0f, 0.0f, 13), 1.0f), Dimensions.d, 0.0f, 2), Colors.l, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.r, composer9, 0, 0, 65528);
                break;
            default:
                // Any id other than 0 to 8 lands here. It builds the same outer and inner node
                // structure as id 7, with these differences: the outer modifier comes from
                // d_2.d(o_2.E, 1.0f), and its policy from Arrangement.g and q0.b_2.O with flag 54.
                // The inner modifier uses Dimensions.f. The empty-text placeholder is a U2_2.b
                // text from StringResources.j0 in Colors.h and TextStyles.g.
                Function2 innerTextField2 = (Function2) obj;
                Composer composer10 = (Composer) obj2;
                int flags8 = ((Number) obj3).intValue();
                Intrinsics.f("innerTextField", innerTextField2);
                if ((flags8 & 6) == 0) {
                    flags8 |= ((ComposerImpl) composer10).j(innerTextField2) ? 4 : 2;
                }
                if ((flags8 & 19) == 18) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                    if (composerImpl10.H()) {
                        composerImpl10.W();
                        break;
                    }
                }
                Modifier modifier4 = o_2.E;
                Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(modifier4, 1.0f);
                q0.h_2 vertical = q0.b_2.O;
                I.t0_2 rowPolicy2 = r0_2.b(Arrangement.g, vertical, composer10, 54);
                ComposerImpl composerImpl11 = (ComposerImpl) composer10;
                int keyHash3 = composerImpl11.P;
                e0.h0_2 localMap3 = composerImpl11.o();
                Modifier materialized3 = q0.a_2.d(composer10, fullWidth);
                P0.k.f.getClass();
                P0.i_2 nodeFactory2 = P0.j.b;
                if (!(composerImpl11.a instanceof Applier)) {
                    e0.d_2.N();
                    throw null;
                }
                composerImpl11.g0();
                if (composerImpl11.O) {
                    composerImpl11.n(nodeFactory2);
                } else {
                    composerImpl11.p0();
                }
                e0.d_2.b0(P0.j.g, composer10, rowPolicy2);
                e0.d_2.b0(P0.j.f, composer10, localMap3);
                P0.h_2 nodeSetter2 = P0.j.i;
                if (composerImpl11.O || !Intrinsics.a(composerImpl11.R(), Integer.valueOf(keyHash3))) {
                    B2.a_2.v(keyHash3, composerImpl11, keyHash3, nodeSetter2);
                }
                e0.d_2.b0(P0.j.d, composer10, materialized3);
                Modifier paddedModifier2 = androidx.compose.foundation.layout.a_2.o(modifier4, Dimensions.f, 0.0f, 0.0f, 0.0f, 14);
                MeasurePolicy boxPolicy2 = q.e(q0.b_2.E, false);
                int keyHash4 = composerImpl11.P;
                e0.h0_2 localMap4 = composerImpl11.o();
                Modifier materialized4 = q0.a_2.d(composer10, paddedModifier2);
                if (!(composerImpl11.a instanceof Applier)) {
                    e0.d_2.N();
                    throw null;
                }
                composerImpl11.g0();
                if (composerImpl11.O) {
                    composerImpl11.n(nodeFactory2);
                } else {
                    composerImpl11.p0();
                }
                e0.d_2.b0(P0.j.g, composer10, boxPolicy2);
                e0.d_2.b0(P0.j.f, composer10, localMap4);
                if (composerImpl11.O || !Intrinsics.a(composerImpl11.R(), Integer.valueOf(keyHash4))) {
                    B2.a_2.v(keyHash4, composerImpl11, keyHash4, nodeSetter2);
                }
                e0.d_2.b0(P0.j.d, composer10, materialized4);
                composerImpl11.c0(1888928717);
                // As in id 7, length() throws NullPointerException on a null text, and the
                // placeholder appears only for an empty string.
                if (this.text.length() == 0) {
                    U2_2.b(Y2.s_2.y0(StringResources.j0, composer10), null, Colors.h, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.g, composer10, 0, 0, 65530);
                }
                composerImpl11.s(false);
                innerTextField2.invoke(composer10, Integer.valueOf(flags8 & 14));
                composerImpl11.s(true);
                composerImpl11.s(true);
                break;
        }
        // Every branch, including the early exits after W(), breaks to this single return.
        return Unit.INSTANCE;
    }
}
