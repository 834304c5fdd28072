// The app's shared composables of the screens2 group: the calendar day cell of the dropdown day lists, the title text
// above a list, a date line, the color of a day by its availability, opening a page in the browser, the results
// list of the listing screens, a sign-in result and a labelled day
package app.ui.screens2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.domain.CalendarAvailabilityDomain;

public final class ComposablesKt {
    private ComposablesKt() {}

    /** An available day in the text color, a day that cannot be booked in the inactive color. */
    public static long itemColor(CalendarAvailabilityDomain item) {
        return item.isAvailable() ? theme.AppColors.textPrimary : theme.AppColors.inactive;
    }

    /** A title line above a list (e.g. the date of the selected days). */
    public static void showTitleText(String text, e0.n_2 composer, int changed) {
        c0.U2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.AppTypography.title,
                composer, 0, 0, 65534);
    }

    /** A date line (subscribe(date, composer, changed)); restarts through the tree's TextDisplayLambda (case 2). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void subscribe(String date, e0.n_2 composer, int changed) {
        e0.r_2 c = (e0.r_2) composer;
        c.e0(-292360761);
        foundhost.Mat.text(composer, date, null, null, null, theme.AppTypography.captionStyle);
        e0.l0_2 scope = c.x();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) new app.ui.screens.TextDisplayLambda(changed, 2, date);
        }
    }

    /**
     * One day of a dropdown day list: its time (the selected day in the primary color) and the given price content in a
     * clickable row, enabled when isItemEnabled accepts the day; a click hands the day to onItemClick and closes the
     * menu; a divider follows unless it is the last day.
     */
    public static void showDayCell(boolean showDivider, CalendarAvailabilityDomain day, Jg.c_2 isItemEnabled, Jg.c_2 onItemClick,
            CalendarAvailabilityDomain selectedDay, Jg.a_2 onDismiss, m0.b_2 priceContent, e0.n_2 composer, int changed) {
        e0.r_2 c = (e0.r_2) composer;
        c.c0(-1046411327);
        boolean enabled = Boolean.TRUE.equals(isItemEnabled.h(day));
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            onItemClick.h(day);
            onDismiss.c();
            return kotlin.Unit.INSTANCE;
        };
        long color = day.equals(selectedDay) ? theme.AppColors.primary : itemColor(day);
        kotlin.jvm.functions.Function2<Object, Object, Object> row = (rowComposer, rowChanged) -> {
            c0.U2_2.b(day.formatTime(), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.AppTypography.body, (e0.n_2) rowComposer, 0, 0, 65530);
            foundhost.Emit.content(priceContent, null, rowComposer);
            return kotlin.Unit.INSTANCE;
        };
        foundhost.Mat.button(c, onClick, null, enabled, row, null, true);
        if (showDivider) foundhost.Mat.leaf(c, null, null, "divider");
        c.s(false);
    }

    /**
     * Opens the page in the browser (a custom tab falls back to the browser's view intent); a
     * context that is not an activity starts it as a new task. With no address (the tab row's F1
     * link, which nothing in the app sets) there is no page to open.
     */
    public static void openCustomTab(Context context, String url) {
        if (url.isEmpty()) return;
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!(context instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
    /**
     * A results list (its places as the listings fill them: the budget and exotic view models' events, the restart lambda's
     * $tryAgain): a progress bar while loading, each item through itemContent (the id list runs alongside), the error with a
     * retry button, a button for the next page at the list's end while the pages asked for came full (page, the last page
     * asked for, of ten rows: the tree's rows ask for the next one from row page * 10 on; a list of no pages, 0, holds every
     * item from its one answer; the tree's trigger, a row near the end of a lazy list, has no end here: every row is shown at
     * once), and, when no results are shown, emptyContent and one button that clears the filters (in the budget and exotic
     * listings the search text too) while filters are active or a search is set (the budget screen's "presumably to choose
     * what it shows when there are no results": their clear handlers reload without emptying the list or going back to
     * page 1).
     */
    public static void ResultsList(java.util.List items, java.util.List ids, boolean loading, int page, Object message,
            boolean hasFilters, Object onClearFilters, Object itemContent, Object onNextPage, Object modifier, float itemSpacing,
            boolean hasQuery, float contentPadding, Object emptyContent, Object header, Object footer, Object onRetry, e0.n_2 composer,
            int changed, int changed1, int defaults) {
        e0.r_2 c = (e0.r_2) composer;
        c.c0(-1838113020);
        foundhost.Emit.layout(c, foundhost.LayoutPolicy.ofColumn(foundhost.Arr.TOP, null), modifier, () -> {
            // each part that comes and goes is a group of its own, so the nodes after it keep their places
            foundhost.Emit.group(c, 1, () -> { if (loading) foundhost.Mat.progress(c, null); });
            foundhost.Emit.group(c, 2, () -> {
                for (Object item : items) {
                    foundhost.Emit.content(itemContent, item, c);
                }
            });
            foundhost.Emit.group(c, 3, () -> {
                if (message != null) {
                    foundhost.Mat.text(c, message instanceof text.BookingInfo ? ((text.BookingInfo) message).asString() : String.valueOf(message), null, null, null, null);
                    actionButton(c, onRetry, "Retry");
                }
            });
            foundhost.Emit.group(c, 4, () -> {
                if (page > 0 && items.size() >= page * 10 && message == null && !loading) actionButton(c, onNextPage, "Load more");
            });
            foundhost.Emit.group(c, 5, () -> {
                foundhost.Emit.group(c, 6, () -> {
                    if (items.isEmpty() && message == null && !loading) foundhost.Emit.content(emptyContent, null, c);
                });
                if (items.isEmpty() && (hasFilters || hasQuery) && !loading) actionButton(c, onClearFilters, hasFilters ? "Clear filters" : "Clear search");
            });
        });
        c.s(false);
    }

    /** The results list under the name the activity listing calls. */
    public static void showPagedContent(java.util.List items, java.util.List ids, boolean loading, int pageSize, Object message,
            boolean hasFilters, Object onClearFilters, Object itemContent, Object onNextPage, Object modifier, float itemSpacing,
            boolean hasQuery, float contentPadding, Object emptyContent, Object header, Object footer, Object onRetry, e0.n_2 composer,
            int changed, int changed1, int defaults) {
        ResultsList(items, ids, loading, pageSize, message, hasFilters, onClearFilters, itemContent, onNextPage, modifier, itemSpacing,
                hasQuery, contentPadding, emptyContent, header, footer, onRetry, composer, changed, changed1, defaults);
    }

    /**
     * The lazy list under the name its restart lambda calls (app.search.compose.SearchResultsContent): the results list with
     * the next-page button while not loading (the tree's rows test !enabled before onTriggerNewPage), listItem for each item.
     */
    public static void lazyItemList(java.util.List items, java.util.List ids, boolean enabled, int pageSize, Object onTriggerNewPage,
            Object modifier, float elevation, Object leading, Object trailing, Object listItem, Object composer, int changed,
            int changed1) {
        ResultsList(items, ids, enabled, pageSize, null, false, null, listItem, onTriggerNewPage, modifier, elevation, false, 0.0F, null,
                leading, trailing, null, (e0.n_2) composer, changed, changed1, 0);
    }

    /** A sign-in result: its message, then a button that runs onSucceeded when it succeeded or onFailed when not. */
    public static void showLoginResult(kotlin.jvm.functions.Function0 onFailed, login.LoginResult result,
            kotlin.jvm.functions.Function0 onSucceeded, e0.n_2 composer, int changed, int defaults) {
        e0.r_2 c = (e0.r_2) composer;
        c.c0(-1227317011);
        if (result != null) {
            if (result.message != null) foundhost.Mat.text(c, result.message, null, null, null, theme.AppTypography.body);
            actionButton(c, result.success ? onSucceeded : onFailed, "OK");
        }
        c.s(false);
    }

    /** A label with the day's time under it. */
    public static void showLabeledValue(Object modifier, String label, CalendarAvailabilityDomain day, e0.n_2 composer, int changed,
            int defaults) {
        e0.r_2 c = (e0.r_2) composer;
        c.c0(1913390547);
        foundhost.Emit.layout(c, foundhost.LayoutPolicy.ofColumn(foundhost.Arr.TOP, null), modifier, () -> {
            foundhost.Mat.text(c, label, null, theme.AppColors.labelText, null, theme.AppTypography.label);
            if (day != null) foundhost.Mat.text(c, day.formatTime(), null, theme.AppColors.valueText, null, theme.AppTypography.body);
        });
        c.s(false);
    }

    private static void actionButton(e0.r_2 c, Object onClick, String label) {
        kotlin.jvm.functions.Function0<Object> click = () -> foundhost.F.call(onClick);
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (rowComposer, rowChanged) -> {
            foundhost.Mat.text(rowComposer, label, null, null, null, null);
            return kotlin.Unit.INSTANCE;
        };
        foundhost.Mat.button(c, click, null, Boolean.TRUE, content, null, true);
    }

    /** The product card: the first image, the title, label, text and end text; a click anywhere calls onClick. */
    public static void showProductCard(Wg.b_2 images, String title, String label, String text, String endText, app.domain.YachtProductDomain product,
            Object modifier, Object onClick, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (cardComposer, cardChanged) -> {
            if (images != null && !images.isEmpty()) foundhost.Mat.leaf(cardComposer, null, String.valueOf(images.get(0)), "image");
            for (String line : new String[] {title, label, text, endText}) {
                if (line != null) foundhost.Mat.text(cardComposer, line, null, null, null, null);
            }
            return kotlin.Unit.INSTANCE;
        };
        foundhost.Mat.button(composer, onClick, modifier, Boolean.TRUE, content, null, false);
    }

    /** The sign-in buttons: with email (onSignInWithEmailClicked) and with Google (onSignInWithGmailClicked); restarts through app.screens2.ScreenAction (kind 2). */
    public static void showSignInButtons(Object onSignInWithEmailClicked, Object modifier, Object onSignInWithGmailClicked, Object composer, int changed, int defaults) {
        e0.r_2 c = (e0.r_2) composer;
        c.e0(-1153306264);
        signInButton(composer, "Sign in with email", onSignInWithEmailClicked, modifier);
        signInButton(composer, "Sign in with Google", onSignInWithGmailClicked, null);
        e0.l0_2 scope = c.x();
        if (scope != null) {
            scope.d = new app.screens2.ScreenAction((Jg.a_2) onSignInWithEmailClicked, (app.sync2.r_2) modifier, (Jg.a_2) onSignInWithGmailClicked,
                    changed, defaults, 2);
        }
    }

    private static void signInButton(Object composer, String text, Object onClick, Object modifier) {
        kotlin.jvm.functions.Function2<Object, Object, Object> label = (labelComposer, labelChanged) -> {
            foundhost.Mat.text(labelComposer, text, null, null, null, null);
            return kotlin.Unit.INSTANCE;
        };
        foundhost.Mat.button(composer, onClick, modifier, Boolean.TRUE, label, null, false);
    }

    /** A calendar day as epoch milliseconds at its start in UTC. */
    public static long toEpochMillisUtc(java.time.LocalDate date) {
        return date.atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
    }

    /** The UTC day of epoch milliseconds. */
    public static java.time.LocalDate epochMillisToLocalDate(long millis) {
        return java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneOffset.UTC).toLocalDate();
    }

    /** A branch's delivery locations as the address models of the delivery picker, none selected. */
    public static java.util.ArrayList toAddressModels(java.util.List locations) {
        java.util.ArrayList result = new java.util.ArrayList(locations.size());
        for (Object item : locations) {
            app.domain.DeliveryLocation location = (app.domain.DeliveryLocation) item;
            result.add(new delivery.DeliveryLocation(location.locationName, location.deliveryPrice, location.locationType.value, false));
        }
        return result;
    }

    /**
     * The dropdown of days: while expanded, the days and the days past midnight through the panel's day list
     * (app.booking2.BookingPanelContent), the prices shown as given; restarts through app.booking2.BookingScreenLambda.
     */
    public static void showItemList(String currency, boolean expanded, java.util.List items, java.util.List pastMidNightItems,
            Jg.c_2 onItemClick, Jg.c_2 isItemEnabled, boolean showPrices, CalendarAvailabilityDomain selectedItem, Jg.a_2 onDismiss,
            e0.n_2 composer, int changed) {
        e0.r_2 c = (e0.r_2) composer;
        c.e0(-1700402321);
        foundhost.Mat.popup(c, expanded, null, new app.booking2.BookingPanelContent(items, pastMidNightItems, isItemEnabled, onItemClick,
                selectedItem, onDismiss, showPrices, currency), "menu");
        e0.l0_2 scope = c.x();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) new app.booking2.BookingScreenLambda(changed, onDismiss, onItemClick, isItemEnabled,
                    selectedItem, currency, items, pastMidNightItems, expanded, showPrices);
        }
    }

    /**
     * A picker of days (the days, then the days past midnight): the header above them, each day's time and, with showPrice,
     * its price in the currency; a day is clickable while the picker is enabled and isItemEnabled accepts it, and a click
     * hands it to onClick; the selected day shows in the primary color. Restarts through ui.ItemListContent.
     */
    public static void ItemPicker(app.sync2.Modifier modifier, java.util.List items, java.util.List pastMidNightItems, Jg.Function1 isItemEnabled,
            boolean showPrice, String currency, String header, CalendarAvailabilityDomain selectedItem, boolean enabled, Jg.Function1 onClick,
            e0.Composer composer, int changed, int defaults) {
        e0.r_2 c = (e0.r_2) composer;
        c.e0(-1457207431);
        java.util.List<Object> days = new java.util.ArrayList<>();
        if (items != null) days.addAll(items);
        if (pastMidNightItems != null) days.addAll(pastMidNightItems);
        foundhost.Emit.layout(c, foundhost.LayoutPolicy.ofColumn(foundhost.Arr.TOP, null), modifier, () -> {
            if (header != null) foundhost.Mat.text(c, header, null, null, null, theme.AppTypography.title);
            for (Object item : days) {
                CalendarAvailabilityDomain day = (CalendarAvailabilityDomain) item;
                boolean dayEnabled = enabled && Boolean.TRUE.equals(foundhost.F.call(isItemEnabled, day));
                long color = day.equals(selectedItem) ? theme.AppColors.primary : itemColor(day);
                kotlin.jvm.functions.Function0<Object> click = () -> foundhost.F.call(onClick, day);
                kotlin.jvm.functions.Function2<Object, Object, Object> row = (rowComposer, rowChanged) -> {
                    foundhost.Mat.text(rowComposer, day.formatTime(), null, color, null, theme.AppTypography.body);
                    if (showPrice && day.price != null) {
                        foundhost.Mat.text(rowComposer, currency + " " + day.price, null, color, null, theme.AppTypography.body);
                    }
                    return kotlin.Unit.INSTANCE;
                };
                foundhost.Mat.button(c, click, null, dayEnabled, row, null, true);
            }
        });
        e0.l0_2 scope = c.x();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) new ui.ItemListContent(modifier, items, pastMidNightItems, isItemEnabled, showPrice, currency,
                    header, selectedItem, enabled, onClick, changed, defaults);
        }
    }

    /**
     * The sign-in dialog while visible: its title and message (default none, bit 4 of defaults), a sign-in button that
     * signs in (LoginDialogSignIn) and then runs onLoginSucceed, and a dismiss button; restarts through
     * app.compose.ComposableContentFunction (case 3).
     */
    public static void showLoginDialog(boolean visible, Jg.a_2 onDismiss, login.LoginConfig config, Jg.a_2 onLoginSucceed,
            Object composer, int changed, int defaults) {
        e0.r_2 c = (e0.r_2) composer;
        c.e0(1530962316);
        login.LoginConfig shown = (defaults & 4) != 0 ? null : config;
        if (visible) {
            kotlin.jvm.functions.Function2<Object, Object, Object> body = (k, f) -> {
                if (shown != null) {
                    if (shown.title != null) foundhost.Mat.text(k, shown.title, null, null, null, theme.AppTypography.title);
                    if (shown.message != null) foundhost.Mat.text(k, shown.message, null, null, null, theme.AppTypography.body);
                }
                actionButton((e0.r_2) k, new LoginDialogSignIn(onLoginSucceed), "Log in");
                actionButton((e0.r_2) k, onDismiss, "Cancel");
                return kotlin.Unit.INSTANCE;
            };
            foundhost.Mat.dialog(c, null, "dialog", body);
        }
        e0.l0_2 scope = c.x();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) new app.compose.ComposableContentFunction(visible, onDismiss, shown, onLoginSucceed,
                    changed, defaults, 3);
        }
    }

    /** A budget car's listing card: its price per rate unit and three specs (doors, seats, luggage), as the exotic card (UiHelpersKt.createBookingInfo) is built. */
    public static app.domain.CardAttributes buildProductDetails(app.domain.BudgetDomain budgetDomain, app.lookup.Lookup stringProvider) {
        app.domain.BudgetProductDomain product = budgetDomain.product;
        app.domain.DealDomain deal = budgetDomain.dealDomain;
        app.domain.PriceDomain pricing = deal.pricing;
        app.domain.CardAttribute[] attributes = new app.domain.CardAttribute[3];
        attributes[0] = new app.domain.CardAttribute(stringProvider.loadById(resources.Strings.primarySpecLabel), String.valueOf(product.doors));
        attributes[1] = new app.domain.CardAttribute(stringProvider.loadById(resources.Strings.secondarySpecLabel), String.valueOf(product.seats));
        attributes[2] = new app.domain.CardAttribute(stringProvider.loadById(resources.Strings.tertiarySpecLabel),
                String.valueOf(product.trunkCapacity));
        return new app.domain.CardAttributes(app.domain3.ProductType.BUDGET, product.budgetId, product.title, pricing.currency,
                stringProvider.loadById(pricing.getRateUnit().code), pricing.formatDayRate(), deal.images, null, product.category, null,
                La.v0_2.I(attributes));
    }

    /**
     * The cancellation route (the tabs graph's NavRouteContent 8, the reject screen): the booking request route over the
     * cancellation view model, whose reject outcome goes to NavigationLambda (a success goes back with "reject_booking_success").
     */
    public static void showCancellationRoute(x2.D_2 navController, app.booking.flow.CancellationViewModel viewModel, e0.n_2 composer, int changed,
            int defaults) {
        if ((defaults & 2) != 0) {
            androidx.lifecycle.t0_2 store = s2.b_2.a(composer);
            viewModel = (app.booking.flow.CancellationViewModel) A9.d_2.W(Kg.y_2.a(app.booking.flow.CancellationViewModel.class), store.g(), null,
                    W3.d_2.Z(store, composer), null, Lj.b_2.a(composer), null);
        }
        Y2.s_2.F(viewModel.viewStateFlow, null, viewModel.rejectEvents, new app.ui.screens.NavigationLambda(composehost.Host.context(), navController, 3),
                composer, 0);
        app.booking.ui2.BookingScreenKt.BookingRequestRoute(navController, false, viewModel, composer, changed, 0);
    }

    /**
     * A package card (PackageCard, restarted through app.navigation.screens.PackageLambda kind 0): the package's card and a
     * "view all" button, as the details screens' package section (app.packages.ui.PackageScreens.PackageSection) shows them.
     */
    public static void PackageCard(app.domain2.PackageDomain packageDomain, String currency, app.sync2.Modifier modifier, Jg.Function0 onDetailsClick,
            Jg.Function0 onViewAllPackagesClick, e0.Composer composer, int changed, int defaults) {
        app.packages.ui.PackageScreens.PackageSection(packageDomain, currency, false, onDetailsClick, (defaults & 4) != 0 ? null : modifier,
                onViewAllPackagesClick, composer);
    }

    /** An image card in its row or box (ImageCard, restarted through app.navigation.screens.ImageCardLambda kind 0): the image and its label. */
    public static void ImageCard(I.u0_2 scope, String image, String label, e0.Composer composer, int changed) {
        foundhost.Mat.leaf(composer, null, image, "image");
        if (label != null) foundhost.Mat.text(composer, label, null, null, null, theme.AppTypography.body);
    }

    /**
     * The vertical PDF reader (showStateLayout): a BoxWithConstraints whose content is the tree's reader body
     * (animation.SwitchLambda kind 7: loads the viewer's document in the box's size, then lists its pages).
     */
    public static void showStateLayout(app.pdf.PdfViewer viewer, q0.r_2 modifier, e0.n_2 composer, int changed) {
        I.c_2.a(modifier, null, false, m0.c_2.c(-1150264310, true, new animation.SwitchLambda(7, viewer), composer), composer, 3072, 6);
    }

    /**
     * The account's actions (showAccountActions, restarted through app.ui.compose3.ScreenContentLambda kind 4): the signed-in
     * email, then "Log out" and "Delete account" buttons. Bit 2 of defaults leaves the modifier out.
     */
    public static void showAccountActions(form.Email email, Object onLogoutClicked, Object modifier, Object onDeleteAccountClicked,
            Object composer, int changed, int defaults) {
        Context context = composehost.Host.context();
        foundhost.Emit.layout(composer, foundhost.LayoutPolicy.ofColumn(null, null), (defaults & 4) != 0 ? null : modifier, () -> {
            foundhost.Mat.text(composer, email.value, null, null, null, theme.AppTypography.body);
            actionButton((e0.r_2) composer, onLogoutClicked, context.getString(com.obrator.beno.R.string.second_text_button_label));
            actionButton((e0.r_2) composer, onDeleteAccountClicked, context.getString(com.obrator.beno.R.string.fourth_text_button_label));
        });
    }

    /**
     * One month of the compose calendar (showMonthHeader, restarted through app.customer.details.DocumentFormLambda kind 1): the
     * week header given the days of the week in a box, then the month's weeks (each starting on the first of daysOfWeek) inside
     * monthContainer, each day through dayContent; with showAdjacentMonths the weeks' days of the months around are shown too.
     */
    public static void showMonthHeader(boolean showAdjacentMonths, app.calendar.SelectionResult selectionState, java.time.YearMonth currentMonth,
            java.util.List daysOfWeek, java.time.LocalDate today, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function4 dayContent,
            kotlin.jvm.functions.Function4 weekHeader, kotlin.jvm.functions.Function3 monthContainer, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        e0.r_2 c = (e0.r_2) composer;
        c.e0(-1597478426);
        Object boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        foundhost.Emit.layout(c, foundhost.LayoutPolicy.ofColumn(null, null), null, () -> {
            foundhost.Emit.layout(c, foundhost.LayoutPolicy.ofBox(null, null), (defaults & 0x20) != 0 ? null : modifier,
                    () -> weekHeader.invoke(boxScope, daysOfWeek, c, 0));
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> weeks = (padding, wc, wch) -> {
                foundhost.Emit.layout(wc, foundhost.LayoutPolicy.ofColumn(null, null), null, () -> {
                    java.time.DayOfWeek firstDay = (java.time.DayOfWeek) daysOfWeek.get(0);
                    java.time.LocalDate start = currentMonth.atDay(1).with(java.time.temporal.TemporalAdjusters.previousOrSame(firstDay));
                    for (java.time.LocalDate weekStart = start; !weekStart.isAfter(currentMonth.atEndOfMonth()); weekStart = weekStart.plusWeeks(1)) {
                        java.util.List<Object> days = new java.util.ArrayList<>();
                        for (int d = 0; d < 7; d++) {
                            java.time.LocalDate day = weekStart.plusDays(d);
                            if (showAdjacentMonths || java.time.YearMonth.from(day).equals(currentMonth)) days.add(day);
                        }
                        app.functions.DayContent cell = (day, dc, dch) -> dayContent.invoke(boxScope, day, dc, 0);
                        foundhost.Emit.group(wc, weekStart.getDayOfYear(), () -> app.calendar.CalendarKt.showCalendarWeek(
                                new app.calendar.CalendarWeek(days), selectionState, null, cell, wc, 0, 0));
                    }
                });
                return kotlin.Unit.INSTANCE;
            };
            monthContainer.invoke(weeks, c, 0);
        });
        e0.l0_2 scope = c.x();
        if (scope != null) {
            scope.d = new app.customer.details.DocumentFormLambda(showAdjacentMonths, selectionState, currentMonth, daysOfWeek, today, modifier,
                    dayContent, weekHeader, monthContainer, changed, defaults);
        }
    }

    /**
     * The search results (searchResultList, restarted through app.search.compose.SearchHeaderContent kind 0): a lazy column whose
     * body is the search list (app.search.compose.SearchListBuilder: a row a listing, keyed by ids, asking for the next page near
     * the end unless loading, then the header item). The second flag is not read by the list.
     */
    public static void searchResultList(collections.BookingList listings, collections.BookingList ids, functions.Callback onClickSearchItem,
            boolean enabled, boolean flag, int pageSize, app.sync2.Modifier modifier, functions.SuspendFunction2 header,
            functions.Action onTriggerNewPage, runtime.Composer composer, int changed, int defaults) {
        e0.r_2 c = (e0.r_2) composer;
        c.e0(-1405232519);
        lazy.LazyLists.LazyColumn((defaults & 0x40) != 0 ? null : modifier, null, null, false, null, null, null, true,
                new app.search.compose.SearchListBuilder(listings, ids, pageSize, enabled, onTriggerNewPage, onClickSearchItem, header),
                c, 0, 0);
        e0.l0_2 scope = c.x();
        if (scope != null) {
            scope.d = new app.search.compose.SearchHeaderContent(listings, ids, onClickSearchItem, enabled, flag, pageSize, modifier, header,
                    onTriggerNewPage, changed, defaults);
        }
    }

    /**
     * Stripe's FormUI under the name the payment sheet's restart calls (app.sheet.lambdas.SwitchedSheetLambda kind 3): a column of
     * the form elements whose identifier is not hidden, each through the section element stand-in (W3.a_2.i).
     */
    public static void showElementList(java.util.Set hiddenIdentifiers, boolean enabled, java.util.List elements,
            app.flow2.ElementItem lastTextFieldIdentifier, app.sync2.Modifier modifier, e0.Composer composer, int changed, int defaults) {
        e0.r_2 c = (e0.r_2) composer;
        c.e0(-1544939447);
        Object last = lastTextFieldIdentifier;
        foundhost.Emit.layout(c, foundhost.LayoutPolicy.ofColumn(null, null), (defaults & 0x10) != 0 ? null : modifier, () -> {
            for (Object element : elements) {
                if (element instanceof app.flow2.T0_2 && !hiddenIdentifiers.contains(((app.flow2.T0_2) element).a())) {
                    W3.a_2.i(enabled, (app.flow2.T0_2) element, null, hiddenIdentifiers,
                            last instanceof app.flow2.Y ? (app.flow2.Y) last : null, 0, 0, c, 0, 0);
                }
            }
        });
        e0.l0_2 scope = c.x();
        if (scope != null) {
            scope.d = new app.sheet.lambdas.SwitchedSheetLambda(hiddenIdentifiers, enabled, elements, lastTextFieldIdentifier, modifier, changed,
                    defaults);
        }
    }

    /** The vertical PDF reader under this name (viewer, restarted through app.crashlytics.model.ComposeLambdaWrapper kind 19): showStateLayout. */
    public static void viewer(app.pdf.PdfViewer viewer, Object modifier, Object composer, int changed) {
        showStateLayout(viewer, (q0.r_2) modifier, (e0.n_2) composer, changed);
    }
}
