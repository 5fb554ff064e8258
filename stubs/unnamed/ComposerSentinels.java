// Stand-in for androidx.compose.runtime.Composer.Companion (its Empty marker) under the name the decompiled code uses.
package unnamed;

/** The empty-slot marker under every field name it is read by; the other holder names extend this. */
public class ComposerSentinels {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
    public static final EmptyMarker Empty = EMPTY;
    public static final EmptyMarker empty = EMPTY;
    public static final EmptyMarker INSTANCE = EMPTY;
    public static final EmptyMarker a = EMPTY;
    public static final EmptyMarker sentinel = EMPTY;
    public static final EmptyMarker marker = EMPTY;
    public static final EmptyMarker emptyMarker = EMPTY;

    ComposerSentinels() {
    }
}
