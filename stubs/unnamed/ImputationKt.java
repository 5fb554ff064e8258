// Stand-in for the outlined throw of kotlinx.collections.immutable's iterators (checkHasNext: NoSuchElementException)
// under the name TrieIterator calls it by.
package unnamed;

import java.util.NoSuchElementException;

public final class ImputationKt {
    private ImputationKt() {
    }

    public static void throwUnreachableException() {
        throw new NoSuchElementException();
    }
}
