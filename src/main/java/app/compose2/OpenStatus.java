/*
 * Open context menu status carrying a packed offset. Construction fails with IllegalStateException
 * when OffsetChecks.isSpecified rejects the offset, so every instance holds a specified one.
 * Equality and hash use only the offset, compared through BaseModel.areEqual.
 */
package app.compose2;

import checks.OffsetChecks;

import geometry.BaseModel;

public final class OpenStatus extends PropertyClass {
    public final long offset;

    public OpenStatus(long offset) {
        this.offset = offset;
        if (!OffsetChecks.isSpecified(this.offset)) {
            throw new IllegalStateException("ContextMenuState.Status should never be open with an unspecified offset. Use ContextMenuState.Status.Closed instead."
                    .toString());
        }
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OpenStatus)) {
            return false;
        }
        OpenStatus openStatus = (OpenStatus) obj;
        if (!BaseModel.areEqual(this.offset, openStatus.offset)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Long.hashCode(this.offset);
    }

    public final String toString() {
        return "Open(offset=" + BaseModel.describe(this.offset) + ")";
    }
}
