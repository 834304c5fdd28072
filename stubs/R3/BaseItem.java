// Stand-in: base class of the library's data items (obfuscated R3.BaseItem), no state of its own
package R3;

public abstract class BaseItem {
}
