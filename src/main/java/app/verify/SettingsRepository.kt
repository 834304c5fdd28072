package app.verify

import app.cache2.CacheGetter
import app.featureflag.models.FeatureFlagsDomain
import com.bririrex.shared.repositories.cache.domain.models.FeatureFlagsDomainCache

/** The app settings DealViewModel reads: the feature flags the app cached at start. */
class SettingsRepository(private val cache: CacheGetter) {

    /** The cached flags; with none cached yet, the fallback set (every feature on). */
    val featureFlags: FeatureFlagsDomain
        get() = (cache.takeFromCache(Kg.y_2.a(FeatureFlagsDomainCache::class.java), false) as FeatureFlagsDomainCache?)
            ?.featureFlagsDomain ?: FeatureFlagsDomain()
}
