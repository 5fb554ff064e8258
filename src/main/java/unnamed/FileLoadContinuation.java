/*
 * Resuming a suspended entry load: the continuation keeps the position, entry maps, file, channel,
 * item list, state and block across suspensions, with owner as the object whose load is resumed.
 */
package unnamed;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.util.LinkedHashMap;
import java.util.List;

public final class FileLoadContinuation extends BaseContinuation {
    public long position;
    public LinkedHashMap entries;
    public Object result;
    public RandomAccessFile file;
    public int label;
    public FileChannel channel;
    public LinkedHashMap index;

    public List items;
    public final ZipWriter owner;

    public ArchiveState state;

    public ContentFunction block;

    public FileLoadContinuation(ZipWriter zipWriter, BaseContinuation continuation) {
        super(continuation);
        owner = zipWriter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on the saved label before owner.loadEntries is called again with
        // this continuation and null or zero for every other argument.
        this.label |= Integer.MIN_VALUE;
        return owner.loadEntries(null, 0L, null, null, this);
    }
}
