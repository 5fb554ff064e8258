// Stand-in for the when-mapping table Kotlin generates for PreferencesSerializer's switch over PreferencesProto.Value.ValueCase
// (decompiled name d65): a[ordinal] is the branch (1 boolean, 2 float, 3 double, 4 integer, 5 long, 6 string, 7 string set,
// 8 bytes, 9 not set), in the order the serializer lists them.
package unnamed;

import androidx.datastore.preferences.PreferencesProto.Value.ValueCase;

public final class d65 {
    public static final int[] a = new int[ValueCase.values().length];

    static {
        ValueCase[] order = {ValueCase.BOOLEAN, ValueCase.FLOAT, ValueCase.DOUBLE, ValueCase.INTEGER, ValueCase.LONG, ValueCase.STRING,
                ValueCase.STRING_SET, ValueCase.BYTES, ValueCase.VALUE_NOT_SET};
        for (int i = 0; i < order.length; i++) {
            a[order[i].ordinal()] = i + 1;
        }
    }

    private d65() {
    }
}
