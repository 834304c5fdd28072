/*
 * Draws one lazy-list item for an index, in a form chosen by kind: 0 draws a yacht card from a
 * PackageDealWithDuration, 1 draws a selectable filter row followed by a separator, and any other
 * kind draws a navigation bar button. The three Object fields are cast to different types in each
 * branch, so the constructor's arguments must match kind or a cast throws. Each branch first runs
 * the same flag check and may return early through W(). Objects kept through R() are rebuilt only
 * when an h or j check reports a change.
 */
package app.ui.items;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import com.obrator.beno.presentation.navigation.NavBackStackEntry;

import app.cache2.CachePutter;

import callbacks.BoundArgumentLambda;

import collections.StableList;

import com.obrator.beno.presentation.navigation.NavBackStackEntryKt;

import controls.SelectableRowKt;

import app.weltania.ui.PackageDealWithDuration;

import filters.FilterOption;

import model.YachtDetails;
import app.domain.YachtDomain;

import app.experience.ui.ExperienceNavBarItem;
import navbar.NavBarKt;

import separators.SeparatorKt;

import theme.Dimens;

import util.ListUtils;

import yachts.YachtCardKt;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.sync2.o_2;

import x2.D_2;

public final class NavItemLambda extends Lambda implements Function4 {
    public final int kind;
    public final List items;
    /**
     * A CachePutter for kind 0, the currently selected FilterOption for kind 1, and a D_2 for
     * other kinds.
     */
    public final Object presenter;
    /**
     * A runtime.MutableState for kind 0, a Function1 for kind 1, and the Function0 handed to the
     * button for other kinds.
     */
    public final Object onSelect;
    /**
     * A runtime.MutableState for kind 0, the StableList whose last index limits separators for
     * kind 1, and a State holding a nullable NavBackStackEntry for other kinds.
     */
    public final Object list;

