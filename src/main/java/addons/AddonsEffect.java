package addons;

/** A one-time effect of the add-ons screen (ShowPersonalInfo, OpenAddonLink, AddonDealExpired). */
public interface AddonsEffect {
}
