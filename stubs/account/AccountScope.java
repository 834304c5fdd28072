// Stand-in: the scope of a payment account session (renamed alias account.AccountScope); parcelled by enum name.
package account;

public enum AccountScope {
    Payment,
    Setup
}
