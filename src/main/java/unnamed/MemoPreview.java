/*
 * Renders one of several previews, chosen by kind, from three untyped slots (item, payload, extra)
 * plus a size. Kind 0 draws a scrollable memo preview column in this order: the title, an optional
 * metadata row, a divider, then the body. Kind 1 hands a Uri and two callbacks to
 * StringResolver.ImagePreview. Every other kind rebuilds itself as MemoPreviewCommon and returns
 * that object's result. Because invoke casts the slots differently for each kind, the constructor
 * that sets a kind must also supply values of matching types.
 */
package unnamed;

import android.net.Uri;

import com.x500x.cursimple.R;

import java.time.LocalDateTime;
import java.util.List;

public final class MemoPreview implements ContentFunction {
    public final int kind;
    public final float size;
    /**
     * These three slots are Object-typed. For kind 0 they hold a MemoNote, a List of MemoNotebook
     * and a LocalDateTime; for kind 1 they hold a Uri, a ValueProvider4 and a ValueFunction.
     */
    public final Object item;
    public final Object payload;
    public final Object extra;

    /**
     * This constructor always builds kind 0, with the note, the notebook list and the current time
     * in the slots invoke expects.
     */
    public MemoPreview(float size, MemoNote item, List notebooks, LocalDateTime now) {
        this.kind = 0;
        this.size = size;
        this.item = item;
        this.payload = notebooks;
        this.extra = now;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object payload = this.payload;
        Object item = this.item;
        switch (kind) {
            case 0: {
                MemoNote note = (MemoNote) item;
                Iterable notebooks = (List) payload;
                LocalDateTime now = (LocalDateTime) extra;
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // The column fills the width and scrolls vertically. size is the first
                    // paddingSymmetric amount, and paddingEach then adds its own fixed amounts on
                    // top.
                    Modifier modifier = PaddingUtils.paddingEach(
                            PaddingUtils.paddingSymmetric(
                                    CloseUtils.verticalScroll(ComposableDefaults.fillWidth, CloseUtils.rememberScroll(composer), false, 14),
                                    size, 0.0F, 2),
                            0.0F, 4.0F, 0.0F, 24.0F, 5);
                    // The children are laid out with a SpacedArrangement of 12 and the shared
                    // column alignment.
                    MeasurePolicy measurePolicy = PaddingFactory.columnPolicy(
                            new SpacedArrangement(12.0F, true, new LayoutLambdas(28)), ColorTokens2.columnAlignment, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocalMap locals = composer.m();
                    Modifier2 materialized = TimetableUtilsKt2Common.resolveModifierWithKey(composer, modifier);
                    ComposeDefaults.companion.getClass();
                    NodeConstructor constructor = NodeFactory.constructor;
                    // Emit the column layout node
                    composer.g0();
                    // Whichever branch composer.S selects, the same sequence of updateNode calls
                    // follows. That sequence sets the measure policy, locals, key hash and
                    // modifier on the column node.
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    CalendarUtilKt.updateNode(NodeFactory.setMeasurePolicy, composer, measurePolicy);
                    CalendarUtilKt.updateNode(NodeFactory.setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    CalendarUtilKt.updateNode(NodeFactory.setKeyHash, composer, keyHashValue);
                    CalendarUtilKt.applyNode(composer, NodeFactory.keyHashBlock);
                    CalendarUtilKt.updateNode(NodeFactory.setModifier, composer, materialized);
                    composer.d0(-592386007);
                    String title = note.title;
                    String notebookKey = note.courseKey;
                    // A title that is empty or only whitespace is replaced by the memo_untitled
                    // string. The colour check below tests note.title again, so a replaced title
                    // is drawn in secondaryText.
                    if (StringsKt.isBlank(title)) {
                        title = StringResolver.getString(R.string.memo_untitled, composer);
                    }
                    composer.q(false);
                    TextStyle titleStyle = ((Typography) composer.k(ThemeKey.typography)).f;
                    ColorSpec titleWeight = ColorSpec.emphasis;
                    long titleColor;
                    if (StringsKt.isBlank(note.title)) {
                        composer.d0(-592378681);
                        titleColor = ((ThemeColors) composer.k(LocalThemeColors.current)).secondaryText;
                    } else {
                        composer.d0(-592377152);
                        titleColor = ((ThemeColors) composer.k(LocalThemeColors.current)).primaryText;
                    }
                    composer.q(false);
                    ButtonComposable.text(title, null, titleColor, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composer, 1572864, 0, 131002);
                    // Finds the first notebook whose key equals courseKey, using a null-safe
                    // comparison. notebook stays null when courseKey is null or nothing matches,
                    // and the metadata row then receives null.
                    Object notebook = null;
                    if (notebookKey != null) {
                        for (Object candidate : notebooks) {
                            if (ScheduleUi.equalsNullSafe(((MemoNotebook) candidate).key, notebookKey)) {
                                notebook = candidate;
                                break;
                            }
                        }
                    }
                    LocalDateTime dueDateTime = note.getDueDateTime();
                    // The metadata row is left out only when all four are absent: no notebook key,
                    // priority None, no due date and not pinned. A note that is pinned but has
                    // nothing else still shows the row.
                    if (notebookKey == null && note.priority == Priority.None && dueDateTime == null && !note.pinned) {
                        composer.d0(-1181999509);
                        composer.q(false);
                    } else {
                        composer.d0(-1183521733);
                        MemoUi.paddedBox(null, new SpacedArrangement(8.0F, true, new LayoutLambdas(28)),
                                new SpacedArrangement(8.0F, true, new LayoutLambdas(28)), null, 0, 0,
                                Utilities.rememberUpdatedLambda(-1068117385,
                                        new ScheduleContentLambda2Common(note, notebook, dueDateTime, now, 5), composer),
                                composer, 1573296, 57);
                        composer.q(false);
                    }
                    ProvidableCompositionLocal colorsLocal = LocalThemeColors.current;
                    // The divider is drawn in kind 0 whether or not the metadata row appeared.
                    ComposeIcons.divider(null, 0.0F, ((ThemeColors) composer.k(colorsLocal)).divider, composer, 0, 3);
                    // A blank body shows the preview-empty string in secondaryText. Any other body
                    // is passed unchanged to MarkdownRenderer at full width.
                    if (StringsKt.isBlank(note.body)) {
                        composer.d0(-1181869619);
                        String emptyText = StringResolver.getString(R.string.memo_editor_preview_empty, composer);
                        TextStyle bodyStyle = ((Typography) composer.k(ThemeKey.typography)).j;
                        ButtonComposable.text(emptyText, null, ((ThemeColors) composer.k(colorsLocal)).secondaryText, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                        composer.q(false);
                    } else {
                        composer.d0(-1181620503);
                        MarkdownRenderer.Markdown(note.body, null, ComposableDefaults.fillMaxWidth(LayoutDefaults.modifier, 1.0F), 0,
                                0L, SurfaceStyle.Document, composer, 196992, 24);
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 1: {
                // In kind 1, size is handed to ImagePreview unchanged, and the flags come from
                // ChangedFlags.update(433) instead of o1.
                Uri uri = (Uri) item;
                ValueProvider4 onClick = (ValueProvider4) payload;
                ValueFunction onResult = (ValueFunction) extra;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                int flags = ChangedFlags.update(433);
                StringResolver.ImagePreview(uri, size, onClick, onResult, composer, flags);
                return unit;
            }
            // Kinds other than 0 and 1 are passed on with the same slots, size and kind, and mask
            // 0.
            default: {
                // Its lines stand in MemoPreviewCommon.
                return new MemoPreviewCommon((Comparable) item, size, payload, extra, 0, kind).invoke(o, o1);
            }
        }
    }

    /**
     * This constructor stores kind as given. The types of item, payload and extra must match what
     * invoke casts them to for that kind.
     */
    public MemoPreview(Comparable item, float size, Object payload, Object extra, int mask, int kind) {
        this.kind = kind;
        this.item = item;
        this.size = size;
        this.payload = payload;
        this.extra = extra;
    }
}
