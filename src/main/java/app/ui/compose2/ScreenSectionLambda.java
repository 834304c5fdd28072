/*
 * Wraps seven composable calls behind one two-argument callable. invoke casts the shared fields
 * back into the arguments of ImageCard, TextInput, FilterDropdown, YachtProductCard,
 * BookingDetailsContent, CounterOfferCard or PersonalInfoSection and forwards them with the
 * composer. Specific constructors fix kinds 1 to 5. The generic constructor takes the kind from
 * its caller and is the only way to reach kind 0 and the personal info branch. Before each call,
 * named arguments are handed to Intrinsics.f, changed gets its lowest bit set and goes through
 * e0.d_2.g0, and defaults is forwarded as stored.
 */
package app.ui.compose2;

import Kg.Intrinsics;

import account.PersonalInfoKt;

import app.booking.ui2.BookingScreenKt;

import app.booking.flow.CancellationUiState;

import app.domain.PriceItemDomain;
import app.domain.YachtProductDomain;

import e0.n_2;

import filters.FiltersKt;

import input.InputKt;

import java.util.List;

import form.Date;
import model.FilterItem;
import form.Name;
import form.PhoneNumber;

import offer.CounterOfferStatus;

import app.sync2.r_2;

import vg.A_2;

import widgets.CardsKt;

import app.ui.callbacks.YachtProductUiKt;

public final class ScreenSectionLambda implements Jg.e_2 {
    /**
     * Selects the branch in invoke: 0 image card, 1 text input, 2 filter dropdown, 3 yacht product
     * card, 4 booking details, 5 counter-offer card. Any other value selects the personal info
     * section.
     */
    public final int kind;
    /**
     * subject, handler, first, second and third change meaning with kind, and the constructor that
     * set the kind fixes the mapping. A kind that does not match the stored values can make a cast
     * in invoke throw ClassCastException. modifier is the one shared field with a fixed type.
     */
    public final Object subject;
    public final Object handler;
    public final Object first;
    public final Object second;
    public final r_2 modifier;
    public final Object third;
    /**
     * Kept unmodified here; each branch in invoke sets bit 0 and passes the result through
     * e0.d_2.g0 just before the call.
     */
    public final int changed;
    public final int defaults;

