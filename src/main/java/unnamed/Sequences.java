package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;

public abstract class Sequences extends ScheduleUtilsCommon {
    // Its lines stand in SequencesCommon.
    public static Object firstOrNull(Sequence sequence) {
        return SequencesCommon.firstOrNull(sequence);
    }

    // Its lines stand in SequencesCommon.
    public static FlatteningSequence flatMap(Sequence sequence, UnaryFunction transform) {
        return SequencesCommon.flatMap(sequence, transform);
    }

    // Its lines stand in SequencesCommon.
    public static final FlatteningSequence flatten(Sequence sequence) {
        return SequencesCommon.flatten(sequence);
    }

    // Its lines stand in SequencesCommon.
    public static Sequence generateSequence(Object seed, UnaryFunction next) {
        return SequencesCommon.generateSequence(seed, next);
    }

    // Its lines stand in SequencesCommon.
    public static Iterable2 generate(Object seed, kotlin.jvm.functions.Function1 next) {
        return SequencesCommon.generate(seed, next);
    }

    // Its lines stand in SequencesCommon.
    public static String joinToString(Sequence sequence, String separator, kotlin.jvm.functions.Function1 transform, int mask) {
        return SequencesCommon.joinToString(sequence, separator, transform, mask);
    }

    // Its lines stand in SequencesCommon.
    public static MappedIterable2 mapNotNull(Sequence sequence, UnaryFunction transform) {
        return SequencesCommon.mapNotNull(sequence, transform);
    }

    // Its lines stand in SequencesCommon.
    public static Comparable minOrNull(Sequence sequence) {
        return SequencesCommon.minOrNull(sequence);
    }

    // Its lines stand in SequencesCommon.
    public static Comparable maxOrNull(Sequence sequence) {
        return SequencesCommon.maxOrNull(sequence);
    }

    // Its lines stand in SequencesCommon.
    public static Sequence take(Sequence sequence, int count) {
        return SequencesCommon.take(sequence, count);
    }

    // Its lines stand in SequencesCommon.
    public static List toList(Sequence sequence) {
        return SequencesCommon.toList(sequence);
    }
}
