// Stand-in: base class of the library's data entries (obfuscated R3.BaseEntry), no state of its own
package R3;

public abstract class BaseEntry {
}
