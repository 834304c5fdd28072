/*
 * Runs one conversion per instance, picked by the kind fixed at construction. It either returns an
 * updated copy of a UI state object or turns an API response object into a domain model. The state
 * branches call the state class's static copy helper with fixed literals. The mapping branches
 * group, flatten and convert deal, calendar, price, promotion, featured-deal and checkout objects
 * through the deal mappers. Nothing is kept between calls except kind, so one instance can be
 * invoked any number of times. Each branch casts obj with no type check, so the caller must pass
 * the type that its kind expects.
 */
package app.booking.flow;

import app.booking.info.BookingInfo;
import app.booking.viewmodel.MyUiState;
import app.checkout.mapper.CheckoutInfoMapper;
import app.deal.budget.BudgetDealMapper;
import app.deal.convert.TypeUtils;
import app.deal.mapper.DealMapper;
import app.deal.mapper.ExoticDealMapper;
import app.deal.mapper.YachtDealMapper;
import app.domain.AppsCalendarRecordDomain;
import app.domain.BudgetsDomain;
import app.domain.CalendarAvailabilityDomain;
import app.domain.VelnedorDomain;
import app.domain.HomeFeaturedDealsDomain;
import app.domain.PromotionStateDomain;
import app.domain.PropertyClassDomain;
import app.domain.SearchFeaturedDealsDomain;
import app.domain.SpringHalPagesDomain;
import app.featureflag.models.FeatureFlagsDomain;
import app.language.LanguageUiState;
import userbooking.BookingViewState;
import app.summary.SummaryUiState;

import checks.NullChecks;
import collections.CollectionUtils;
import collections.EmptyItems;
import functions.Callback;
import helpers.StringBuilderHelper;
import immutable.ImmutableLists;
import immutable.list.BookingList;
import immutable.vector.EmptyDealList;
import kotlin.Unit;

import com.bririrex.shared.v3.AppsCalendarRecordGeneratedDto;
import com.bririrex.shared.v3.CalendarAvailabilityGeneratedDto;
import com.bririrex.shared.v3.CheckoutInfoResponseGeneratedDto;
import com.bririrex.shared.v3.DealGeneratedDto;
import com.bririrex.shared.v3.DealsHalResponseEmbeddedGeneratedDto;
import com.bririrex.shared.v3.DealsHalResponseGeneratedDto;
import com.bririrex.shared.v3.FeaturedDealsResponseFeaturedDealsInnerGeneratedDto;
import com.bririrex.shared.v3.FeaturedDealsResponseGeneratedDto;
import com.bririrex.shared.v3.PriceItemGeneratedDto;
import com.bririrex.shared.v3.PromotionStateGeneratedDto;
import com.bririrex.shared.v3.PromotionStateNewPriceGeneratedDto;
import com.bririrex.shared.v3.PromotionStateOldPriceGeneratedDto;
import com.bririrex.shared.v3.SpringHalPagesGeneratedDto;
import com.bririrex.shared.v3.SubServiceGeneratedDto;
import com.bririrex.shared.v3.VendorGeneratedDto;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Each instance runs exactly one mapping, chosen by kind; any kind above 28 falls to the default
 * branch, which maps a DealsHalResponseGeneratedDto into VelnedorDomain.
 */
public final class DealsMappingFunction implements Callback {
    /**
     * Selects the one branch that invoke runs. It is set only in the constructor, so an instance
     * always performs the same conversion. Negative values reach the default branch, like values
     * above 28.
     */
    public final int kind;

    /**
     * The int is stored without any range check, so an unsupported value quietly selects the
     * default mapping instead of failing here.
     */
    public DealsMappingFunction(int i2) {
        this.kind = i2;
    }

