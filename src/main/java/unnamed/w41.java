package unnamed;

import java.util.Collections;

/**
 * The default factory of CourseScheduleUi.sharedCache (kind 15, its only kind here): the extra saved courses that the
 * course-title suggestions (CourseScheduleUi.d) add after the given ones. No file provides the local, so its default
 * is read: an empty list.
 */
public final class w41 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public w41(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Collections.emptyList();
    }
}
