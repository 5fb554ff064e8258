/*
 * Composes a container of markdown-style blocks and adds a plural "more lines" note when the full
 * item list is longer than the blocks shown. Each block is matched by its concrete type, and each
 * branch wraps its output in a d0 call with its own constant and a closing q(false). The ordered
 * flag selects the larger of two values throughout: spacing, heading fonts, the row indent value
 * and the quote font. Text is built by MarkdownRenderer.annotateText from the listStyle palette.
 * An unknown block type throws.
 */
package unnamed;

import com.x500x.cursimple.R;

import java.util.Iterator;
import java.util.List;

public final class ListBlockContent implements ContentFunction {
    public final Modifier2 modifier;
    public final boolean ordered;
    /**
     * These blocks are rendered in order. Each must be one of the nine handled block types, or
     * rendering throws.
     */
    public final List blocks;
    /**
     * Only its size is read, to count the lines left out of blocks.
     */
    public final List items;
    /**
     * Despite its name, this is used as the text colour for quote text and for the more-lines
     * note.
     */
    public final long backgroundColor;
    public final Typography style;
    public final long textColor;
    public final FontSpec fontFamily;
    /**
     * May be null, in which case checklist rows get no click action.
     */
    public final ValueFunction onClick;
    public final MemoInlinePalette listStyle;

    public ListBlockContent(Modifier2 modifier, boolean z, List list, List list2, long j, Typography typography, long j2, FontSpec fontSpec, ValueFunction valueFunction, MemoInlinePalette memoInlinePalette) {
        this.modifier = modifier;
        this.ordered = z;
        this.blocks = list;
        this.items = list2;
        this.backgroundColor = j;
        this.style = typography;
        this.textColor = j2;
        this.fontFamily = fontSpec;
        this.onClick = valueFunction;
        this.listStyle = memoInlinePalette;
    }

