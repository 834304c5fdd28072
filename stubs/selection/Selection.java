// Stand-in: a chosen value with its flag (alias selection.Selection), what a selection flow carries
package selection;

public final class Selection {
    public final String value;
    public final boolean flag;

    public Selection(String value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Selection && ((Selection) o).value.equals(value) && ((Selection) o).flag == flag;
    }

    @Override
    public int hashCode() {
        return value.hashCode() * 31 + (flag ? 1 : 0);
    }

    @Override
    public String toString() {
        return "Selection(value=" + value + ", flag=" + flag + ")";
    }
}
