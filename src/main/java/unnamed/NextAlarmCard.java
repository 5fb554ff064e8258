/*
 * Composes a next-alarm card: a padded column holding a row, in which a weighted text column sits
 * beside an icon button, and then a full-width action button. The text column shows a label, then
 * either the alarm's time, a date line and an optional count of further alarms, or a no-alarm
 * message with a hint. Each layout node is started, created or taken over through p0, given its
 * policy, locals, key hash, content hook and modifier, and closed later with q(true). Each
 * conditional branch sits in its own keyed group opened by d0 and closed by q(false).
 */
package unnamed;

import android.content.Context;

import com.x500x.cursimple.R;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

public final class NextAlarmCard implements ContentFunction {
    public final boolean emphasizeAction;
    public final ValueProvider4 onAction;
    public final ValueProvider4 onIconAction;
    /**
     * Color passed to every text line in the card.
     */
    public final long contentColor;
    /**
     * Null selects the no-alarm message instead of the time and date.
     */
    public final SystemAlarmRecord nextAlarm;
    /**
     * Used both to format the alarm time and to find today's date for the date line.
     */
    public final ZoneId zoneId;
    public final Context context;
    /**
     * Shown as a plural count only when an alarm is present and the value is above zero.
     */
    public final int moreCount;

    public NextAlarmCard(boolean emphasizeAction, ValueProvider4 onAction, ValueProvider4 onIconAction, long contentColor,
                         SystemAlarmRecord nextAlarm, ZoneId zoneId, Context context, int moreCount) {
        this.emphasizeAction = emphasizeAction;
        this.onAction = onAction;
        this.onIconAction = onIconAction;
        this.contentColor = contentColor;
        this.nextAlarm = nextAlarm;
        this.zoneId = zoneId;
        this.context = context;
        this.moreCount = moreCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ep2 composer = (ep2) obj;
        int intValue = (Integer) obj2;
        // U decides from the low bits of the changed flags whether the body must run; if not, X
        // skips the whole card.
        if ((composer.U(intValue & 1, (intValue & 3) != 2))) {
            LayoutDefaults layoutDefaults = LayoutDefaults.a;
            // 20.0 padding around the outer column, whose children are spaced 16.0 apart.
            Modifier2 paddedModifier = ft3.Q(layoutDefaults, 20.0f);
            SpacedArrangement columnArrangement = new SpacedArrangement(16.0f, true, new BitmapConfigCompat(28));
            HorizontalBias horizontalBias = SilentGuardNotifier.m0;
            mp0 columnPolicy = PaddingFactory.a(columnArrangement, horizontalBias, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            jo4 localMap = composer.m();
            Modifier2 columnModifier = TimetableUtilsKt2Common.resolveModifierWithKey(composer, paddedModifier);
            ComposeDefaults.j.getClass();
            ComposeKey createNode = NodeFactory.b;
            // The same start-then-create-or-p0 sequence opens each of the three layout nodes, and
            // each is closed later by q(true).
            composer.g0();
            if (composer.S) {
                composer.l(createNode);
            } else {
                composer.p0();
            }
            NodeSetter setPadding = NodeFactory.f;
            CalendarUtilKt.recordIfChanged(setPadding, composer, columnPolicy);
            NodeSetter setLayout = NodeFactory.e;
            CalendarUtilKt.recordIfChanged(setLayout, composer, localMap);
            Integer integer = hashCode;
            NodeSetter setDensity = NodeFactory.g;
            CalendarUtilKt.recordIfChanged(setDensity, composer, integer);
            NodeHook setContent = NodeFactory.h;
            CalendarUtilKt.recordComposableEffect(composer, setContent);
            NodeSetter setModifier = NodeFactory.d;
            CalendarUtilKt.recordIfChanged(setModifier, composer, columnModifier);
            VerticalBias verticalAlignment = SilentGuardNotifier.j0;
            RowPolicy rowPolicy = RowPolicyFactory.a(Arrangements.start, verticalAlignment, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            jo4 localMap2 = composer.m();
            Modifier2 rowModifier = TimetableUtilsKt2Common.resolveModifierWithKey(composer, layoutDefaults);
            composer.g0();
            if (composer.S) {
                composer.l(createNode);
            } else {
                composer.p0();
            }
            CalendarUtilKt.recordIfChanged(setPadding, composer, rowPolicy);
            CalendarUtilKt.recordIfChanged(setLayout, composer, localMap2);
            StringBuilderUtils.x(hashCode2, composer, setDensity, composer, setContent);
            // Weight 1 with fill gives the text column the row width left after the box and icon
            // button.
            WeightModifier weighted = HashUtil.g(composer, rowModifier, setModifier, 1.0f, true);
            // Lines in the text column are spaced 4.0 apart.
            SpacedArrangement innerArrangement = new SpacedArrangement(4.0f, true, new BitmapConfigCompat(28));
            mp0 innerPolicy = PaddingFactory.a(innerArrangement, horizontalBias, composer, 6);
            int hashCode3 = Long.hashCode(composer.T);
            jo4 localMap3 = composer.m();
            Modifier2 innerModifier = TimetableUtilsKt2Common.resolveModifierWithKey(composer, weighted);
            composer.g0();
            if (composer.S) {
                composer.l(createNode);
            } else {
                composer.p0();
            }
            CalendarUtilKt.recordIfChanged(setPadding, composer, innerPolicy);
            CalendarUtilKt.recordIfChanged(setLayout, composer, localMap3);
            StringBuilderUtils.x(hashCode3, composer, setDensity, composer, setContent);
            CalendarUtilKt.recordIfChanged(setModifier, composer, innerModifier);
            String title = StringResolver.G(R.string.schedule_next_alarm_label, composer);
            BooleanLocal typographyLocal = ThemeKey.a;
            FontSpec labelStyle = ((Typography) composer.k(typographyLocal)).m;
            long color = this.contentColor;
            ButtonComposable.b(title, null, color, 0, null, null, 0, null, 0, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
            SystemAlarmRecord alarm = this.nextAlarm;
            if (alarm != null) {
                long triggerMillis = alarm.triggerAtMillis;
                composer.d0(-226643546);
                // The trigger instant is converted in zoneId both for the date and for the HH:mm
                // time; for example, a trigger at 0 ms with zoneId UTC shows 00:00.
                Instant dateTime = Instant.ofEpochMilli(triggerMillis);
                ZoneId zoneId = this.zoneId;
                LocalDate date = dateTime.atZone(zoneId).toLocalDate();
                DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern("HH:mm");
                Instant instant = Instant.ofEpochMilli(triggerMillis);
                String time = timeFormatter.format(instant.atZone(zoneId));
                time.getClass();
                AutoSizeText.E(time, null, FontSpec.a(((Typography) composer.k(typographyLocal)).d, 0, 0, ColorSpec.b0, null, 0, null, 0, null, null, 0, 16777211), color, composer, 0, 2);
                date.getClass();
                // The date line is described relative to today in the same zone, then the
                // separator and the alarm's label from ResIdMapperCommon are added through
                // HashUtil.p.
                LocalDate today = LocalDate.now(zoneId);
                today.getClass();
                LocalDate localDate = date;
                String dateText = CalendarStoreCommon.v(localDate, today, composer);
                dateText = HashUtil.p(dateText, " · ", ResIdMapperCommon.alarmLabel(alarm, this.context));
                ButtonComposable.b(dateText, null, color, 0, null, null, 0, null, 0, 0, false, 2, 0, null, ((Typography) composer.k(typographyLocal)).j, composer, 0, 24576, 114682);
                int more = this.moreCount;
                // A zero or negative count still opens and closes an empty group, so both branches
                // keep the same group structure.
                if (more > 0) {
                    composer.d0(-225817613);
                    // The count serves as both the plural quantity and the format argument.
                    ButtonComposable.b(StringResolver.E(R.plurals.schedule_next_alarm_more, more, new Object[]{more}, composer), null, color, 0, null, null, 0, null, 0, 0, false, 0, 0, null, ((Typography) composer.k(typographyLocal)).l, composer, 0, 0, 131066);
                    composer.q(false);
                } else {
                    composer.d0(-225519858);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                // No-alarm branch: a title and a hint line, each in its own typography style.
                composer.d0(-225472924);
                String none = StringResolver.G(R.string.schedule_next_alarm_none, composer);
                FontSpec fontSpec = ((Typography) composer.k(typographyLocal)).h;
                ButtonComposable.b(none, null, color, 0, ColorSpec.a0, null, 0, null, 0, 0, false, 0, 0, null, fontSpec, composer, 1572864, 0, 131002);
                ButtonComposable.b(StringResolver.G(R.string.schedule_next_alarm_none_hint, composer), null, color, 0, null, null, 0, null, 0, 0, false, 0, 0, null, ((Typography) composer.k(typographyLocal)).l, composer, 0, 0, 131066);
                composer.q(false);
            }
            // Closes the text column; the 8.0 box and the icon button that follow are the row's
            // remaining children.
            composer.q(true);
            AppHelpersCommon.ContainerBox(composer, ComposableDefaults.p(layoutDefaults, 8.0f));
            ComposableLambda2 buttonContent = SchoolPortalScreen.R;
            ComposeUtilCommon.TintedSurface(this.onIconAction, null, false, 0.0f, 0, 0, 0, buttonContent, composer, 12582912, 126);
            // Closes the row; the action button below is the outer column's last child.
            composer.q(true);
            ComposableLambda2 content = SchoolPortalScreen.S;
            // Both branches draw the same content in a full-width, 48.0-high button bound to
            // onAction; emphasizeAction only picks which button composable renders it.
            if (this.emphasizeAction) {
                composer.d0(-1590245140);
                Modifier2 fullWidth = ComposableDefaults.e(layoutDefaults, 1.0f);
                Modifier2 buttonModifier = ComposableDefaults.h(fullWidth, 48.0f, 0, 2);
                CameraIdentifierFactory.c(this.onAction, buttonModifier, false, null, null, null, null, null, content, composer, 805306416, 508);
                composer.q(false);
            } else {
                composer.d0(-1590020607);
                Modifier2 fullWidth2 = ComposableDefaults.e(layoutDefaults, 1.0f);
                Modifier2 buttonModifier2 = ComposableDefaults.h(fullWidth2, 48.0f, 0, 2);
                ActionRow.a(this.onAction, buttonModifier2, false, null, null, null, null, content, composer, 100663344, 252);
                composer.q(false);
            }
            // Closes the outer column.
            composer.q(true);
        } else {
            composer.X();
        }
        return Unit.a;
    }
}
