/*
 * Sequence helpers that either walk the sequence's iterator at once (firstOrNull, minOrNull,
 * maxOrNull, toList, joinToString) or wrap it in a new sequence object (flatMap, flatten,
 * mapNotNull, take, generateSequence). Each call builds fresh objects around its argument, and the
 * helpers share no state. A sequence that can be iterated only once is used up by any walking
 * helper. Empty input gives null, the empty sequence or the empty list rather than an error; a
 * negative count given to take is the one rejected argument.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;

/**
 * Members moved unchanged out of Sequences (which waits on ScheduleUtils, its superclass) so that they and their
 * callers compile; Sequences keeps each name as a one-line delegate.
 */
public abstract class SequencesCommon {

    public static Object firstOrNull(Sequence sequence) {
        Iterator it = sequence.iterator();
        // An empty sequence gives null, so null also comes back when the first element is itself
        // null.
        if (!it.hasNext()) {
            return null;
        }
        return it.next();
    }

    public static FlatteningSequence flatMap(Sequence sequence, UnaryFunction transform) {
        return new FlatteningSequence(sequence, transform, SequenceIterators.ITERATOR);
    }

    /**
     * A MappedSequence is unwrapped so its transform feeds the flattening directly, avoiding
     * one extra wrapper layer.
     */
    public static final FlatteningSequence flatten(Sequence sequence) {
        SequenceLambda iteratorOf = new SequenceLambda(2);
        if (sequence instanceof MappedSequence) {
            MappedSequence transforming = (MappedSequence) sequence;
            return new FlatteningSequence(transforming.sequence, transforming.transformer, iteratorOf);
        }
        // Each element is passed through unchanged (SelectorLambda kind 4 returns its argument),
        // so every element must already be a sequence.
        return new FlatteningSequence(sequence, new SelectorLambda(4), iteratorOf);
    }

    public static Sequence generateSequence(Object seed, UnaryFunction next) {
        // With a null seed the empty sequence is returned and the step function is never called.
        if (seed == null) {
            return EmptySequence.INSTANCE;
        }
        return new GeneratorSequence(1, new CapturingLambda(24, seed), next);
    }

    // generateSequence under the name CalendarExportTask calls, with any Function1 as the step.
    public static Iterable2 generate(Object seed, kotlin.jvm.functions.Function1 next) {
        return seed == null ? EmptySequence.INSTANCE : new GeneratorSequence(1, new CapturingLambda(24, seed), next);
    }

    // Bit 0x20 of the mask drops the element transform.
    public static String joinToString(Sequence sequence, String separator, kotlin.jvm.functions.Function1 transform, int mask) {
        try {
            if ((mask & 32) != 0) {
                transform = null;
            }
            // Throws NullPointerException on a null sequence before the builder is made.
            sequence.getClass();
            StringBuilder sb = new StringBuilder();
            ((Appendable) sb).append((CharSequence) "");
            int count = 0;
            for (Iterator it = sequence.iterator(); it.hasNext();) {
                Object element = it.next();
                // The count goes up before the test, so the separator precedes every element but
                // the first: a, b, c joined with ", " gives "a, b, c".
                if (++count > 1) {
                    ((Appendable) sb).append((CharSequence) separator);
                }
                StringBuilders.appendElement(sb, element, transform);
            }
            ((Appendable) sb).append((CharSequence) "");
            return sb.toString();
        } catch (Throwable thrown) {
            // Any failure from iterating or appending, including the IOException that
            // Appendable.append declares, is rethrown as it is, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    public static MappedIterable2 mapNotNull(Sequence sequence, UnaryFunction transform) {
        MappedSequence transforming = new MappedSequence(sequence, transform);
        SequenceLambda isNull = new SequenceLambda(3);
        return new MappedIterable2(transforming, false, isNull);
    }

    public static Comparable minOrNull(Sequence sequence) {
        Iterator it = sequence.iterator();
        if (!it.hasNext()) {
            return null;
        }
        // Elements must be comparable with one another, or compareTo throws.
        Comparable min = (Comparable) it.next();
        while (it.hasNext()) {
            Comparable next = (Comparable) it.next();
            // Only a strictly smaller element replaces min, so among equal smallest values the
            // first one met is kept.
            if (min.compareTo(next) > 0) {
                min = next;
            }
        }
        return min;
    }

    // minOrNull's twin (CursimpleHelpers.resolveMaxCount).
    public static Comparable maxOrNull(Sequence sequence) {
        Iterator it = sequence.iterator();
        if (!it.hasNext()) {
            return null;
        }
        Comparable max = (Comparable) it.next();
        while (it.hasNext()) {
            Comparable next = (Comparable) it.next();
            // As in minOrNull, only a strictly larger element replaces max, so the first of equal
            // largest values wins.
            if (max.compareTo(next) < 0) {
                max = next;
            }
        }
        return max;
    }

    public static Sequence take(Sequence sequence, int count) {
        // Zero returns the empty sequence without touching the source; a TrimmableSequence
        // shortens itself through slotAt, and any other sequence is wrapped with the count.
        if (count >= 0) {
            if (count == 0) {
                return EmptySequence.INSTANCE;
            }
            if (sequence instanceof TrimmableSequence) {
                return ((TrimmableSequence) sequence).slotAt(count);
            }
            return new CountedSequence(sequence, count, 1);
        }
        // The null below is returned only if this call comes back without throwing.
        Log2.throwArgumentError(HashUtils.join("Requested element count ", count, " is less than zero."));
        return null;
    }

    public static List toList(Sequence sequence) {
        sequence.getClass();
        Iterator it = sequence.iterator();
        if (!it.hasNext()) {
            // Sizes 0 and 1 get the shared empty list and a single-element list; only two or more
            // elements build an ArrayList.
            return EmptyList.INSTANCE;
        }
        Object first = it.next();
        if (!it.hasNext()) {
            return ListFactory.listOf(first);
        }
        ArrayList list = new ArrayList();
        list.add(first);
        while (it.hasNext()) {
            list.add(it.next());
        }
        return list;
    }

    /**
     * The cast to T is unchecked, so the original throwable leaves unchanged; the RuntimeException
     * return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
