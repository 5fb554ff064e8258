// Stand-in for a library registry CalendarWidgetRenderer keeps as METRICS_REGISTRY (R8 merged its owner's kinds): no file reads it.
package unnamed;

public final class MetricsRegistry {
}
