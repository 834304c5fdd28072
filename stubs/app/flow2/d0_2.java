// Stand-in: Stripe ui-core's OTPElement (obfuscated alias app.flow2.d0_2): a its identifier, b its controller (E the code length);
// an entry is complete when its text has exactly that many digits
package app.flow2;

public class d0_2 {
    /** OTPController: E the number of digits, the code's text as state */
    public static class Controller {
        public final int E;
        public final kotlinx.coroutines.flow.MutableStateFlow<String> text = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("");

        public Controller(int otpLength) {
            this.E = otpLength;
        }

        /** onValueChanged: keeps the digits only, at most E of them */
        public void c(String value) {
            StringBuilder digits = new StringBuilder();
            for (int i = 0; i < value.length() && digits.length() < E; i++) {
                char ch = value.charAt(i);
                if (Character.isDigit(ch)) {
                    digits.append(ch);
                }
            }
            text.setValue(digits.toString());
        }
    }

    public final Y a;
    public final Controller b;

    public d0_2(Y identifier, Controller controller) {
        this.a = identifier;
        this.b = controller;
    }
}
