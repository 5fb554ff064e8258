/*
 * Draws the body of a download-progress dialog into the composer passed as invoke's first
 * argument, with the second argument as its flag word. It opens one layout node with 12-unit
 * spacing and emits an optional title, then one of two variants. When totalBytes is known it shows
 * a determinate bar, a downloaded-of-total line and a percent line. When totalBytes is null it
 * shows an indeterminate bar and the downloaded size only. Each choice is wrapped in its own
 * replace group, and the node is closed by the final endGroup(true), so the two must stay paired.
 */
package unnamed;

import android.content.Context;
import android.text.format.Formatter;

import com.x500x.cursimple.R;

/**
 * SchedulePanelLambda's kind 1 (its (String, Context, long, Long) constructor), moved unchanged out of SchedulePanelLambda
 * (which can't compile yet: kinds 2 and 3 wait on names no file holds): the body of CursimpleHelpers.DownloadSizeWarning's
 * large-download dialog, the item name, a progress bar and plugin_download_bytes[_total] with plugin_download_percent.
 * value is the bytes downloaded; totalBytes the total, or null when unknown.
 */
public final class SchedulePanelLambdaCommon implements ContentFunction {
    /**
     * Not range-checked here; only the progress fraction is clamped later, while the byte text
     * formats the raw value, so a value above the total still prints as-is.
     */
    public final long value;
    public final String title;
    public final Context context;
    public final Long totalBytes;

    /**
     * Parameter order differs from field order: state becomes title, l becomes value, l2 becomes
     * totalBytes.
     */
    public SchedulePanelLambdaCommon(String state, Context context, long l, Long l2) {
        this.title = state;
        this.context = context;
        this.value = l;
        this.totalBytes = l2;
    }

