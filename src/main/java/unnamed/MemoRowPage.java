package unnamed;

import java.time.LocalDateTime;
import java.util.List;

/**
 * What the memo widget shows (WidgetHelpers.loadWidgetItems): its rows in order (a), the resolved display theme (b) and the
 * time the rows were read, against which due dates count as overdue (c).
 */
public final class MemoRowPage {
    public final List<MemoRowItem> a;
    public final DisplayTheme b;
    public final LocalDateTime c;

    public MemoRowPage(List<MemoRowItem> rows, DisplayTheme theme, LocalDateTime now) {
        this.a = rows;
        this.b = theme;
        this.c = now;
    }
}
