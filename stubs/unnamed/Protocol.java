// Stand-in for OkHttp's Protocol under its own name: the constants are the same enum values as l95 (the short name elsewhere).
package unnamed;

public final class Protocol {
    public static final l95 HTTP_1_0 = l95.HTTP_1_0;
    public static final l95 HTTP_1_1 = l95.HTTP_1_1;
    public static final l95 SPDY_3 = l95.SPDY_3;
    public static final l95 HTTP_2 = l95.HTTP_2;
    public static final l95 H2_PRIOR_KNOWLEDGE = l95.H2_PRIOR_KNOWLEDGE;
    public static final l95 QUIC = l95.QUIC;
    public static final l95 HTTP_3 = l95.HTTP_3;

    private Protocol() {
    }
}
