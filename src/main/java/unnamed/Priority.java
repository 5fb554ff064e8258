package unnamed;

/**
 * A memo's priority (serial name com.x500x.cursimple.core.kernel.model.MemoPriority), from None up
 * to High. None is the default and shows no chip.
 */
public enum Priority {
    None,
    Low,
    Medium,
    High;

    public static final Companion Companion = new Companion();
    /** The constants in declaration order, as Kotlin's entries. */
    public static final EnumEntries ENTRIES = EnumEntries.of(values());
    public static final EnumEntries entries = ENTRIES;

    public static final class Companion {
        private KSerializer serializer;

        Companion() {
        }

        /** The enum serializer writing "none", "low", "medium", "high"; built once, on first use. */
        public synchronized KSerializer serializer() {
            if (serializer == null) {
                serializer = uy0.k("com.x500x.cursimple.core.kernel.model.MemoPriority", values(),
                        new String[]{"none", "low", "medium", "high"}, new java.lang.annotation.Annotation[][]{null, null, null, null});
            }
            return serializer;
        }
    }
}
