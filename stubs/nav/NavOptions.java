// Stand-in: androidx.navigation.NavOptions (renamed alias nav.NavOptions): the built options are the builder itself
package nav;

public interface NavOptions {
}
