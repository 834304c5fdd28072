// Stand-in: Crashlytics' Session.Event.Application.Execution.BinaryImage: base address, size, name and uuid (renamed alias reporting.BinaryImage).
package reporting;

public final class BinaryImage {
    public final long baseAddress;
    public final long size;
    public final String name;
    public final String uuid;

    public BinaryImage(long baseAddress, long size, String name, String uuid) {
        this.baseAddress = baseAddress;
        this.size = size;
        this.name = name;
        this.uuid = uuid;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BinaryImage)) {
            return false;
        }
        BinaryImage o = (BinaryImage) other;
        return java.util.Objects.equals(baseAddress, o.baseAddress) && java.util.Objects.equals(size, o.size) && java.util.Objects.equals(name, o.name) && java.util.Objects.equals(uuid, o.uuid);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(baseAddress, size, name, uuid);
    }

    @Override
    public String toString() {
        return "BinaryImage{baseAddress=" + baseAddress + ", size=" + size + ", name=" + name + ", uuid=" + uuid + "}";
    }
}
