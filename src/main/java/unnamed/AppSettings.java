package unnamed;

/**
 * The app's settings as the settings composition local (AppLocals.settings) provides them; ResumeContinuation10 keeps
 * one as a frame local. The one member a file reads is the course colour palette (ScheduleEntryEditor hands it to
 * ColorDefaults.forName); no file sets it.
 */
public final class AppSettings {
    public java.util.List palette;
}
