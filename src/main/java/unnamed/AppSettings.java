package unnamed;

/**
 * The app's settings as the settings composition local (AppLocals.settings) provides them; ResumeContinuation10 keeps
 * one as a frame local. The one member a file reads, the palette in the excluded ScheduleEntryEditor, has a type no
 * file holds yet, so the class is written member-less.
 */
public final class AppSettings {
}
