package app.sync;

import androidx.lifecycle.ViewModelKt;

import app.booking.viewmodel.ViewStateLambdas;
import app.cache2.CacheGetter;
import app.cache2.CachePutter;
import app.domain.AddOnsDomain;
import app.domain.CheckoutDetailsDomain;
import app.domain.ExtrasDomain;
import app.domain.StaffDomain;
import app.domain.YachtDomain;
import app.domain.YachtProductDomain;
import app.repository.RequestDispatcher;
import app.store.BaseViewModel;
import app.store.ViewEvent;
import app.store.ViewState;

import collections.CollectionsKt;
import collections.EmptyList;
import collections.EmptyMap;
import collections.MapsKt;

import com.bririrex.shared.repositories.cache.domain.models.YachtDetailsDomainCache;

import common.ControllerStep;

import coroutines.Continuation;

import errors.UnknownEvent;

import extras.ExtraCategory;
import extras.ExtraItem;

import launcher.CoroutineLauncher;

import runtime.Intrinsics;
import runtime.Reflection;

import app.cacheentry.CacheEntry;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Extras screen state. The items are grouped by ExtraCategory, and the totals are recomputed after
 * every quantity change.
 */
public final class YachtExtrasViewModel extends BaseViewModel {
   public final CachePutter extrasStore;
   public final RequestDispatcher yachtBookingSender;
   public final YachtDetailsDomainCache yachtDetails;

   public YachtExtrasViewModel(CacheGetter cacheGetter, CachePutter extrasStore, RequestDispatcher yachtBookingSender) {
      this.extrasStore = extrasStore;
      this.yachtBookingSender = yachtBookingSender;
      // Throws if no YachtDetailsDomainCache is cached, so this cache entry must exist before the
      // view model is built.
      CacheEntry entry = cacheGetter.takeFromCache(Reflection.getOrCreateKotlinClass(YachtDetailsDomainCache.class), false);
      Intrinsics.checkNotNull(entry);
      this.yachtDetails = (YachtDetailsDomainCache)entry;
   }

   /**
    * Sends every selected item from every category as an add-on for the cached yacht id.
    */
   public static final Object submitExtras(YachtExtrasViewModel viewModel, Continuation continuation) {
      kotlin.enums.EnumEntries categories = ExtraCategory.ENTRIES;
      int capacity = CollectionsKt.collectionSizeOrDefault(categories, 10);
      ArrayList selectedPerCategory = new ArrayList<>(capacity);

      // Walks the categories in ExtraCategory.ENTRIES order, so the add-ons follow enum order, not
      // the order items were picked.
      for(ExtraCategory category : (Iterable<ExtraCategory>)categories) {
         List items = (List)((ExtrasUiState)viewModel.currentState()).categories.get(category);
         Object selected;
         if (items != null) {
            ArrayList filtered = new ArrayList<>();
            selected = filtered;

            for(Object item : items) {
               if (((ExtraItem)item).isSelected()) {
                  filtered.add(item);
               }
            }
         } else {
            selected = null;
         }

         // A category with no key in the map adds nothing, which avoids a null entry in flatten.
         if (selected == null) {
            selected = EmptyList.INSTANCE;
         }

         selectedPerCategory.add(selected);
      }

      ArrayList selectedItems = CollectionsKt.flatten(selectedPerCategory);
      String yachtId = viewModel.yachtDetails.yachtsDeal.product.yachtId;
      int addOnCount = CollectionsKt.collectionSizeOrDefault(selectedItems, 10);
      ArrayList addOns = new ArrayList<>(addOnCount);

      for(ExtraItem item : (ArrayList<ExtraItem>)selectedItems) {
         Intrinsics.checkNotNullParameter("<this>", item);
         String name = item.name;
         String type = item.type;
         int quantity = item.quantity;
         addOns.add(new AddOnsDomain(quantity, name, type));
      }

      CheckoutDetailsDomain details = new CheckoutDetailsDomain(null, null, null, addOns, null, 20);
      return viewModel.yachtBookingSender.invokeWithRequest(yachtId, details, continuation);
   }

