package unnamed;

/**
 * An entry of the import plan (ScheduleRequest.entries) that BackgroundTaskRing.runImport hands its importer (the
 * ContentFunction ActionRunner kind 5 holds); no file reads an entry's members.
 */
public final class ImportEntry {
}
