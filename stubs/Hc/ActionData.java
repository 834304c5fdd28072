// Stand-in: Stripe sheet view action (obfuscated Hc.ActionData): what a sheet's view sends to its view model
package Hc;

public interface ActionData {
}
