// R8 merge (app.holder.ThreeDsUtils): the app's experience-to-card mappers (buggy, water activity and aerial tour cards), the deal screen's
// documents lock (isLocked) and its secondary action button (ActionButton, handing on to the outlined button; the others, ButtonWrapper..., are
// not written), with the Compose foundation members R8 merged beside them: ContextMenuGestures' awaitFirstRightClickDown (awaitIdleState) and
// the pager snap helpers (isCenteredLayout = isScrollingForward, getOrientationSize = dragGestureDelta)
package app.holder;

public final class ThreeDsUtils {
    private ThreeDsUtils() {}

    /**
     * awaitFirstRightClickDown (AwaitPointerEventScope receiver, continuation): waits for a secondary-button press. No
     * pointer events reach the stand-in UI (clicks go through the views), so the wait never ends.
     */
    public static Object awaitIdleState(input.InputScope scope, Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** A buggy tour's listing card. */
    public static app.domain.CardAttributes buildBuggyEvent(app.domain.ExperienceDomain experience) {
        return experienceCard(experience, app.domain3.ProductType.BUGGY);
    }

    /** A water activity's listing card. */
    public static app.domain.CardAttributes buildActivityEvent(app.domain.ExperienceDomain experience) {
        return experienceCard(experience, app.domain3.ProductType.WATER_ACTIVITY);
    }

    /** An aerial tour's listing card. */
    public static app.domain.CardAttributes buildDefaultEvent(app.domain.ExperienceDomain experience) {
        return experienceCard(experience, app.domain3.ProductType.Aerial);
    }

    /** An experience's listing card (the search's featured aerial, buggy and water activity deals), by its deal's product type. */
    public static app.domain.CardAttributes mapToEvent(app.domain.ExperienceDomain experience) {
        app.domain.FareClass type = experience.dealDomain.productType;
        if (type == app.domain.FareClass.Buggy) return buildBuggyEvent(experience);
        if (type == app.domain.FareClass.WaterActivity) return buildActivityEvent(experience);
        return buildDefaultEvent(experience);
    }

    /**
     * The card of an experience: its id and title, the deal's currency, rate unit and the rate of that unit, and the deal's images; no
     * rating, category, premium flag or attributes.
     */
    private static app.domain.CardAttributes experienceCard(app.domain.ExperienceDomain experience, app.domain3.ProductType type) {
        app.domain.ExperienceProductDomain product = experience.product;
        domain.DealDomain deal = experience.dealDomain;
        String priceUnit = app.lookup.LookupHolder.get().loadById(deal.pricing.getRateUnit().code);
        // The rate of the deal's own unit with a quantity of one (hour, person, session), or -1 when there is none.
        double rate = -1.0d;
        for (Object o : deal.pricing.rates) {
            app.domain.PriceItemDomain item = (app.domain.PriceItemDomain) o;
            if (rate < 0 && item.unit == deal.pricing.getRateUnit() && Integer.valueOf(1).equals(item.quantity)) {
                rate = item.total;
            }
        }
        String price = app.firebase.bridge.AddressScreens.formatPrice(rate, true);
        return new app.domain.CardAttributes(type, product.experienceId, product.title, deal.pricing.currency, priceUnit,
                price, deal.images, null, null, null, Xg.i_2.F);
    }

    /** The deal screen's documents are locked (read-only): all four documents are on file. */
    public static boolean isLocked(app.verify.VerifyUiState state) {
        app.account.CustomerAccountDocuments documents = state.documents;
        return documents.identityFrontSideDocument != null && documents.identityBackSideDocument != null
                && documents.drivingLicenseFrontSideDocument != null && documents.drivingLicenseBackSideDocument != null;
    }

    /** The app's secondary action button (ActionButton(changed, defaults, onClick, composer, text, modifier, enabled), merged here): the outlined button buttons.ButtonsKt.OutlinedActionButton */
    public static void ActionButton(int changed, int defaults, kotlin.jvm.functions.Function0 onClick, Object composer, String text, Object modifier,
            boolean enabled) {
        Jg.a_2<Object> click = new Jg.a_2<Object>() {
            @Override
            public Object c() {
                return onClick.invoke();
            }
        };
        buttons.ButtonsKt.OutlinedActionButton(changed, defaults, click, composer, text, modifier, enabled);
    }

    /**
     * PagerState.dragGestureDelta(): the drag since the last press along the pager's orientation. No pointer events reach the
     * stand-in UI (clicks go through the views), so there is none.
     */
    public static float getOrientationSize(M.PagerState state) {
        return 0.0f;
    }

    /** PagerState.isScrollingForward(): the drag goes towards the next page (a negative delta) */
    public static boolean isCenteredLayout(M.PagerState state) {
        return getOrientationSize(state) < 0.0f;
    }
}
