package unnamed;

import java.util.Comparator;

/**
 * R8's merged comparators that hold one captured value: a comparator they refine (TaskUtils.dueOrderSelector kinds
 * 15-18, ExtensionFeedScreen kind 13, PrivateFilesDocumentsProvider kind 23) or a sort mode (ExtensionFeedScreen kind
 * 12). No caller says which key a kind compares, so no kind is written yet.
 */
public final class Comparator2 implements Comparator {
    public final int kind;
    public final Object captured;

    public Comparator2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        throw new IllegalStateException("Comparator2 kind " + kind + " is not written");
    }
}
