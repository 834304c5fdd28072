// Stand-in: a Play services measurement component (obfuscated alias F9.J_2); on this machine it is created initialised and does nothing
package F9;

public class J_2 {
    public boolean initialized = true;
}
