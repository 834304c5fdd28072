// Stand-in: Stripe's contact information of a form (obfuscated alias dd.i_2): name, email, phone, and E the form's collection settings.
package dd;

public final class i_2 {
    public final String name;
    public final String email;
    public final String phone;
    /** How the form collects these details (null: the defaults). */
    public final Collection E;

    public i_2(String name, String email, String phone) {
        this(name, email, phone, null);
    }

    public i_2(String name, String email, String phone, Collection collection) {
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.E = collection;
    }

    /** The collection settings: A whether the details are collected (shown) at all. */
    public static final class Collection {
        private final boolean collected;

        public Collection(boolean collected) {
            this.collected = collected;
        }

        public Boolean A() {
            return collected;
        }
    }
}
