/*
 * Hands out the serializer held in SerializableDomain.cachedSerializer, cast to a kotlinx
 * KSerializer.
 */
package app.domain;

public final class CheckoutDetailsDomainCompanion {
    
    @org.jetbrains.annotations.NotNull()
    public final kotlinx.serialization.KSerializer<?> serializer() {
        return (kotlinx.serialization.KSerializer<?>) SerializableDomain.cachedSerializer.getValue();
    }
}
