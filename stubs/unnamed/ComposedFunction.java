// Stand-in for kotlin's Sequence.map result (a sequence of the source's items, each passed through the transform) under the name
// SwitchLambda's default case gives it: the day's times of day (IndexedListFunction) each made a date-time (FunctionAdapter 5).
// It hands on to the stdlib's map.
package unnamed;

import java.util.Iterator;

public final class ComposedFunction implements kotlin.sequences.Sequence {
    public final kotlin.sequences.Sequence source;
    public final kotlin.jvm.functions.Function1 transform;

    public ComposedFunction(kotlin.sequences.Sequence source, kotlin.jvm.functions.Function1 transform) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public Iterator iterator() {
        return kotlin.sequences.SequencesKt.map(source, transform).iterator();
    }
}