    @Override // unnamed.ContentFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The low bits of the integer argument are passed to U. The whole body runs only when U
        // returns true; otherwise the else branch calls X.
        if (composer.U(intValue & 1, (intValue & 3) != 2)) {
            // The value handed to ButtonStyle is 6 when ordered and 4 otherwise.
            float f2 = this.ordered ? 6.0f : 4.0f;
            ButtonStyle buttonStyle = new ButtonStyle(f2, true, new BitmapConfigCompat(28));
            HorizontalBias colorTokens2 = ColorTokens2.m0;
            boolean z = this.ordered;
            LayoutDefaults base = LayoutDefaults.INSTANCE;
            Typography typography = this.style;
            PaddingValues arrangement = PaddingFactory.a(buttonStyle, colorTokens2, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            Modifier currentModifier = composer.m();
            Modifier2 resolveModifierWithKey = TimetableUtilsKt2Common.resolveModifierWithKey(composer, this.modifier);
            ComposeDefaults.j.getClass();
            ComposeKey key = NodeFactory.b;
            composer.g0();
            // Either branch is followed by the same recordIfChanged calls, which store the
            // arrangement, the current modifier and the composer hash for this container.
            if (composer.S) {
                composer.l(key);
            } else {
                composer.p0();
            }
            CalendarUtilKt.recordIfChanged(NodeFactory.f, composer, arrangement);
            CalendarUtilKt.recordIfChanged(NodeFactory.e, composer, currentModifier);
            CalendarUtilKt.recordIfChanged(NodeFactory.g, composer, Integer.valueOf(hashCode));
            CalendarUtilKt.recordComposableEffect(composer, NodeFactory.h);
            // Iterates this.blocks. Every element goes through exactly one branch below, and each
            // branch keeps its d0 and q(false) calls paired.
            Iterator it = MessageUtils.v(composer, resolveModifierWithKey, NodeFactory.d, -198557087, this.blocks);
            while (it.hasNext()) {
                ParagraphKey block = (ParagraphKey) it.next();
                if (block instanceof Heading) {
                    composer.d0(-309200355);
                    Heading heading = (Heading) block;
                    AnnotatedText values = MarkdownRenderer.annotateText(this.listStyle, heading.text, z);
                    int i = heading.level;
                    // Font by level: level 1 uses titleLarge when ordered, else titleMedium. Level
                    // 2 uses titleMedium or titleSmall. Any other level uses titleSmall or
                    // labelLarge. Example: level 3 with ordered false gives labelLarge.
                    FontSpec fontSpec = i != 1 ? i != 2 ? z ? typography.titleSmall : typography.labelLarge : z ? typography.titleMedium : typography.titleSmall : z ? typography.titleLarge : typography.titleMedium;
                    // Adds 4 of top space unless heading.line is 0, in which case it adds none.
                    Modifier2 values2 = MathUtils.U(base, 0.0f, heading.line != 0 ? 4.0f : 0.0f, 0.0f, 0.0f, 13);
                    ButtonComposable.c(values, values2, this.textColor, 0L, ColorSpec.b0, 0L, 0L, 0, false, 0, 0, null, null, fontSpec, composer, 1572864, 0, 262072);
                    composer.q(false);
                } else if (block instanceof CheckState) {
                    composer.d0(-2088163742);
                    CheckState checkState = (CheckState) block;
                    boolean z2 = checkState.checked;
                    int i2 = checkState.level;
                    AnnotatedText annotation = MarkdownRenderer.annotateText(this.listStyle, checkState.text, this.ordered);
                    ValueFunction valueFunction = this.onClick;
                    ValueProvider4 listItem;
                    // Without onClick, the inner group is still opened and closed so both paths
                    // have the same structure, and the row receives a null action.
                    if (valueFunction == null) {
                        composer.d0(-308258669);
                        composer.q(false);
                        listItem = null;
                    } else {
                        composer.d0(-308258668);
                        boolean changedInstance = composer.g(valueFunction);
                        // A new ActionThunk binding onClick to this check item is built only if g
                        // or i reports a change or the stored value is the ComposerSentinels.a
                        // sentinel. Otherwise the stored thunk from R is reused.
                        boolean result = composer.i(block) | changedInstance;
                        Object cached = composer.R();
                        if (result || cached == ComposerSentinels.a) {
                            cached = new ActionThunk(0, valueFunction, checkState);
                            composer.m0(cached);
                        }
                        listItem = (ValueProvider4) cached;
                        composer.q(false);
                    }
                    MarkdownRendererCommon.ListItemRow(z2, i2, annotation, this.fontFamily, this.textColor, this.ordered, listItem, composer, 0);
                    composer.q(false);
                } else if (block instanceof BulletBlock) {
                    composer.d0(-2088150339);
                    BulletBlock bulletBlock = (BulletBlock) block;
                    int i3 = bulletBlock.level;
                    // Nested bullets (level above 0) get a hollow marker, and top-level ones a
                    // filled marker.
                    String str = i3 > 0 ? "◦" : "•";
                    AnnotatedText values3 = MarkdownRenderer.annotateText(this.listStyle, bulletBlock.text, this.ordered);
                    // OrderedRow receives 20 when ordered and 14 otherwise, for both bullet and
                    // numbered rows.
                    float f4 = this.ordered ? 20.0f : 14.0f;
                    long textColor2 = this.textColor;
                    FontSpec fontSpec2 = this.fontFamily;
                    MarkdownRendererCommon.OrderedRow(str, i3, values3, fontSpec2, textColor2, f4, composer, 0);
                    composer.q(false);
                } else if (block instanceof OrderedBlock) {
                    composer.d0(-2088138035);
                    OrderedBlock orderedBlock = (OrderedBlock) block;
                    // The marker is built from the item's number and a trailing period.
                    String prefix = HashUtils.n(orderedBlock.number, ".");
                    int i4 = orderedBlock.level;
                    AnnotatedText values4 = MarkdownRenderer.annotateText(this.listStyle, orderedBlock.text, this.ordered);
                    float f5 = this.ordered ? 20.0f : 14.0f;
                    long textColor3 = this.textColor;
                    FontSpec fontSpec3 = this.fontFamily;
                    MarkdownRendererCommon.OrderedRow(prefix, i4, values4, fontSpec3, textColor3, f5, composer, 0);
                    composer.q(false);
                } else if (block instanceof Quote) {
                    composer.d0(-2088125976);
                    // A quote opens its own nested layout node, with the same node setup steps as
                    // the outer container, before its strip and text.
                    Modifier2 roundedShape = ComposeIcons.y(base);
                    RowColumnPolicy layoutPolicy = RowColumnFactory.a(ArrangementLayouts.start, ColorTokens2.j0, composer, 0);
                    int hashCode2 = Long.hashCode(composer.T);
                    Modifier currentModifier2 = composer.m();
                    Modifier2 resolveModifierWithKey2 = TimetableUtilsKt2Common.resolveModifierWithKey(composer, roundedShape);
                    ComposeDefaults.j.getClass();
                    ComposeKey key2 = NodeFactory.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(key2);
                    } else {
                        composer.p0();
                    }
                    CalendarUtilKt.recordIfChanged(NodeFactory.f, composer, layoutPolicy);
                    CalendarUtilKt.recordIfChanged(NodeFactory.e, composer, currentModifier2);
                    CalendarUtilKt.recordIfChanged(NodeFactory.g, composer, Integer.valueOf(hashCode2));
                    CalendarUtilKt.recordComposableEffect(composer, NodeFactory.h);
                    CalendarUtilKt.recordIfChanged(NodeFactory.d, composer, resolveModifierWithKey2);
                    // Draws the quote strip, with 3 and 2 as its size arguments, tinted with the
                    // LocalThemeColors colour at 0.45 alpha. A 10-unit spacer then separates it
                    // from the text.
                    ContentStyles.a(ColorFactory.g0(AppUtilsCommon.withRoundedShape(ComposableDefaults.p(base, 3.0f).d(ComposableDefaults.b), DpValues.b(2.0f)), Color2.c(0.45f, ((ThemeColors) composer.k(LocalThemeColors.a)).a), ActionRow.w0), composer, 0);
                    AppHelpersCommon.d(composer, ComposableDefaults.p(base, 10.0f));
                    AnnotatedText values5 = MarkdownRenderer.annotateText(this.listStyle, ((Quote) block).text, this.ordered);
                    // Quote text uses fontFamily when ordered and the theme's bodySmall otherwise,
                    // and is coloured with backgroundColor.
                    FontSpec fontSpec4 = this.ordered ? this.fontFamily : this.style.bodySmall;
                    long textColor4 = this.backgroundColor;
                    ButtonComposable.c(values5, null, textColor4, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, fontSpec4, composer, 0, 0, 262138);
                    // Closes the nested quote node before the group for this branch is closed.
                    composer.q(true);
                    composer.q(false);
                } else if (block instanceof Paragraph) {
                    composer.d0(-306703212);
                    AnnotatedText values6 = MarkdownRenderer.annotateText(this.listStyle, ((Paragraph) block).text, this.ordered);
                    long textColor5 = this.textColor;
                    FontSpec fontSpec5 = this.fontFamily;
                    ButtonComposable.c(values6, null, textColor5, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, fontSpec5, composer, 0, 0, 262138);
                    composer.q(false);
                } else if (block instanceof BlankLine) {
                    composer.d0(-2088100101);
                    // A blank line becomes vertical space of 6 when ordered and 2 otherwise.
                    float f = this.ordered ? 6.0f : 2.0f;
                    AppHelpersCommon.d(composer, ComposableDefaults.g(base, f));
                    composer.q(false);
                } else if (block instanceof ImageItem) {
                    composer.d0(-2088097146);
                    ImageItem imageItem = (ImageItem) block;
                    MemoImageComposeKt.MemoImageRow(imageItem.image, MathUtils.S(base, 0.0f, 4.0f, 1), null, (ep2) composer, 48, 4);
                    composer.q(false);
                } else {
                    // DividerBlock is the last accepted type, so any other ParagraphKey subtype
                    // ends in the exception built by MessageUtils.f. A new subtype therefore needs
                    // its own branch above.
                    if (!(block instanceof DividerBlock)) {
                        throw MessageUtils.f(-2088183564, composer, false);
                    }
                    composer.d0(-2088092934);
                    ComposeIcons.c(MathUtils.S(base, 0.0f, 8.0f, 1), 0.0f, 0L, composer, 6, 6);
                    composer.q(false);
                }
            }
            composer.q(false);
            // Example: 12 items and 8 blocks give 4, which is used both as the plural quantity and
            // as the format argument of memo_more_lines. Equal sizes show nothing.
            if (this.items.size() > this.blocks.size()) {
                composer.d0(-1857329747);
                int size = this.items.size() - this.blocks.size();
                Object[] formatArgs = {Integer.valueOf(this.items.size() - this.blocks.size())};
                ButtonComposable.b(StringResolver.E(R.plurals.memo_more_lines, size, formatArgs, composer), null, this.backgroundColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.k(ThemeKey.a)).o, composer, 0, 0, 131066);
                composer.q(false);
            } else {
                composer.d0(-1857093992);
                composer.q(false);
            }
            // Closes the outer container node opened before the loop.
            composer.q(true);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
