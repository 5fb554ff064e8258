/*
 * Lays out a vertically scrolling column of cards and passes its many fields on to the content
 * lambdas inside them. When enabled is false, a notice card is drawn first; two bordered cards
 * follow in every case. The first holds a CalendarExportScreen built from almost every field. The
 * second holds a TwoFlagContentLambda built from the two flags and onClick. The k74 fields must be
 * MutableState and scope must be a CoroutineScope2, or the casts in o throw.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

public final class DayOverviewScreen implements do2 {
    public final boolean enabled;
    public final k74 expandedState;
    public final PluginListState updateAction;
    public final k74 hasData;
    public final k74 subtitleState;
    public final k74 result;
    public final im4 refreshKey;
    public final ZoneId zoneId;
    public final SourceRepository sourceRepository;
    public final m01 scope;
    public final LocalDate today;
    public final TermSchedule termSchedule;
    public final List firstList;
    public final CourseMeta courseMeta;
    public final List secondList;
    public final CalendarFilter calendarFilter;
    public final Context appContext;
    public final Resources resources;
    public final String title;
    public final String subtitle;
    public final String summary;
    public final k74 visibleState;
    public final boolean secondaryEnabled;
    public final nn2 onClick;

    public DayOverviewScreen(boolean enabled, k74 expandedState, PluginListState updateAction, k74 hasData, k74 subtitleState, k74 result, im4 refreshKey, ZoneId zoneId, SourceRepository sourceRepository, m01 scope, LocalDate today, TermSchedule termSchedule, List firstList, CourseMeta courseMeta, List secondList, CalendarFilter calendarFilter, Context appContext, Resources resources, String title, String subtitle, String summary, k74 visibleState, boolean secondaryEnabled, nn2 onClick) {
        this.enabled = enabled;
        this.expandedState = expandedState;
        this.updateAction = updateAction;
        this.hasData = hasData;
        this.subtitleState = subtitleState;
        this.result = result;
        this.refreshKey = refreshKey;
        this.zoneId = zoneId;
        this.sourceRepository = sourceRepository;
        this.scope = scope;
        this.today = today;
        this.termSchedule = termSchedule;
        this.firstList = firstList;
        this.courseMeta = courseMeta;
        this.secondList = secondList;
        this.calendarFilter = calendarFilter;
        this.appContext = appContext;
        this.resources = resources;
        this.title = title;
        this.subtitle = subtitle;
        this.summary = summary;
        this.visibleState = visibleState;
        this.secondaryEnabled = secondaryEnabled;
        this.onClick = onClick;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        ep2 composer = (ep2) obj;
        int intValue = (Integer) obj2;
        // The second argument is false only when the low two bits of intValue are 2; 3 gives true.
        // When U returns false, the whole column is skipped and composer.X runs.
        if (composer.U(intValue & 1, (intValue & 3) != 2)) {
            f46 scrollState = e84.J(composer);
            j44 baseModifier = j44.a;
            m44 columnModifier = ft3.S(e84.R(baseModifier, scrollState, false, 14), 0.0f, 4.0f, 1);
            // jt carries the 14.0 spacing value and true for the column's measure policy.
            mp0 measurePolicy = kp0.a(new jt(14.0f, true, new ob(28)), yb5.m0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            jo4 localMap = composer.m();
            m44 materialized = av0.O(composer, columnModifier);
            vv0 nodeFactory = su0.b;
            composer.g0();
            // composer.S picks between l(nodeFactory) and p0, and the same so5 calls run after
            // either path. Those calls apply the measure policy, the local map, the hash code of
            // composer.T and the built modifier.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            so5.Q(su0.f, composer, measurePolicy);
            so5.Q(su0.e, composer, localMap);
            so5.Q(su0.g, composer, Integer.valueOf(hashCode));
            so5.M(composer, su0.h);
            so5.Q(su0.d, composer, materialized);
            boolean enabled = this.enabled;
            // The notice card appears only when enabled is false. Both branches open a d0 group
            // with their own key and close it with q(false).
            if (!enabled) {
                composer.d0(-561789337);
                jo5 noticeShape = ko5.b(14.0f);
                // The notice color comes from wo0.c with 0.85 and field y of the color scheme.
                long noticeColor = wo0.c(0.85f, ((bp0) composer.k(dp0.a)).y);
                so6.a(kg6.e(baseModifier, 1.0f), noticeShape, noticeColor, 0L, 0.0f, 0.0f, null, GridItems.g0, composer, 12582918, 120);
                composer.q(false);
            } else {
                composer.d0(-560564465);
                composer.q(false);
            }
            // Both cards use the same 18.0 shape, color and border, each computed on its own:
            // wo0.c with 0.45 and field r for the fill, and a 1.0 border built from 0.5 and field
            // B.
            jo5 cardShape = ko5.b(18.0f);
            wk6 colorSchemeLocal = dp0.a;
            long cardColor = wo0.c(0.45f, ((bp0) composer.k(colorSchemeLocal)).r);
            o10 cardBorder = ld2.b(1.0f, wo0.c(0.5f, ((bp0) composer.k(colorSchemeLocal)).B));
            // The enabled flag is passed into CalendarExportScreen as well.
            so6.a(kg6.e(baseModifier, 1.0f), cardShape, cardColor, 0L, 0.0f, 0.0f, cardBorder, ks0.f0(-777649256, new CalendarExportScreen((MutableState) this.expandedState, this.updateAction, (MutableState) this.hasData, (MutableState) this.subtitleState, (MutableState) this.result, this.refreshKey, this.zoneId, this.sourceRepository, enabled, (CoroutineScope2) this.scope, this.today, this.termSchedule, this.firstList, this.courseMeta, this.secondList, this.calendarFilter, this.appContext, this.resources, this.title, this.subtitle, this.summary, (MutableState) this.visibleState), composer), composer, 12582918, 56);
            jo5 secondShape = ko5.b(18.0f);
            long secondColor = wo0.c(0.45f, ((bp0) composer.k(colorSchemeLocal)).r);
            o10 secondBorder = ld2.b(1.0f, wo0.c(0.5f, ((bp0) composer.k(colorSchemeLocal)).B));
            // The second card's content gets enabled, secondaryEnabled and onClick with tag 1.
            so6.a(kg6.e(baseModifier, 1.0f), secondShape, secondColor, 0L, 0.0f, 0.0f, secondBorder, ks0.f0(-1424873983, new TwoFlagContentLambda(enabled, this.secondaryEnabled, this.onClick, 1), composer), composer, 12582918, 56);
            // The column closes with q(true), unlike the q(false) that closes each d0 group.
            composer.q(true);
        } else {
            composer.X();
        }
        return z87.a;
    }
}
