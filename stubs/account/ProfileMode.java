// Stand-in: the mode of a saved payment profile (renamed alias account.ProfileMode); parcelled by enum name.
package account;

public enum ProfileMode {
    Default,
    Guest
}
