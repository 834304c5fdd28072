// Stand-in: compose-resources' StringResource (renamed alias refs.StringRef), the same class as qf.a_2 (which extends it)
package refs;

public abstract class StringRef {
}
