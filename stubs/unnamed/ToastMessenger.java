// Stand-in for WorkManager's androidx.work.Logger as the decompiled WorkManager pieces name it: tags and log calls go to the
// WorkManager logger in force (androidx.work.Logger.get()), so WorkManager's configured log level applies.
package unnamed;

import androidx.work.Logger;

public final class ToastMessenger extends Logger {
    private static final ToastMessenger INSTANCE = new ToastMessenger();

    private ToastMessenger() {
        super(0);
    }

    public static ToastMessenger get() { return INSTANCE; }
    public static ToastMessenger getInstance() { return INSTANCE; }
    public static ToastMessenger instance() { return INSTANCE; }
    public static ToastMessenger e() { return INSTANCE; }

    /** WorkManager's tag for a component name ("WM-" plus the name, cut to the log tag length). */
    public static String tag(String name) { return Logger.tagWithPrefix(name); }
    public static String log(String name) { return tag(name); }
    public static String createTag(String name) { return tag(name); }
    public static String setTag(String name) { return tag(name); }
    public static String makeTag(String name) { return tag(name); }

    @Override public void verbose(String tag, String message) { Logger.get().verbose(tag, message); }
    @Override public void verbose(String tag, String message, Throwable t) { Logger.get().verbose(tag, message, t); }
    @Override public void debug(String tag, String message) { Logger.get().debug(tag, message); }
    @Override public void debug(String tag, String message, Throwable t) { Logger.get().debug(tag, message, t); }
    @Override public void info(String tag, String message) { Logger.get().info(tag, message); }
    @Override public void info(String tag, String message, Throwable t) { Logger.get().info(tag, message, t); }
    @Override public void warning(String tag, String message) { Logger.get().warning(tag, message); }
    @Override public void warning(String tag, String message, Throwable t) { Logger.get().warning(tag, message, t); }
    @Override public void error(String tag, String message) { Logger.get().error(tag, message); }
    @Override public void error(String tag, String message, Throwable t) { Logger.get().error(tag, message, t); }
}
