// Stand-in: Play services' measurement flag supplier (obfuscated alias F9.A_2, a Supplier): a() gives the flag's value
package F9;

public interface A_2 {
    Object a();
}
