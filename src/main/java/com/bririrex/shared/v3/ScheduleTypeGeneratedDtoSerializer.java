/*
 * Converts ScheduleTypeGeneratedDto to and from its wire string, including strings that contain
 * spaces. Reading checks each constant in declaration order without lowercasing. Unmatched strings
 * fall back to UNKNOWN_DEFAULT_OPEN_API instead of null.
 */
package com.bririrex.shared.v3;

import Kg.Intrinsics;

import nh.KSerializer;

import ph.SerialDescriptor;

import qh.Decoder;
import qh.Encoder;

import rh.StringSerializer;

public final class ScheduleTypeGeneratedDtoSerializer implements KSerializer {
    public static final ScheduleTypeGeneratedDtoSerializer INSTANCE = new ScheduleTypeGeneratedDtoSerializer();
    /**
     * String descriptor, so formats treat the field as a plain string.
     */
    private static final SerialDescriptor descriptor = StringSerializer.descriptor;

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Untyped bridge; a wrong type fails at the cast with ClassCastException.
        serialize(encoder, (ScheduleTypeGeneratedDto) obj);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    private ScheduleTypeGeneratedDtoSerializer() {
    }

    @Override
    public ScheduleTypeGeneratedDto deserialize(Decoder decoder) {
        ScheduleTypeGeneratedDto scheduleTypeGeneratedDto;
        Intrinsics.f("decoder", decoder);
        // The returned value is cast to String and compared with each constant's getValue() as
        // written, spaces included.
        String str = (String) decoder.r(StringSerializer.INSTANCE);
        ScheduleTypeGeneratedDto[] scheduleTypeGeneratedDtoArrValues = ScheduleTypeGeneratedDto.values();
        int length = scheduleTypeGeneratedDtoArrValues.length;
        int i = 0;
        // Six constants at indices 0 to 5; the loop returns null to the code below once i reaches
        // 6.
        while (true) {
            if (i >= length) {
                scheduleTypeGeneratedDto = null;
                break;
            }
            scheduleTypeGeneratedDto = scheduleTypeGeneratedDtoArrValues[i];
            if (Intrinsics.a(scheduleTypeGeneratedDto.getValue(), str)) {
                break;
            }
            i++;
        }
        // Null means nothing matched, so the result is UNKNOWN_DEFAULT_OPEN_API and never null.
        return scheduleTypeGeneratedDto == null ? ScheduleTypeGeneratedDto.UNKNOWN_DEFAULT_OPEN_API : scheduleTypeGeneratedDto;
    }

    public void serialize(Encoder encoder, ScheduleTypeGeneratedDto scheduleTypeGeneratedDto) {
        Intrinsics.f("encoder", encoder);
        Intrinsics.f("value", scheduleTypeGeneratedDto);
        // Writes getValue(), so OFFLINE_BOOKING goes to the encoder as "Offline Booking".
        encoder.l(StringSerializer.INSTANCE, scheduleTypeGeneratedDto.getValue());
    }
}
