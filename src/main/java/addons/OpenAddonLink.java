/*
 * An add-ons screen effect that carries the address of the add-on page to open; toString prints
 * that address.
 */
package addons;

/** Open an add-on's page. */
public final class OpenAddonLink implements AddonsEffect {
    public final String url;

    public OpenAddonLink(String url) {
        this.url = url;
    }

    @Override
    public final String toString() {
        return "OpenAddonLink(url=" + this.url + ")";
    }
}
