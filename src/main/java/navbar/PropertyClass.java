package navbar;

/** A one-time effect of the contact-support flow's last step: where the app goes next (ApiEndpoints: home; PropertyKind: the profile). */
public abstract class PropertyClass {
}
