// Stand-in for OkHttp's Protocol under its own name: the constants the code reads are the same enum values as l95 (the short name elsewhere).
package unnamed;

public final class Protocol {
    public static final l95 HTTP_1_0 = l95.HTTP_1_0;
    public static final l95 HTTP_1_1 = l95.HTTP_1_1;

    private Protocol() {
    }
}
