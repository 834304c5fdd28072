// Stand-in: the chat SDK's generated Dagger component (obfuscated alias la.j): the provider slots the app fills in BenoApplication.
package la;

public final class j {
    public final int kind;
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public Object l;

    public j(int kind) {
        this.kind = kind;
    }
}
