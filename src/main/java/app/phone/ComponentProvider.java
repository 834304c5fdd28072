/*
 * Exposes a single service handle, built lazily by a ServiceResolver that is bound to one provider
 * instance; the SYNCHRONIZED mode builds it at most once under a lock, and getKoin supplies the
 * application-wide Koin instance.
 */
package app.phone;

import app.domain.ServiceResolver;

import g3.m_2;

import app.util2.AppUtils;

import di.KoinComponent;

import lazyinit.LazyKt;

import kotlincore.Lazy;
import kotlincore.LazyThreadSafetyMode;

public final class ComponentProvider implements KoinComponent {
    public static final Lazy LAZY_HOLDER;

    static {
        ComponentProvider componentProvider = new ComponentProvider();
        LAZY_HOLDER = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceResolver(componentProvider, 3));
    }

    @Override
    public final m_2 getKoin() {
        return AppUtils.getKoinApplication();
    }
}
