package app.yachtdeal;

/** Where the yacht deal screen goes once the selection is cached: the yacht's details or the deal screen. */
public abstract class YachtDealEvent {
}
