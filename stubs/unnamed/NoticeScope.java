// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (the ColumnScope object a column hands its content) under the name NoticeScope.
package unnamed;

public final class NoticeScope implements ColumnScope {
    public static final NoticeScope INSTANCE = new NoticeScope();

    private NoticeScope() {
    }
}
