package account;

/** The signed-in customer as the gallery screen holds it: the name shown in its search bar. */
public final class Customer {
    public final String name;

    public Customer(String name) {
        this.name = name;
    }
}
