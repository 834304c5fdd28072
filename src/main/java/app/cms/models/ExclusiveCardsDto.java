/*
 * Holds the decoded list of exclusive cards. The constructor takes a seen bit mask from decoding,
 * where bit 1 marks that deals arrived.
 */
package app.cms.models;

import java.util.List;
import kotlinx.serialization.KSerializer;

/** CMS exclusive-cards response: its data element is the list of cards (deals); required. */
public final class ExclusiveCardsDto {
    /**
     * Element serializers for the fields: deals is a list whose items go through
     * ExclusiveCardDtoSerializer.
     */
    public static final KSerializer[] $childSerializers = {new kotlinx.serialization.internal.ArrayListSerializer(ExclusiveCardDtoSerializer.INSTANCE)};
    public final List deals;

    public ExclusiveCardsDto(int seen, List deals) {
        // Bit 1 clear means deals never came; rh.b0_2.k is then called with the mask, the required
        // bit and the descriptor.
        if ((seen & 1) == 0) {
            rh.b0_2.k(seen, 1, ExclusiveCardsDtoSerializer.descriptor);
        }
        this.deals = deals;
    }

    @Override
    public boolean equals(Object other) {
        // equals and hashCode call deals directly, so they rely on it being non-null.
        return this == other || other instanceof ExclusiveCardsDto && deals.equals(((ExclusiveCardsDto) other).deals);
    }

    @Override
    public int hashCode() {
        return deals.hashCode();
    }

    @Override
    public String toString() {
        return "ExclusiveCardsDto(deals=" + deals + ')';
    }
}
