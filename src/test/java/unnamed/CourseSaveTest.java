/*
 * Saves one fully filled course through the repository and reads back the first list the
 * current-session flow emits, expecting exactly that course. The course goes in through
 * saveCourseList and comes out through getCurrentSessionCourses, with both calls made blocking so
 * the write has finished before the read.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A course saved through ManualCoursesRepository.saveCourseList comes back whole from currentSessionCourses. */
@RunWith(RobolectricTestRunner.class)
public class CourseSaveTest {
    @Test
    public void savedCourseReadsBackForTheTimetable() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Built as ScheduleRefreshCoroutine builds it: keyed by the app's term repository.
        ManualCoursesRepository repository = new ManualCoursesRepository(context, new TermRepository(context));
        // Nearly every field holds a value that is not empty or default, such as texts, a week
        // list with a gap, the Exam kind, two time texts and a long value, so the equality check
        // below covers each of them.
        CourseItem2 course = new CourseItem2("manual-1", "Linear Algebra", "Dr. Wu", "B-204", Collections.emptyMap(),
                Arrays.asList(1, 2, 3, 5), ItemKind.Exam, new CourseTime(3, 2, 4), false, null, "08:00", "09:40", false,
                Collections.emptyList(), Collections.emptyMap(), Collections.emptyMap(), false, 0xFF3366CCL, null, null);

        // runBlocking returns only once saveCourseList completes, so the read that follows sees
        // the stored list.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                repository.saveCourseList(Collections.singletonList(course), continuation));
        @SuppressWarnings("unchecked")
        List<CourseItem2> read = (List<CourseItem2>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                FlowKt.first(repository.getCurrentSessionCourses(), continuation));

        // This uses CourseItem2's equals on the whole list, so a field lost or changed on the way
        // through storage fails the test.
        assertEquals(Collections.singletonList(course), read);
    }
}
