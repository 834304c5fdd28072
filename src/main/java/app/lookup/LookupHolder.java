/*
 * Process-wide lazy holder whose get() casts the stored value to Lookup.
 */
package app.lookup;

import app.domain.ServiceResolver;


import app.util2.AppUtils;

import components.ServiceComponent;

import factory.LazyFactory;

import lazy.LazyValue;
import lazy.ThreadSafetyMode;

public final class LookupHolder implements ServiceComponent {
    /**
     * SYNCHRONIZED mode lets concurrent first calls to get() share one creation; the value comes
     * from a ServiceResolver wrapping a new LookupHolder.
     */
    public static final LazyValue instance = LazyFactory.create(ThreadSafetyMode.SYNCHRONIZED, new ServiceResolver(new LookupHolder(), 14));

    public static Lookup get() {
        return (Lookup) instance.getValue();
    }

    @Override
    public final g3.m_2 createLookup() {
        return AppUtils.getKoinApplication();
    }
}
