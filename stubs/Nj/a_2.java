// Stand-in: org.koin.core.component.KoinComponent (obfuscated alias Nj.a_2): getKoin() as a()
package Nj;

public interface a_2 {
    g3.m_2 a();
}
