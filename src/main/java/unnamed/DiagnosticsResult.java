package unnamed;

import java.util.List;

/** The alarm diagnostics report: its rows (label and value pairs) in display order. */
public final class DiagnosticsResult {
    public final List<?> a;

    public DiagnosticsResult(List<?> rows) {
        this.a = rows;
    }
}
