package unnamed;

import java.io.File;

/** A won download (TaskContinuation2.kt 5, the other RaceOutcome beside MirrorFetchFailure): the file, its source and mode. */
public final class DownloadSuccess implements RaceOutcome {
    public final File file;
    public final MirrorCandidate source;
    public final TransferMode mode;

    public DownloadSuccess(File file, MirrorCandidate source, TransferMode mode) {
        this.file = file;
        this.source = source;
        this.mode = mode;
    }
}
