// Stand-in: a registry of named clients (obfuscated alias h8.f_2): h the clients by name, i the lock that guards it.
package h8;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class f_2 {
    public static final Map<String, Object> h = new HashMap<>();
    public static final ReentrantLock i = new ReentrantLock();

    private f_2() {
    }
}
