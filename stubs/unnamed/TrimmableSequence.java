// Stand-in for kotlin.sequences.DropTakeSequence under the name the decompiled code uses: childAt(n) = drop(n), slotAt(n) = take(n).
package unnamed;

public interface TrimmableSequence extends Iterable2 {
    Iterable2 childAt(int n);

    Iterable2 slotAt(int n);
}
