// Stand-in: the chat SDK's conversation store (obfuscated alias B8.c_2): conversation ids the widget reported, by reference id.
package B8;

import java.util.HashMap;
import java.util.Map;

public class c_2 {
    private final Map<String, String> conversations = new HashMap<>();

    public synchronized void put(String refId, String conversationId) {
        conversations.put(refId, conversationId);
    }

    public synchronized String get(String refId) {
        return conversations.get(refId);
    }
}
