package unnamed;

import java.util.ArrayDeque;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The plugin host's recent events in memory (what Analytics.log writes, oldest first), read under its lock by
 * ShellLayoutController.buildLogEntries; the oldest entry goes once CAPACITY is reached.
 */
public final class LogBuffer {
    /** How many entries the process keeps, across all plugins. */
    public static final int CAPACITY = 500;

    public static final Lazy<LogBuffer> instance = LazyKt.lazy(LogBuffer::new);

    public final Object lock = new Object();
    public final ArrayDeque<LogEntry> entries = new ArrayDeque<>();

    public void add(LogEntry entry) {
        synchronized (lock) {
            if (entries.size() >= CAPACITY) {
                entries.removeFirst();
            }
            entries.addLast(entry);
        }
    }
}
