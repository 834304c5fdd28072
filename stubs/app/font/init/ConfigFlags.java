// Stand-in: Firebase measurement's upload flags (renamed alias app.font.init.ConfigFlags): the batch limits with their default values; get(null) reads one
package app.font.init;

public final class ConfigFlags {
    private ConfigFlags() {}

    /** One flag: get(reader) its value (the default, as no remote settings are read here). */
    public static final class Flag {
        public final String name;
        public final Object defaultValue;

        public Flag(String name, Object defaultValue) {
            this.name = name;
            this.defaultValue = defaultValue;
        }

        public Object get(Object reader) {
            return defaultValue;
        }
    }

    public static final Flag maxBatchBytes = new Flag("measurement.upload.max_batch_size", Integer.valueOf(65536));
    public static final Flag maxBatchCount = new Flag("measurement.upload.max_bundles", Integer.valueOf(100));
}
