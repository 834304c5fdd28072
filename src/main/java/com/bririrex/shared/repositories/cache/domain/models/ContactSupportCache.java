/*
 * Immutable cache step whose single flag, shouldOpenContactUsWebpage, is fixed at true by the sole
 * constructor, so all instances compare equal and share one hash. equals ignores ControllerStep
 * state. toString passes the builder, the flag and ')' to Hashes.closeWithBoolean and returns its
 * result.
 */
package com.bririrex.shared.repositories.cache.domain.models;

import cache.ControllerStep;

import helpers.Hashes;

public final class ContactSupportCache extends ControllerStep {

    public final boolean shouldOpenContactUsWebpage;

    public ContactSupportCache() {
        super();
        this.shouldOpenContactUsWebpage = true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactSupportCache)) {
            return false;
        }
        if (this.shouldOpenContactUsWebpage != ((ContactSupportCache) obj).shouldOpenContactUsWebpage) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.shouldOpenContactUsWebpage);
    }

    @Override
    public final String toString() {
        return Hashes.closeWithBoolean(new StringBuilder("ContactSupportCache(shouldOpenContactUsWebpage="), this.shouldOpenContactUsWebpage, ')');
    }
}
