// Stand-in for kotlin.collections' list builders (listOf, arrayListOf, listOfNotNull, buildList pieces, the
// index/count overflow throws) plus a link opener, under the name ListFactory the decompiled code uses; each
// member calls the Kotlin standard-library function it stands for. Also Modifier.aspectRatio, Modifier.testTag and
// Measurable.layoutId, which R8 put here too, and the app's search bar (searchField); renderEventReminder hands the event
// reminder section to SettingsScreenContentCommon.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class ListFactory {
    public static final List EMPTY_LIST = EmptyList.INSTANCE;
    /** Compose foundation's TextContextMenuKeys (identity keys of the text menu's entries), which R8 put here too. */
    public static final Object cutKey = new Object();
    public static final Object copyKey = new Object();
    public static final Object pasteKey = new Object();
    public static final Object selectAllKey = new Object();
    public static final Object autofillKey = new Object();

    private ListFactory() {
    }

    /** Modifier.aspectRatio(ratio) (as CommonUtils records it), which R8 put in this holder too. */
    public static UiModifier aspectRatio(Modifier2 modifier, float ratio) {
        return CommonUtils.aspectRatio(modifier, ratio);
    }

    /** A plugin name as the market client keys it (PluginInstaller2): trimmed and lowercased. */
    public static String toKey(String name) {
        return name.trim().toLowerCase(java.util.Locale.ROOT);
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOf(int element) {
        return CollectionsKt.listOf(element);
    }

    public static List J(Object[] elements) {
        return listOf(elements);
    }

    public static List asList(Object[] elements) {
        return listOf(elements);
    }

    public static List fromArray(Object[] elements) {
        return listOf(elements);
    }

    public static List listOfAll(Object[] elements) {
        return listOf(elements);
    }

    public static List toList(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    public static List register(Object[] elements) {
        return listOf(elements);
    }

    public static ArrayList arrayListOf(Object... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static ArrayList newList(Object... elements) {
        return arrayListOf(elements);
    }

    public static List nonNullList(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    public static List of(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOfOne(Object element) {
        return of(element);
    }

    public static List single(Object element) {
        return of(element);
    }

    public static List listOfSingle(Object element) {
        return of(element);
    }

    public static List singletonList(int element) {
        return of(element);
    }

    public static List singletonList(Object element) {
        return of(element);
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** Kotlin's indices (0..size-1) as the stand-in range h73, whose iterator is the g73 the first commit casts to (HostVersion). */
    public static h73 getIndices(java.util.Collection items) {
        return new h73(0, items.size() - 1, 1);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    /** Opens url in the app the system picks for viewing it. */
    public static void openUrl(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** Kotlin's indices (0..size-1) as the first commit's IntRange: callers cast its iterator to the g73 kinds. */
    public static IntRange indices(java.util.Collection items) {
        return new IntRange(0, items.size() - 1, 1);
    }

    // ---- buildList { }: a builder list is made, filled by the caller, then handed out ----

    public static ArrayList2 newList() {
        return new ArrayList2();
    }

    public static ListAccumulator build(ListAccumulator list) {
        return list;
    }

    public static MutableListBuilder createBuilder() {
        return new MutableListBuilder();
    }

    public static MutableListBuilder build(MutableListBuilder list) {
        return list;
    }

    public static BuildableList newListBuilder() {
        return new BuildableList();
    }

    public static BuildableList buildList(BuildableList list) {
        return list;
    }

    public static ArrayList2 newArrayList() {
        return new ArrayList2();
    }

    public static ArrayList2 createListBuilder() {
        return new ArrayList2();
    }

    /** A new list with the same elements. */
    public static ArrayList2 copyList(java.util.Collection list) {
        return new ArrayList2(list);
    }

    public static List mutableListOf(Object... elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    public static ArrayList2 buildList(ArrayList2 list) {
        return list;
    }

    public static ArrayList2 unmodifiable(ArrayList2 list) {
        return list;
    }

    /** The same TextContextMenuKeys under the names the menu populator reads. */
    public static final Object CUT_ACTION = cutKey, COPY_ACTION = copyKey, PASTE_ACTION = pasteKey, SELECT_ALL_ACTION = selectAllKey,
            AUTOFILL_ACTION = autofillKey;

    /** Measurable.layoutId: the id Modifier.layoutId gave the child (its parent data), else null. */
    public static Object layoutId(Measurable measurable) {
        Object data = measurable.getParentData();
        return data instanceof androidx.compose.ui.layout.LayoutIdParentData ? ((androidx.compose.ui.layout.LayoutIdParentData) data).getLayoutId() : null;
    }

    /** listOfNotNull(element): empty for null, else a one-element list. */
    public static List ofNullable(Object element) {
        return CollectionsKt.listOfNotNull(element);
    }

    public static List listOfTwo(Object first, Object second) {
        return listOf(first, second);
    }

    /** listOf(element): a one-element list, which may hold null. */
    public static List wrapNullable(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /**
     * The app's search bar (query, onQueryChange, placeholder, clear label, modifier, three slots left out, onClear, corner radius,
     * height, border width, one more left out): a TextField node holding the query, its placeholder as a Text child while the query
     * is empty, else a Clear button (content description: the clear label) that calls onClear.
     */
    public static void searchField(String query, Object onQueryChange, String placeholder, String clearLabel, Modifier2 modifier, Object slot1,
            Object slot2, Object slot3, Object onClear, float cornerRadius, float height, float borderWidth, Object slot4, Composer composer,
            int changed, int changed1, int changed2) {
        UiNode field = UiElements.open(composer, "TextField", modifier);
        field.text = query;
        field.values.put("value", query);
        field.values.put("onValueChange", onQueryChange);
        boolean empty = query == null || query.isEmpty();
        composer.startReplaceGroup(empty ? 0 : 1);
        if (empty) {
            TextBlock.emit(placeholder, null, Color2.UNSPECIFIED, 0L, null, 0L, 1, true, 0, null, composer, 4);
        } else {
            UiElements.leaf(composer, "IconButton", null, null, onClear).values.put("contentDescription", clearLabel);
        }
        composer.endReplaceGroup();
        UiElements.close(composer);
    }

    /** Modifier.testTag(tag). */
    public static UiModifier x(Modifier2 modifier, String tag) {
        return ys7.x(modifier, tag);
    }

    // The app's own composables written from their callers (session 13):
    /** A list row: the icon, the title and the subtitle as its children; clicking it calls onClick. */
    public static void listRow(VectorGraphic icon, String title, String subtitle, nn2 onClick, Composer composer, int changed) {
        UiNode row = UiElements.open(composer, "ListRow", null);
        row.onClick = ModifierProperty.Clickable.asFunction(onClick);
        UiElements.leaf(composer, "Icon", null, null, null).values.put("icon", icon);
        TextBlock.emit(title, null, Color2.UNSPECIFIED, 0L, null, 0L, 1, true, 0, null, composer, 4);
        TextBlock.emit(subtitle, null, Color2.UNSPECIFIED, 0L, null, 0L, 1, true, 0, null, composer, 4);
        UiElements.close(composer);
    }

    /** Kotlin's orEmpty() on a list: the list, or the empty list for null (FieldProvider 12). */
    public static List K(List list) {
        return list != null ? list : EMPTY_LIST;
    }

    /** The settings' event reminder section (ComposeLambdaSwitch 21 restarts it): SettingsScreenContentCommon.eventReminder. */
    public static void renderEventReminder(EventReminderPreferences preferences, ValueFunction onChange, ValueFunction onToggle,
            Composer composer, int changed) {
        SettingsScreenContentCommon.eventReminder(preferences, onChange, onToggle, (UiComposer) composer);
    }

    /** The extension image viewer's close button content (ComposeLambdaContent 0): the close icon, described as extension_image_close. */
    public static final ComposableLambda2 closeIcon = new ComposableLambda2((ContentFunction) (composerArg, changedArg) -> {
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            ContentHeader.show(MathUtils.getCloseIcon(), StringResolver.resolve(com.x500x.cursimple.R.string.extension_image_close, composer), null, 0L,
                    composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }, false, "ListFactory.closeIcon".hashCode());

    /** The settings dialog's confirm label (ComposeContentLambda4 18, whose DispatchingTask 8 hands the five values on and closes the dialog). */
    public static final js0 buttonContent = new js0(new StringResLabel(com.x500x.cursimple.R.string.main_confirm), false,
            "ListFactory.buttonContent".hashCode());

    /** The term editor's option row (TermEditorContent 0): a selectable row labelled with the option's name, marked when selected. */
    public static void OptionRow(Object option, boolean selected, Object onClick, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = UiElements.leaf(composer, "OptionRow", modifier, String.valueOf(option), onClick);
        node.values.put("selected", selected);
    }

    /** The holiday editor's labels (ComposeScreenContent 6), app content R8 put here too: the note field's label, the set-as-holiday
     *  and set-as-workday buttons (the day sheet's words) and the reset button (back to the day's default). */
    public static final js0 noteLabel = new js0(new StringResLabel(com.x500x.cursimple.R.string.settings_holiday_note), false,
            "ListFactory.noteLabel".hashCode());
    public static final js0 primaryActionContent = new js0(new StringResLabel(com.x500x.cursimple.R.string.schedule_day_sheet_holiday), false,
            "ListFactory.primaryActionContent".hashCode());
    public static final js0 secondaryActionContent = new js0(new StringResLabel(com.x500x.cursimple.R.string.schedule_day_sheet_workday), false,
            "ListFactory.secondaryActionContent".hashCode());
    public static final js0 resetActionContent = new js0(new StringResLabel(com.x500x.cursimple.R.string.schedule_day_sheet_default), false,
            "ListFactory.resetActionContent".hashCode());

    /** Modifier.background(color, shape) (ScheduleContent2's inner circle). */
    public static UiModifier background(Modifier2 modifier, long color, CornerShape shape) {
        return ModifierProperty.background(modifier, color, shape);
    }
}
