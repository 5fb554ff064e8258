// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (the ColumnScope object a column hands its content) under the name NoticeScope;
// it is the same object under the name ColumnContentScope (a drawer sheet's content, DrawerContent, casts it so).
package unnamed;

public final class NoticeScope implements ColumnScope, ColumnContentScope {
    /** Made by whichever of NoticeScope and ColumnScope is initialized first (each reads the other while it is initialized). */
    private static NoticeScope one;
    public static final NoticeScope INSTANCE = instance();

    static NoticeScope instance() {
        if (one == null) {
            one = new NoticeScope();
        }
        return one;
    }

    private NoticeScope() {
    }
}
