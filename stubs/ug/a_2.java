// Stand-in: javax.inject.Provider (obfuscated alias ug.a_2), hands on to the real interface.
package ug;

public interface a_2<T> extends javax.inject.Provider<T> {
}
