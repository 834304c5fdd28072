package addons;

/** The deal expired while choosing add-ons: the screen opens its deal-expired sheet. */
public final class AddonDealExpired implements AddonsEffect {
    public static final AddonDealExpired INSTANCE = new AddonDealExpired();

    private AddonDealExpired() {
    }

    @Override
    public final String toString() {
        return "AddonDealExpired";
    }
}
