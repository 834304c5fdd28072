// Stand-in: an androidx lifecycle-viewmodel interface (obfuscated alias r2.b_2) that the tree only implements, next to
// its other callbacks; no member of it is called by name
package r2;

public interface b_2 {
}
