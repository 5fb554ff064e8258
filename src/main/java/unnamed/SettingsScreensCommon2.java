/*
 * Builds the schedule image export dialog and the dialogs it opens. ScheduleImageSection keeps the
 * image, render state, a reload counter and flags for fullscreen, saving and options, all stored
 * through the composer. It derives a content list from width, background, transparent, options and
 * weekdays, and recreates the image, render-state and fullscreen holders whenever
 * $composer.g(content) reports true. These states go to a ScheduleImageRender effect and the
 * dialog's content objects. ScheduleImageOptionsDialog then shows while showOptions is true, and
 * ScheduleImageFullscreenDialog while showFullscreen is true and an image exists. SettingsSurface
 * picks container, content and border colours from a four-way enabled/selected table before
 * calling so6.b, and SettingsSpatialPane wraps icon and label with an animation spec.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import java.util.List;

/**
 * SettingsScreens' schedule image export dialog (the import screen's image export, ImportScreenKt's ImageExportDialog.show) and the
 * dialogs it opens, moved unchanged out of SettingsScreens (which can't compile yet); SettingsScreens keeps each name as a one-line
 * hand-on.
 */
public abstract class SettingsScreensCommon2 {

    /**
     * Casts the wider callback and composer types to pn2, nn2 and ep2; a mismatch throws
     * ClassCastException.
     */
    public static final void ScheduleImageOptionsDialog(ScheduleImageOptions options, ValueFunction onDismiss, ValueProvider4 onConfirm,
            Composer composer, int changed) {
        ScheduleImageOptionsDialog(options, (pn2) onDismiss, (nn2) onConfirm, (ep2) composer, changed);
    }

