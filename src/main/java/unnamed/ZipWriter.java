package unnamed;

/**
 * The owner of the suspend function that the frame FileLoadContinuation re-enters (loadEntries; its locals: a random
 * access file and its channel, a position, entry maps, a list, an archive state and a block) with null arguments and
 * itself once it is resumed. No file shows the function's body or makes a ZipWriter: not written.
 */
public final class ZipWriter {
    public Object loadEntries(Object first, long position, Object second, Object third, BaseContinuation continuation) {
        throw new UnsupportedOperationException("not written: ZipWriter.loadEntries");
    }
}
