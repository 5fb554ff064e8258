// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the second name the decompiled code uses (BoxScopes).
package unnamed;

public final class BoxScopes extends BoxScopeInstance {
    public static final BoxScopes INSTANCE = new BoxScopes();
    public static final BoxScopes instance = INSTANCE;

    private BoxScopes() {
    }
}
