package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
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
 * Manual courses as stored (ManualCoursesRepository, first commit, for the active term): the list kept before terms
 * (the unkeyed key) is what a term reads until it has its own list, and a course saved for the term starts that list
 * from it, leaving the unkeyed one; a stored course takes the defaults for the fields it lacks, its per-week texts
 * keyed by week number; a term list that doesn't decode reads as none, not as the old list.
 */
@RunWith(RobolectricTestRunner.class)
public class CourseStoredFormatTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static Object run(Function1<Continuation<? super Object>, Object> call) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke(c));
    }

    private static CourseItem2 course(String id, String title, Map<Integer, String> weekLocations, List<Integer> weeks,
            ItemKind kind) {
        return new CourseItem2(id, title, "", "", weekLocations, weeks, kind, new CourseTime(2, 1, 2), false, null, null,
                null, false, List.of(), Map.of(), Map.of(), false, null, null, null);
    }

    private void store(ManualCoursesRepository repo, Preferences.Key<String> key, String json) throws Exception {
        run(c -> PreferencesKt.edit(repo.getDataStore(), (prefs, c2) -> {
            ((MutablePreferences) prefs).set(key, json);
            return Unit.INSTANCE;
        }, c));
    }

    @Test
    public void aTermReadsTheListKeptBeforeTermsUntilItHasItsOwn() throws Exception {
        TermRepository terms = new TermRepository(context);
        run(c -> terms.getTermValue("t1", "t1", c));
        ManualCoursesRepository repo = new ManualCoursesRepository(context, terms);
        store(repo, ManualCoursesRepository.COURSES_JSON_KEY, "[{\"id\":\"old\",\"title\":\"Chem\",\"note\":\"x\","
                + "\"time\":{\"dayOfWeek\":2,\"startNode\":1,\"endNode\":2},\"weekLocations\":{\"3\":\"Lab 2\"}}]");
        CourseItem2 old = course("old", "Chem", Map.of(3, "Lab 2"), List.of(), ItemKind.Course);
        assertEquals(List.of(old), run(c -> FlowKt.first(repo.getCurrentSessionCourses(), c)));

        CourseItem2 added = course("new", "Bio", Map.of(), List.of(1, 2), ItemKind.Exam);
        run(c -> repo.saveCourseList(List.of(added), c));
        assertEquals(List.of(old, added), run(c -> FlowKt.first(repo.getCurrentSessionCourses(), c)));
        assertEquals(List.of(old), run(c -> repo.getCourses("", c)));

        store(repo, ManualCoursesRepository.keyForCourse("t1"), "[{\"id\":\"no-time\",\"title\":\"Bio\"}]");
        assertEquals(List.of(), run(c -> FlowKt.first(repo.getCurrentSessionCourses(), c)));
    }
}
