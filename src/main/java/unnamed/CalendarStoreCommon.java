/*
 * Static UI routines draw labels, captions, titles, cards, collapsible sections, alarm and
 * reminder cards and buttons through a composer, alongside non-UI helpers that resolve a date's
 * schedule, list its courses, read a saved calendar export and build a cached icon. Each drawing
 * routine opens a restart group and folds its arguments into a dirty mask from the caller's
 * changed bits. It then draws or skips, and stores a restart block holding the same arguments so
 * the routine can be re-run. The richer cards all build on settingsCard. Thin wrappers cast a
 * plain Composer to UiComposer and adapt callback types through asCallback0 or method references.
 * coursesForDay relies on resolveDay, and the two static icon fields are the only state shared
 * between calls.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import android.content.res.Configuration;
import java.time.format.TextStyle;
import java.util.Locale;

/**
 * Composables and the day resolution (resolveDay) moved unchanged out of CalendarStore (which can't compile yet) so that they and their restart blocks
 * compile; CalendarStore keeps each name as a one-line delegate.
 */
public abstract class CalendarStoreCommon {
    /** The Rounded.Translate icon SettingsItemLambda (kind 5) builds once and keeps here (read as CalendarStore.cachedIcon). */
    public static VectorGraphic cachedIcon;

    /** The Rounded.TextFields icon getTextFieldsIcon builds once and keeps (moved with it from CalendarStore). */
    public static VectorIcon textFieldsIcon;


