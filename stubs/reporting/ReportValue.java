// Stand-in: the AutoValue base of Crashlytics' report models (renamed package reporting): one equals/hashCode/toString over the values a model is made of.
package reporting;

import java.util.Arrays;

public abstract class ReportValue {
    private final Object[] values;

    protected ReportValue(Object... values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Arrays.deepEquals(values, ((ReportValue) other).values);
    }

    @Override
    public int hashCode() {
        return Arrays.deepHashCode(values);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + Arrays.deepToString(values);
    }
}
