package app.mapper;

import app.domain.ExperienceDomain;
import com.bririrex.shared.v3.DealGeneratedDto;

/**
 * Static entry to the deal mappers for Java callers.
 */
public final class TypeUtils {
    private TypeUtils() {}

    /**
     * One deal of an experiences page (DealsViewStateMapper kind 1: the deals of an ExperiencesDomain, which the buggies
     * listing shows as ExperienceDomains) as its experience, through the tree's experience mapper.
     */
    public static ExperienceDomain toExoticDeal(DealGeneratedDto dto) {
        return app.deal.convert.TypeUtils.toDeal(dto);
    }
}
