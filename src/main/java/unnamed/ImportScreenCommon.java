package unnamed;

import android.content.Context;
import android.net.Uri;
import androidx.core.content.FileProvider;
import com.x500x.cursimple.R;
import java.io.File;

/**
 * State readers, the option and info rows, the error text and the import-source sheet (ButtonRow) moved unchanged out
 * of ImportScreenKt (which can't compile yet) so that the backup screens and restart blocks that call them compile;
 * ImportScreenKt keeps each name as a one-line delegate.
 */
public abstract class ImportScreenCommon {
    public static final PaddingSpec DEFAULT_PADDING = new PaddingSpec(12.0F, 8.0F, 12.0F, 8.0F);


    public static final boolean readExpanded(StateHolder state) {
        return (Boolean) state.getValue();
    }

    /**
     * Draws a clickable option row that can be disabled or emphasised. defaultsMask marks
     * parameters the caller left out: bit 0x10 means enabled takes its default of true, and bit
     * 0x20 means emphasized does. A disabled row dims the icon, texts and arrow, and passes false
     * to clickable.
     */
    public static final void OptionCard(VectorGraphic icon, String title, String subtitle, ValueProvider4 onClick,
            boolean enabled, boolean emphasized, Composer composer, int changed, int defaultsMask) {
        composer.startRestartGroup(-559474341);
        int dirtyBase = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(title) ? 32 : 16)
                | (composer.changed(subtitle) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // When enabled was omitted, its slot is filled with both bits (0x6000) instead of a
        // comparison. Because 8192 is among those bits, the masked slot reads as unchanged.
        int enabledDefault = defaultsMask & 0x10;
        int dirty;
        if (enabledDefault != 0) {
            dirty = dirtyBase | 0x6000;
        } else {
            dirty = dirtyBase | (composer.changedBoolean(enabled) ? 16384 : 8192);
        }
        int emphasizedDefault = defaultsMask & 0x20;
        if (emphasizedDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changedBoolean(emphasized) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, the unchanged bits of all six slots. The mask adds
        // the low bit, so the body is skipped only when every slot reads unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            // When the body runs, omitted parameters become true at this point. The restart block
            // at the end then captures the variables' current values together with defaultsMask.
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (emphasizedDefault != 0) {
                emphasized = true;
            }
            float alpha;
            // Example: enabled=false gives alpha 0.38, so the icon is onSurfaceVariant at 38
            // percent and clicks are ignored. enabled=true keeps alpha at 1 everywhere.
            if (enabled) {
                alpha = 1.0F;
            } else {
                alpha = 0.38F;
            }
            LayoutDefaults base = LayoutDefaults.DEFAULT;
            // Dimensions.minSize with 56.0 is applied to the full-width modifier before clickable,
            // and the 14 by 12 padding is added last, inside the click area.
            Modifier2 rowModifier = MathUtils.padding(
                    MathUtils.clickable(Dimensions.minSize(Dimensions.fillMaxWidth(base, 1.0F), 56.0F, 0.0F, 2), enabled,
                            null, new Role(0), onClick, 10),
                    14.0F, 12.0F);
            VerticalAlignment alignment = ColorTokens2.centerVertically;
            RowPolicy rowPolicy = LayoutPolicies.rowPolicy(ArrangementLayouts.centerAligner, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier2 resolvedRow = TimetableUtilsKt2Common.resolveModifierWithKey(composer, rowModifier);
            UiNodeFactory.shared.getClass();
            NodeConstructor constructor = NodeFactory.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setPolicy = NodeFactory.SetMeasurePolicy;
            UiRuntime.set(setPolicy, composer, rowPolicy);
            NodeUpdater setLocalMap = NodeFactory.SetModifier;
            UiRuntime.set(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            NodeUpdater setKeyHash = NodeFactory.SetCompositeKeyHash;
            UiRuntime.set(setKeyHash, composer, keyHash);
            NodeAction setBlock = NodeFactory.SetBlock;
            UiRuntime.attachBlock(composer, setBlock);
            NodeUpdater setModifier = NodeFactory.SetResolvedModifier;
            UiRuntime.set(setModifier, composer, resolvedRow);
            long iconColor = Color2.withAlpha(alpha, ThemeAccess.currentColors(composer).onSurfaceVariant);
            ContentHeader.Icon(icon, null, Dimensions.size(base, 20.0F), iconColor, composer, dirty & 0xe | 0x1b0, 0);
            WeightModifier weight = MessageUtils.weightModifier(base, 12.0F, composer, 1.0F, true);
            ColumnPolicy columnPolicy = PaddingFactory.create(ArrangementLayouts.spaceAroundArranger,
                    ColorTokens2.start, composer, 0);
            int columnHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap columnLocalMap = composer.currentLocalMap();
            Modifier2 resolvedColumn = TimetableUtilsKt2Common.resolveModifierWithKey(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiRuntime.set(setPolicy, composer, columnPolicy);
            UiRuntime.set(setLocalMap, composer, columnLocalMap);
            MessageUtils.updateCompositeKeyHash(columnHashCode, composer, setKeyHash, composer, setBlock);
            UiRuntime.set(setModifier, composer, resolvedColumn);
            // The two title branches sit in replace groups with different keys, so flipping
            // emphasized swaps one text composable for the other rather than reusing it. Both
            // start from bodyLarge with ColorSpec.DEFAULT. The emphasised branch merges that style
            // via FontSpec.merge and draws through EncoderBase.Text.
            if (emphasized) {
                composer.startReplaceGroup(620326730);
                AutoSizeText.E(title, null,
                        FontSpec.merge(ThemeAccess.currentTypography(composer).bodyLarge, 0L, 0L, ColorSpec.DEFAULT,
                                null, 0L, null, 0L, null, null, 0, 16777211),
                        Color2.withAlpha(alpha, ThemeAccess.currentColors(composer).onSurface), composer,
                        dirty >> 3 & 0xe, 2);
                composer.end(false);
            } else {
                composer.startReplaceGroup(620574296);
                FontSpec bodyLarge = ThemeAccess.currentTypography(composer).bodyLarge;
                ColorSpec titleWeight = ColorSpec.DEFAULT;
                ButtonComposable.text(title, null, Color2.withAlpha(alpha, ThemeAccess.currentColors(composer).onSurface),
                        0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, bodyLarge, composer,
                        dirty >> 3 & 0xe | 0x180000, 0, 131002);
                composer.end(false);
            }
            // The subtitle is drawn the same way in both cases; only its alpha follows enabled.
            FontSpec bodySmall = ThemeAccess.currentTypography(composer).bodySmall;
            ButtonComposable.text(subtitle, null,
                    Color2.withAlpha(alpha, ThemeAccess.currentColors(composer).onSurfaceVariant), 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, bodySmall, composer, dirty >> 6 & 0xe, 0, 131066);
            composer.end(true);
            HolidayHelper.spacer(composer, Dimensions.width(base, 8.0F));
            VectorGraphic arrow = ScheduleUiUtils.getKeyboardArrowRightIcon();
            long arrowColor = Color2.withAlpha(alpha, ThemeAccess.currentColors(composer).onSurfaceVariant);
            ContentHeader.Icon(arrow, null, Dimensions.size(base, 20.0F), arrowColor, composer, 432, 0);
            // Closes the row opened at the top of the body; the text column was closed above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block captures enabled and emphasized as they stand, along with the original
            // changed and defaultsMask, so a re-run applies the same defaults again.
            scope.block = new DataLoaderTask(icon, title, subtitle, onClick, enabled, emphasized, changed,
                    defaultsMask);
        }
    }

    /**
     * Draws a tappable row with three parts: a 40-unit tinted bubble holding the icon, a weighted
     * column with the title above the subtitle, and a trailing arrow. clickable wraps the
     * fill-width modifier before the 16 by 14 padding is added, so the padded area is part of the
     * click target for onClick.
     */
    public static final void InfoCard(VectorGraphic icon, String title, String subtitle, ValueProvider4 onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(-306994760);
        // icon, title and subtitle are compared with changed(), while onClick is compared with
        // changedInstance. Each uses one slot, and the skip rule is the same as in ButtonRow.
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(title) ? 32 : 16)
                | (composer.changed(subtitle) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            LayoutDefaults base = LayoutDefaults.DEFAULT;
            Modifier2 rowModifier = MathUtils.padding(MathUtils.clickable(Dimensions.fillMaxWidth(base, 1.0F), false,
                    null, new Role(0), onClick, 11), 16.0F, 14.0F);
            VerticalAlignment alignment = ColorTokens2.centerVertically;
            RowPolicy rowPolicy = LayoutPolicies.rowPolicy(ArrangementLayouts.centerAligner, alignment, composer, 48);
            // The compound key hash and the current local map are captured just before startNode,
            // so the new node is tagged with this position's values. The same capture is repeated
            // before every nested node below.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier2 resolvedRow = TimetableUtilsKt2Common.resolveModifierWithKey(composer, rowModifier);
            UiNodeFactory.shared.getClass();
            NodeConstructor constructor = NodeFactory.Constructor;
            // On the first pass, while the composer is inserting, a node is created with the
            // shared constructor; on later passes the existing node is reused. Every startNode
            // here is matched by a later composer.end(true), and nodes must close in the reverse
            // order of opening.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // At every node in this file the updaters run in the same order: measure policy, local
            // map, key hash, block, then the resolved modifier.
            NodeUpdater setPolicy = NodeFactory.SetMeasurePolicy;
            UiRuntime.set(setPolicy, composer, rowPolicy);
            NodeUpdater setLocalMap = NodeFactory.SetModifier;
            UiRuntime.set(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            NodeUpdater setKeyHash = NodeFactory.SetCompositeKeyHash;
            UiRuntime.set(setKeyHash, composer, keyHash);
            NodeAction setBlock = NodeFactory.SetBlock;
            UiRuntime.attachBlock(composer, setBlock);
            NodeUpdater setModifier = NodeFactory.SetResolvedModifier;
            UiRuntime.set(setModifier, composer, resolvedRow);
            // The bubble is a 40-unit box painted with the theme primary at 12 percent alpha in
            // DpValues.defaultShape. The icon inside is 22 units and uses full primary.
            Modifier2 bubbleSize = Dimensions.size(base, 40.0F);
            LocalKey colorsKey = LocalThemeColors.localColors;
            Modifier2 bubble = DialogKit.background(bubbleSize,
                    Color2.withAlpha(0.12F, ((ThemeColors) composer.consume(colorsKey)).primary), DpValues.defaultShape);
            BoxPolicy boxPolicy = ContentStyles.styleFor(ColorTokens2.contentStyle, false);
            int boxHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap boxLocalMap = composer.currentLocalMap();
            Modifier2 resolvedBox = TimetableUtilsKt2Common.resolveModifierWithKey(composer, bubble);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiRuntime.set(setPolicy, composer, boxPolicy);
            UiRuntime.set(setLocalMap, composer, boxLocalMap);
            // For nested nodes, MessageUtils.updateCompositeKeyHash combines the key-hash and
            // block updates, using the same updaters as the row.
            MessageUtils.updateCompositeKeyHash(boxHashCode, composer, setKeyHash, composer, setBlock);
            UiRuntime.set(setModifier, composer, resolvedBox);
            long iconColor = ((ThemeColors) composer.consume(colorsKey)).primary;
            ContentHeader.Icon(icon, null, Dimensions.size(base, 22.0F), iconColor, composer, dirty & 0xe | 0x1b0, 0);
            // Closes the bubble box. The 14-unit spacer that follows separates the bubble from the
            // text column within the row.
            composer.end(true);
            HolidayHelper.spacer(composer, Dimensions.width(base, 14.0F));
            // Weight 1 with fill set to true gives the text column all the width left over after
            // the bubble, the spacers and the arrow, which pushes the arrow to the end of the row.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = PaddingFactory.create(ArrangementLayouts.spaceAroundArranger,
                    ColorTokens2.start, composer, 0);
            int columnHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap columnLocalMap = composer.currentLocalMap();
            Modifier2 resolvedColumn = TimetableUtilsKt2Common.resolveModifierWithKey(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiRuntime.set(setPolicy, composer, columnPolicy);
            UiRuntime.set(setLocalMap, composer, columnLocalMap);
            MessageUtils.updateCompositeKeyHash(columnHashCode, composer, setKeyHash, composer, setBlock);
            UiRuntime.set(setModifier, composer, resolvedColumn);
            LocalKey typeKey = ThemeKey.localTypography;
            FontSpec bodyLarge = ((TypeScale) composer.consume(typeKey)).bodyLarge;
            ColorSpec titleWeight = ColorSpec.DEFAULT;
            // dirty >> 3 & 0xe shifts title's slot (bits 4 to 6) down into the first-parameter
            // slot that the text call expects. The subtitle below uses >> 6 to move bits 7 to 9 in
            // the same way.
            ButtonComposable.text(title, null, ((ThemeColors) composer.consume(colorsKey)).onSurface, 0L, titleWeight,
                    null, 0L, null, 0L, 0, false, 0, 0, null, bodyLarge, composer, dirty >> 3 & 0xe | 0x180000, 0,
                    131002);
            FontSpec bodySmall = ((TypeScale) composer.consume(typeKey)).bodySmall;
            ButtonComposable.text(subtitle, null, ((ThemeColors) composer.consume(colorsKey)).onSurfaceVariant, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, bodySmall, composer, dirty >> 6 & 0xe, 0, 131066);
            composer.end(true);
            HolidayHelper.spacer(composer, Dimensions.width(base, 8.0F));
            // The trailing arrow is 20 units, in onSurfaceVariant at 60 percent alpha. The
            // end(true) after it closes the row opened at the top.
            VectorGraphic arrow = ScheduleUiUtils.getKeyboardArrowRightIcon();
            long arrowColor = Color2.withAlpha(0.6F, ((ThemeColors) composer.consume(colorsKey)).onSurfaceVariant);
            ContentHeader.Icon(arrow, null, Dimensions.size(base, 20.0F), arrowColor, composer, 432, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new KeyedAction(icon, title, subtitle, (nn2) onClick, changed, 1);
        }
    }

    /**
     * Shows text in the theme's labelLarge style, passed through FontSpec.merge with every other
     * argument left at its zero or null value.
     */
    public static final void showErrorText(String text, Composer composer, int changed) {
        composer.startRestartGroup(-1452609495);
        int dirty = (composer.changed(text) ? 4 : 2) | changed;
        // With one parameter, only text's slot and the low bit matter. (dirty & 3) != 2 is false
        // only when text reported unchanged (value 2) and the low bit is clear; in that case the
        // composer may skip the redraw.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AutoSizeText.E(text, null,
                    FontSpec.merge(((TypeScale) composer.consume(ThemeKey.localTypography)).labelLarge, 0L, 0L, null,
                            null, 0L, null, 0L, null, null, 0, 16744447),
                    0L, composer, dirty & 0xe, 10);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // PluginContentLambda in mode 2 re-invokes this function with the same text and
            // changed bits. showSubtitleText uses mode 1 of the same class.
            scope.block = new PluginContentLambdaCommon(text, changed, 2);
        }
    }

    /**
     * Composes the source-chooser card: a rounded card whose dismiss action is onDismiss, with a
     * content lambda that holds the pick-file, pick-document and enter-text callbacks. changed
     * carries the caller's slot bits and is merged into this call's own comparisons.
     */
    public static final void ButtonRow(ValueProvider4 onDismiss, ValueProvider4 onPickFile,
            ValueProvider4 onPickDocument, ValueProvider4 onEnterText, UiComposer composer, int changed) {
        // Calling getClass() on a null reference throws NullPointerException, so these four lines
        // reject null callbacks before any group is opened.
        onDismiss.getClass();
        onPickFile.getClass();
        onPickDocument.getClass();
        onEnterText.getClass();
        composer.startRestartGroup(-1391841969);
        // Each parameter owns a three-bit slot, starting at bit 1. The values 4, 32, 256 and 2048
        // mark a changed instance; 2, 16, 128 and 1024 mark an unchanged one. With all four
        // callbacks unchanged and changed equal to 0, dirty is 2+16+128+1024 = 1170.
        int dirty = changed | (composer.changedInstance(onDismiss) ? 4 : 2)
                | (composer.changedInstance(onPickFile) ? 32 : 16)
                | (composer.changedInstance(onPickDocument) ? 256 : 128)
                | (composer.changedInstance(onEnterText) ? 2048 : 1024);
        // 0x493 is 1170 plus the low bit. The second argument is therefore false only when every
        // slot reads unchanged and the low bit is clear, which lets shouldExecute skip the card.
        // Any new callback instance makes the test true, and the card is drawn again.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The card's border comes from SurfaceDefaults.defaultBorder, its shape from
            // DpValues.rounded(12, 24.0F), and its colour from the theme surface. dirty & 0xe
            // forwards onDismiss's slot to the card call.
            u67.c(onDismiss, null, f44.f(null, composer, 6, 2), 0.0F,
                    DpValues.rounded(12, 24.0F),
                    ((ThemeColors) composer.consume(LocalThemeColors.localColors)).surface, null,
                    ComposableLambdas.rememberComposableLambda(251420469,
                            new ComposeLambda4Common(onPickFile, onPickDocument, onEnterText, 7), composer),
                    composer, dirty & 0xe | 0xc00000, 74);
        } else {
            composer.skipToGroupEnd();
        }
        // When endRestartGroup yields a scope, the stored block captures the original arguments,
        // including the unmodified changed value. A later re-run therefore calls back with the
        // same inputs and compares them afresh.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ButtonRowBlock(onDismiss, onPickFile, onPickDocument, onEnterText, changed, 2);
        }
    }

