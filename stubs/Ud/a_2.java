// Stand-in: Stripe 3DS2's BaseCustomization (obfuscated alias Ud.a_2): E text font name, F text color (#hex), G text font size in sp (0 = unset).
package Ud;

public class a_2 implements f_2 {
    public String E;
    public String F;
    public int G;
}
