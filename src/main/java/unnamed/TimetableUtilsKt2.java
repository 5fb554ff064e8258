/*
 * Static helpers for a timetable app, held in an abstract class whose members are all static. They
 * cover coroutine jobs (attaching completion handlers, cancelling, joining), binary searches over
 * sorted ParagraphInfo lists by index, offset or y, turning course entries into grouped
 * CourseChange lists, matching and sorting courses, composables for plugin extension items and
 * their attachments, loading Android resources into vector or bitmap painters, and icon vectors
 * built once and kept in static fields. renderScheduleSlot calls renderExtensionItem, which calls
 * renderAttachments, and each passes on part of its dirty bitmask. renderExtensionItem,
 * renderAttachments, renderScheduleSlot, renderPanel and the three indicator functions share one
 * shape: derive dirty bits, gate the body on composer.U, keep values in composer slots, and store
 * a lambda with the same arguments on the recompose scope. Many other methods return what
 * TimetableUtilsKt2Common returns for the same arguments.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import androidx.compose.ui.graphics.vector.compat.AndroidVectorResources;
import androidx.compose.ui.graphics.vector.PathParser;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.util.Xml;

import com.x500x.cursimple.R;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import kotlin.collections.builders.SetBuilder;
import kotlinx.coroutines.JobImpl;
import java.util.concurrent.CancellationException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class TimetableUtilsKt2 {

    public static ImageVector secondaryIcon;
    public static ImageVector tertiaryIcon;
    // roundedEditIcon stands in TimetableUtilsKt2Common.
    public static ImageVector roundedLanguageIcon;
    /**
     * Null until getAutoMirroredEventNoteIcon first builds the vector; from then on that method
     * returns this stored instance.
     */
    public static ImageVector autoMirroredEventNoteIcon;

    /**
     * A JobSupport takes the handler through X directly. Any other JobRef receives it through W,
     * wrapped in a reference to the handler's invoke(Throwable) (ActionDispatcher kind 18).
     */
    public static final kotlinx.coroutines.DisposableHandle attachCompletionHandler(JobRef jobRef, boolean onCancelling, JobAwareNode completionHandler) {
        if (jobRef instanceof JobSupport) {
            return ((JobSupport) jobRef).X(onCancelling, completionHandler);
        }
        // Other JobRef kinds get handlesCancellation() as the first flag, ahead of onCancelling. W
        // receives an ActionDispatcher, not the handler itself; the dispatcher is given the
        // handler, its interface class, the method name and that method's JVM descriptor.
        return jobRef.W(completionHandler.handlesCancellation(), onCancelling, new ActionDispatcher(1, completionHandler, JobAwareNode.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0, 0, 18));
    }

    /**
     * Reads the element the context holds under Job.Key. When there is none, the context and a
     * message go to Unreachable.j, and null is returned only if that call returns.
     */
    public static final JobRef getJob(CoroutineContinuation context) {
        JobRef jobRef = (JobRef) context.T(kotlinx.coroutines.Job.Key);
        if (jobRef != null) {
            return jobRef;
        }
        Unreachable.j(context, "Current context doesn't contain Job in it: ");
        return null;
    }

    // Its lines stand in TimetableUtilsKt2Common.
    public static final boolean isActive(CoroutineContinuation context) {
        return TimetableUtilsKt2Common.isActive(context);
    }

    /**
     * The null argument is JobImpl's parent, so the new job has no parent job.
     */
    public static JobImpl newJob() {
        return new JobImpl(null);
    }

    /**
     * Calls i(null) on the job before Y with the continuation. If Y returns COROUTINE_SUSPENDED,
     * that marker is returned unchanged so the caller suspends; any other result is replaced by
     * Unit.a.
     */
    public static final Object cancelAndJoin(JobRef jobRef, SuspendContinuation continuation) {
        jobRef.i(null);
        Object result = jobRef.Y(continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.a;
    }

    /**
     * The long packs two floats: the high 32 bits hold the first radius, and the low 32 bits,
     * taken with the 0xFFFFFFFF mask, hold the second. Equal halves print as circular with one
     * value, unequal halves as elliptical with both. With bits 0x40800000 in both halves, each
     * half is 4.0f, so the text is CornerRadius.circular( plus UiHelpers.c0(4.0f) plus a closing
     * parenthesis. NaN halves never compare equal, so they always take the elliptical form.
     */
    public static String cornerRadiusToString(long radius) {
        float intBitsToFloat = Float.intBitsToFloat((int) (radius >> 32));
        if (intBitsToFloat == Float.intBitsToFloat((int) (radius & 4294967295L))) {
            return "CornerRadius.circular(" + UiHelpers.c0(Float.intBitsToFloat((int) (radius >> 32))) + ")";
        }
        return "CornerRadius.elliptical(" + UiHelpers.c0(Float.intBitsToFloat((int) (radius >> 32))) + ", " + UiHelpers.c0(Float.intBitsToFloat((int) (radius & 4294967295L))) + ")";
    }

    /**
     * Starts at the paragraph findParagraphForIndex returns for TextRange.f(range) and walks
     * forward in list order. The walk ends at the first paragraph whose b is at or past
     * TextRange.e(range). Paragraphs whose b equals c hold an empty span and are skipped instead
     * of being passed to the visitor.
     */
    public static final void forEachParagraphInRange(ArrayList paragraphs, long range, pn2 paragraphVisitor) {
        int firstParagraph = findParagraphForIndex(TextRange.f(range), paragraphs);
        int size = paragraphs.size();
        for (int index = firstParagraph; index < size; index++) {
            ParagraphInfo textLine = (ParagraphInfo) paragraphs.get(index);
            if (textLine.b >= TextRange.e(range)) {
                return;
            }
            if (textLine.b != textLine.c) {
                paragraphVisitor.h(textLine);
            }
        }
    }

    /**
     * Binary search that treats each paragraph as the half-open span from b to c and returns the
     * position of the one holding index. An index past the c of the paragraph CollectionsKt.t0
     * gives goes to Failures.illegalArgument first. With spans [0,5) and [5,9) and index 6:
     * midpoint 0 compares as -1 because 5 <= 6, so low becomes 1; midpoint 1 then compares as 0,
     * and 1 is returned.
     */
    public static final int findParagraphForIndex(int index, List paragraphs) {
        int lastEnd = ((ParagraphInfo) CollectionsKt.t0(paragraphs)).c;
        if (index > ((ParagraphInfo) CollectionsKt.t0(paragraphs)).c) {
            Failures.illegalArgument("Index " + index + " should be less or equal than last line's end " + lastEnd);
        }
        int high = paragraphs.size() - 1;
        int low = 0;
        int found;
        while (true) {
            if (low > high) {
                // No span holds index. The insertion point low is stored as -(low + 1), which is
                // negative even when low is 0, so the range check below rejects it.
                found = -(low + 1);
                break;
            }
            // The unsigned shift halves low + high correctly even when the sum overflows int.
            found = (low + high) >>> 1;
            ParagraphInfo textLine = (ParagraphInfo) paragraphs.get(found);
            int comparison;
            if (textLine.b > index) {
                comparison = 1;
            } else if (textLine.c <= index) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            // Negative means index lies past this span, so the search moves right. Zero ends the
            // loop with found as the answer. Positive means index lies before the span, so high
            // moves left.
            if (comparison < 0) {
                low = found + 1;
                continue;
            }
            if (comparison <= 0) {
                break;
            }
            high = found - 1;
        }
        if (found >= 0 && found < paragraphs.size()) {
            return found;
        }
        // The failure message includes index, the out-of-range result and every paragraph joined
        // through ListJoiner.join.
        Failures.illegalArgument(new StringBuilder("Found paragraph index ").append(found).append(" should be in range [0, ").append(paragraphs.size()).append(").\nDebug info: index=").append(index).append(", paragraphs=[").append(ListJoiner.join(paragraphs, null, new SortComparator(2), 31)).append(']').toString());
        return found;
    }

    /**
     * Same search as findParagraphForIndex, over the spans from d to e, but with no bounds checks:
     * an offset that no span holds returns -(insertion point + 1). With spans [0,10) and [10,20),
     * offset 15 returns 1. Offset 25 ends with low at 2 and returns -3.
     */
    public static final int findParagraphForOffset(int offset, List paragraphs) {
        int high = paragraphs.size() - 1;
        int low = 0;
        while (low <= high) {
            int middle = (low + high) >>> 1;
            ParagraphInfo textLine = (ParagraphInfo) paragraphs.get(middle);
            int comparison;
            if (textLine.d > offset) {
                comparison = 1;
            } else if (textLine.e <= offset) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = middle + 1;
                continue;
            }
            if (comparison <= 0) {
                return middle;
            }
            high = middle - 1;
        }
        return -(low + 1);
    }

    /**
     * Searches the spans from f to g by y. A y at or below 0 returns 0, and a y at or past the g
     * of the paragraph CollectionsKt.t0 gives returns the last index; neither case searches. A y
     * that falls in a gap between spans returns a negative insertion code, as in
     * findParagraphForOffset.
     */
    public static final int findParagraphForY(ArrayList paragraphs, float y) {
        if (y <= 0.0f) {
            return 0;
        }
        if (y >= ((ParagraphInfo) CollectionsKt.t0(paragraphs)).g) {
            return paragraphs.size() - 1;
        }
        int high = paragraphs.size() - 1;
        int low = 0;
        while (low <= high) {
            int middle = (low + high) >>> 1;
            ParagraphInfo textLine = (ParagraphInfo) paragraphs.get(middle);
            int comparison;
            if (textLine.f > y) {
                comparison = 1;
            } else if (textLine.g <= y) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = middle + 1;
                continue;
            }
            if (comparison <= 0) {
                return middle;
            }
            high = middle - 1;
        }
        return -(low + 1);
    }

    /**
     * Groups entries by the pair of the G0 form of the title and the category, in first-seen
     * order, because LinkedHashMap keeps insertion order. Each member of a group becomes one or
     * more CourseChange values, all compared against the group's base course. Each group then
     * becomes a CourseChangeGroup keyed by keyPrefix, the category name, the title and the
     * smallest member id. The result has one element per distinct pair, in the order the pairs
     * first appear in entries.
     */
    public static final ArrayList groupCourseChanges(String keyPrefix, List entries) {
        LinkedHashMap groups = new LinkedHashMap<>();
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            CourseEntry courseEntry = (CourseEntry) element;
            String title = StringUtils.G0(courseEntry.course.title).toString();
            CourseType courseType = courseEntry.course.category;
            // The same title under two categories gives two pairs, and so two separate groups.
            ActionPair groupKey = new ActionPair(title, courseType);
            Object group = groups.get(groupKey);
            if (group == null) {
                group = new ArrayList<>();
                groups.put(groupKey, group);
            }
            ((List) group).add(element);
        }
        ArrayList result = new ArrayList<>(groups.size());
        for (Map.Entry groupEntry : (Set<Map.Entry>) groups.entrySet()) {
            ActionPair groupKey = (ActionPair) groupEntry.getKey();
            List members = (List) groupEntry.getValue();
            // Every change in this group is compared with this one course, so a change whose
            // title, time, location and teacher equal this course's gets no changed fields.
            CourseItem2 base = ((CourseEntry) CollectionsKt.l0(members)).course;
            ArrayList changes = new ArrayList<>();
            for (CourseEntry member : (List<CourseEntry>) members) {
                CourseItem2 record = member.course;
                // These are the keys of the week titles, locations and teachers combined. They stand in
                // for the weeks only when record.weeks is empty.
                LinkedHashSet overrideWeeks = SetUtils.o(SetUtils.o(record.weekTitles.keySet(), (Iterable) record.weekLocations.keySet()), (Iterable) record.weekTeachers.keySet());
                List weeks = record.weeks;
                Iterable sortedWeeks = CollectionsKt.J0(CollectionsKt.R0(CollectionsKt.U0(weeks.isEmpty() ? CollectionsKt.J0(overrideWeeks) : weeks)));
                // Weeks that share the same title, location and teacher end up in one change
                LinkedHashMap weeksByFields = new LinkedHashMap<>();
                for (Object week : sortedWeeks) {
                    int weekNumber = ((Number) week).intValue();
                    p67 fields = new p67(CourseListBuilder.formatCourseTitle(record, weekNumber), CourseListBuilder.formatCourseLocation(record, weekNumber), CourseListBuilder.formatCourseTeacher(record, weekNumber));
                    Object sameWeeks = weeksByFields.get(fields);
                    if (sameWeeks == null) {
                        sameWeeks = new ArrayList<>();
                        weeksByFields.put(fields, sameWeeks);
                    }
                    ((List) sameWeeks).add(week);
                }
                Iterable groupedWeeks = (Iterable) weeksByFields.values();
                ArrayList built = new ArrayList<>(CollectionSizes.X(groupedWeeks, 10));
                for (List weekGroup : (Iterable<List>) groupedWeeks) {
                    // The weeks in one group share their title, location and teacher, so the week
                    // CollectionsKt.l0 picks from weekGroup yields the values the whole group has.
                    // The full group list is kept as that change's weeks.
                    built.add(buildCourseChange(record, member, base, weekGroup, (Integer) CollectionsKt.l0(weekGroup)));
                }
                ArrayList memberChanges = new ArrayList<>(built);
                List toAdd = memberChanges;
                // With no base weeks, a change whose fields equal the record's own title, location and teacher is
                // replaced by a default change with no weeks and a null week. If no change
                // matches, the default change is put first instead.
                if (weeks.isEmpty()) {
                    Iterator changeIterator = memberChanges.iterator();
                    // Finds the position of the first built change whose title, location and
                    // teacher all equal the record's own fields. matchIndex becomes -1 when the
                    // iterator runs out without a match.
                    int matchIndex = 0;
                    while (true) {
                        if (!changeIterator.hasNext()) {
                            matchIndex = -1;
                            break;
                        }
                        CourseChange change = (CourseChange) changeIterator.next();
                        if (ScheduleUi.K(change.title, record.title) && ScheduleUi.K(change.location, record.location) && ScheduleUi.K(change.teacher, record.teacher)) {
                            break;
                        }
                        matchIndex++;
                    }
                    // The default change has no weeks of its own. set swaps it in at the match's
                    // position and keeps the order of the other changes; with no match, add(0, …)
                    // puts it in front.
                    CourseChange defaultChange = buildCourseChange(record, member, base, EmptyList.V, null);
                    if (matchIndex >= 0) {
                        memberChanges.set(matchIndex, defaultChange);
                    } else {
                        memberChanges.add(0, defaultChange);
                    }
                }
                // When nothing was built for this member, one change over record.weeks with a null
                // week is used instead.
                if (memberChanges.isEmpty()) {
                    toAdd = ListBuilders.I(buildCourseChange(record, member, base, weeks, null));
                }
                CollectionsKt.c0(changes, toAdd);
            }
            // Picks the smallest id with String.compareTo, which compares char by char, so "10"
            // sorts before "9". Every group has at least one member, because a list is created
            // only when an entry is about to be added to it, so the code after this if is never
            // reached.
            Iterator idIterator = members.iterator();
            if (idIterator.hasNext()) {
                String smallestId = ((CourseEntry) idIterator.next()).course.id;
                while (idIterator.hasNext()) {
                    String otherId = ((CourseEntry) idIterator.next()).course.id;
                    if (((Comparable) smallestId).compareTo((Object) otherId) > 0) {
                        smallestId = otherId;
                    }
                }
                // With keyPrefix k:, a category whose name() is LAB, title Math and member ids b
                // and a, the key is k:LAB|Math|a.
                result.add(new CourseChangeGroup(keyPrefix + ((CourseType) groupKey.W).name() + "|" + groupKey.V + "|" + smallestId, members, changes));
                continue;
            }
            Unreachable.r();
            return null;
        }
        return result;
    }

    /**
     * Builds one change for record at the given week, or at the record-wide values when week is
     * null. It marks each field that differs from base: title, location and teacher are compared
     * after trimming, while time compares record.time and base.time as they are.
     */
    public static final CourseChange buildCourseChange(CourseItem2 record, CourseEntry entry, CourseItem2 base, List weeks, Integer week) {
        String title = CourseListBuilder.formatCourseTitle(record, week);
        String location = CourseListBuilder.formatCourseLocation(record, week);
        String teacher = CourseListBuilder.formatCourseTeacher(record, week);
        SetBuilder changedFields = new SetBuilder();
        if (!ScheduleUi.K(StringUtils.G0(title).toString(), StringUtils.G0(base.title).toString())) {
            changedFields.add(ChangeField.Title);
        }
        if (!ScheduleUi.K(record.time, base.time)) {
            changedFields.add(ChangeField.Time);
        }
        if (!ScheduleUi.K(StringUtils.G0(location).toString(), StringUtils.G0(base.location).toString())) {
            changedFields.add(ChangeField.Location);
        }
        if (!ScheduleUi.K(StringUtils.G0(teacher).toString(), StringUtils.G0(base.teacher).toString())) {
            changedFields.add(ChangeField.Teacher);
        }
        SetBuilder builtFields = SetUtils.e(changedFields);
        // weeks is stored as given, so the default change from groupCourseChanges keeps an empty
        // week list while its fields come from the null week.
        return new CourseChange(entry, weeks, title, location, teacher, builtFields);
    }

    /**
     * A query that is empty after trimming matches every course. Otherwise the candidates are
     * the title, teacher and location plus all week titles, locations and teachers, each lower-cased with Locale.ROOT so
     * the result does not depend on the device locale. The first candidate for which StringUtils.V
     * holds against the needle returns true.
     */
    public static final boolean matchesQuery(CourseItem2 course, String query) {
        String trimmed = StringUtils.G0(query).toString();
        Locale locale = Locale.ROOT;
        String needle = HashUtil.r(locale, trimmed, locale);
        if (needle.length() != 0) {
            ArrayList candidates = CollectionsKt.B0(CollectionsKt.B0(CollectionsKt.B0(ListBuilders.J(new String[]{course.title, course.teacher, course.location}), (Iterable) course.weekTitles.values()),
                    (Iterable) course.weekLocations.values()), (Iterable) course.weekTeachers.values());
            if (!candidates.isEmpty()) {
                Iterator iterator = candidates.iterator();
                String lowered;
                // Returns true at the first candidate that StringUtils.V accepts, and false once
                // the list runs out without one. The needle is computed once, before the loop.
                do {
                    if (!iterator.hasNext()) {
                        return false;
                    }
                    String candidate = (String) iterator.next();
                    lowered = candidate.toLowerCase(Locale.ROOT);
                } while (!StringUtils.V(lowered, needle, false));
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Composable for one extension item of an installed plugin. It looks up the entry by id among
     * the plugin's entries from PluginStore and falls back to the pluginEntry argument when no
     * entry with that id is present. It keeps busy, error and flag states that start over whenever
     * entryId reports a change, builds an ExtensionDraft action, and passes all of it to
     * renderAttachments. Bit 0x40 of defaults leaves subtitle to its default, which is null.
     */
    public static final void renderExtensionItem(InstalledPluginRecord installedPluginRecord, ExtensionItem pluginEntry, ShellLayoutController pluginKind, PairKind colorPalette, long now, Composable onDismiss, String subtitle, Composer composer, int changed, int defaults) {
        ExtensionItem fallbackEntry = pluginEntry;
        String pluginId = installedPluginRecord.pluginId;
        String entryId = pluginEntry.id;
        composer.e0(-264084186);
        int dirty;
        // changed holds bit 0 plus three bits per parameter, starting at bit 1. A slot the caller
        // left at zero is filled here from a composer query: 4 when it returns true and 2 when it
        // returns false, scaled to the slot (4 or 2 for slot 0, 32 or 16 for slot 1, and so on).
        if ((changed & 6) == 0) {
            dirty = (composer.i(installedPluginRecord) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed chooses between g and i for pluginEntry. The same pattern uses
            // 0x200 for pluginKind and 0x1000 for colorPalette.
            dirty |= ((changed & 0x40) == 0 ? composer.g(pluginEntry) : composer.i(pluginEntry)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.g(pluginKind) : composer.i(pluginKind)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.g(colorPalette) : composer.i(colorPalette)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(now) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onDismiss) ? 131072 : 65536;
        }
        int subtitleDefault = defaults & 0x40;
        String currentSubtitle;
        if (subtitleDefault != 0) {
            // With subtitle defaulted, slot 6 is set to 0x180000, both low bits of that slot, so
            // the check below reads it as unchanged.
            dirty |= 0x180000;
            currentSubtitle = subtitle;
        } else {
            currentSubtitle = subtitle;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.g(subtitle) ? 1048576 : 524288;
            }
        }
        boolean noChange = false;
        // The second argument is false only when bit 0 is clear and each of the seven slots has
        // its lowest bit set, as the false outcomes 2, 16, 128, 1024, 8192, 65536 and 524288 do.
        // Their sum is 599186, the value the masked dirty is compared with. A single true outcome,
        // or bit 0 set, makes the argument true.
        if (composer.U(dirty & 1, (dirty & 0x92493) != 599186)) {
            // The default is applied inside the body, so when the body runs, the lambda stored at
            // the end receives the null subtitle.
            currentSubtitle = subtitleDefault != 0 ? null : currentSubtitle;
            Context context = (Context) composer.k(CompositionLocalDefaults.b);
            // This slot pattern repeats throughout: R is read, and a new value is built and
            // written with m0 only when R returns the ComposerSentinels.a sentinel, or when a key
            // check such as g(entryId) returns true. PluginStore.Companion.get therefore runs only
            // when R yields the sentinel.
            Object cachedStore = composer.R();
            ComposerSentinel empty = ComposerSentinels.a;
            if (cachedStore == empty) {
                cachedStore = PluginStore.Companion.get(context);
                composer.m0(cachedStore);
            }
            PluginStore pluginStore = (PluginStore) cachedStore;
            kotlinx.coroutines.flow.StateFlow pluginStateFlow = pluginStore.getEntriesFlow();
            MutableState extensionData = CalendarUtilKt.n(FlowUtils.w(new DataFlow(8, pluginStateFlow, pluginId)), new ExtensionData(pluginId), null, composer, 0, 2);
            // Looks for the item whose id equals entryId in the current ExtensionData. found is
            // null when nothing matches, and the argument entry is then used instead.
            Iterator iterator = ((ExtensionData) extensionData.getValue()).items.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!ScheduleUi.K(((ExtensionItem) found).id, entryId));
            ExtensionItem currentEntry = (ExtensionItem) found;
            if (currentEntry == null) {
                currentEntry = fallbackEntry;
            }
            Object cachedScope = composer.R();
            if (cachedScope == empty) {
                cachedScope = ColorFactory.l0(composer);
                composer.m0(cachedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) cachedScope;
            // The busy, error and flag states start at false, null and false. Each is rebuilt when
            // g(entryId) returns true, so a different entry id starts from fresh values instead of
            // the previous entry's.
            boolean busyKeyChanged = composer.g(entryId);
            Object cachedBusy = composer.R();
            if (busyKeyChanged || cachedBusy == empty) {
                cachedBusy = CalendarUtilKt.F(Boolean.FALSE);
                composer.m0(cachedBusy);
            }
            MutableState busyState = (MutableState) cachedBusy;
            boolean errorKeyChanged = composer.g(entryId);
            Object cachedError = composer.R();
            if (errorKeyChanged || cachedError == empty) {
                cachedError = CalendarUtilKt.F(null);
                composer.m0(cachedError);
            }
            MutableState errorState = (MutableState) cachedError;
            boolean flagKeyChanged = composer.g(entryId);
            Object cachedFlag = composer.R();
            if (flagKeyChanged || cachedFlag == empty) {
                cachedFlag = CalendarUtilKt.F(Boolean.FALSE);
                composer.m0(cachedFlag);
            }
            MutableState flagState = (MutableState) cachedFlag;
            String updatedMessage = StringResolver.G(R.string.extension_item_updated, composer);
            String pluginName = installedPluginRecord.name;
            boolean isDue = rv0.Y((ExtensionData) extensionData.getValue(), currentEntry, now);
            boolean busy = (Boolean) busyState.getValue();
            String error = (String) errorState.getValue();
            boolean flag = (Boolean) flagState.getValue();
            // The draft is rebuilt when any input reports a change. The bitwise | runs every
            // query, with no short-circuit. For pluginKind, pluginEntry and now, the dirty slots
            // are tested first: slot 2 at 256, slot 1 at 32 or slot 4 at 16384 means the true
            // outcome was recorded above. pluginKind and pluginEntry are queried with i again only
            // when their 0x200 or 0x40 bit is set.
            boolean invalid = composer.g(busyState) | composer.g(errorState) | composer.i(coroutineScope) | ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.i(pluginKind))
                    | composer.i(installedPluginRecord) | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.i(pluginEntry)) | composer.g(extensionData) | composer.i(currentEntry)
                    | ((0xe000 & dirty) == 16384 ? true : noChange) | composer.g(flagState) | composer.g(updatedMessage);
            Object cachedAction = composer.R();
            ExtensionItem shownEntry;
            if (!invalid && cachedAction != empty) {
                shownEntry = currentEntry;
            } else {
                // shownEntry is assigned inside the argument list, so it equals currentEntry on
                // both branches.
                ExtensionDraft extensionDraft = new ExtensionDraft(coroutineScope, busyState, errorState, pluginKind, installedPluginRecord, pluginEntry, shownEntry = currentEntry, now, updatedMessage, extensionData, flagState);
                composer.m0(extensionDraft);
                cachedAction = extensionDraft;
            }
            Composable onAction = (Composable) (ReflectiveFunction) cachedAction;
            ExtensionItemCompanion extensionLabel = ExtensionItem.Companion;
            // dirty >> 3 moves the colorPalette, now, onDismiss and subtitle slots (bits 10 to 21)
            // onto renderAttachments' slots 2 to 5 (bits 7 to 18), and the mask 0x7ff80 keeps only
            // those bits. The other arguments are new values there, so their slots stay zero for
            // renderAttachments to fill.
            renderAttachments(shownEntry, pluginName, colorPalette, now, onDismiss, currentSubtitle, isDue, busy, error, flag, onAction, composer, dirty >> 3 & 0x7ff80);
        } else {
            composer.X();
        }
        // After either branch, when u returns a scope, its d field gets a
        // RenderExtensionItemLambda holding the arguments, changed and defaults.
        RecomposeScopeImpl recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new RenderExtensionItemLambda(installedPluginRecord, pluginEntry, pluginKind, colorPalette, now, onDismiss, currentSubtitle, changed, defaults);
        }
    }

    /**
     * Every order ends with the four FieldSelector keys combined by bu.p. Ordinal 0 sorts by those
     * keys alone. Ordinals 1 and 2 put SortKeys 13 or 14 first and use the base keys only to break
     * ties, as ComparisonsKt.then does. Any other ordinal goes to Unreachable.n, and null is
     * returned if that call returns.
     */
    public static final List sortCourses(ArrayList courses, SortOrder sortOrder) {
        java.util.Comparator baseComparator = bu.p(new FieldSelector(16), new FieldSelector(17), new FieldSelector(18), new FieldSelector(19));
        int ordinal = sortOrder.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    SortKeys sortKeys = new SortKeys(14);
                    return CollectionsKt.K0(courses, kotlin.comparisons.ComparisonsKt.then(sortKeys, baseComparator));
                }
                Unreachable.n();
                return null;
            }
            SortKeys sortKeys = new SortKeys(13);
            return CollectionsKt.K0(courses, kotlin.comparisons.ComparisonsKt.then(sortKeys, baseComparator));
        }
        return CollectionsKt.K0(courses, baseComparator);
    }

    public static final void renderPanel(Composable onClick, Modifier2 modifier2, IconHolder iconHolder, TextHolder textHolder, Composer composer, int changed) {
        composer.e0(1055276397);
        // Unlike renderExtensionItem, every slot is queried whatever changed holds, and the
        // results are OR-ed onto changed. The check of 0x493 against 1170, which is 2 + 16 + 128 +
        // 1024, covers bit 0 and the four slots.
        int dirty = (composer.i(onClick) ? 4 : 2) | changed | (composer.g(modifier2) ? 32 : 16) | (composer.g(iconHolder) ? 256 : 128) | (composer.g(textHolder) ? 2048 : 1024);
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            // PanelContent receives onClick through the state CalendarUtilKt.N returns, not as the
            // lambda itself.
            MutableState onClickState = CalendarUtilKt.N(onClick, composer);
            FeatureWrapper.e(ComposableLambdas.f0(-933153643, new PanelContent(iconHolder, modifier2, textHolder, onClickState, 0), composer), composer, 6);
        } else {
            composer.X();
        }
        RecomposeScopeImpl recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new PanelLambda(onClick, modifier2, iconHolder, textHolder, changed);
        }
    }

    // Its lines stand in TimetableUtilsKt2Common.
    public static final void renderTitleText(String text, boolean emphasized, Composer composer, int changed, int defaults) {
        TimetableUtilsKt2Common.renderTitleText(text, emphasized, composer, changed, defaults);
    }

    /**
     * Composable for an extension item's attachment sheet. It keeps five states per entry id
     * (message, progress, file, image and attachments). It shows a file view or an image view
     * while the matching state holds a value. It starts an AttachmentLoader over
     * pluginEntry.attachments, then builds the sheet through u67.c with an AttachmentSheetContent
     * lambda that holds every input.
     */
    public static final void renderAttachments(ExtensionItem pluginEntry, String pluginName, PairKind colorPalette, long now, Composable onDismiss, String subtitle, boolean isDue, boolean busy, String error, boolean flag, Composable onAction, Composer composer, int changed) {
        String entryId = pluginEntry.id;
        composer.e0(-1007387908);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(pluginEntry) : composer.i(pluginEntry)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(pluginName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.g(colorPalette) : composer.i(colorPalette)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(now) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onDismiss) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(subtitle) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(isDue) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(busy) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(error) ? 67108864 : 33554432;
        }
        // flag occupies slot 9, bits 28 to 30. With bit 0, the ten slots use 31 bits of the int,
        // so onAction, the eleventh parameter, is tracked in dirtyAction instead.
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.h(flag) ? 536870912 : 268435456) : dirty;
        int dirtyAction = composer.i(onAction) ? 4 : 2;
        boolean alwaysTrue = true;
        // Ten slots holding false outcomes sum to 306783378 under the mask 0x12492493, so the
        // first word reads as unchanged only then. dirtyAction & 3 equals 2 only when i(onAction)
        // returned false.
        if (composer.U(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirtyAction & 3) != 2)) {
            Context context = (Context) composer.k(CompositionLocalDefaults.b);
            Object cachedScope = composer.R();
            ComposerSentinel empty = ComposerSentinels.a;
            if (cachedScope == empty) {
                cachedScope = ColorFactory.l0(composer);
                composer.m0(cachedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) cachedScope;
            String attachmentError = StringResolver.G(R.string.extension_attachment_error, composer);
            boolean messageKeyChanged = composer.g(entryId);
            Object cachedMessage = composer.R();
            if (messageKeyChanged || cachedMessage == empty) {
                cachedMessage = CalendarUtilKt.F(null);
                composer.m0(cachedMessage);
            }
            MutableState messageState = (MutableState) cachedMessage;
            boolean progressKeyChanged = composer.g(entryId);
            Object cachedProgress = composer.R();
            if (progressKeyChanged || cachedProgress == empty) {
                cachedProgress = CalendarUtilKt.F(null);
                composer.m0(cachedProgress);
            }
            MutableState progressState = (MutableState) cachedProgress;
            boolean fileKeyChanged = composer.g(entryId);
            Object cachedFile = composer.R();
            if (fileKeyChanged || cachedFile == empty) {
                cachedFile = CalendarUtilKt.F(null);
                composer.m0(cachedFile);
            }
            MutableState fileState = (MutableState) cachedFile;
            boolean imageKeyChanged = composer.g(entryId);
            Object cachedImage = composer.R();
            if (imageKeyChanged || cachedImage == empty) {
                cachedImage = CalendarUtilKt.F(null);
                composer.m0(cachedImage);
            }
            MutableState imageState = (MutableState) cachedImage;
            // The file view and its clearer appear only while fileState holds a File. The
            // StateClearer is rebuilt when g(fileState) returns true.
            File file = (File) fileState.getValue();
            if (file == null) {
                composer.d0(2139137507);
                composer.q(false);
            } else {
                composer.d0(2139137508);
                boolean fileStateChanged = composer.g(fileState);
                Object clearFile = composer.R();
                if (fileStateChanged || clearFile == empty) {
                    clearFile = new StateClearer(16, fileState);
                    composer.m0(clearFile);
                }
                UiHelpers.d(file, (Composable) clearFile, composer, 0);
                composer.q(false);
            }
            // The image view appears only while imageState holds a LoadedFeedImage, and gets its
            // bitmap and the name of its source.
            LoadedFeedImage loadedFeedImage = (LoadedFeedImage) imageState.getValue();
            if (loadedFeedImage == null) {
                composer.d0(2139222664);
                composer.q(false);
            } else {
                composer.d0(2139222665);
                Bitmap bitmap = loadedFeedImage.bitmap;
                String imageName = loadedFeedImage.source.name;
                boolean imageStateChanged = composer.g(imageState);
                Object clearImage = composer.R();
                if (imageStateChanged || clearImage == empty) {
                    clearImage = new StateClearer(17, imageState);
                    composer.m0(clearImage);
                }
                UiHelpers.c(bitmap, imageName, (Composable) clearImage, composer, 0);
                composer.q(false);
            }
            boolean attachmentsKeyChanged = composer.g(entryId);
            Object cachedAttachments = composer.R();
            if (attachmentsKeyChanged || cachedAttachments == empty) {
                cachedAttachments = CalendarUtilKt.F(null);
                composer.m0(cachedAttachments);
            }
            MutableState attachmentsState = (MutableState) cachedAttachments;
            List attachments = pluginEntry.attachments;
            // The loader is rebuilt when context or attachmentsState reports a change, or when
            // pluginEntry did. pluginEntry counts as changed when its slot holds 4 in bits 1 to 3,
            // or when bit 3 (value 8) is set and i(pluginEntry) returns true.
            boolean loaderChanged = composer.i(context) | ((dirtyAll & 0xe) != 4 && ((dirtyAll & 8) == 0 || !composer.i(pluginEntry)) ? false : alwaysTrue) | composer.g(attachmentsState);
            Object cachedLoader = composer.R();
            if (loaderChanged || cachedLoader == empty) {
                cachedLoader = new AttachmentLoader(context, pluginEntry, attachmentsState, null);
                composer.m0(cachedLoader);
            }
            ColorFactory.Y(entryId, attachments, (kotlin.jvm.functions.Function2) cachedLoader, composer);
            jf6 sheetState = SheetDefaults.J(composer);
            boolean sheetChanged = composer.g(sheetState);
            Object cachedHandler = composer.R();
            if (sheetChanged || cachedHandler == empty) {
                // The dismiss handler wraps the sheet state from SheetDefaults.J and is rebuilt
                // when g(sheetState) returns true.
                cachedHandler = new SheetDismissHandler(sheetState, 0);
                composer.m0(cachedHandler);
            }
            // dirtyAll >> 12 & 0xe moves onDismiss's slot (bits 13 to 15) to bits 1 to 3, the slot
            // of u67.c's first argument, where onDismiss is passed.
            u67.c(onDismiss, null, f44.f((pn2) cachedHandler, composer, 6, 0), Float.NaN, null, ((ThemeColors) composer.k(LocalThemeColors.a)).p, null,
                    ComposableLambdas.f0(1776600278,
                    new AttachmentSheetContent(pluginName, busy, onAction, onDismiss, isDue, sheetState, error, pluginEntry, flag, colorPalette, subtitle, now, attachmentsState, imageState, coroutineScope, messageState, progressState, context, fileState, attachmentError), composer), composer,
                    dirtyAll >> 12 & 0xe | 0xc00c00, 82);
        } else {
            composer.X();
        }
        RecomposeScopeImpl recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new AttachmentsLambda(pluginEntry, pluginName, colorPalette, now, onDismiss, subtitle, isDue, busy, error, flag, onAction, changed);
        }
    }

    public static final void renderSizedIndicator(IndicatorState indicatorState, Modifier2 modifier2, boolean selected, String label, Composer composer, int changed) {
        composer.e0(-83132809);
        // Only indicatorState (slot 0) and selected (slot 2) are queried. modifier2 and label keep
        // whatever slots the caller put in changed.
        int dirty = (composer.g(indicatorState) ? 4 : 2) | changed | (composer.h(selected) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            // dirty << 3 & 0x1c00 moves selected from slot 2 to slot 3, its place among
            // ComposeHelpers.m's arguments. 0x61b0 sets both low bits of slots 1, 2 and 4, the
            // slots of modifier2, the literal 120.0f and label.
            ComposeHelpers.m(indicatorState.a, modifier2, 120.0f, selected, label, composer, dirty << 3 & 0x1c00 | 0x61b0, 0);
        } else {
            composer.X();
        }
        RecomposeScopeImpl recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new SizedIndicatorLambda(indicatorState, modifier2, selected, label, changed, 7);
        }
    }

    public static final void renderToggle(IndicatorState indicatorState, boolean checked, Composer composer, int changed) {
        composer.e0(-700413697);
        int dirty = (composer.g(indicatorState) ? 4 : 2) | changed | (composer.h(checked) ? 32 : 16);
        // 0x13 against 18 (2 + 16) covers bit 0 and both slots. dirty & 0x70 passes checked's slot
        // through as is, because checked is also the second argument of FlowUtils.e.
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            FlowUtils.e(indicatorState.a, checked, composer, dirty & 0x70);
        } else {
            composer.X();
        }
        RecomposeScopeImpl recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new RenderToggleLambda(indicatorState, checked, changed, 4);
        }
    }

    public static final void renderSwitchRow(IndicatorState indicatorState, Modifier2 modifier2, boolean checked, Composer composer, int changed) {
        composer.e0(927276799);
        // modifier2 (slot 1) is not queried here. The check of 0x93 against 146 (2 + 16 + 128)
        // covers the first three slots.
        int dirty = (composer.g(indicatorState) ? 4 : 2) | changed | (composer.h(checked) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            // 0xc30 sets both low bits of slot 1 (modifier2) and slot 3 (the literal true). dirty
            // & 0x380 keeps checked in slot 2, where FlowUtils.f also takes it.
            FlowUtils.f(indicatorState.a, modifier2, checked, true, composer, 0xc30 | dirty & 0x380, 0);
        } else {
            composer.X();
        }
        RecomposeScopeImpl recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeBlock3(indicatorState, modifier2, checked, changed);
        }
    }

    // Its lines stand in TimetableUtilsKt2Common.
    public static final void renderList(MemoNote memoNote, List list, Composer composer, int changed) {
        TimetableUtilsKt2Common.renderList(memoNote, list, composer, changed);
    }

    /**
     * Composable that prepares what renderExtensionItem needs for a schedule slot: a list of
     * values loaded for the plugin record, a PairKind palette of those values plus three theme
     * accents, an optional subtitle formatted from lessonSlot, and the current time from Clock.
     */
    public static final void renderScheduleSlot(InstalledPluginRecord installedPluginRecord, ExtensionItem pluginEntry, ShellLayoutController pluginKind, Composable onDismiss, LessonSlot lessonSlot, Composer composer, int changed) {
        composer.e0(1366710372);
        // Slots 0, 1 and 4 (record, entry and lessonSlot) are queried; pluginKind and onDismiss
        // keep the caller's bits. 9362 is 2 + 16 + 128 + 1024 + 8192, the false outcomes of all
        // five slots.
        int dirty = changed | (composer.i(installedPluginRecord) ? 4 : 2) | (composer.g(pluginEntry) ? 32 : 16) | (composer.i(lessonSlot) ? 16384 : 8192);
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean keyChanged = composer.g(installedPluginRecord.getKey());
            Object cachedValues = composer.R();
            ComposerSentinel empty = ComposerSentinels.a;
            if (keyChanged || cachedValues == empty) {
                // The values list starts as EmptyList.V and goes back to it whenever g on the
                // record's key returns true, so a new key starts from an empty list until the
                // loader fills it.
                cachedValues = CalendarUtilKt.F(EmptyList.V);
                composer.m0(cachedValues);
            }
            ReadableState valuesState = (MutableState) cachedValues;
            String key = installedPluginRecord.getKey();
            boolean loaderChanged = composer.i(installedPluginRecord) | composer.g(valuesState);
            Object cachedLoader = composer.R();
            String slotText = null;
            if (loaderChanged || cachedLoader == empty) {
                PluginContentLoader pluginContentLoader = new PluginContentLoader(pluginKind, installedPluginRecord, valuesState, null, 10);
                composer.m0(pluginContentLoader);
                cachedLoader = pluginContentLoader;
            }
            ColorFactory.X((kotlin.jvm.functions.Function2) cachedLoader, composer, key);
            ThemeColors themeColors = (ThemeColors) composer.k(LocalThemeColors.a);
            boolean paletteChanged = composer.g((List) valuesState.getValue()) | composer.g(themeColors);
            Object cachedPalette = composer.R();
            // The palette pairs the loaded values with accents a, f and j of the current
            // ThemeColors. It is rebuilt when either the list or the theme colors report a change.
            if (paletteChanged || cachedPalette == empty) {
                List values = (List) valuesState.getValue();
                Color2[] accents = new Color2[3];
                accents[0] = new Color2(themeColors.a);
                accents[1] = new Color2(themeColors.f);
                accents[2] = new Color2(themeColors.j);
                List accentList = ListBuilders.J(accents);
                cachedPalette = new PairKind(values, accentList);
                composer.m0(cachedPalette);
            }
            PairKind colorPalette = (PairKind) cachedPalette;
            // Without a lesson slot, slotText stays null. Otherwise the string resource
            // extension_content_schedule_slot is filled with lessonSlot.c, d and e, in that order.
            if (lessonSlot == null) {
                composer.d0(-620602150);
            } else {
                composer.d0(-620602149);
                slotText = StringResolver.H(R.string.extension_content_schedule_slot, new Object[]{lessonSlot.c, lessonSlot.d, lessonSlot.e}, composer);
            }
            composer.q(false);
            Clock clock = Clock.a;
            // now is read on every run of the body and is not kept in a slot.
            long now = Clock.d(Clock.a());
            ExtensionItemCompanion extensionLabel = ExtensionItem.Companion;
            // dirty & 0x3fe keeps slots 0 to 2, which line up with renderExtensionItem's first
            // three parameters. 0x30000 fills its slot 5 (onDismiss) with both low bits instead of
            // moving onDismiss's bits over from slot 3. The palette, now and subtitle slots stay
            // zero, so renderExtensionItem queries them itself, and defaults 0 means slotText is
            // used as given.
            renderExtensionItem(installedPluginRecord, pluginEntry, pluginKind, colorPalette, now, onDismiss, slotText, composer, dirty & 0x3fe | 0x30000, 0);
        } else {
            composer.X();
        }
        RecomposeScopeImpl recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ScheduleSlotLambda(installedPluginRecord, pluginEntry, pluginKind, onDismiss, lessonSlot, changed, 4);
        }
    }

    /**
     * Formats length elements starting at offset as [a, b, c]. The builder is sized at three chars
     * per element plus the two brackets. An element that is self itself is written as (this
     * Collection) instead of through its own toString. With offset 1 and length 2 over [x, y, z],
     * the result is [y, z]; length 0 gives [].
     */
    public static final String arrayToString(Object[] objArr, int offset, int length, BaseCollection self) {
        StringBuilder sb = new StringBuilder((length * 3) + 2);
        sb.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                sb.append(", ");
            }
            Object obj = objArr[offset + index];
            if (obj == self) {
                sb.append("(this Collection)");
            } else {
                sb.append(obj);
            }
        }
        return sb.append("]").toString();
    }

    // Its lines stand in TimetableUtilsKt2Common.
    public static Map countOccurrences(Grouping grouping) {
        return TimetableUtilsKt2Common.countOccurrences(grouping);
    }

    /**
     * Chooses the exception to report for a FileNotFoundException. If the system property
     * sys.user.<id>.ce_available reads true, or directory is null, fileNotFoundException is
     * returned as is. Otherwise a test file is created in directory. An IOException there yields a
     * StorageException that wraps fileNotFoundException; success returns fileNotFoundException
     * itself.
     */
    public static final Exception diagnoseStorageFailure(String directory, FileNotFoundException fileNotFoundException) {
        boolean z;
        try {
            // android.os.SystemProperties is reached by reflection. Any failure in this block
            // counts as the property being unavailable, and the throwable is handed to
            // fw0.o together with the original exception.
            Method method = Class.forName("android.os.SystemProperties").getMethod("get", String.class, String.class);
            int userId = 0;
            // The user id is the first int written by UserHandle.writeToParcel. If any step fails,
            // userId stays 0. The parcel is recycled in finally whether or not the read succeeds.
            try {
                Parcel obtain = Parcel.obtain();
                try {
                    android.os.Process.myUserHandle().writeToParcel(obtain, 0);
                    obtain.setDataPosition(0);
                    userId = obtain.readInt();
                } finally {
                    obtain.recycle();
                }
            } catch (Throwable unused) {
            }
            // SystemProperties.get returns its second argument when the key is unset, so a missing
            // property gives false, and the probe below runs when directory is not null.
            Object invoke = method.invoke(null, "sys.user." + userId + ".ce_available", "false");
            z = ((String) invoke).equals("true");
        } catch (Throwable th) {
            fw0.o(fileNotFoundException, th);
            z = false;
        }
        if (!z && directory != null) {
            // Probe whether the directory is writable at all
            File file = new File(directory, "siblingTestFile.txt");
            // A leftover file is deleted first, because createNewFile returns false without
            // throwing when the file already exists, and that would skip the write test. The
            // finally removes the test file on both outcomes.
            if (file.exists()) {
                file.delete();
            }
            try {
                file.createNewFile();
            } catch (IOException unused2) {
                return new StorageException(fileNotFoundException);
            } finally {
                file.delete();
            }
        }
        return fileNotFoundException;
    }

    // Its lines stand in TimetableUtilsKt2Common.
    public static final void checkJobActive(CoroutineContinuation coroutineContinuation) {
        TimetableUtilsKt2Common.checkJobActive(coroutineContinuation);
    }

    /**
     * Sets the positions from from (inclusive) to to (exclusive) to null; from >= to changes
     * nothing.
     */
    public static final void clearRange(int from, int to, Object[] objArr) {
        // getClass() throws NullPointerException for a null array, even when the range is empty.
        objArr.getClass();
        while (from < to) {
            objArr[from] = null;
            from++;
        }
    }

    /**
     * A context without a job is left alone; otherwise the given exception is passed to the job's
     * i.
     */
    public static final void cancelJob(CoroutineContinuation coroutineContinuation, CancellationException cancellationException) {
        JobRef jobRef = (JobRef) coroutineContinuation.T(kotlinx.coroutines.Job.Key);
        if (jobRef != null) {
            jobRef.i(cancellationException);
        }
    }

    // Its lines stand in TimetableUtilsKt2Common.
    public static final String getReminderWeekdayLabel(Context context, int weekday) {
        return TimetableUtilsKt2Common.getReminderWeekdayLabel(context, weekday);
    }

    // Its lines stand in TimetableUtilsKt2Common.
    public static final String formatExamReminderText(AlarmTitleContent alarmTitleContent) {
        return TimetableUtilsKt2Common.formatExamReminderText(alarmTitleContent);
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, is thrown with no throws clause
     * and no wrapping. The RuntimeException return type only lets callers write throw
     * rethrowUnchecked(th); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Returns the last value a progression from start toward end by step actually reaches: end is
     * pulled back to the nearest start + k * step. Remainders are made non-negative by adding
     * step, because Java's % keeps the sign of the dividend; for example, -7 % 3 is -1, which
     * becomes 2. For start 0, end 10, step 3: endMod is 1, startMod 0, difference 1, result 9. For
     * start 10, end 1, step -4: startMod is 2, endMod 1, difference 1, result 2.
     */
    public static final int coerceInStep(int start, int end, int step) {
        if (step > 0) {
            if (start < end) {
                int endMod = end % step;
                if (endMod < 0) {
                    endMod += step;
                }
                int startMod = start % step;
                if (startMod < 0) {
                    startMod += step;
                }
                // Working with the two remainders avoids computing end - start, which could
                // overflow for ints far apart.
                int difference = (endMod - startMod) % step;
                if (difference < 0) {
                    difference += step;
                }
                return end - difference;
            }
            // With a positive step and start >= end, the range holds at most one point, and end is
            // returned unchanged; the negative branch mirrors this for start <= end.
            return end;
        } else if (step < 0) {
            if (start > end) {
                int positiveStep = -step;
                int startMod = start % positiveStep;
                if (startMod < 0) {
                    startMod += positiveStep;
                }
                int endMod = end % positiveStep;
                if (endMod < 0) {
                    endMod += positiveStep;
                }
                int difference = (startMod - endMod) % positiveStep;
                if (difference < 0) {
                    difference += positiveStep;
                }
                return end + difference;
            }
            return end;
        } else {
            // A zero step is passed to Logger2.g with a message, and 0 is returned if that call
            // returns.
            Logger2.g("Step is zero.");
            return 0;
        }
    }

    public static Modifier2 applyCustomModifier(Modifier2 modifier2, ComposableFunction3 factory) {
        return modifier2.d(new ComposedModifier(factory));
    }

    // Its lines stand in TimetableUtilsKt2Common.
    public static final Modifier2 materializeModifier(Composer composer, Modifier2 modifier2) {
        return TimetableUtilsKt2Common.materializeModifier(composer, modifier2);
    }

    // Its lines stand in TimetableUtilsKt2Common.
    public static final Modifier2 resolveModifierWithKey(Composer composer, Modifier2 modifier2) {
        return TimetableUtilsKt2Common.resolveModifierWithKey(composer, modifier2);
    }

    /**
     * Builds a SuspendingSource, reusing the settings of a BufferedFlow that has an upstream. The
     * default capacity is the larger of 1 and RecordBuffer.b, minus 1. A value of 64 would give
     * 63, and any value of 1 or less gives 0.
     */
    public static final SuspendingSource toBufferedChannel(Flow flow) {
        ScheduleCache.i.getClass();
        int defaultBuffer = RecordBuffer.b;
        int capacity = (1 >= defaultBuffer ? 1 : defaultBuffer) - 1;
        boolean isBuffered = flow instanceof BufferedFlow;
        i40 overflowKind = i40.SUSPEND;
        if (isBuffered) {
            BufferedFlow bufferedFlow = (BufferedFlow) flow;
            i40 overflowKind2 = bufferedFlow.X;
            Flow upstream = bufferedFlow.f();
            if (upstream != null) {
                int requested = bufferedFlow.W;
                // W replaces the default unless it is -3, -2 or 0. In those cases, capacity
                // becomes 0 when the overflow kind is not SUSPEND or W is 0, and otherwise stays
                // the default. The flow's own V context and overflow kind are kept. Any other flow
                // gets Dispatch2.V and SUSPEND.
                if (requested != -3 && requested != -2 && requested != 0) {
                    capacity = requested;
                } else if (overflowKind2 != overflowKind || requested == 0) {
                    capacity = 0;
                }
                CoroutineContinuation context = bufferedFlow.V;
                return new SuspendingSource(capacity, overflowKind2, context, upstream);
            }
        }
        Dispatch2 dispatch = Dispatch2.V;
        return new SuspendingSource(capacity, overflowKind, dispatch, flow);
    }

    /**
     * Repeats M, then changeListener.j when y(v) returns true, then slotCursor.j, until offset
     * lies strictly between v and u, or v and offset are both 0. The test runs before each round,
     * so a cursor that already passes it is left as is. v and u are read again each round, so the
     * loop ends only once those calls have moved them.
     */
    public static final void seekToOffset(SlotCursor slotCursor, ChangeListener changeListener, int offset) {
        while (true) {
            int current = slotCursor.v;
            if (offset > current && offset < slotCursor.u || current == 0 && offset == 0) {
                return;
            }
            slotCursor.M();
            if (slotCursor.y(slotCursor.v)) {
                changeListener.j();
            }
            slotCursor.j();
        }
    }

    // Its lines stand in TimetableUtilsKt2Common.
    public static final String getWeekdayName(int weekday) {
        return TimetableUtilsKt2Common.getWeekdayName(weekday);
    }

    // Its lines stand in TimetableUtilsKt2Common.
    public static String newTimingId() {
        return TimetableUtilsKt2Common.newTimingId();
    }

    /**
     * Both fields go through readTestField: title with a limit of 120 chars and body with 2000,
     * each with its own fallback text for when the key is absent.
     */
    public static final TestNotification parseTestNotification(JsonObject jsonObject) {
        return new TestNotification(readTestField(jsonObject, "title", "\u8bfe\u7b80\u901a\u77e5\u6d4b\u8bd5", 120),
                readTestField(jsonObject, "body",
                "\u8fd9\u662f\u4e00\u6761\u8fde\u63a5\u6d4b\u8bd5\u6d88\u606f\u3002\u6536\u5230\u5b83\u8868\u793a\u5f53\u524d\u76ee\u6807\u5df2\u63a5\u5165\u3002",
                2000));
    }

    /**
     * A missing key returns fallback as is, without the length check. A present value must be a
     * JsonPrimitive on which b() holds. Anything else is passed to Logger2.g with a message, and
     * null is returned if that call returns.
     */
    public static final String readTestField(JsonObject jsonObject, String key, String fallback, int maxLength) {
        if (!jsonObject.containsKey(key)) {
            return fallback;
        }
        Object value = jsonObject.get(key);
        JsonPrimitive primitive;
        if (value instanceof JsonPrimitive) {
            primitive = (JsonPrimitive) value;
        } else {
            primitive = null;
        }
        if (primitive != null && primitive.b()) {
            String text = StringUtils.G0(primitive.a()).toString();
            // Length is the String.length of the G0 form, counted in UTF-16 chars. A length of 0,
            // or one above maxLength, throws IllegalArgumentException. The message embeds
            // maxLength and picks one of two words depending on whether key is title.
            if (text.length() <= 0 || text.length() > maxLength) {
                String message = "\u6d4b\u8bd5" + (key.equals("title") ? "\u6807\u9898" : "\u6b63\u6587")
                        + "\u987b\u4e3a 1\u2013" + maxLength + " \u5b57\u7b26";
                throw new IllegalArgumentException(message.toString());
            }
            return text;
        }
        Logger2.g("\u6d4b\u8bd5\u5185\u5bb9\u683c\u5f0f\u65e0\u6548");
        return null;
    }

    /**
     * Only the exact uppercase names GET and HEAD return false, so get or POST return true.
     */
    public static final boolean permitsRequestBody(String method) {
        return !method.equals("GET") && !method.equals("HEAD");
    }

    // Its lines stand in TimetableUtilsKt2Common.
    public static final List describePermissions(Context context, PluginPermissionSet permissionSet) {
        return TimetableUtilsKt2Common.describePermissions(context, permissionSet);
    }

    // Its lines stand in TimetableUtilsKt2Common.
    public static PreferenceKey dayOffsetAnchorKey(int widgetId) {
        return TimetableUtilsKt2Common.dayOffsetAnchorKey(widgetId);
    }

    // Its lines stand in TimetableUtilsKt2Common.
    public static PreferenceKey dayOffsetKey(int widgetId) {
        return TimetableUtilsKt2Common.dayOffsetKey(widgetId);
    }

    // Its lines stand in TimetableUtilsKt2Common.
    public static final FestivalGreeting getFestivalGreeting(FestivalKind festivalKind) {
        return TimetableUtilsKt2Common.getFestivalGreeting(festivalKind);
    }

    // Its lines stand in TimetableUtilsKt2Common.
    public static final FestivalGreeting getSolarTermGreeting(SolarTerm solarTerm) {
        return TimetableUtilsKt2Common.getSolarTermGreeting(solarTerm);
    }

    // Its lines stand in TimetableUtilsKt2Common.
    public static final String renderAlarmMessage(Context context, AlarmMessageContent alarmMessageContent) {
        return TimetableUtilsKt2Common.renderAlarmMessage(context, alarmMessageContent);
    }

    // Its lines stand in TimetableUtilsKt2Common.
    public static final boolean isOutOfBounds(PointerInputChange pointerInputChange, long size, long extendedTouchPadding) {
        return TimetableUtilsKt2Common.isOutOfBounds(pointerInputChange, size, extendedTouchPadding);
    }

    /**
     * True only for an unconsumed change that was up before and is pressed now. A consumed change
     * returns false even on a fresh press.
     */
    public static final boolean changedToDown(PointerInputChange pointerInputChange) {
        return !pointerInputChange.isConsumed() && !pointerInputChange.previousPressed && pointerInputChange.pressed;
    }

    // Its lines stand in TimetableUtilsKt2Common.
    public static final boolean changedToDownIgnoreConsumed(PointerInputChange pointerInputChange) {
        return TimetableUtilsKt2Common.changedToDownIgnoreConsumed(pointerInputChange);
    }

    // Its lines stand in TimetableUtilsKt2Common.
    public static final boolean changedToUp(PointerInputChange pointerInputChange) {
        return TimetableUtilsKt2Common.changedToUp(pointerInputChange);
    }

    // Its lines stand in TimetableUtilsKt2Common.
    public static final boolean changedToUpIgnoreConsumed(PointerInputChange pointerInputChange) {
        return TimetableUtilsKt2Common.changedToUpIgnoreConsumed(pointerInputChange);
    }

    public static final boolean packedEquals(long first, long second) {
        return first == second;
    }

    /**
     * Returns a painter for a drawable resource id. The resolved TypedValue is cached by id in a
     * shared ResourceCache. A value whose string StringUtils.Z matches against .xml is parsed as a
     * vector drawable into an ImageVector; that result is kept under a weak reference keyed by
     * theme and id, and handed to TextUnitUtil.A. Any other value is loaded as a BitmapDrawable
     * and kept in a composer slot. Any Throwable goes through rethrowUnchecked, so checked XML and
     * IO exceptions escape without being declared.
     */
    public static final PainterBase loadVectorResource(int id, Composer composer) {
        try {
            Context context = (Context) composer.k(CompositionLocalDefaults.b);
            Resources resources = (Resources) composer.k(CompositionLocalDefaults.c);
            ResourceCache resourceCache = (ResourceCache) composer.k(ld.e);
            TypedValue typedValue;
            // Lookup and insert happen under the cache's monitor, so a miss is resolved and stored
            // as one step for concurrent callers. resolveRefs true makes getValue follow
            // references to the final value.
            synchronized (resourceCache) {
                typedValue = (TypedValue) resourceCache.a.b(id);
                if (typedValue == null) {
                    typedValue = new TypedValue();
                    resources.getValue(id, typedValue, true);
                    IntObjectCache valueCache = resourceCache.a;
                    int slot = valueCache.d(id);
                    Object[] values = valueCache.c;
                    Object previous = values[slot];
                    valueCache.b[slot] = id;
                    values[slot] = typedValue;
                }
            }
            CharSequence resourcePath = typedValue.string;
            if (resourcePath != null && StringUtils.Z(resourcePath, ".xml")) {
                composer.d0(-1771798434);
                Resources.Theme theme = context.getTheme();
                int changingConfigurations = typedValue.changingConfigurations;
                VectorCache vectorCache = (VectorCache) composer.k(ld.d);
                // The key holds both the theme and the id, so one id used under two themes is
                // parsed and cached twice.
                androidx.compose.ui.res.ImageVectorCache.Key vectorCacheKey = new androidx.compose.ui.res.ImageVectorCache.Key(theme, id);
                Reference weakReference = (WeakReference) vectorCache.a.get(vectorCacheKey);
                // A cleared weak reference reads as a miss, and the XML is parsed again.
                VectorCacheEntry vectorCacheEntry = weakReference != null ? (VectorCacheEntry) weakReference.get() : null;
                if (vectorCacheEntry == null) {
                    XmlResourceParser xml = resources.getXml(id);
                    // Skips to the first START_TAG (2) and stops at END_DOCUMENT (1). Reaching the
                    // end first throws XmlPullParserException.
                    int next = xml.next();
                    while (next != 2 && next != 1) {
                        next = xml.next();
                    }
                    if (next != 2) {
                        throw new XmlPullParserException("No start tag found");
                    }
                    // A root element other than vector is passed to Logger2.g with a message, and
                    // null is returned if that call returns.
                    if (!ScheduleUi.K(xml.getName(), "vector")) {
                        Logger2.g("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP");
                        return null;
                    }
                    AttributeSet asAttributeSet = Xml.asAttributeSet(xml);
                    VectorAttrReader vectorAttrReader = new VectorAttrReader(xml);
                    int[] vectorAttrs = AndroidVectorResources.INSTANCE.getSTYLEABLE_VECTOR_DRAWABLE_TYPE_ARRAY();
                    // Without a theme, attributes are read unstyled, so theme attribute references
                    // are not resolved.
                    TypedArray obtainAttributes = theme == null ? resources.obtainAttributes(asAttributeSet, vectorAttrs) : theme.obtainStyledAttributes(asAttributeSet, vectorAttrs, 0, 0);
                    vectorAttrReader.c(obtainAttributes.getChangingConfigurations());
                    // autoMirrored is read only when the XML sets it; otherwise it is false.
                    boolean autoMirror = xml.getAttributeValue("http://schemas.android.com/apk/res/android", "autoMirrored")
                            != null ? obtainAttributes.getBoolean(5, false) : false;
                    vectorAttrReader.c(obtainAttributes.getChangingConfigurations());
                    float viewportWidth = vectorAttrReader.b(obtainAttributes, "viewportWidth", 7, 0.0f);
                    float viewportHeight = vectorAttrReader.b(obtainAttributes, "viewportHeight", 8, 0.0f);
                    // Both viewport sizes must be above 0. Width is checked first, so a file
                    // missing both reports viewportWidth.
                    if (viewportWidth <= 0.0f) {
                        throw new XmlPullParserException(obtainAttributes.getPositionDescription() + "<VectorGraphic> tag requires viewportWidth > 0");
                    }
                    if (viewportHeight <= 0.0f) {
                        throw new XmlPullParserException(obtainAttributes.getPositionDescription() + "<VectorGraphic> tag requires viewportHeight > 0");
                    }
                    float dimension = obtainAttributes.getDimension(3, 0.0f);
                    vectorAttrReader.c(obtainAttributes.getChangingConfigurations());
                    float dimension2 = obtainAttributes.getDimension(2, 0.0f);
                    vectorAttrReader.c(obtainAttributes.getChangingConfigurations());
                    long tint;
                    // TypedValue type 2 is TYPE_ATTRIBUTE, an unresolved theme attribute, and it
                    // gives Color2.g, the same as a missing tint.
                    if (obtainAttributes.hasValue(1)) {
                        TypedValue tintValue = new TypedValue();
                        obtainAttributes.getValue(1, tintValue);
                        if (tintValue.type == 2) {
                            tint = Color2.g;
                        } else {
                            ColorStateList colorStateList;
                            if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "tint") != null) {
                                TypedValue typedValue2 = new TypedValue();
                                obtainAttributes.getValue(1, typedValue2);
                                int type = typedValue2.type;
                                if (type == 2) {
                                    throw new UnsupportedOperationException("Failed to resolve attribute at index 1: " + typedValue2);
                                }
                                // Types 28 to 31 are the inline color int types and become a
                                // single-color list directly. Anything else is inflated as a color
                                // state list resource. A failure there is logged under CSLCompat
                                // and leaves the list null, which also gives Color2.g.
                                if (type >= 28 && type <= 31) {
                                    colorStateList = ColorStateList.valueOf(typedValue2.data);
                                } else {
                                    Resources resources2 = obtainAttributes.getResources();
                                    int resourceId = obtainAttributes.getResourceId(1, 0);
                                    ThreadLocal threadLocal = ColorStateListCompat.a;
                                    try {
                                        colorStateList = ColorStateListCompat.a(resources2, resources2.getXml(resourceId), theme);
                                    } catch (Exception e) {
                                        Log.e("CSLCompat", "Failed to inflate ColorStateList.", e);
                                        colorStateList = null;
                                    }
                                }
                            } else {
                                colorStateList = null;
                            }
                            vectorAttrReader.c(obtainAttributes.getChangingConfigurations());
                            // Only the list's default color is kept.
                            tint = colorStateList != null ? ColorFactory.K(colorStateList.getDefaultColor()) : Color2.g;
                        }
                    } else {
                        tint = Color2.g;
                    }
                    int tintModeValue = obtainAttributes.getInt(6, -1);
                    vectorAttrReader.c(obtainAttributes.getChangingConfigurations());
                    // Maps the android:tintMode attribute value to the blend mode used by the builder
                    int tintMode;
                    switch (tintModeValue) {
                        case 3:
                            tintMode = 3;
                            break;
                        case 9:
                            tintMode = 9;
                            break;
                        case 14:
                            tintMode = 13;
                            break;
                        case 15:
                            tintMode = 14;
                            break;
                        case 16:
                            tintMode = 12;
                            break;
                        // Any other value, including -1 when tintMode is absent, maps to 5.
                        default:
                            tintMode = 5;
                            break;
                    }
                    // Dimensions arrive in pixels and are divided by density, so 48 px at density
                    // 2.0 gives a width of 24.
                    float width = dimension / resources.getDisplayMetrics().density;
                    float height = dimension2 / resources.getDisplayMetrics().density;
                    obtainAttributes.recycle();
                    VectorBuilder vectorBuilder = new VectorBuilder(null, width, height, viewportWidth, viewportHeight, tint, tintMode, autoMirror, 1);
                    // Clip paths are pushed as extra groups that close together with their enclosing group
                    int pendingClipGroups = 0;
                    // Walks events until END_DOCUMENT (1), or an END_TAG (3) at a depth below 1.
                    // Each round handles the current event and then calls xml.next().
                    while (xml.getEventType() != 1 && (xml.getDepth() >= 1 || xml.getEventType() != 3)) {
                        List pathData = EmptyList.V;
                        XmlPullParser xmlPullParser = vectorAttrReader.a;
                        PathParser pathParser = vectorAttrReader.c;
                        int eventType = xmlPullParser.getEventType();
                        if (eventType != 2) {
                            // On a group's END_TAG, the count becomes one plus the clip-path
                            // groups opened since the last close, and that many GroupState entries
                            // are popped. Each popped entry is added to the children of the new
                            // top. For a group holding one clip-path, the count is 2: the clip
                            // group pops first, into the group, and then the group pops into its
                            // parent.
                            if (eventType == 3 && "group".equals(xmlPullParser.getName())) {
                                pendingClipGroups++;
                                for (int index = 0; index < pendingClipGroups; index++) {
                                    ArrayList nodes = vectorBuilder.i;
                                    if (vectorBuilder.k) {
                                        Checks.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                    }
                                    GroupState popped = (GroupState) nodes.remove(nodes.size() - 1);
                                    ArrayList parentChildren = ((GroupState) nodes.get(nodes.size() - 1)).j;
                                    parentChildren.add(new bf7(popped.a, popped.b, popped.c, popped.d, popped.e, popped.f, popped.g, popped.h, popped.i, popped.j));
                                }
                                pendingClipGroups = 0;
                            }
                        } else {
                            String name = xmlPullParser.getName();
                            if (name != null) {
                                // rotation, the scales and the translations go through
                                // vectorAttrReader.b with their attribute names, while the pivots
                                // are read directly with getFloat. All default to 0 except the
                                // scales, which default to 1.
                                if (name.equals("group")) {
                                    int[] groupAttrs = AndroidVectorResources.INSTANCE.getSTYLEABLE_VECTOR_DRAWABLE_GROUP();
                                    TypedArray obtainAttributes3;
                                    if (theme == null) {
                                        obtainAttributes3 = resources.obtainAttributes(asAttributeSet, groupAttrs);
                                    } else {
                                        obtainAttributes3 = theme.obtainStyledAttributes(asAttributeSet, groupAttrs, 0, 0);
                                    }
                                    vectorAttrReader.c(obtainAttributes3.getChangingConfigurations());
                                    float rotation = vectorAttrReader.b(obtainAttributes3, "rotation", 5, 0.0f);
                                    float pivotX = obtainAttributes3.getFloat(1, 0.0f);
                                    vectorAttrReader.c(obtainAttributes3.getChangingConfigurations());
                                    float pivotY = obtainAttributes3.getFloat(2, 0.0f);
                                    vectorAttrReader.c(obtainAttributes3.getChangingConfigurations());
                                    float scaleX = vectorAttrReader.b(obtainAttributes3, "scaleX", 3, 1.0f);
                                    float scaleY = vectorAttrReader.b(obtainAttributes3, "scaleY", 4, 1.0f);
                                    float translateX = vectorAttrReader.b(obtainAttributes3, "translateX", 6, 0.0f);
                                    float translateY = vectorAttrReader.b(obtainAttributes3, "translateY", 7, 0.0f);
                                    String string3 = obtainAttributes3.getString(0);
                                    vectorAttrReader.c(obtainAttributes3.getChangingConfigurations());
                                    String groupName = string3 == null ? "" : string3;
                                    obtainAttributes3.recycle();
                                    int defaultToken = ColorToken.a;
                                    if (vectorBuilder.k) {
                                        Checks.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                    }
                                    // Plain groups carry EmptyList.V as path data; only clip
                                    // groups get parsed nodes.
                                    GroupState groupState = new GroupState(groupName, rotation, pivotX, pivotY, scaleX, scaleY, translateX, translateY, pathData, 512);
                                    vectorBuilder.i.add(groupState);
                                } else if (name.equals("path")) {
                                    int[] pathAttrs = AndroidVectorResources.INSTANCE.getSTYLEABLE_VECTOR_DRAWABLE_PATH();
                                    TypedArray obtainAttributes4;
                                    if (theme == null) {
                                        obtainAttributes4 = resources.obtainAttributes(asAttributeSet, pathAttrs);
                                    } else {
                                        obtainAttributes4 = theme.obtainStyledAttributes(asAttributeSet, pathAttrs, 0, 0);
                                    }
                                    vectorAttrReader.c(obtainAttributes4.getChangingConfigurations());
                                    // A path without android:pathData is passed to Logger2.g, and
                                    // null is returned for the whole resource if that call
                                    // returns, so everything built so far is dropped.
                                    if (xmlPullParser.getAttributeValue("http://schemas.android.com/apk/res/android", "pathData") == null) {
                                        Logger2.g("No path data available");
                                        return null;
                                    }
                                    String string4 = obtainAttributes4.getString(0);
                                    vectorAttrReader.c(obtainAttributes4.getChangingConfigurations());
                                    String pathName = string4 == null ? "" : string4;
                                    String string5 = obtainAttributes4.getString(2);
                                    vectorAttrReader.c(obtainAttributes4.getChangingConfigurations());
                                    if (string5 == null) {
                                        int defaultToken = ColorToken.a;
                                    } else {
                                        pathData = pathParser.pathStringToNodes(string5, new ArrayList());
                                    }
                                    BrushHolder fillColor = vectorAttrReader.a(obtainAttributes4, theme, "fillColor", 1);
                                    float fillAlpha = vectorAttrReader.b(obtainAttributes4, "fillAlpha", 12, 1.0f);
                                    int lineCapValue;
                                    // strokeLineCap is read only when SettingsScreens.w reports it
                                    // on the parser; otherwise it is -1. Values 1 and 2 pass
                                    // through, and every other value, -1 included, becomes 0.
                                    // strokeLineJoin below follows the same rule.
                                    if (!SettingsScreens.w(vectorAttrReader.a, "strokeLineCap")) {
                                        lineCapValue = -1;
                                    } else {
                                        lineCapValue = obtainAttributes4.getInt(8, -1);
                                    }
                                    vectorAttrReader.c(obtainAttributes4.getChangingConfigurations());
                                    int lineCap;
                                    if (lineCapValue == 1) {
                                        lineCap = 1;
                                    } else if (lineCapValue == 2) {
                                        lineCap = 2;
                                    } else {
                                        lineCap = 0;
                                    }
                                    int lineJoinValue;
                                    if (!SettingsScreens.w(vectorAttrReader.a, "strokeLineJoin")) {
                                        lineJoinValue = -1;
                                    } else {
                                        lineJoinValue = obtainAttributes4.getInt(9, -1);
                                    }
                                    vectorAttrReader.c(obtainAttributes4.getChangingConfigurations());
                                    int lineJoin;
                                    if (lineJoinValue == 1) {
                                        lineJoin = 1;
                                    } else if (lineJoinValue == 2) {
                                        lineJoin = 2;
                                    } else {
                                        lineJoin = 0;
                                    }
                                    // Defaults: miter limit 4; stroke alpha, stroke width and trim
                                    // end 1; trim start and trim offset 0.
                                    float miterLimit = vectorAttrReader.b(obtainAttributes4, "strokeMiterLimit", 10, 4.0f);
                                    BrushHolder strokeColor = vectorAttrReader.a(obtainAttributes4, theme, "strokeColor", 3);
                                    float strokeAlpha = vectorAttrReader.b(obtainAttributes4, "strokeAlpha", 11, 1.0f);
                                    float strokeWidth = vectorAttrReader.b(obtainAttributes4, "strokeWidth", 4, 1.0f);
                                    float trimPathEnd = vectorAttrReader.b(obtainAttributes4, "trimPathEnd", 6, 1.0f);
                                    float trimPathOffset = vectorAttrReader.b(obtainAttributes4, "trimPathOffset", 7, 0.0f);
                                    float trimPathStart = vectorAttrReader.b(obtainAttributes4, "trimPathStart", 5, 0.0f);
                                    int fillTypeValue = !SettingsScreens.w(vectorAttrReader.a, "fillType") ? 0 : obtainAttributes4.getInt(13, 0);
                                    vectorAttrReader.c(obtainAttributes4.getChangingConfigurations());
                                    obtainAttributes4.recycle();
                                    Shader fillShader = (Shader) fillColor.X;
                                    int fillColorValue = fillColor.W;
                                    Brush fill;
                                    // No brush is made when the holder has neither a shader nor a
                                    // nonzero color int, so a color of exactly 0 with no shader
                                    // leaves the fill null. A shader wins over a color when both
                                    // are set.
                                    if (fillShader != null || fillColorValue != 0) {
                                        if (fillShader != null) {
                                            fill = new ShaderBrush(fillShader);
                                        } else {
                                            long color = ColorFactory.K(fillColorValue);
                                            fill = new SolidColor(color);
                                        }
                                    } else {
                                        fill = null;
                                    }
                                    Shader strokeShader = (Shader) strokeColor.X;
                                    int strokeColorValue = strokeColor.W;
                                    Brush stroke;
                                    if (strokeShader != null || strokeColorValue != 0) {
                                        if (strokeShader != null) {
                                            stroke = new ShaderBrush(strokeShader);
                                        } else {
                                            long color = ColorFactory.K(strokeColorValue);
                                            stroke = new SolidColor(color);
                                        }
                                    } else {
                                        stroke = null;
                                    }
                                    // fillType 0 stays 0, and every other value becomes 1.
                                    int fillType = fillTypeValue == 0 ? 0 : 1;
                                    if (vectorBuilder.k) {
                                        Checks.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                    }
                                    // The path is added to the children of the group on top of the
                                    // stack, which is the innermost open group or clip group.
                                    ArrayList arrayList = vectorBuilder.i;
                                    ((GroupState) arrayList.get(arrayList.size() - 1)).j
                                            .add(new PathNode(pathName, pathData, fillType, fill, fillAlpha, stroke, strokeAlpha, strokeWidth, lineCap, lineJoin, miterLimit, trimPathStart, trimPathEnd, trimPathOffset));
                                } else if (name.equals("clip-path")) {
                                    int[] clipPathAttrs = AndroidVectorResources.INSTANCE.getSTYLEABLE_VECTOR_DRAWABLE_CLIP_PATH();
                                    TypedArray obtainAttributes2;
                                    if (theme == null) {
                                        obtainAttributes2 = resources.obtainAttributes(asAttributeSet, clipPathAttrs);
                                    } else {
                                        obtainAttributes2 = theme.obtainStyledAttributes(asAttributeSet, clipPathAttrs, 0, 0);
                                    }
                                    vectorAttrReader.c(obtainAttributes2.getChangingConfigurations());
                                    String string = obtainAttributes2.getString(0);
                                    vectorAttrReader.c(obtainAttributes2.getChangingConfigurations());
                                    String clipName = string == null ? "" : string;
                                    String string2 = obtainAttributes2.getString(1);
                                    vectorAttrReader.c(obtainAttributes2.getChangingConfigurations());
                                    if (string2 == null) {
                                        int defaultToken = ColorToken.a;
                                    } else {
                                        pathData = pathParser.pathStringToNodes(string2, new ArrayList());
                                    }
                                    obtainAttributes2.recycle();
                                    if (vectorBuilder.k) {
                                        Checks.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                    }
                                    // A clip path is pushed as a group with no rotation, unit
                                    // scale and no translation, carrying the clip's nodes as its
                                    // path data. It is counted so that the next group END_TAG pops
                                    // it.
                                    GroupState clipGroup = new GroupState(clipName, 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, pathData, 512);
                                    vectorBuilder.i.add(clipGroup);
                                    pendingClipGroups++;
                                }
                            }
                        }
                        xml.next();
                    }
                    // The entry's configuration mask combines the resource's
                    // changingConfigurations with the reader's b, and the entry is stored under a
                    // weak reference.
                    int configurations = changingConfigurations | vectorAttrReader.b;
                    ImageVector imageVector = vectorBuilder.b();
                    vectorCacheEntry = new VectorCacheEntry(imageVector, configurations);
                    vectorCache.a.put(vectorCacheKey, new WeakReference<>(vectorCacheEntry));
                }
                VectorPainter vectorPainter = TextUnitUtil.A(vectorCacheEntry.a, composer);
                composer.q(false);
                return vectorPainter;
            }
            // Raster branch: the BitmapWrapper in the composer slot is rebuilt when the path, the
            // id or the theme reports a change.
            composer.d0(-1771643000);
            Resources.Theme theme2 = context.getTheme();
            boolean keyChanged = composer.g(resourcePath) | composer.e(id);
            boolean invalid = composer.g(theme2) | keyChanged;
            Object cachedBitmap = composer.R();
            if (invalid || cachedBitmap == ComposerSentinels.a) {
                try {
                    Drawable drawable = resources.getDrawable(id, null);
                    // A drawable that is not a BitmapDrawable fails the cast. That, like any other
                    // Exception here, becomes an ApiException naming the resource path.
                    Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                    cachedBitmap = new BitmapWrapper(bitmap);
                } catch (Exception e2) {
                    throw new ApiException("Error attempting to load resource: " + resourcePath, e2);
                }
                composer.m0(cachedBitmap);
            }
            BitmapWrapper bitmapWrapper = (BitmapWrapper) cachedBitmap;
            int bitmapWidth = bitmapWrapper.a.getWidth();
            // Width goes in the high 32 bits and height in the low 32, the same layout
            // cornerRadiusToString reads. A 100 by 50 bitmap gives (100L << 32) | 50.
            long size = bitmapWrapper.a.getHeight() & 0xffffffffL | (long) bitmapWidth << 32;
            BitmapPainter bitmapPainter = new BitmapPainter(bitmapWrapper, size);
            composer.q(false);
            return bitmapPainter;
        } catch (Throwable th) {
            // Rethrown unchanged, including checked XmlPullParserException and IOException, with
            // no wrapping.
            throw rethrowUnchecked(th);
        }
    }

    // Its lines stand in TimetableUtilsKt2Common.
    public static final long getSelectionWidth(PointerInputChange pointerInputChange, boolean ignoreConsumed) {
        return TimetableUtilsKt2Common.getSelectionWidth(pointerInputChange, ignoreConsumed);
    }

    /**
     * Returns whatever ReminderTitles.getTitleExamText returns for the same arguments.
     */
    public static final String getTitleExamText(Context context, AlarmTitleContent alarmTitleContent) {
        return ReminderTitles.getTitleExamText(context, alarmTitleContent);
    }

    // Its lines stand in TimetableUtilsKt2Common.
    public static final String formatReminderSummary(AlarmMessageContent alarmMessageContent) {
        return TimetableUtilsKt2Common.formatReminderSummary(alarmMessageContent);
    }

    // Its lines stand in TimetableUtilsKt2Common.
    public static final ImageVector getRoundedEditIcon() {
        return TimetableUtilsKt2Common.getRoundedEditIcon();
    }

    /**
     * Built on the first call and kept in roundedLanguageIcon; later calls return that instance.
     * The vector is named Rounded.Language, is 24 by 24 with a matching viewport, and passes false
     * for auto-mirroring. Its one path's nodes and SolidColor(Color2.b) go to VectorBuilder.a
     * before b() yields the stored result.
     */
    public static final ImageVector getRoundedLanguageIcon() {
        ImageVector imageVector = roundedLanguageIcon;
        if (imageVector != null) {
            return imageVector;
        }
        VectorBuilder vectorBuilder = new VectorBuilder("Rounded.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultToken = ColorToken.a;
        SolidColor solidColor = new SolidColor(Color2.b);
        PathBuilder pathBuilder = PathHelpers.startAt(11.99f, 2.0f);
        pathBuilder.f(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.o(4.47f, 10.0f, 9.99f, 10.0f);
        pathBuilder.f(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
        pathBuilder.n(17.52f, 2.0f, 11.99f, 2.0f);
        PathHelpers.closeAndMove(pathBuilder, 18.92f, 8.0f, -2.95f);
        pathBuilder.g(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
        pathBuilder.g(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
        pathBuilder.e();
        pathBuilder.l(12.0f, 4.04f);
        pathBuilder.g(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
        pathBuilder.i(-3.82f);
        pathBuilder.g(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
        pathBuilder.e();
        pathBuilder.l(4.26f, 14.0f);
        pathBuilder.f(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
        pathBuilder.o(0.1f, -1.36f, 0.26f, -2.0f);
        pathBuilder.i(3.38f);
        pathBuilder.g(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
        pathBuilder.o(0.06f, 1.34f, 0.14f, 2.0f);
        PathHelpers.lineCloseAndMove(pathBuilder, 4.26f, 14.0f, 5.08f, 16.0f);
        pathBuilder.i(2.95f);
        pathBuilder.g(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
        pathBuilder.g(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
        PathHelpers.closeMoveAndLine(pathBuilder, 8.03f, 8.0f, 5.08f, 8.0f);
        pathBuilder.g(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
        pathBuilder.f(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
        pathBuilder.e();
        pathBuilder.l(12.0f, 19.96f);
        pathBuilder.g(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
        pathBuilder.i(3.82f);
        pathBuilder.g(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
        PathHelpers.closeMoveAndLine(pathBuilder, 14.34f, 14.0f, 9.66f, 14.0f);
        pathBuilder.g(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
        pathBuilder.o(0.07f, -1.35f, 0.16f, -2.0f);
        pathBuilder.i(4.68f);
        pathBuilder.g(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
        pathBuilder.o(-0.07f, 1.34f, -0.16f, 2.0f);
        pathBuilder.e();
        pathBuilder.l(14.59f, 19.56f);
        pathBuilder.g(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
        pathBuilder.i(2.95f);
        pathBuilder.g(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
        pathBuilder.e();
        pathBuilder.l(16.36f, 14.0f);
        pathBuilder.g(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
        pathBuilder.o(-0.06f, -1.34f, -0.14f, -2.0f);
        pathBuilder.i(3.38f);
        pathBuilder.g(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
        pathBuilder.o(-0.1f, 1.36f, -0.26f, 2.0f);
        pathBuilder.i(-3.38f);
        pathBuilder.e();
        VectorBuilder.a(vectorBuilder, pathBuilder.nodes, 0, solidColor);
        ImageVector built = vectorBuilder.b();
        roundedLanguageIcon = built;
        return built;
    }

    /**
     * Same build-once pattern as getRoundedLanguageIcon, kept in autoMirroredEventNoteIcon. This
     * vector passes true for auto-mirroring, so it is flipped in right-to-left layouts.
     */
    public static final ImageVector getAutoMirroredEventNoteIcon() {
        ImageVector imageVector = autoMirroredEventNoteIcon;
        if (imageVector != null) {
            return imageVector;
        }
        VectorBuilder vectorBuilder = new VectorBuilder("AutoMirrored.Rounded.EventNote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int defaultToken = ColorToken.a;
        SolidColor solidColor = new SolidColor(Color2.b);
        PathBuilder pathBuilder = PathHelpers.startLine(16.0f, 10.0f, 8.0f, 10.0f);
        pathBuilder.g(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.o(0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.i(8.0f);
        pathBuilder.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.o(-0.45f, -1.0f, -1.0f, -1.0f);
        PathHelpers.closeAndMove(pathBuilder, 19.0f, 3.0f, -1.0f);
        pathBuilder.j(18.0f, 2.0f);
        pathBuilder.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.o(-1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.s(1.0f);
        pathBuilder.j(8.0f, 3.0f);
        pathBuilder.j(8.0f, 2.0f);
        pathBuilder.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.o(-1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.s(1.0f);
        pathBuilder.j(5.0f, 3.0f);
        pathBuilder.g(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.s(14.0f);
        pathBuilder.g(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        pathBuilder.i(14.0f);
        pathBuilder.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.j(21.0f, 5.0f);
        pathBuilder.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        PathHelpers.closeMoveAndLine(pathBuilder, 18.0f, 19.0f, 6.0f, 19.0f);
        pathBuilder.g(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.j(5.0f, 8.0f);
        pathBuilder.i(14.0f);
        pathBuilder.s(10.0f);
        pathBuilder.g(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        PathHelpers.closeMoveAndLine(pathBuilder, 13.0f, 14.0f, 8.0f, 14.0f);
        pathBuilder.g(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.o(0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.i(5.0f);
        pathBuilder.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.o(-0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.e();
        VectorBuilder.a(vectorBuilder, pathBuilder.nodes, 0, solidColor);
        ImageVector built = vectorBuilder.b();
        autoMirroredEventNoteIcon = built;
        return built;
    }

    // Its lines stand in TimetableUtilsKt2Common.
    public static UiModifier materialize(Composer composer, Modifier2 modifier) {
        return TimetableUtilsKt2Common.materialize(composer, modifier);
    }

    // Its lines stand in TimetableUtilsKt2Common.
    public static UiModifier O(Composer composer, Modifier2 modifier) {
        return TimetableUtilsKt2Common.O(composer, modifier);
    }

    // Its lines stand in TimetableUtilsKt2Common.
    public static Modifier2 materializeRemove(Composer composer, Modifier2 modifier) {
        return TimetableUtilsKt2Common.materializeRemove(composer, modifier);
    }


    // Its lines stand in TimetableUtilsKt2Common.
    public static synchronized k13 memoIcon() {
        // Being static synchronized, this method and discardIcon lock the same object, the
        // TimetableUtilsKt2 class, so calls from different threads never overlap.
        return TimetableUtilsKt2Common.memoIcon();
    }

    // Its lines stand in TimetableUtilsKt2Common.
    public static synchronized k13 discardIcon() {
        return TimetableUtilsKt2Common.discardIcon();
    }

    /**
     * foundation's LazyLayout(itemProvider, modifier, prefetchState, measurePolicy) as ComposeHelpers.horizontalPager calls it. The
     * stand-in runtime has no measure pass, where a lazy layout composes its items, so this is a node over the modifier that keeps
     * the item provider, the prefetch state and the measure policy (PagerComposables.horizontalPager is the pager that composes pages).
     */
    public static void lazyLayout(PropertyRef itemProvider, Modifier2 modifier, androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState prefetchState,
            LazyMeasurePolicy measurePolicy, Composer composer, int changed) {
        // The three inputs are put into the node's values under their own parameter names, between
        // UiElements.open and UiElements.close.
        UiNode node = UiElements.open(composer, "LazyLayout", modifier);
        node.values.put("itemProvider", itemProvider);
        node.values.put("prefetchState", prefetchState);
        node.values.put("measurePolicy", measurePolicy);
        UiElements.close(composer);
    }
}
