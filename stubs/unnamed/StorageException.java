// Stand-in for the storage library's exception for a file that can't be opened because its directory takes no writes
// (credential-encrypted storage not yet available): the IOException TimetableUtilsKt2.diagnoseStorageFailure returns,
// wrapping the original FileNotFoundException.
package unnamed;

import java.io.FileNotFoundException;
import java.io.IOException;

public final class StorageException extends IOException {
    public StorageException(FileNotFoundException cause) {
        super(cause);
    }
}
