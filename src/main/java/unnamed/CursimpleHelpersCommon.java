/*
 * Static helpers that share no state beyond two lazily built icon caches. summarizeStores indexes
 * a backup's stores by name and counts, for each requested store, the rows that splitStoreEntries
 * makes; splitStoreEntries parses chosen JSON settings into one row per item through getJsonString
 * and keeps an entry whole when its JSON does not fit. createMemoWidgetIntents pairs a completion
 * intent from buildMemoCompletionIntent with an edit intent, and buildMemoWidgetUri gives each one
 * its own URI. Six composables each open a restart group, skip their body when the tracked
 * arguments report unchanged, and register a restart lambda holding their arguments. The rest
 * route coroutine failures, accept plain https URLs, pack two floats into a long and interpolate.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import android.net.Uri;

/**
 * Members moved unchanged out of CursimpleHelpers (which can't compile yet) so that their callers can compile;
 * CursimpleHelpers keeps each name as a one-line delegate.
 */
public abstract class CursimpleHelpersCommon {
    /**
     * Null until getQrCodeIcon first builds the icon; every later call returns this instance.
     */
    public static VectorIcon qrCodeIcon;

    /**
     * Null until getPersonIcon first builds the icon; every later call returns this instance.
     */
    public static VectorIcon personIcon;

    /**
     * Targets MemoTodoQuickEditActivity by class name inside the caller's own package, so context
     * only supplies the package name. memoLine is -1 when the memo row has no line (see
     * createMemoWidgetIntents); revision and appWidgetId travel as extras unchanged.
     */
    public static final Intent buildMemoCompletionIntent(Context context, String memo, int memoLine, String revision, int appWidgetId) {
        Intent intent = new Intent()
                .setClassName(context.getPackageName(), "com.x500x.cursimple.app.MemoTodoQuickEditActivity");
        // The same flag value is added to the edit intent in createMemoWidgetIntents, so both
        // launch the activity the same way.
        intent.addFlags(335609856);
        // This confirmation extra, along with appWidgetId, is what the plain edit intent in
        // createMemoWidgetIntents lacks; the other memo extras are the same in both.
        intent.putExtra("com.x500x.cursimple.extra.CONFIRM_MEMO_COMPLETION", true);
        intent.putExtra("com.x500x.cursimple.extra.OPEN_MEMO", memo);
        intent.putExtra("com.x500x.cursimple.extra.MEMO_LINE", memoLine);
        intent.putExtra("com.x500x.cursimple.extra.MEMO_REVISION", revision);
        intent.putExtra("appWidgetId", appWidgetId);
        return intent;
    }

