// Stand-in: Stripe payment sheet's view state (obfuscated Hc.SheetData), the base of the states a sheet shows
package Hc;

public abstract class SheetData {
}
