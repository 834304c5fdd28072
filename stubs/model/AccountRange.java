// Stand-in: Stripe's AccountRange (renamed alias model.AccountRange): a card BIN range's PAN length and brand
package model;

public final class AccountRange {
    public final int panLength;
    public final BrandInfo brandInfo;

    public AccountRange(int panLength, BrandInfo brandInfo) {
        this.panLength = panLength;
        this.brandInfo = brandInfo;
    }

    /** Stripe's AccountRange.BrandInfo: the card brand a range belongs to. */
    public static final class BrandInfo {
        public final Object brand;

        public BrandInfo(Object brand) {
            this.brand = brand;
        }
    }
}
