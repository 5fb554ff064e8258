// Stand-in for OkHttp's HPACK header entry (okhttp3.internal.http2.Header) under the decompiled name ev2, over the real class:
// name a, value b and HPACK size c, as the header writer cy2 reads them; d and i are OkHttp's PSEUDO_PREFIX and
// TARGET_AUTHORITY (cy2 writes every pseudo-header but that one unindexed).
package unnamed;

import okhttp3.internal.http2.Header;

public final class ev2 {
    public static final z50 d = new z50(Header.PSEUDO_PREFIX);
    public static final z50 i = new z50(Header.TARGET_AUTHORITY);
    public final z50 a;
    public final z50 b;
    public final int c;

    public ev2(z50 name, z50 value) {
        this.a = name;
        this.b = value;
        this.c = new Header(name.bytes, value.bytes).hpackSize;
    }
}
