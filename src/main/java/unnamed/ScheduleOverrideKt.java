/*
 * Collects the Compose content for a schedule-override settings screen, along with helpers for
 * packed-float maths, a polynomial fit, a SQLite index reader and pointer-sample tracking.
 * showOverrideScreen owns the form state: it filters the overrides by the selected mode and feeds
 * that state into showModeChip, showMakeupFields, showToggleCard, showCancelCourseSheet,
 * showDatePicker and showConfirmDialog, whose callbacks write back into the same state holders.
 * Every composable here first builds a dirty bit mask from its arguments and the caller's changed
 * bits, and runs its body only when composer.U allows it. Otherwise it calls composer.X. At the
 * end it stores, in the scope from composer.u(), an object that holds all its original arguments.
 * The pointer helpers sumVisibleDurations, averageValue, spanOf and ratioOf build on each other
 * over the changes of one c45 event.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.x500x.cursimple.R;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.logging.Logger;

/**
 * Holds only static members, so callers use it by class name. Being abstract, it cannot be
 * instantiated directly.
 */
public abstract class ScheduleOverrideKt {
    public static k13 secondaryIcon;
    public static k13 tertiaryIcon;

    // Its lines stand in ScheduleOverrideCommon.
    public static final String formatLabels(Map map, Set set, String str) {
        return ScheduleOverrideCommon.formatLabels(map, set, str);
    }

    // Its lines stand in ScheduleOverrideCommon.
    public static final TimeSpan findPeriodAt(CourseMeta timing, int node) {
        return ScheduleOverrideCommon.findPeriodAt(timing, node);
    }

    /**
     * The value belongs to the calling thread, so two threads calling this get different ids.
     */
    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    /**
     * The block is wrapped in a new y47 with a null second argument before cu0.B runs it. When
     * cu0.B reports the suspension marker, that marker is returned so the caller suspends too.
     * Otherwise the block's own result is dropped and z87.a is returned in its place.
     */
    public static Object runSuspending(TouchTarget scope, fo2 block, ez0 continuation) {
        Object result = cu0.B(scope, new y47(block, null), continuation);
        if (result == n01.COROUTINE_SUSPENDED) {
            return result;
        }
        return z87.a;
    }

    /**
     * Loops over the length of fArr only, so fArr2 must be at least as long or an
     * ArrayIndexOutOfBoundsException follows; extra elements of fArr2 are ignored. Example: [1, 2]
     * with [3, 4, 5] gives 1*3 + 2*4 = 11. Two empty arrays give 0.
     */
    public static final float dotProduct(float[] fArr, float[] fArr2) {
        float sum = 0.0f;
        int size = fArr.length;
        for (int i = 0; i < size; i++) {
            sum += fArr[i] * fArr2[i];
        }
        return sum;
    }

    // Its lines stand in ScheduleOverrideCommon.
    public static final Set selectRange(List list, Set set, int fromNode, int toNode) {
        return ScheduleOverrideCommon.selectRange(list, set, fromNode, toNode);
    }

    // Its lines stand in ScheduleOverrideCommon.
    public static final String labelOrDefault(int node, String str, Map map) {
        return ScheduleOverrideCommon.labelOrDefault(node, str, map);
    }

    // Its lines stand in ScheduleOverrideCommon.
    public static final String formatDuration(long nanoTimeDeltaNanos) {
        return ScheduleOverrideCommon.formatDuration(nanoTimeDeltaNanos);
    }

    // Its lines stand in ScheduleOverrideCommon.
    public static final String formatDateWithDay(LocalDate localDate, ep2 composer) {
        return ScheduleOverrideCommon.formatDateWithDay(localDate, composer);
    }

    // Its lines stand in ScheduleOverrideCommon.
    public static final String formatCourseDate(TemporaryScheduleOverride override, ep2 composer) {
        return ScheduleOverrideCommon.formatCourseDate(override, composer);
    }

    // Its lines stand in ScheduleOverrideCommon.
    public static final String describeOverrideSource(TemporaryScheduleOverride override, pn2 courseNames, ep2 composer, int defaults) {
        return ScheduleOverrideCommon.describeOverrideSource(override, courseNames, composer, defaults);
    }

    // Its lines stand in ScheduleOverrideCommon.
    public static final String describeOverride(TemporaryScheduleOverride override, ep2 composer) {
        return ScheduleOverrideCommon.describeOverride(override, composer);
    }

    // Its lines stand in ScheduleOverrideCommon.
    public static final String formatMonthDay(LocalDate localDate) {
        return ScheduleOverrideCommon.formatMonthDay(localDate);
    }

