/*
 * Drives the booking cancellation screen. handleEvent dispatches each ViewEvent by type and reads
 * the current CancellationUiState. It then passes a result to reduceState, hands a continuation to
 * H_2.C with the view model's scope, or writes a cache entry and sends a NavigationEffect. Reason
 * clicks and free-text edits rebuild the reasons list. The primary action reduces a success result
 * before handing off its continuation. Dismiss and the secondary action store BookingInfoCache or
 * CounterOfferCheckoutDomainCache through cacheStore and then navigate. An event that matches no
 * branch throws UnhandledEventException.
 */
package app.booking.flow;

import Zg.H_2;

import androidx.lifecycle.ViewModelKt;

import app.cache2.CacheGetter;
import app.cache2.CacheHandle;
import app.cache2.CachePutter;
import app.common.UnhandledEventException;
import app.domain.BranchPoliciesDomain;
import app.domain.CustomerDomain;
import app.domain.DealCheckoutInfoDomain;
import app.domain.DriverDomain;
import app.domain.FareClass;
import app.booking.BookingCancellation;
import app.fetch2.BookingStatusFetcher;
import app.fetch2.PageLoader;
import app.lookup.Lookup;
import app.store.BaseViewModel;
import app.store.ViewEvent;
import app.store.ViewState;
import app.ui.dialog.PaymentMethods;

import com.bririrex.shared.repositories.cache.domain.models.CounterOfferCheckoutDomainCache;
import com.bririrex.shared.repositories.cache.domain.models.UserInfoCache;
import com.bririrex.shared.repositories.cache.domain.models.booking.BookingInfoCache;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import Kg.Intrinsics;
import Kg.Reflection;
import Kg.f_2;

public final class CancellationViewModel extends BaseViewModel<CancellationUiState, ViewEvent> {
	public final CacheHandle cacheHandle;
	public final Lookup navigator;

	public CancellationViewModel(CacheGetter cache, CachePutter cacheStore,
			BookingStatusFetcher bookingSource,
			PageLoader dataSource,
			CacheHandle cacheHandle,
			Lookup navigator) {
		super();
		this.cacheHandle = cacheHandle;
		this.navigator = navigator;
		this.cache = cache;
		this.cacheStore = cacheStore;
		this.bookingSource = bookingSource;
		this.dataSource = dataSource;
	}
	/**
	 * Read side of the cache: user info for the counter offer, and the booking info through
	 * readCachedBookingInfo.
	 */
	public final CacheGetter cache;
	/**
	 * Write side; both entries this class stores go through putByType.
	 */
	public final CachePutter cacheStore;
	/**
	 * The reject screen's outcome (its route hands it to NavigationLambda): while that screen listens, a booking turned down
	 * there is answered with RejectBookingSuccess here instead of the cancel's effect.
	 */
	public final kotlinx.coroutines.flow.MutableSharedFlow<rejection.RejectBookingEvent> rejectEvents =
			kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
	public final BookingStatusFetcher bookingSource;
	public final PageLoader dataSource;

	/**
	 * Reads back the BookingInfoCache entry the dismiss path stores and casts whatever
	 * takeFromCache returns to that type.
	 */
	public static final BookingInfoCache readCachedBookingInfo(CancellationViewModel viewModel) {
		f_2 kclass = Reflection.getOrCreateKotlinClass(BookingInfoCache.class);
		return (BookingInfoCache) viewModel.cache.takeFromCache(kclass, false);
	}

