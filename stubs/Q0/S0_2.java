// Stand-in: androidx.customview.poolingcontainer.PoolingContainerListener as Compose registers it (obfuscated alias Q0.S0_2)
package Q0;

public interface S0_2 {
    void a();
}
