// Stand-in: org.koin.core.qualifier.Qualifier (obfuscated alias Wj.a_2), extends the real interface
package Wj;

public interface a_2 extends org.koin.core.qualifier.Qualifier {
}
