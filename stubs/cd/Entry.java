// Stand-in: a Stripe form entry item (renamed alias cd.Entry): key and value.
package cd;

public final class Entry {
    public final String key;
    public final String value;

    public Entry(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