    /**
     * Kind 4: the navigate-up callback goes to handler, and accept, reject and cancel go to first,
     * second and third. All four and uiState are handed to Intrinsics.f in invoke.
     */
    public ScreenSectionLambda(CancellationUiState uiState, Jg.a_2 onClickNavigateUp, Jg.a_2 onClickAcceptNewBooking, Jg.a_2 onClickReject, r_2 modifier, Jg.a_2 onClickCancelBooking, int changed, int defaults) {
        this.kind = 4;
        this.subject = uiState;
        this.handler = onClickNavigateUp;
        this.first = onClickAcceptNewBooking;
        this.second = onClickReject;
        this.modifier = modifier;
        this.third = onClickCancelBooking;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Kind 3: caption goes to third and the product to handler. Caption is the only String of this
     * kind that is not handed to Intrinsics.f.
     */
    public ScreenSectionLambda(Wg.b_2 images, String title, String description, String caption, YachtProductDomain yachtProductDomain, r_2 modifier, int changed, int defaults) {
        this.kind = 3;
        this.subject = images;
        this.first = title;
        this.second = description;
        this.third = caption;
        this.handler = yachtProductDomain;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Generic form, used for kind 0 and for the personal info branch. For kind 0, subject is the
     * images, first the title, second the String given as ImageCard's third argument, third the
     * description and handler the click callback. For personal info, the fields hold first name,
     * last name, phone, date of birth and the edit callback. handler is typed Jg.a_2, which only
     * kinds 0 and 4 and the default branch read it as.
     */
    public ScreenSectionLambda(Object subject, Object first, Object second, Object third, r_2 modifier, Jg.a_2 handler, int changed, int defaults, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.first = first;
        this.second = second;
        this.third = third;
        this.modifier = modifier;
        this.handler = handler;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Kind 5: the status goes to subject and the price to handler, while the image URL and title
     * take first and second.
     */
    public ScreenSectionLambda(String counterOfferImageUrl, String counterOfferTitle, CounterOfferStatus counterOfferStatus, PriceItemDomain checkoutPrice, String currency, r_2 modifier, int changed, int defaults) {
        this.kind = 5;
        this.first = counterOfferImageUrl;
        this.second = counterOfferTitle;
        this.subject = counterOfferStatus;
        this.handler = checkoutPrice;
        this.third = currency;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Kind 2: the list in third is handed to Intrinsics.f under the name $filters. The selected
     * item in subject also goes through that step.
     */
    public ScreenSectionLambda(r_2 modifier, String title, String defaultLabel, FilterItem selectedItem, List list, Jg.c_2 onItemClick, int changed, int defaults) {
        this.kind = 2;
        this.modifier = modifier;
        this.first = title;
        this.second = defaultLabel;
        this.subject = selectedItem;
        this.third = list;
        this.handler = onItemClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Kind 1: focusRequester, hint and trailingContent are forwarded without going through
     * Intrinsics.f; only text and onChange are.
     */
    public ScreenSectionLambda(r_2 modifier, v0.h_2 focusRequester, String text, String hint, Jg.f_2 trailingContent, Jg.c_2 onChange, int changed, int defaults) {
        this.kind = 1;
        this.modifier = modifier;
        this.subject = focusRequester;
        this.first = text;
        this.second = hint;
        this.third = trailingContent;
        this.handler = onChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                n_2 composer = (n_2) obj;
                ((Integer) obj2).intValue();
                Wg.b_2 images = (Wg.b_2) this.subject;
                Intrinsics.f("$images", images);
                String title = (String) this.first;
                Intrinsics.f("$title", title);
                String description = (String) this.third;
                Intrinsics.f("$description", description);
                Jg.a_2 onClick = (Jg.a_2) this.handler;
                Intrinsics.f("$onClick", onClick);
                // With changed = 4, changed | 1 gives 5; with changed = 5 it stays 5. The result
                // of e0.d_2.g0 on that value is what ImageCard receives.
                int updatedChanged = e0.d_2.g0(this.changed | 1);
                // second is placed between title and description in ImageCard's arguments, and
                // description is read from third.
                CardsKt.ImageCard(images, title, (String) this.second, description, this.modifier, onClick, composer, updatedChanged, this.defaults);
                return A_2.a;
            }
            case 1: {
                n_2 composer = (n_2) obj;
                ((Integer) obj2).intValue();
                String text = (String) this.first;
                Intrinsics.f("$text", text);
                Jg.c_2 onChange = (Jg.c_2) this.handler;
                Intrinsics.f("$onChange", onChange);
                int updatedChanged = e0.d_2.g0(this.changed | 1);
                InputKt.TextInput(this.modifier, (v0.h_2) this.subject, text, (String) this.second, (Jg.f_2) this.third, onChange, composer, updatedChanged, this.defaults);
                return A_2.a;
            }
            case 2: {
                n_2 composer = (n_2) obj;
                ((Integer) obj2).intValue();
                String title = (String) this.first;
                Intrinsics.f("$title", title);
                String defaultLabel = (String) this.second;
                Intrinsics.f("$defaultLabel", defaultLabel);
                FilterItem selectedItem = (FilterItem) this.subject;
                Intrinsics.f("$selectedItem", selectedItem);
                List list = (List) this.third;
                Intrinsics.f("$filters", list);
                Jg.c_2 onItemClick = (Jg.c_2) this.handler;
                Intrinsics.f("$onItemClick", onItemClick);
                int updatedChanged = e0.d_2.g0(this.changed | 1);
                FiltersKt.FilterDropdown(this.modifier, title, defaultLabel, selectedItem, list, onItemClick, composer, updatedChanged, this.defaults);
                return A_2.a;
            }
            case 3: {
                n_2 composer = (n_2) obj;
                ((Integer) obj2).intValue();
                Wg.b_2 images = (Wg.b_2) this.subject;
                Intrinsics.f("$images", images);
                String title = (String) this.first;
                Intrinsics.f("$title", title);
                String description = (String) this.second;
                Intrinsics.f("$description", description);
                YachtProductDomain yachtProductDomain = (YachtProductDomain) this.handler;
                Intrinsics.f("$yachtProductDomain", yachtProductDomain);
                int updatedChanged = e0.d_2.g0(this.changed | 1);
                // caption from third goes in after description and before the product, following
                // the kind 3 constructor's parameter order.
                YachtProductUiKt.YachtProductCard(images, title, description, (String) this.third, yachtProductDomain, this.modifier, composer, updatedChanged, this.defaults);
                return A_2.a;
            }
            case 4: {
                n_2 composer = (n_2) obj;
                ((Integer) obj2).intValue();
                CancellationUiState uiState = (CancellationUiState) this.subject;
                Intrinsics.f("$uiState", uiState);
                Jg.a_2 onClickNavigateUp = (Jg.a_2) this.handler;
                Intrinsics.f("$onClickNavigateUp", onClickNavigateUp);
                Jg.a_2 onClickAcceptNewBooking = (Jg.a_2) this.first;
                Intrinsics.f("$onClickAcceptNewBooking", onClickAcceptNewBooking);
                Jg.a_2 onClickReject = (Jg.a_2) this.second;
                Intrinsics.f("$onClickReject", onClickReject);
                Jg.a_2 onClickCancelBooking = (Jg.a_2) this.third;
                Intrinsics.f("$onClickCancelBooking", onClickCancelBooking);
                int updatedChanged = e0.d_2.g0(this.changed | 1);
                // Arguments go out in the order uiState, navigate up, accept, reject, modifier,
                // cancel, matching the kind 4 constructor's parameters.
                BookingScreenKt.BookingDetailsContent(uiState, onClickNavigateUp, onClickAcceptNewBooking, onClickReject, this.modifier, onClickCancelBooking, composer, updatedChanged, this.defaults);
                return A_2.a;
            }
            case 5: {
                n_2 composer = (n_2) obj;
                ((Integer) obj2).intValue();
                String counterOfferImageUrl = (String) this.first;
                Intrinsics.f("$counterOfferImageUrl", counterOfferImageUrl);
                String counterOfferTitle = (String) this.second;
                Intrinsics.f("$counterOfferTitle", counterOfferTitle);
                CounterOfferStatus counterOfferStatus = (CounterOfferStatus) this.subject;
                Intrinsics.f("$counterOfferStatus", counterOfferStatus);
                PriceItemDomain checkoutPrice = (PriceItemDomain) this.handler;
                Intrinsics.f("$checkoutPrice", checkoutPrice);
                String currency = (String) this.third;
                Intrinsics.f("$currency", currency);
                int updatedChanged = e0.d_2.g0(this.changed | 1);
                // currency comes from third and the price from handler, and both are handed to
                // Intrinsics.f above.
                BookingScreenKt.CounterOfferCard(counterOfferImageUrl, counterOfferTitle, counterOfferStatus, checkoutPrice, currency, this.modifier, composer, updatedChanged, this.defaults);
                return A_2.a;
            }
            // Besides the personal info case, any kind outside 0 to 5 given to the generic
            // constructor lands here and casts subject to Name.
            default: {
                n_2 composer = (n_2) obj;
                ((Integer) obj2).intValue();
                Name firstName = (Name) this.subject;
                Intrinsics.f("$firstName", firstName);
                Name lastName = (Name) this.first;
                Intrinsics.f("$lastName", lastName);
                PhoneNumber phoneNumber = (PhoneNumber) this.second;
                Intrinsics.f("$phoneNumber", phoneNumber);
                Date dateOfBirth = (Date) this.third;
                Intrinsics.f("$dateOfBirth", dateOfBirth);
                Jg.a_2 onEditPersonalInfoClicked = (Jg.a_2) this.handler;
                Intrinsics.f("$onEditPersonalInfoClicked", onEditPersonalInfoClicked);
                int updatedChanged = e0.d_2.g0(this.changed | 1);
                PersonalInfoKt.PersonalInfoSection(firstName, lastName, phoneNumber, dateOfBirth, this.modifier, onEditPersonalInfoClicked, composer, updatedChanged, this.defaults);
                return A_2.a;
            }
        }
    }
}