    /**
     * Returns Unit whether the body ran or was skipped.
     */
    @Override
    public final Object invoke(Object first, Object second) {
                {
                    String title = this.title;
                    Context context = this.context;
                    Long totalBytes = this.totalBytes;
                    Composer c = (Composer) first;
                    int flags = (Integer) second;
                    // When shouldExecute says no, skipToGroupEnd runs instead, so no node, text or
                    // bar is emitted and the remembered fraction lambda is left untouched.
                    if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {

                        PaddingValues padding12 = PaddingFactory.create(
                                new SpacedArrangement(12.0F, true, new BitmapConfigCompat(28)),
                                SilentGuardNotifier.columnAlignment,
                                c,
                                6
                        );
                        // Passed to the node below through keySetter, boxed as an Integer.
                        int col = Long.hashCode(c.compositeKeyHash);
                        Modifier mod = c.getCurrentModifier();

                        LayoutDefaults c2 = LayoutDefaults.INSTANCE;

                        Modifier2 resolved = TimetableUtilsKt2Common.resolveModifierWithKey(c, c2);

                        ComposeDefaults.companion.getClass();
                        Function0 factory = NodeFactory.constructor;
                        // The node is created from NodeFactory.constructor only while inserting;
                        // otherwise the existing node is reused, and either way endGroup(true) at
                        // the end closes it.
                        c.startNode();
                        if (c.inserting) {
                            c.createNode(factory);
                        } else {
                            c.useNode();
                        }

                        // Padding, modifier, key, an effect and the resolved modifier are handed
                        // to the node in this order, before any child is emitted.
                        CalendarUtilKt.recordIfChanged(NodeFactory.paddingSetter, c, padding12);
                        CalendarUtilKt.recordIfChanged(NodeFactory.modifierSetter, c, mod);
                        CalendarUtilKt.recordIfChanged(NodeFactory.keySetter, c, (Integer) col);
                        CalendarUtilKt.recordComposableEffect(c, NodeFactory.effectKey);
                        CalendarUtilKt.recordIfChanged(NodeFactory.valueSetter, c, resolved);

                        // A null or blank title still opens and closes an empty group under a
                        // different key, so the group structure after it lines up the same on both
                        // paths.
                        if (title != null && !StringUtils.isNullOrBlank(title)) {
                            c.startReplaceGroup(2106959377);
                            FontSpec titleStyle = ((Typography) c.consume(ThemeKey.INSTANCE)).i;
                            ButtonComposable.text(
                                    title,
                                    null,
                                    0L,
                                    0L,
                                    null,
                                    null,
                                    0L,
                                    null,
                                    0L,
                                    2,
                                    false,
                                    2,
                                    0,
                                    null,
                                    titleStyle,
                                    c,
                                    0,
                                    24960,
                                    110590
                            );
                            c.endGroup(false);
                        } else {
                            c.startReplaceGroup(2106959376);
                            c.endGroup(false);
                        }

                        // Formatted once before the branch because both variants show the
                        // downloaded size.
                        String downloaded = Formatter.formatShortFileSize(context, value);
                        if (totalBytes != null) {
                            c.startReplaceGroup(2107244391);
                            // For example, value 750000 and total 1000000 give 0.75; the result is
                            // clamped to 0..1, so a value past the total still draws a full bar.
                            float fraction = (float)
                                    ComposeHelpersCommon.coerceInDouble((double)value / (double)totalBytes.longValue(), 0.0D, 1.0D);
                            boolean fractionChanged = c.changed(fraction);
                            Object remembered = c.rememberedValue();

                            // The provider is rebuilt only when the fraction changed or nothing
                            // was remembered yet; otherwise the stored lambda, which captured the
                            // same fraction, is reused.
                            if (fractionChanged || remembered == ComposerSentinels.Empty) {
                                remembered = (nn2) () -> Float.valueOf(fraction);
                                c.updateRememberedValue(remembered);
                            }

                            // Gets the remembered provider rather than the float, with the
                            // modifier filling the full width.
                            DividerItem.LinearProgressIndicator(
                                    (ValueProvider4) remembered,
                                    ComposableDefaults.fillWidth(c2, 1.0F),
                                    0L, 0L, 0,
                                    0.0F, null,
                                    c,
                                    48,
                                    124
                            );

                            // Fails with NullPointerException if the formatter returned null,
                            // before the string is placed in the arguments.
                            downloaded.getClass();
                            // Two placeholders for plugin_download_bytes_total: the downloaded
                            // size first, then the formatted total.
                            Object[] byteArgs = new Object[2];
                            byteArgs[0] = downloaded;
                            (byteArgs[1] = Formatter.formatShortFileSize(context, totalBytes)).getClass();
                            String text = StringResolver.getPlaceholder(
                                    R.string.plugin_download_bytes_total,
                                    byteArgs,
                                    c
                            );

                            // Both byte lines use the theme typography's l style; the percent line
                            // below passes no style.
                            FontSpec bytesStyle = ((Typography) c.consume(ThemeKey.INSTANCE)).l;

                            // Tagged "download-bytes", the same tag the unknown-total variant
                            // uses, so either variant's byte line is found under one tag.
                            ButtonComposable.text(
                                    text,
                                    ActionRow.testTag(c2, "download-bytes"),
                                    0L,
                                    0L,
                                    null,
                                    null,
                                    0L,
                                    null,
                                    0L,
                                    0,
                                    false,
                                    0,
                                    0,
                                    null,
                                    bytesStyle,
                                    c,
                                    48,
                                    0,
                                    131068
                            );
                            // The cast truncates, so a fraction of 0.999 shows 99; 100 appears
                            // only once the clamped fraction reaches 1.
                            String percent = StringResolver.getPlaceholder(
                                    R.string.plugin_download_percent,
                                    new Object[]{(int) (fraction * 100.0F)},
                                    c
                            );
                            ButtonComposable.text(
                                    percent,
                                    ActionRow.testTag(c2, "download-percent"),
                                    0L,
                                    0L,
                                    null,
                                    null,
                                    0L,
                                    null,
                                    0L,
                                    0,
                                    false,
                                    0,
                                    0,
                                    null,
                                    null,
                                    c,
                                    48,
                                    0,
                                    262140
                            );
                            // Closes the known-total group before the node's own close at the end.
                            c.endGroup(false);
                        } else {
                            c.startReplaceGroup(2107933707);
                            // With no total there is no fraction to remember, so this variant has
                            // no remembered value and no percent line.
                            DividerItem.IndeterminateLinearProgressIndicator(
                                    ComposableDefaults.fillWidth(c2, 1.0F),
                                    0L, 0L, 0, 0.0F,
                                    c,
                                    6
                            );
                            // Same null check as in the known-total variant, before the single
                            // placeholder argument is built.
                            downloaded.getClass();
                            String string = StringResolver.getPlaceholder(
                                    R.string.plugin_download_bytes,
                                    new Object[]{downloaded},
                                    c
                            );

                            FontSpec bytesStyle = ((Typography) c.consume(ThemeKey.INSTANCE)).l;

                            ButtonComposable.text(
                                    string,
                                    ActionRow.testTag(c2, "download-bytes"),
                                    0L, 0L,
                                    null,
                                    null,
                                    0L, null, 0L,
                                    0,
                                    false, 0, 0, null,
                                    bytesStyle,
                                    c,
                                    48, 0,
                                    131068
                            );
                            c.endGroup(false);
                        }

                        // The true argument closes the layout node started by startNode, after
                        // both variant groups have ended.
                        c.endGroup(true);
                    } else {
                        c.skipToGroupEnd();
                    }
                }
                return Unit.INSTANCE;
    }
}
