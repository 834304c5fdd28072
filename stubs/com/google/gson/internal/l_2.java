// Stand-in: com.google.gson.internal.ObjectConstructor (obfuscated alias l_2): j() = construct(), extends the real interface
package com.google.gson.internal;

public interface l_2 extends ObjectConstructor<Object> {
    Object j();

    @Override default Object construct() { return j(); }
}
