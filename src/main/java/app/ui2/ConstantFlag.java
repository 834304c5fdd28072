/*
 * A size policy that answers every size question with one stored flag and ignores the size passed
 * in.
 */
package app.ui2;

import app.layout.size.Size2;
import app.ui.dialog.SizePolicy;

public final class ConstantFlag implements SizePolicy {
    public boolean enabled;

    @Override // app.ui.dialog.SizePolicy
    public boolean allowsAnySize() {
        return this.enabled;
    }

    @Override // app.ui.dialog.SizePolicy
    public boolean allowsSize(Size2 size2) {
        return this.enabled;
    }

    public ConstantFlag(boolean z10) {
        this.enabled = z10;
    }

    /**
     * Leaves enabled at false, so both methods refuse every size.
     */
    public ConstantFlag() {
    }
}
