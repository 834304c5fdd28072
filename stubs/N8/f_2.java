// Stand-in: Firebase datatransport's TransportFactory (obfuscated alias N8.f_2).
package N8;

public interface f_2 {
}
