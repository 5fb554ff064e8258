/*
 * Provides composable pieces for the settings screens: a titled bottom-bar group, a row container
 * whose items overlap by the spacing, a day picker with two preset actions, a label and a switch
 * row. Alongside them are small helpers for boolean state, packed text ranges and saving a
 * generated schedule image. Each composable folds per-argument checks into a $dirty word and runs
 * its body only when the $composer.U test on that word passes, calling $composer.X() otherwise. It
 * then stores, in the d field of the non-null object from $composer.u(), a new object built from
 * its arguments. Several overloads take wider types and only cast before delegating, so a wrong
 * runtime type fails with ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import com.x500x.cursimple.R;

import java.util.Locale;
import java.util.Set;

/**
 * Composables moved unchanged out of SettingsScreens (which can't compile yet) so that they and their restart blocks
 * compile; SettingsScreens keeps each name as a one-line delegate.
 */
public abstract class SettingsScreensCommon {

    /**
     * Shows a section header whose text is what cp5.G yields for
     * R.string.settings_bottom_bar_group and whose body is a qf6Common built from widget and
     * content. Only widget's ordinal is handed to $composer.e, not the enum object itself.
     */
    public static final void BottomBarGroup(BottomBarSize widget, pn2 content, ep2 $composer, int $changed) {
        $composer.e0(-172751395);
        int $dirty;
        // Bits the caller already put into 0x6 of $changed are taken as they are. Otherwise
        // widget's group becomes 4 when $composer.e(ordinal) returns true and 2 when it does not;
        // content's group at 0x30 becomes 32 or 16 in the same way.
        if (($changed & 6) == 0) {
            $dirty = ($composer.e(widget.ordinal()) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(content) ? 32 : 16;
        }
        // The body is skipped only when bit 0 is clear and both groups took their low value.
        // Trace: with $changed = 0 and both checks false, $dirty = 2 | 16 = 18, and 18 & 0x13 is
        // 18, so $composer.X() runs. With $changed = 1 the masked value is 19 and the header is
        // built.
        if ($composer.U($dirty & 1, ($dirty & 0x13) != 18)) {
            DevNoticeSettingsCommon.SectionHeader(cp5.G(R.string.settings_bottom_bar_group, $composer), false, false, 0.0F,
                    ks0.f0(-1564106368, new qf6Common(0, widget, content), $composer), $composer, 24576, 14);
        } else {
            $composer.X();
        }
        // On either path the end object is a wk holding the original widget, content and the
        // unmodified $changed, not $dirty.
        xc5 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new wk(widget, content, $changed, 22);
        }
    }

