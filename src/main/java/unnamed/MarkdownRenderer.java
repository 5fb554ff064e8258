package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Renders markdown text as Compose UI. Markdown parses the text into blocks, caps them at
 * maxLines, derives colours and type styles from the theme, collects unique image refs and hands
 * all of it to ListBlockContent under a LocalMemoImages provider. annotateText builds inline
 * AnnotatedText, and the other methods forward to MarkdownRendererCommon. The block list and the
 * image refs are both read back from the composer in a fixed order, so the sequence of
 * rememberedValue calls must stay the same on every composition.
 */
public abstract class MarkdownRenderer {
    // The four line patterns stand in MarkdownRendererCommon, with parseBlocks.

    public static final void Markdown(final String text, final ValueFunction onLinkClick, final Modifier2 modifier, int maxLines, long baseColor, final SurfaceStyle surfaceStyle, Composer $composer, final int $changed, final int $default) {
        // A null text throws here, before any restart group is opened.
        text.getClass();
        $composer.startRestartGroup(901291604);
        // Each parameter has its own bit slot: text adds 4 if the composer reports it changed,
        // else 2; onLinkClick adds 32 or 16; caller-supplied $changed bits are kept.
        int $dirty = ($composer.changed(text) ? 4 : 2) | $changed | ($composer.changedInstance(onLinkClick) ? 32 : 16);
        // Bit value 8 in $default means maxLines was omitted, so its slot is set to 3072 without
        // asking the composer.
        int defaultMaxLines = $default & 8;
        if (defaultMaxLines != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer.changed(maxLines) ? 2048 : 1024;
        }
        int $dirty2 = $dirty | 8192;
        int defaultSurfaceStyle = $default & 32;
        if (defaultSurfaceStyle != 0) {
            $dirty2 |= 196608;
        } else if (($changed & 196608) == 0) {
            // The enum is compared by ordinal, with -1 standing for null, so null and a real style
            // compare as different.
            $dirty2 |= $composer.changed(surfaceStyle == null ? -1 : surfaceStyle.ordinal()) ? 131072 : 65536;
        }
        ScopeUpdateScope scope;
        MarkdownLambda restart;
        SurfaceStyle surfaceStyle2;
        // shouldExecute chooses between running the body and skipping to the group end, based on
        // bit 0 and whether the tracked slots match their unchanged pattern.
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 74899) != 74898)) {
            $composer.startDefaults();
            int $dirty3;
            // When recomposing with valid defaults, earlier resolved defaults are kept and
            // surfaceStyle is used as passed.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                // The mask -57345 is ~57344 and clears bits 13–15 of the dirty flags.
                $dirty3 = $dirty2 & -57345;
                surfaceStyle2 = surfaceStyle;
            } else {
                // An omitted maxLines becomes Integer.MAX_VALUE so the later take keeps every
                // block.
                maxLines = defaultMaxLines != 0 ? Integer.MAX_VALUE : maxLines;
                // The base color is taken from the theme when bit 4 of $default is set
                if (($default & 16) != 0) {
                    baseColor = ((ThemeColors) $composer.consume(LocalThemeColors.CURRENT)).onSurfaceVariant;
                }
                $dirty3 = $dirty2 & -57345;
                if (defaultSurfaceStyle != 0) {
                    // An omitted surface style resolves to Card.
                    surfaceStyle2 = SurfaceStyle.Card;
                } else {
                    surfaceStyle2 = surfaceStyle;
                }
            }
            $composer.endDefaults();
            // True only when the text slot reads 4 (changed), which forces a re-parse; otherwise
            // the cached block list is reused.
            boolean textChanged = ($dirty3 & 14) == 4;
            Object remembered = $composer.rememberedValue();
            Object empty = RememberDefaults.EMPTY;
            // The first composition finds the EMPTY sentinel, so parseBlocks runs at least once.
            if (textChanged || remembered == empty) {
                remembered = parseBlocks(text);
                $composer.updateRememberedValue(remembered);
            }
            List list = (List) remembered;
            // An empty parse emits nothing but still registers a restart lambda, variant 0, before
            // returning, so the scope can recompose when text changes.
            if (list.isEmpty()) {
                scope = $composer.endRestartGroup();
                if (scope != null) {
                    restart = new MarkdownLambda(text, onLinkClick, modifier, maxLines, baseColor, surfaceStyle2, $changed, $default, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // displayBlocks is the list limited through CollectionUtils.take with maxLines; the
            // full list is also passed to ListBlockContent.
            List displayBlocks = CollectionUtils.take(list, maxLines);
            boolean compact;
            // Document style sets compact, which selects bodyLarge; every other style uses
            // bodyMedium.
            if (surfaceStyle2 == SurfaceStyle.Document) {
                compact = true;
            } else {
                compact = false;
            }
            // Inline palette: base colour at 0.35 alpha plus the theme's surfaceContainer and
            // onSurface.
            MemoInlinePalette palette = new MemoInlinePalette(Color2.withAlpha(0.35f, baseColor), ((ThemeColors) $composer.consume(LocalThemeColors.CURRENT)).surfaceContainer, ((ThemeColors) $composer.consume(LocalThemeColors.CURRENT)).onSurface);
            Typography typography = (Typography) $composer.consume(ThemeKey.KEY);
            FontSpec bodyStyle = compact ? typography.bodyLarge : typography.bodyMedium;
            // Quote text uses the base colour at 0.62 alpha.
            long quoteColor = Color2.withAlpha(0.62f, baseColor);
            // Image refs are recomputed only when the parsed list changes, not maxLines, so they
            // cover blocks past the cut as well.
            boolean listChanged = $composer.changed(list);
            Object imageRefs = $composer.rememberedValue();
            if (listChanged || imageRefs == empty) {
                // Collect the image references of all image blocks, without duplicate ids
                ArrayList imageItems = new ArrayList<>();
                for (Object block : list) {
                    if (block instanceof ImageItem) {
                        imageItems.add(block);
                    }
                }
                ArrayList refs = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(imageItems, 10));
                for (ImageItem imageItem : (ArrayList<ImageItem>) imageItems) {
                    refs.add(imageItem.image);
                }
                HashSet seen = new HashSet<>();
                ArrayList uniqueRefs = new ArrayList<>();
                imageRefs = uniqueRefs;
                for (Object ref : refs) {
                    // HashSet.add returns false on a repeated id, so only the first ref per id is
                    // kept, in block order.
                    if (seen.add(((MemoImageRef) ref).id)) {
                        uniqueRefs.add(ref);
                    }
                }
                $composer.updateRememberedValue(imageRefs);
            }
            List list2 = (List) imageRefs;
            // The unique refs become the LocalMemoImages value seen inside the ListBlockContent
            // lambda.
            MemoUi.provideLocal(MemoImageComposeKt.LocalMemoImages.provides(list2), AppUiUtilsCommon.rememberComposableLambda(-1878469868, new ListBlockContent(modifier, compact, displayBlocks, list, quoteColor, typography, baseColor, bodyStyle, onLinkClick, palette), $composer), $composer, 48);
        } else {
            // Skipped path: nothing is redrawn, and the passed surfaceStyle is captured for the
            // restart lambda.
            $composer.skipToGroupEnd();
            surfaceStyle2 = surfaceStyle;
        }
        scope = $composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Registers the same call, with resolved defaults, for later recomposition; variant 1
        // marks this path, as opposed to the empty-list one.
        restart = new MarkdownLambda(text, onLinkClick, modifier, maxLines, baseColor, surfaceStyle2, $changed, $default, 1);
        scope.block = restart;
    }

    public static final AnnotatedText annotateText(MemoInlinePalette palette, String text, boolean linkify) {
        text.getClass();
        // Only the second component of the pair returned by buildAnnotated is used.
        return (AnnotatedText) MarkdownInlineParser.buildAnnotated(text, palette, true, null, linkify, 8).second;
    }

    // Its lines stand in MarkdownRendererCommon.
    public static final void BulletMarker(final boolean checked, final long baseColor, Modifier2 modifier, Composer $composer, final int $changed, final int $default) {
        MarkdownRendererCommon.BulletMarker(checked, baseColor, modifier, $composer, $changed, $default);
    }

    // Its lines stand in MarkdownRendererCommon.
    public static final void ListItemRow(final boolean checked, final int indentLevel, final AnnotatedText text, final FontSpec textStyle, final long baseColor, final boolean isTask, final ValueProvider4 onTaskToggle, Composer $composer, final int $changed) {
        MarkdownRendererCommon.ListItemRow(checked, indentLevel, text, textStyle, baseColor, isTask, onTaskToggle, $composer, $changed);
    }

    // Its lines stand in MarkdownRendererCommon.
    public static final void OrderedRow(final String label, final int indentLevel, final AnnotatedText text, final FontSpec textStyle, final long baseColor, final float labelWidth, Composer $composer, final int $changed) {
        MarkdownRendererCommon.OrderedRow(label, indentLevel, text, textStyle, baseColor, labelWidth, $composer, $changed);
    }

    // Its lines stand in MarkdownRendererCommon.
    public static final ArrayList parseBlocks(String text) {
        return MarkdownRendererCommon.parseBlocks(text);
    }
}
