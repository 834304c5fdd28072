/*
 * Wraps an optional list whose serializer is built from MainImageWithIdDtoSerializer. The list
 * stays null when the decoder did not see it, and equals, hashCode and toString all follow that
 * list.
 */
package app.cms.models;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import strings.StringBuilderHelper;

@Serializable
public final class MultiImagesDto {
    public static final MultiImagesDtoCompanion Companion;
    /**
     * A single-entry array that MultiImagesDtoSerializer reads at index 0 for the data element.
     */
    public static final KSerializer[] dataSerializers = {new rh.d_2(MainImageWithIdDtoSerializer.INSTANCE, 0)};
    public final List data;

    static {
        MultiImagesDtoCompanion companion = new MultiImagesDtoCompanion();
        Companion = companion;
    }

    /**
     * Only bit 1 of seen matters: when it is clear, data is null whatever argument was passed.
     */
    public MultiImagesDto(int seen, List data) {
        if ((seen & 1) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultiImagesDto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, ((MultiImagesDto) obj).data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null list hashes to 0; otherwise the list's own hash is returned.
        List list = this.data;
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendValueAndClose(new StringBuilder("MultiImagesDto(data="), this.data, ')');
    }
}
