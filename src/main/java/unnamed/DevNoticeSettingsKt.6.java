/*
 * Builds the Compose pieces of a settings screen: a keep-alive guide card, a scaffold wrapper, a
 * status row, an expandable card that can open a port dialog, and a WebDAV auto backup section.
 * Each function opens a group with its own fixed key and folds its arguments into a dirty bit
 * mask. It then either emits content or calls composer.X. Finally it hands a lambda holding its
 * arguments to the scope from composer.u when that scope is non-null. Values that must outlive one
 * pass are read back with composer.R and built, then passed to m0, only when the read yields
 * ComposerSentinels.a or a listed input changed.
 */
package unnamed;
import android.content.Context;

import com.x500x.cursimple.R;

import java.text.DateFormat;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.List;

public abstract class DevNoticeSettingsKt {

    public static final CompositionLocal EnabledLocal;

    public static final List calendarPermissions;


    /**
     * Shows a card with a title, a guide text picked by the device vendor ordinal and, only when a
     * positive force stop time was saved, one more line with that time.
     */
    public static final void KeepAliveGuide(int changed, Composer composer) {
        composer.e0(-945734878);
        // Only bit 0 of changed and whether changed is non-zero feed the check; with changed == 0
        // the second argument is false.
        if (composer.U(changed & 1, changed != 0)) {
            Context context = (Context) composer.k(CompositionLocalDefaults.localFirstDefault);
            Vendor.V.getClass();
            int guideResId;
            // Ordinals 1 and 2 share the huawei text, and 3 and 5 share the oppo text; any ordinal
            // above 5 falls to the generic text.
            switch (DeviceInfo.i().ordinal()) {
                case 0:
                    guideResId = R.string.settings_keepalive_guide_xiaomi;
                    break;
                case 1:
                case 2:
                    guideResId = R.string.settings_keepalive_guide_huawei;
                    break;
                case 3:
                    guideResId = R.string.settings_keepalive_guide_oppo;
                    break;
                case 4:
                    guideResId = R.string.settings_keepalive_guide_vivo;
                    break;
                case 5:
                    guideResId = R.string.settings_keepalive_guide_oppo;
                    break;
                default:
                    guideResId = R.string.settings_keepalive_guide_generic;
                    break;
            }
            // Remembered time of the last recorded force stop, or null when none was recorded
            Object lastForceStopMs = composer.R();
            // The preference is read only when nothing is stored yet, so a later write to
            // last_force_stop_at is not re-read while the stored result is kept.
            if (lastForceStopMs == ComposerSentinels.a) {
                context.getClass();
                long lastForceStopAt = context.getApplicationContext()
                    .getSharedPreferences("force_stop_monitor", Context.MODE_PRIVATE)
                    .getLong("last_force_stop_at", 0L);
                // Zero, which getLong returns for a missing key, and any negative value both
                // become null, which skips the time line further down; e.g. 0L gives null and
                // 1500L gives 1500L.
                lastForceStopMs = lastForceStopAt <= 0L ? null : Long.valueOf(lastForceStopAt);
                composer.m0(lastForceStopMs);
            }
            Long lastForceStop = (Long) lastForceStopMs;
            Modifier2 baseModifier = LayoutDefaults.a;
            Modifier2 guideCardModifier = ButtonColors.S(kg6.e(baseModifier, 1.0F), 6.0F, 0.0F, 2);
            jt jtVar = new jt(4.0f, true, new ob(28));
            PaddingValues guideCardAlignment = kp0.a(jtVar, yb5.m0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            Modifier modifierLegacy = composer.m();
            Modifier2 guideCardModifier2 = av0.O(composer, guideCardModifier);
            tu0.j.getClass();
            ComposeKey key = su0.b;
            // The node is set up in the same order as in WebDavAutoBackupSection: l(key) or p0
            // first, then the alignment, the modifier from composer.m, the hash of composer.T and
            // the resolved card modifier, before any child text.
            composer.g0();
            if (composer.S) {
                composer.l(key);
            } else {
                composer.p0();
            }
            so5.Q(su0.f, composer, guideCardAlignment);
            so5.Q(su0.e, composer, modifierLegacy);
            Integer valueOf = hashCode;
            so5.Q(su0.g, composer, valueOf);
            so5.M(composer, su0.h);
            so5.Q(su0.d, composer, guideCardModifier2);
            String guideCardTitle = cp5.G(R.string.settings_keepalive_guide_title, composer);
            CompositionLocal themeKey = ThemeKey.a;
            TextStyle2 guideCardTitleStyle = TextStyle2.a(
                ((Typography) composer.k(themeKey)).m,
                0L, TextUnitUtil.q(12.5), null, null, 0L, null, 0L, null, null, 0,
                16777213);
            ColorSpec guideCardTitleColorSpec = ColorSpec.b0;
            CompositionLocal localThemeColors = LocalThemeColors.a;
            ButtonComposable.b(guideCardTitle, null, ((ThemeColors) composer.k(localThemeColors)).q, 0L, guideCardTitleColorSpec, null, 0L, null, 0L, 0, false, 0, 0, null, guideCardTitleStyle, composer, 1572864, 0, 131002);
            // The body text uses the resource chosen by the vendor switch, so a new vendor ordinal
            // needs a new case there and not here.
            String guideCardBody = cp5.G(guideResId, composer);
            TextStyle2 guideCardBodyStyle = TextStyle2.a(
                ((Typography) composer.k(themeKey)).l,
                0L, TextUnitUtil.q(11.5), null, null, 0L, null, TextUnitUtil.r(17), null, null, 0,
                16646141);
            ButtonComposable.b(guideCardBody, null, ((ThemeColors) composer.k(localThemeColors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, guideCardBodyStyle, composer, 0, 0, 131066);
            // Each branch passes its own constant to d0 and closes with q(false), so both paths
            // make the same number of calls before the outer q(true).
            if (lastForceStop != null) {
                composer.d0(1782372171);
                // Formats in the device's default zone, with month and day lacking leading zeros
                // and a 24-hour clock; e.g. day 5 of month 3 at 9:05 gives 3/5 09:05.
                String timeStr = Instant.ofEpochMilli(lastForceStop).atZone(ZoneId.systemDefault())
                    .format(DateTimeFormatter.ofPattern("M/d HH:mm"));
                String forceStopText = cp5.H(R.string.settings_keepalive_force_stopped, new Object[]{timeStr}, composer);
                TextStyle2 wStyle = TextStyle2.a(((Typography) composer.k(themeKey)).l, 0L, TextUnitUtil.q(11.5), null, null, 0L, null, TextUnitUtil.r(17), null, null, 0, 16646141);
                ButtonComposable.b(forceStopText, null, ((ThemeColors) composer.k(localThemeColors)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, wStyle, composer, 0, 0, 131066);
                composer.q(false);
            } else {
                composer.d0(1782863242);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        RecomposeScope endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new vq5(changed, 20);
        }
    }

    /**
     * Wraps content in ColorFactory.E with three lambdas, two of which share one stateHolder built
     * from a j36 tied to the current context.
     */
    public static final void SettingsScaffold(ValueProvider4 content, Composer composer, int changed) {
        composer.e0(-1834502619);
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            Context ctx = (Context) composer.k(CompositionLocalDefaults.localFirstDefault);
            Object scrollStateProvider = composer.R();
            // The j36 is rebuilt whenever composer.i(ctx) reports true or nothing is stored yet,
            // so a new Context gives a new provider and a new stateHolder.
            if (composer.i(ctx) || scrollStateProvider == ComposerSentinels.a) {
                scrollStateProvider = new j36(1, null, ctx);
                composer.m0(scrollStateProvider);
            }
            MutableState stateHolder = so5.I(null, ctx, (ContentFunction) scrollStateProvider, composer, 6);
            // content is passed once directly and once inside the lambda under key 1783023316,
            // while stateHolder reaches the lambdas under keys -510057710 and 345288047, so both
            // read the same holder.
            ColorFactory.E(content, AppUiUtils.f0(1783023316, new jc6(3, content), composer), null, AppUiUtils.f0(-510057710, new vb6(ctx, stateHolder, 1), composer), ColorFactory.B0, ColorFactory.C0, AppUiUtils.f0(345288047, new cc2(stateHolder, 2), composer), null, 0L, null, 0L, 0L, 0L, null, false, null, false, composer, 1797174, 0, 262020);
        } else {
            composer.X();
        }
        RecomposeScope endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new jc6(changed, 4, content);
        }
    }

    /**
     * Renders a SurfaceCard whose inner lambda receives a state code derived from the two flags,
     * plus the onOpen callback.
     */
    public static final void StatusIndicatorRow(boolean enabled, boolean connected, ValueFunction onOpen, VectorGraphic icon, Composer composer, int changed) {
        composer.e0(781876350);
        // Each argument sets a higher bit when its check is true and a lower one otherwise; e.g.
        // enabled true adds 4 and false adds 2, and icon adds 2048 or 1024.
        int dirty = (composer.h(enabled) ? 4 : 2) | changed | (composer.h(connected) ? 32 : 16) | (composer.i(onOpen) ? 256 : 128) | (composer.g(icon) ? 2048 : 1024);
        // 0x493 masks bit 0 and the four lower bits (2, 16, 128, 1024), whose sum is 1170, so the
        // second argument is false only when all four lower bits are set and bit 0 is clear.
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            // connected wins over enabled: connected gives 7 whatever enabled is, enabled alone
            // gives 6 and neither gives 5.
            int n = connected ? 7 : enabled ? 6 : 5;
            // Shifting right by 3 moves the icon slot to where SurfaceCard expects its third
            // argument; e.g. icon bit 2048 becomes 256 inside the 0x380 mask.
            DevNoticeSettingsKt.SurfaceCard(null, null, icon, AppUiUtils.f0(1238442411, new nc6(n, 0, onOpen), composer), composer, (dirty >> 3 & 0x380) | 0xc00, 3);
        } else {
            composer.X();
        }
        RecomposeScope endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new xz3(enabled, connected, onOpen, icon, changed);
        }
    }

    /**
     * Draws a full-width SurfaceBox holding the card content and opens showPortDialog while an
     * internal flag, which starts false, is true.
     */
    public static final void ExpandableCard(String title, int count, String description, int imageRes, int unit, int icon, ValueFunction onConfirm, boolean confirmEnabled, VectorGraphic headerIcon, Composer composer, int changed, int changed1) {
        title.getClass();
        description.getClass();
        onConfirm.getClass();
        composer.e0(-1767132577);
        int dirty = changed;
        // A slot is filled from the composer only when the caller left it at zero; the higher
        // value marks a changed argument, e.g. a changed title adds 4 and an unchanged one adds 2.
        if ((changed & 6) == 0) {
            dirty |= composer.g(title) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(count) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(description) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(imageRes) ? 2048 : 1024;
        }
        if ((0x6000 & changed) == 0) {
            dirty |= composer.e(unit) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.e(icon) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onConfirm) ? 1048576 : 524288;
        }
        // Bit 0x80 of changed1 marks confirmEnabled as not supplied: its slot is set to both bits
        // and the value is forced to false below, whatever the caller passed.
        if ((changed1 & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(confirmEnabled) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.g(headerIcon) ? 67108864 : 33554432;
        }
        // 0x2492493 keeps bit 0 and the lower bit of every slot, and 38347922 is exactly those
        // lower bits, so the second argument is false only when every argument reported its lower
        // value and bit 0 is clear.
        if (composer.U(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            if ((changed1 & 0x80) != 0) {
                confirmEnabled = false;
            }
            // The dialog flag is a MutableState created false once and kept across passes; only
            // the hc2 and ka6 callbacks and the ac6 lambda receive it.
            Object confirmEnabled$delegate = composer.R();
            if (confirmEnabled$delegate == ComposerSentinels.a) {
                confirmEnabled$delegate = so5.F(false);
                composer.m0(confirmEnabled$delegate);
            }
            MutableState confirmEnabled$delegateState = (MutableState) confirmEnabled$delegate;
            if (((Boolean) confirmEnabled$delegateState.getValue()).booleanValue()) {
                composer.d0(-1232069561);
                // Recreate the confirm callback only when onConfirm has changed
                boolean onConfirmChanged = (dirty & 0x380000) == 0x100000;
                Object title2 = composer.R();
                if (onConfirmChanged || title2 == ComposerSentinels.a) {
                    title2 = new hc2(onConfirm, confirmEnabled$delegateState, 20);
                    composer.m0(title2);
                }

                ValueFunction onConfirm$iv = (ValueFunction) title2;
                // The dismiss callback captures only the flag state, so it is built once and never
                // replaced.
                Object emptySet$iv = composer.R();
                if (emptySet$iv == ComposerSentinels.a) {
                    ka6 ka6Var = new ka6(14, confirmEnabled$delegateState);
                    composer.m0(ka6Var);
                    emptySet$iv = ka6Var;
                }
                ValueProvider4 onDismiss$iv = (ValueProvider4) emptySet$iv;
                // The shifts move each slot to its position in the showPortDialog call; e.g.
                // headerIcon bit 0x4000000 shifted right by 18 becomes 0x100 (third argument),
                // count bit 0x20 shifted left by 6 becomes 0x800 (fourth), and description bit
                // 0x100 shifted right by 3 becomes 0x20 (second).
                showPortDialog(title, description, headerIcon, count, imageRes, unit, onConfirm$iv, onDismiss$iv, composer, ((dirty >> 18) & 0x380) | (dirty & 0xe) | 0xc00000 | ((dirty >> 3) & 0x70) | ((dirty << 6) & 0x1c00) | ((dirty << 3) & 0xe000) | ((dirty << 3) & 0x70000));
                composer.q(false);
            } else {
                composer.d0(-1231735133);
                composer.q(false);
            }
            Composer composer2 = composer;
            // EnabledLocal picks the card look: when true the background is Color2.f and DpValues
            // gets 0; when false the background is ThemeColors.r and DpValues gets 12.
            boolean confirmEnabled$delegate2 = ((Boolean) composer2.k(DevNoticeSettingsKt.EnabledLocal)).booleanValue();
            Modifier2 fillxFillxFillxFillxModifier = kg6.e(LayoutDefaults.a, 1.0f);
            long currentTerminalColorScheme$iv$iv$iv;
            if (confirmEnabled$delegate2) {
                composer2.d0(-1702294070);
                composer2.q(false);
                currentTerminalColorScheme$iv$iv$iv = Color2.f;
            } else {
                composer2.d0(-1702292691);
                currentTerminalColorScheme$iv$iv$iv = ((ThemeColors) composer2.k(LocalThemeColors.a)).r;
                composer2.q(false);
            }

            // The ac6 lambda gets both the caller's confirmEnabled and the EnabledLocal value, so
            // the content can tell them apart.
            SurfaceBox.a(fillxFillxFillxFillxModifier, DpValues.b(confirmEnabled$delegate2 ? 0.0f : 12.0f), currentTerminalColorScheme$iv$iv$iv, 0L, 0.0f, 0.0f, null, AppUiUtils.f0(-1093553158, new ac6(headerIcon, confirmEnabled, count, imageRes, onConfirm, icon, unit, confirmEnabled$delegateState, confirmEnabled$delegate2, title, description), composer), composer, 0xc00006, 0x78);
        } else {
            composer.X();
        }
        RecomposeScope endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new bc6(title, count, description, imageRes, unit, icon, onConfirm, confirmEnabled, headerIcon, changed, changed1);
        }
    }

    /**
     * Shows an auto backup toggle row and, only when the stored settings have a set to true, a
     * status line, a run-now button and, when enabled is false, a configuration hint.
     */
    public static final void WebDavAutoBackupSection(int changed, Composer composer, boolean enabled) {
        int n;
        composer.e0(744285476);
        int dirty = changed | (composer.h(enabled) ? 4 : 2);
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.k(CompositionLocalDefaults.localFirstDefault);
            Object scaffoldScope = composer.R();
            // PrefKeys7 is built once from the Context seen on the first pass; unlike
            // SettingsScaffold, a later Context change does not rebuild it.
            if (scaffoldScope == ComposerSentinels.a) {
                scaffoldScope = new PrefKeys7(context);
                composer.m0(scaffoldScope);
            }
            PrefKeys7 prefs = (PrefKeys7) scaffoldScope;
            // Until prefs.b produces a value, the section uses the default bundle (false, 5, 0L,
            // ""), whose false first field hides everything below the toggle row.
            ValueHolder2 settings = so5.n(prefs.b, new SettingsBundle(false, 5, 0L, ""), null, composer, 0, 2);
            Object rememberedScope = composer.R();
            if (rememberedScope == ComposerSentinels.a) {
                rememberedScope = ColorFactory.l0(composer);
                composer.m0(rememberedScope);
            }
            CoroutineScope2 scope = (CoroutineScope2) rememberedScope;
            Object[] emptyArray = new Object[0];
            Object rememberedInit = composer.R();
            if (rememberedInit == ComposerSentinels.a) {
                wa6 wa6Var = new wa6(19);
                composer.m0(wa6Var);
                rememberedInit = wa6Var;
            }
            // backupRunning comes from an empty key array and a wa6 built once, so no argument
            // change resets it; the run-now callback and the button label both read it.
            MutableState backupRunning = (MutableState) FlowUtils.X(emptyArray, (ValueProvider4) rememberedInit, composer, 48);
            Modifier2 fillxFillxFillxModifier = LayoutDefaults.a;
            Modifier2 contentDescription$iv2 = ActionRow.x(fillxFillxFillxModifier, "webdav-auto-backup");
            jt jtVar = new jt(10.0f, true, new ob(28));
            PaddingValues rowAlignment = kp0.a(jtVar, yb5.m0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            Modifier state$iv = composer.m();
            Modifier2 modifier$iv = av0.O(composer, contentDescription$iv2);
            tu0.j.getClass();
            ComposeKey key = su0.b;
            composer.g0();
            if (composer.S) {
                composer.l(key);
            } else {
                composer.p0();
            }
            so5.Q(su0.f, composer, rowAlignment);
            so5.Q(su0.e, composer, state$iv);
            Integer valueOf = hashCode;
            so5.Q(su0.g, composer, valueOf);
            so5.M(composer, su0.h);
            so5.Q(su0.d, composer, modifier$iv);
            // The s10 lambda captures the coroutine scope, prefs, context, enabled and the
            // settings holder, so the toggle row reads the same settings as the status text.
            oneLiner(false, 0.0f, AppUiUtils.f0(-1089532420, new s10(scope, prefs, context, enabled, settings, 13), composer), composer, 384, 3);
            Context context2 = context;
            if (((SettingsBundle) settings.getValue()).a) {
                composer.d0(-2100293002);
                String status;
                // The checks run in order: text d is shown through webdav_auto_last_error when g0
                // of d is false; only otherwise does a positive c give the success text, and
                // otherwise the never text; so a set d hides a positive c.
                if (!StringUtils.g0(((SettingsBundle) settings.getValue()).d)) {
                    composer.d0(-899034467);
                    Object[] errorArgs = new Object[]{((SettingsBundle) settings.getValue()).d};
                    status = cp5.H(R.string.webdav_auto_last_error, errorArgs, composer);
                    composer.q(false);
                } else if (((SettingsBundle) settings.getValue()).c > 0L) {
                    composer.d0(-899030463);
                    // DateFormat styles 2 and 3 are MEDIUM for the date and SHORT for the time, in
                    // the default locale.
                    Object[] successArgs = new Object[]{DateFormat.getDateTimeInstance(2, 3).format(new Date(((SettingsBundle) settings.getValue()).c))};
                    status = cp5.H(R.string.webdav_auto_last_success, successArgs, composer);
                    composer.q(false);
                } else {
                    status = a01.p(composer, -899020348, R.string.webdav_auto_never, composer, false);
                }
                Composer composer2 = composer;
                String msgText = status;
                TextStyle2 textStyle2 = TextStyle2.a(
                    ((Typography) composer2.k(ThemeKey.a)).l,
                    0L, TextUnitUtil.q(11.5), null, null, 0L, null, TextUnitUtil.q(17.25), null, null, 0, 16646141);
                ColorSpec colorSpec = null;
                long navEnabledColor;
                // The colour test repeats the status test, so the error text uses field w and both
                // other texts use field s.
                if (!StringUtils.g0(((SettingsBundle) settings.getValue()).d)) {
                    composer2.d0(-2099596959);
                    navEnabledColor = ((ThemeColors) composer2.k(LocalThemeColors.a)).w;
                    composer2.q(false);
                } else {
                    composer2.d0(-2099520234);
                    navEnabledColor = ((ThemeColors) composer2.k(LocalThemeColors.a)).s;
                    composer2.q(false);
                }
                Modifier2 modifier = ActionRow.x(ButtonColors.S(fillxFillxFillxModifier, 6.0f, 0.0f, 2), "webdav-auto-status");
                ButtonComposable.b(msgText, modifier, navEnabledColor, 0L, colorSpec, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0x30, 0, 131064);
                if (((Boolean) backupRunning.getValue()).booleanValue()) {
                    n = 0;
                } else {
                    n = 1;
                }
                // The button is enabled only when no backup is running and enabled is true; e.g. a
                // running backup disables it even with enabled true.
                boolean enabled2 = n != 0 && enabled;
                Composer composer3 = composer;
                Modifier2 contentDescription = ActionRow.x(kg6.e(fillxFillxFillxModifier, 1.0f), "webdav-auto-now");
                Object recomposeScope$iv$iv$iv = composer3.R();
                // The nz5 callback is rebuilt when any of backupRunning, scope, context2 or prefs
                // changes, so it never holds an outdated state or preference object.
                if ((composer3.g(backupRunning) | composer3.i(scope) | composer3.i(context2) | composer3.i(prefs)) || recomposeScope$iv$iv$iv == ComposerSentinels.a) {
                    nz5 nz5Var = new nz5(scope, backupRunning, context2, prefs);
                    composer3.m0(nz5Var);
                    recomposeScope$iv$iv$iv = nz5Var;
                }
                ActionRow.a((ValueProvider4) recomposeScope$iv$iv$iv, contentDescription, enabled2, null, null, null, null, AppUiUtils.f0(-788182833, new l51(26, backupRunning), composer3), composer3, 0x6000030, 0xf8);
                // The hint is shown under the button when enabled is false, which also disables
                // the button.
                if (!enabled) {
                    composer3.d0(-2097981146);
                    TitleText2(cp5.G(R.string.webdav_auto_need_config, composer3), composer3, 0);
                    composer3.q(false);
                } else {
                    composer3.d0(-2097886968);
                    composer3.q(false);
                }
                composer3.q(false);
            } else {
                composer.d0(-2097877048);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        RecomposeScope endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new r10(enabled, changed, 9);
        }
    }
}
