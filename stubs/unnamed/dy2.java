// Stand-in for OkHttp's HPACK tables (okhttp3.internal.http2.Hpack) under the decompiled name dy2, read from the real object:
// a the static header table and b each header name's first index in it, as the ev2s and z50s the header writer cy2 takes.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.internal.http2.Header;
import okhttp3.internal.http2.Hpack;
import okio.ByteString;

public final class dy2 {
    public static final ev2[] a;
    public static final Map b = new LinkedHashMap();

    static {
        Header[] table = Hpack.INSTANCE.getSTATIC_HEADER_TABLE();
        a = new ev2[table.length];
        for (int index = 0; index < table.length; index++) {
            a[index] = new ev2(new z50(table[index].name), new z50(table[index].value));
        }
        for (Map.Entry<ByteString, Integer> entry : Hpack.INSTANCE.getNAME_TO_FIRST_INDEX().entrySet()) {
            b.put(new z50(entry.getKey()), entry.getValue());
        }
    }

    private dy2() {
    }
}
