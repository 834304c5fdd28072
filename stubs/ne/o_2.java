// Stand-in: Stripe's address field ids (obfuscated alias ne.o_2): each field and its form key E.
package ne;

public enum o_2 {
    Name("name"),
    Line1("line1"),
    Line2("line2"),
    City("city"),
    State("state"),
    PostalCode("postal_code"),
    Country("country"),
    Phone("phone");

    public final String E;

    o_2(String key) {
        this.E = key;
    }
}