    /**
     * Follows eq5.v from view one step at a time and returns the first ViewModelStoreOwner tagged under
     * R.id.view_tree_view_model_store_owner, or null.
     */
    public static final androidx.lifecycle.ViewModelStoreOwner findViewModelStoreOwner(View view) {
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_view_model_store_owner);
            androidx.lifecycle.ViewModelStoreOwner owner;
            // A tag of any other type counts as no owner, and the walk moves on to the parent.
            if (tag instanceof androidx.lifecycle.ViewModelStoreOwner) {
                owner = (androidx.lifecycle.ViewModelStoreOwner) tag;
            } else {
                owner = null;
            }
            if (owner != null) {
                return owner;
            }
            // The walk stops as soon as eq5.v yields something that is not a View, null included,
            // and the method then returns null.
            ViewParent parent = eq5.v(view);
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        return null;
    }

    public static final Object lookupOrNull(r76 source, androidx.compose.ui.semantics.SemanticsPropertyKey dependency) {
        // Returns whatever source.V.g yields for the key, so a missing entry comes back as null
        // rather than as an exception.
        Object binding = source.V.g(dependency);
        return binding == null ? null : binding;
    }

    // Its lines stand in ScheduleOverrideCommon.
    public static final k13 getSyncIcon() {
        return ScheduleOverrideCommon.getSyncIcon();
    }

    // Its lines stand in ScheduleOverrideCommon.
    public static final String formatRange(int i, int i2) {
        return ScheduleOverrideCommon.formatRange(i, i2);
    }

    // Its lines stand in ScheduleOverrideCommon.
    public static Boolean checkPlatformPermission(Context context) {
        return ScheduleOverrideCommon.checkPlatformPermission(context);
    }

    // Its lines stand in ScheduleOverrideCommon.
    public static final SchedulePlan buildEventResult(LocalDate termStart, TermSchedule schedule, List events, CourseMeta timing, List overrides, CalendarFilter filter) {
        return ScheduleOverrideCommon.buildEventResult(termStart, schedule, events, timing, overrides, filter);
    }

    // Least-squares fit of a polynomial of degree at most 2 through Gram-Schmidt orthonormalisation.
    public static final void solveLeastSquares(float[] x, float[] y, int sampleCount, float[] coefficients) {
        // With no samples, g53.a gets the message; the steps below assume at least one sample.
        if (sampleCount == 0) {
            g53.a("At least one point must be provided");
        }
        // The degree is capped at sampleCount - 1, so one sample fits a constant, two fit a line,
        // and three or more fit a quadratic. coefficients must hold at least degree + 1 entries,
        // and entries above the degree are left untouched.
        int degree = 2;
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        int order = degree + 1;
        // Row r of powers holds x to the power r for each sample: row 0 is all ones, and row 1 is
        // x itself. For x = [0, 1] the rows are [1, 1] and [0, 1].
        float[][] powers = new float[order][];
        for (int row = 0; row < order; row++) {
            powers[row] = new float[sampleCount];
        }
        for (int col = 0; col < sampleCount; col++) {
            powers[0][col] = 1.0F;
            for (int row = 1; row < order; row++) {
                float value = powers[row - 1][col] * x[col];
                powers[row][col] = value;
            }
        }
        float[][] orthonormal = new float[order][];
        for (int row = 0; row < order; row++) {
            orthonormal[row] = new float[sampleCount];
        }
        float[][] upper = new float[order][];
        for (int row = 0; row < order; row++) {
            upper[row] = new float[order];
        }
        // Modified Gram-Schmidt: each power row is copied, and its projection onto every earlier
        // orthonormal row is removed, using the partly reduced vector each time. The rows of
        // orthonormal then form Q and upper forms R of a QR factorisation.
        for (int row = 0; row < order; row++) {
            float[] vector = orthonormal[row];
            float[] source = powers[row];
            System.arraycopy(source, 0, vector, 0, sampleCount);
            for (int previous = 0; previous < row; previous++) {
                float[] previousVector = orthonormal[previous];
                float projection = dotProduct(vector, previousVector);
                for (int k = 0; k < sampleCount; k++) {
                    vector[k] -= previousVector[k] * projection;
                }
            }
            float norm = (float) Math.sqrt(dotProduct(vector, vector));
            // When the samples share one x value, the row for x minus its projection is zero. The
            // 1e-06 floor keeps the inverse finite instead of dividing by zero.
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }
            float inverse = 1.0F / norm;
            for (int k = 0; k < sampleCount; k++) {
                vector[k] *= inverse;
            }
            float[] upperRow = upper[row];
            for (int col = 0; col < order; col++) {
                // Below the diagonal R is zero by construction; on and above it, each entry is the
                // dot product of the new orthonormal row with the matching power row.
                upperRow[col] = col < row ? 0.0F : dotProduct(vector, powers[col]);
            }
        }
        // Back substitution runs from the highest degree down. Each coefficient is Q-row times y,
        // minus the already-solved higher coefficients weighted by R, divided by the diagonal
        // entry. Example: for x = [0, 1] and y = [1, 3], the degree is 1, the top row gives c1 =
        // 1.414 / 0.707 = 2, and the next gives c0 = (2.828 - 0.707 * 2) / 1.414 = 1, so y = 1 +
        // 2x.
        for (int row = degree; -1 < row; row--) {
            float value = dotProduct(orthonormal[row], y);
            float[] upperRow = upper[row];
            int next = row + 1;
            // For the top row there are no higher coefficients, so this loop is skipped. For lower
            // rows it walks col from degree down to row + 1.
            if (next <= degree) {
                int col = degree;
                while (true) {
                    value -= upperRow[col] * coefficients[col];
                    if (col == next) {
                        break;
                    }
                    col--;
                }
            }
            coefficients[row] = value / upperRow[row];
        }
    }

    // Its lines stand in ScheduleOverrideCommon.
    public static final List readForeignKeyRows(gp5 cursor) {
        return ScheduleOverrideCommon.readForeignKeyRows(cursor);
    }

    public static final zr6 readIndexInfo(dp5 connection, String indexName, boolean unique) {
        gp5 cursor = connection.b0("PRAGMA index_xinfo(`" + indexName + "`)");
        columnsFound: {
            zr6 indexInfo;
            try {
                int seqColumn = hp5.p(cursor, "seqno");
                int cidColumn = hp5.p(cursor, "cid");
                int nameColumn = hp5.p(cursor, "name");
                int descColumn = hp5.p(cursor, "desc");
                // If the result lacks any of the four needed columns, control leaves the labelled
                // block. The cursor is then handed to k20.m and null is returned instead of index
                // info.
                if (seqColumn == -1 || cidColumn == -1 || nameColumn == -1 || descColumn == -1) {
                    break columnsFound;
                }
                LinkedHashMap columnsBySeq = new LinkedHashMap<>();
                LinkedHashMap ordersBySeq = new LinkedHashMap<>();
                while (cursor.Z()) {
                    // SQLite reports a negative cid for the rowid and for expression columns.
                    // Those rows are skipped, so only named table columns end up in the result.
                    if ((int) cursor.getLong(cidColumn) < 0) {
                        continue;
                    }
                    int seq = (int) cursor.getLong(seqColumn);
                    String name = cursor.L(nameColumn);
                    // Any positive desc value counts as descending; zero or less gives "ASC".
                    String order = cursor.getLong(descColumn) > 0L ? "DESC" : "ASC";
                    // Both maps are keyed by seqno, so a repeated seqno keeps only its last name
                    // and order.
                    columnsBySeq.put(seq, name);
                    ordersBySeq.put(seq, order);
                }
                // Both entry sets are sorted with the same comparator. The column list and the
                // order list therefore stay aligned, index by index, for zr6.
                Iterable sortedColumns = so0.K0((Iterable) columnsBySeq.entrySet(), new SortComparator(12));
                ArrayList columnNames = new ArrayList<>(to0.X(sortedColumns, 10));
                for (Map.Entry entry : (Iterable<Map.Entry>) sortedColumns) {
                    columnNames.add((String) entry.getValue());
                }
                List columns = so0.R0(columnNames);
                Iterable sortedOrders = so0.K0((Iterable) ordersBySeq.entrySet(), new SortComparator(12));
                ArrayList orderNames = new ArrayList<>(to0.X(sortedOrders, 10));
                for (Map.Entry entry : (Iterable<Map.Entry>) sortedOrders) {
                    orderNames.add((String) entry.getValue());
                }
                List orders = so0.R0(orderNames);
                indexInfo = new zr6(indexName, unique, columns, orders);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    k20.m(cursor, th);
                }
            }
            k20.m(cursor, null);
            return indexInfo;
        }
        k20.m(cursor, null);
        return null;
    }

    // Its lines stand in ScheduleOverrideCommon.
    public static final WidgetScheduleDay buildDayModel(LocalDate date, LocalDate termStartDate, List overrides, CalendarFilter filter, pn2 coursesForDay) {
        return ScheduleOverrideCommon.buildDayModel(date, termStartDate, overrides, filter, coursesForDay);
    }

    /**
     * Asks to keep read access to uri; its lines stand in UriPermissions, which files that do not
     * wait on this class call.
     */
    public static final boolean tryTakePersistableUri(Context context, Uri uri) {
        return UriPermissions.tryTakePersistableUri(context, uri);
    }

    public static final String describeOverrides(List list, ep2 composer) {
        // With an empty list, the settings_not_set string is returned through a01.p, using the key
        // 182000933.
        if (list.isEmpty()) {
            return a01.p(composer, 182000933, R.string.settings_not_set, composer, false);
        }
        // Exactly one override is described on its own. With more, the multi subtitle gets the
        // list size plus a description of the element so0.t0 picks. Each branch passes its own key
        // to composer.d0 and calls composer.q(false) after its work.
        if (list.size() == 1) {
            composer.d0(182003268);
            String str = describeOverride((TemporaryScheduleOverride) so0.l0(list), composer);
            composer.q(false);
            return str;
        }
        composer.d0(182005213);
        String str = cp5.H(R.string.settings_override_subtitle_multi,
                new Object[]{list.size(), describeOverride((TemporaryScheduleOverride) so0.t0(list), composer)},
                composer);
        composer.q(false);
        return str;
    }

    /**
     * Each long packs two floats: the high 32 bits and the low 32 bits. The halves are multiplied
     * pairwise. Example: (2.0, 3.0) times (4.0, 0.5) gives (8.0, 1.5). The low result is masked to
     * 32 bits before merging, so its sign bit cannot spill into the high half.
     */
    public static final long multiplyPacked(long j, long j2) {
        float f = Float.intBitsToFloat((int) (j >> 32));
        float x = Float.intBitsToFloat((int) (j2 >> 32)) * f;
        float f3 = Float.intBitsToFloat((int) (j & 0xffffffffL));
        float y = Float.intBitsToFloat((int) (j2 & 0xffffffffL)) * f3;
        long xBits = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }

    // Its lines stand in ScheduleOverrideCommon.
    public static final void showCancelCourseSheet(LocalDate selectedDate, List courses, CourseMeta timing,
            List overrides, CalendarFilter filter, LocalDate termStartDate, pn2 courseNames, ep2 composer, int changed) {
        ScheduleOverrideCommon.showCancelCourseSheet(selectedDate, courses, timing, overrides, filter, termStartDate, courseNames, composer, changed);
    }

    public static final void showOverrideDate(int changed, nn2 onPick, ep2 composer, m44 modifier, String title,
            LocalDate date) {
        composer.e0(430615713);
        // Each argument gets a slot in dirty. A slot takes its higher value (4, 32, 2048) when
        // composer.g or composer.i returns true for that argument, and its lower value otherwise.
        // The result is merged with the caller's changed bits. modifier contributes no slot of its
        // own.
        int dirty = (composer.g(title) ? 4 : 2) | changed | (composer.i(date) ? 32 : 16)
                | (composer.i(onPick) ? 2048 : 1024);
        // composer.U receives bit 0 of dirty, and whether the masked bits differ from 1170. When
        // it returns false, composer.X is called in place of the body.
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            // dirty >> 9 & 0xe moves onPick's slot down into the first slot for ys7.a. For
            // example, 2048 >> 9 is 4, and 1024 >> 9 is 2. The content lambda built by ks0.f0
            // carries the title and date.
            ys7.a(onPick, modifier, false, null, null, null, null, ks0.f0(572860155, new yy5(3, title, date), composer),
                    composer, dirty >> 9 & 0xe | 0x6000030, 252);
        } else {
            composer.X();
        }
        xc5 scope = composer.u();
        if (scope != null) {
            // The stored ComposeContentLambda2 holds every original argument, changed included, so
            // the same call can be rebuilt from it. When composer.u() returns null, nothing is
            // stored.
            scope.d = new ComposeContentLambda2(title, date, modifier, onPick, changed, 8);
        }
    }

    // Its lines stand in ScheduleOverrideCommon.
    public static final void showErrorText(String error, boolean success, ep2 composer, int changed) {
        ScheduleOverrideCommon.showErrorText(error, success, composer, changed);
    }

    // Its lines stand in ScheduleOverrideCommon.
    public static final void overrideItem(TemporaryScheduleOverride override, ValueFunction courseNames, ValueProvider4 onClick,
            Composer composer, int changed) {
        ScheduleOverrideCommon.overrideItem(override, courseNames, onClick, composer, changed);
    }

    // Its lines stand in ScheduleOverrideCommon.
    public static final void showMoveItem(TemporaryScheduleOverride override, pn2 courseNames, nn2 onClick,
            ep2 composer, int changed) {
        ScheduleOverrideCommon.showMoveItem(override, courseNames, onClick, composer, changed);
    }

    // Its lines stand in ScheduleOverrideCommon.
    public static final void showMoveGroups(List list, pn2 courseNames, pn2 onRemove, ep2 composer, int changed) {
        ScheduleOverrideCommon.showMoveGroups(list, courseNames, onRemove, composer, changed);
    }

    public static final void showMakeupFields(String str, String str2, String str3, String str4, boolean isOverrides,
            pn2 onStartChange, pn2 onEndChange, ep2 composer, int changed) {
        composer.e0(-1539107079);
        int dirty = changed | (composer.g(str) ? 4 : 2) | (composer.g(str2) ? 32 : 16) | (composer.g(str3) ? 256 : 128)
                | (composer.g(str4) ? 2048 : 1024) | (composer.h(isOverrides) ? 16384 : 8192)
                | (composer.i(onStartChange) ? 131072 : 65536) | (composer.i(onEndChange) ? 1048576 : 524288);
        if (composer.U(dirty & 1, (0x92493 & dirty) != 599186)) {
            int hasInput;
            // hasInput is 0 only when em6.g0 holds for both texts. Text in either field makes it
            // 1, and that is the condition the two error flags below build on.
            if (em6.g0(str) && em6.g0(str2)) {
                hasInput = 0;
            } else {
                hasInput = 1;
            }
            // Before any field is emitted, this sets up the row container. composer.l(factory) is
            // called when composer.S is true, and composer.p0() otherwise. Then so5.Q stores the
            // row policy, the locals, the key hash and the modifier under their su0 keys.
            // composer.q(true) at the end of the body closes what this opens.
            vo5 rowPolicy = uo5.a(new jt(8.0F, true, new ob(28)), yb5.j0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            jo4 locals = composer.m();
            m44 modifier = av0.O(composer, j44.a);
            vv0 factory = su0.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            so5.Q(su0.f, composer, rowPolicy);
            so5.Q(su0.e, composer, locals);
            Integer keyHashValue = keyHash;
            so5.Q(su0.g, composer, keyHashValue);
            so5.M(composer, su0.h);
            so5.Q(su0.d, composer, modifier);
            // A field is flagged in error when either text is present but isOverrides is false.
            // showOverrideScreen passes whether the typed node range is valid, so bad input shows
            // an error only after the user types something.
            boolean startError = hasInput != 0 && !isOverrides;
            rc3 keyboardOptions = new rc3(3, 0, 123);
            if (!(1.0F > 0.0)) {
                e53.a("invalid weight; must be greater than zero");
            }
            ue3 weight = new ue3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // 131072 is the higher value of onStartChange's slot, so the remembered f5 wrapper is
            // rebuilt only when that callback changed, or when nothing is stored yet (bv0.a).
            int startChanged = (0x70000 & dirty) == 131072 ? 1 : 0;
            Object remembered = composer.R();
            vj0 empty = bv0.a;
            if (startChanged != 0 || remembered == empty) {
                remembered = new f5(23, onStartChange);
                composer.m0(remembered);
            }
            // dirty & 0xe passes str's own slot on as jd.a's first slot. The label lambda is built
            // from str3.
            jd.a(str, (pn2) remembered, weight, false, false, null, ks0.f0(459414392, new nf5(str3, 22), composer),
                    null, null, null, null, null, startError, null, keyboardOptions, null, true, 0, 0, null, null, null,
                    composer, dirty & 0xe | 0x180000, 12779520, 8216504);
            boolean endError = hasInput != 0 && !isOverrides;
            rc3 keyboardOptions2 = new rc3(3, 0, 123);
            if (!(1.0F > 0.0)) {
                e53.a("invalid weight; must be greater than zero");
            }
            ue3 weight2 = new ue3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // The same check for the end callback: 1048576 is the higher value of onEndChange's
            // slot.
            int endChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object remembered2 = composer.R();
            if (endChanged != 0 || remembered2 == empty) {
                remembered2 = new f5(24, onEndChange);
                composer.m0(remembered2);
            }
            // dirty >> 3 & 0xe moves str2's slot (16 or 32) down to 2 or 4, the first slot of this
            // jd.a call. The label lambda is built from str4.
            jd.a(str2, (pn2) remembered2, weight2, false, false, null, ks0.f0(1522626529, new nf5(str4, 23), composer),
                    null, null, null, null, null, endError, null, keyboardOptions2, null, true, 0, 0, null, null, null,
                    composer, dirty >> 3 & 0xe | 0x180000, 12779520, 8216504);
            composer.q(true);
        } else {
            composer.X();
        }
        xc5 scope = composer.u();
        if (scope != null) {
            // Stores a ScheduleReminderContent holding all seven inputs and changed, as the other
            // composables here do with their own restart objects.
            scope.d = new ScheduleReminderContent(str, str2, str3, str4, isOverrides, onStartChange, onEndChange, changed);
        }
    }

    // Its lines stand in ScheduleOverrideCommon.
    public static final void showMessageCard(js0 text, do2 action, do2 dismissAction, cz6 actionTextStyle,
            long actionContentColor, long dismissIconTint, ep2 composer, int changed) {
        ScheduleOverrideCommon.showMessageCard(text, action, dismissAction, actionTextStyle, actionContentColor, dismissIconTint, composer, changed);
    }

    public static final void showConfirmDialog(OverrideAction overrideAction, nn2 onDismiss, nn2 onConfirm,
            ep2 composer, int changed) {
        composer.e0(1609063751);
        // onDismiss gets no slot; only overrideAction (4 or 2) and onConfirm (256 or 128) are
        // tracked, together with the caller's bits.
        int dirty = changed | (composer.g(overrideAction) ? 4 : 2) | (composer.i(onConfirm) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            // Each known action picks a p67 triple of string ids in the order title, body, confirm
            // label: RemoveOverrideAction by type, and ClearOverridesAction and
            // DiscardOverrideAction by equality.
            boolean remove = overrideAction instanceof RemoveOverrideAction;
            DiscardOverrideAction discard = DiscardOverrideAction.INSTANCE;
            p67 texts;
            if (remove) {
                texts = new p67(R.string.settings_override_remove_title, R.string.settings_override_remove_body,
                        R.string.settings_delete);
            } else if (overrideAction.equals(ClearOverridesAction.INSTANCE)) {
                texts = new p67(R.string.settings_override_clear_title, R.string.settings_override_clear_body,
                        R.string.settings_clear_all);
            } else {
                // Any other action calls ar1.n() and returns at once, before the scope's restart
                // object is stored.
                if (!overrideAction.equals(discard)) {
                    ar1.n();
                    return;
                }
                texts = new p67(R.string.settings_override_discard_title, R.string.settings_override_discard_body,
                        R.string.settings_override_discard_action);
            }
            int titleRes = ((Number) texts.V).intValue();
            int bodyRes = ((Number) texts.W).intValue();
            int confirmRes = ((Number) texts.X).intValue();
            // Only the discard action uses the Warning tone; removing and clearing use Danger.
            DialogTone severity = overrideAction.equals(discard) ? DialogTone.Warning : DialogTone.Danger;
            // onConfirm reaches the dialog only inside the s7 confirm lambda, and onDismiss is
            // used both as the dialog's own dismiss argument and inside the jc6 lambda.
            d71.E(onDismiss, ks0.f0(258876214, new s7(confirmRes, 2, onConfirm), composer), null,
                    ks0.f0(1239831028, new jc6(5, onDismiss), composer),
                    ks0.f0(-417175213, new jc4(23, overrideAction), composer),
                    ks0.f0(-2074181454, new ScheduleContentLambda3(titleRes, 21), composer),
                    ks0.f0(563779601, new ScheduleContentLambda3(bodyRes, 22), composer), null, 0L, severity, 0L, 0L, 0L, null, false,
                    null, false, composer, 1797174, 0, 261508);
        } else {
            composer.X();
        }
        xc5 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeContentLambda5(changed, 10, overrideAction, onDismiss, onConfirm);
        }
    }

    // Its lines stand in ScheduleOverrideCommon.
    public static final void showModeChip(OverrideMode selectedMode, pn2 onModeChange, ep2 composer, int changed) {
        ScheduleOverrideCommon.showModeChip(selectedMode, onModeChange, composer, changed);
    }

    // Its lines stand in ScheduleOverrideCommon.
    public static final void showToggleCard(boolean editing, boolean enabled, String str, nn2 onSubmit, nn2 onCancel,
            ep2 composer, int changed) {
        ScheduleOverrideCommon.showToggleCard(editing, enabled, str, onSubmit, onCancel, composer, changed);
    }

    public static final void showDatePicker(int changed, nn2 onDismiss, pn2 onPick, ep2 composer, LocalDate localDate) {
        composer.e0(1141275546);
        // Slots: localDate 4 or 2, onPick 32 or 16, onDismiss 256 or 128, merged with the caller's
        // changed bits.
        int dirty = changed | (composer.i(localDate) ? 4 : 2) | (composer.i(onPick) ? 32 : 16)
                | (composer.i(onDismiss) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            DefaultZones clock = DefaultZones.INSTANCE;
            LocalDate today = DefaultZones.today();
            // The remembered date state is rebuilt whenever composer.g reports a new localDate.
            // Its start value is localDate, or DefaultZones.today() when localDate is null, so the
            // picker opens on today.
            boolean dateChanged = composer.g(localDate);
            Object remembered = composer.R();
            if (dateChanged || remembered == bv0.a) {
                remembered = so5.F(localDate != null ? localDate : today);
                composer.m0(remembered);
            }
            k74 dateState = (k74) remembered;
            // The confirm lambda ComposeLambda6 gets onPick and the date state; the body lambda
            // TermEditorContent gets the same state. dirty >> 6 & 0xe moves onDismiss's slot (128
            // or 256) down to 2 or 4 for d71.E's first slot.
            d71.E(onDismiss, ks0.f0(-1811082229, new ComposeLambda6(onPick, (MutableState) dateState, 6), composer), null,
                    ks0.f0(1078693389, new jc6(6, onDismiss), composer), fo1.z, null,
                    ks0.f0(-1029094128, new TermEditorContent(13, (MutableState) dateState), composer), null, 0L, null, 0L, 0L, 0L, null, false,
                    null, false, composer, dirty >> 6 & 0xe | 0x186c30, 0, 262052);
        } else {
            composer.X();
        }
        xc5 scope = composer.u();
        if (scope != null) {
            // Stores a ComposeContentLambda5 holding changed, the key 12, and the three inputs.
            scope.d = new ComposeContentLambda5(changed, 12, localDate, onPick, onDismiss);
        }
    }

    // Its lines stand in ScheduleOverrideCommon.
    public static final void showSurface(m44 modifier, do2 action, do2 dismissAction, le6 shape, long containerColor,
            long contentColor, long actionColor, long dismissColor, js0 content, ep2 composer, int changed,
            int defaults) {
        ScheduleOverrideCommon.showSurface(modifier, action, dismissAction, shape, containerColor, contentColor, actionColor, dismissColor,
                content, composer, changed, defaults);
    }

    // Its lines stand in ScheduleOverrideCommon.
    public static final void showSummary(RequestHolder summary, m44 modifier, le6 shape, long containerColor,
            long contentColor, long actionColor, long textColor, long dismissColor, ep2 composer, int changed) {
        ScheduleOverrideCommon.showSummary(summary, modifier, shape, containerColor, contentColor, actionColor, textColor, dismissColor,
                composer, changed);
    }

    public static final void showOverrideScreen(List overrides, pn2 onSave, pn2 onRemove, nn2 onClearAll,
            do2 makeUpPreview, pn2 courseNames, List courses, CourseMeta timing, CalendarFilter filter,
            LocalDate termStartDate, pn2 cancelCourseNames, ep2 composer, int changed) {
        composer.e0(1575766933);
        // Ten arguments each take a three-bit slot in dirty, from overrides at 4 or 2 up to
        // termStartDate at 536870912 or 268435456. The eleventh argument, cancelCourseNames, does
        // not fit, so it gets its own mask dirty1.
        int dirty = changed | (composer.g(overrides) ? 4 : 2) | (composer.i(onSave) ? 32 : 16)
                | (composer.i(onRemove) ? 256 : 128) | (composer.i(onClearAll) ? 2048 : 1024)
                | (composer.i(makeUpPreview) ? 16384 : 8192) | (composer.i(courseNames) ? 131072 : 65536)
                | (composer.g(courses) ? 1048576 : 524288) | (composer.i(timing) ? 8388608 : 4194304)
                | (composer.i(filter) ? 67108864 : 33554432) | (composer.i(termStartDate) ? 536870912 : 268435456);
        int dirty1;
        if (composer.i(cancelCourseNames)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        // The body runs when composer.U allows it, given bit 0 and whether either mask differs
        // from its all-unchanged pattern. If composer.U returns false, composer.X is called
        // instead.
        if (composer.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            composer.Z();
            // When the caller set bit 0 of changed and composer.C() is false, composer.X is called
            // before the state set-up below.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.X();
            }
            composer.r();
            vj0 empty = bv0.a;
            // Nine state holders come from pu0.X with an empty key array. Each holder's
            // initialiser (a wa6 with its own index) is built once and kept through composer.m0.
            // They hold mode, editing id, target date, source date, scope, start text, end text,
            // cancel date and picker target.
            Object init = composer.R();
            if (init == empty) {
                init = new wa6(20);
                composer.m0(init);
            }
            k74 modeState = (k74) pu0.X(new Object[0], (nn2) init, composer, 48);
            Object init1 = composer.R();
            if (init1 == empty) {
                init1 = new wa6(21);
                composer.m0(init1);
            }
            k74 editingIdState = (k74) pu0.X(new Object[0], (nn2) init1, composer, 48);
            Object init2 = composer.R();
            if (init2 == empty) {
                init2 = new wa6(22);
                composer.m0(init2);
            }
            k74 targetDateState = (k74) pu0.X(new Object[0], (nn2) init2, composer, 48);
            Object init3 = composer.R();
            if (init3 == empty) {
                init3 = new wa6(23);
                composer.m0(init3);
            }
            k74 sourceDateState = (k74) pu0.X(new Object[0], (nn2) init3, composer, 48);
            Object init4 = composer.R();
            if (init4 == empty) {
                init4 = new wa6(24);
                composer.m0(init4);
            }
            k74 scopeState = (k74) pu0.X(new Object[0], (nn2) init4, composer, 48);
            Object init5 = composer.R();
            if (init5 == empty) {
                init5 = new wa6(25);
                composer.m0(init5);
            }
            k74 startNodeState = (k74) pu0.X(new Object[0], (nn2) init5, composer, 48);
            Object init6 = composer.R();
            if (init6 == empty) {
                init6 = new wa6(26);
                composer.m0(init6);
            }
            k74 endNodeState = (k74) pu0.X(new Object[0], (nn2) init6, composer, 48);
            Object init7 = composer.R();
            if (init7 == empty) {
                init7 = new wa6(27);
                composer.m0(init7);
            }
            k74 cancelDateState = (k74) pu0.X(new Object[0], (nn2) init7, composer, 48);
            Object init8 = composer.R();
            if (init8 == empty) {
                init8 = new wa6(29);
                composer.m0(init8);
            }
            k74 pickerState = (k74) pu0.X(new Object[0], (nn2) init8, composer, 48);
            // The pending confirmation action is kept differently from the nine holders above: a
            // plain so5.F state that starts as null and is kept through composer.m0.
            Object pending = composer.R();
            String hint = null;
            if (pending == empty) {
                pending = so5.F(null);
                composer.m0(pending);
            }
            k74 pendingActionState = (k74) pending;
            String startText = (String) startNodeState.getValue();
            String endText = (String) endNodeState.getValue();
            // A range exists only when both texts parse through lm6.S with 10 and both values lie
            // in 1..32. The range is then ordered: start "5" and end "3" give NodeRange(3, 5),
            // while "0", "33" or "abc" give null.
            Integer startNode = lm6.S(10, startText);
            NodeRange nodeRange;
            if (startNode != null) {
                int start = startNode;
                Integer endNode = lm6.S(10, endText);
                if (endNode != null) {
                    int end = endNode;
                    if (1 <= start && start < 33 && 1 <= end && end < 33) {
                        nodeRange = new NodeRange(Math.min(start, end), Math.max(start, end));
                    } else {
                        nodeRange = null;
                    }
                } else {
                    nodeRange = null;
                }
            } else {
                nodeRange = null;
            }
            LocalDate targetValue = (LocalDate) targetDateState.getValue();
            ScopeType wholeDay = ScopeType.WholeDay;
            boolean canSubmit;
            // Submitting needs both dates set and m83.K to be false for them. It also needs either
            // the whole-day scope or a valid node range, so a nodes scope with bad text blocks it.
            if (targetValue != null && (LocalDate) sourceDateState.getValue() != null
                    && !m83.K((LocalDate) targetDateState.getValue(), (LocalDate) sourceDateState.getValue())
                    && ((ScopeType) scopeState.getValue() == wholeDay || nodeRange != null)) {
                canSubmit = true;
            } else {
                canSubmit = false;
            }
            // Mode ordinal 0 keeps only MakeUp overrides, and ordinal 1 keeps only CancelCourse
            // ones. Any other ordinal calls ar1.n() and returns at once, skipping the rest of the
            // screen and the restart block. The source list is never changed.
            ArrayList filteredOverrides = new ArrayList<>();
            for (Object item : overrides) {
                TemporaryScheduleOverride override = (TemporaryScheduleOverride) item;
                int ordinal = ((OverrideMode) modeState.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        ar1.n();
                        return;
                    }
                    if (override.type != CourseAction.CancelCourse) {
                        continue;
                    }
                } else if (override.type != CourseAction.MakeUp) {
                    continue;
                }
                filteredOverrides.add(item);
            }
            OverrideMode mode = (OverrideMode) modeState.getValue();
            boolean modeChanged = composer.g(modeState) | composer.g(editingIdState);
            Object onModeChange = composer.R();
            if (modeChanged || onModeChange == empty) {
                // xd6 receives both the mode and editing-id holders; it is rebuilt whenever
                // composer.g reports a change for either of them.
                onModeChange = new xd6(modeState, editingIdState, 0);
                composer.m0(onModeChange);
            }
            showModeChip(mode, (pn2) onModeChange, composer, 0);
            String editingId = (String) editingIdState.getValue();
            OverrideMode makeUpMode = OverrideMode.MakeUp;
            String formTitle;
            // While an override is being edited, the editing title wins whatever the mode.
            // Otherwise the title follows the mode, with a distinct key for each choice.
            if (editingId != null) {
                formTitle = a01.p(composer, -316409506, R.string.settings_override_form_editing, composer, false);
            } else {
                int groupKey;
                int titleRes;
                if ((OverrideMode) modeState.getValue() == makeUpMode) {
                    groupKey = -316285537;
                    titleRes = R.string.settings_override_form_makeup;
                } else {
                    groupKey = -316202209;
                    titleRes = R.string.settings_override_form_cancel;
                }
                formTitle = a01.p(composer, groupKey, titleRes, composer, false);
            }
            cz6 titleStyle = ((k77) composer.k(m77.a)).m;
            fy6.b(formTitle, null, ((bp0) composer.k(dp0.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 131066);
            // The make-up branch shows the two-date container, the whole-day versus nodes choice,
            // the node fields, a hint, a preview and the submit/cancel card. The cancel branch
            // shows only the cancel-date container and showCancelCourseSheet.
            if ((OverrideMode) modeState.getValue() == makeUpMode) {
                composer.d0(-315845151);
                DevNoticeSettingsCommon.showContainer(false, 0.0F, ks0.f0(1657154962,
                        new ep3(pickerState, targetDateState, sourceDateState, 1), composer), composer, 384, 3);
                m44 rowModifier = ft3.S(kg6.e(j44.a, 1.0F), 2.0F, 0.0F, 2);
                vo5 rowPolicy = uo5.a(new jt(8.0F, true, new ob(28)), yb5.j0, composer, 6);
                int keyHash = Long.hashCode(composer.T);
                jo4 locals = composer.m();
                m44 materialized = av0.O(composer, rowModifier);
                vv0 factory = su0.b;
                composer.g0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.p0();
                }
                so5.Q(su0.f, composer, rowPolicy);
                so5.Q(su0.e, composer, locals);
                Integer keyHashValue = keyHash;
                so5.Q(su0.g, composer, keyHashValue);
                so5.M(composer, su0.h);
                so5.Q(su0.d, composer, materialized);
                String wholeDayLabel = cp5.G(R.string.settings_override_scope_whole_day, composer);
                // Each option's callback is a zc6 over the scope holder, with 11 for whole day and
                // 12 for nodes. It is rebuilt whenever composer.g reports a change for that
                // holder.
                boolean wholeDaySelected = (ScopeType) scopeState.getValue() == wholeDay;
                boolean scopeChanged = composer.g(scopeState);
                Object selectWholeDay = composer.R();
                if (scopeChanged || selectWholeDay == empty) {
                    selectWholeDay = new zc6(11, scopeState);
                    composer.m0(selectWholeDay);
                }
                DevNoticeSettingsCommon.showToggleOption(0, (nn2) selectWholeDay, composer, wholeDayLabel,
                        wholeDaySelected);
                String nodesLabel = cp5.G(R.string.settings_override_scope_nodes, composer);
                ScopeType currentScope = (ScopeType) scopeState.getValue();
                ScopeType nodesScope = ScopeType.Nodes;
                boolean nodesSelected = currentScope == nodesScope;
                boolean scopeChanged2 = composer.g(scopeState);
                Object selectNodes = composer.R();
                if (scopeChanged2 || selectNodes == empty) {
                    selectNodes = new zc6(12, scopeState);
                    composer.m0(selectNodes);
                }
                DevNoticeSettingsCommon.showToggleOption(0, (nn2) selectNodes, composer, nodesLabel, nodesSelected);
                composer.q(true);
                if ((ScopeType) scopeState.getValue() == nodesScope) {
                    composer.d0(-314424452);
                    String startValue = (String) startNodeState.getValue();
                    String endValue = (String) endNodeState.getValue();
                    String makeupStart = cp5.G(R.string.settings_override_makeup_start, composer);
                    String makeupEnd = cp5.G(R.string.settings_override_makeup_end, composer);
                    // rangeValid goes into showMakeupFields as isOverrides, so its fields flag an
                    // error once text is typed but no valid range results.
                    boolean rangeValid = nodeRange != null;
                    boolean startChanged = composer.g(startNodeState);
                    Object onStartChange = composer.R();
                    if (startChanged || onStartChange == empty) {
                        onStartChange = new kc6(11, startNodeState);
                        composer.m0(onStartChange);
                    }
                    pn2 startCallback = (pn2) onStartChange;
                    boolean endChanged = composer.g(endNodeState);
                    Object onEndChange = composer.R();
                    if (endChanged || onEndChange == empty) {
                        onEndChange = new kc6(8, endNodeState);
                        composer.m0(onEndChange);
                    }
                    showMakeupFields(startValue, endValue, makeupStart, makeupEnd, rangeValid, startCallback,
                            (pn2) onEndChange, composer, 0);
                    composer.q(false);
                } else {
                    composer.d0(-313977587);
                    composer.q(false);
                }
                LocalDate targetDate = (LocalDate) targetDateState.getValue();
                LocalDate sourceDate = (LocalDate) sourceDateState.getValue();
                ScopeType selectedScope = (ScopeType) scopeState.getValue();
                // The hint is null while either date is missing. The same day gives the same-day
                // text, a nodes scope with no valid range gives the invalid-node text, and
                // otherwise it reads with both dates, plus the first and last node in nodes scope.
                if (targetDate != null && sourceDate != null) {
                    if (targetDate.equals(sourceDate)) {
                        hint = a01.p(composer, -352661342, R.string.settings_override_same_day, composer, false);
                    } else if (selectedScope != nodesScope || nodeRange != null) {
                        if (selectedScope == nodesScope) {
                            composer.d0(-352655027);
                            Object[] args = new Object[4];
                            args[0] = formatDateWithDay(targetDate, composer);
                            args[1] = nodeRange.first;
                            args[2] = nodeRange.last;
                            args[3] = formatDateWithDay(sourceDate, composer);
                            hint = cp5.H(R.string.settings_override_makeup_hint_nodes, args, composer);
                            composer.q(false);
                        } else {
                            composer.d0(-352648548);
                            hint = cp5.H(R.string.settings_override_makeup_hint,
                                    new Object[]{formatDateWithDay(targetDate, composer),
                                            formatDateWithDay(sourceDate, composer)}, composer);
                            composer.q(false);
                        }
                    } else {
                        hint = a01.p(composer, -352658042, R.string.settings_override_node_invalid, composer, false);
                    }
                } else {
                    composer.d0(1952362126);
                    composer.q(false);
                }
                // The flag passed as success is true exactly when both dates are set but
                // submitting is not allowed.
                showErrorText(hint, (LocalDate) targetDateState.getValue() != null
                        && (LocalDate) sourceDateState.getValue() != null && !canSubmit, composer, 0);
                // The preview container appears only when both dates are set and m83.K is false
                // for them, the same date test canSubmit uses.
                if ((LocalDate) targetDateState.getValue() != null && (LocalDate) sourceDateState.getValue() != null
                        && !m83.K((LocalDate) targetDateState.getValue(), (LocalDate) sourceDateState.getValue())) {
                    composer.d0(-313641826);
                    DevNoticeSettingsCommon.showContainer(false, 0.0F, ks0.f0(-687791772,
                            new zv3(makeUpPreview, targetDateState, sourceDateState, 1), composer), composer, 384, 3);
                    composer.q(false);
                } else {
                    composer.d0(-313227635);
                    composer.q(false);
                }
                boolean editing = (String) editingIdState.getValue() != null;
                String addLabel = cp5.G(R.string.settings_override_add, composer);
                // (dirty & 0x70) == 32 is true when onSave's slot reported a change. Any such
                // change, or a change in the node range or any form holder, rebuilds the e92
                // submit callback.
                boolean saveChanged = composer.g(targetDateState) | composer.g(sourceDateState) | (dirty & 0x70) == 32
                        | composer.g(editingIdState) | composer.g(nodeRange) | composer.g(scopeState)
                        | composer.g(startNodeState) | composer.g(endNodeState) | composer.g(cancelDateState);
                Object rememberedSave = composer.R();
                Object onSubmit;
                if (!saveChanged && rememberedSave != empty) {
                    onSubmit = rememberedSave;
                } else {
                    onSubmit = new e92(onSave, nodeRange, targetDateState, sourceDateState, editingIdState, scopeState,
                            startNodeState, endNodeState, cancelDateState);
                    composer.m0(onSubmit);
                }
                nn2 submitCallback = (nn2) onSubmit;
                boolean resetChanged = composer.g(editingIdState) | composer.g(targetDateState)
                        | composer.g(sourceDateState) | composer.g(scopeState) | composer.g(startNodeState)
                        | composer.g(endNodeState) | composer.g(cancelDateState);
                Object onCancel = composer.R();
                if (resetChanged || onCancel == empty) {
                    // The cancel callback is a method reference to getValue2 on a
                    // SettingsActionRunner built over the seven form holders with 11. It is
                    // rebuilt whenever composer.g reports a change for any of them.
                    onCancel = (nn2) new SettingsActionRunner(editingIdState, targetDateState, sourceDateState, scopeState, startNodeState,
                            endNodeState, cancelDateState, 11)::getValue2;
                    composer.m0(onCancel);
                }
                showToggleCard(editing, canSubmit, addLabel, submitCallback, (nn2) onCancel, composer, 0);
                composer.q(false);
            } else {
                composer.d0(-312175836);
                DevNoticeSettingsCommon.showContainer(false, 0.0F, ks0.f0(465659419,
                        new jm(pickerState, cancelDateState, 10), composer), composer, 384, 3);
                LocalDate cancelDate = (LocalDate) cancelDateState.getValue();
                int shifted = dirty >> 12;
                // The changed bits for showCancelCourseSheet are rebuilt by shifting each slot
                // into that function's parameter order. courses and timing move into slots 2 and 3
                // (>> 15), overrides into slot 4 (<< 9), filter and termStartDate into slots 5 and
                // 6 (>> 12), and cancelCourseNames from dirty1 into slot 7 (<< 18). Example:
                // termStartDate's 536870912 >> 12 is 131072.
                showCancelCourseSheet(cancelDate, courses, timing, overrides, filter, termStartDate, cancelCourseNames,
                        composer, dirty >> 15 & 0x3f0 | dirty << 9 & 0x1c00 | 0xe000 & shifted | shifted & 0x70000
                                | dirty1 << 18 & 0x380000);
                composer.q(false);
            }
            // The list title counts only the overrides of the current mode.
            DevNoticeSettingsCommon.SectionHeader(cp5.H(R.string.settings_override_list_title,
                    new Object[]{filteredOverrides.size()}, composer), composer, 0);
            boolean flag;
            // flag is true on both branches; it only matters later, where it combines with
            // onClearAll's slot check.
            if (filteredOverrides.isEmpty()) {
                composer.d0(-311324421);
                DevNoticeSettingsCommon.showText(cp5.G(R.string.settings_override_empty, composer), composer, 0);
                composer.q(false);
                flag = true;
            } else {
                composer.d0(-311203335);
                flag = true;
                js0 listContent = ks0.f0(923267346, new SettingsContent(filteredOverrides, courseNames, editingIdState,
                        targetDateState, sourceDateState, scopeState, startNodeState, endNodeState, cancelDateState,
                        modeState, pendingActionState), composer);
                DevNoticeSettingsCommon.showContainer(false, 0.0F, listContent, composer, 384, 3);
                composer.q(false);
            }
            // Only in make-up mode, the move groups get the full override list, not the filtered
            // one. The remove callback is kept once and writes into the pending-action holder.
            if ((OverrideMode) modeState.getValue() == makeUpMode) {
                composer.d0(-309947990);
                Object onRemoveMove = composer.R();
                if (onRemoveMove == empty) {
                    onRemoveMove = new kc6(9, pendingActionState);
                    composer.m0(onRemoveMove);
                }
                // dirty & 0xe keeps overrides in slot 1, and dirty >> 12 & 0x70 moves courseNames
                // from bit 17 down into slot 2, matching showMoveGroups's second parameter.
                showMoveGroups(overrides, courseNames, (pn2) onRemoveMove, composer,
                        dirty & 0xe | 0x180 | dirty >> 12 & 0x70);
                composer.q(false);
            } else {
                composer.d0(-309760595);
                composer.q(false);
            }
            String pickerTarget = (String) pickerState.getValue();
            if (pickerTarget == null) {
                composer.d0(-309721381);
                composer.q(false);
            } else {
                composer.d0(-309721380);
                // The picker target string decides which date opens the dialog: "makeup_target"
                // and "makeup_source" pick their dates, and any other value picks the cancel date.
                // A null target shows no picker.
                LocalDate pickerDate = pickerTarget.equals("makeup_target") ? (LocalDate) targetDateState.getValue()
                        : pickerTarget.equals("makeup_source") ? (LocalDate) sourceDateState.getValue()
                                : (LocalDate) cancelDateState.getValue();
                boolean pickChanged = composer.g(pickerTarget) | composer.g(targetDateState)
                        | composer.g(sourceDateState) | composer.g(cancelDateState) | composer.g(pickerState);
                Object onPick = composer.R();
                if (pickChanged || onPick == empty) {
                    // CoroutineStateMachine2 receives the picker target, the three date holders
                    // and the picker holder. It is rebuilt whenever composer.g reports a change
                    // for any of them.
                    onPick = new CoroutineStateMachine2(pickerTarget, targetDateState, sourceDateState, cancelDateState, pickerState);
                    composer.m0(onPick);
                }
                pn2 pickCallback = (pn2) onPick;
                boolean pickerChanged = composer.g(pickerState);
                Object onDismiss = composer.R();
                if (pickerChanged || onDismiss == empty) {
                    onDismiss = new zc6(5, pickerState);
                    composer.m0(onDismiss);
                }
                showDatePicker(0, (nn2) onDismiss, pickCallback, composer, pickerDate);
                composer.q(false);
            }
            OverrideAction pendingAction = (OverrideAction) pendingActionState.getValue();
            if (pendingAction == null) {
                composer.d0(-309051812);
                composer.q(false);
            } else {
                composer.d0(-309051811);
                Object onDismiss = composer.R();
                if (onDismiss == empty) {
                    onDismiss = new zc6(6, pendingActionState);
                    composer.m0(onDismiss);
                }
                nn2 dismissCallback = (nn2) onDismiss;
                // (dirty & 0x380) == 256 means onRemove's slot reported a change. The final term
                // equals (dirty & 0x1c00) == 2048, which means onClearAll's slot reported a
                // change, because flag is always true here.
                boolean confirmChanged = composer.i(pendingAction) | composer.g(editingIdState)
                        | composer.g(targetDateState) | composer.g(sourceDateState) | composer.g(scopeState)
                        | composer.g(startNodeState) | composer.g(endNodeState) | composer.g(cancelDateState)
                        | (dirty & 0x380) == 256 | ((dirty & 0x1c00) != 2048 ? false : flag);
                Object onConfirm = composer.R();
                if (confirmChanged || onConfirm == empty) {
                    // y23 receives the pending action, the remove and clear-all callbacks, the
                    // form holders and the pending-action holder itself.
                    y23 confirm = new y23(pendingAction, onRemove, onClearAll, editingIdState, targetDateState,
                            sourceDateState, scopeState, startNodeState, endNodeState, cancelDateState,
                            pendingActionState);
                    composer.m0(confirm);
                    onConfirm = confirm;
                }
                showConfirmDialog(pendingAction, dismissCallback, (nn2) onConfirm, composer, 48);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        xc5 scope = composer.u();
        if (scope != null) {
            // The v23 restart object holds all eleven arguments and changed, but not dirty1.
            // cancelCourseNames is carried as a plain argument.
            scope.d = new v23(overrides, onSave, onRemove, onClearAll, makeUpPreview, courseNames, courses, timing,
                    filter, termStartDate, cancelCourseNames, changed);
        }
    }

    // Its lines stand in ScheduleOverrideCommon.
    public static final void resetFormState(k74 mutableState, k74 mutableState2, k74 mutableState3, k74 mutableState4, k74 mutableState5, k74 mutableState6, k74 mutableState7) {
        ScheduleOverrideCommon.resetFormState(mutableState, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7);
    }

    public static final void showTimelineBar(boolean isFirstWeek, androidx.compose.ui.text.style.ResolvedTextDirection mode, lx6 block, ep2 composer, int changed) {
        composer.e0(-1344558920);
        int dirty;
        // A slot is computed from the composer only when the caller's changed leaves it empty.
        // Otherwise the caller's bits are used as given. mode is compared by its ordinal through
        // composer.e.
        if ((changed & 6) == 0) {
            dirty = (composer.h(isFirstWeek) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(mode.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(block) ? 256 : 128;
        }
        boolean flag = false;
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            int firstBits = dirty & 0xe;
            // A slot value of 4 means isFirstWeek changed. Either that or a change in block
            // rebuilds the k76 object; flag is always false, so the second check reduces to the
            // same two conditions.
            boolean observerChanged = firstBits == 4 | composer.g(block);
            Object remembered = composer.R();
            vj0 empty = bv0.a;
            if (observerChanged || remembered == empty) {
                remembered = new k76(block, isFirstWeek);
                composer.m0(remembered);
            }
            lw6 observer = (lw6) remembered;
            boolean providerChanged = composer.i(block) | (firstBits == 4 ? true : flag);
            Object remembered1 = composer.R();
            if (providerChanged || remembered1 == empty) {
                remembered1 = new mx6(block, isFirstWeek);
                composer.m0(remembered1);
            }
            qf4 positionProvider = (qf4) remembered1;
            boolean collapsed = uy6.g(block.n().b);
            // isFirstWeek picks the high 32 bits of block.n().b, and otherwise the low 32 bits, as
            // the offset passed to zo5.n.
            int offset = (int) (isFirstWeek ? block.n().b >> 32 : block.n().b & 0xffffffffL);
            TextFieldCoreState layoutState = block.d;
            jy6 layout;
            float lineHeight;
            // lineHeight falls back to 0 when block.d or its d() result is null.
            if (layoutState != null && (layout = layoutState.d()) != null) {
                lineHeight = zo5.n(layout.a, offset);
            } else {
                lineHeight = 0.0F;
            }
            boolean handlerChanged = composer.i(observer);
            Object remembered2 = composer.R();
            if (handlerChanged || remembered2 == empty) {
                remembered2 = new p66(observer, 1);
                composer.m0(remembered2);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) remembered2;
            // dirty << 3 & 0x3f0 moves the isFirstWeek and mode slots up into slots 2 and 3,
            // matching their positions in the ft3.r call.
            ft3.r(positionProvider, isFirstWeek, mode, collapsed, 0L, lineHeight, mp6.b(j44.a, observer, handler),
                    composer, dirty << 3 & 0x3f0);
        } else {
            composer.X();
        }
        xc5 scope = composer.u();
        if (scope != null) {
            scope.d = new qg2(isFirstWeek, mode, block, changed);
        }
    }

    public static final void showNodeChips(List list, Set set, pn2 onToggle, m44 modifier2, Set set2, pn2 onLabelClick,
            ep2 composer, int changed, int defaults) {
        composer.e0(1695222454);
        int dirty = changed | (composer.g(list) ? 4 : 2) | (composer.g(set) ? 32 : 16)
                | (composer.i(onToggle) ? 256 : 128);
        // Bits 8, 0x10 and 0x20 of defaults mark modifier, set2 and onLabelClick as omitted. An
        // omitted argument's slot gets a fixed value instead of a composer check, and the body
        // replaces it with j44.a, s02.V or null.
        int modifierDefault = defaults & 8;
        int dirty2;
        m44 modifier;
        if (modifierDefault != 0) {
            dirty2 = dirty | 0xc00;
            modifier = modifier2;
        } else {
            modifier = modifier2;
            dirty2 = dirty | (composer.g(modifier2) ? 2048 : 1024);
        }
        int disabledDefault = defaults & 0x10;
        int dirty3;
        Set disabledNodes;
        if (disabledDefault != 0) {
            dirty3 = dirty2 | 0x6000;
            disabledNodes = set2;
        } else {
            disabledNodes = set2;
            dirty3 = dirty2 | (composer.g(set2) ? 16384 : 8192);
        }
        int labelDefault = defaults & 0x20;
        int dirty4;
        if (labelDefault != 0) {
            dirty4 = dirty3 | 0x30000;
        } else {
            dirty4 = dirty3 | (composer.i(onLabelClick) ? 131072 : 65536);
        }
        pn2 labelCallback;
        if (composer.U(dirty4 & 1, (0x12493 & dirty4) != 74898)) {
            if (modifierDefault != 0) {
                modifier = j44.a;
            }
            if (disabledDefault != 0) {
                disabledNodes = s02.V;
            }
            labelCallback = labelDefault != 0 ? null : onLabelClick;
            // The node list is rebuilt only when the list slot reports a change (4). Only values
            // greater than zero are kept before the so0 calls run. Example: [3, 0, -1, 3, 1] keeps
            // 3, 3 and 1.
            int listChanged = (dirty4 & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.R();
            vj0 empty = bv0.a;
            if (listChanged != 0 || remembered == empty) {
                ArrayList positiveNodes = new ArrayList<>();
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    Object node = iterator.next();
                    if (((Number) node).intValue() > 0) {
                        positiveNodes.add(node);
                    }
                }
                remembered = so0.J0(so0.R0(so0.U0(positiveNodes)));
                composer.m0(remembered);
            }
            List nodes = (List) remembered;
            k74 selectedState = so5.N(set, composer);
            k74 toggleState = so5.N(onToggle, composer);
            boolean nodesChanged = composer.g(nodes);
            Object remembered1 = composer.R();
            // The LinkedHashMap handed to d41 as chipBounds is replaced with an empty one whenever
            // the node list changes.
            if (nodesChanged || remembered1 == empty) {
                remembered1 = new LinkedHashMap<>();
                composer.m0(remembered1);
            }
            Map chipBounds = (Map) remembered1;
            Object remembered2 = composer.R();
            if (remembered2 == empty) {
                // The offset state starts at lf4(0L) and is created only once, because no argument
                // is checked here.
                remembered2 = so5.F(new lf4(0L));
                composer.m0(remembered2);
            }
            k74 offsetState = (k74) remembered2;
            l83.c(kg6.e(modifier, 1.0F), null, ks0.f0(-1380191348, new d41(labelCallback, nodes, chipBounds,
                    selectedState, toggleState, offsetState, set, disabledNodes, onToggle), composer), composer, 3072, 6);
        } else {
            composer.X();
            // When the body is skipped, modifier and disabledNodes keep the values passed in, and
            // labelCallback takes onLabelClick as given. The restart object also keeps defaults,
            // so a rerun still applies the defaults.
            labelCallback = onLabelClick;
        }
        xc5 scope = composer.u();
        if (scope != null) {
            scope.d = new tl(list, set, onToggle, modifier, disabledNodes, labelCallback, changed, defaults);
        }
    }

    public static final void logMessage(Logger logger, ts6 task, xs6 queue, String message) {
        // Logged at FINE, so it appears only when the logger's level allows it. The message is
        // left-aligned and padded to 22 characters: "start" becomes "start" plus 17 spaces,
        // followed by ": " and task.a.
        logger.fine(queue.b + " " + String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1)) + ": " + task.a);
    }

    public static final void accumulateSample(pf7 tracker, PointerInputChange change, long offset) {
        mq1 state = (mq1) tracker.V;
        of7 yTracker = (of7) state.X;
        of7 xTracker = (of7) state.W;
        // When av0.o is true for the change, both trackers are cleared (bu.H on their d with null,
        // and e set to 0) and state.V goes back to 0, so older samples cannot mix with the new
        // gesture.
        boolean pressed = av0.o(change);
        long uptime = change.uptimeMillis;
        if (pressed) {
            bu.H(xTracker.d, null);
            xTracker.e = 0;
            bu.H(yTracker.d, null);
            yTracker.e = 0;
            state.V = 0L;
        }
        // Unless av0.q holds, each historical sample is added first, in list order, and then the
        // current one. Each position is shifted by offset through lf4.f. A null history counts as
        // k02.V.
        if (!av0.q(change)) {
            List history = change.historical;
            if (history == null) {
                history = k02.V;
            }
            int size = history.size();
            for (int i = 0; i < size; i++) {
                SampleItem historical = (SampleItem) history.get(i);
                state.g(historical.uptimeMillis, lf4.f(historical.position, offset));
            }
            state.g(uptime, lf4.f(change.position, offset));
        }
        // When av0.q holds and more than 40 ms have passed since the previous sample, the trackers
        // are cleared again. For example, samples at 100 and 150 ms clear them, while 100 and 130
        // do not.
        if (av0.q(change) && uptime - state.V > 40L) {
            bu.H(xTracker.d, null);
            xTracker.e = 0;
            bu.H(yTracker.d, null);
            yTracker.e = 0;
            state.V = 0L;
        }
        // Stored after every call, so the 40 ms gap above is always measured from the previous
        // call's uptime.
        state.V = uptime;
    }

    // Its lines stand in ScheduleOverrideCommon.
    public static final Intent createRingtonePickerIntent(String str) {
        return ScheduleOverrideCommon.createRingtonePickerIntent(str);
    }

    public static final float angleDegrees(long j) {
        // Returns 0 for the zero vector, where atan2 gives no direction.
        if (Float.intBitsToFloat((int) (j >> 32)) == 0.0f && Float.intBitsToFloat((int) (j & 4294967295L)) == 0.0f) {
            return 0.0f;
        }
        // The high half is the first atan2 argument and the low half the second. The angle is
        // negated and turned into degrees: high 1 and low 0 give atan2(1, 0) = pi/2, and so -90.
        return (-((float) Math.atan2(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)))) * 180.0f) / 3.1415927f;
    }

    // Its lines stand in ScheduleOverrideCommon.
    public static final LinkedHashMap updateLabels(Map map, List list, Set set, String periodLabel, String defaultPeriodLabel) {
        return ScheduleOverrideCommon.updateLabels(map, list, set, periodLabel, defaultPeriodLabel);
    }

    /**
     * Combines, through lf4.f, the positions of every change that has both pressed and previousPressed
     * set, taking position when useCurrent is true and previousPosition otherwise. The total and the count are then passed to lf4.b.
     */
    public static final long sumVisibleDurations(c45 event, boolean useCurrent) {
        List changes = event.a;
        int size = changes.size();
        long sum = 0L;
        int count = 0;
        for (int i = 0; i < size; i++) {
            PointerInputChange change = (PointerInputChange) changes.get(i);
            if (change.pressed && change.previousPressed) {
                sum = lf4.f(sum, useCurrent ? change.position : change.previousPosition);
                count++;
            }
        }
        // With no pressed-and-still-pressed change, this sentinel long is returned. averageValue
        // and spanOf test for it with lf4.c.
        if (count == 0) {
            return 9205357640488583168L;
        }
        return lf4.b(count, sum);
    }

    public static final float averageValue(c45 event, boolean useCurrent) {
        long centre = sumVisibleDurations(event, useCurrent);
        boolean unspecified = lf4.c(centre, 9205357640488583168L);
        float total = 0.0F;
        // The sentinel means no change qualified, and the average is then 0.
        if (unspecified) {
            return 0.0F;
        }
        List changes = event.a;
        int size = changes.size();
        int count = 0;
        // The same filter as sumVisibleDurations is used, so count is at least 1 whenever this
        // loop runs and the division cannot be by zero. Each term is lf4.d applied to the
        // position's lf4.e difference from the centre.
        for (int i = 0; i < size; i++) {
            PointerInputChange change = (PointerInputChange) changes.get(i);
            if (change.pressed && change.previousPressed) {
                total = lf4.d(lf4.e(useCurrent ? change.position : change.previousPosition, centre)) + total;
                count++;
            }
        }
        return total / count;
    }

    public static final long spanOf(c45 event) {
        long current = sumVisibleDurations(event, true);
        // With no qualifying change, the span is 0. Both centres use the same filter, so when the
        // current one is set, the previous one is set too.
        if (lf4.c(current, 9205357640488583168L)) {
            return 0L;
        }
        return lf4.e(current, sumVisibleDurations(event, false));
    }

    public static final float ratioOf(c45 event) {
        float currentAverage = averageValue(event, true);
        float previousAverage = averageValue(event, false);
        // A zero average on either side gives 1, so a missing average never leads to a division by
        // zero.
        if (currentAverage == 0.0F || previousAverage == 0.0F) {
            return 1.0F;
        }
        return currentAverage / previousAverage;
    }

    /** Updater.set: setter runs on the current node when inserting or when value changed. */
    public static void recordIfChanged(Object setter, Composer composer, Object value) {
        StateUtils.recordIfChanged(setter, composer, value);
    }

    /** showConfirmDialog under the name and types its restart block (ComposeContentLambda5 10) calls it by. */
    public static void confirmDialog(OverrideAction overrideAction, ValueProvider4 onDismiss, ValueProvider4 onConfirm,
            Composer composer, int changed) {
        // The casts fail with ClassCastException if the arguments are not instances of the types
        // showConfirmDialog declares.
        showConfirmDialog(overrideAction, (nn2) onDismiss, (nn2) onConfirm, (ep2) composer, changed);
    }
}