    /**
     * Puts first's raw IEEE-754 bits in the upper 32 bits and second's in the lower 32. Shift
     * binds tighter than &, and & tighter than |, so this reads (secondBits & 0xffffffffL) |
     * (firstBits << 32).
     */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        // The mask stops sign extension: -1.0F has raw bits 0xBF800000, a negative int, which
        // widened without the mask would set all upper 32 bits and wipe out first's bits in the
        // OR.
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Returns the cached icon when present; otherwise builds the 24 by 24 rounded person shape
     * once, stores it in personIcon and returns it.
     */
    public static final VectorIcon getPersonIcon() {
        VectorIcon cached = personIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Rounded.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultToken = ColorToken.defaultValue;
        FillBrush fill = new FillBrush(Color2.iconFill);
        // Two closed subpaths: the head starts at (12,12) and is traced by one cubic and three
        // quadratics, and the body starts at (12,14) with cubic-rounded lower corners.
        IconPathBuilder path = IconPathFactory.startPath(12.0F, 12.0F);
        path.relativeCubicTo(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
        path.relativeQuadTo(-1.79F, -4.0F, -4.0F, -4.0F);
        path.relativeQuadTo(-4.0F, 1.79F, -4.0F, 4.0F);
        path.relativeQuadTo(1.79F, 4.0F, 4.0F, 4.0F);
        path.close();
        path.lineTo(12.0F, 14.0F);
        path.relativeCubicTo(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
        path.relativeVerticalLineTo(1.0F);
        path.relativeCubicTo(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.relativeHorizontalLineTo(14.0F);
        path.relativeCubicTo(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.relativeVerticalLineTo(-1.0F);
        path.relativeCubicTo(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
        path.close();
        // Both subpaths go in as one path with one fill brush, so the icon is a single filled
        // shape.
        VectorIconBuilder.addPath(builder, path.entries, 0, fill);
        return personIcon = builder.build();
    }

    // Splits a store's JSON values into one entry per item; values that cannot be split stay whole.
    public static OrderedMapBuilder splitStoreEntries(String storeName, List entries) {
        // Keys are pairs of entry name and item id. An entry kept whole gets a null id, and split
        // ids are never null, so a whole row cannot collide with a split row.
        OrderedMapBuilder result = new OrderedMapBuilder();
        // The list is unchecked; an element that is not a SettingEntry makes the loop's cast throw
        // ClassCastException.
        for (SettingEntry entry : (List<SettingEntry>) entries) {
            String key = entry.name;
            // Only the part of the name after the "__" delimiter is matched against the store's
            // split field names.
            String field = StringUtils.afterDelimiter(key, "__");
            LinkedHashMap items;
            // The labels steer each entry. break fallback drops to items = null and keeps the
            // entry whole. break split skips that assignment and keeps the item map. Running off
            // the end of fallback (field not listed, null value, or a root of the wrong JSON type)
            // also keeps it whole.
            split: {
                fallback: {
                    Set splitFields;
                    // Only these nine store names have fields to split; for any other store name
                    // every entry stays whole.
                    switch (storeName) {
                        case "plugin_component_store":
                            splitFields = SetUtils.setOf("installed_components");
                            break;
                        case "schedule_events_store":
                            splitFields = SetUtils.setOf("schedule_events_json");
                            break;
                        case "course_notes_store":
                            splitFields = SetUtils.setOf("course_notes_json");
                            break;
                        case "schedule_store":
                            splitFields = SetUtils.setOf("schedule_json");
                            break;
                        case "reminder_store":
                            splitFields = ArrayUtils.toSet(new String[]{"reminder_rules", "custom_occupancies", "system_alarm_records"});
                            break;
                        case "term_profiles":
                            splitFields = SetUtils.setOf("term_profiles_json");
                            break;
                        case "memo_store":
                            splitFields = SetUtils.setOf("memo_notes_json");
                            break;
                        case "plugin_registry_store":
                            splitFields = SetUtils.setOf("installed_plugins");
                            break;
                        case "manual_courses_store":
                            splitFields = ArrayUtils.toSet(new String[]{"manual_courses_json", "manual_courses_deleted"});
                            break;
                        default:
                            break fallback;
                    }
                    if (splitFields.contains(field)) {
                        String json = entry.stringValue;
                        if (json != null) {
                            Object parsed;
                            // A parse error is caught, wrapped in a FailureResult and then turned
                            // into null, so bad JSON never throws here. A null root matches
                            // neither branch below, and the entry stays whole.
                            try {
                                parsed = JsonCodec.shared.parse(json);
                            } catch (Throwable e) {
                                parsed = new FailureResult(e);
                            }
                            if (parsed instanceof FailureResult) {
                                parsed = null;
                            }
                            JsonElement root = (JsonElement) parsed;
                            items = new LinkedHashMap<>();
                            // schedule_json is an object whose dailySchedules array holds days;
                            // every other split field is a top-level array of items.
                            if (field.equals("schedule_json")) {
                                JsonMap schedule = root instanceof JsonMap ? (JsonMap) root : null;
                                if (schedule != null) {
                                    Object dailyValue = schedule.get("dailySchedules");
                                    JsonArray days = dailyValue instanceof JsonArray ? (JsonArray) dailyValue : null;
                                    if (days != null) {
                                        // Each day must be an object with a dayOfWeek and a
                                        // courses array; a single malformed day keeps the whole
                                        // entry unsplit.
                                        day: for (JsonElement dayNode : (List<JsonElement>) (List) days.content) {
                                            JsonMap dayObject = dayNode instanceof JsonMap ? (JsonMap) dayNode : null;
                                            if (dayObject == null) {
                                                break fallback;
                                            }
                                            JsonElement dayOfWeek = (JsonElement) dayObject.get("dayOfWeek");
                                            if (dayOfWeek == null) {
                                                break fallback;
                                            }
                                            Object coursesValue = dayObject.get("courses");
                                            JsonArray courses = coursesValue instanceof JsonArray ? (JsonArray) coursesValue : null;
                                            if (courses == null) {
                                                break fallback;
                                            }
                                            Iterator iterator = courses.content.iterator();
                                            JsonMap course;
                                            String id;
                                            String title;
                                            // Each course needs a non-blank id, and its title
                                            // falls back to the id. The loop stops at the first
                                            // course that is not an object, has no id, or repeats
                                            // an id already seen on any day; all three cases reach
                                            // the break fallback below.
                                            do {
                                                if (!iterator.hasNext()) {
                                                    continue day;
                                                }
                                                JsonElement courseNode = (JsonElement) iterator.next();
                                                course = courseNode instanceof JsonMap ? (JsonMap) courseNode : null;
                                                if (course == null) {
                                                    break;
                                                }
                                                id = getJsonString(course, "id");
                                                if (id == null) {
                                                    break;
                                                }
                                                title = getJsonString(course, "title");
                                                if (title == null) {
                                                    title = id;
                                                }
                                            } while (items.put(id, new StoreItem(new ActionPair(dayOfWeek, course), title)) == null);
                                            // Only a break out of the course loop lands here.
                                            // Because put returns the old value, a duplicate
                                            // course id, even one split across two days, keeps the
                                            // entry whole.
                                            break fallback;
                                        }
                                        // All days fit. An empty dailySchedules array also lands
                                        // here with an empty map, so the entry then adds no rows
                                        // at all rather than one whole row.
                                        break split;
                                    }
                                }
                            } else {
                                JsonArray list = root instanceof JsonArray ? (JsonArray) root : null;
                                if (list != null) {
                                    // Every item must be an object with an id. The first item that
                                    // fails, or a repeated id, ends the loop by break, and the
                                    // entry stays whole. Reaching the end of the array, an empty
                                    // one included, keeps the map.
                                    Iterator iterator = list.content.iterator();
                                    JsonMap itemObject;
                                    String id;
                                    String title;
                                    do {
                                        if (!iterator.hasNext()) {
                                            break split;
                                        }
                                        JsonElement node = (JsonElement) iterator.next();
                                        itemObject = node instanceof JsonMap ? (JsonMap) node : null;
                                        if (itemObject == null) {
                                            break;
                                        }
                                        JsonMap source;
                                        // Course notes take their id and title from the nested
                                        // anchor object, and deleted manual courses from the
                                        // nested course object. The stored row still holds the
                                        // outer item.
                                        if (field.equals("course_notes_json")) {
                                            Object anchor = itemObject.get("anchor");
                                            source = anchor instanceof JsonMap ? (JsonMap) anchor : null;
                                            if (source == null) {
                                                break;
                                            }
                                        } else if (field.equals("manual_courses_deleted")) {
                                            Object course = itemObject.get("course");
                                            source = course instanceof JsonMap ? (JsonMap) course : null;
                                            if (source == null) {
                                                break;
                                            }
                                        } else {
                                            source = itemObject;
                                        }
                                        // The id is the first non-blank value of id, courseId and
                                        // pluginId.
                                        id = getJsonString(source, "id");
                                        if (id == null) {
                                            id = getJsonString(source, "courseId");
                                            if (id == null) {
                                                id = getJsonString(source, "pluginId");
                                                if (id == null) {
                                                    break;
                                                }
                                            }
                                        }
                                        // Title order is title, then name, then the body's first
                                        // line cut by StringUtils.take(60, ...), then the id. A
                                        // body reading "Buy milk" followed by a second line gives
                                        // "Buy milk".
                                        title = getJsonString(source, "title");
                                        if (title == null) {
                                            title = getJsonString(source, "name");
                                            if (title == null) {
                                                String body = getJsonString(source, "body");
                                                if (body != null) {
                                                    LineIterator lines = new LineIterator(body);
                                                    String firstLine = (String) (!lines.hasNext() ? null : lines.next());
                                                    if (firstLine != null) {
                                                        title = StringUtils.take(60, firstLine);
                                                    } else {
                                                        title = null;
                                                    }
                                                } else {
                                                    title = null;
                                                }
                                                if (title == null) {
                                                    title = id;
                                                }
                                            }
                                        }
                                        // For installed_plugins, the row key becomes
                                        // CommonHelpers.concat of the item's own source string, a
                                        // colon and the id. The source is read from the outer
                                        // item, not from source.
                                        if (field.equals("installed_plugins")) {
                                            id = CommonHelpers.concat(getJsonString(itemObject, "source"), ":", id);
                                        }
                                    } while (items.put(id, new StoreItem(itemObject, title)) == null);
                                }
                            }
                        }
                    }
                }
                // Every path that leaves the fallback block lands here, whether by break or by
                // running off its end.
                items = null;
            }
            if (items == null) {
                // A whole entry becomes one row keyed (name, null), and its title is the entry's
                // full name.
                result.put(new ActionPair(key, null), new StoreItem(entry, key));
                continue;
            }
            // Split rows are put in the order the items appeared in the JSON, because
            // LinkedHashMap keeps insertion order.
            for (Map.Entry item : (Set<Map.Entry>) items.entrySet()) {
                String itemKey = (String) item.getKey();
                StoreItem value = (StoreItem) item.getValue();
                result.put(new ActionPair(key, itemKey), value);
            }
        }
        return result.build();
    }

    /**
     * Gives one StoreSummary per requested name, in the order of storeNames. Each holds the name,
     * the number of rows splitStoreEntries makes from that store's entries, and the backup's memo
     * image count for memo_store only (0 for every other store).
     */
    public static ArrayList summarizeStores(AppBackup snapshot, List storeNames) {
        Iterable records = snapshot.stores;
        // The index map is sized from the store count through MapSizing.capacityFor and raised to
        // at least 16.
        int capacity = MapSizing.capacityFor(CollectionSizing.sizeOrDefault(records, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap recordsByName = new LinkedHashMap<>(initialCapacity);
        for (Object record : records) {
            // If two stores share a name, the later one replaces the earlier one in the index.
            recordsByName.put(((SettingsResult) record).name, record);
        }
        ArrayList summaries = new ArrayList<>(CollectionSizing.sizeOrDefault(storeNames, 10));
        for (String storeName : (List<String>) storeNames) {
            SettingsResult record = (SettingsResult) recordsByName.get(storeName);
            // A name missing from the backup, or a store with null entries, is treated as an empty
            // list and reports 0 rows.
            List storeEntries = record != null ? record.entries : null;
            summaries.add(new StoreSummary(storeName,
                    splitStoreEntries(storeName, storeEntries == null ? EmptyList.INSTANCE : storeEntries).size(),
                    EqualityUtils.areEqual(storeName, "memo_store") ? snapshot.memoImages.size() : 0));
        }
        return summaries;
    }

    /**
     * Returns text only when the value is an ExtensionRule whose contentOrNull is non-null and not
     * blank. Objects, arrays, missing keys and blank strings all give null, which the callers
     * above treat as absent.
     */
    public static String getJsonString(JsonMap json, String key) {
        Object value = json.get(key);
        ExtensionRule scalar = value instanceof ExtensionRule ? (ExtensionRule) value : null;
        if (scalar != null) {
            String content = JsonValues.contentOrNull(scalar);
            if (content != null && !StringUtils.isBlank(content)) {
                return content;
            }
        }
        return null;
    }

    /**
     * Draws text in a surface with 8-radius rounded corners, taking its container and content
     * colors from the theme's AppColors. selected takes precedence over secondary, and when
     * neither is set the neutral pair is used. Bits 2 and 4 of $default make selected and
     * secondary false.
     */
    public static final void StatusChip(String text, boolean selected, boolean secondary, UiComposer $composer, int $changed, int $default) {
        text.getClass();
        $composer.startRestartGroup(360692047);
        // Each argument owns a bit slot in $dirty. text adds 4 when the composer reports it
        // changed and 2 when not, selected adds 32 or 16, and secondary adds 256 or 128. A
        // defaulted argument gets both bits of its slot set instead.
        int $dirty = ($composer.changed(text) ? 4 : 2) | $changed;
        int selectedDefault = $default & 2;
        if (selectedDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedBoolean(selected) ? 32 : 16;
        }
        int secondaryDefault = $default & 4;
        if (secondaryDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedBoolean(secondary) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of all three slots. The result equals 146 (2+16+128)
        // only when bit 0 is clear and all three slots report unchanged, and only then is
        // shouldExecute's second argument false.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            if (secondaryDefault != 0) {
                secondary = false;
            }
            AppColors colors = (AppColors) $composer.consume(ColorRoleKey.local);
            Surfaces.surface(null, Shapes.rounded(8.0F),
                    selected ? colors.selectedContainer : secondary ? colors.accentContainer : colors.neutralContainer,
                    selected ? colors.selectedContent : secondary ? colors.accentContent : colors.neutralContent, 0.0F, 0.0F, null,
                    ComposableLambdas.composableLambda(1254009364, new TextLambda(text, 21), $composer), $composer, 12582912, 113);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // ChipRestart keeps the raw $changed and $default, so the replayed call applies the
            // same defaults again.
            scope.updater = new ChipRestart($changed, $default, text, selected, secondary);
        }
    }

    /**
     * Lays content inside a full-width surface with 22-radius corners, the theme's card container
     * color and a 1-wide border in the outline color. Bit 1 of $default replaces modifier with
     * ColorScheme3.empty.
     */
    public static final void OutlinedCard(Modifier2 modifier, ComposableBlock content, UiComposer $composer, int $changed, int $default) {
        $composer.startRestartGroup(-551621517);
        int modifierDefault = $default & 1;
        int $dirty;
        Modifier2 actualModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier sets both bits of its slot (6) instead of asking the composer.
            $dirty = $changed | 6;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            $dirty = $changed | ($composer.changed(modifier) ? 4 : 2);
        }
        // 18 is 2 plus 16: bit 0 is clear, the modifier slot is unchanged, and the content slot's
        // low bit comes only from $changed, since content is never compared here.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                actualModifier = ColorScheme3.empty;
            }
            Modifier2 fillModifier = Dimensions.fillWidth(actualModifier, 1.0F);
            RoundedShape shape = Shapes.rounded(22.0F);
            BooleanLocal colorsKey = ColorRoleKey.local;
            Surfaces.surface(fillModifier, shape, ((AppColors) $composer.consume(colorsKey)).cardContainer, 0L, 0.0F, 0.0F,
                    BorderStrokes.of(1.0F, ((AppColors) $composer.consume(colorsKey)).outline),
                    ComposableLambdas.composableLambda(982873464, new CardContentCommon(content, 8), $composer), $composer, 12582912, 56);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new CardRestart(actualModifier, content, $changed, $default, 6);
        }
    }

    /**
     * Draws text at full width in the theme's section title style, resized to 15.5sp with a 20sp
     * line height and strong weight. Only text is compared through the composer; the modifier's
     * slot comes from $changed alone.
     */
    public static final void SectionTitle(String text, Modifier2 modifier, UiComposer $composer, int $changed) {
        text.getClass();
        $composer.startRestartGroup(-1776524682);
        int $dirty = $changed | ($composer.changed(text) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Modifier2 fillModifier = Dimensions.fillWidth(modifier, 1.0F);
            TextStyle2 style = TextStyle2.copyOf(((TypeScale) $composer.consume(AppThemeKey.local)).sectionTitleStyle, 0L, TextSizes.sp(15.5), null, null,
                    0L, null, TextSizes.sp(20), null, null, FontWeights.strong, 14548989);
            // $dirty & 0xe passes text's slot on as TextBlock's first slot, and text is also its
            // first argument.
            TextBlock.render(text, fillModifier, 0L, 0L, ColorToken2.headingWeight, null, 0L, null, 0L, 2, false, 2, 0, null, style, $composer,
                    $dirty & 0xe | 0x180000, 24960, 110524);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new SectionTitleLambda(text, modifier, $changed, 1);
        }
    }

    /**
     * Sends a coroutine failure to the context's CoroutineExceptionHandler when it has one, and
     * otherwise to the library's uncaught-exception handling. A DispatchException is first
     * unwrapped to its cause, so the handler sees the underlying failure.
     */
    public static final void handleCoroutineException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        if (exception instanceof kotlinx.coroutines.DispatchException) {
            exception = ((kotlinx.coroutines.DispatchException) exception).getCause();
        }
        try {
            kotlinx.coroutines.CoroutineExceptionHandler handler = (kotlinx.coroutines.CoroutineExceptionHandler) context.get(kotlinx.coroutines.CoroutineExceptionHandler.Key);
            if (handler != null) {
                handler.handleException(context, exception);
                return;
            }
        } catch (Throwable handlerError) {
            // If the handler itself throws, a new RuntimeException carries the handler's error as
            // its cause and the original as a suppressed exception, and that goes to uncaught
            // handling. If the handler rethrew the very same exception, it goes on unwrapped.
            if (exception != handlerError) {
                RuntimeException wrapped = new RuntimeException("Exception while trying to handle coroutine exception", handlerError);
                kotlin.ExceptionsKt.addSuppressed(wrapped, exception);
                exception = wrapped;
            }
            kotlinx.coroutines.internal.CoroutineExceptionHandlerImpl_commonKt.handleUncaughtCoroutineException(context, exception);
            return;
        }
        // Reached only when the context has no handler.
        kotlinx.coroutines.internal.CoroutineExceptionHandlerImpl_commonKt.handleUncaughtCoroutineException(context, exception);
    }

    /**
     * Returns the pair (complete intent, edit intent) for one memo row. Both target the same
     * activity and carry the memo id, the line (-1 when the row has none) and the revision derived
     * from item.a.body.
     */
    public static final ActionPair createMemoWidgetIntents(Context context, MemoRowItem item, int widgetId) {
        String revision = CameraAvailability.revisionOf(item.a.body);
        String memo = item.a.id;
        Integer line = item.b;
        Intent complete = buildMemoCompletionIntent(context, memo, line != null ? line.intValue() : -1, revision, widgetId);
        // Intents that differ only in extras are equal under Intent.filterEquals. The data URI
        // holds the widget, memo, line, action and revision, which keeps the two intents and the
        // rows of each widget distinct.
        complete.setData(buildMemoWidgetUri(widgetId, item, revision, "complete"));
        Intent edit = new Intent()
                .setClassName(context.getPackageName(), "com.x500x.cursimple.app.MemoTodoQuickEditActivity");
        edit.setData(buildMemoWidgetUri(widgetId, item, revision, "edit"));
        edit.addFlags(335609856);
        edit.putExtra("com.x500x.cursimple.extra.OPEN_MEMO", memo);
        edit.putExtra("com.x500x.cursimple.extra.MEMO_LINE", line != null ? line.intValue() : -1);
        edit.putExtra("com.x500x.cursimple.extra.MEMO_REVISION", revision);
        return new ActionPair(complete, edit);
    }

    /**
     * Builds a URI with scheme cursimple-widget and authority memo, then appends the path segments
     * widget id, memo id, line (-1 when null), action and revision. For example, widget 7, memo
     * m1, no line, action edit and revision r give the segments 7, m1, -1, edit, r.
     */
    public static final Uri buildMemoWidgetUri(int widgetId, MemoRowItem item, String revision, String action) {
        Uri.Builder builder = new Uri.Builder().scheme("cursimple-widget").authority("memo")
                .appendPath(String.valueOf(widgetId)).appendPath(item.a.id);
        Integer line = item.b;
        Uri uri = builder.appendPath(String.valueOf(line != null ? line.intValue() : -1)).appendPath(action).appendPath(revision).build();
        uri.getClass();
        return uri;
    }

    /**
     * A linear blend with no clamping. fraction 0 gives start and 1 gives stop; 0.25 between 10
     * and 20 gives 0.25*20 + 0.75*10 = 12.5. Fractions outside 0..1 extrapolate past the ends.
     */
    public static final float lerpFloat(float start, float stop, float fraction) {
        return fraction * stop + (1.0F - fraction) * start;
    }

    /**
     * Returns the parsed URL's url text only when the trimmed input parses as https with an empty
     * username and an empty password. Unparsable input, any other scheme, or embedded credentials
     * all give null.
     */
    public static final String parseSecureUrl(String input) {
        input.getClass();
        String trimmed = StringUtils.trim(input).toString();
        trimmed.getClass();
        HttpUrl url = null;
        try {
            HttpUrlBuilder builder = new HttpUrlBuilder();
            // A parse failure thrown as IllegalArgumentException leaves url null; any other
            // exception propagates to the caller.
            builder.parse(null, trimmed);
            url = builder.build();
        } catch (IllegalArgumentException e) {
            // Not a valid URL.
        }
        if (url != null) {
            if (!url.isHttps() || url.username.length() != 0 || url.password.length() != 0) {
                url = null;
            }
            if (url != null) {
                return url.url;
            }
        }
        return null;
    }

    /**
     * Uses the same lazy pattern as getPersonIcon: it builds the icon once into qrCodeIcon, then
     * returns the cached instance. Every square and rounded frame is a closed subpath of one path
     * drawn with a single fill.
     */
    public static final VectorIcon getQrCodeIcon() {
        VectorIcon cached = qrCodeIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Rounded.QrCode2", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultToken = ColorToken.defaultValue;
        FillBrush fill = new FillBrush(Color2.iconFill);
        IconPathBuilder path = new IconPathBuilder(6);
        path.lineTo(15.0F, 21.0F);
        path.relativeHorizontalLineTo(-2.0F);
        path.relativeVerticalLineTo(-2.0F);
        path.relativeHorizontalLineTo(2.0F);
        path.verticalLineTo(21.0F);
        path.close();
        path.lineTo(13.0F, 14.0F);
        path.relativeHorizontalLineTo(-2.0F);
        path.relativeVerticalLineTo(5.0F);
        path.relativeHorizontalLineTo(2.0F);
        path.verticalLineTo(14.0F);
        path.close();
        path.lineTo(21.0F, 12.0F);
        path.relativeHorizontalLineTo(-2.0F);
        path.relativeVerticalLineTo(4.0F);
        path.relativeHorizontalLineTo(2.0F);
        path.verticalLineTo(12.0F);
        path.close();
        path.lineTo(19.0F, 10.0F);
        path.relativeHorizontalLineTo(-2.0F);
        path.relativeVerticalLineTo(2.0F);
        path.relativeHorizontalLineTo(2.0F);
        path.verticalLineTo(10.0F);
        path.close();
        path.lineTo(7.0F, 12.0F);
        path.horizontalLineTo(5.0F);
        path.relativeVerticalLineTo(2.0F);
        path.relativeHorizontalLineTo(2.0F);
        path.verticalLineTo(12.0F);
        path.close();
        path.lineTo(5.0F, 10.0F);
        path.horizontalLineTo(3.0F);
        path.relativeVerticalLineTo(2.0F);
        path.relativeHorizontalLineTo(2.0F);
        path.verticalLineTo(10.0F);
        path.close();
        path.lineTo(12.0F, 5.0F);
        path.relativeHorizontalLineTo(2.0F);
        path.verticalLineTo(3.0F);
        path.relativeHorizontalLineTo(-2.0F);
        path.verticalLineTo(5.0F);
        path.close();
        path.lineTo(4.5F, 4.5F);
        path.relativeVerticalLineTo(3.0F);
        path.relativeHorizontalLineTo(3.0F);
        path.relativeVerticalLineTo(-3.0F);
        path.horizontalLineTo(4.5F);
        path.close();
        path.lineTo(8.0F, 9.0F);
        path.horizontalLineTo(4.0F);
        path.cubicTo(3.45F, 9.0F, 3.0F, 8.55F, 3.0F, 8.0F);
        path.verticalLineTo(4.0F);
        path.relativeCubicTo(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.relativeHorizontalLineTo(4.0F);
        path.relativeCubicTo(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.relativeVerticalLineTo(4.0F);
        path.cubicTo(9.0F, 8.55F, 8.55F, 9.0F, 8.0F, 9.0F);
        path.close();
        path.lineTo(4.5F, 16.5F);
        path.relativeVerticalLineTo(3.0F);
        path.relativeHorizontalLineTo(3.0F);
        path.relativeVerticalLineTo(-3.0F);
        path.horizontalLineTo(4.5F);
        path.close();
        path.lineTo(8.0F, 21.0F);
        path.horizontalLineTo(4.0F);
        path.relativeCubicTo(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.relativeVerticalLineTo(-4.0F);
        path.relativeCubicTo(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.relativeHorizontalLineTo(4.0F);
        path.relativeCubicTo(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.relativeVerticalLineTo(4.0F);
        path.cubicTo(9.0F, 20.55F, 8.55F, 21.0F, 8.0F, 21.0F);
        path.close();
        path.lineTo(16.5F, 4.5F);
        path.relativeVerticalLineTo(3.0F);
        path.relativeHorizontalLineTo(3.0F);
        path.relativeVerticalLineTo(-3.0F);
        path.horizontalLineTo(16.5F);
        path.close();
        path.lineTo(20.0F, 9.0F);
        path.relativeHorizontalLineTo(-4.0F);
        path.relativeCubicTo(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.verticalLineTo(4.0F);
        path.relativeCubicTo(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.relativeHorizontalLineTo(4.0F);
        path.relativeCubicTo(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.relativeVerticalLineTo(4.0F);
        path.cubicTo(21.0F, 8.55F, 20.55F, 9.0F, 20.0F, 9.0F);
        path.close();
        path.lineTo(19.0F, 19.0F);
        path.relativeVerticalLineTo(-3.0F);
        path.relativeMoveTo(-4.0F, 0.0F);
        path.relativeVerticalLineTo(2.0F);
        path.relativeHorizontalLineTo(2.0F);
        path.relativeVerticalLineTo(3.0F);
        path.relativeHorizontalLineTo(4.0F);
        path.relativeVerticalLineTo(-2.0F);
        path.horizontalLineTo(19.0F);
        path.close();
        path.lineTo(17.0F, 12.0F);
        path.relativeMoveTo(-4.0F, 0.0F);
        path.relativeVerticalLineTo(2.0F);
        path.relativeHorizontalLineTo(4.0F);
        path.verticalLineTo(12.0F);
        path.close();
        path.lineTo(13.0F, 10.0F);
        path.horizontalLineTo(7.0F);
        path.relativeVerticalLineTo(2.0F);
        path.relativeHorizontalLineTo(2.0F);
        path.relativeVerticalLineTo(2.0F);
        path.relativeHorizontalLineTo(2.0F);
        path.relativeVerticalLineTo(-2.0F);
        path.relativeHorizontalLineTo(2.0F);
        path.verticalLineTo(10.0F);
        path.close();
        path.lineTo(14.0F, 9.0F);
        path.verticalLineTo(7.0F);
        path.relativeHorizontalLineTo(-2.0F);
        path.verticalLineTo(5.0F);
        path.relativeHorizontalLineTo(-2.0F);
        path.relativeVerticalLineTo(4.0F);
        ContinuationFactory.finishSubpath(path, 14.0F, 9.0F, 6.75F, 5.25F);
        path.relativeHorizontalLineTo(-1.5F);
        path.relativeVerticalLineTo(1.5F);
        path.relativeHorizontalLineTo(1.5F);
        path.verticalLineTo(5.25F);
        path.close();
        path.lineTo(6.75F, 17.25F);
        path.relativeHorizontalLineTo(-1.5F);
        path.relativeVerticalLineTo(1.5F);
        path.relativeHorizontalLineTo(1.5F);
        path.verticalLineTo(17.25F);
        path.close();
        path.lineTo(18.75F, 5.25F);
        path.relativeHorizontalLineTo(-1.5F);
        path.relativeVerticalLineTo(1.5F);
        path.relativeHorizontalLineTo(1.5F);
        path.verticalLineTo(5.25F);
        path.close();
        VectorIconBuilder.addPath(builder, path.entries, 0, fill);
        return qrCodeIcon = builder.build();
    }

    /**
     * Draws a 44-high, full-width bar: the title sits in a box, and a 44-size back button tagged
     * detail-back is aligned to the box's start and calls onBack.
     */
    public static final void DetailTopBar(String title, ActionCallback onBack, Composer $composer, int $changed) {
        title.getClass();
        onBack.getClass();
        $composer.startRestartGroup(442327729);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int $dirty2 = ($changed & 0x30) == 0 ? $dirty | ($composer.changedInstance(onBack) ? 32 : 16) : $dirty;
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x13) != 18)) {
            // Under LocalInspectionMode the bar draws nothing. It closes the restart group at
            // once, registers ReplayEffect kind 0 and returns, so the box node below is never
            // opened.
            if ((Boolean) $composer.consume(androidx.compose.ui.platform.InspectionModeKt.getLocalInspectionMode())) {
                RestartScope scope = $composer.endRestartGroup();
                if (scope != null) {
                    scope.updater = new ReplayEffect(title, onBack, $changed, 0);
                    return;
                }
                return;
            }
            ColorScheme3 empty = ColorScheme3.empty;
            Modifier2 barModifier = Dimensions.height(ButtonColors.padding(Dimensions.fillWidth(empty, 1.0F), 10.0F, 6.0F), 44.0F);
            LayoutPolicy boxPolicy = ContentStyles.boxPolicy(Alignments.boxAlignment, false);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            ComposeInsets locals = $composer.currentLocals();
            Modifier2 materialized = ComposedView.resolveModifierWithKey($composer, barModifier);
            ComposeDefaults.companion.getClass();
            ComposeKey factory = NodeFactory.nodeConstructor;
            // The box node is created on the first composition and reused afterwards. The measure
            // policy, locals, key hash, defaults and modifier are then applied through
            // CalendarView's record calls.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            CalendarView.recordIfChanged(NodeFactory.setMeasurePolicy, $composer, boxPolicy);
            CalendarView.recordIfChanged(NodeFactory.setLocals, $composer, locals);
            Integer boxedHash = keyHash;
            CalendarView.recordIfChanged(NodeFactory.setKeyHash, $composer, boxedHash);
            CalendarView.recordComposableEffect($composer, NodeFactory.applyDefaults);
            CalendarView.recordIfChanged(NodeFactory.setModifier, $composer, materialized);
            // Pads the title by 44, matching the back button's size.
            Modifier2 titleModifier = ButtonColors.paddingWithDefaults(empty, 44.0F, 0.0F, 2);
            TextStyle2 style = TextStyle2.copyOf(((TypeScale) $composer.consume(AppThemeKey.local)).headerStyle, 0L, TextSizes.sp(16), null, null,
                    TextSizes.sp(0.5), null, 0L, null, null, 0, 16777085);
            TextBlock.render(title, titleModifier, 0L, 0L, ColorToken2.headingWeight, null, 0L, new TextAlignment(3), 0L, 2, false, 1, 0, null, style,
                    $composer, $dirty2 & 0xe | 0x180030, 24960, 109500);
            BiasAlignment edgeAlignment = Alignments.centerStart;
            // $dirty2 >> 3 & 0xe moves onBack's slot (bits 4-6) into iconButton's first slot,
            // since onBack is iconButton's first argument.
            SharedComposables.iconButton(onBack, TestTags.tag(Dimensions.size(BoxScopes.instance.align(empty, edgeAlignment), 44.0F), "detail-back"),
                    false, null, null, SharedComposables.backContent, $composer, $dirty2 >> 3 & 0xe | 0x180000, 60);
            // end(true) closes the box node opened by startNode.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new ReplayEffect(title, onBack, $changed, 1);
        }
    }

    /**
     * Forwards to ToggleRows.render with null as its third argument. The $default bits pick the
     * optional arguments: 4 makes checked false, 8 sets modifier to ColorScheme3.empty, 16 makes
     * enabled true, 32 makes emphasized false and 64 makes compact false. title and subtitle are
     * always compared.
     */
    public static final void SettingToggleRow(String title, String subtitle, boolean checked, Modifier2 modifier, boolean enabled,
            boolean emphasized, boolean compact, UiComposer $composer, int $changed, int $default) {
        title.getClass();
        subtitle.getClass();
        $composer.startRestartGroup(392550215);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(subtitle) ? 32 : 16;
        }
        int checkedDefault = $default & 4;
        if (checkedDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedBoolean(checked) ? 256 : 128;
        }
        int modifierDefault = $default & 8;
        Modifier2 actualModifier;
        if (modifierDefault != 0) {
            $dirty |= 0xc00;
            actualModifier = modifier;
        } else if (($changed & 0xc00) == 0) {
            actualModifier = modifier;
            $dirty |= $composer.changed(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        int enabledDefault = $default & 0x10;
        if (enabledDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedBoolean(enabled) ? 16384 : 8192;
        }
        int emphasizedDefault = $default & 0x20;
        if (emphasizedDefault != 0) {
            $dirty |= 0x30000;
        } else if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.changedBoolean(emphasized) ? 131072 : 65536;
        }
        int compactDefault = $default & 0x40;
        if (compactDefault != 0) {
            $dirty |= 0x180000;
        } else if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.changedBoolean(compact) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 and the low bit of all seven slots. 599186 (0x92492) means bit 0 is
        // clear and all seven slots report unchanged.
        if ($composer.shouldExecute($dirty & 1, (0x92493 & $dirty) != 599186)) {
            if (checkedDefault != 0) {
                checked = false;
            }
            if (modifierDefault != 0) {
                actualModifier = ColorScheme3.empty;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            if (compactDefault != 0) {
                compact = false;
            }
            // render takes an extra null argument in third place, so every slot from checked
            // onward moves up one slot. Shifting by 3 turns checked's 0x380 into 0x1c00, and so on
            // up to compact's 0x380000 becoming 0x1c00000, while title and subtitle keep 0x7e
            // unshifted.
            int shifted = $dirty << 3;
            ToggleRows.render(title, subtitle, null, checked, actualModifier, enabled, emphasized, compact, $composer,
                    $dirty & 0x7e | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted | shifted & 0x1c00000, 4);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new ToggleRowRestart(title, subtitle, checked, actualModifier, enabled, emphasized, compact, $changed, $default);
        }
    }

    // Asks for confirmation before downloads of 5 MiB or more.
    public static final void DownloadSizeWarning(boolean visible, PluginDownloadProgress info, String itemName, boolean toggled, ValueProvider4 onDismiss,
            UiComposer $composer, int $changed) {
        // Draws nothing unless visible is true, info is non-null and the download reaches 5242880
        // bytes (5 x 1024 x 1024). Each exit registers its own LabelComposable kind: 0 when
        // hidden, 1 when too small, 2 at the normal end.
        onDismiss.getClass();
        $composer.startRestartGroup(-1070414668);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedBoolean(visible) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // Bit 0x40 of $changed switches the comparison of info from changed to
            // changedInstance.
            $dirty |= (($changed & 0x40) == 0 ? $composer.changed(info) : $composer.changedInstance(info)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(itemName) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedBoolean(toggled) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedInstance(onDismiss) ? 16384 : 8192;
        }
        RestartScope scope;
        LabelComposable restart;
        // 0x2493 and 9362 (0x2492) match only when bit 0 is clear and all five slots report
        // unchanged.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            if (!visible || info == null) {
                scope = $composer.endRestartGroup();
                if (scope != null) {
                    restart = new LabelComposable(visible, info, itemName, toggled, onDismiss, $changed, 0);
                    scope.updater = restart;
                    return;
                }
                return;
            }
            // A total of zero or less counts as unknown.
            Long totalBytes = info.totalBytes;
            if (totalBytes == null || totalBytes.longValue() <= 0L) {
                totalBytes = null;
            }
            long bytes = info.downloadedBytes;
            if (bytes < 0L) {
                bytes = 0L;
            }
            // A known total decides when present; otherwise the downloaded count, clamped at 0,
            // decides. An unknown total with 6,000,000 bytes downloaded shows the dialog, while a
            // total of 4,000,000 hides it even if more has been downloaded.
            if (!(totalBytes != null ? totalBytes.longValue() >= 5242880L : bytes >= 5242880L)) {
                scope = $composer.endRestartGroup();
                if (scope != null) {
                    restart = new LabelComposable(visible, info, itemName, toggled, onDismiss, $changed, 1);
                    scope.updater = restart;
                    return;
                }
                return;
            }
            Context context = (Context) $composer.consume(AndroidLocals.context);
            Modifier2 tag = TestTags.tag(ColorScheme3.empty, "market-download");
            DialogOptions options = new DialogOptions(5, false);
            // $dirty >> 12 & 0xe moves onDismiss's slot (bits 13-15, 0x6000) down to the first
            // slot, matching onDismiss as showAlertDialog's first argument. The body lambda
            // receives the item name, the context and both byte figures.
            DialogKit.showAlertDialog(onDismiss, ComposableLambdas.composableLambda(-448570843, new DismissContent(onDismiss, 5, (byte) 0), $composer), tag, null,
                    SharedComposables.dialogTitleContent, ComposableLambdas.composableLambda(-1545240023, new ToggleContent(4, toggled), $composer),
                    ComposableLambdas.composableLambda(-745665494, new SchedulePanelLambdaCommon(itemName, context, bytes, totalBytes), $composer), null,
                    0L, null, 0L, 0L, 0L, options, false, null, false, $composer, $dirty >> 12 & 0xe | 0x1b61b0, 24576, 245640);
        } else {
            $composer.skipToGroupEnd();
        }
        // Only the drawn-dialog path and the skipped path reach here.
        scope = $composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new LabelComposable(visible, info, itemName, toggled, onDismiss, $changed, 2);
        scope.updater = restart;
    }
}
