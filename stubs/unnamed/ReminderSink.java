// Stand-in for the single observer BackgroundAction 1 tells of a new mode value: the same onChanged as a Listener.
package unnamed;

public interface ReminderSink extends Listener {
}
