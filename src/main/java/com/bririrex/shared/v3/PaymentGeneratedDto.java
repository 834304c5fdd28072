/*
 * Represents a payment through three read-only properties: method, price and status. The
 * annotation and Companion.serializer() both tie the interface to
 * PaymentJsonContentPolymorphicSerializer. The nested Status enum stores one wire string per
 * state. StatusSerializer writes a Status as that plain string and reads it back by scanning
 * Status.values() in declaration order. When no entry passes that scan, reading maps the string to
 * UNKNOWN_DEFAULT_OPEN_API instead of returning null.
 */
package com.bririrex.shared.v3;

import Dh.l_2;

import Kg.DefaultConstructorMarker;
import Kg.Intrinsics;

import com.bririrex.shared.core.network.PaymentJsonContentPolymorphicSerializer;

import nh.KSerializer;
import nh.Serializable;

import ph.SerialDescriptor;

import qh.Decoder;
import qh.Encoder;

import rh.StringSerializer;

import tc.e_2;

import vg.Lazy;
import vg.LazyThreadSafetyMode;


/**
 * The annotation and Companion.serializer() both point at the same polymorphic serializer object,
 * so if one changes the other must change with it.
 */
@Serializable(with = PaymentJsonContentPolymorphicSerializer.class)
public interface PaymentGeneratedDto {

    /**
     * Shared singleton; every call to its serializer() returns the same
     * PaymentJsonContentPolymorphicSerializer.INSTANCE.
     */
    public static final Companion COMPANION = Companion.INSTANCE;

    PaymentMethodsGeneratedDto getMethod();

    PriceItemGeneratedDto getPrice();

    Status getStatus();

    /**
     * Holds one empty static method per getter; calling any of them has no effect.
     */
    public static final class DefaultImpls {
        public static void getMethod$annotations() {
        }

        public static void getPrice$annotations() {
        }

        public static void getStatus$annotations() {
        }
    }

    public static final class Companion {
        static final Companion INSTANCE = new Companion();

        private Companion() {
        }

        public final KSerializer serializer() {
            return PaymentJsonContentPolymorphicSerializer.INSTANCE;
        }
    }

    /**
     * Each constant keeps its wire string in value, and that string, not the constant name, is
     * what StatusSerializer writes and compares. For example, PAYMENT_MADE is written as
     * "PaymentMade".
     */
    @Serializable(with = StatusSerializer.class)
    public enum Status {
        PAYMENT_FAILED("PaymentFailed"),
        PAYMENT_MADE("PaymentMade"),
        PAYMENT_RECEIVED("PaymentReceived"),
        PAYMENT_REFUNDED("PaymentRefunded"),
        PAYMENT_INCOMPLETE("PaymentIncomplete"),
        /**
         * Fallback that StatusSerializer.deserialize returns when the scan finds nothing. It is
         * also an ordinary member of values(), so the scan checks it like any other entry.
         */
        UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

        /**
         * Built once from values() when the enum class initialises; getEntries() returns this same
         * object.
         */
        private static final kotlin.enums.EnumEntries ENTRIES = l_2.x(values());
        public static final Companion Companion = new Companion(null);
        /**
         * The companion reads this delegate through getValue() and casts the result to
         * KSerializer, so whatever it yields must be a KSerializer.
         */
        private static final Lazy cachedSerializerDelegate = e_2.e(LazyThreadSafetyMode.PUBLICATION, new ControllerStep(0));
        /**
         * Wire string set by the constructor for each constant; it never changes afterwards.
         */
        private final String value;

        Status(String str) {
            this.value = str;
        }

        public final String getValue() {
            return this.value;
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            private final KSerializer getCachedSerializer() {
                return (KSerializer) Status.cachedSerializerDelegate.getValue();
            }

            public final KSerializer serializer() {
                return getCachedSerializer();
            }
        }

        /**
         * Returns StatusSerializer.INSTANCE directly, without going through the lazy delegate.
         * provideSerializer() exposes this result.
         */
        private static final KSerializer createSerializer() {
            return StatusSerializer.INSTANCE;
        }

        public static kotlin.enums.EnumEntries getEntries() {
            return ENTRIES;
        }

        public static KSerializer provideSerializer() {
            return createSerializer();
        }
    }

    /**
     * Stateless singleton with a private constructor and one INSTANCE; it maps Status to and from
     * its wire string.
     */
    public static final class StatusSerializer implements KSerializer {
        public static final StatusSerializer INSTANCE = new StatusSerializer();
        /**
         * Reuses the plain string descriptor, so formats see a Status field as a string value.
         */
        private static final SerialDescriptor descriptor = StringSerializer.descriptor;

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; an argument that is not a Status throws
            // ClassCastException on the cast, before anything is written.
            serialize(encoder, (Status) obj);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private StatusSerializer() {
        }

        @Override
        public Status deserialize(Decoder decoder) {
            Status status;
            Intrinsics.f("decoder", decoder);
            // The value returned for StringSerializer is cast to String; the loop below checks it
            // against each entry's getValue().
            String str = (String) decoder.r(StringSerializer.INSTANCE);
            Status[] statusArrValues = Status.values();
            int length = statusArrValues.length;
            int i = 0;
            // Linear scan over the 6 constants in declaration order, where the first entry that
            // passes the check wins. Once i reaches 6, the loop leaves status null.
            while (true) {
                if (i < length) {
                    status = statusArrValues[i];
                    if (Intrinsics.a(status.getValue(), str)) {
                        break;
                    }
                    i++;
                } else {
                    status = null;
                    break;
                }
            }
            // A null status means no entry passed the check, so this method never returns null;
            // unmatched strings become UNKNOWN_DEFAULT_OPEN_API.
            return status == null ? Status.UNKNOWN_DEFAULT_OPEN_API : status;
        }

        public void serialize(Encoder encoder, Status status) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", status);
            // Passes getValue(), not name(), to the encoder, so PAYMENT_REFUNDED is handed over as
            // "PaymentRefunded", the same string deserialize compares against.
            encoder.l(StringSerializer.INSTANCE, status.getValue());
        }
    }
}
