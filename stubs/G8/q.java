// Stand-in: G8.q (obfuscated chat-SDK class, other-3p); the tree only calls g() for a value
package G8;

public interface q {
    Object g();
}
