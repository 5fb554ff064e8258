// Stand-in for the second constructor argument of material3's analog time picker state (ClockHandState), a library
// internal that ClockHandState keeps in a field and no file reads; it carries nothing.
package unnamed;

/** What ClockHandState is handed beside the time picker state it wraps; no member is called on it. */
public interface LayoutSource {
}
