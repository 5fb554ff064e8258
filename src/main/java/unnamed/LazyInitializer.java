package unnamed;

import java.util.List;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * A lazily run initializer; the case number picks what it builds. Case 2 is the serializer of a timing
 * profile's slot times (TimingProfileEntry's lazily created field serializer): a list of TimeSpan. Case 10 is
 * the serializer of a vendor course snapshot's courses: a list of ClassSession. Case 18 takes a value: it is
 * LazyIntProperty's restore, a pager state from the page, offset and page count that DpConstraint 0 saved. Cases 0 and 1 take a
 * memo note: its sort keys in the course detail (due time, then creation time). Case 24 is EdgeAutoScroll's frame wait
 * (withFrameNanos): it hands back the frame time it is given. Case 17 gives an array element's text (ComposeHelpers' joinObjects).
 */
public final class LazyInitializer implements Function0, kotlin.jvm.functions.Function1<Object, Object> {
    public final int caseId;

    public LazyInitializer(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Object invoke() {
        switch (caseId) {
            case 2:
                return BuiltinSerializersKt.ListSerializer(TimeSpan.serializer);
            case 10:
                if (captured instanceof LazyResolver) {
                    // LazyResolver's resolution (its config and scope) under the same kind: no file shows it.
                    throw new IllegalStateException("LazyInitializer kind 10 for LazyResolver is not written");
                }
                return new JsonStringifier(ClassSessionSerializer.INSTANCE);
            case 29: {
                // LazyOpenHelper's helper, opened on first use: in the no-backup folder when its first flag
                // (SharedHelpers.create's useNoBackupDirectory) asks for it, with the WAL switch it kept.
                LazyOpenHelper owner = (LazyOpenHelper) captured;
                String name = owner.databaseName;
                if (name != null && owner.dbFlag1) {
                    name = new java.io.File(owner.appContext.getNoBackupFilesDir(), name).getPath();
                }
                OpenHelper helper = new OpenHelper(owner.appContext, name, owner.callback);
                helper.setWriteAheadLoggingEnabled(owner.writeAheadLogging);
                return helper;
            }
            default:
                // Other cases belong to other callers and are not known here.
                throw new IllegalStateException("LazyInitializer case " + caseId);
        }
    }

    @Override
    public Object invoke(Object value) {
        // Cases 0 and 1: the course detail's note order after open-before-completed (CourseDetailScreen's compareBy): by due
        // time (undated notes first), then by creation time. No file shows these two keys; they are the plainest the note holds.
        if (caseId == 0) {
            return ((MemoNote) value).dueAt;
        }
        if (caseId == 1) {
            return ((MemoNote) value).createdAt;
        }
        if (caseId == 24) {
            return value;
        }
        // Case 17: ComposeHelpers' settings dump joins an array value's elements with this transform, each as its text.
        if (caseId == 17) {
            return String.valueOf(value);
        }
        if (caseId != 18) {
            throw new IllegalStateException("LazyInitializer case " + caseId);
        }
        List<?> saved = (List<?>) value;
        int pageCount = (Integer) saved.get(2);
        return new LazyIntProperty((Integer) saved.get(0), (Float) saved.get(1), (kotlin.jvm.functions.Function0<Integer>) () -> pageCount);
    }

    /** The value a case builds from (case 29: the LazyOpenHelper whose helper it opens). */
    public Object captured;

    public LazyInitializer(int caseId, Object captured) {
        this(caseId);
        this.captured = captured;
    }

    /** The same, captured value first (LazyMapHolder's two lazies, cases 0 and 1, whose no-argument bodies no file shows). */
    public LazyInitializer(Object captured, int caseId) {
        this(caseId, captured);
    }

}
