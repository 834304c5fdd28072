package slots;

import app.domain.YachtDomain;

import app.yachts.YachtItemClicked;

import listing.ListingViewModel;

import model.YachtDetails;

/**
 * The yachts listing's item content (NavigationScreen's results list, kind 7): a yacht's card (its images, its title, its hour
 * rate, the harbour and the description); a tap sends the yacht to the view model, which opens the yacht details.
 */
public final class ListingContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final ListingViewModel viewModel;

    public ListingContentLambda(int kind, ListingViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        YachtDomain yacht = (YachtDomain) item;
        e0.r_2 c = (e0.r_2) composer;
        c.c0(-1186563513);
        boolean anyChanged = c.j(this.viewModel) | c.j(yacht);
        Object remembered = c.R();
        if (anyChanged || remembered == e0.m_2.a) {
            ListingViewModel viewModel = this.viewModel;
            remembered = (kotlin.jvm.functions.Function0<Object>) () -> {
                viewModel.onEvent(new YachtItemClicked(yacht));
                return kotlin.Unit.INSTANCE;
            };
            c.m0(remembered);
        }
        c.s(false);
        String title = yacht.product.title;
        YachtDetails details = new YachtDetails(title, yacht.product.harborLocation, yacht.product.description);
        // the hour rate with its unit, as the home's yacht cards show it (BookingSummaryMapper)
        app.domain.PriceDomain pricing = yacht.dealDomain.pricing;
        String price = pricing.currency + " " + pricing.formatHourRate() + " / "
                + app.lookup.LookupHolder.get().loadById(pricing.getRateUnit().code);
        yachts.YachtCardKt.YachtCard(util.ListUtils.toStableList(yacht.dealDomain.images), title, price, details.subtitle, details.caption,
                details, null, (kotlin.jvm.functions.Function0) remembered, c, 0, 64);
        return kotlin.Unit.INSTANCE;
    }
}
