package app.mapper;

import app.deal.mapper.ExoticDealMapper;
import app.domain.ExoticDomain;
import com.bririrex.shared.v3.DealGeneratedDto;

/**
 * Static entry to the deal mappers for Java callers.
 */
public final class TypeUtils {
    private TypeUtils() {}

    /** One exotic-car deal of the wire model as its domain deal. */
    public static ExoticDomain toExoticDeal(DealGeneratedDto dto) {
        return ExoticDealMapper.INSTANCE.toExoticDeal(dto);
    }
}
