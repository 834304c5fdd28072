package cache;

/**
 * Base of the booking cache models (com.bririrex.shared.repositories.cache.domain.models.booking),
 * kept in the same in-memory cache as the other models.
 */
public abstract class BaseCache extends ControllerStep {
}
