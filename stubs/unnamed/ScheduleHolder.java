// Stand-in for the value Dispatcher2 27 hands to ResultWrapper kind 10 (a DisposableEffect's result, not written there);
// no member of it is read.
package unnamed;

public final class ScheduleHolder {
}
