/*
 * Declares the read-only shape of a location DTO: a geo JSON payload, an id, a name, a
 * LocationTypeGeneratedDto type and a zone offset. Both the class annotation and
 * Companion.serializer() resolve to LocationJsonContentPolymorphicSerializer.INSTANCE, so either
 * path uses that one serializer object.
 */
package com.bririrex.shared.v3;

import com.bririrex.shared.core.network.LocationJsonContentPolymorphicSerializer;

import nh.b_2;
import nh.i_2;

@i_2(with = LocationJsonContentPolymorphicSerializer.class)
public interface LocationGeneratedDto {

    /**
     * Interface fields are implicitly static and final, so this exposes the single $$INSTANCE as
     * LocationGeneratedDto.Companion.
     */
    Companion Companion = LocationGeneratedDto.Companion.$$INSTANCE;

    public static final class Companion {

        static final Companion $$INSTANCE = new Companion();

        private Companion() {
        }

        public final b_2 serializer() {
            return LocationJsonContentPolymorphicSerializer.INSTANCE;
        }
    }

    GeoJsonGeneratedDto getGeoJson();

    String getLocationId();

    String getName();

    LocationTypeGeneratedDto getType();

    String getZoneOffset();

    public static final class DefaultImpls {
        public static void getGeoJson$annotations() {
        }

        public static void getLocationId$annotations() {
        }

        public static void getName$annotations() {
        }

        public static void getType$annotations() {
        }

        public static void getZoneOffset$annotations() {
        }
    }
}
