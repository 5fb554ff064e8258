/*
 * A static block maps the single-bit keys 1 through 128 to eight StyleFlagValues entries and fills
 * a nine-entry array in a different order. applyInsets unpacks four 16-bit edges from a long into
 * valueCache.
 */
package unnamed;

public abstract class StyleFlags {

    public static final androidx.collection.MutableIntObjectMap flagMap;

    public static final StyleFlag[] flagKeys;

    static {
        androidx.collection.MutableIntObjectMap flagMap2 = new androidx.collection.MutableIntObjectMap(8);
        // Reading StyleFlag.DEFAULT loads StyleFlag before the values are read and throws if
        // DEFAULT is null.
        StyleFlag.DEFAULT.getClass();
        StyleFlagImpl flag1 = StyleFlagValues.flag1;
        flagMap2.put(1, flag1);
        StyleFlagImpl flag2 = StyleFlagValues.flag2;
        flagMap2.put(2, flag2);
        StyleFlagImpl flag3 = StyleFlagValues.flag3;
        flagMap2.put(4, flag3);
        StyleFlagImpl flag4 = StyleFlagValues.flag4;
        flagMap2.put(8, flag4);
        StyleFlagImpl flag5 = StyleFlagValues.flag5;
        flagMap2.put(16, flag5);
        StyleFlagImpl flag6 = StyleFlagValues.flag6;
        flagMap2.put(32, flag6);
        StyleFlagImpl flag7 = StyleFlagValues.flag7;
        flagMap2.put(64, flag7);
        StyleFlagImpl flag8 = StyleFlagValues.flag8;
        flagMap2.put(128, flag8);
        flagMap = flagMap2;
        // The order differs from the map's: flag7 is fourth and flag4 seventh, and flag9 has no
        // map key.
        flagKeys = new StyleFlag[]{flag1, flag2, flag3, flag7, flag5, flag6, flag4, StyleFlagValues.flag9, flag8};
    }

    public static final void applyInsets(ValueCache valueCache, InsetsAccessor insetsAccessor, long j, int i, int i2) {
        // -1 marks an unset value; otherwise each 16-bit lane holds one edge.
        if (ValueWrapper.areEqual(j, -1L)) {
            return;
        }
        valueCache.putLayerValue(insetsAccessor.start(), (int) ((j >>> 48) & 65535));
        valueCache.putLayerValue(insetsAccessor.top(), (int) ((j >>> 32) & 65535));
        // Start and top are stored as given, while end and bottom are subtracted from i and i2.
        // Example: lanes 10, 20, 30, 40 with i 100 and i2 200 store 10, 20, 70 and 160.
        valueCache.putLayerValue(insetsAccessor.end(), i - ((int) ((j >>> 16) & 65535)));
        valueCache.putLayerValue(insetsAccessor.bottom(), i2 - ((int) (j & 65535)));
    }
}