    /**
     * Takes kind as its last parameter, while the fields list it first.
     */
    public NavItemLambda(List items, Object presenter, Object onSelect, Object list, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.presenter = presenter;
        this.onSelect = onSelect;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0:
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer).h((LazyItemScope) obj) ? 4 : 2;
                }
                if (((((intValue2 & 48) == 0 ? ((ComposerImpl) composer).f(intValue) ? 32 : 16 : 0) | intValue2) & 147) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        break;
                    }
                }
                PackageDealWithDuration entry = (PackageDealWithDuration) this.items.get(intValue);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.c0(1334129320);
                YachtDomain yacht = (YachtDomain) entry.deal;
                StableList images = ListUtils.toStableList(yacht.dealDomain.images);
                YachtDetails details = new YachtDetails(yacht.product.title, yacht.product.harborLocation, yacht.product.description);
                String name = details.name;
                composerImpl2.c0(1567071281);
                CachePutter cachePutter = (CachePutter) this.presenter;
                // Both j calls always run because `|` does not short-circuit. A new
                // YachtCacheSaver is built only when one of them reports true or R() returns the
                // e0.m_2.a marker.
                boolean changed = composerImpl2.j(cachePutter) | composerImpl2.j(entry);
                Object remembered = composerImpl2.R();
                if (changed || remembered == e0.m_2.a) {
                    remembered = new YachtCacheSaver(cachePutter, entry, (runtime.MutableState) this.onSelect, (runtime.MutableState) this.list);
                    composerImpl2.m0(remembered);
                }
                composerImpl2.s(false);
                // The cast to YachtDomain assumes every cached entry in this list holds one.
                YachtCardKt.YachtCard(images, name, entry.duration, details.subtitle, details.caption, details, null, (Function0) remembered, composerImpl2, 0, 64);
                composerImpl2.s(false);
                break;
            case 1:
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((ComposerImpl) composer2).h((LazyItemScope) obj) ? 4 : 2;
                }
                if (((((intValue4 & 48) == 0 ? ((ComposerImpl) composer2).f(intValue3) ? 32 : 16 : 0) | intValue4) & 147) == 146) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.H()) {
                        composerImpl3.W();
                        break;
                    }
                }
                FilterOption option = (FilterOption) this.items.get(intValue3);
                ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                composerImpl4.c0(1344707405);
                String label = option.descriptor.label;
                // option was already dereferenced above, so it is non-null; a null presenter
                // therefore leaves every row unselected.
                boolean selected = Intrinsics.areEqual(option, (FilterOption) this.presenter);
                composerImpl4.c0(-95164547);
                // Rebuilt when h reports a different onSelect or j a different option. The result
                // wraps onSelect, the number 3 and the option, and becomes the row's Function0.
                boolean changed2 = composerImpl4.h((Function1) this.onSelect) | composerImpl4.j(option);
                Object remembered2 = composerImpl4.R();
                if (changed2 || remembered2 == e0.m_2.a) {
                    remembered2 = new BoundArgumentLambda((Function1) this.onSelect, 3, option);
                    composerImpl4.m0(remembered2);
                }
                composerImpl4.s(false);
                SelectableRowKt.SelectableRow(0, 1, (Function0) remembered2, composerImpl4, label, null, selected);
                composerImpl4.c0(-95161614);
                // a separator between items, but not after the last one
                if (intValue3 < CollectionsKt.getLastIndex((StableList) this.list)) {
                    SeparatorKt.Separator(composerImpl4, androidx.compose.foundation.layout.d_2.f(o_2.E, Dimens.separatorSpacing));
                }
                composerImpl4.s(false);
                composerImpl4.s(false);
                break;
            default:
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= ((ComposerImpl) composer3).h((LazyItemScope) obj) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= ((ComposerImpl) composer3).f(intValue5) ? 32 : 16;
                }
                if ((intValue6 & 147) == 146) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer3;
                    if (composerImpl5.H()) {
                        composerImpl5.W();
                        break;
                    }
                }
                // The element is cast to vg.k and split by toPair(): first is read as a Boolean
                // visibility flag, second as the ExperienceNavBarItem.
                Pair pair = ((vg.k) this.items.get(intValue5)).toPair();
                ComposerImpl composerImpl6 = (ComposerImpl) composer3;
                composerImpl6.c0(-388753726);
                boolean visible = ((Boolean) pair.getFirst()).booleanValue();
                ExperienceNavBarItem navItem = (ExperienceNavBarItem) pair.getSecond();
                composerImpl6.c0(-151087775);
                // When the flag is false nothing is drawn, but c0(-151087775) is still matched by
                // the s(false) after this block.
                if (visible) {
                    String title = navItem.text;
                    composerImpl6.c0(-151086435);
                    // `&` binds tighter than `^`, so this reads (intValue6 & 112) ^ 48. An index
                    // group of 32 forces a rebuild without calling f, and 16 leaves only h(title).
                    // f(index) is consulted only when bit 64 is set, for example 80 ^ 48 = 96 >
                    // 32.
                    boolean changed3 = composerImpl6.h(title) | (((intValue6 & 112 ^ 48) > 32 && composerImpl6.f(intValue5)) || (intValue6 & 48) == 32);
                    Object remembered3 = composerImpl6.R();
                    // For example, a 7-character title gives exp(0) * 16 = 16, 2 characters give
                    // about 26.4, and 17 give about 5.9, which is raised to 6.
                    if (changed3 || remembered3 == e0.m_2.a) {
                        // start padding shrinks as the title gets longer, never below 6
                        remembered3 = new l1.e_2(intValue5 == 0 ? 0 : Math.max(6, (float) (Math.exp(-0.1 * (navItem.text.length() - 7)) * (float) 16)));
                        composerImpl6.m0(remembered3);
                    }
                    // Keeps the value from the last build until the title or index check reports a
                    // change.
                    float startPadding = ((l1.e_2) remembered3).E;
                    composerImpl6.s(false);
                    Modifier modifier = androidx.compose.foundation.layout.a_2.o(o_2.E, startPadding, 0.0f, 0.0f, 0.0f, 14);
                    // A null entry passes a null destination to NavBarButton instead of calling
                    // getNavDestination.
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) ((State) this.list).getValue();
                    NavBarKt.NavBarButton((D_2) this.presenter, backStackEntry != null ? NavBackStackEntryKt.getNavDestination(backStackEntry) : null, navItem, modifier, (Function0) this.onSelect, composerImpl6, 0, 0);
                }
                composerImpl6.s(false);
                composerImpl6.s(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
