package app.domain;

/**
 * The name of one line of a price breakdown (PriceBreakdownItemDomain.name); the known names are
 * the shared PriceBreakdownName constants.
 */
public interface ItemName {
}