	@Override
	public final CancellationUiState initialState(){
		// Placeholder booking with every field empty, so the screen has a state before real data
		// arrives. Its nested booking is null, so hasNewBooking starts false, and dismiss and the
		// secondary action need a loaded booking first.
		BookingCancellation bookingDomain=
				new BookingCancellation(null, null, null, null, null,
						null, false, null, null, null, null, null, null, null, null, null,
						null, null, null, null, null, false, false, 0, null,
						null, null, null, null, null,Integer.MAX_VALUE);
		List reasons = EmptyList.INSTANCE;
		return new CancellationUiState(bookingDomain,false,false,
				reasons);
	}
	@Override
	public final void handleEvent(ViewEvent event){
		Intrinsics.f("event", event);
		// Single-choice toggle: the clicked reason flips and every other reason is cleared. E.g.
		// ids 1, 2 and 3 with 2 selected: clicking 2 leaves none selected; clicking 3 selects only
		// 3.
		if(event instanceof CancellationOptionClickedEvent){
			CancellationOptionClickedEvent clicked=(CancellationOptionClickedEvent)event;
			CancellationUiState currentState=(CancellationUiState)currentState();
			List reasons = (List) currentState.reasonsOfCancellation;
			Iterable iter = (Iterable) reasons;
			// Presized to the list's size; collectionSizeOrDefault falls back to 10 only for an
			// iterable that is not a collection.
			Collection dest = new ArrayList(CollectionsKt.collectionSizeOrDefault(iter, 10));
			for(Object item : iter) {
				CancellationReason caseObj = (CancellationReason) item;
				CancellationReason reason;
				// Matched by id rather than equals, because the event's reason may be an older
				// copy whose selected flag differs from the one in the current list.
				if(caseObj.id==clicked.cancelingOption.id) {
					reason = CancellationReason.copy(caseObj, null, !caseObj.selected, 7);
				}
				else {
					reason = CancellationReason.copy(caseObj, null, false, 7);
				}
				dest.add(reason);
			}
			BookingResult newEvent = new BookingResult(0, (List)dest);
			reduceState(newEvent);
		}
		else if(event instanceof AnotherReasonChangedEvent){
			AnotherReasonChangedEvent changed=(AnotherReasonChangedEvent)event;
			CancellationUiState currentState = (CancellationUiState)currentState();
			// Index 3 is taken as the free-text reason, so the list needs at least four entries.
			// Otherwise get throws IndexOutOfBoundsException, as it does on the empty initial
			// list.
			Object sourceItem = currentState.reasonsOfCancellation.get(3);
			CancellationReason another = CancellationReason.copy((CancellationReason)sourceItem,
					changed.text, false, 11);
			currentState = (CancellationUiState)currentState();
			List reasons = (List) currentState.reasonsOfCancellation;
			Iterable iter = (Iterable) reasons;
			Collection new_reasons = new ArrayList(CollectionsKt.collectionSizeOrDefault(iter, 10));
			for(Object o : iter) {
				CancellationReason caseObj = (CancellationReason) o;
				// Replaced by id, not by position, so the edited copy lands wherever the reason
				// with that id sits.
				CancellationReason changedCaseObj = ((caseObj.id==another.id) ? another : caseObj);
				new_reasons.add(changedCaseObj);
			}
			BookingResult newEvent = new BookingResult(1, (List)new_reasons);
			reduceState(newEvent);
		}
		else if(Intrinsics.areEqual(event, PrimaryActionEvent.INSTANCE)){
			// Reduces BookingResultSuccess before ClearBookingCacheContinuation is handed to
			// H_2.C, so the state already holds the success when that call is made.
			reduceState(new BookingResultSuccess(this, 0));
			ClearBookingCacheContinuation cont = new ClearBookingCacheContinuation(this,null);
			H_2.C(ViewModelKt.getViewModelScope(this), null, null, cont,  3);
		}
		else if(Intrinsics.areEqual(event, CancellationConfirmed.INSTANCE)){
			// Confirmation only hands the lookup continuation off; the state is not touched here.
			BookingLookupContinuation cont = new BookingLookupContinuation(this,null);
			H_2.C(ViewModelKt.getViewModelScope(this), null, null, cont,  3);
		}
		else if(Intrinsics.areEqual(event, DismissEvent.INSTANCE)){
			String bookingId;
			CancellationUiState currentState = (CancellationUiState)currentState();
			BookingCancellation booking = currentState.bookingDomain.booking;
			// A dismiss on the placeholder state, whose nested booking is null, does not get past
			// this check.
			Intrinsics.checkNotNull(booking);
			currentState = (CancellationUiState)currentState();
			String email = currentState.bookingDomain.email;
			bookingId = booking.bookingId;
			// Pairs the nested booking's id with the outer record's email. The entry is written
			// before NavigationEffect(1) is sent.
			cacheStore.putByType(new BookingInfoCache(bookingId,email));
			sendEffect(new NavigationEffect(1));
		}
		else if(Intrinsics.areEqual(event, SecondaryActionEvent.INSTANCE)){
			String accessToken;
			String firstName;
			CancellationUiState currentState;
			String lastName;
			f_2 kclass=Reflection.getOrCreateKotlinClass(UserInfoCache.class);
			CacheGetter cacheGetter = cache;
			// Missing user info leaves the access token null instead of stopping the flow.
			UserInfoCache userInfo = (UserInfoCache) cacheGetter.takeFromCache(kclass,false);
			String accessToken2;
			if(userInfo!=null) {
				accessToken = userInfo.accessToken;
			}
			else {
				accessToken = null;
			}
			currentState = (CancellationUiState)currentState();
			// Names come from deal.checkoutInfo.customer; if either level is null, that name stays
			// null.
			DealCheckoutInfoDomain checkoutInfo = currentState.bookingDomain.deal.checkoutInfo;
			if(checkoutInfo!=null) {
				DriverDomain customer = checkoutInfo.customer;
				if(customer!=null){
					firstName = customer.firstName;
				}
				else {
					firstName = null;
				}
			}
			else {
				firstName = null;
			}
			currentState = (CancellationUiState)currentState();
			DealCheckoutInfoDomain checkoutInfo2 = currentState.bookingDomain.deal.checkoutInfo;
			if(checkoutInfo2!=null){
				DriverDomain customer = checkoutInfo2.customer;
				if (customer!=null) {
					lastName = customer.lastName;
					accessToken2 = accessToken;
				}
				else {
					accessToken2 = accessToken;
					lastName = null;
				}
			}
			else {
				accessToken2 = accessToken;
				lastName = null;
			}
			currentState = (CancellationUiState)currentState();
			String email = currentState.bookingDomain.email;
			currentState = (CancellationUiState)currentState();
			String phone = currentState.bookingDomain.phone;
			CustomerDomain customerDomain = new CustomerDomain(null, firstName, lastName, email, phone);
			currentState = (CancellationUiState)currentState();
			// From here every value comes from the nested booking, which is re-read and checked
			// before each use; a missing booking stops at the first check.
			BookingCancellation booking = currentState.bookingDomain.booking;
			Intrinsics.checkNotNull(booking);
			currentState = (CancellationUiState)currentState();
			booking = currentState.bookingDomain.booking;
			Intrinsics.checkNotNull(booking);
			String productTitle = booking.productTitle;
			currentState = (CancellationUiState)currentState();
			booking = currentState.bookingDomain.booking;
			Intrinsics.checkNotNull(booking);
			String currency = booking.currency;
			currentState = (CancellationUiState)currentState();
			booking = currentState.bookingDomain.booking;
			Intrinsics.checkNotNull(booking);
			String bookingId = booking.bookingId;
			currentState = (CancellationUiState) currentState();
			booking = currentState.bookingDomain.booking;
			Intrinsics.checkNotNull(booking);
			FareClass subService = booking.subService;
			currentState = (CancellationUiState)currentState();
			booking = currentState.bookingDomain.booking;
			Intrinsics.checkNotNull(booking);
			double price = booking.price.amount;
			currentState = (CancellationUiState) currentState();
			booking = currentState.bookingDomain.booking;
			Intrinsics.checkNotNull(booking);
			List methods = booking.deal.paymentMethods;
			// Four payment flags are computed from the same paymentMethods list, one per
			// PaymentMethods check.
			boolean stripe_flag = PaymentMethods.hasStripePayment(methods);
			currentState = (CancellationUiState)currentState();
			booking = currentState.bookingDomain.booking;
			Intrinsics.checkNotNull(booking);
			methods = booking.deal.paymentMethods;
			boolean tap_flag = PaymentMethods.hasPayLater(methods);
			currentState = (CancellationUiState)currentState();
			booking = currentState.bookingDomain.booking;
			Intrinsics.checkNotNull(booking);
			methods = booking.deal.paymentMethods;
			boolean tabby_flag = PaymentMethods.hasTabby(methods);
			currentState = (CancellationUiState)currentState();
			booking = currentState.bookingDomain.booking;
			Intrinsics.checkNotNull(booking);
			methods = booking.deal.paymentMethods;
			boolean partial_flag = PaymentMethods.hasPartialPayment(methods);
			currentState = (CancellationUiState)currentState();
			booking = currentState.bookingDomain.booking;
			Intrinsics.checkNotNull(booking);
			double total = booking.price.amount;
			// The amount due is half the booking price, e.g. 240.0 gives 120.0; both price and
			// priceDue come from price.amount.
			Double priceDue = total / 2;
			currentState = (CancellationUiState)currentState();
			// Policies come from the outer record's deal branch, not from the nested booking's
			// deal.
			BranchPoliciesDomain branchPolicies =
					currentState.bookingDomain.deal.branchDomain.policies;
			CounterOfferCheckoutDomainCache checkoutDomainCache=new CounterOfferCheckoutDomainCache(
					accessToken2,customerDomain,branchPolicies,bookingId,
					subService,productTitle,currency,price,
					stripe_flag,tap_flag,tabby_flag,partial_flag,
					priceDue);
			// Stored before NavigationEffect(0) is sent, so the entry is already in the cache when
			// the effect goes out.
			cacheStore.putByType(checkoutDomainCache);
			NavigationEffect effect=new NavigationEffect(0);
			sendEffect(effect);
		}
		else if(Intrinsics.areEqual(event, SubmitEvent.INSTANCE)) {
			// Submit only hands FetchBookingDetailsContinuation to H_2.C; the state is not touched
			// here.
			FetchBookingDetailsContinuation cont = new FetchBookingDetailsContinuation(this,null);
			H_2.C(ViewModelKt.getViewModelScope(this),null,null,cont,3);
		}
		else {
			// Any other ViewEvent, including other CancellationEvent subclasses, throws instead of
			// being ignored.
			throw new UnhandledEventException(0);
		}
	}
}
