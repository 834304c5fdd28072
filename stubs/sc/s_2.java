// Stand-in: Stripe's authentication starter over an AuthActivityStarterHost (obfuscated alias sc.s_2): holds the host and the launch arguments
package sc;

public final class s_2 {
    public final ye.a_2 host;
    public final jd.a_2 args;

    public s_2(ye.a_2 host, jd.a_2 args) {
        this.host = host;
        this.args = args;
    }
}
