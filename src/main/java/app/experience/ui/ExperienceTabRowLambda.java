/*
 * Builds the items of a LazyRow of experience tabs: an optional leading item when availableTabs.f1
 * is set, followed by one item per entry in tabs. The captured context, f1Url, navController,
 * clearSearchQuery action and current-destination state are only passed on to item content, so h
 * itself does no navigation.
 */
package app.experience.ui;

import B.CountContinuation;

import J.LazyListScope;

import Jg.Function0;
import Jg.Function1;

import Kg.Intrinsics;

import android.content.Context;

import common.ItemKeyLambda;

import e0.P0_2;
import e0.W;

import app.featureflag.models.ExperiencesTabsDto;

import java.util.List;

import app.search.compose.ListItemIndexLambda;

import m0.b_2;

import app.ui.items.NavItemLambda;

import app.ui.screens.ScreenComposables;

import kotlin.Unit;

import x2.D_2;

public final class ExperienceTabRowLambda implements Jg.c_2 {
    public final Function0 clearSearchQuery;
    public final Context context;
    public final P0_2 currentDestination$delegate;
    public final String f1Url;
    public final D_2 navController;
    public final List tabs;
    public final ExperiencesTabsDto availableTabs;

    public ExperienceTabRowLambda(ExperiencesTabsDto availableTabs, List list, Context context, String str, D_2 navController, Function0 action, W state) {
        this.availableTabs = availableTabs;
        this.tabs = list;
        this.context = context;
        this.f1Url = str;
        this.navController = navController;
        this.clearSearchQuery = action;
        this.currentDestination$delegate = state;
    }

    @Override
    public final Object h(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        ExperiencesTabsDto experiencesTabsDto = this.availableTabs;
        Intrinsics.f("$availableTabs", experiencesTabsDto);
        Intrinsics.f("$tabs", this.tabs);
        Intrinsics.f("$context", this.context);
        Intrinsics.f("$f1Url", this.f1Url);
        Intrinsics.f("$navController", this.navController);
        Intrinsics.f("$clearSearchQuery", this.clearSearchQuery);
        Intrinsics.f("$currentDestination$delegate", this.currentDestination$delegate);
        Intrinsics.f("$this$LazyRow", lazyListScope);
        // The f1 item is added before the tab items, so when present it sits first in the row. It
        // wraps a ScreenComposables built from context and f1Url.
        if (experiencesTabsDto.f1) {
            LazyListScope.n(lazyListScope, new b_2(751078695, true, new ScreenComposables(this.context, 12, this.f1Url)));
        }
        ItemKeyLambda itemKeyLambda = new ItemKeyLambda(25);
        // The item count is read from tabs.size() when h runs, so an empty list yields no tab
        // items. The same tabs list feeds the key lambda, the CountContinuation and the
        // NavItemLambda content.
        lazyListScope.o(this.tabs.size(), new ListItemIndexLambda(3, itemKeyLambda, this.tabs), new CountContinuation(22, this.tabs), new b_2(-1091073711, true, new NavItemLambda(this.tabs, this.navController, this.clearSearchQuery, this.currentDestination$delegate, 2)));
        return Unit.INSTANCE;
    }
}
