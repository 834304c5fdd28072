// Stand-in: a Firebase on/off switch (renamed alias mapping.ValueMapper, a BooleanSupplier-shaped interface): whether it is enabled
package mapping;

public interface ValueMapper {
    boolean isEnabled();
}
