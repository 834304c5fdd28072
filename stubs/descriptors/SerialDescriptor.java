// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor (renamed alias descriptors.SerialDescriptor), hands on to the real interface;
// the most derived descriptor alias (ph.g_2 > ph.SerialDescriptor > this), implemented by rh.d0_2 and ph.SerialDescriptor.Of
package descriptors;

public interface SerialDescriptor extends ph.SerialDescriptor {
}
