/*
 * Item-content lambdas for Compose lazy lists, chosen by switching_field. Branches 0 and 1 are
 * identical: each renders a BaseModel row through MappingKeys.ExpandableScreens and passes the
 * captured object as its Function1 callback. The default branch reads the captured object as a
 * List of FlagsLanguageDomain. It lays out the entry at the given index as a spaced row with its
 * LanguageFlag and a divider below. Every branch skips rendering when the composer reports its
 * input unchanged and it is skipping.
 */
package app.ui.calendar;

import Jg.Function1;
import Jg.Function4;

import Kg.Intrinsics;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.components.LanguageFlagKt;
import app.domain2.FlagsLanguageDomain;
import app.model.BaseModel;
import app.navigation.MappingKeys;
import app.theme2.Colors;
import app.theme.Spacing;

import e0.Applier;
import e0.Composer;
import e0.ComposerImpl;

import java.util.List;

import app.sync2.Modifier;

import kotlin.Unit;

import wg.CollectionsKt;

public final class LazyItemContent implements Function4 {
    /**
     * Its type depends on the branch: a Function1 callback for branches 0 and 1, and the List of
     * languages for the default branch.
     */
    public final Object $$dirty;
    public final int switching_field;

    public LazyItemContent(int i, Object dirty) {
        this.switching_field = i;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.switching_field) {
            case 0:
                I.u_2 it = (I.u_2) obj;
                BaseModel mappingKeys = (BaseModel) obj2;
                Composer composer = (Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                Intrinsics.f("<this>", it);
                Intrinsics.f("it", mappingKeys);
                // When neither bit 16 nor bit 32 is set, the change state of the item is unknown.
                // The code then asks the composer and sets 32 if the item changed or 16 if it is
                // the same.
                if ((intValue & 48) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(mappingKeys) ? 32 : 16;
                }
                ComposerImpl m;
                // 145 is 128 + 16 + 1, so this matches only when bits 128 and 16 are on and bit 0
                // is off. For example, 144 can skip but 145 or 160 cannot.
                if ((intValue & 145) == 144 && (m = (ComposerImpl) composer).getSkipping()) {
                    m.skipToGroupEnd();
                } else {
                    // (intValue >> 3) & 14 moves the item's change bits down to positions 1 to 3
                    // for the callee's first parameter; for example, 32 becomes 4.
                    MappingKeys.ExpandableScreens(mappingKeys, null, (Function1) this.$$dirty, composer, (intValue >> 3) & 14, 2);
                }
                return unit;
            case 1:
                I.u_2 it2 = (I.u_2) obj;
                BaseModel mappingKeys2 = (BaseModel) obj2;
                Composer composer2 = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Intrinsics.f("<this>", it2);
                Intrinsics.f("it", mappingKeys2);
                if ((intValue2 & 48) == 0) {
                    intValue2 |= ((ComposerImpl) composer2).changed(mappingKeys2) ? 32 : 16;
                }
                ComposerImpl m2;
                if ((intValue2 & 145) == 144 && (m2 = (ComposerImpl) composer2).getSkipping()) {
                    m2.skipToGroupEnd();
                } else {
                    MappingKeys.ExpandableScreens(mappingKeys2, null, (Function1) this.$$dirty, composer2, (intValue2 >> 3) & 14, 2);
                }
                return unit;
            default:
                LazyItemScope items = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                Intrinsics.f("$this$items", items);
                // Uses the same unknown-state check and skip test as the other branches, but
                // applied to the Int index instead of a model object.
                if ((((intValue4 & 48) == 0 ? intValue4 | (((ComposerImpl) composer3).changed(intValue3) ? 32 : 16) : intValue4) & 145) == 144) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer3;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                q0.o_2 modifierCompanion = q0.o_2.E;
                Modifier baseModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 1);
                I.b_2 arrangement = I.l_2.a;
                // Lays out the row's children with Spacing.medium between them.
                I.t0_2 measurePolicy = I.r0_2.b(I.l_2.g(Spacing.medium), q0.b_2.N, composer3, 0);
                ComposerImpl m3 = (ComposerImpl) composer3;
                int i = m3.compoundKeyHash;
                e0.h0_2 currentCompositionLocalMap = m3.o();
                Modifier materialize = q0.a_2.d(composer3, baseModifier);
                P0.k.f.getClass();
                P0.i_2 constructor = P0.j.b;
                // The node is set up only when the composer's applier is an Applier. Otherwise
                // e0.d_2.N runs and the branch ends with a throw.
                if (!(m3.applier instanceof Applier)) {
                    e0.d_2.N();
                    throw null;
                }
                // startReusableNode must come first. A new node is created only while the composer
                // is inserting, and otherwise the existing node is reused.
                m3.startReusableNode();
                if (m3.inserting) {
                    m3.createNode(constructor);
                } else {
                    m3.useNode();
                }
                e0.d_2.b0(P0.j.g, composer3, measurePolicy);
                e0.d_2.b0(P0.j.f, composer3, currentCompositionLocalMap);
                P0.h_2 setKeyHash = P0.j.i;
                // The key hash is written on insert, or when m3.R() differs from the compound key
                // hash i taken at the start of the branch.
                if (m3.inserting || !Intrinsics.areEqual(m3.R(), i)) {
                    B2.a_2.v(i, m3, i, setKeyHash);
                }
                e0.d_2.b0(P0.j.d, composer3, materialize);
                List list = (List) this.$$dirty;
                // The index comes from the caller, and one outside the list throws
                // IndexOutOfBoundsException.
                FlagsLanguageDomain flagsLanguageDomain = (FlagsLanguageDomain) list.get(intValue3);
                LanguageFlagKt.LanguageFlag(flagsLanguageDomain.flagIcon, flagsLanguageDomain.language, composer3, 0);
                m3.c0(-557163563);
                // Divider below every row except the last one
                if (intValue3 < CollectionsKt.getLastIndex(list)) {
                    c0.E0_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), 1), Colors.primaryColor, x0.J_2.a), 0.0f, 0L, composer3, 0, 6);
                }
                m3.s(false);
                m3.s(true);
                return unit;
        }
    }
}
