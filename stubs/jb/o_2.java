// Stand-in: the chat SDK's native bridge component (obfuscated alias jb.o_2): itself, the SDK component, the bridge factory and the callbacks holder.
package jb;

public final class o_2 extends CredentialsStore {
    public Object E;
    public Object F;
    public Object G;
    public Object H;

    public o_2() {
    }
}
