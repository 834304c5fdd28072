// Stand-in: a marker interface that R8 left under Za (alias Za.ConfigMarker); the tree only implements it.
package Za;

public interface ConfigMarker {
}
