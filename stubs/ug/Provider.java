// Stand-in: javax.inject.Provider (renamed alias ug.Provider), one hierarchy with ug.a_2.
package ug;

public interface Provider<T> extends a_2<T> {
}
