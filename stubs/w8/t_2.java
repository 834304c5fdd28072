// Stand-in: the chat SDK's widget state monitor (obfuscated alias w8.t_2): the widget's last reported state.
package w8;

public class t_2 {
    public final Object comms;
    private volatile String state = "loading";

    public t_2(Object comms) {
        this.comms = comms;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }
}