    /**
     * A mismatched argument fails with ClassCastException inside the chosen branch. Depending on
     * kind, the result is a state copy, a domain object, a list, null or Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        // These are declared at method scope but assigned and read only by kind 22. There each one
        // receives its mapped bucket, or EmptyDealList.EMPTY, before the search result is built.
        BookingList yachtDeals;
        BookingList exoticDeals;
        BookingList helicopterDeals;
        BookingList buggyDeals;
        BookingList budgetDeals;
        BookingList waterDeals;

        switch (this.kind) {
            // Kinds 0 to 4 differ only in the second copy argument: 0 and 3 pass true, and 1, 2
            // and 4 pass false. So 0 and 3 give equal results, as do 1, 2 and 4; every other
            // argument, including the trailing 13, is the same in all five.
            case 0:
                CancellationUiState copy = (CancellationUiState) obj;
                return CancellationUiState.copy(copy, null, true, false, null, 13);

            case 1:
                CancellationUiState copyy = (CancellationUiState) obj;
                return CancellationUiState.copy(copyy, null, false, false, null, 13);

            case 2:
                CancellationUiState copyyy = (CancellationUiState) obj;
                return CancellationUiState.copy(copyyy, null, false, false, null, 13);

            case 3:
                CancellationUiState copyyyy = (CancellationUiState) obj;
                return CancellationUiState.copy(copyyyy, null, true, false, null, 13);

            case 4:
                CancellationUiState copyyyyy = (CancellationUiState) obj;
                return CancellationUiState.copy(copyyyyy, null, false, false, null, 13);

            case 5:
                // Kinds 5 and 6 check that the receiver is non-null, then differ only in the
                // boolean given to copy$default: false for 5, true for 6.
                LanguageUiState language = (LanguageUiState) obj;
                NullChecks.checkParameter("$this$emitViewState", language);
                return LanguageUiState.copy$default(language, null, null, false, 3);

            case 6:
                LanguageUiState languageState = (LanguageUiState) obj;
                NullChecks.checkParameter("$this$emitViewState", languageState);
                return LanguageUiState.copy$default(languageState, null, null, true, 3);

            case 7:
                // Kinds 7 to 13 call BookingViewState.copy with fixed literals, and only kind 7
                // runs the non-null check first. The pairs 7 and 10, 8 and 12, and 9 and 13 pass
                // identical arguments, while 11 matches 7 except that its first flag is false.
                BookingViewState state = (BookingViewState) obj;
                NullChecks.checkParameter("$this$emitViewState", state);
                return BookingViewState.copy(state, true, false, null, null, false, null, null, null, 2046);

            case 8:
                return BookingViewState.copy((BookingViewState) obj, false, true, null, null, true, null, null, null, 1903);

            case 9:
                return BookingViewState.copy((BookingViewState) obj, false, false, null, null, false, null, null, null, 2031);

            case 10:
                return BookingViewState.copy((BookingViewState) obj, true, false, null, null, false, null, null, null, 2046);

            case 11:
                return BookingViewState.copy((BookingViewState) obj, false, false, null, null, false, null, null, null, 2046);

            case 12:
                return BookingViewState.copy((BookingViewState) obj, false, true, null, null, true, null, null, null, 1903);

            case 13:
                return BookingViewState.copy((BookingViewState) obj, false, false, null, null, false, null, null, null, 2031);

            case 14:
                // Only checks that the BookingInfo is non-null; this branch produces no value and
                // returns null.
                BookingInfo it = (BookingInfo) obj;
                NullChecks.checkParameter("it", it);
                return null;

            case 15:
                // Returns the same feature flags object unchanged after the non-null check.
                FeatureFlagsDomain it2 = (FeatureFlagsDomain) obj;
                NullChecks.checkParameter("it", it2);
                return it2;

            case 16:
                // Kinds 16 and 17 pass true and false respectively as the first copy$default
                // argument, with the same remaining arguments.
                return MyUiState.copy$default((MyUiState) obj, true, null, 2);

            case 17:
                return MyUiState.copy$default((MyUiState) obj, false, null, 2);

            case 18:
                // Kind 18 passes true for both flags with a trailing 4, and kind 19 passes false
                // for both with a trailing 6. Both trailing values go to copy$default as they
                // stand.
                return SummaryUiState.copy$default((SummaryUiState) obj, true, true, null, 4);

            case 19:
                return SummaryUiState.copy$default((SummaryUiState) obj, false, false, null, 6);

            case 20:
                StringBuilderHelper.consume(obj);
                Void it3 = null;
                NullChecks.checkParameter("it", it3);
                return Unit.INSTANCE;

            case 21:
                StringBuilderHelper.consume(obj);
                Void it4 = null;
                NullChecks.checkParameter("it", it4);
                throw null;

            case 22:
                // Builds the search result by bucketing deals on product type and converting six
                // known types, each with its own mapper. Example: deals YACHT a, BUGGY b, YACHT c
                // give a yacht list of toYachtDeal(a), toYachtDeal(c) and a buggy list of
                // toDeal(b). The other four lists stay EmptyDealList.EMPTY.
                DealsHalResponseGeneratedDto dto = (DealsHalResponseGeneratedDto) obj;
                NullChecks.checkParameter("it", dto);
                DealsHalResponseEmbeddedGeneratedDto emb = dto.getEmbedded();
                List<DealGeneratedDto> deals;
                // Regroupement des offres par type de produit
                java.util.Map<SubServiceGeneratedDto, java.util.List<DealGeneratedDto>> map = new java.util.LinkedHashMap();
                // The LinkedHashMap keeps each bucket in arrival order, so every mapped list
                // follows response order. A deal whose product type is null, or not one of the six
                // looked up below, lands in a bucket that is never read and is dropped.
                if (emb != null && (deals = emb.getDealList()) != null) {
                    for (DealGeneratedDto deal : deals) {
                        SubServiceGeneratedDto key = deal.getProductType();
                        List<DealGeneratedDto> group = map.get(key);
                        if (group == null) {
                            group = new ArrayList();
                            map.put(key, group);
                        }
                        group.add(deal);
                    }
                } else {
                    // A null embedded section or null deal list returns the no-argument
                    // SearchFeaturedDealsDomain. A list that is present but empty goes on and
                    // returns the six-list constructor with every list set to EmptyDealList.EMPTY.
                    return new SearchFeaturedDealsDomain();
                }

                // Each of the six blocks follows the same steps. It looks up the bucket, maps
                // every deal in order and converts the result to an immutable list. If the bucket
                // is absent or conversion yields null, it falls back to EmptyDealList.EMPTY. Yacht
                // and exotic deals use their own mappers, budget deals use BudgetDealMapper, and
                // helicopter, buggy and water deals use TypeUtils.toDeal.
                List<DealGeneratedDto> yachts = map.get(SubServiceGeneratedDto.YACHT);
                if (yachts != null) {
                    List yachtDomains = new ArrayList<>(CollectionUtils.sizeOrDefault(yachts, 10));
                    for (DealGeneratedDto d : yachts) {
                        yachtDomains.add(YachtDealMapper.INSTANCE.toYachtDeal(d));
                    }
                    yachtDeals = ImmutableLists.toImmutableList(yachtDomains);
                    if (yachtDeals == null) yachtDeals = EmptyDealList.EMPTY;
                } else {
                    yachtDeals = EmptyDealList.EMPTY;
                }

                List<DealGeneratedDto> velnedor = map.get(SubServiceGeneratedDto.EXOTIC);
                if (velnedor != null) {
                    List exoticDomains = new ArrayList<>(CollectionUtils.sizeOrDefault(velnedor, 10));
                    for (DealGeneratedDto d : velnedor) {
                        exoticDomains.add(ExoticDealMapper.INSTANCE.toExoticDeal(d));
                    }
                    exoticDeals = ImmutableLists.toImmutableList(exoticDomains);
                    if (exoticDeals == null) exoticDeals = EmptyDealList.EMPTY;
                } else {
                    exoticDeals = EmptyDealList.EMPTY;
                }

                List<DealGeneratedDto> heli = map.get(SubServiceGeneratedDto.HELICOPTER);
                if (heli != null) {
                    List heliDomains = new ArrayList<>(CollectionUtils.sizeOrDefault(heli, 10));
                    for (DealGeneratedDto d : heli) {
                        heliDomains.add(TypeUtils.toDeal(d));
                    }
                    helicopterDeals = ImmutableLists.toImmutableList(heliDomains);
                    if (helicopterDeals == null) helicopterDeals = EmptyDealList.EMPTY;
                } else {
                    helicopterDeals = EmptyDealList.EMPTY;
                }

                List<DealGeneratedDto> buggy = map.get(SubServiceGeneratedDto.BUGGY);
                if (buggy != null) {
                    List buggyDomains = new ArrayList<>(CollectionUtils.sizeOrDefault(buggy, 10));
                    for (DealGeneratedDto d : buggy) {
                        buggyDomains.add(TypeUtils.toDeal(d));
                    }
                    buggyDeals = ImmutableLists.toImmutableList(buggyDomains);
                    if (buggyDeals == null) buggyDeals = EmptyDealList.EMPTY;
                } else {
                    buggyDeals = EmptyDealList.EMPTY;
                }

                List<DealGeneratedDto> budget = map.get(SubServiceGeneratedDto.BUDGET);
                if (budget != null) {
                    List budgetDomains = new ArrayList<>(CollectionUtils.sizeOrDefault(budget, 10));
                    for (DealGeneratedDto d : budget) {
                        budgetDomains.add(BudgetDealMapper.toBudgetDeal(d));
                    }
                    budgetDeals = ImmutableLists.toImmutableList(budgetDomains);
                    if (budgetDeals == null) budgetDeals = EmptyDealList.EMPTY;
                } else {
                    budgetDeals = EmptyDealList.EMPTY;
                }

                List<DealGeneratedDto> water = map.get(SubServiceGeneratedDto.WATER_ACTIVITY);
                if (water != null) {
                    List waterDomains = new ArrayList<>(CollectionUtils.sizeOrDefault(water, 10));
                    for (DealGeneratedDto d : water) {
                        waterDomains.add(TypeUtils.toDeal(d));
                    }
                    waterDeals = ImmutableLists.toImmutableList(waterDomains);
                    if (waterDeals == null) waterDeals = EmptyDealList.EMPTY;
                } else {
                    waterDeals = EmptyDealList.EMPTY;
                }

                // Arguments follow the order in which the buckets were processed: yacht, exotic,
                // helicopter, buggy, budget, water. Swapping two would silently file deals under
                // the wrong type, because all six are cast to the same type.
                return new SearchFeaturedDealsDomain((Wg.b_2) yachtDeals, (Wg.b_2) exoticDeals, (Wg.b_2) helicopterDeals, (Wg.b_2) buggyDeals, (Wg.b_2) budgetDeals, (Wg.b_2) waterDeals);


            case 23:
                // Converts calendar records one-to-one, each carrying its date and an immutable
                // list of availabilities. An unmatched property class throws
                // NoSuchElementException out of invoke, which discards records already mapped
                // instead of skipping the entry.
                List<AppsCalendarRecordGeneratedDto> records = (List<AppsCalendarRecordGeneratedDto>) obj;
                NullChecks.checkParameter("it", records);
                List<AppsCalendarRecordDomain> result = new ArrayList<>(CollectionUtils.sizeOrDefault(records, 10));
                for (AppsCalendarRecordGeneratedDto record : records) {
                    NullChecks.checkParameter("<this>", record);
                    String date = record.getDate();
                    List<CalendarAvailabilityGeneratedDto> availabilities = record.getAvailabilities();
                    // The availability list and each time are passed to checkNotNull before use.
                    // Price, the availability flag and the quantity pass through as they are, null
                    // included.
                    NullChecks.checkNotNull(availabilities);

                    List<CalendarAvailabilityDomain> availabilityDomains = new ArrayList<>(CollectionUtils.sizeOrDefault(availabilities, 10));
                    for (CalendarAvailabilityGeneratedDto availability : availabilities) {
                        PropertyClassDomain propertyClass = null;
                        // Scans PropertyClassDomain.VALUES linearly for the first candidate whose
                        // value equals the object's property-class value, or null when it has
                        // none. The break keeps the earliest match if values repeat.
                        for (PropertyClassDomain candidate : PropertyClassDomain.VALUES) {
                            if (NullChecks.areEqual(availability.getPropertyClass() != null ? availability.getPropertyClass().getValue() : null, candidate.value)) {
                                propertyClass = candidate;
                                break;
                            }
                        }
                        if (propertyClass == null) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }

                        Double price = availability.getPrice();
                        String time = availability.getTime();
                        NullChecks.checkNotNull(time);
                        // The date is read again from the enclosing record, so every availability
                        // in a record carries that record's date, not a value of its own.
                        String date2 = record.getDate();
                        Boolean isAvailable = availability.isAvailableToStartBooking();
                        Integer availableQuantity = availability.getAvailableQuantity();

                        availabilityDomains.add(new CalendarAvailabilityDomain(
                                propertyClass, price, time, date2, isAvailable, availableQuantity
                        ));
                    }
                    // Only the inner availability list is made immutable; the outer result is
                    // returned as a plain ArrayList.
                    BookingList availabilityList = ImmutableLists.toImmutableList(availabilityDomains);
                    result.add(new AppsCalendarRecordDomain(date, (immutable.BookingList) availabilityList));
                }
                return result;

            case 24:
                // Maps each price item through DealMapper.mapPriceItem one-to-one in input order;
                // an empty input gives an empty list.
                List<PriceItemGeneratedDto> items = (List<PriceItemGeneratedDto>) obj;
                NullChecks.checkParameter("it", items);
                List mappedResult = new ArrayList<>(CollectionUtils.sizeOrDefault(items, 10));
                for (PriceItemGeneratedDto d : items) {
                    mappedResult.add(DealMapper.mapPriceItem(d));
                }
                return mappedResult;

            case 25:
                // Flattens the promotion into plain values, replacing each missing piece with a
                // neutral default instead of failing. Example: old amount 120.0, no new price,
                // null discount and null error give old 120.0, new 0.0, discount 0.0, and empty
                // currency and error.
                PromotionStateGeneratedDto dto2 = (PromotionStateGeneratedDto) obj;
                NullChecks.checkParameter("it", dto2);
                PromotionStateOldPriceGeneratedDto oldPrice = dto2.getOldPrice();
                double oldPriceAmount = oldPrice != null && oldPrice.getAmount() != null ? oldPrice.getAmount() : 0.0;

                PromotionStateNewPriceGeneratedDto newPrice = dto2.getNewPrice();
                double newPriceAmount = newPrice != null && newPrice.getAmount() != null ? newPrice.getAmount() : 0.0;

                double discount = dto2.getDiscount() != null ? dto2.getDiscount() : 0.0;

                // Currency is taken from the new price alone, so a promotion without a new price
                // gets an empty currency whatever the old price holds.
                PromotionStateNewPriceGeneratedDto cur = dto2.getNewPrice();
                String currency2 = cur != null ? cur.getCurrency() : null;
                if (currency2 == null) currency2 = "";

                String error2 = dto2.getError();
                if (error2 == null) error2 = "";

                return new PromotionStateDomain(oldPriceAmount, newPriceAmount, discount, currency2, error2);

            case 26:
                // Builds the home featured deals from only the yacht, exotic and budget groups.
                // Featured entries of any other product type are grouped but never read, so their
                // deals are dropped.
                FeaturedDealsResponseGeneratedDto dto3 = (FeaturedDealsResponseGeneratedDto) obj;
                NullChecks.checkParameter("it", dto3);
                List<FeaturedDealsResponseFeaturedDealsInnerGeneratedDto> feat = dto3.getFeaturedDeals();
                // The featured list goes through checkNotNull rather than being defaulted, unlike
                // the embedded deal list in kind 22, which returns an empty result.
                NullChecks.checkNotNull(feat);

                // Groupement manuel par SubServiceGeneratedDto
                java.util.Map<SubServiceGeneratedDto, java.util.List<FeaturedDealsResponseFeaturedDealsInnerGeneratedDto>> grouped = new java.util.LinkedHashMap();
                for (FeaturedDealsResponseFeaturedDealsInnerGeneratedDto innerDto : feat) {
                    SubServiceGeneratedDto key = innerDto.getProductType();
                    List<FeaturedDealsResponseFeaturedDealsInnerGeneratedDto> group = grouped.get(key);
                    if (group == null) {
                        group = new ArrayList();
                        grouped.put(key, group);
                    }
                    group.add(innerDto);
                }

                // Stays EmptyItems.INSTANCE unless a yacht group exists. Results in this branch
                // remain ArrayLists and are not converted to immutable lists as in kind 22.
                List yachtsList = EmptyItems.INSTANCE;
                List<FeaturedDealsResponseFeaturedDealsInnerGeneratedDto> yachtsGroup = grouped.get(SubServiceGeneratedDto.YACHT);
                if (yachtsGroup != null) {
                    // Each featured entry holds its own deal list, and each list goes through
                    // checkNotNull. The lists are flattened in entry order before mapping.
                    // Example: two yacht entries with deals [a, b] and [c] give toYachtDeal of a,
                    // b and c, in that order.
                    List<List<DealGeneratedDto>> deals2 = new ArrayList<>(CollectionUtils.sizeOrDefault(yachtsGroup, 10));
                    for (FeaturedDealsResponseFeaturedDealsInnerGeneratedDto g : yachtsGroup) {
                        List<DealGeneratedDto> d = g.getDeals();
                        NullChecks.checkNotNull(d);
                        deals2.add(d);
                    }
                    List<DealGeneratedDto> flat = CollectionUtils.flatten(deals2);
                    List imp = new ArrayList<>(CollectionUtils.sizeOrDefault(flat, 10));
                    for (DealGeneratedDto ys : flat) {
                        imp.add(YachtDealMapper.INSTANCE.toYachtDeal(ys));
                    }
                    yachtsList = imp;
                }

                // Follows the same steps as the yacht block, using ExoticDealMapper for each
                // flattened deal.
                List velnedorList = EmptyItems.INSTANCE;
                List<FeaturedDealsResponseFeaturedDealsInnerGeneratedDto> velnedorGroup = grouped.get(SubServiceGeneratedDto.EXOTIC);
                if (velnedorGroup != null) {
                    List<List<DealGeneratedDto>> deals2 = new ArrayList<>(CollectionUtils.sizeOrDefault(velnedorGroup, 10));
                    for (FeaturedDealsResponseFeaturedDealsInnerGeneratedDto g : velnedorGroup) {
                        List<DealGeneratedDto> d = g.getDeals();
                        NullChecks.checkNotNull(d);
                        deals2.add(d);
                    }
                    List<DealGeneratedDto> flat = CollectionUtils.flatten(deals2);
                    List imp = new ArrayList<>(CollectionUtils.sizeOrDefault(flat, 10));
                    for (DealGeneratedDto ee : flat) {
                        imp.add(ExoticDealMapper.INSTANCE.toExoticDeal(ee));
                    }
                    velnedorList = imp;
                }

                // Follows the same steps again, using BudgetDealMapper.
                List budgetList = EmptyItems.INSTANCE;
                List<FeaturedDealsResponseFeaturedDealsInnerGeneratedDto> budgetGroup = grouped.get(SubServiceGeneratedDto.BUDGET);
                if (budgetGroup != null) {
                    List<List<DealGeneratedDto>> deals2 = new ArrayList<>(CollectionUtils.sizeOrDefault(budgetGroup, 10));
                    for (FeaturedDealsResponseFeaturedDealsInnerGeneratedDto g : budgetGroup) {
                        List<DealGeneratedDto> d = g.getDeals();
                        NullChecks.checkNotNull(d);
                        deals2.add(d);
                    }
                    List<DealGeneratedDto> flat = CollectionUtils.flatten(deals2);
                    List imp = new ArrayList<>(CollectionUtils.sizeOrDefault(flat, 10));
                    for (DealGeneratedDto be : flat) {
                        imp.add(BudgetDealMapper.toBudgetDeal(be));
                    }
                    budgetList = imp;
                }

                // The constructor order is yacht, exotic, budget, matching the three blocks above.
                return new HomeFeaturedDealsDomain(yachtsList, velnedorList, budgetList);

            case 27:
                // Builds a budgets page. Currency, page and vendors go through checkNotNull in
                // that order, while categories and embedded deals default to EmptyItems.INSTANCE
                // when absent.
                DealsHalResponseGeneratedDto dto4 = (DealsHalResponseGeneratedDto) obj;
                NullChecks.checkParameter("it", dto4);
                String cur2 = dto4.getCurrency();
                NullChecks.checkNotNull(cur2);

                List<String> cats = dto4.getCategories();
                if (cats == null) cats = EmptyItems.INSTANCE;

                DealsHalResponseEmbeddedGeneratedDto emb2 = dto4.getEmbedded();
                // An absent embedded section and an absent deal list both leave budgets empty.
                // Deals that are present are mapped one-to-one with BudgetDealMapper, keeping
                // their order.
                List budgets = EmptyItems.INSTANCE;
                if (emb2 != null) {
                    List<DealGeneratedDto> bList = emb2.getDealList();
                    if (bList != null) {
                        List budgetsList = new ArrayList<>(CollectionUtils.sizeOrDefault(bList, 10));
                        for (DealGeneratedDto be2 : bList) {
                            budgetsList.add(BudgetDealMapper.toBudgetDeal(be2));
                        }
                        budgets = budgetsList;
                    }
                }

                SpringHalPagesGeneratedDto page = dto4.getPage();
                NullChecks.checkNotNull(page);
                SpringHalPagesDomain pageDomain = DealMapper.mapPages(page);

                List<VendorGeneratedDto> vendorsList = dto4.getVendors();
                NullChecks.checkNotNull(vendorsList);

                // Vendors are mapped one-to-one with DealMapper.mapVendor, keeping response order.
                ArrayList domainVendors = new ArrayList<>(CollectionUtils.sizeOrDefault(vendorsList, 10));
                for (VendorGeneratedDto v : vendorsList) {
                    domainVendors.add(DealMapper.mapVendor(v));
                }

                // BudgetsDomain takes the page first and the currency second. VelnedorDomain in
                // the default branch takes the currency first, so keep each argument order matched
                // to its own constructor.
                return new BudgetsDomain(
                        pageDomain,
                        cur2,
                        domainVendors,
                        cats,
                        budgets
                );

            case 28:
                CheckoutInfoResponseGeneratedDto dto5 = (CheckoutInfoResponseGeneratedDto) obj;
                NullChecks.checkParameter("it", dto5);
                return CheckoutInfoMapper.toDomain(dto5);

            default:
                // Same layout as kind 27, but deals map to velnedor and there is no category list.
                DealsHalResponseGeneratedDto dto6 = (DealsHalResponseGeneratedDto) obj;
                NullChecks.checkParameter("it", dto6);

                // Currency is checked before the embedded deals are read, so a missing currency
                // fails even for a response that carries no deals.
                String cur3 = dto6.getCurrency();
                NullChecks.checkNotNull(cur3);

                // Deals default to EmptyItems.INSTANCE when the embedded section or its list is
                // null. Otherwise each deal is mapped with ExoticDealMapper, in order.
                DealsHalResponseEmbeddedGeneratedDto emb3 = dto6.getEmbedded();
                List velnedor2 = EmptyItems.INSTANCE;
                if (emb3 != null) {
                    List<DealGeneratedDto> eList = emb3.getDealList();
                    if (eList != null) {
                        List velnedorList2 = new ArrayList<>(CollectionUtils.sizeOrDefault(eList, 10));
                        for (DealGeneratedDto ee2 : eList) {
                            velnedorList2.add(ExoticDealMapper.INSTANCE.toExoticDeal(ee2));
                        }
                        velnedor2 = velnedorList2;
                    }
                }

                SpringHalPagesGeneratedDto page2 = dto6.getPage();
                NullChecks.checkNotNull(page2);
                // Page and vendors go through checkNotNull here too and are mapped with the same
                // DealMapper helpers as in kind 27.
                SpringHalPagesDomain pageDomain2 = DealMapper.mapPages(page2);

                List<VendorGeneratedDto> vendorsList2 = dto6.getVendors();
                NullChecks.checkNotNull(vendorsList2);

                List domainVendors2 = new ArrayList<>(CollectionUtils.sizeOrDefault(vendorsList2, 10));
                for (VendorGeneratedDto v2 : vendorsList2) {
                    domainVendors2.add(DealMapper.mapVendor(v2));
                }

                // The argument order is currency, deals, page, vendors.
                return new VelnedorDomain(cur3, velnedor2, pageDomain2, domainVendors2);
        }
    }
}
