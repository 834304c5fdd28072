// Stand-in: the chat SDK's conversation store (obfuscated alias B8.c_2): the conversation id of a reference id; nothing reports one here, so none is known.
package B8;

public class c_2 {
    public String get(String refId) {
        return null;
    }
}
