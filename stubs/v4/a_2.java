// Stand-in: the chat SDK's backend repository as the app builds it (obfuscated alias v4.a_2): E backend settings, F API, G connectivity manager.
package v4;

public final class a_2 extends CredentialsManager {
    public Object E;
    public Object F;
    public Object G;

    public a_2() {
    }
}
