// Stand-in for kotlinx's SynchronizedObject under the short name bk6: the plain lock object the app-update Launcher's
// double-checked singleton synchronizes on (ScheduleUtils' update settings).
package unnamed;

public final class bk6 {
}