    /**
     * Lays out content in a row that uo5.a builds with a jt arrangement using the negated t56.a
     * spacing, then calls content.e with a vf6 scope.
     */
    public static final void SettingsContainer(m44 modifier, float spacing, js0 content, ep2 $composer,
            int $changed) {
        $composer.e0(2041406825);
        // The spacing group at 0x30 is forced on without any check, so only modifier is compared.
        // Bit 7 can come only from $changed, so with $changed = 0 the masked value is at most 0x12
        // and never 146, and the body runs. It is skipped only when the caller sets bit 7, leaves
        // bit 0 clear and modifier's check gives 2.
        int $dirty = (($changed & 6) == 0 ? ($composer.g(modifier) ? 4 : 2) | $changed : $changed) | 0x30;
        if ($composer.U($dirty & 1, ($dirty & 0x93) != 146)) {
            // The spacing argument is replaced by t56.a whenever the body runs, and that replaced
            // value is what the vv4Common at the end captures.
            spacing = t56.a;
            m44 rowModifier = ComposeIcons.intrinsicHeight(kg6.b(hp5.M(modifier), 0.0F, 40.0F, 1), IntrinsicSize.Min);
            // Negative spacing lets neighbouring items overlap their borders
            vo5 measurePolicy = uo5.a(new jt(-spacing, true, new ob(28)), yb5.k0, $composer, 48);
            int compositeKeyHash = cu0.R($composer);
            jo4 localMap = $composer.m();
            m44 materialized = av0.O($composer, rowModifier);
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
            // The key hash goes through a01.w only when $composer.S is set or m83.K rejects the
            // pair of $composer.R() and compositeKeyHash. An unchanged hash is therefore not
            // written again.
            if ($composer.S || !m83.K($composer.R(), compositeKeyHash)) {
                a01.w(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            so5.Q(su0.d, $composer, materialized);
            // When $composer.R() yields the bv0.a marker, a new vf6 is created and passed to
            // $composer.m0. Any other value is used as the row scope as it is.
            Object rowScope = $composer.R();
            if (rowScope == bv0.a) {
                rowScope = new vf6();
                $composer.m0(rowScope);
            }
            content.e((vf6) rowScope, $composer, 54);
            $composer.q(true);
        } else {
            $composer.X();
        }
        xc5 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new vv4Common(modifier, spacing, content, $changed);
        }
    }

    /**
     * Unboxes whatever getValue returns: a null value throws NullPointerException, and a
     * non-Boolean value throws ClassCastException.
     */
    public static final boolean getBooleanState(k74 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * value is boxed to Boolean before setValue is called.
     */
    public static final void setBooleanState(androidx.compose.runtime.MutableState mutableState, boolean value) {
        mutableState.setValue(value);
    }

    /**
     * Returns what yb5.o makes of the given context's application context. A null context throws
     * NullPointerException at getApplicationContext.
     */
    public static final Context getAppContext(Context context) {
        Context applicationContext = context.getApplicationContext();
        return yb5.o(applicationContext);
    }

    /**
     * Example: start 3 and end 7 give 0x0000000300000007. Negative input is reported through
     * h53.a; if that returns, packing still goes ahead. end is masked to 32 bits, so its sign
     * cannot reach the high half, while a negative start fills the high half with ones.
     */
    public static final long createTextRange(int start, int end) {
        if (start < 0 || end < 0) {
            h53.a("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        // Start in the high 32 bits, end in the low 32 bits
        return end & 0xffffffffL | (long) start << 32;
    }

    /**
     * Hands the same composer and block straight to StateUtils.initNode.
     */
    public static final void initNode(Composer composer, Object block) {
        StateUtils.initNode(composer, block);
    }

    // The node updates of the runtime under the names WebDavAndSyncContent calls them by.
    public static final void setNodeValue(Object setter, Composer composer, Object value) {
        NodeUpdater.setNodeValue(setter, composer, value);
    }

    /**
     * Accepts the wider Composer type and casts it to ep2 for the main overload; any other
     * Composer implementation fails with ClassCastException.
     */
    public static final void SettingsContainer(m44 modifier, float spacing, js0 content, Composer composer, int changed) {
        SettingsContainer(modifier, spacing, content, (ep2) composer, changed);
    }

    /**
     * Returns without doing anything while there is no image or a save is already running, so a
     * second tap does not start a second save. API 29 (Android 10) and above take the SaveImageCoroutine path and
     * return before the launcher is touched.
     */
    /** ContextActionRunner's form (wider types; the values come from the overload below's parameters). */
    public static final void saveWallpaperImage(m01 scope, boolean widget, PluginListState launcher, MutableState bitmap$delegate,
            MutableState isLoading$delegate, Context context, int widgetWidth, boolean background) {
        // Casts launcher to jr3 and both states to k74 before calling the main overload, so
        // objects of other types fail with ClassCastException here.
        saveWallpaperImage(scope, widget, (jr3) launcher, (k74) bitmap$delegate, (k74) isLoading$delegate, context, widgetWidth, background);
    }

    public static final void saveWallpaperImage(m01 scope, boolean widget, jr3 appWidgetManager, k74 bitmap$delegate,
            k74 isLoading$delegate, Context context, int widgetWidth, boolean background) {
        // The image is read once, and this same GeneratedImage is what SaveImageCoroutine
        // receives, even if bitmap$delegate is later given a new value.
        GeneratedImage value = (GeneratedImage) bitmap$delegate.getValue();
        if (value == null || getBooleanState(isLoading$delegate)) {
            return;
        }
        // SaveImageCoroutine gets the image, the width, the background and widget flags, and
        // isLoading$delegate cast to the runtime MutableState; u67.Y is then called with scope and
        // it.
        if (Build.VERSION.SDK_INT >= 29) {
            u67.Y(scope, null, null, new SaveImageCoroutine(context, value, widgetWidth, background, widget, (androidx.compose.runtime.MutableState) isLoading$delegate),
                    3);
            return;
        }
        // Older releases let the user pick the target file
        appWidgetManager.E(widget ? "cursimple-wallpaper.png" : "cursimple-schedule.png");
    }

    /**
     * Builds the day area tagged "schedule-image-days" from days, the current locale and onToggle,
     * then a row holding two ys7.a actions that both wrap onToggle.
     */
    public static final void ScheduleImageDays(Set days, pn2 onToggle, ep2 $composer, int $changed) {
        $composer.e0(-897519674);
        // Both groups come from fresh checks whatever $changed holds: days gives 4 or 2 from
        // $composer.g, onToggle gives 32 or 16 from $composer.i, and $changed is ORed over them.
        int $dirty = $changed | ($composer.g(days) ? 4 : 2) | ($composer.i(onToggle) ? 32 : 16);
        if ($composer.U($dirty & 1, ($dirty & 0x13) != 18)) {
            // Takes the first entry of the Configuration's locale list, which Android keeps in the
            // user's preference order.
            Locale locale = ((Configuration) $composer.k(ld.a)).getLocales().get(0);
            j44 baseModifier = j44.a;
            rv0.h(ys7.x(kg6.e(baseModifier, 1.0F), "schedule-image-days"), new jt(8.0F, true, new ob(28)), null, null,
                    0, 0, ks0.f0(-588597461, new ComposeLambda4Common(days, locale, onToggle, 20), $composer), $composer, 1572918, 60);
            m44 rowModifier = ft3.U(kg6.e(baseModifier, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13);
            vo5 measurePolicy = uo5.a(new jt(8.0F, true, new ob(28)), yb5.j0, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.T);
            jo4 localMap = $composer.m();
            m44 materialized = av0.O($composer, rowModifier);
            vv0 nodeFactory = su0.b;
            $composer.g0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.p0();
            }
            so5.Q(su0.f, $composer, measurePolicy);
            so5.Q(su0.e, $composer, localMap);
            Integer keyHash = compositeKeyHash;
            so5.Q(su0.g, $composer, keyHash);
            so5.M($composer, su0.h);
            so5.Q(su0.d, $composer, materialized);
            // Both stored actions are rebuilt when onToggle's group in $dirty equals 32, or when
            // R() gives the bv0.a marker. Any other value, such as 16, keeps the action already
            // stored.
            int onToggleBits = $dirty & 0x70;
            boolean allChanged = onToggleBits == 32;
            Object allAction = $composer.R();
            vj0 empty = bv0.a;
            if (allChanged || allAction == empty) {
                // ConstantEmitter kind 25 here and kind 26 below both wrap onToggle; in this code
                // only the kind number tells them apart.
                allAction = new ConstantEmitter(25, onToggle);
                $composer.m0(allAction);
            }
            // The third argument is true unless m83.K accepts days against
            // ScheduleImageOptions.DEFAULT_DAYS. The second action tests days the same way against
            // the set so0.V0 builds from h73(1, 5, 1).
            ys7.a((nn2) allAction, null, !m83.K(days, ScheduleImageOptions.DEFAULT_DAYS), null, null, null, null, l83.J,
                    $composer, 100663296, 250);
            boolean weekdaysChanged = onToggleBits == 32;
            Object weekdaysAction = $composer.R();
            if (weekdaysChanged || weekdaysAction == empty) {
                weekdaysAction = new ConstantEmitter(26, onToggle);
                $composer.m0(weekdaysAction);
            }
            ys7.a((nn2) weekdaysAction, null, !m83.K(days, so0.V0(new h73(1, 5, 1))), null, null, null, null, l83.K,
                    $composer, 100663296, 250);
            $composer.q(true);
        } else {
            $composer.X();
        }
        xc5 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // The end object is built from days and onToggle with kind 2; $changed is not passed
            // to it.
            endRestartGroup.d = new PageRendererCommon(2, days, onToggle);
        }
    }

    /**
     * Calls SettingsLabel under another name, with the arguments in the same order.
     */
    public static final void SettingsSectionTitle(int labelRes, int $changed, ep2 $composer) {
        SettingsLabel(labelRes, $changed, $composer);
    }

    /** SettingsLabel as its restart block (ScheduleContentLambda3 kind 20) calls it. */
    public static final void content(int labelRes, int $changed, UiComposer $composer) {
        // Casts the UiComposer to ep2, so other types fail with ClassCastException.
        SettingsLabel(labelRes, $changed, (ep2) $composer);
    }

    /** The restart blocks' form: they hand the callbacks and composer back under their wider types. */
    public static final void SettingsSwitchRow(int labelRes, boolean checked, ValueFunction onCheckedChange, Composer composer,
            int changed) {
        // Each wider argument is cast to its narrow type, so a mismatch fails with
        // ClassCastException before anything is built.
        SettingsSwitchRow(labelRes, checked, (pn2) onCheckedChange, (ep2) composer, changed);
    }

    /**
     * The text is what cp5.G gives for labelRes. It is styled with field m of the k77 from
     * $composer.k(m77.a) and coloured with field a of the bp0 from $composer.k(dp0.a).
     */
    public static final void SettingsLabel(int labelRes, int $changed, ep2 $composer) {
        $composer.e0(-1256913127);
        // labelRes is always checked, even when $changed already carries bits there. Trace: e
        // false with $changed = 0 gives 2, and 2 & 3 == 2 skips the body. $changed = 1 gives 3,
        // and e true gives 4 (4 & 3 = 0); both of these build the text.
        int $dirty = ($composer.e(labelRes) ? 4 : 2) | $changed;
        if ($composer.U($dirty & 1, ($dirty & 3) != 2)) {
            String text = cp5.G(labelRes, $composer);
            cz6 style = ((k77) $composer.k(m77.a)).m;
            long color = ((bp0) $composer.k(dp0.a)).a;
            fy6.b(text, ft3.U(j44.a, 0.0F, 12.0F, 0.0F, 2.0F, 5), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, style, $composer, 48, 0, 131064);
        } else {
            $composer.X();
        }
        xc5 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // Only labelRes and kind 20 go into the end object; $changed is not kept.
            endRestartGroup.d = new ScheduleContentLambda3Common(labelRes, 20);
        }
    }

    /**
     * The whole row's modifier is built by ModifierExtensions.toggleable from checked and
     * onCheckedChange. The row holds the label text and an xp6.a that gets checked and null as its
     * second argument, so onCheckedChange reaches this row only through the modifier.
     */
    public static final void SettingsSwitchRow(int labelRes, boolean checked, pn2 onCheckedChange, ep2 $composer,
            int $changed) {
        $composer.e0(-364296585);
        // Groups: labelRes 4 or 2, checked 32 or 16, onCheckedChange 256 or 128. The body is
        // skipped only when bit 0 is clear and all three gave their low value, since 2 + 16 + 128
        // = 146 is then exactly what mask 0x93 leaves.
        int $dirty = $changed | ($composer.e(labelRes) ? 4 : 2) | ($composer.h(checked) ? 32 : 16)
                | ($composer.i(onCheckedChange) ? 256 : 128);
        if ($composer.U($dirty & 1, ($dirty & 0x93) != 146)) {
            m44 rowModifier = ModifierExtensions.toggleable(kg6.h(kg6.e(j44.a, 1.0F), 48.0F, 0.0F, 2), checked, false, new tn5(2),
                    onCheckedChange, 10);
            q00 verticalAlignment = yb5.k0;
            vo5 measurePolicy = uo5.a(mt.a, verticalAlignment, $composer, 48);
            int compositeKeyHash = Long.hashCode($composer.T);
            jo4 localMap = $composer.m();
            m44 materialized = av0.O($composer, rowModifier);
            vv0 nodeFactory = su0.b;
            $composer.g0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.p0();
            }
            so5.Q(su0.f, $composer, measurePolicy);
            so5.Q(su0.e, $composer, localMap);
            Integer keyHash = compositeKeyHash;
            so5.Q(su0.g, $composer, keyHash);
            so5.M($composer, su0.h);
            so5.Q(su0.d, $composer, materialized);
            fy6.b(cp5.G(labelRes, $composer), ft3.U(new ue3(1.0F, true), 0.0F, 0.0F, 12.0F, 0.0F, 11), 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, ((k77) $composer.k(m77.a)).j, $composer, 0, 0, 131068);
            // $dirty >> 3 & 0xe moves checked's group down to the lowest one, matching checked's
            // place as xp6.a's first argument. A checked group of 32 becomes 4, and with 0x30
            // added the flags are 52.
            xp6.a(checked, null, null, false, null, $composer, $dirty >> 3 & 0xe | 0x30, 124);
            $composer.q(true);
        } else {
            $composer.X();
        }
        xc5 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // The end object takes labelRes, $changed, onCheckedChange and checked in that order,
            // which differs from this method's parameter order.
            endRestartGroup.d = new TimetableRenderLambdaCommon(labelRes, $changed, onCheckedChange, checked);
        }
    }
}
