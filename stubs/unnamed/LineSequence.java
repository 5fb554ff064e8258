// Stand-in for kotlin.text's line sequence (StringsKt.lineSequence) under the name LineSequence: the lines of a
// text, usable both as the List StringsKt.lines gives and as a kotlin.sequences.Sequence (through ItemSequence).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class LineSequence extends ArrayList<String> implements ItemSequence {
    public LineSequence(Collection<String> lines) {
        super(lines);
    }

    /** text.lineSequence(), as the R8-merged sequence class builds it (kind 4). */
    public LineSequence(int kind, String text) {
        this(kotlin.text.StringsKt.lines(text));
    }
}
