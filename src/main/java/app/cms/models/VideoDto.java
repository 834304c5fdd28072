/*
 * Wraps an optional video entry in a single data field; equality, hashing and text form all depend
 * on that field alone.
 */
package app.cms.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class VideoDto {

    public static final VideoDtoCompanion Companion = new VideoDtoCompanion();

    public final VideoWithIdDto data;

    /**
     * Bit 0 of seen marks data as present; when it is clear, data is null. No bit is required, so
     * seen 0 is valid.
     */
    public VideoDto(int seen, VideoWithIdDto data) {
        if ((seen & 1) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VideoDto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, ((VideoDto) o).data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null data yields hash 0.
        VideoWithIdDto videoWithIdDto = this.data;
        return videoWithIdDto == null ? 0 : videoWithIdDto.hashCode();
    }

    @Override
    public final String toString() {
        return "VideoDto(data=" + this.data + ")";
    }
}
