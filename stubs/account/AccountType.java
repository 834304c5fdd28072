// Stand-in: the type of a payment account (renamed alias account.AccountType); parcelled by enum name.
package account;

public enum AccountType {
    Personal,
    Business
}
