/*
 * Holds three java.security.Provider references. getCustomProvider returns the custom one, or the
 * inherited defaultValue cast to Provider when none is set.
 */
package security;

import holder.ProviderHolder;

import java.security.Provider;

public final class SecurityProviderHolder extends ProviderHolder {
    public Provider customProvider;
    public Provider fallbackProvider;
    public Provider provider;

    public final Provider getCustomProvider() {
        Provider provider2 = this.customProvider;
        if (provider2 == null) {
            return (Provider) this.defaultValue;
        }
        return provider2;
    }

    public SecurityProviderHolder(int i) {
        super(i);
    }
}
