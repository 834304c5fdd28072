// Stand-in: Play services' IObjectWrapper (obfuscated alias p9.a_2): a binder wrapping a remote object
package p9;

public interface a_2 extends android.os.IInterface {
}
