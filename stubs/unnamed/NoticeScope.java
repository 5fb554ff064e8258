// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (the ColumnScope object a column hands its content) under the name NoticeScope;
// it is the same object under the name ColumnContentScope (a drawer sheet's content, DrawerContent, casts it so).
package unnamed;

public final class NoticeScope implements ColumnScope, ColumnContentScope {
    public static final NoticeScope INSTANCE = new NoticeScope();

    private NoticeScope() {
    }
}
