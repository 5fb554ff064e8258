// Stand-in for androidx.collection's IntObjectMap as Compose's content-capture manager hands out its current semantics nodes by id
// (TranslationCallback walks it): the control words (a, eight one-byte slots each, a byte below 128 a full slot) and the values (c).
// The UI runtime stand-in builds no semantics tree, so the manager's map is empty: one control word, nothing to scan.
package unnamed;

public final class EntryMap {
    public final long[] a;
    public final Object[] c;

    public EntryMap() {
        this.a = new long[1];
        this.c = new Object[0];
    }
}
