// Stand-in: the switch map R8 made for wd.m_2 (obfuscated alias wd.s_2): by ordinal, 1 hidden, 2 optional, 3 required.
package wd;

public final class s_2 {
    public static final int[] $SwitchMap$wd$m_2 = new int[m_2.values().length];

    static {
        for (m_2 value : m_2.values()) {
            $SwitchMap$wd$m_2[value.ordinal()] = value.ordinal() + 1;
        }
    }

    private s_2() {
    }
}