   /**
    * The placeholder state has empty collections and zero totals. Empty strings make the required
    * yachtDomain non-null before any data arrives.
    */
   @Override
   public final ViewState initialState() {
      EmptyList emptyList;
      return new ExtrasUiState(0.0, 0.0, 0.0, 0.0, EmptyMap.INSTANCE, 0.0, 0.0, false, null,
            new YachtDomain(ControllerStep.create(),
            new YachtProductDomain("", "", "", emptyList = EmptyList.INSTANCE, "", emptyList, emptyList, emptyList, emptyList, emptyList, 0, new StaffDomain(0, emptyList), null, null, null)));
   }

   @Override
   public final void handleEvent(ViewEvent event) {
      ExtrasEvent extrasEvent = (ExtrasEvent)event;
      Intrinsics.checkNotNullParameter("event", extrasEvent);
      Object match = null;
      // Rebuilds the categories from the cached product extras, with every quantity starting at 0.
      if (extrasEvent instanceof Product) {
         List extras = this.yachtDetails.yachtsDeal.product.extras;
         Intrinsics.checkNotNullParameter("<this>", extras);
         int capacity = CollectionsKt.collectionSizeOrDefault(extras, 10);
         ArrayList items = new ArrayList<>(capacity);

         for(ExtrasDomain extra : (Iterable<ExtrasDomain>)extras) {
            items.add(new ExtraItem(extra.name, extra.parentFeatureName, 0, extra.currency, extra.price, extra.isSingleSelection));
         }

         // LinkedHashMap keeps categories in the order their first item appears. A category with
         // no extras gets no key.
         LinkedHashMap grouped = new LinkedHashMap<>();

         for(Object item : items) {
            ExtraItem extraItem = (ExtraItem)item;
            Iterator iterator = ExtraCategory.ENTRIES.iterator();
            Object found;
            do {
               if (!iterator.hasNext()) {
                  found = null;
                  break;
               }
               found = iterator.next();
            } while(!Intrinsics.areEqual(((ExtraCategory)found).title, extraItem.type));

            // Throws if an extra's type matches no ExtraCategory title. Each type must equal a
            // category title exactly.
            Intrinsics.checkNotNull(found);
            ExtraCategory category = (ExtraCategory)found;
            Object group = grouped.get(category);
            if (group == null) {
               group = new ArrayList<>();
               grouped.put(category, group);
            }

            ((List)group).add(item);
         }

         // Adds one to the quantity of every item equal to the event's item, then recomputes the
         // totals.
         this.reduceState(new ViewStateLambdas(this, 29, grouped));
      } else if (extrasEvent instanceof FetchRequested) {
         CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new FetchCoroutine(this, null), 3);
      } else {
         if (extrasEvent instanceof AddOnAdded) {
            ExtraItem addOn = ((AddOnAdded)extrasEvent).addOn;
            Iterator iterator = ExtraCategory.ENTRIES.iterator();

            while(iterator.hasNext()) {
               Object next = iterator.next();
               if (Intrinsics.areEqual(((ExtraCategory)next).title, addOn.type)) {
                  match = next;
                  break;
               }
            }

            Intrinsics.checkNotNull(match);
            ExtraCategory category = (ExtraCategory)match;
            Object current = ((ExtrasUiState)this.currentState()).categories.get(category);
            // Throws if the item's category has no list in the state yet.
            Intrinsics.checkNotNull(current);
            Iterable currentItems = (Iterable)(List)current;
            int capacity = CollectionsKt.collectionSizeOrDefault(currentItems, 10);
            ArrayList updated = new ArrayList<>(capacity);

            for(ExtraItem item : (Iterable<ExtraItem>)currentItems) {
               // Matching uses full equality, quantity included. The event must therefore carry
               // the item as it is currently in the state.
               if (Intrinsics.areEqual(item, addOn)) {
                  item = ExtraItem.withQuantity(item, item.quantity + 1);
               }

               updated.add(item);
            }

            // Copies the map so the current state's map is never modified in place.
            LinkedHashMap newCategories = MapsKt.toMutableMap(((ExtrasUiState)this.currentState()).categories);
            newCategories.put(category, updated);
            this.reduceState(new CategoriesUpdate(newCategories, 1));
            // updateTotals reads currentState, so it has to run after the categories update.
            this.updateTotals();
            return;
         }

         // Subtracts one from the quantity of every item equal to the event's item, then
         // recomputes the totals.
         if (extrasEvent instanceof AddOnRemoved) {
            ExtraItem addOn = ((AddOnRemoved)extrasEvent).addOn;
            Iterator iterator = ExtraCategory.ENTRIES.iterator();

            while(iterator.hasNext()) {
               Object next = iterator.next();
               if (Intrinsics.areEqual(((ExtraCategory)next).title, addOn.type)) {
                  match = next;
                  break;
               }
            }

            Intrinsics.checkNotNull(match);
            ExtraCategory category = (ExtraCategory)match;
            Object current = ((ExtrasUiState)this.currentState()).categories.get(category);
            Intrinsics.checkNotNull(current);
            Iterable currentItems = (Iterable)current;
            int capacity = CollectionsKt.collectionSizeOrDefault(currentItems, 10);
            ArrayList updated = new ArrayList<>(capacity);

            for(ExtraItem item : (Iterable<ExtraItem>)currentItems) {
               if (Intrinsics.areEqual(item, addOn)) {
                  item = ExtraItem.withQuantity(item, item.quantity - 1);
               }

               updated.add(item);
            }

            LinkedHashMap newCategories = MapsKt.toMutableMap(((ExtrasUiState)this.currentState()).categories);
            newCategories.put(category, updated);
            this.reduceState(new CategoriesUpdate(newCategories, 0));
            this.updateTotals();
            return;
         }

         // Any event type not handled above is rejected with UnknownEvent.
         if (!(extrasEvent instanceof RefreshRequested)) {
            throw new UnknownEvent(0);
         }

         CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new RefreshCoroutine(this, null), 3);
      }

   }

   /**
    * Sums price times quantity for the selected items in each of the four categories. A missing
    * category counts as 0. For example, items priced 50.0 x 2 and 30.0 x 1 give 130.0.
    */
   public final void updateTotals() {
      List cateringItems = (List)((ExtrasUiState)this.currentState()).categories.get(ExtraCategory.CATERING);
      double entertainmentTotal = 0.0;
      double cateringTotal;
      if (cateringItems != null) {
         ArrayList selected = new ArrayList<>();

         for(Object item : cateringItems) {
            if (((ExtraItem)item).isSelected()) {
               selected.add(item);
            }
         }

         Iterator iterator = selected.iterator();
         cateringTotal = 0.0;

         while(iterator.hasNext()) {
            ExtraItem item = (ExtraItem)iterator.next();
            cateringTotal += item.price * item.quantity;
         }
      } else {
         cateringTotal = 0.0;
      }

      List waterSportsItems = (List)((ExtrasUiState)this.currentState()).categories.get(ExtraCategory.WATER_SPORTS);
      double waterSportsTotal;
      if (waterSportsItems != null) {
         ArrayList selected = new ArrayList<>();

         for(Object item : waterSportsItems) {
            if (((ExtraItem)item).isSelected()) {
               selected.add(item);
            }
         }

         Iterator iterator = selected.iterator();
         waterSportsTotal = 0.0;

         while(iterator.hasNext()) {
            ExtraItem item = (ExtraItem)iterator.next();
            waterSportsTotal += item.price * item.quantity;
         }
      } else {
         waterSportsTotal = 0.0;
      }

      List decorationItems = (List)((ExtrasUiState)this.currentState()).categories.get(ExtraCategory.DECORATION);
      double decorationTotal;
      if (decorationItems != null) {
         ArrayList selected = new ArrayList<>();

         for(Object item : decorationItems) {
            if (((ExtraItem)item).isSelected()) {
               selected.add(item);
            }
         }

         Iterator iterator = selected.iterator();
         decorationTotal = 0.0;

         while(iterator.hasNext()) {
            ExtraItem item = (ExtraItem)iterator.next();
            decorationTotal += item.price * item.quantity;
         }
      } else {
         decorationTotal = 0.0;
      }

      List entertainmentItems = (List)((ExtrasUiState)this.currentState()).categories.get(ExtraCategory.ENTERTAINMENT);
      if (entertainmentItems != null) {
         ArrayList selected = new ArrayList<>();

         for(Object item : entertainmentItems) {
            if (((ExtraItem)item).isSelected()) {
               selected.add(item);
            }
         }

         for(ExtraItem item : (ArrayList<ExtraItem>)selected) {
            entertainmentTotal += item.price * item.quantity;
         }
      }

      // totalExtrasPrice is always the exact sum of the four category totals passed alongside it.
      this.reduceState(new TotalsUpdate(cateringTotal, waterSportsTotal, decorationTotal, entertainmentTotal, cateringTotal + waterSportsTotal + decorationTotal + entertainmentTotal, this));
   }
}
