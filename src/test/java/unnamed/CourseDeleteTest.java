package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Editing and deleting manual courses (first commit's ManualCoursesRepository, as the course editor and
 * DeleteCourseCoroutine call it for the active term): an edited course replaces the one of its id; deleting writes
 * the remaining list and records each deleted course of the term, with its term, in the shared delete list
 * (nothing when no id is given); a restored course leaves that list.
 */
@RunWith(RobolectricTestRunner.class)
public class CourseDeleteTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static Object run(Function1<Continuation<? super Object>, Object> call) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke(c));
    }

    private static CourseItem2 course(String id, String teacher) {
        return new CourseItem2(id, "Algebra", teacher, "B-204", Map.of(), List.of(1, 2), ItemKind.Exam,
                new CourseTime(3, 2, 4), false, null, null, null, false, List.of(), Map.of(), Map.of(), false, null, null,
                null);
    }

    @Test
    public void editedAndDeletedCoursesAreKept() throws Exception {
        TermRepository terms = new TermRepository(context);
        run(c -> terms.getTermValue("a", "a", c)); // "a" becomes the active term
        ManualCoursesRepository repo = new ManualCoursesRepository(context, terms);
        run(c -> repo.saveCourseList(List.of(course("m1", "Wu"), course("m2", "Li")), c));
        run(c -> repo.saveCourseEntry(course("m1", "Zhao"), c));
        assertEquals(List.of(course("m2", "Li"), course("m1", "Zhao")),
                run(c -> FlowKt.first(repo.getCurrentSessionCourses(), c)));

        ArrayList<CourseItem2> remaining = new ArrayList<>(List.of(course("m1", "Zhao")));
        run(c -> repo.updateDeletedSet("a", Set.of(), new ArrayList<>(), c));
        assertEquals(2, ((List<?>) run(c -> repo.getCourses("a", c))).size());
        run(c -> repo.updateDeletedSet("a", Set.of("m2", "gone"), remaining, c));
        assertEquals(remaining, run(c -> repo.getCourses("a", c)));
        @SuppressWarnings("unchecked")
        List<DeletedCourse> deleted = (List<DeletedCourse>) run(c -> FlowKt.first(repo.getDeletedIdsFlow(), c));
        assertEquals(1, deleted.size());
        assertEquals(course("m2", "Li"), deleted.get(0).course);
        assertEquals("a", deleted.get(0).termId);

        run(c -> repo.unmarkDeleted("m2", c));
        assertEquals(List.of(), run(c -> FlowKt.first(repo.getDeletedCourseIds(), c)));
    }
}
