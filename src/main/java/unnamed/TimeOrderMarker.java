// A row error of the schedule import: the end time is not after the start time (TimeOrderReversedRow).
package unnamed;

public interface TimeOrderMarker {
}
