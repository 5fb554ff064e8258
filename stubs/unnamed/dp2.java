// Stand-in for androidx.compose.runtime.DerivedStateObserver under its short name dp2 (the element type of the observer list
// CalendarUtilKt.derivedStateObservers keeps); it is the runtime's own interface.
package unnamed;

public interface dp2 extends androidx.compose.runtime.DerivedStateObserver {
}
