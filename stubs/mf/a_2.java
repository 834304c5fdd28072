// Stand-in: dagger's Provider (obfuscated alias mf.a_2), extends javax.inject.Provider
package mf;

public interface a_2<T> extends javax.inject.Provider<T> {
}