    public static final void ScheduleImageOptionsDialog(ScheduleImageOptions options, pn2 onDismiss, nn2 onConfirm,
            ep2 $composer, int $changed) {
        $composer.e0(1761183547);
        int $dirty;
        if (($changed & 6) == 0) {
            // When options' group in $changed is empty, bit 3 of $changed picks the check: clear
            // calls $composer.g(options), set calls $composer.i(options), and a true answer gives
            // 4, false gives 2. ScheduleImageSection sets bit 3 but also fills the group, so for
            // that caller this branch is skipped.
            $dirty = ((($changed & 8) == 0 ? $composer.g(options) : $composer.i(options)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(onDismiss) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.i(onConfirm) ? 256 : 128;
        }
        // Skipped only when bit 0 is clear and the three groups hold 2, 16 and 128.
        if ($composer.U($dirty & 1, ($dirty & 0x93) != 146)) {
            m44 testTag = ys7.x(j44.a, "schedule-image-options-dialog");
            // onConfirm is d71.E's first argument and also feeds the zd4. ImageOptionsContent is
            // built twice, with onDismiss and options in swapped order. $dirty >> 6 & 0xe moves
            // onConfirm's group (256 or 128) into the lowest group (4 or 2), matching its first
            // position.
            d71.E(onConfirm, ks0.f0(692995820, new zd4(onConfirm, 13, (byte) 0), $composer), testTag,
                    ks0.f0(1360377710, new ImageOptionsContent(onDismiss, options), $composer), l83.G, l83.H,
                    ks0.f0(213966897, new ImageOptionsContent(options, onDismiss), $composer), null, 0L, null, 0L, 0L, 0L, null, false,
                    null, false, $composer, $dirty >> 6 & 0xe | 0x1b6db0, 0, 262016);
        } else {
            $composer.X();
        }
        xc5 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // The end object gets $changed, kind 23 and the three original arguments.
            endRestartGroup.d = new ComposeLambdaSwitchCommon2($changed, 23, options, onDismiss, onConfirm);
        }
    }

    /** material3's SegmentedButton (one segment of the settings choice rows), moved out of SettingsScreens. */
    public static final void SettingsSurface(vf6 rowScope, boolean selected, nn2 onClick, le6 shape, m44 modifier,
            boolean enabled, r56 colors, o10 border, tk4 contentPadding, js0 icon, js0 label, ep2 $composer,
            int $changed, int $default) {
        $composer.e0(1532041126);
        int $dirty;
        // $dirty gives each parameter a three-bit group in order, from rowScope at 0x6 to
        // contentPadding at 0xe000000. border's group is set to 0x400000 without a check, and the
        // 0x30000000 added later fills icon's group the same way; no bits remain for label, so
        // none of these three is compared.
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(rowScope) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(selected) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.i(onClick) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.g(shape) ? 2048 : 1024;
        }
        int modifierDefault = $default & 8;
        m44 currentModifier = modifier;
        // A defaulted modifier (bit 8 of $default) marks its group with both bits, 0x6000, and
        // skips the check. enabled (bit 0x10) and contentPadding (bit 0x80) work the same way.
        if (modifierDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer.g(modifier) ? 16384 : 8192;
        }
        int enabledDefault = $default & 0x10;
        if (enabledDefault != 0) {
            $dirty |= 0x30000;
        } else if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.h(enabled) ? 131072 : 65536;
        }
        r56 currentColors = colors;
        if ((0x180000 & $changed) == 0) {
            // When colors is defaulted (bit 0x20 of $default), the && stops before $composer.g and
            // the group gets 524288; otherwise g's answer picks 1048576 or 524288.
            $dirty |= ($default & 0x20) == 0 && $composer.g(colors) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= 0x400000;
        }
        int paddingDefault = $default & 0x80;
        tk4 currentPadding = contentPadding;
        if (paddingDefault != 0) {
            $dirty |= 0x6000000;
        } else if ((0x6000000 & $changed) == 0) {
            $dirty |= $composer.g(contentPadding) ? 67108864 : 33554432;
        }
        $dirty |= 0x30000000;
        o10 currentBorder;
        // The mask keeps bit 0 and the lower bit of each group. The body is skipped only when the
        // result is 0x12492492, meaning bit 0 is clear and no compared argument got its high
        // answer. Forced groups such as 0x6000 or 0x400000 include the lower bit, so they count as
        // unchanged.
        if ($composer.U($dirty & 1, ($dirty & 0x12492493) != 306783378)) {
            $composer.Z();
            int $dirtyAfterDefaults;
            // When bit 0 of $changed is set and $composer.C() is false, no defaults are filled.
            // border comes straight from the argument, and the border group (and the colors group,
            // when defaulted) is cleared from the flags passed on. The other path fills every
            // default and never uses the border argument.
            if (($changed & 1) != 0 && !$composer.C()) {
                $composer.X();
                $dirtyAfterDefaults = (($default & 0x20) != 0 ? $dirty & ~0x380000 : $dirty) & 0xfe3fffff;
                currentBorder = border;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = j44.a;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (($default & 0x20) != 0) {
                    currentColors = t56.b((bp0) $composer.k(dp0.a));
                    $dirty &= ~0x380000;
                }
                // Computed only on the defaults path, so a border passed by the caller is used
                // only on the first path.
                long borderColor = enabled && selected ? currentColors.c
                        : enabled && !selected ? currentColors.f
                        : !enabled && selected ? currentColors.i : currentColors.l;
                currentBorder = ld2.b(t56.a, borderColor);
                $dirtyAfterDefaults = 0xfe3fffff & $dirty;
                currentPadding = paddingDefault != 0 ? t56.c : currentPadding;
            }
            $composer.r();
            $composer.d0(-1579561419);
            Object rememberedSource = $composer.R();
            vj0 empty = bv0.a;
            k64 interactionSource = (k64) (rememberedSource == empty ? a01.j($composer) : rememberedSource);
            $composer.q(false);
            long containerColor;
            // Together with the border choice, this reads r56 in triples per state, as container,
            // content and border colour: a, b, c for enabled and selected; d, e, f for enabled
            // only; g, h, i for selected only; j, k, l for neither. Example: enabled false and
            // selected true give g, h and i.
            if (enabled && selected) {
                containerColor = currentColors.a;
            } else if (enabled && !selected) {
                containerColor = currentColors.d;
            } else if (!enabled && selected) {
                containerColor = currentColors.g;
            } else {
                containerColor = currentColors.j;
            }
            long contentColor;
            if (enabled && selected) {
                contentColor = currentColors.b;
            } else {
                contentColor = enabled && !selected ? currentColors.e
                        : !enabled && selected ? currentColors.h : currentColors.k;
            }
            Object rememberedPressCount = $composer.R();
            // pressCount starts from w91.h(0, ...) on the first pass. The vz5 built from
            // interactionSource and pressCount is rebuilt when $composer.g(interactionSource) is
            // true, and is handed to d71.X together with interactionSource.
            im4 pressCount = (im4) (rememberedPressCount == empty ? w91.h(0, $composer) : rememberedPressCount);
            boolean sourceChanged = $composer.g(interactionSource);
            Object collectEffect = $composer.R();
            if (sourceChanged || collectEffect == empty) {
                collectEffect = new vz5(interactionSource, pressCount, null, 10);
                $composer.m0(collectEffect);
            }
            d71.X((do2) collectEffect, $composer, interactionSource);
            // The modifier starts from rowScope.b(currentModifier, 1.0F, true), adds an n25 built
            // from pressCount and selected, then goes through kg6.b with l50.c and l50.d.
            m44 surfaceModifier = kg6.b(ColorFactory.r0(rowScope.b(currentModifier, 1.0F, true), new n25(pressCount, selected)),
                    l50.c, l50.d, 0);
            Object semantics = $composer.R();
            if (semantics == empty) {
                semantics = new pz5(27);
                $composer.m0(semantics);
            }
            // Flags for so6.b are regrouped to its argument order. >> 3 & 0x7e moves selected and
            // onClick into the first two groups, >> 6 & 0x1c00 moves enabled into the fourth, and
            // << 3 & 0xe000 moves shape into the fifth. A selected group of 32, for example,
            // arrives as 4.
            so6.b(selected, onClick, u76.b(surfaceModifier, false, (pn2) semantics), enabled, shape, containerColor,
                    contentColor, 0.0F, currentBorder, interactionSource,
                    ks0.f0(-1208080836, new ContentLambdaCommon((ComposableLambda2) icon, (ComposableLambda2) label, currentPadding, 2),
                            $composer), $composer,
                    $dirtyAfterDefaults >> 6 & 0x1c00 | $dirtyAfterDefaults >> 3 & 0x7e
                            | $dirtyAfterDefaults << 3 & 0xe000,
                    384);
        } else {
            // On the skip path the current values stay as passed and border is the argument, so
            // the end object gets the inputs unchanged.
            $composer.X();
            currentBorder = border;
        }
        xc5 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // The end object gets the values after defaults (modifier, enabled, colors, border,
            // padding) along with the original $changed and $default.
            endRestartGroup.d = new ComposableLambdaWrapperCommon(rowScope, selected, onClick, shape, currentModifier, enabled, currentColors,
                    currentBorder, currentPadding, icon, label, $changed, $default);
        }
    }

    /**
     * Wraps icon and label in a ContentLambdaCommon of kind 3, together with the spec ru0.i0
     * returns for AnimationSpeed.FastSpatial. This sits under a modifier from ft3.P with
     * contentPadding and a text style from m77.a(m83.H). SettingsSurface uses the same class with
     * kind 2, passing padding where this passes the spec.
     */
    public static final void SettingsSpatialPane(js0 icon, js0 label, tk4 contentPadding, ep2 $composer,
            int $changed) {
        $composer.e0(-1069265073);
        // All three are checked fresh: icon 4 or 2, label 32 or 16, contentPadding 256 or 128,
        // with $changed ORed in.
        int $dirty = ($composer.i(icon) ? 4 : 2) | $changed | ($composer.i(label) ? 32 : 16)
                | ($composer.g(contentPadding) ? 256 : 128);
        if ($composer.U($dirty & 1, ($dirty & 0x93) != 146)) {
            BiasAlignment alignment = yb5.e0;
            m44 paddedModifier = ft3.P(j44.a, contentPadding);
            pt3 measurePolicy = x20.d(alignment, false);
            int compositeKeyHash = cu0.R($composer);
            jo4 localMap = $composer.m();
            m44 materialized = av0.O($composer, paddedModifier);
            vv0 nodeFactory = su0.b;
            $composer.g0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.p0();
            }
            so5.Q(su0.f, $composer, measurePolicy);
            so5.Q(su0.e, $composer, localMap);
            ui setKeyHash = su0.g;
            if ($composer.S || !m83.K($composer.R(), compositeKeyHash)) {
                a01.w(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            so5.Q(su0.d, $composer, materialized);
            cz6 textStyle = m77.a(m83.H, $composer);
            androidx.compose.animation.core.FiniteAnimationSpec animationSpec = ru0.i0(AnimationSpeed.FastSpatial, $composer);
            fy6.a(textStyle, ks0.f0(-1372614088, new ContentLambdaCommon((ComposableLambda2) icon, (ComposableLambda2) label,
                    animationSpec, 3), $composer), $composer, 48);
            $composer.q(true);
        } else {
            $composer.X();
        }
        xc5 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // $changed, kind 25 and the three arguments go into the end object.
            endRestartGroup.d = new ComposeLambdaHostCommon($changed, 25, icon, label, contentPadding);
        }
    }

    /**
     * Routing of the callbacks by position: onAppWidgetOptionsChanged, onDeleted and onReceive go
     * only to ScheduleImagePanel. onDisabled goes to ScheduleImageContent and the share action.
     * runBlocking goes to the dismiss action and ScheduleImageContent. onEnabled becomes the
     * options dialog's onDismiss.
     */
    public static final void ScheduleImageSection(int widgetWidth, int widgetHeight, boolean background,
            boolean transparent, ScheduleImageOptions options, List weekdays, eo2 colorSource,
            pn2 onAppWidgetOptionsChanged, pn2 onDeleted, pn2 onEnabled, pn2 onReceive, pn2 onDisabled,
            nn2 runBlocking, ep2 $composer, int $changed) {
        $composer.e0(1548871009);
        // $dirty holds ten groups, from widgetWidth at 0x6 to onEnabled at 0x70000000, all from
        // fresh checks with $changed ORed in. The last three callbacks go into $dirty1 at 0x6,
        // 0x30 and 0x180, which takes nothing from $changed.
        int $dirty = $changed | ($composer.e(widgetWidth) ? 4 : 2) | ($composer.e(widgetHeight) ? 32 : 16)
                | ($composer.h(background) ? 256 : 128) | ($composer.h(transparent) ? 2048 : 1024)
                | ($composer.i(options) ? 16384 : 8192) | ($composer.i(weekdays) ? 131072 : 65536)
                | ($composer.g(colorSource) ? 1048576 : 524288)
                | ($composer.i(onAppWidgetOptionsChanged) ? 8388608 : 4194304)
                | ($composer.i(onDeleted) ? 67108864 : 33554432) | ($composer.i(onEnabled) ? 536870912 : 268435456);
        int $dirty1 = ($composer.i(onReceive) ? 4 : 2) | ($composer.i(onDisabled) ? 32 : 16)
                | ($composer.i(runBlocking) ? 256 : 128);
        // The body runs when bit 0 is set or either word has a high answer. It is skipped only
        // when $dirty masks to 0x12492492 and $dirty1 masks to 146.
        if ($composer.U($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x93) != 146)) {
            $composer.Z();
            if (($changed & 1) != 0 && !$composer.C()) {
                $composer.X();
            }
            $composer.r();
            // context is read through $composer.k(ld.b) and cast to Context.
            Context context = (Context) $composer.k(ld.b);
            // The scope from d71.l0 is created once, when R() gives the bv0.a marker, and reused
            // after that.
            Object rememberedScope = $composer.R();
            vj0 empty = bv0.a;
            if (rememberedScope == empty) {
                rememberedScope = d71.l0($composer);
                $composer.m0(rememberedScope);
            }
            m01 coroutineScope = (m01) rememberedScope;
            // content is built only from widgetWidth, background, transparent, options and
            // weekdays; widgetHeight and colorSource do not enter it. image, renderState and
            // showFullscreen are recreated as null, null and false whenever $composer.g(content)
            // is true. reloadCounter, isSaving and the scope are created only once.
            List content = i20.J(widgetWidth, background, transparent, options, weekdays);
            boolean contentChanged = $composer.g(content);
            Object rememberedImage = $composer.R();
            if (contentChanged || rememberedImage == empty) {
                rememberedImage = so5.F(null);
                $composer.m0(rememberedImage);
            }
            k74 image = (k74) rememberedImage;
            boolean contentChangedForState = $composer.g(content);
            Object rememberedRenderState = $composer.R();
            if (contentChangedForState || rememberedRenderState == empty) {
                rememberedRenderState = so5.F(null);
                $composer.m0(rememberedRenderState);
            }
            k74 renderState = (k74) rememberedRenderState;
            Object rememberedCounter = $composer.R();
            im4 reloadCounter = (im4) (rememberedCounter == empty ? w91.h(0, $composer) : rememberedCounter);
            boolean contentChangedForFullscreen = $composer.g(content);
            Object rememberedFullscreen = $composer.R();
            if (contentChangedForFullscreen || rememberedFullscreen == empty) {
                rememberedFullscreen = so5.F(Boolean.FALSE);
                $composer.m0(rememberedFullscreen);
            }
            k74 showFullscreen = (k74) rememberedFullscreen;
            Object rememberedSaving = $composer.R();
            if (rememberedSaving == empty) {
                rememberedSaving = so5.F(Boolean.FALSE);
                $composer.m0(rememberedSaving);
            }
            k74 isSaving = (k74) rememberedSaving;
            Object[] saveableInputs = new Object[0];
            Object optionsInit = $composer.R();
            if (optionsInit == empty) {
                optionsInit = new oj5(22);
                $composer.m0(optionsInit);
            }
            // showOptions comes from pu0.X with no inputs and an oj5 initializer that is stored
            // once.
            k74 showOptions = (k74) pu0.X(saveableInputs, (nn2) optionsInit, $composer, 48);
            // The launcher is made for the image/png type. Its UriSelectionHandler callback
            // receives image and isSaving, and is rebuilt when image, the scope or context report
            // a change.
            i4 createDocument = new i4("image/png");
            boolean launcherChanged = $composer.g(image) | $composer.i(coroutineScope) | $composer.i(context);
            Object onDocumentCreated = $composer.R();
            if (launcherChanged || onDocumentCreated == empty) {
                onDocumentCreated = new UriSelectionHandler(coroutineScope, (StateHolder) image, context, (StateHolder) isSaving);
                $composer.m0(onDocumentCreated);
            }
            jr3 launcher = i20.P(createDocument, (Callback2) onDocumentCreated, $composer, 0);
            // The counter's current value is passed to d71.Y alongside content, so both feed the
            // render effect call.
            Integer reloadKey = reloadCounter.g();
            boolean statesChanged = $composer.g(image) | $composer.g(renderState);
            int transparentBits = $dirty & 0x1c00;
            // Each term checks one input: colorSource's group equal to 1048576, image or
            // renderState through $composer.g, transparent's group equal to 2048, the options
            // test, and context. For options, a group of 16384 passes directly. A group of 8192
            // gives 8192 ^ 0x6000 = 16384, which is not above 16384, so the test fails without
            // calling $composer.i. The outer | operators evaluate every term; only the inner &&
            // and || can skip a call.
            boolean renderChanged = ($dirty & 0x380000) == 1048576 | statesChanged | transparentBits == 2048
                    | ((($dirty & 0xe000) ^ 0x6000) > 16384 && $composer.i(options) || ($dirty & 0x6000) == 16384)
                    | $composer.i(context);
            Object renderEffect = $composer.R();
            if (renderChanged || renderEffect == empty) {
                renderEffect = new ScheduleImageRender(colorSource, transparent, options, context, (StateHolder) image, (StateHolder) renderState);
                $composer.m0(renderEffect);
            }
            d71.Y(content, reloadKey, renderEffect, $composer);
            // The dismiss action wraps runBlocking and isSaving. It is rebuilt only when
            // runBlocking's group in $dirty1 equals 256, or when nothing has been stored yet.
            boolean runBlockingChanged = ($dirty1 & 0x380) == 256;
            Object onDismissRequest = $composer.R();
            if (runBlockingChanged || onDismissRequest == empty) {
                onDismissRequest = new DismissAction(runBlocking, isSaving, 27);
                $composer.m0(onDismissRequest);
            }
            // d71.E gets the dismiss action first. ScheduleImageContent gets the image, scope,
            // context, width, background, transparent, launcher, onDisabled, runBlocking and
            // isSaving. TermEditorContentCommon gets showOptions, and ScheduleImagePanel gets
            // showFullscreen, image, renderState and reloadCounter.
            d71.E((nn2) onDismissRequest,
                    ks0.f0(-843525294, new ScheduleImageContent((MutableState) image, (CoroutineScope2) coroutineScope, context, widgetWidth, background,
                            transparent, launcher, onDisabled, runBlocking, (MutableState) isSaving), $composer),
                    null, null, l83.v, ks0.f0(1749384534, new TermEditorContentCommon(3, (MutableState) showOptions), $composer),
                    ks0.f0(-1897355305, new ScheduleImagePanel(background, showFullscreen, transparent, onDeleted,
                            onAppWidgetOptionsChanged, onReceive, widgetWidth, widgetHeight, image, renderState,
                            reloadCounter), $composer),
                    null, 0L, null, 0L, 0L, 0L, null, false, null, false, $composer, 1794096, 0, 262028);
            // Flags for the options dialog: $dirty >> 12 & 0xe moves options' group into the first
            // group, | 8 sets bit 3, and $dirty >> 24 & 0x70 moves onEnabled's group into the
            // second, where it arrives as onDismiss. The kind-20 vj5 built on showOptions goes in
            // as onConfirm; its group stays empty, so the dialog checks it itself.
            if ((Boolean) showOptions.getValue()) {
                $composer.d0(1593157731);
                boolean showOptionsChanged = $composer.g(showOptions);
                Object dismissOptions = $composer.R();
                if (showOptionsChanged || dismissOptions == empty) {
                    dismissOptions = new vj5(20, showOptions);
                    $composer.m0(dismissOptions);
                }
                ScheduleImageOptionsDialog(options, onEnabled, (nn2) dismissOptions, $composer,
                        $dirty >> 12 & 0xe | 8 | $dirty >> 24 & 0x70);
                $composer.q(false);
            } else {
                $composer.d0(1593278817);
                $composer.q(false);
            }
            // The fullscreen dialog needs showFullscreen true and a non-null image. With the flag
            // set but no image, only an empty $composer.d0 and $composer.q(false) pair is made.
            if ((Boolean) showFullscreen.getValue()) {
                $composer.d0(-1888265389);
                GeneratedImage value = (GeneratedImage) image.getValue();
                if (value == null) {
                    $composer.d0(1593315086);
                    $composer.q(false);
                } else {
                    $composer.d0(1593315087);
                    Bitmap bitmap = value.bitmap;
                    // The save action is rebuilt when image, scope, context or launcher report a
                    // change, or when the groups of widgetWidth (4), background (256) or
                    // transparent (2048) show their high value.
                    boolean saveChanged = $composer.g(image) | $composer.i(coroutineScope) | $composer.i(context)
                            | ($dirty & 0xe) == 4 | ($dirty & 0x380) == 256 | transparentBits == 2048
                            | $composer.i(launcher);
                    Object onSave = $composer.R();
                    if (saveChanged || onSave == empty) {
                        // ContextActionRunner's arguments line up with the first
                        // saveWallpaperImage overload's parameters, with transparent sitting where
                        // widget does.
                        ContextActionRunner save = new ContextActionRunner((CoroutineScope) coroutineScope, transparent, launcher,
                                (MutableState) image, (MutableState) isSaving, context, widgetWidth, background, 1);
                        $composer.m0(save);
                        onSave = save;
                    }
                    // The share action pairs onDisabled with this image. It is rebuilt when
                    // onDisabled's group in $dirty1 equals 32 or $composer.i(value) is true.
                    boolean shareChanged = ($dirty1 & 0x70) == 32 | $composer.i(value);
                    Object onShare = $composer.R();
                    if (shareChanged || onShare == empty) {
                        onShare = new bx3(19, onDisabled, value);
                        $composer.m0(onShare);
                    }
                    boolean fullscreenChanged = $composer.g(showFullscreen);
                    Object closeFullscreen = $composer.R();
                    if (fullscreenChanged || closeFullscreen == empty) {
                        closeFullscreen = new vj5(19, showFullscreen);
                        $composer.m0(closeFullscreen);
                    }
                    // By position, the save action becomes the dialog's onDismiss, the share
                    // action its onShare and the close action its onSaveToGallery. The dialog
                    // passes that last one to ComposeFunctions.dialog first.
                    ScheduleImageFullscreenDialog(bitmap, (nn2) onSave, (nn2) onShare, (nn2) closeFullscreen,
                            $composer, 0);
                    $composer.q(false);
                }
                $composer.q(false);
            } else {
                $composer.d0(1593547649);
                $composer.q(false);
            }
        } else {
            $composer.X();
        }
        xc5 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // The end object gets all thirteen arguments and $changed, in parameter order.
            endRestartGroup.d = new ComposableLambdaWrapper(widgetWidth, widgetHeight, background, transparent, options, weekdays,
                    colorSource, onAppWidgetOptionsChanged, onDeleted, onEnabled, onReceive, onDisabled, runBlocking,
                    $changed);
        }
    }

    /**
     * Shows the bitmap through ComposeFunctions.dialog with DialogOptions(3, false). An nu5
     * receives the bitmap, all three callbacks, and the scale, offset and container-size state.
     */
    public static final void ScheduleImageFullscreenDialog(Bitmap bitmap, nn2 onDismiss, nn2 onShare,
            nn2 onSaveToGallery, ep2 $composer, int $changed) {
        $composer.e0(-2108132359);
        int $dirty = $changed | ($composer.i(bitmap) ? 4 : 2) | ($composer.i(onDismiss) ? 32 : 16)
                | ($composer.i(onShare) ? 256 : 128) | ($composer.i(onSaveToGallery) ? 2048 : 1024);
        // Four groups: bitmap 4 or 2, onDismiss 32 or 16, onShare 256 or 128, onSaveToGallery 2048
        // or 1024. The body is skipped only when bit 0 is clear and all four gave the low value, 2
        // + 16 + 128 + 1024 = 1170.
        if ($composer.U($dirty & 1, ($dirty & 0x493) != 1170)) {
            // scale starts at 1.0, and offset and container size at values built from 0L. Each is
            // created only when R() gives the bv0.a marker and has no key, so nothing here resets
            // them when bitmap changes.
            Object rememberedScale = $composer.R();
            vj0 empty = bv0.a;
            if (rememberedScale == empty) {
                rememberedScale = new hm4(1.0F);
                $composer.m0(rememberedScale);
            }
            hm4 scale = (hm4) rememberedScale;
            Object rememberedOffset = $composer.R();
            if (rememberedOffset == empty) {
                rememberedOffset = so5.F(new lf4(0L));
                $composer.m0(rememberedOffset);
            }
            k74 offset = (k74) rememberedOffset;
            Object rememberedSize = $composer.R();
            if (rememberedSize == empty) {
                rememberedSize = so5.F(new m73(0L));
                $composer.m0(rememberedSize);
            }
            k74 containerSize = (k74) rememberedSize;
            // $dirty >> 9 & 0xe moves onSaveToGallery's group into the first group, matching its
            // place as the first argument.
            ComposeFunctions.dialog(onSaveToGallery, new DialogOptions(3, false),
                    ks0.f0(88129744, new nu5(bitmap, onSaveToGallery, onDismiss, onShare, containerSize, scale, offset,
                            1), $composer),
                    $composer, $dirty >> 9 & 0xe | 0x1b0);
        } else {
            $composer.X();
        }
        xc5 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // The end object gets the four arguments and $changed.
            endRestartGroup.d = new ScheduleImageFullscreenRestart(bitmap, onDismiss, onShare, onSaveToGallery, $changed);
        }
    }
}
