// Stand-in for OkHttp's Protocol enum (the ALPN protocol names) under the short name the decompiled code uses.
package unnamed;

public enum l95 {
    HTTP_1_0("http/1.0"),
    HTTP_1_1("http/1.1"),
    SPDY_3("spdy/3.1"),
    HTTP_2("h2"),
    H2_PRIOR_KNOWLEDGE("h2_prior_knowledge"),
    QUIC("quic"),
    HTTP_3("h3");

    /** The protocol's ALPN identifier. */
    public final String V;

    l95(String name) {
        this.V = name;
    }

    @Override
    public String toString() {
        return V;
    }
}
