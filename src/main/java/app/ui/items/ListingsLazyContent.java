/*
 * Builds the listings lazy column. BuildContent checks the UI state and every state holder. It
 * then adds, in this order, a header item, one item per yacht, experience, exotic, budget and ad
 * entry, and a footer item, so the call order is the on-screen order. Every listing section except
 * ads receives isDetailsSheetState alongside its own selection state.
 */
package app.ui.items;

import app.cache2.CachePutter;

import app.weltania.ui.MyUiState;

import composables.ComposableLambdaImpl;

import kotlin.Unit;

import functions.Callback;

import internals.ParameterChecks;

import lazy.LazyListScope;

import lists.ListItemType;

import runtime.MutableState;

import java.util.List;

public final class ListingsLazyContent implements Callback {
    public final MutableState budgetState;
    public final MutableState buggyState;
    public final MutableState exoticState;
    /**
     * Passed only to the yacht and experience sections.
     */
    public final CachePutter eventHandler;
    public final MutableState helicopterState;
    public final MutableState isDetailsSheetState;
    public final MutableState waterActivityDetailsState;
    public final MyUiState uiState;
    public final MutableState yachtState;

    public ListingsLazyContent(MyUiState myUiState, CachePutter cachePutter, MutableState yachtState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.uiState = myUiState;
        this.eventHandler = cachePutter;
        this.yachtState = yachtState;
        this.isDetailsSheetState = mutableState;
        this.buggyState = mutableState2;
        this.helicopterState = mutableState3;
        this.waterActivityDetailsState = mutableState4;
        this.exoticState = mutableState5;
        this.budgetState = mutableState6;
    }

    @Override
    public final Object buildContent(Object p1) {
        LazyListScope lazyColumn = (LazyListScope) p1;
        MyUiState uiState = this.uiState;
        // All checks run before the first item is added, so a check that throws leaves the scope
        // untouched.
        ParameterChecks.requireParameter("$uiState", uiState);
        ParameterChecks.requireParameter("$yacht$delegate", this.yachtState);
        ParameterChecks.requireParameter("$isDetailsSheet$delegate", this.isDetailsSheetState);
        ParameterChecks.requireParameter("$buggy$delegate", this.buggyState);
        ParameterChecks.requireParameter("$helicopter$delegate", this.helicopterState);
        ParameterChecks.requireParameter("$waterActivityDetails$delegate", this.waterActivityDetailsState);
        ParameterChecks.requireParameter("$exotic$delegate", this.exoticState);
        ParameterChecks.requireParameter("$budget$delegate", this.budgetState);
        ParameterChecks.requireParameter("$this$LazyColumn", lazyColumn);
        LazyListScope.item(lazyColumn, new ComposableLambdaImpl(262138512, true, new LazyItemContent(uiState, 0)));
        List list = uiState.yachtList;
        // Each section uses its list's current size as the item count, so the item lambdas can
        // index the same list. An empty list adds no items.
        int size = list.size();
        ListItemType itemType = new ListItemType(3, list);
        CachePutter cachePutter = this.eventHandler;
        NavItemLambda navItemLambda = new NavItemLambda(list, cachePutter, this.yachtState, this.isDetailsSheetState, 0);
        // No key is given, so items are identified by position.
        lazyColumn.items(size, null, itemType, new ComposableLambdaImpl(-1091073711, true, navItemLambda));
        List list2 = uiState.experienceList;
        int size2 = list2.size();
        ListItemType itemType2 = new ListItemType(4, list2);
        CardItemLambda cardItemLambda = new CardItemLambda(list2, cachePutter, this.buggyState, this.helicopterState, this.waterActivityDetailsState, this.isDetailsSheetState);
        lazyColumn.items(size2, null, itemType2, new ComposableLambdaImpl(-1091073711, true, cardItemLambda));
        List list3 = uiState.exoticList;
        int size3 = list3.size();
        ListItemType itemType3 = new ListItemType(5, list3);
        // Exotic items use kind 1 and budget items kind 0 of ListingItemsContent. Swapping them
        // would cast deals to the wrong domain type.
        ListingItemsContent listingItemsContent = new ListingItemsContent(list3, this.exoticState, this.isDetailsSheetState, 1);
        lazyColumn.items(size3, null, itemType3, new ComposableLambdaImpl(-1091073711, true, listingItemsContent));
        List list4 = uiState.budgetList;
        int size4 = list4.size();
        ListItemType itemType4 = new ListItemType(1, list4);
        ListingItemsContent listingItemsContent2 = new ListingItemsContent(list4, this.budgetState, this.isDetailsSheetState, 0);
        lazyColumn.items(size4, null, itemType4, new ComposableLambdaImpl(-1091073711, true, listingItemsContent2));
        List list5 = uiState.adsList;
        int size5 = list5.size();
        ListItemType itemType5 = new ListItemType(2, list5);
        ListItemsLambda listItemsLambda = new ListItemsLambda(0, list5);
        lazyColumn.items(size5, null, itemType5, new ComposableLambdaImpl(-1091073711, true, listItemsLambda));
        // Added last, so the footer and its bottom spacer follow every section.
        LazyListScope.item(lazyColumn, new ComposableLambdaImpl(1344737351, true, new LazyItemContent(uiState, 1)));
        return Unit.INSTANCE;
    }
}
