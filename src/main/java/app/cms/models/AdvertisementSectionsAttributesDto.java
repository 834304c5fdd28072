/*
 * Holds three optional strings named for creation, publication and update times, each left null
 * when the decoder did not see it. equals and hashCode treat null as an ordinary value in all
 * three fields. toString lists the fields in declaration order.
 */
package app.cms.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import strings.StringBuilderHelper;

@Serializable
public final class AdvertisementSectionsAttributesDto {
    public static final AdvertisementSectionsAttributesDtoCompanion Companion;
    public final String createdAt;
    public final String publishedAt;
    public final String updatedAt;

    static {
        AdvertisementSectionsAttributesDtoCompanion companion = new AdvertisementSectionsAttributesDtoCompanion();
        Companion = companion;
    }

    /**
     * Bits 1, 2 and 4 of seen mark createdAt, publishedAt and updatedAt. A cleared bit forces that
     * field to null even when an argument was passed. So seen 2 with all three arguments non-null
     * keeps only publishedAt.
     */
    public AdvertisementSectionsAttributesDto(int seen, String createdAt, String publishedAt, String updatedAt) {
        if ((seen & 1) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 2) == 0) {
            this.publishedAt = null;
        } else {
            this.publishedAt = publishedAt;
        }
        if ((seen & 4) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdvertisementSectionsAttributesDto)) {
            return false;
        }
        AdvertisementSectionsAttributesDto advertisementSectionsAttributesDto = (AdvertisementSectionsAttributesDto) obj;
        if (!Intrinsics.areEqual(this.createdAt, advertisementSectionsAttributesDto.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publishedAt, advertisementSectionsAttributesDto.publishedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, advertisementSectionsAttributesDto.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String createdAt = this.createdAt;
        // The three fields are folded left to right with factor 31, and a null field counts as 0.
        // With only publishedAt = "a" (hash 97), the result is (0 * 31 + 97) * 31 + 0 = 3007.
        int createdAtHash = (createdAt == null ? 0 : createdAt.hashCode()) * 31;
        String publishedAt = this.publishedAt;
        int publishedAtHash = (createdAtHash + (publishedAt == null ? 0 : publishedAt.hashCode())) * 31;
        String updatedAt = this.updatedAt;
        return publishedAtHash + (updatedAt != null ? updatedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendAndClose(new StringBuilder("AdvertisementSectionsAttributesDto(createdAt=").append(this.createdAt)
                .append(", publishedAt=").append(this.publishedAt).append(", updatedAt="), this.updatedAt, ')');
    }
}