    /**
     * Prepares a new camera-capture location and returns the value of FileProvider.d for that
     * file. The authority passed in is the package name followed by ".fileprovider". The file name
     * includes the current time in milliseconds, so captures made in different milliseconds get
     * different names. Only the directory is created here; this method never writes the image file
     * itself.
     */
    public static final Uri createCaptureUri(Context context) {
        File file = new File(context.getCacheDir(), "ai-import/capture-" + System.currentTimeMillis() + ".jpg");
        File parentFile = file.getParentFile();
        // mkdirs creates cache/ai-import on first use and leaves an existing directory as it is.
        // Its boolean result is not checked.
        if (parentFile != null) {
            parentFile.mkdirs();
        }
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        // getClass() throws NullPointerException if FileProvider.d returned null, so this method
        // never returns a null Uri.
        uri.getClass();
        return uri;
    }

    /**
     * Maps a share-data decoding error to a user message. Only an EnumValueException carries a
     * reason. Ordinal 0 keeps the not-share-data message, ordinal 1 switches to the too-large
     * message, and any other ordinal goes to Unreachable.fail(). Every other Throwable yields the
     * not-share-data message.
     */
    public static final String decodeErrorMessage(Context context, Throwable error) {
        // Rejects a null context with NullPointerException before any resource lookup.
        context.getClass();
        boolean isDecodeError = error instanceof EnumValueException;
        int messageId = R.string.share_decode_not_share_data;
        if (isDecodeError) {
            int ordinal = ((EnumValueException) error).kind.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    // The null return after Unreachable.fail() is reached only if that call
                    // returns normally.
                    Unreachable.fail();
                    return null;
                }
                messageId = R.string.share_decode_too_large;
            }
            String message = context.getString(messageId);
            // getClass() here asserts that the resolved string is non-null before it is returned.
            message.getClass();
            return message;
        }
        String message = context.getString(R.string.share_decode_not_share_data);
        message.getClass();
        return message;
    }

    public static final boolean readEnabled(StateHolder state) {
        return (Boolean) state.getValue();
    }

    /**
     * Boxes value into the holder via autoboxing.
     */
    public static final void setFlag(StateHolder state, boolean value) {
        state.setValue(value);
    }
}
