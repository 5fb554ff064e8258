package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class Sequences extends ScheduleUtils {
    public static Object firstOrNull(ValueSequence sequence) {
        Iterator it = sequence.iterator();
        if (!it.hasNext()) {
            return null;
        }
        return it.next();
    }

    public static FlatteningSequence flatMap(ValueSequence sequence, UnaryFunction transform) {
        return new FlatteningSequence(sequence, transform, SequenceIterators.ITERATOR);
    }

    /**
     * A TransformingSequence is unwrapped so its transform feeds the flattening directly, avoiding
     * one extra wrapper layer.
     */
    public static final FlatteningSequence flatten(ValueSequence sequence) {
        SequenceLambda iteratorOf = new SequenceLambda(2);
        if (sequence instanceof TransformingSequence) {
            TransformingSequence transforming = (TransformingSequence) sequence;
            return new FlatteningSequence(transforming.sequence, transforming.transformer, iteratorOf);
        }
        return new FlatteningSequence(sequence, new SelectorLambda(4), iteratorOf);
    }

    /**
     * A null seed yields the shared empty sequence.
     */
    public static ValueSequence generateSequence(Object seed, UnaryFunction next) {
        if (seed == null) {
            return EmptySequence.INSTANCE;
        }
        return new GeneratorSequence(1, new CapturingLambda(24, seed), next);
    }

    // Bit 0x20 of the mask drops the element transform.
    public static String joinToString(ValueSequence sequence, String separator, Transform transform, int mask) {
        try {
            if ((mask & 32) != 0) {
                transform = null;
            }
            sequence.getClass();
            StringBuilder sb = new StringBuilder();
            ((Appendable) sb).append((CharSequence) "");
            int count = 0;
            for (Iterator it = sequence.iterator(); it.hasNext();) {
                Object element = it.next();
                // The separator goes before every element except the first, so [a,b,c] with ", "
                // gives "a, b, c".
                if (++count > 1) {
                    ((Appendable) sb).append((CharSequence) separator);
                }
                TextAppender.appendElement(sb, element, transform);
            }
            ((Appendable) sb).append((CharSequence) "");
            return sb.toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static FilteringSequence mapNotNull(ValueSequence sequence, UnaryFunction transform) {
        TransformingSequence transforming = new TransformingSequence(sequence, transform);
        SequenceLambda isNull = new SequenceLambda(3);
        // Passing false keeps only the elements for which the null test fails, that is, the
        // non-null transformed values.
        return new FilteringSequence(transforming, false, isNull);
    }

    /**
     * An empty sequence gives null. On ties the first minimum wins, because only a strictly
     * smaller element replaces it.
     */
    public static Comparable minOrNull(ValueSequence sequence) {
        Iterator it = sequence.iterator();
        if (!it.hasNext()) {
            return null;
        }
        Comparable min = (Comparable) it.next();
        while (it.hasNext()) {
            Comparable next = (Comparable) it.next();
            if (min.compareTo(next) > 0) {
                min = next;
            }
        }
        return min;
    }

    public static ValueSequence take(ValueSequence sequence, int count) {
        // A negative count raises an argument error, and zero returns the empty sequence without
        // touching the source.
        if (count >= 0) {
            if (count == 0) {
                return EmptySequence.INSTANCE;
            }
            if (sequence instanceof SliceableSequence) {
                return ((SliceableSequence) sequence).take(count);
            }
            return new CountedSequence(sequence, count, 1);
        }
        Log2.throwArgumentError(HashUtils.join("Requested element count ", count, " is less than zero."));
        return null;
    }

    /**
     * Zero or one element returns the shared empty list or a single-element list. Only two or more
     * elements build a fresh ArrayList.
     */
    public static List toList(ValueSequence sequence) {
        sequence.getClass();
        Iterator it = sequence.iterator();
        if (!it.hasNext()) {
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

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
