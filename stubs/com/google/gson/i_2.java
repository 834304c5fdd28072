// Stand-in: com.google.gson.Gson (obfuscated alias com.google.gson.i_2); Gson is final, so this carries a real one
package com.google.gson;

public final class i_2 {
    public final Gson gson;

    public i_2() {
        this.gson = new Gson();
    }
}
