package unnamed

/** The widget diagnostics that WidgetSettingsKt.WidgetDiagnostics builds once: label and value rows, in the order shown. */
class DiagnosticsReport(val rows: List<Pair<String, String>>)