    /**
     * Draws one small medium-weight line in the theme's error color when emphasized and its
     * primary color otherwise. Bit 2 of defaults means the caller left emphasized out, and the
     * method then uses false.
     */
    public static final void labelText(String text, boolean emphasized, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-1598677910);
        // Each argument owns a bit slot in dirty: text gets 4 when the composer reports a change
        // and 2 when not, OR'd onto whatever the caller already passed in changed.
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        int emphasizedDefault = defaults & 2;
        if (emphasizedDefault != 0) {
            // A defaulted emphasized sets both bits of its slot (0x30), so it counts as unchanged
            // in the skip test below and never triggers a composer comparison.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            // The composer is only asked about emphasized when the caller supplied no bits for
            // that slot; bits the caller did supply are trusted as they are.
            dirty |= composer.changedBoolean(emphasized) ? 32 : 16;
        }
        // The second argument is false only when dirty & 0x13 equals 18, meaning bit 0 is clear,
        // text reported unchanged (2) and emphasized reported unchanged (16). For example, changed
        // = 0 with neither value changed gives dirty = 2 | 16 = 18, and the body may then be
        // skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (emphasizedDefault != 0) {
                // The default is applied only on the executing path. The restart block at the end
                // still receives the original defaults bits, so the default is applied again on
                // every re-run.
                emphasized = false;
            }
            TextStyleSpec style = ((TypeScale) composer.consume(TypographyLocals.localTypography)).bodySmall;
            FontWeightSpec weight = FontWeightSpec.medium;
            long color;
            if (emphasized) {
                composer.startReplaceGroup(1268827887);
                color = ((ColorScheme) composer.consume(LocalThemeColors.local)).error;
            } else {
                composer.startReplaceGroup(1268829073);
                color = ((ColorScheme) composer.consume(LocalThemeColors.local)).primary;
            }
            // Closes whichever of the two replace groups the branch above opened, so both color
            // paths leave the group structure balanced.
            composer.endGroup(false);
            // dirty & 0xe forwards only the text slot's bits to Texts.text.
            Texts.text(text, null, color, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe | 0x180000, 0, 131002);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null, and then no restart block is stored. When a scope is
        // returned, its block captures the current arguments together with the caller's original
        // changed and defaults.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelRestart(text, emphasized, changed, defaults, 3);
        }
    }

    /**
     * Draws secondary body text in the onSurfaceVariant color. Bit 2 of defaults means maxLines
     * was left out, and the method then uses Integer.MAX_VALUE so the text is never cut by line
     * count.
     */
    public static final void captionText(String text, int maxLines, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-1570777788);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        int maxLinesDefault = defaults & 2;
        if (maxLinesDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            // maxLines is compared as an int only when the caller gave no bits for its slot, in
            // the same way labelText handles emphasized.
            dirty |= composer.changedInt(maxLines) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (maxLinesDefault != 0) {
                maxLines = Integer.MAX_VALUE;
            }
            // The style copies the theme's bodySmall with a 11.5 sp font size and a 16.5 sp line
            // height, the same values cardHeader uses for its subtitle.
            TextStyleSpec style = TextStyleSpec.copy(((TypeScale) composer.consume(TypographyLocals.localTypography)).bodySmall, 0L, TextUnits.spFraction(11.5), null, null, 0L, null, TextUnits.spFraction(16.5), null, null, 0,
                    16646141);
            // dirty << 9 & 0xe000 moves the maxLines slot from bits 0x70 up to bits 0xe000 of the
            // second mask Texts.text receives; for example, 0x20 becomes 0x4000.
            Texts.text(text, null, ((ColorScheme) composer.consume(LocalThemeColors.local)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, maxLines, 0, null, style, composer, dirty & 0xe,
                    dirty << 9 & 0xe000, 114682);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CaptionRestart(maxLines, changed, defaults, text);
        }
    }

    /**
     * Works out how a calendar date behaves in the schedule. This covers whether it is a holiday
     * and its name or index, which date's timetable applies, whether a weekend is worked, and any
     * make-up time range. A null date, list or calendar throws at once through getClass.
     */
    public static final ScheduleDayResolution resolveDay(LocalDate date, List makeUps, CalendarFilter calendar) {
        date.getClass();
        makeUps.getClass();
        calendar.getClass();
        // An override attached directly to the date wins outright, even when a make-up entry also
        // exists for that date.
        HolidayCalendarEntry directOverride = RuleSupport.findOverride(calendar, date);
        HolidayCalendarEntry override;
        if (directOverride == null) {
            // When a make-up entry covers the date, no workday or fallback override is consulted,
            // so the make-up alone shapes the day.
            if (CourseScheduleHelper.findMakeUpFor(date, makeUps) != null) {
                override = null;
            } else {
                override = RuleSupport.findWorkdayOverride(calendar, date);
                if (override == null) {
                    // The fallback override is only looked for after the workday lookup returns
                    // nothing.
                    override = RuleSupport.findFallbackOverride(calendar, date);
                }
            }
        } else {
            override = directOverride;
        }
        DayType3 kind = override != null ? override.kind : null;
        DayType3 holidayKind = DayType3.Holiday;
        boolean makeUpWorkday = false;
        IntRange range;
        boolean holiday;
        // The day is a holiday only when the chosen override's kind is Holiday. A missing override
        // leaves kind null, which counts as not a holiday.
        if (kind == holidayKind) {
            range = null;
            holiday = true;
        } else {
            range = null;
            holiday = false;
        }
        // java.time numbers Monday as 1 and Sunday as 7, so a value of 6 or more means a Saturday
        // or Sunday. makeUpWorkday is set only when a Workday override falls on one of those days.
        if ((override != null ? override.kind : null) == DayType3.Workday && date.getDayOfWeek().getValue() >= 6) {
            makeUpWorkday = true;
        }
        // A holiday keeps its own date. Any other day is passed through the make-up list, which
        // can map it to the date whose timetable should run.
        LocalDate effectiveDate = holiday ? date : CourseScheduleHelper.resolveDate(date, makeUps);
        String holidayName;
        // The holiday name is kept only for holidays whose override has a non-blank name; all
        // other days get null.
        if (!holiday || override == null || (holidayName = override.name) == null || TextOps.isBlank(holidayName)) {
            holidayName = null;
        }
        Integer holidayIndex;
        // An index is looked up only for holidays that did not come from a direct override. The
        // static HolidayTable map keyed by date is tried first, and then the override's name
        // through HolidayKind.fromName.
        if (holiday && directOverride == null) {
            YearEntry entry = (YearEntry) ((Map) HolidayTable.byDate.getValue()).get(date);
            if (entry != null) {
                holidayIndex = entry.holidayIndex;
            } else {
                holidayIndex = null;
            }
            if (holidayIndex == null) {
                if (override != null) {
                    String overrideName = override.name;
                    if (overrideName != null) {
                        holidayIndex = HolidayKind.fromName(overrideName);
                    } else {
                        holidayIndex = null;
                    }
                } else {
                    holidayIndex = null;
                }
            }
        } else {
            holidayIndex = null;
        }
        // Only non-holiday days carry a make-up range. The range stays null when no make-up entry
        // matches the date.
        if (!holiday) {
            TemporaryScheduleOverride makeUp = CourseScheduleHelper.findMakeUpFor(date, makeUps);
            if (makeUp != null) {
                range = CourseScheduleHelper.getMakeUpRange(makeUp);
            }
        }
        // The result holds the original date, the effective timetable date, the holiday flag, name
        // and index, the weekend-workday flag and the optional make-up range.
        return new ScheduleDayResolution(date, effectiveDate, holiday, holidayName, holidayIndex, makeUpWorkday, range);
    }

    /**
     * Draws a single title line from the theme's titleSmall style at semibold weight, with 0 sp
     * letter spacing and an 18 sp line height.
     */
    public static final void titleText(String text, UiComposer composer, int changed) {
        composer.startRestartGroup(-1602685676);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        // With a single argument, the skip test looks only at bit 0 and the text slot: dirty & 3
        // equal to 2 means the text is unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TextStyleSpec base = ((TypeScale) composer.consume(TypographyLocals.localTypography)).titleSmall;
            long lineHeight = TextUnits.sp(18);
            TextStyleSpec style = TextStyleSpec.copy(base, 0L, 0L, null, null, TextUnits.sp(0), null, lineHeight, null, null, 0, 16646015);
            Texts.text(text, null, 0L, 0L, FontWeightSpec.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe | 0x180000, 0,
                    131006);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is a TextLambda holding the text and the caller's changed bits,
            // built with kind 10.
            scope.block = new TextLambda(text, changed, 10);
        }
    }

    /**
     * Draws the given text inside a full-width surface with 14-unit rounded corners, filled with
     * the theme's surfaceVariant at 45% alpha.
     */
    public static final void noticeCard(String text, UiComposer composer, int changed) {
        composer.startRestartGroup(327418190);
        int dirty = (composer.changed(text) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The text itself is drawn inside the surface's content lambda, a TextLambda built
            // with kind 11 from the same string.
            Surfaces.surface(SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0F), CornerShapes.rounded(14.0F), ColorValues.withAlpha(0.45F, ((ColorScheme) composer.consume(LocalThemeColors.local)).surfaceVariant), 0L, 0.0F, 0.0F, null,
                    LambdaFactory.create(637173609, new TextLambda(text, 11), composer), composer, 12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextLambda(text, changed, 12);
        }
    }

    // The three texts above under the names their callers use (each caller's composer is the one UiComposer).
    public static final void AlarmNoticeText(String text, boolean emphasized, Composer composer, int changed, int defaults) {
        // The cast throws ClassCastException if the composer passed in is not a UiComposer; the
        // caption and title wrappers below rely on the same cast.
        labelText(text, emphasized, (UiComposer) composer, changed, defaults);
    }

    public static final void summaryLine(String text, boolean emphasized, Composer composer, int changed, int defaults) {
        labelText(text, emphasized, (UiComposer) composer, changed, defaults);
    }

    public static final void renderTitle(String text, boolean emphasized, Composer composer, int changed, int defaults) {
        labelText(text, emphasized, (UiComposer) composer, changed, defaults);
    }

    public static final void AlarmDetailText(String text, int maxLines, Composer composer, int changed, int defaults) {
        captionText(text, maxLines, (UiComposer) composer, changed, defaults);
    }

    public static final void bodyText(String text, int maxLines, Composer composer, int changed, int defaults) {
        captionText(text, maxLines, (UiComposer) composer, changed, defaults);
    }

    public static final void showBody(String text, int maxLines, Composer composer, int changed, int defaults) {
        captionText(text, maxLines, (UiComposer) composer, changed, defaults);
    }

    public static final void AlarmTitleText(String text, Composer composer, int changed) {
        titleText(text, (UiComposer) composer, changed);
    }

    /**
     * Draws a column headed by a title and, when subtitle is non-null, a smaller subtitle beneath
     * it. The column has 2-unit spacing, padding on each side and a remembered semantics function.
     */
    public static final void cardHeader(String title, String subtitle, UiComposer composer, int changed) {
        composer.startRestartGroup(-1855682148);
        // Unlike labelText, both slots are always compared by the composer (title 4/2, subtitle
        // 32/16), whatever bits the caller passed.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            UiModifier padding = Paddings.each(EmptyModifier.instance, 4.0F, 8.0F, 4.0F, 0.0F, 8);
            // The semantics function is created only when the remembered slot still holds the
            // empty marker. After that, the same instance is reused on every later pass.
            Object semantics = composer.rememberedValue();
            if (semantics == ComposerEmpty.marker) {
                semantics = new ProjectionFunctionCommon(23);
                composer.updateRememberedValue(semantics);
            }
            UiModifier headerModifier = SemanticsModifiers.semantics(padding, false, (ValueFunction) semantics);
            ColumnPolicy policy = ColumnLayout.measurePolicy(new SpacedArrangement(2.0F, true, new AlignLambda(28)), Alignments.start, composer, 6);
            // The compound key hash and current locals are captured before the node is opened,
            // because the setters below write them into that node.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = UiUtils.materialize(composer, headerModifier);
            UiNodeFactory.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            // The first pass through this point creates the layout node with the shared
            // constructor, while later passes reuse the node already in place.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // These setters must run in this order right after the node is opened: measure policy,
            // locals, key hash (then applied) and modifier.
            StateHelpers.updateNode(NodeSetters.setMeasurePolicy, composer, policy);
            StateHelpers.updateNode(NodeSetters.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            StateHelpers.updateNode(NodeSetters.setKeyHash, composer, keyHashValue);
            StateHelpers.applyNode(composer, NodeSetters.applyKeyHash);
            StateHelpers.updateNode(NodeSetters.setModifier, composer, materialized);
            LocalKey typographyKey = TypographyLocals.localTypography;
            TextStyleSpec base = ((TypeScale) composer.consume(typographyKey)).titleSmall;
            // The title copies titleSmall with a 13.5 sp font, 0 sp letter spacing and an 18 sp
            // line height, drawn semibold in onSurface.
            long fontSize = TextUnits.spFraction(13.5);
            long lineHeight = TextUnits.sp(18);
            TextStyleSpec titleStyle = TextStyleSpec.copy(base, 0L, fontSize, null, null, TextUnits.sp(0), null, lineHeight, null, null, 0, 16646013);
            LocalKey paletteKey = LocalThemeColors.local;
            Texts.text(title, null, ((ColorScheme) composer.consume(paletteKey)).onSurface, 0L, FontWeightSpec.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirty & 0xe | 0x180000, 0, 131002);
            // A null subtitle still opens and closes an empty replace group, so the group
            // structure stays the same shape whether or not a subtitle is shown.
            if (subtitle == null) {
                composer.startReplaceGroup(-636116407);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-636116406);
                TextStyleSpec subtitleStyle = TextStyleSpec.copy(((TypeScale) composer.consume(typographyKey)).bodySmall, 0L, TextUnits.spFraction(11.5), null, null, 0L, null, TextUnits.spFraction(16.5), null, null, 0,
                        16646141);
                Texts.text(subtitle, null, ((ColorScheme) composer.consume(paletteKey)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0,
                        131066);
                composer.endGroup(false);
            }
            // Closes the node group opened by startReusableNode. Leaving it out would leave the
            // column node unclosed when the restart group ends.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HeaderRestart(changed, 3, title, subtitle);
        }
    }

    /**
     * Builds the Rounded.TextFields vector icon on the first call and stores it in textFieldsIcon.
     * Later calls return that same instance without rebuilding the path.
     */
    public static final VectorIcon getTextFieldsIcon() {
        VectorIcon cached = CalendarStoreCommon.textFieldsIcon;
        if (cached != null) {
            return cached;
        }
        // The icon is 24 by 24 in both size and viewport, so the path coordinates below are in 0
        // to 24 units.
        VectorIconBuilder builder = new VectorIconBuilder("Rounded.TextFields", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidFill fill = new SolidFill(ColorValues.black);
        // The path draws two shapes with rounded ends: a wider one anchored at the top left and a
        // smaller one to its right starting at x = 20, y = 9. It is filled solid black.
        NodeListBuilder path = PathStarts.startAt(2.5F, 5.5F);
        path.curveTo(2.5F, 6.33F, 3.17F, 7.0F, 4.0F, 7.0F);
        path.horizontalLineToRelative(3.5F);
        path.verticalLineToRelative(10.5F);
        path.curveToRelative(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
        path.reflectiveCurveToRelative(1.5F, -0.67F, 1.5F, -1.5F);
        path.verticalLineTo(7.0F);
        path.horizontalLineTo(14.0F);
        path.curveToRelative(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
        path.reflectiveCurveTo(14.83F, 4.0F, 14.0F, 4.0F);
        path.horizontalLineTo(4.0F);
        path.curveToRelative(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
        HashUtil.closeAndMove(path, 20.0F, 9.0F, -6.0F);
        path.curveToRelative(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
        path.reflectiveCurveTo(13.17F, 12.0F, 14.0F, 12.0F);
        path.horizontalLineToRelative(1.5F);
        path.verticalLineToRelative(5.5F);
        path.curveToRelative(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
        path.reflectiveCurveToRelative(1.5F, -0.67F, 1.5F, -1.5F);
        path.verticalLineTo(12.0F);
        path.horizontalLineTo(20.0F);
        path.curveToRelative(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
        path.reflectiveCurveTo(20.83F, 9.0F, 20.0F, 9.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.items, 0, fill);
        // The assignment caches the built icon and returns it in a single step.
        return CalendarStoreCommon.textFieldsIcon = builder.build();
    }

    public static final void heading(String text, Composer composer, int changed) {
        titleText(text, (UiComposer) composer, changed);
    }

    public static final void showTitle(String text, Composer composer, int changed) {
        titleText(text, (UiComposer) composer, changed);
    }

    /**
     * Reads what an earlier export to the system calendar stored in the private
     * "system_calendar_export" preferences file. It returns null when nothing has been recorded.
     */
    public static CalendarEventSnapshot readSystemCalendarExport(Context context) {
        context.getClass();
        SharedPreferences sharedPreferences = context.getApplicationContext()
                .getSharedPreferences("system_calendar_export", 0);
        sharedPreferences.getClass();
        // The presence of calendar_id alone decides whether a snapshot exists; event ids and the
        // export time are optional and fall back to empty and 0.
        if (!sharedPreferences.contains("calendar_id")) {
            return null;
        }
        // event_ids is a comma-separated string. A missing or null value is treated as an empty
        // string, which yields no ids.
        String string = sharedPreferences.getString("event_ids", "");
        Iterable parts = TextOps.split(string != null ? string : "", new char[]{','}, 6);
        ArrayList eventIds = new ArrayList<>();
        for (String part : (Iterable<String>) parts) {
            String trimmed = TextOps.trim(part).toString();
            trimmed.getClass();
            // Each trimmed part is parsed in base 10, and parts that do not parse are dropped. For
            // example, " 12, x,34" gives the ids 12 and 34.
            Long eventId = NumberParsing.toLongOrNull(10, trimmed);
            if (eventId != null) {
                eventIds.add(eventId);
            }
        }
        // The snapshot holds the calendar id, the parsed event ids in their stored order, and the
        // export time, which defaults to 0.
        return new CalendarEventSnapshot(sharedPreferences.getLong("calendar_id", 0L), eventIds, sharedPreferences.getLong("exported_at", 0L));
    }

    /**
     * Draws a full-width card with 22-unit rounded corners, the theme surface color and a 1-unit
     * outlineVariant border, holding a header slot and a body slot. A non-null onClick makes the
     * whole card clickable.
     */
    public static final void settingsCard(Callback0 onClick, ComposableLambda header, ComposableLambda body, UiComposer composer, int changed) {
        composer.startRestartGroup(-1492685977);
        int dirty;
        // Each of the three slots (masks 6, 0x30 and 0x180) is compared by instance only when the
        // caller left its bits empty. The callers below pass 438 to preset all three.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(header) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(body) ? 256 : 128;
        }
        // 146 is 2 | 16 | 128, every slot reporting unchanged. For example, changed = 438 presets
        // the header and body bits and the 6 in the onClick slot, so dirty & 0x93 is 146 and only
        // bit 0 decides whether the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            UiShape shape = CornerShapes.rounded(22.0F);
            LocalKey paletteKey = LocalThemeColors.local;
            long surfaceColor = ((ColorScheme) composer.consume(paletteKey)).surface;
            o10 border = OutlineUi.borderStroke(1.0F, ((ColorScheme) composer.consume(paletteKey)).outlineVariant);
            // The header and body lambdas are wrapped once into a single content lambda. Both
            // surface branches below then place that same content.
            ComposableLambda cardContent = LambdaFactory.create(643699531, new PageRendererCommon(10, body, header), composer);
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // Each surface type sits in its own replace group, so switching between a clickable
            // and a plain card replaces the group instead of reusing the other one's contents.
            if (onClick != null) {
                composer.startReplaceGroup(1484300524);
                Surfaces.clickableSurface(onClick, SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), false, shape, surfaceColor, 0L, 0.0F, 0.0F, border, null,
                        LambdaFactory.create(-2084594111, new CardContentLambda(cardContent, 9), composer), composer, dirty & 0xe | 0x30, 740);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1484509030);
                Surfaces.surface(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), shape, surfaceColor, 0L, 0.0F, 0.0F, border, LambdaFactory.create(644520840, new CardContentLambda(cardContent, 10), composer), composer, 12582918,
                        56);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block casts header and body to ComposableLambda2. The cast fails if they
            // are not of that type.
            scope.block = new ComposeLambdaSwitchCommon(onClick, (ComposableLambda2) header, (ComposableLambda2) body, changed);
        }
    }

    /**
     * Draws a column with 8-unit spacing. It holds an inner header column (2-unit spacing, 4-unit
     * horizontal padding, remembered semantics) with a primary-colored title and an optional
     * description, followed by the caller's content.
     */
    public static final void section(String title, String description, ComposableLambda content, UiComposer composer, int changed) {
        composer.startRestartGroup(-1229450280);
        // Content has no comparison of its own; its slot bit 0x80 comes only from the caller. For
        // example, changed = 0 with title and description both unchanged gives dirty & 0x93 = 18,
        // not 146, so the body always runs.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(description) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new AlignLambda(28));
            HorizontalAlign start = Alignments.start;
            ColumnPolicy policy = ColumnLayout.measurePolicy(arrangement, start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            EmptyModifier emptyModifier = EmptyModifier.instance;
            UiModifier materialized = UiUtils.materialize(composer, emptyModifier);
            UiNodeFactory.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            StateHelpers.updateNode(setMeasurePolicy, composer, policy);
            NodeSetter setLocals = NodeSetters.setLocals;
            StateHelpers.updateNode(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            StateHelpers.updateNode(setKeyHash, composer, keyHashValue);
            NodeApplier applyKeyHash = NodeSetters.applyKeyHash;
            StateHelpers.applyNode(composer, applyKeyHash);
            NodeSetter setModifier = NodeSetters.setModifier;
            StateHelpers.updateNode(setModifier, composer, materialized);
            UiModifier headerPadding = Paddings.horizontal(emptyModifier, 4.0F, 0.0F, 2);
            // As in cardHeader, the semantics function is remembered once and reused.
            Object semantics = composer.rememberedValue();
            if (semantics == ComposerEmpty.marker) {
                semantics = new ProjectionFunctionCommon(22);
                composer.updateRememberedValue(semantics);
            }
            UiModifier headerModifier = SemanticsModifiers.semantics(headerPadding, false, (ValueFunction) semantics);
            ColumnPolicy headerPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(2.0F, true, new AlignLambda(28)), start, composer, 6);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap headerLocals = composer.currentLocals();
            UiModifier headerMaterialized = UiUtils.materialize(composer, headerModifier);
            // A second reusable node is opened inside the outer column for the header. Its setters
            // use the same constructor and setter objects captured above.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateHelpers.updateNode(setMeasurePolicy, composer, headerPolicy);
            StateHelpers.updateNode(setLocals, composer, headerLocals);
            ComposeShortcuts.setKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            StateHelpers.updateNode(setModifier, composer, headerMaterialized);
            LocalKey typographyKey = TypographyLocals.localTypography;
            // The title copies titleSmall at 13 sp with 0.4 sp letter spacing and an 18 sp line
            // height, drawn semibold in the primary color.
            TextStyleSpec titleStyle = TextStyleSpec.copy(((TypeScale) composer.consume(typographyKey)).titleSmall, 0L, TextUnits.sp(13), null, null, TextUnits.spFraction(0.4), null, TextUnits.sp(18), null, null, 0,
                    16646013);
            LocalKey paletteKey = LocalThemeColors.local;
            Texts.text(title, null, ((ColorScheme) composer.consume(paletteKey)).primary, 0L, FontWeightSpec.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirty & 0xe | 0x180000, 0, 131002);
            // A null description takes the empty replace group, keeping the group shape fixed.
            if (description == null) {
                composer.startReplaceGroup(1361412463);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1361412464);
                // The description copies bodySmall at 12 sp with a 17 sp line height, drawn in
                // onSurfaceVariant.
                TextStyleSpec descriptionStyle = TextStyleSpec.copy(((TypeScale) composer.consume(typographyKey)).bodySmall, 0L, TextUnits.sp(12), null, null, 0L, null, TextUnits.sp(17), null, null, 0,
                        16646141);
                Texts.text(description, null, ((ColorScheme) composer.consume(paletteKey)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0,
                        131066);
                composer.endGroup(false);
            }
            // Closes the header node. The content that follows is therefore a sibling of the
            // header inside the outer column, not part of it.
            composer.endGroup(true);
            Integer contentChanged = 54;
            // Content receives the column scope and a fixed changed value of 54 instead of bits
            // derived from this call's dirty mask.
            content.invoke(ColumnContentScope.INSTANCE, composer, contentChanged);
            // Closes the outer column node opened at the start of the body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionLambda(title, description, content, changed, 19);
        }
    }

    /**
     * Shows one reminder rule as a settingsCard. The header lambda pairs the rule with its toggle
     * callback, and the body lambda renders the rule's details.
     */
    public static final void reminderRuleCard(ReminderRule rule, Callback0 onClick, Callback1 onToggle, UiComposer composer, int changed) {
        composer.startRestartGroup(1038281922);
        int dirty = (composer.changedInstance(rule) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changedInstance(onToggle) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty >> 3 & 0xe moves the onClick slot (bits 0x70 here) into settingsCard's first
            // slot, and 0x1b0 presets the header and body slots. settingsCard's skip test
            // therefore depends only on onClick and bit 0.
            settingsCard(onClick, LambdaFactory.create(1826230214, new HeaderToggleLambda(0, rule, onToggle), composer), LambdaFactory.create(656936125, new ComposeLambdaDispatchCommon(17, rule), composer), composer,
                    dirty >> 3 & 0xe | 0x1b0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionLambda(changed, 20, rule, onClick, onToggle);
        }
    }

    /** settingsCard under the name its restart block (ComposeLambdaSwitch variant 25: onClick, header, body) calls it by. */
    public static final void renderCalendarStore(ValueProvider4 onClick, ComposableLambda2 header, ComposableLambda2 body, Composer composer, int changed) {
        // onClick passes through asCallback0, so a provider that is not already a Callback0 is
        // wrapped before reaching settingsCard.
        settingsCard(asCallback0(onClick), header, body, (UiComposer) composer, changed);
    }

    /**
     * Null and values already of type Callback0 pass through the cast unchanged. Any other
     * provider gets a new anonymous Callback0 whose invoke forwards to the provider's invoke. A
     * new wrapper is made on every call, so instance comparisons see a different object each time.
     */
    static Callback0 asCallback0(ValueProvider4 action) {
        return action == null || action instanceof Callback0 ? (Callback0) action : new Callback0() {
            @Override
            public Object invoke() {
                return action.invoke();
            }
        };
    }

    /**
     * Draws a clickable header surface showing the title and summary with an arrow that rotates.
     * Below it, the content block appears and disappears with animation as expanded changes.
     * title, summary and onExpandedChange must be non-null.
     */
    public static final void expandableSection(String title, String summary, boolean expanded, Callback1 onExpandedChange, UiModifier modifier, ComposableLambda content, UiComposer composer, int changed) {
        title.getClass();
        summary.getClass();
        onExpandedChange.getClass();
        composer.startRestartGroup(221676572);
        // Slots run title 0xe, summary 0x70, expanded 0x380, callback 0x1c00 and modifier 0xe000,
        // and 0x6000 presets the modifier slot. The content slot's 0x10000 bit comes only from
        // changed; ringSettings passes 196608 (0x30000) to set it.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(summary) ? 32 : 16) | (composer.changedBoolean(expanded) ? 256 : 128) | (composer.changedInstance(onExpandedChange) ? 2048 : 1024)
                | 0x6000;
        UiModifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The arrow's rotation animates toward 180 degrees when expanded and toward 0 when
            // collapsed, over a 200 ms tween.
            ReadableState rotation = AnimationState.animateFloat(expanded ? 180.0F : 0.0F, Animations.tween(200, 6, null), "expand", composer, 3120, 20);
            // The state description switches between the expanded and collapsed strings so
            // accessibility services can report the current state.
            String stateDescription = ResourceStrings.string(expanded ? R.string.schedule_state_expanded : R.string.schedule_state_collapsed, composer);
            ColumnPolicy policy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true, new AlignLambda(28)), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            EmptyModifier emptyModifier = EmptyModifier.instance;
            UiModifier materialized = UiUtils.materialize(composer, emptyModifier);
            UiNodeFactory.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateHelpers.updateNode(NodeSetters.setMeasurePolicy, composer, policy);
            StateHelpers.updateNode(NodeSetters.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            StateHelpers.updateNode(NodeSetters.setKeyHash, composer, keyHashValue);
            StateHelpers.applyNode(composer, NodeSetters.applyKeyHash);
            StateHelpers.updateNode(NodeSetters.setModifier, composer, materialized);
            // The click lambda is rebuilt when the callback slot reports a change (2048) or the
            // expanded slot does (256). For example, expanded turning from true to false sets the
            // 256 bit, and the new lambda captures false.
            int toggleChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object toggle = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.marker;
            if (toggleChanged != 0 || toggle == empty) {
                toggle = new ToggleLambda(3, onExpandedChange, expanded);
                composer.updateRememberedValue(toggle);
            }
            Callback0 onToggle = (Callback0) toggle;
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            boolean descriptionChanged = composer.changed(stateDescription);
            Object describe = composer.rememberedValue();
            // The description lambda is rebuilt only when the description string changes or
            // nothing is remembered yet.
            if (descriptionChanged || describe == empty) {
                describe = new DescriptionLambda(stateDescription, 25);
                composer.updateRememberedValue(describe);
            }
            UiModifier headerModifier = SemanticsModifiers.semantics(fullWidth, false, (Callback1) describe);
            UiShape shape = CornerShapes.rounded(22.0F);
            LocalKey paletteKey = LocalThemeColors.local;
            // The header surface uses the remembered click lambda, so tapping it calls
            // onExpandedChange through a lambda that captures the current expanded value.
            Surfaces.clickableSurface(onToggle, headerModifier, false, shape, ((ColorScheme) composer.consume(paletteKey)).surface, 0L, 0.0F, 0.0F, OutlineUi.borderStroke(1.0F, ((ColorScheme) composer.consume(paletteKey)).outlineVariant), null,
                    LambdaFactory.create(239136541, new ComposeLambdaHostCommon(title, summary, rotation), composer), composer, 0, 740);
            // Showing expands vertically over 250 ms while fading in over 200 ms, and hiding
            // shrinks over 200 ms while fading out over 150 ms. dirty >> 3 & 0x70 moves the
            // expanded slot into the second slot of the visibility call.
            MotionUi.animatedVisibility(expanded, null, Transitions.expandVertically(Animations.tween(250, 6, null), 14).plus(Transitions.fadeIn(Animations.tween(200, 6, null), 2)),
                    Transitions.shrinkVertically(Animations.tween(200, 6, null), 14).plus(Transitions.fadeOut(Animations.tween(150, 6, null), 2)), null,
                    LambdaFactory.create(950803946, new ContentSlotLambda(content, 4), composer), composer, 0x186c06 | dirty >> 3 & 0x70);
            composer.endGroup(true);
            // The restart block receives EmptyModifier.instance after a run and the caller's
            // modifier after a skip.
            usedModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionRestart(title, summary, expanded, onExpandedChange, usedModifier, content, changed, 8);
        }
    }

    /**
     * Builds a short day label of the form "prefix · weekday", where the weekday is the short name
     * in the configuration's first locale. The prefix is the today or tomorrow string, or
     * otherwise the month and day joined with a slash.
     */
    public static final String dayLabel(LocalDate date, LocalDate today, UiComposer composer) {
        Locale locale = ((Configuration) composer.consume(AndroidLocals.localConfiguration)).getLocales().get(0);
        String weekday = date.getDayOfWeek().getDisplayName(TextStyle.SHORT, locale);
        int groupKey;
        int labelRes;
        String prefix;
        if (date.equals(today)) {
            groupKey = 1907390581;
            labelRes = R.string.schedule_day_today;
            prefix = ComposeShortcuts.groupString(composer, groupKey, labelRes, composer, false);
        } else if (!date.equals(today.plusDays(1L))) {
            // The numeric branch opens and closes an empty replace group, so it has a group of its
            // own like the two resource branches.
            composer.startReplaceGroup(1907394929);
            composer.endGroup(false);
            prefix = InlineHelpers.joinNumbers(date.getMonthValue(), "/", date.getDayOfMonth());
        } else {
            groupKey = 1907392920;
            labelRes = R.string.schedule_day_tomorrow;
            prefix = ComposeShortcuts.groupString(composer, groupKey, labelRes, composer, false);
        }
        return InlineHelpers.concat3(prefix, " \u00b7 ", weekday);
    }

    public static final String v(LocalDate date, LocalDate today, UiComposer composer) {
        return dayLabel(date, today, composer);
    }

    /** A delete icon button: its label and click on one node (written, session 13; moved from CalendarStore). */
    public static final void deleteButton(String label, NoArgFunction onClick, Composer composer, int changed) {
        UiElements.leaf(composer, "IconButton", null, label, onClick);
    }

    /**
     * Draws the ringtone row and alert-mode selector, then a collapsible timing section with the
     * advance, duration and repeat controls. The section's expanded state is saved across
     * restarts.
     */
    public static final void ringSettings(String ringtoneName, AlertMode alertMode, int advanceMinutes, int ringDuration, int repeatCount, Callback0 onPickRingtone, Callback0 onPreviewRingtone, Callback0 onClearRingtone, Callback1 onAlertModeChange,
            Callback1 onAdvanceChange, Callback1 onDurationChange, Callback1 onRepeatChange, UiComposer composer, int changed) {
        composer.startRestartGroup(-1615278961);
        int withName = changed | (composer.changed(ringtoneName) ? 4 : 2);
        // dirty holds the first ten arguments, two bits each, from ringtoneName at 0xe up to
        // onAdvanceChange at 0x30000000.
        int dirty = withName | (composer.changedInt(alertMode.ordinal()) ? 32 : 16) | (composer.changedInt(advanceMinutes) ? 256 : 128) | (composer.changedInt(ringDuration) ? 2048 : 1024)
                | (composer.changedInt(repeatCount) ? 16384 : 8192) | (composer.changedInstance(onPickRingtone) ? 131072 : 65536) | (composer.changedInstance(onPreviewRingtone) ? 1048576 : 524288)
                | (composer.changedInstance(onClearRingtone) ? 8388608 : 4194304) | (composer.changedInstance(onAlertModeChange) ? 67108864 : 33554432)
                | (composer.changedInstance(onAdvanceChange) ? 536870912 : 268435456);
        // The last two callbacks go into a second mask, dirty1, compared by instance every time;
        // the caller's changed bits do not feed this mask.
        int dirty1 = (!composer.changedInstance(onDurationChange) ? 2 : 4) | (!composer.changedInstance(onRepeatChange) ? 16 : 32);
        // The body runs when bit 0 of dirty is set, when any of the first ten slots is not
        // reported unchanged, or when either callback in dirty1 is.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
            Object[] inputs = new Object[0];
            Object initializer = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.marker;
            if (initializer == empty) {
                initializer = new SettingsLambda(8);
                composer.updateRememberedValue(initializer);
            }
            // The initializer is remembered once, and rememberSaveable uses it only when no saved
            // value exists yet, which gives the starting expanded state.
            MutableValue timingExpanded = (MutableValue) SaveableStates.rememberSaveable(inputs, (Callback0) initializer, composer, 48);
            // dirty >> 12 lines up the ringtone callbacks' slots for ringtoneRow. For example,
            // onPickRingtone's 0x70000 becomes 0x70, preview's 0x380000 becomes 0x380 and clear's
            // 0x1c00000 becomes 0x1c00.
            int shifted = dirty >> 12;
            AlarmEditorComponentsCommon.ringtoneRow(ringtoneName, onPickRingtone, onPreviewRingtone, onClearRingtone, null, composer, shifted & 0x380 | (dirty & 0xe | shifted & 0x70) | shifted & 0x1c00);
            // 67108864 (0x4000000) is the changed bit of the onAlertModeChange slot. When it is
            // set, or nothing is remembered yet, the selection lambda is rebuilt around the new
            // callback.
            int modeCallbackChanged = (dirty & 0xe000000) != 67108864 ? 0 : 1;
            Object onModeSelected = composer.rememberedValue();
            if (modeCallbackChanged != 0 || onModeSelected == empty) {
                onModeSelected = new ModeLambda(19, onAlertModeChange);
                composer.updateRememberedValue(onModeSelected);
            }
            // dirty >> 3 & 0xe hands alertMode's slot to the selector, and 0x30 presets the
            // selector's callback slot because the lambda is already remembered here.
            AlarmEditorComponentsCommon.alertModeSelector(alertMode, (Callback1) onModeSelected, null, composer, dirty >> 3 & 0xe | 0x30);
            String timingTitle = ResourceStrings.string(R.string.schedule_ring_timing_title, composer);
            // repeatCount picks the plural form, and advanceMinutes, ringDuration and repeatCount
            // fill the summary's format arguments in that order.
            String timingSummary = ResourceStrings.plural(R.plurals.schedule_ring_timing_summary, repeatCount, new Object[]{advanceMinutes, ringDuration, repeatCount}, composer);
            boolean isExpanded = (Boolean) timingExpanded.getValue();
            boolean expandedChanged = composer.changed(timingExpanded);
            Object onToggle = composer.rememberedValue();
            // The toggle lambda is keyed on the saved state object, so it is rebuilt only if a
            // different state instance comes back.
            if (expandedChanged || onToggle == empty) {
                onToggle = new ToggleStateLambda(17, timingExpanded);
                composer.updateRememberedValue(onToggle);
            }
            // The timing controls receive each value together with its change callback, so edits
            // flow back out through onAdvanceChange, onDurationChange and onRepeatChange.
            expandableSection(timingTitle, timingSummary, isExpanded, (Callback1) onToggle, null, LambdaFactory.create(2131935726, new RingTimingLambda(advanceMinutes, onAdvanceChange, ringDuration, onDurationChange, repeatCount, onRepeatChange), composer), composer,
                    196608);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RingSettingsRestart(ringtoneName, alertMode, advanceMinutes, ringDuration, repeatCount, onPickRingtone, onPreviewRingtone, onClearRingtone, onAlertModeChange, onAdvanceChange, onDurationChange, onRepeatChange, changed);
        }
    }

    /**
     * Shows a card for exam reminders. Its summary uses the first exam rule's advance minutes, and
     * a dialog opened from the header edits the exam ringing settings before onSave receives them.
     */
    public static final void examReminderCard(List rules, String ringtoneName, AlertMode alertMode, int advanceMinutes, int ringDuration, int repeatCount, Callback3 onSave, UiComposer composer, int changed) {
        composer.startRestartGroup(-796659039);
        int dirty = changed | (composer.changed(rules) ? 4 : 2) | (composer.changed(ringtoneName) ? 32 : 16) | (composer.changedInt(alertMode.ordinal()) ? 256 : 128)
                | (composer.changedInt(advanceMinutes) ? 2048 : 1024) | (composer.changedInt(ringDuration) ? 16384 : 8192) | (composer.changedInt(repeatCount) ? 131072 : 65536)
                | (composer.changedInstance(onSave) ? 1048576 : 524288);
        boolean hasExamRule = true;
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            rules.getClass();
            // The labeled blocks set hasExamRule to false for an empty list, or when no rule
            // passes isExamReminderRule; as soon as a match is found, the loop exits and the flag
            // stays true.
            found: {
                notFound: {
                    if (!rules.isEmpty()) {
                        Iterator iterator = rules.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break notFound;
                            }
                        } while (!AppHelpersCommon.isExamReminderRule((ReminderRule) iterator.next()));
                        break found;
                    }
                }
                hasExamRule = false;
            }
            // A second scan finds the first matching rule itself. It is null when none matches.
            Iterator iterator = rules.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!AppHelpersCommon.isExamReminderRule((ReminderRule) candidate));
            ReminderRule examRule = (ReminderRule) candidate;
            // Without an exam rule, the summary falls back to a 40-minute lead.
            int leadMinutes = examRule != null ? examRule.advanceMinutes : 40;
            Object[] inputs = new Object[0];
            Object initializer = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.marker;
            if (initializer == empty) {
                initializer = new SettingsLambda(7);
                composer.updateRememberedValue(initializer);
            }
            // The open state of the dialog is saved across restarts and starts from the value the
            // remembered initializer gives.
            MutableValue dialogOpen = (MutableValue) SaveableStates.rememberSaveable(inputs, (Callback0) initializer, composer, 48);
            settingsCard(null, LambdaFactory.create(-171751003, new ScreenContent2(hasExamRule, dialogOpen, onSave, 4), composer), LambdaFactory.create(-277376612, new ExamSummaryLambda(leadMinutes, hasExamRule), composer), composer, 438);
            // The dialog is drawn only while the saved state is true, and each branch sits in its
            // own replace group.
            if ((Boolean) dialogOpen.getValue()) {
                composer.startReplaceGroup(721017099);
                boolean stateChanged = composer.changed(dialogOpen);
                Object dismiss = composer.rememberedValue();
                // The dismiss lambda is rebuilt only when the state object changes. It and the
                // cancel lambda both hold the same dialogOpen state.
                if (stateChanged || dismiss == empty) {
                    dismiss = new DismissLambda(19, dialogOpen);
                    composer.updateRememberedValue(dismiss);
                }
                // The dialog's body lambda receives the current ringtone, alert mode and timing
                // values, and its confirm lambda pairs onSave with the dialog state.
                ComposeEffects.alertDialog((Callback0) dismiss, LambdaFactory.create(482828781, new PageRendererCommon(12, onSave, dialogOpen), composer), null, LambdaFactory.create(2081977839, new CancelLambda(7, dialogOpen), composer),
                        DialogSlots.iconSlot, DialogSlots.titleSlot, LambdaFactory.create(185734130, new ExamSettingsLambda(ringtoneName, alertMode, advanceMinutes, ringDuration, repeatCount), composer), null, 0L, null, 0L, 0L, 0L, null,
                        false, null, false, composer, 1797168, 0, 262020);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(722483585);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ExamCardRestart(rules, ringtoneName, alertMode, advanceMinutes, ringDuration, repeatCount, onSave, changed);
        }
    }

    /**
     * Draws a header that titles the legacy rules and counts them through a plural string, then
     * one settingsCard per rule in list order. Each card's action header reports events through
     * onAction.
     */
    public static final void legacyRulesSection(ArrayList rules, Callback2 onAction, UiComposer composer, int changed) {
        composer.startRestartGroup(202981479);
        int dirty = (composer.changed(rules) ? 4 : 2) | changed | (composer.changedInstance(onAction) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            cardHeader(ResourceStrings.string(R.string.schedule_legacy_card_title, composer),
                    ResourceStrings.plural(R.plurals.schedule_legacy_card_subtitle, rules.size(), new Object[]{rules.size()}, composer), composer, 0);
            for (ReminderRule rule : (ArrayList<ReminderRule>) rules) {
                rule.getClass();
                // A displayName that is non-blank is shown as it is. A null or blank one falls
                // through to a generic title chosen by the rule's scope type.
                String customTitle = rule.displayName;
                Object titleText;
                resolved: {
                    if (customTitle != null) {
                        if (TextOps.isBlank(customTitle)) {
                            customTitle = null;
                        }
                        if (customTitle != null) {
                            titleText = new LiteralText(customTitle);
                            break resolved;
                        }
                    }
                    ReminderScopeType scope = rule.scopeType;
                    scope.getClass();
                    // Scope ordinals map as 0 single course, 1 time slot, 2 exam, and 3 or 4 a
                    // generic label. Any other ordinal reaches noWhenBranch and the method
                    // returns.
                    int ordinal = scope.ordinal();
                    int titleRes;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3 && ordinal != 4) {
                                    Unreachable.noWhenBranch();
                                    return;
                                }
                                titleRes = R.string.schedule_legacy_rule_scope_generic;
                            } else {
                                titleRes = R.string.schedule_legacy_rule_scope_exam;
                            }
                        } else {
                            titleRes = R.string.schedule_legacy_rule_scope_time_slot;
                        }
                    } else {
                        titleRes = R.string.schedule_legacy_rule_scope_single_course;
                    }
                    titleText = new ResourceText(titleRes);
                }
                context.getClass();
                String title;
                // A literal title is used directly, while a resource title is resolved through the
                // context taken from the composer.
                if (titleText instanceof LiteralText) {
                    title = ((LiteralText) titleText).text;
                } else {
                    if (!(titleText instanceof ResourceText)) {
                        Unreachable.noWhenBranch();
                        return;
                    }
                    title = context.getString(((ResourceText) titleText).resId);
                    title.getClass();
                }
                // changed = 438 presets all three settingsCard slots. Because no onClick is
                // passed, the card is not clickable itself, and actions come only from its header.
                settingsCard(null, LambdaFactory.create(-1897223312, new ComposeLambda4Common(onAction, title, rule, 24), composer), LambdaFactory.create(2003837209, new ScheduleRuleSummary(title, rule, 1), composer), composer,
                        438);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda(rules, onAction, changed, 11);
        }
    }

    /** titleText under the name the placeholder card (ComposeLambda4 22) calls it by (written; moved from CalendarStore). */
    public static final void headerTitle(String text, Composer composer, int changed) {
        titleText(text, (UiComposer) composer, changed);
    }

    /** ringSettings under the name ItemGroupRenderer calls it by (written; moved from CalendarStore). */
    public static final void renderItemGroup(String ringtoneName, AlertMode alertMode, int advanceMinutes, int ringDuration, int repeatCount,
            ValueProvider4 onPickRingtone, ValueProvider4 onPreviewRingtone, ValueProvider4 onClearRingtone, ValueFunction onAlertModeChange,
            ValueFunction onAdvanceChange, ValueFunction onDurationChange, ValueFunction onRepeatChange, Composer composer, int changed) {
        // The three providers go through asCallback0 and each ValueFunction through a method
        // reference. Every call therefore passes new callback objects, so ringSettings's instance
        // comparisons report them as changed.
        ringSettings(ringtoneName, alertMode, advanceMinutes, ringDuration, repeatCount, asCallback0(onPickRingtone), asCallback0(onPreviewRingtone),
                asCallback0(onClearRingtone), onAlertModeChange::invoke, onAdvanceChange::invoke, onDurationChange::invoke, onRepeatChange::invoke,
                (UiComposer) composer, changed);
    }

    /**
     * Lists the courses for a date, sorted. These are the regular courses that run that day,
     * followed by courses moved onto it by make-up entries. Cancelled courses are dropped unless
     * keepCancelled is true.
     */
    public static final List coursesForDay(LocalDate date, List courses, List makeUps, CalendarFilter calendar, LocalDate today, boolean keepCancelled) {
        date.getClass();
        courses.getClass();
        makeUps.getClass();
        calendar.getClass();
        // The day is resolved first because its holiday flag and sourceDate decide which regular
        // courses can apply.
        ScheduleDayResolution day = resolveDay(date, makeUps, calendar);
        // One week filter, built from today, screens both the moved-in courses and the regular
        // ones.
        WeekDatePredicate weekFilter = new WeekDatePredicate(3, today);
        ArrayList movedIn = CourseScheduleHelper.coursesMovedTo(date, makeUps, new CourseListLambda(3, courses), weekFilter);
        Collection regular;
        // A holiday has no regular courses, but courses moved onto it by make-ups are still kept.
        if (day.isHoliday) {
            regular = EmptyList.INSTANCE;
        } else {
            ArrayList notSkipped = new ArrayList<>();
            Iterator iterator = courses.iterator();
            while (iterator.hasNext()) {
                Object course = iterator.next();
                // Courses that make-ups skip on this date are removed before any date matching.
                if (!CourseScheduleHelper.isSkippedOn(date, (CourseItem2) course, makeUps)) {
                    notSkipped.add(course);
                }
            }
            ArrayList matching = new ArrayList<>();
            regular = matching;
            for (Object item : notSkipped) {
                CourseItem2 course = (CourseItem2) item;
                // A course counts as regular only when it has a valid date relative to the day's
                // sourceDate and the week filter accepts it for that date.
                LocalDate nextDate = CourseScheduleHelper.nextValidDate(date, course, day.sourceDate, makeUps);
                if (nextDate != null && (Boolean) weekFilter.invoke(course, nextDate)) {
                    matching.add(item);
                }
            }
        }
        // Regular courses come first and moved-in courses after them, before cancelled ones are
        // filtered out and the list is sorted.
        ArrayList combined = CollectionOps.plus(regular, movedIn);
        if (!keepCancelled) {
            ArrayList active = new ArrayList<>();
            for (Object course : combined) {
                if (!CourseScheduleHelper.isCancelledOn(date, (CourseItem2) course, makeUps)) {
                    active.add(course);
                }
            }
            combined = active;
        }
        // The sort compares by the first mapped key, and the second key only breaks ties.
        return CollectionOps.sortedWith(combined, ArrayHelpers.compareBy(new LambdaMapperCommon(11), new LambdaMapperCommon(12)));
    }

    /**
     * Draws a full-width primaryContainer card with 20-unit rounded corners for the next alarm.
     * The card's content receives the entry, the count of further alarms, the permission state,
     * both callbacks, the time zone, the context and onPrimaryContainer as its content color.
     */
    public static final void nextAlarmCard(SystemAlarmRecord entry, int moreCount, boolean permissionsGranted, Callback0 onFixPermissions, Callback0 onRefresh, UiComposer composer, int changed) {
        composer.startRestartGroup(-723403201);
        int dirty;
        // Each of the five slots is compared only when the caller gave no bits for it, and the
        // skip test's 9362 (0x2492) means all five report unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(moreCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(permissionsGranted) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onFixPermissions) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onRefresh) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ZoneId zoneId = (ZoneId) composer.consume(ZoneDates.zoneCache);
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            LocalKey paletteKey = LocalThemeColors.local;
            long contentColor = ((ColorScheme) composer.consume(paletteKey)).onPrimaryContainer;
            Surfaces.surface(SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0F), CornerShapes.rounded(20.0F), ((ColorScheme) composer.consume(paletteKey)).primaryContainer, 0L, 0.0F, 0.0F, null,
                    LambdaFactory.create(-206138684, new NextAlarmCard(permissionsGranted, onFixPermissions, onRefresh, contentColor, entry, zoneId, context, moreCount), composer), composer, 12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScheduleActionLambdaCommon(entry, moreCount, permissionsGranted, onFixPermissions, onRefresh, changed);
        }
    }

    /**
     * Draws an errorContainer card that names each missing alarm permission in one joined line,
     * with a callback to act on them. An empty list draws nothing at all.
     */
    public static final void missingPermissionsCard(List permissions, Callback0 onFix, UiComposer composer, int changed) {
        composer.startRestartGroup(502585858);
        int dirty = (composer.changed(permissions) ? 4 : 2) | changed | (composer.changedInstance(onFix) ? 32 : 16);
        RestartScope scope;
        ContentLambda5Common restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // With no permissions, the restart group is ended here with a restart block of kind 1
            // and the method returns. The normal end below, which uses kind 2, is never reached in
            // that case.
            if (permissions.isEmpty()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ContentLambda5Common(permissions, onFix, changed, 1);
                    scope.block = restart;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(1948676716);
            // The label list is sized from the permission list, using 10 when no size is
            // available.
            ArrayList labels = new ArrayList<>(CollectionSizes.sizeOrDefault(permissions, 10));
            Iterator iterator = permissions.iterator();
            while (iterator.hasNext()) {
                // Ordinals map as 0 notifications, 1 exact alarm, 2 full screen, 3 battery and 4
                // autostart. Any other ordinal reaches noWhenBranch and the method returns.
                int ordinal = ((AlarmPermission) iterator.next()).ordinal();
                int labelRes;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    Unreachable.noWhenBranch();
                                    return;
                                }
                                labelRes = R.string.schedule_alarm_permission_autostart;
                            } else {
                                labelRes = R.string.schedule_alarm_permission_battery;
                            }
                        } else {
                            labelRes = R.string.schedule_alarm_permission_full_screen;
                        }
                    } else {
                        labelRes = R.string.schedule_alarm_permission_exact_alarm;
                    }
                } else {
                    labelRes = R.string.schedule_alarm_permission_notifications;
                }
                labels.add(ResourceStrings.string(labelRes, composer));
            }
            composer.endGroup(false);
            // Labels are joined in the list's order, with the localized separator string between
            // them.
            String summary = CollectionOps.joinToString(labels, ResourceStrings.string(R.string.schedule_summary_separator, composer), null, null, null, 62);
            Surfaces.surface(SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0F), CornerShapes.rounded(16.0F), ((ColorScheme) composer.consume(LocalThemeColors.local)).errorContainer, 0L, 0.0F, 0.0F, null,
                    LambdaFactory.create(-1583758819, new ScreenContentLambda2Common(5, onFix, summary), composer), composer, 12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new ContentLambda5Common(permissions, onFix, changed, 2);
        scope.block = restart;
    }

    /** missingPermissionsCard under the name its restart block (ContentLambda5 kinds 1 and 2, its two exits) calls it by. */
    public static final void render(List permissions, ValueProvider4 onFix, UiComposer composer, int changed) {
        // onFix goes through asCallback0, so any provider that is not a Callback0 reaches the card
        // wrapped.
        missingPermissionsCard(permissions, asCallback0(onFix), composer, changed);
    }

    /**
     * Shows a single alarm as a clickable settingsCard. The header holds the toggle, and the body
     * holds the title, an optional subtitle, the day type, the highlight flag, the zone and the
     * edit and delete callbacks.
     */
    public static final void alarmEntryCard(SystemAlarmRecord entry, DayType type, boolean highlighted, Callback0 onClick, Callback1 onToggle, Callback0 onEdit, Callback0 onDelete, UiComposer composer, int changed) {
        composer.startRestartGroup(-1382606041);
        // A null type is compared as ordinal -1, so switching between null and a real type still
        // registers as a change.
        int dirty = changed | (composer.changedInstance(entry) ? 4 : 2) | (composer.changedInt(type == null ? -1 : type.ordinal()) ? 32 : 16) | (composer.changedBoolean(highlighted) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 2048 : 1024) | (composer.changedInstance(onToggle) ? 16384 : 8192) | (composer.changedInstance(onEdit) ? 131072 : 65536)
                | (composer.changedInstance(onDelete) ? 1048576 : 524288);
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            ZoneId zoneId = (ZoneId) composer.consume(ZoneDates.zoneCache);
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            String title = ResIdMapperCommon.alarmLabel(entry, context);
            AlarmMessageContent source = entry.messageContent;
            String label;
            // The subtitle text comes from the rendered message content when it exists, then
            // displayMessage, and finally message.
            if (source != null) {
                label = TimetableUtilsKt2Common.renderAlarmMessage(context, source);
            } else {
                label = entry.displayMessage;
                if (label == null) {
                    label = entry.message;
                }
            }
            // A subtitle that is blank or repeats the title is dropped. For example, a label equal
            // to the title gives null, and the body then shows the title alone.
            String subtitle = TextOps.isBlank(label) || label.equals(title) ? null : label;
            // dirty >> 9 & 0xe moves the onClick slot (0x1c00) into settingsCard's first slot, and
            // 0x1b0 presets the header and body slots.
            settingsCard(onClick, LambdaFactory.create(-1227472853, new HeaderToggleLambda(1, entry, onToggle), composer),
                    LambdaFactory.create(1763711138, new AlarmScheduleItemCommon(entry, type, onEdit, highlighted, onDelete, zoneId, title, subtitle), composer), composer, dirty >> 9 & 0xe | 0x1b0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScheduleReminderContentCommon(entry, type, highlighted, onClick, (ValueFunction) onToggle, onEdit, onDelete, 1);
        }
    }

    /**
     * Shows a rule as a non-clickable settingsCard. onClick and onToggle both go to the header
     * lambda, and the body summarizes the rule under the given title.
     */
    public static final void ruleCard(String title, ReminderRule rule, Callback1 onToggle, Callback0 onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-336391502);
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changedInstance(rule) ? 32 : 16) | (composer.changedInstance(onToggle) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 1170 (0x492) means title, rule, onToggle and onClick all report unchanged; only these
        // four slots and bit 0 enter the test.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            settingsCard(null, LambdaFactory.create(-530319826, new ComposeLambda4Common(rule, onClick, (ValueFunction) onToggle, 23), composer), LambdaFactory.create(1252852375, new ScheduleRuleSummary(title, rule, 0), composer), composer, 438);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeContentLambda2Common(title, rule, onToggle, onClick, changed, 2);
        }
    }

    /**
     * Draws a full-width text button at least 48 units tall whose label lambda shows the text.
     */
    public static final void wideTextButton(String text, Callback0 onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-194738815);
        int dirty = (composer.changed(text) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty >> 3 & 0xe moves the onClick slot into the button's first slot.
            Buttons.textButton(onClick, SizeModifiers.minHeight(SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0F), 48.0F, 0.0F, 2), false, null, null, null, null,
                    LambdaFactory.create(-379371685, new ButtonLabel(text, 20), composer), composer, dirty >> 3 & 0xe | 0x6000030, 252);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda2Common(text, onClick, changed, 3);
        }
    }

    /** wideTextButton under the name its restart block (ScreenContentLambda2 kind 3) calls it by. */
    public static final void renderLabel(String text, ValueProvider4 onClick, Composer composer, int changed) {
        // The cast throws ClassCastException if onClick is not already a Callback0, because this
        // wrapper does not use asCallback0.
        wideTextButton(text, (Callback0) onClick, (UiComposer) composer, changed);
    }

    /** tonalButton under the name its restart block (ScreenContentLambda2 kind 4) calls it by. */
    public static final void renderSection(String text, ValueProvider4 onClick, Composer composer, int changed) {
        // Like renderLabel, this casts onClick directly, so only providers that are already
        // Callback0 instances are accepted.
        tonalButton(text, (Callback0) onClick, (UiComposer) composer, changed);
    }

    /**
     * Draws a tonal button whose label lambda shows the text. The restart block uses kind 4, the
     * kind renderSection handles.
     */
    public static final void tonalButton(String text, Callback0 onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-1299477673);
        int dirty = (composer.changed(text) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            OutlineUi.tonalButton(onClick, null, false, 0.0F, 0L, 0L, 0L, LambdaFactory.create(2080336557, new TextLambda(text, 9), composer), composer,
                    dirty >> 3 & 0xe | 0xc00000, 126);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda2Common(text, onClick, changed, 4);
        }
    }

    /** AlarmEditContent's "more options" section: expandableSection, under the name and callback type it calls. */
    public static final void renderSwitchRow(String title, String summary, boolean expanded, ValueFunction onExpandedChange, UiModifier modifier,
            ComposableBlock content, Composer composer, int changed) {
        // The method reference makes a new Callback1 on every call, so expandableSection's
        // instance check on the callback slot reports a change each time unless the caller's bits
        // already fill that slot.
        expandableSection(title, summary, expanded, onExpandedChange::invoke, modifier, content, (UiComposer) composer, changed);
    }
}
