/*
 * An immutable value that holds an alignment, a size function, an animation spec and a clip flag.
 * Equality and hashing both cover all four fields.
 */
package animation;

import C.F_2;

import kotlin.jvm.functions.Function1;

import app.sync2.d_2;

public final class ChangeSizeSpec {
    public final d_2 alignment;
    public final Function1 size;
    public final F_2 animationSpec;
    public final boolean clip;

    public ChangeSizeSpec(F_2 animationSpec, Function1 size, d_2 alignment, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }

    @Override
    public final boolean equals(Object value) {
        if (this == value) {
            return true;
        }
        if (!(value instanceof ChangeSizeSpec)) {
            return false;
        }

        var spec = (ChangeSizeSpec) value;
        var otherAlignment = spec.alignment;

        // The fields are checked in turn with Kg.l_2.a, and the method returns false at the first
        // mismatch; clip is compared last with plain ==.
        if (!Kg.l_2.a(this.alignment, otherAlignment)) {
            return false;
        }
        if (!Kg.l_2.a(this.size, spec.size)) {
            return false;
        }
        if (!Kg.l_2.a(this.animationSpec, spec.animationSpec)) {
            return false;
        }

        return this.clip == spec.clip;
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier hash that calls each field's hashCode directly, so it expects
        // alignment, size and animationSpec to be non-null. Example: field hashes 1, 2 and 3 with
        // clip true give ((1*31+2)*31+3)*31 = 31806, plus Boolean.hashCode(true) 1231, for 33037.
        int n = this.alignment.hashCode() * 31;
        n = (this.size.hashCode() + n) * 31;
        n = (this.animationSpec.hashCode() + n) * 31;

        return Boolean.hashCode(this.clip) + n;
    }

    @Override
    public final String toString() {
        // The text is built up to "clip=" and then handed, with the clip flag and ')', to B2.a_2.q
        // to finish.
        return B2.a_2.q(new StringBuilder("ChangeSize(alignment=").append(alignment).append(", size=").append(size)
                .append(", animationSpec=").append(animationSpec).append(", clip="), clip, ')');
    }
}
