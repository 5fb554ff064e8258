/*
 * Serves as a default serialization encoder plus a set of static Compose and utility helpers. Each
 * primitive encode method, enum index included, boxes its value into encodeValue, which throws
 * SerializationException unless a subclass overrides it. Each element method null-checks the
 * descriptor and calls the encodeElement hook first. The static Compose functions run through an
 * explicit Composer: a screen transition, an anchor-and-badge box, and a plugin page that hosts a
 * WebView with a bridge handler and a login dialog. Snapshot collection helpers write a new
 * collection only when the record's modification counter is unchanged under snapshotLock, and many
 * other static methods only forward to EncoderBaseCommon or AutoSizeText.
 */
package unnamed;

// Failure here is kotlin.Result.Failure (runCatching's failed value), not the project's unnamed.Failure.
import kotlin.Result.Failure;

import android.content.Context;
import android.content.res.Resources;
import android.hardware.camera2.CameraCharacteristics;
import android.util.Log;
import android.webkit.WebView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class EncoderBase implements Encoder, CompositeEncoder {
    public static VectorGraphic cachedIcon;
    /**
     * Null until getCalendarMonthIcon first runs. That method builds the icon once, stores it here
     * and returns the stored instance on every later call.
     */
    public static VectorGraphic calendarMonthIconCache;
    /**
     * The same lazy cache, for the icon built by a0.
     */
    public static VectorGraphic cleaningServicesIconCache;
    public static final IndexedCallback2 firstIndexedCallback = new IndexedCallback2(0, null);
    public static final IndexedCallback2 activeBadgeState = new IndexedCallback2(1, null);
    /**
     * Each ContentLambda here wraps one source lambda, picked by its class and index, together
     * with a false flag and a fixed int. All of them are created in the static block below.
     */
    public static final ContentLambda lambda1;
    public static final ContentLambda lambda2;
    public static final ContentLambda lambda3;
    public static final ContentLambda lambda4;
    public static final ContentLambda lambda5;
    public static final ContentLambda lambda6;
    public static final ContentLambda lambda7;
    public static final ContentLambda lambda8;
    public static final ContentLambda lambda9;
    public static final ContentLambda lambda10;
    public static final ContentLambda lambda11;
    public static final ContentLambda lambda12;
    public static final ContentLambda lambda13;
    public static final ContentLambda lambda14;
    public static final ContentLambda lambda15;
    public static final ContentLambda lambda16;
    public static final ContentLambda lambda17;
    public static final ContentLambda lambda18;
    public static final ContentLambda lambda19;
    public static final ContentLambda lambda20;
    public static final ContentLambda lambda21;
    public static final ContentLambda lambda22;
    public static final ContentLambda lambda23;
    public static final ContentLambda lambda24;
    public static final ContentLambda lambda25;
    public static final ContentLambda lambda26;
    public static final ContentLambda lambda27;
    public static final ContentLambda lambda28;
    public static final ContentLambda lambda29;
    public static final ContentLambda lambda30;
    public static final ContentLambda anchoredBadgeRow;
    public static final ContentLambda lambda31;
    public static final ContentLambda lambda32;
    public static final ContentLambda lambda33;
    public static final ContentLambda lambda34;
    public static final ContentLambda lambda35;
    public static final ContentLambda lambda36;
    public static final ContentLambda lambda37;
    public static final ContentLambda lambda38;
    public static final ContentLambda lambda39;
    public static final ContentLambda lambda40;
    public static final ContentLambda lambda41;
    public static final ContentLambda lambda42;
    public static final ContentLambda lambda43;
    public static final ContentLambda lambda44;
    public static final ContentLambda lambda45;
    public static final ContentLambda lambda46;
    public static final ContentLambda lambda47;
    public static final ContentLambda lambda48;
    public static final BooleanValue falseValue;
    public static final DpConstraint dpConstraint;
    /**
     * Monitor shared by L and h0. h0 reads a record's counter and collection under it, and L
     * compares and writes under it, so a counter check cannot interleave with another write.
     */
    public static final Object snapshotLock;
    public static final ComposeDefaultsHolder defaultsHolder;

    static {
        // The static block runs once when the class is initialised, before any static method here
        // can read these constants. Every lambda is built eagerly, whether or not it is ever
        // shown.
        lambda1 = new ContentLambda(new LambdaSourceQ(0), false, -642116440);
        lambda2 = new ContentLambda(new LambdaSourceQ(1), false, 548732241);
        lambda3 = new ContentLambda(new LambdaSourceV(17), false, -430517091);
        lambda4 = new ContentLambda(new LambdaSourceV(18), false, 1609060043);
        lambda5 = new ContentLambda(new LambdaSourceV(19), false, -1572217951);
        lambda6 = new ContentLambda(new LambdaSourceV(20), false, 1472669450);
        lambda7 = new ContentLambda(new LambdaSourceAt(9), false, 406508522);
        lambda8 = new ContentLambda(new LambdaSourceAt(10), false, -442373255);
        lambda9 = new ContentLambda(new LambdaSourceZ(19), false, 136619339);
        lambda10 = new ContentLambda(new LambdaSourceZ(20), false, 281029034);
        lambda11 = new ContentLambda(new LambdaSourceF(6), false, 1849526698);
        lambda12 = new ContentLambda(new LambdaSourceF(7), false, -1422263608);
        lambda13 = new ContentLambda(new LambdaSourceF(8), false, 190090172);
        lambda14 = new ContentLambda(new LambdaSourceK(1), false, -931184353);
        lambda15 = new ContentLambda(new LambdaSourceK(2), false, -1636044674);
        lambda16 = new ContentLambda(new LambdaSourceJ(25), false, -33123173);
        lambda17 = new ContentLambda(new LambdaSourceJ(26), false, -487151921);
        lambda18 = new ContentLambda(new LambdaSourceR(15), false, 216988739);
        lambda19 = new ContentLambda(new LambdaSourceR(16), false, -1187176013);
        lambda20 = new ContentLambda(new LambdaSourceQt(13), false, -1102937727);
        lambda21 = new ContentLambda(new LambdaSourceQt(14), false, 705711228);
        lambda22 = new ContentLambda(new LambdaSourceQt(15), false, -1532213809);
        lambda23 = new ContentLambda(new LambdaSourceQt(16), false, 1287577733);
        lambda24 = new ContentLambda(new LambdaSourceR(17), false, 376097550);
        lambda25 = new ContentLambda(new LambdaSourceAu(8), false, 717151927);
        lambda26 = new ContentLambda(new LambdaSourceZt(16), false, -1981724564);
        lambda27 = new ContentLambda(new LambdaSourceZt(20), false, -552905210);
        lambda28 = new ContentLambda(new LambdaSourceZt(21), false, 1440229665);
        lambda29 = new ContentLambda(new LambdaSourceAu(11), false, 772276715);
        lambda30 = new ContentLambda(new LambdaSourceAu(13), false, 1990556332);
        anchoredBadgeRow = new ContentLambda(new LambdaSourceAu(14), false, -1086131347);
        lambda31 = new ContentLambda(new LambdaSourceZt(22), false, -916405291);
        lambda32 = new ContentLambda(new LambdaSourceZt(23), false, 399866719);
        lambda33 = new ContentLambda(new LambdaSourceAu(15), false, -1534799562);
        lambda34 = new ContentLambda(new LambdaSourceAu(12), false, 1897863573);
        lambda35 = new ContentLambda(new LambdaSourceZt(24), false, -1235166212);
        lambda36 = new ContentLambda(new LambdaSourceZt(25), false, 981850374);
        lambda37 = new ContentLambda(new LambdaSourceAu(16), false, 1488393501);
        lambda38 = new ContentLambda(new LambdaSourceAu(17), false, 1742782908);
        lambda39 = new ContentLambda(new LambdaSourceZt(26), false, -2045173992);
        lambda40 = new ContentLambda(new LambdaSourceZt(27), false, -1733567154);
        lambda41 = new ContentLambda(new LambdaSourceAu(18), false, 1267340055);
        lambda42 = new ContentLambda(new LambdaSourceAu(19), false, 443658584);
        lambda43 = new ContentLambda(new LambdaSourceZt(15), false, -1715064830);
        lambda44 = new ContentLambda(new LambdaSourceZt(17), false, 798157081);
        lambda45 = new ContentLambda(new LambdaSourceZt(18), false, 614627494);
        lambda46 = new ContentLambda(new LambdaSourceZt(19), false, -1633808114);
        lambda47 = new ContentLambda(new LambdaSourceAu(9), false, 2138378328);
        lambda48 = new ContentLambda(new LambdaSourceAu(10), false, 35924825);
        // Takes the reference held by EncoderBaseCommon, so both classes expose the same object.
        falseValue = EncoderBaseCommon.falseValue;
        dpConstraint = new DpConstraint(8);
        // Only the object's identity matters; it exists to be locked.
        snapshotLock = new Object();
        defaultsHolder = new ComposeDefaultsHolder(1022);
    }

    // Its lines stand in EncoderBaseCommon.
    public static final void C(ArrayList arrayList, String str, Callback2 onConfirmDelete, ActionCallback onBack,
            Modifier2 modifier, Composer composer, int i) {
        EncoderBaseCommon.C(arrayList, str, onConfirmDelete, onBack, modifier, composer, i);
    }

    /**
     * Shows betweenContent inside an animated transition keyed by targetScreenKey and labelled
     * "page_transition". Only targetScreenKey is compared by the composer, which adds 4 when the
     * key changed and 2 when it is the same. betweenContent's state comes only from the caller's
     * bits in i. Example: i = 16 and an unchanged key give i2 = 18, and 18 & 0x13 equals 18, so
     * with bit 0 clear the body is skipped and the previous output stays.
     */
    public static final void D(Object targetScreenKey, ContentLambda betweenContent, Composer composer, int i) {
        composer.startRestartGroup(1117600820);
        int i2 = (composer.changed(targetScreenKey) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            ComposableSlot c = Dimensions.fillMaxSize;
            // Built only on the first pass, when the slot is empty, and then stored, so later
            // recompositions pass the same instance to animatedContent.
            Object R = composer.rememberedValue();
            if (R == ComposerSentinels.empty) {
                R = new LambdaSourceSm(2);
                composer.updateRememberedValue(R);
            }
            // Of i2, only the key's bits (i2 & 0xe) are forwarded to animatedContent; the other
            // flag bits are fixed.
            ButtonComposable.animatedContent(targetScreenKey, c, (Callback2) R, null, "page_transition", null,
                    ComposableLambdas.rememberLambda(-573041213, new LambdaSourceBg(5, betweenContent), composer),
                    composer, 0x1861b0 | i2 & 0xe, 40);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup gives null when nothing in the group read observable state. Otherwise
        // the scope's update block calls D again with the same arguments when the group must
        // recompose.
        RecomposeScope u = composer.endRestartGroup();
        if (u != null) {
            u.updateBlock = new ContentRestartLambda(targetScreenKey, betweenContent, i, 26);
        }
    }

    /** The auto-size text; its lines stand in AutoSizeText. */
    public static final void E(String str, Modifier2 modifier2, TextStyle2 textStyle2, long j, Composer composer, int i,
            int i2) {
        AutoSizeText.E(str, modifier2, textStyle2, j, composer, i, i2);
    }

    // Its lines stand in EncoderBaseCommon.
    public static final void F(Modifier2 modifier, long j, long j2, Composer composer, int i) {
        EncoderBaseCommon.F(modifier, j, j2, composer, i);
    }

    /**
     * Emits an outer box node holding two child box nodes. The first child is labelled "anchor"
     * and given ColorTokens2.anchorAlignment; the second is labelled "badge" and given
     * ColorTokens2.badgeAlignment. anchorSlot is invoked in the first child and badgeSlot in the
     * second, each with the shared box scope, so the anchor content is composed before the badge.
     */
    public static final void G(ContentLambda badgeSlot, Modifier2 modifier, ContentLambda anchorSlot, Composer composer,
            int i) {
        // The same flag value 54 is passed to both slot invocations.
        Integer integer = 54;
        composer.startRestartGroup(-1693825945);
        // Both modifier bits (0x30) are forced on, so the skip test depends only on the slots.
        // Because neither slot is compared here, skipping needs bit 1 (badgeSlot same) and bit 7
        // (anchorSlot same) from the caller, with bit 0 clear. Example: i = 0x82 gives i2 = 0xB2,
        // and 0xB2 & 0x93 = 0x92 = 146, so the body is skipped.
        int i2 = i | 0x30;
        Modifier2 m2;
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            // The box measure policy is stored on first composition and reused on later passes.
            Object R = composer.rememberedValue();
            if (R == ComposerSentinels.empty) {
                R = DefaultPolicies.box;
                composer.updateRememberedValue(R);
            }
            LayoutPolicy policy = (LayoutPolicy) R;
            // Every node below follows one emit sequence. It reads the current key hash and local
            // map, materialises the modifier and starts a reusable node. It creates the node only
            // while inserting and reuses the existing one otherwise, then pushes measure policy,
            // locals, key hash and modifier through their setters. The three copies keep the same
            // order so each pass walks the same slots.
            int i3 = ScheduleUiKt.currentKeyHash(composer);
            ComposeInsets jo = composer.currentCompositionLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.instance;
            Modifier2 m3 = AlarmDecider.materializeModifier(composer, emptyModifier);
            ComposeUiNode.companion.getClass();
            ComposeKey composeKey = ComposeFactory.constructor;
            composer.startReusableNode();
            // inserting is true when this position is composed for the first time; only then is a
            // new node made from ComposeFactory.constructor.
            if (composer.inserting) {
                composer.createNode(composeKey);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeFactory.setMeasurePolicy;
            CalendarView.update(setMeasurePolicy, composer, policy);
            NodeSetter setLocalMap = ComposeFactory.setLocalMap;
            CalendarView.update(setLocalMap, composer, jo);
            NodeSetter setKeyHash = ComposeFactory.setKeyHash;
            // The key hash is written only on insert or when the remembered value differs from i3,
            // so an unchanged hash causes no node update.
            if (composer.inserting || !DateUtils.areEqual(composer.rememberedValue(), i3)) {
                MessageUtils.updateKeyHash(i3, composer, i3, setKeyHash);
            }
            NodeSetter setModifier = ComposeFactory.setModifier;
            CalendarView.update(setModifier, composer, m3);
            Modifier2 m4 = i20.H(emptyModifier, "anchor");
            // Each child box gets its own policy, built from its alignment with false as the
            // second argument.
            LayoutPolicy anchorPolicy = ContentStyles.boxPolicy(ColorTokens2.anchorAlignment, false);
            int i4 = ScheduleUiKt.currentKeyHash(composer);
            ComposeInsets jo2 = composer.currentCompositionLocalMap();
            Modifier2 m5 = AlarmDecider.materializeModifier(composer, m4);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeKey);
            } else {
                composer.useNode();
            }
            CalendarView.update(setMeasurePolicy, composer, anchorPolicy);
            CalendarView.update(setLocalMap, composer, jo2);
            if (composer.inserting || !DateUtils.areEqual(composer.rememberedValue(), i4)) {
                MessageUtils.updateKeyHash(i4, composer, i4, setKeyHash);
            }
            CalendarView.update(setModifier, composer, m5);
            BoxScopeInstance boxScope = BoxScopeInstance.instance;
            anchorSlot.invoke(boxScope, composer, integer);
            // Closes the anchor node. Each end(true) pairs with one startReusableNode, and the two
            // calls further down close the badge node and then the outer box, so the number of
            // ends matches the three starts.
            composer.end(true);
            Modifier2 m6 = i20.H(emptyModifier, "badge");
            LayoutPolicy badgePolicy = ContentStyles.boxPolicy(ColorTokens2.badgeAlignment, false);
            int i5 = ScheduleUiKt.currentKeyHash(composer);
            ComposeInsets jo3 = composer.currentCompositionLocalMap();
            Modifier2 m7 = AlarmDecider.materializeModifier(composer, m6);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeKey);
            } else {
                composer.useNode();
            }
            CalendarView.update(setMeasurePolicy, composer, badgePolicy);
            CalendarView.update(setLocalMap, composer, jo3);
            if (composer.inserting || !DateUtils.areEqual(composer.rememberedValue(), i5)) {
                MessageUtils.updateKeyHash(i5, composer, i5, setKeyHash);
            }
            CalendarView.update(setModifier, composer, m7);
            badgeSlot.invoke(boxScope, composer, integer);
            composer.end(true);
            composer.end(true);
            m2 = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            m2 = modifier;
        }
        RecomposeScope u = composer.endRestartGroup();
        if (u != null) {
            // On recomposition the restart block calls G again with i and the modifier value
            // chosen in the branch above.
            u.updateBlock = new StyleLambda(i, 7, badgeSlot, m2, anchorSlot);
        }
    }

    /**
     * Shows an installed plugin's page in a WebView and wires it to a bridge handler. It resolves
     * the saved app language to a language tag, turns the current colour scheme into a theme map,
     * and remembers per-plugin state keyed on the record's key. PluginLoadEffect fills
     * loadedState; once a package is there, a BridgeHandler is built and PluginSuspendTask is
     * launched with it. A login dialog J is composed only while a login request is pending and
     * both the manifest and the controller exist.
     */
    public static final void H(InstalledPluginRecord installedPluginRecord, ActionCallback onBack, Modifier2 modifier,
            Callback2 callback2, Composer composer, int i) {
        // getClass throws NullPointerException at once for a null onBack, before any group is
        // opened.
        onBack.getClass();
        composer.startRestartGroup(-106810321);
        // Only the record and onBack are compared here, giving 2|16 = 18 when both are the same.
        // modifier and callback2 rely on the caller's bits, so the body is skipped only when i
        // also carries 128, 1024 and 8192 and bit 0 is clear.
        int i2 = i | (composer.changedInstance(installedPluginRecord) ? 4 : 2)
                | (composer.changedInstance(onBack) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x2493) != 9362)) {
            ComposeUtil.init(0, composer);
            Context context = (Context) composer.consume(ContextKeys.localContext);
            Resources resources = (Resources) composer.consume(CompositionLocalDefaults.localResources);
            // The coroutine scope is remembered once and kept across recompositions; the bridge
            // handler receives it.
            Object R = composer.rememberedValue();
            EmptyValue empty = ComposerSentinels.empty;
            if (R == empty) {
                R = ColorUtils.rememberCoroutineScope(composer);
                composer.updateRememberedValue(R);
            }
            CoroutineScope coroutineScope = (CoroutineScope) R;
            context.getClass();
            // A stored name that is not an AppLanguage constant makes valueOf throw. The failure is
            // swallowed and System stays; a missing preference also keeps System.
            String string = context.getSharedPreferences("app_locale", 0).getString("app_language", null);
            AppLanguage language = AppLanguage.System;
            if (string != null) {
                Object parsed;
                try {
                    parsed = AppLanguage.valueOf(string);
                } catch (Throwable e) {
                    parsed = new Failure(e);
                }
                if (!(parsed instanceof Failure)) {
                    language = (AppLanguage) parsed;
                }
            }
            PluginManifest manifest = null;
            // When localeFor gives null, the first locale of the current resource configuration is
            // used instead, so toLanguageTag never runs on null. The resulting tag has a form such
            // as "en-US".
            Locale locale = CloseUtils.localeFor(language);
            String languageTag = (locale == null ? resources.getConfiguration().getLocales().get(0) : locale)
                    .toLanguageTag();
            CompositionLocalKey colorKey = ColorRoleKey.localColorScheme;
            ColorScheme colors = (ColorScheme) composer.consume(colorKey);
            // put takes the value first and the key second.
            MapBuilder theme = new MapBuilder(1);
            // dark is true when the surface colour's luminance is under 0.5; a near-white surface
            // with luminance 0.9 gives false.
            theme.put(JsonValues.ofBoolean(ColorUtils.luminance(colors.surface) < 0.5F), "dark");
            // Each colour goes through P, so the map carries strings such as "#ff0000" with the
            // alpha dropped.
            theme.put(JsonValues.ofString(P(colors.primary)), "primary");
            theme.put(JsonValues.ofString(P(colors.onPrimary)), "onPrimary");
            theme.put(JsonValues.ofString(P(colors.primaryContainer)), "primaryContainer");
            theme.put(JsonValues.ofString(P(colors.onPrimaryContainer)), "onPrimaryContainer");
            theme.put(JsonValues.ofString(P(colors.background)), "background");
            theme.put(JsonValues.ofString(P(colors.surface)), "surface");
            theme.put(JsonValues.ofString(P(colors.surfaceContainer)), "surfaceContainer");
            theme.put(JsonValues.ofString(P(colors.surfaceContainerLow)), "surfaceContainerLow");
            theme.put(JsonValues.ofString(P(colors.onSurface)), "onSurface");
            theme.put(JsonValues.ofString(P(colors.onSurfaceVariant)), "onSurfaceVariant");
            theme.put(JsonValues.ofString(P(colors.outlineVariant)), "outlineVariant");
            theme.put(JsonValues.ofString(P(colors.error)), "error");
            // The map is rebuilt on every pass, but rememberUpdatedState keeps one state object
            // and replaces its value. That state object, wrapped in StateValueLambda, is what the
            // bridge handler receives, so a handler kept across passes is not tied to the first
            // map.
            MutableState themeState = CalendarView.rememberUpdatedState(theme.build(), composer);
            // Each changed and rememberedValue call reads the next slot, so these calls must run
            // in the same order on every pass. changed on the key discards the stored state
            // whenever the plugin key differs, so switching plugins drops the loaded package, the
            // loading flag and the WebView.
            boolean g = composer.changed(installedPluginRecord.key());
            Object R2 = composer.rememberedValue();
            if (g || R2 == empty) {
                R2 = CalendarView.mutableStateOf(null);
                composer.updateRememberedValue(R2);
            }
            MutableState loadedState = (MutableState) R2;
            boolean g1 = composer.changed(installedPluginRecord.key());
            Object R3 = composer.rememberedValue();
            if (g1 || R3 == empty) {
                R3 = CalendarView.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(R3);
            }
            MutableState loadingState = (MutableState) R3;
            // The four login states are created once and are not keyed on the plugin, so their
            // values survive a change of plugin key.
            Object R4 = composer.rememberedValue();
            if (R4 == empty) {
                R4 = CalendarView.mutableStateOf(null);
                composer.updateRememberedValue(R4);
            }
            MutableState loginRequestState = (MutableState) R4;
            Object R5 = composer.rememberedValue();
            if (R5 == empty) {
                R5 = CalendarView.mutableStateOf(null);
                composer.updateRememberedValue(R5);
            }
            MutableState loginMessageState = (MutableState) R5;
            Object R6 = composer.rememberedValue();
            if (R6 == empty) {
                R6 = CalendarView.mutableStateOf(null);
                composer.updateRememberedValue(R6);
            }
            MutableState loginBusyState = (MutableState) R6;
            Object R7 = composer.rememberedValue();
            if (R7 == empty) {
                R7 = CalendarView.mutableStateOf(null);
                composer.updateRememberedValue(R7);
            }
            MutableState loginActionState = (MutableState) R7;
            boolean g2 = composer.changed(installedPluginRecord.key());
            Object R8 = composer.rememberedValue();
            if (g2 || R8 == empty) {
                // A new WebView is created for every new plugin key, from the composition's
                // context.
                R8 = new WebView(context);
                composer.updateRememberedValue(R8);
            }
            WebView webView = (WebView) R8;
            String key = installedPluginRecord.key();
            // PluginLoadEffect is rebuilt when either state, the context or the record instance
            // changes, and the effect itself is keyed on the plugin key.
            boolean z = composer.changed(loadingState) | composer.changed(loadedState) | composer.changedInstance(context)
                    | composer.changedInstance(installedPluginRecord);
            Object R9 = composer.rememberedValue();
            if (z || R9 == empty) {
                R9 = new PluginLoadEffect(null, installedPluginRecord, loadingState, loadedState, context);
                composer.updateRememberedValue(R9);
            }
            ColorUtils.launchedEffect((BiCallback) R9, composer, key);
            String key2 = installedPluginRecord.key();
            // Read here so that a change in the loaded package is seen by the check that rebuilds
            // the controller below.
            PluginPagePackage loaded = (PluginPagePackage) loadedState.getValue();
            boolean z1 = composer.changed(key2) | composer.changed(loaded);
            Object R10 = composer.rememberedValue();
            // While loadedState holds null, the remembered value is null too, so controller stays
            // null until PluginLoadEffect stores a package. The manifest and script come from that
            // package.
            if (z1 || R10 == empty) {
                PluginPagePackage current = (PluginPagePackage) loadedState.getValue();
                BridgeHandler created;
                if (current != null) {
                    PluginManifest currentManifest = current.manifest;
                    String source = current.script;
                    // Page storage is named from the plugin id joined with ":local".
                    PluginPageStorage localStorage = new PluginPageStorage(context,
                            Strings.concat(installedPluginRecord.pluginId, ":local"));
                    BridgeStateImpl bridgeState = new BridgeStateImpl(context);
                    languageTag.getClass();
                    created = new BridgeHandler(context, installedPluginRecord, currentManifest, source,
                            localStorage, bridgeState, (CoroutineScope2) coroutineScope, languageTag, new StateValueLambda(23, themeState),
                            new ComposeLambdaDispatch(12, webView), new WebViewCallback(2, webView),
                            new DateFieldStateUpdater(loginActionState, loginMessageState, loginRequestState, 3),
                            new StateCallbackPair(loginRequestState, loginMessageState, loginBusyState,
                                    loginActionState, 6),
                            new StateSetter2(loginBusyState, loginMessageState, 22),
                            new StateSetterLambda(16, loginBusyState), new StateSetterLambda(17, loginActionState));
                } else {
                    created = null;
                }
                // The result is stored even when null, so the slot is filled and the next pass
                // reuses it unless the key or the package changes.
                composer.updateRememberedValue(created);
                R10 = created;
            }
            BridgeHandler controller = (BridgeHandler) R10;
            // The dispose effect is keyed on the WebView instance, which changes whenever a new
            // WebView is made for another plugin key.
            boolean i3 = composer.changedInstance(webView);
            Object R11 = composer.rememberedValue();
            if (i3 || R11 == empty) {
                R11 = new WebViewDisposeLambda(webView, 1);
                composer.updateRememberedValue(R11);
            }
            ColorUtils.disposableEffect(webView, (Callback2) R11, composer);
            boolean z3 = composer.changed(loadedState) | composer.changedInstance(controller)
                    | composer.changedInstance(webView);
            Object R12 = composer.rememberedValue();
            if (z3 || R12 == empty) {
                // This task is keyed on controller, whose value moves from null to a built handler
                // once a package loads.
                R12 = new PluginSuspendTask(controller, webView, loadedState, null, 24);
                composer.updateRememberedValue(R12);
            }
            ColorUtils.launchedEffect((BiCallback) R12, composer, controller);
            // manifest stays null while nothing is loaded, which keeps the login dialog out
            // further down.
            PluginPagePackage loadedNow = (PluginPagePackage) loadedState.getValue();
            if (loadedNow != null) {
                manifest = loadedNow.manifest;
            }
            boolean i4 = composer.changedInstance(webView);
            // backFlags == 32 means the flags report onBack as changed. Example: a new onBack
            // instance gives 32 from changedInstance, so the callbacks below are rebuilt with it.
            // A value of 16 (same) keeps the stored callbacks unless the WebView changed.
            int backFlags = i2 & 0x70;
            boolean z4 = i4 | backFlags == 32;
            Object R13 = composer.rememberedValue();
            if (z4 || R13 == empty) {
                R13 = new NavigationCallback(webView, onBack, 0);
                composer.updateRememberedValue(R13);
            }
            // The first back handler holds a NavigationCallback built from the WebView and onBack.
            DialogComponents.backHandler(false, (ActionCallback) (ReflectiveFunction) R13, composer, 0, 1);
            boolean z5 = composer.changedInstance(webView) | backFlags == 32;
            Object R14 = composer.rememberedValue();
            if (z5 || R14 == empty) {
                R14 = new ThreeArgLambda(callback2, webView, onBack, 1);
                composer.updateRememberedValue(R14);
            }
            Callback2 disposeCallback = (Callback2) R14;
            // This effect is keyed on a constant value, so its key never changes between passes.
            // Its callback is the ThreeArgLambda built from callback2, the WebView and onBack.
            ColorUtils.disposableEffect(UnitValue.instance, disposeCallback, composer);
            // The page surface fills the available size after the caller's modifier and uses the
            // scheme's background colour. Its content lambda receives the controller, the WebView,
            // onBack, the record and loadingState.
            SurfaceBox.render(modifier.then(Dimensions.fillMaxSize), null,
                    ((ColorScheme) composer.consume(colorKey)).background, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberLambda(1094663732,
                            new StyleLambda(controller, webView, onBack, installedPluginRecord, loadingState), composer),
                    composer, 12582912, 122);
            PluginPageLoginRequest loginRequest = (PluginPageLoginRequest) loginRequestState.getValue();
            if (loginRequest == null) {
                // Each branch opens a replace group with its own key and closes it. Moving between
                // no request, a request without manifest or controller, and the full dialog
                // therefore never lines up one branch's remembered slots with another's.
                composer.startReplaceGroup(591724300);
                composer.end(false);
            } else {
                composer.startReplaceGroup(591724301);
                if (manifest != null && controller != null) {
                    composer.startReplaceGroup(1435539701);
                    String message = (String) loginMessageState.getValue();
                    PluginPageLoginBusy busy = (PluginPageLoginBusy) loginBusyState.getValue();
                    ActionPair action = (ActionPair) loginActionState.getValue();
                    boolean i5 = composer.changedInstance(controller);
                    Object R15 = composer.rememberedValue();
                    if (i5 || R15 == empty) {
                        R15 = new LoginEventLambda(controller, 0);
                        composer.updateRememberedValue(R15);
                    }
                    BiCallback d2 = (BiCallback) R15;
                    boolean i6 = composer.changedInstance(controller);
                    Object R16 = composer.rememberedValue();
                    if (i6 || R16 == empty) {
                        R16 = new LoginEventLambda(controller, 1);
                        composer.updateRememberedValue(R16);
                    }
                    BiCallback d3 = (BiCallback) R16;
                    boolean i7 = composer.changedInstance(controller);
                    Object R17 = composer.rememberedValue();
                    if (i7 || R17 == empty) {
                        // A function reference to the controller's onCredentialTyped, rebuilt only
                        // when the controller instance changes.
                        InstallFunctionRef functionRef = new InstallFunctionRef(1, controller,
                                BridgeHandler.class, "onCredentialTyped",
                                "onCredentialTyped(Lcom/example/cursimple/feature/plugin/WebLoginCredential;)V", 0, 0,
                                1);
                        composer.updateRememberedValue(functionRef);
                        R17 = functionRef;
                    }
                    Callback2 credentialTyped = (Callback2) (ReflectiveFunction) R17;
                    boolean i8 = composer.changedInstance(controller);
                    Object R18 = composer.rememberedValue();
                    if (i8 || R18 == empty) {
                        // UiStateAction receives the controller and all four login states, and it
                        // becomes the last callback J hands to its dialog.
                        R18 = new UiStateAction(controller, loginRequestState, loginMessageState, loginBusyState,
                                (Object) loginActionState, 7);
                        composer.updateRememberedValue(R18);
                    }
                    // Only the record's change bits (i2 & 0xe) are forwarded, and 0x200 makes J
                    // compare loginRequest by instance rather than by equality.
                    J(installedPluginRecord, manifest, loginRequest, message, busy, action, d2, d3, credentialTyped,
                            (ActionCallback) R18, composer, i2 & 0xe | 0x200);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1552702604);
                    composer.end(false);
                }
                composer.end(false);
            }
            // The second back handler bundles the controller, the four login states, the WebView
            // and onBack in a SettingsActionRunner. It is rebuilt when the controller, the WebView
            // or onBack changes.
            boolean z6 = composer.changedInstance(controller) | composer.changedInstance(webView) | backFlags == 32;
            Object R19 = composer.rememberedValue();
            if (z6 || R19 == empty) {
                SettingsActionRunner runner = new SettingsActionRunner(controller, loginRequestState,
                        loginMessageState, loginBusyState, loginActionState, webView, onBack, 8);
                composer.updateRememberedValue(runner);
                R19 = runner;
            }
            DialogComponents.backHandler(false, (ActionCallback) R19, composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope u = composer.endRestartGroup();
        if (u != null) {
            u.updateBlock = new ScreenContent4(installedPluginRecord, onBack, modifier, callback2, i, 21);
        }
    }

    /**
     * Evaluates a script that yields true only when the page's flag is strictly true, so a missing
     * flag or a truthy non-boolean gives false. evaluateJavascript is asynchronous:
     * BackCheckCallback later gets the result as a JSON string such as "true" or "false", together
     * with the WebView and nn. As with any WebView call, this must run on the WebView's thread.
     */
    public static final void I(WebView webView, ActionCallback nn) {
        webView.evaluateJavascript("window.__CurSimpleComponentHasBack === true", new BackCheckCallback(1, webView, nn));
    }

    // I under the name NavigationCallback calls it by (the plugin home screen's navigateBack).
    public static final void navigateBack(WebView webView, kotlin.jvm.functions.Function0 onBack) {
        // An ActionCallback is passed on as it is; any other Function0 is wrapped in a new
        // ActionCallback whose invoke calls onBack.
        I(webView, onBack instanceof ActionCallback ? (ActionCallback) onBack : new ActionCallback() {
            @Override
            public Object invoke() {
                return onBack.invoke();
            }
        });
    }

    /**
     * Shows the plugin's login dialog with a second WebView for the login page. Each parameter's
     * two flag bits are checked only when the caller left them zero; the composer then sets the
     * upper bit for changed or the lower bit for same. For loginRequest and busy, a set third bit
     * (0x200, 0x8000) selects instance comparison over equality. Example: H passes 0x200 with
     * loginRequest's bits clear, so a different request instance adds 256 and the same one adds
     * 128.
     */
    public static final void J(InstalledPluginRecord package_, PluginManifest plugin, PluginPageLoginRequest loginRequest,
            String str, PluginPageLoginBusy busy, ActionPair action, BiCallback selectedPersistent, BiCallback changed,
            Callback2 try_, ActionCallback nn, Composer composer, int i) {
        composer.startRestartGroup(1342733552);
        int i1;
        if ((i & 6) == 0) {
            i1 = (composer.changedInstance(package_) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= composer.changedInstance(plugin) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i1 |= ((i & 0x200) == 0 ? composer.changed(loginRequest) : composer.changedInstance(loginRequest)) ? 256
                    : 128;
        }
        if ((i & 0xc00) == 0) {
            i1 |= composer.changed(str) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i1 |= ((0x8000 & i) == 0 ? composer.changed(busy) : composer.changedInstance(busy)) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i1 |= composer.changed(action) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            i1 |= composer.changedInstance(selectedPersistent) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            i1 |= composer.changedInstance(changed) ? 8388608 : 4194304;
        }
        if ((i & 0x6000000) == 0) {
            i1 |= composer.changedInstance(try_) ? 67108864 : 33554432;
        }
        int i2 = (i & 0x30000000) == 0 ? i1 | (composer.changedInstance(nn) ? 536870912 : 268435456) : i1;
        // The body is skipped only when all ten parameters report same (the low bit of each pair)
        // and bit 0 is clear.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x12492493) != 306783378)) {
            Context context = (Context) composer.consume(ContextKeys.localContext);
            Object R = composer.rememberedValue();
            EmptyValue empty = ComposerSentinels.empty;
            // The bridge state is created once and reused, while the WebView and the
            // LoginPageBridge are recreated for each plugin key.
            if (R == empty) {
                R = new BridgeStateImpl(context);
                composer.updateRememberedValue(R);
            }
            BridgeStateImpl bridgeState = (BridgeStateImpl) R;
            boolean g = composer.changed(package_.key());
            Object R2 = composer.rememberedValue();
            if (g || R2 == empty) {
                R2 = new WebView(context);
                composer.updateRememberedValue(R2);
            }
            WebView webView = (WebView) R2;
            boolean g1 = composer.changed(package_.key());
            Object R3 = composer.rememberedValue();
            // The credential is seeded from the request's initial credential only when the bridge
            // is created, so a later request under the same plugin key leaves the stored
            // credential alone.
            if (g1 || R3 == empty) {
                LoginPageBridge storage = new LoginPageBridge(package_.pluginId, plugin.entryPoint, bridgeState,
                        new ThreeArgLambda(bridgeState, package_, try_, 2), new PluginEventLambda(16));
                R3 = storage;
                storage.credential = loginRequest.initialCredential;
                composer.updateRememberedValue(R3);
            }
            LoginPageBridge storage = (LoginPageBridge) R3;
            Object R4 = composer.rememberedValue();
            // When the slot is empty, the counter comes from HashUtil.rememberIntState starting at
            // 0; otherwise the stored state is reused.
            MutableIntState counter = (MutableIntState) (R4 == empty ? HashUtil.rememberIntState(0, composer)
                    : R4);
            // (i2 & 0x70000) == 131072 means action reported changed. Together with the WebView
            // instance, it decides whether WebViewEffect is rebuilt, and the effect is keyed on
            // action itself.
            boolean z1 = (i2 & 0x70000) == 131072 | composer.changedInstance(webView);
            Object R5 = composer.rememberedValue();
            if (z1 || R5 == empty) {
                R5 = new WebViewEffect(action, webView, null, 16);
                composer.updateRememberedValue(R5);
            }
            ColorUtils.launchedEffect((BiCallback) R5, composer, action);
            Object R6 = composer.rememberedValue();
            if (R6 == empty) {
                R6 = CalendarView.mutableStateOf(null);
                composer.updateRememberedValue(R6);
            }
            MutableState pageState = (MutableState) R6;
            Object R7 = composer.rememberedValue();
            if (R7 == empty) {
                // One mutable list is kept for this composition position and handed to the setup
                // lambda, so whatever that lambda puts in it outlasts recompositions.
                R7 = new ArrayList<>();
                composer.updateRememberedValue(R7);
            }
            List entities = (List) R7;
            // The setup lambda is rebuilt when any of these instances changes, or when the bits
            // for changed read exactly 8388608, its changed value.
            boolean z3 = composer.changedInstance(webView) | composer.changedInstance(plugin)
                    | composer.changedInstance(context) | composer.changedInstance(storage)
                    | composer.changedInstance(entities) | (i2 & 0x1c00000) == 8388608;
            Object R8 = composer.rememberedValue();
            if (z3 || R8 == empty) {
                WebViewSetupLambda setup = new WebViewSetupLambda(2, pageState, webView, plugin, context, storage,
                        counter, entities, changed);
                composer.updateRememberedValue(setup);
                R8 = setup;
            }
            // Keyed on the WebView, whose instance changes with the plugin key.
            ColorUtils.disposableEffect(webView, (Callback2) R8, composer);
            // nn's flag bits sit at bits 28-30; shifting by 27 and masking with 0xe moves them to
            // bits 1-3, the dialog's first parameter. Example: a changed nn sets 536870912 (bit
            // 29), which becomes 4.
            ColorUtils.dialog(nn, new DialogOptions(false, false, null, false, false, 231),
                    ComposableLambdas.rememberLambda(990101383, new LoginDialogContent(loginRequest, str, nn, webView,
                            plugin, selectedPersistent, pageState, counter, busy, 0), composer),
                    composer, i2 >> 27 & 0xe | 0x1b0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope u = composer.endRestartGroup();
        if (u != null) {
            // The restart block re-invokes J with all ten parameters and the caller's original
            // flags i.
            u.updateBlock = new LoginDialogRestart(package_, plugin, loginRequest, str, busy, action, selectedPersistent,
                    changed, try_, nn, i);
        }
    }

    /**
     * Accepts only 0 <= i < i2. Example: K(3, 3) throws with the message "index (3) is out of
     * bound of [0, 3)", and with i2 = 0 every index throws.
     */
    public static final void K(int i, int i2) {
        if (i < 0 || i >= i2) {
            throw new IndexOutOfBoundsException("index (" + i + ") is out of bound of [0, " + i2 + ")");
        }
    }

    // Stores the new collection only if the record was not modified since it was read.
    public static final boolean L(CollectionRecord record, int modification, PersistentCollection collection,
            boolean structural) {
        boolean written;
        synchronized (snapshotLock) {
            int current = record.modification;
            if (current == modification) {
                record.collection = collection;
                written = true;
                if (structural) {
                    record.structuralChanges++;
                }
                record.modification = current + 1;
            } else {
                written = false;
            }
        }
        return written;
    }

    /**
     * Wraps the colour in a SolidColor and delegates to N.
     */
    public static final Modifier2 M(Modifier2 modifier2, float f, long j, Border border) {
        return N(modifier2, f, new SolidColor(j), border);
    }

    // Its lines stand in EncoderBaseCommon.
    public static final Modifier2 border(Modifier2 modifier2, float f, long j, Shape2 shape) {
        return EncoderBaseCommon.border(modifier2, f, j, shape);
    }

    /**
     * Appends the border after every modifier already in the chain.
     */
    public static final Modifier2 N(Modifier2 modifier2, float f, SolidColor solidColor, Border border) {
        return modifier2.then(new BorderModifier(f, solidColor, border));
    }

    // Its lines stand in EncoderBaseCommon.
    public static void O(int i) {
        EncoderBaseCommon.O(i);
    }

    /**
     * Formats a colour as "#rrggbb" in lowercase hex. toArgb packs it into an ARGB int, & 16777215
     * (0xffffff) drops the alpha byte, and %06x pads to six digits. Example: opaque red 0xffff0000
     * gives "#ff0000", and a half-transparent red gives the same string.
     */
    public static final String P(long j) {
        return String.format("#%06x", Arrays.copyOf(new Object[]{Integer.valueOf(ColorUtils.toArgb(j) & 16777215)}, 1));
    }

    /**
     * Checks one camera id against a lens facing (LENS_FACING 0 is front, 1 is back). For 1, it
     * asks whether camera "0" faces back and if so returns "1"; for 0, it asks whether camera "1"
     * faces front and if so returns "0". A null num, any other value, a mismatch or a missing
     * LENS_FACING returns null.
     */
    public static String Q(CameraManagerCompat cameraManager, Integer num) {
        if (num != null) {
            try {
                if (num.intValue() == 1) {
                    CameraId.validate("0");
                    CameraCharacteristicsCompat characteristics = CameraManagerCompat.characteristicsOf(cameraManager,
                            "0");
                    CameraCharacteristics.Key<Integer> key = CameraCharacteristics.LENS_FACING;
                    key.getClass();
                    Integer num2 = (Integer) ((CameraMetadataImpl) characteristics).get(key);
                    if (num2 != null && num2.intValue() == 1) {
                        return "1";
                    }
                } else if (num.intValue() == 0) {
                    CameraId.validate("1");
                    CameraCharacteristicsCompat characteristics2 = CameraManagerCompat.characteristicsOf(cameraManager,
                            "1");
                    CameraCharacteristics.Key<Integer> key2 = CameraCharacteristics.LENS_FACING;
                    key2.getClass();
                    Integer num3 = (Integer) ((CameraMetadataImpl) characteristics2).get(key2);
                    if (num3 != null && num3.intValue() == 0) {
                        return "0";
                    }
                }
            } catch (DoNotDisturbException e) {
                // Only DoNotDisturbException is caught; it is logged under the tag CXCP when
                // logging is on, and null is returned. Other exceptions propagate.
                if (ScheduleUiKt.isLoggingEnabled()) {
                    Log.e("CXCP", "Received Do Not Disturb exception while deciding camera id to skip. Please turn off Do Not Disturb mode");
                }
            }
        }
        return null;
    }

    /**
     * Character.digit accepts any Unicode decimal digit, not only ASCII: '7' gives 7, an
     * Arabic-Indic three gives 3, and 'a' throws IllegalArgumentException.
     */
    public static int R(char c) {
        int iDigit = Character.digit((int) c, 10);
        if (iDigit >= 0) {
            return iDigit;
        }
        throw new IllegalArgumentException("Char " + c + " is not a decimal digit");
    }

    /**
     * Compares two chars, ignoring case only when z is true. After the uppercase test it also
     * compares the lowercase of both uppercase forms, which catches characters whose uppercase
     * forms differ but share a lowercase. Example: 'a' and 'A' give true with z and false without.
     */
    public static final boolean U(char c, char c2, boolean z) {
        if (c == c2) {
            return true;
        }
        if (!z) {
            return false;
        }
        char upperCase = Character.toUpperCase(c);
        char upperCase2 = Character.toUpperCase(c2);
        return upperCase == upperCase2 || Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2);
    }

    /**
     * Plain long equality; m0 uses it for each comparison.
     */
    public static final boolean V(long j, long j2) {
        return j == j2;
    }

    /**
     * The item count is taken from arrayList.size() at this call. Keys and content types are
     * computed by index from the same list.
     */
    // Its lines stand in EncoderBaseCommon.
    public static final void W(LazyItemsScope tg, ArrayList arrayList, String entityKey, Callback2 callback2) {
        EncoderBaseCommon.W(tg, arrayList, entityKey, callback2);
    }

    /**
     * Linear search over IdentifiedItem.entries, returning the first item whose id equals i, or
     * null when none matches.
     */
    public static IdentifiedItem X(int i) {
        Iterator iterator = IdentifiedItem.entries.iterator();
        while (iterator.hasNext()) {
            IdentifiedItem item = (IdentifiedItem) iterator.next();
            if (item.id == i) {
                return item;
            }
        }
        return null;
    }

    /**
     * Builds a two-bit code: 1 when dm's level compares at or above the threshold's level, plus 2
     * when i is 1. A level at the threshold with i = 1 gives 3, and a level below it with i = 1
     * gives 2. Any other i gives 1 or 0.
     */
    public static final int Y(ColorToken2 dm, int i) {
        boolean z = DateUtils.compare(dm.level, ColorToken2.threshold.level) >= 0;
        boolean z2 = i == 1;
        if (z2 && z) {
            return 3;
        }
        return z ? 1 : z2 ? 2 : 0;
    }

    /**
     * Builds a 24x24 viewport icon from one path filled black. The path is an outer frame with two
     * tabs on top, an inner rectangle from x 5 to 19 and y 10 to 20, and six round dots centred at
     * x 8, 12 and 16 on rows y 13 and 17. Later calls return the cached graphic.
     */
    public static final VectorGraphic getCalendarMonthIcon() {
        VectorGraphic cached = calendarMonthIconCache;
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Rounded.CalendarMonth", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = ColorToken.defaultValue;
        SolidColor fill = new SolidColor(Color2.black);
        PathBuilder path = PathFactories.startAt(17.0f, 2.0f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.verticalLineToRelative(1.0f);
        path.horizontalLineTo(8.0f);
        path.verticalLineTo(3.0f);
        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.reflectiveCurveTo(6.0f, 2.45f, 6.0f, 3.0f);
        path.verticalLineToRelative(1.0f);
        path.horizontalLineTo(5.0f);
        path.curveTo(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
        path.lineTo(3.0f, 20.0f);
        path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(14.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.verticalLineTo(6.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.horizontalLineToRelative(-1.0f);
        path.verticalLineTo(3.0f);
        path.curveTo(18.0f, 2.45f, 17.55f, 2.0f, 17.0f, 2.0f);
        path.close();
        path.moveTo(19.0f, 20.0f);
        path.horizontalLineTo(5.0f);
        path.verticalLineTo(10.0f);
        path.horizontalLineToRelative(14.0f);
        path.verticalLineTo(20.0f);
        path.close();
        // Each dot is drawn as four curves of radius 1 starting at its left edge; this one is
        // centred at (12, 13).
        path.moveTo(11.0f, 13.0f);
        path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
        path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
        path.reflectiveCurveTo(11.0f, 13.55f, 11.0f, 13.0f);
        path.close();
        path.moveTo(7.0f, 13.0f);
        path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
        path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
        path.reflectiveCurveTo(7.0f, 13.55f, 7.0f, 13.0f);
        path.close();
        path.moveTo(15.0f, 13.0f);
        path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
        path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
        path.reflectiveCurveTo(15.0f, 13.55f, 15.0f, 13.0f);
        path.close();
        path.moveTo(11.0f, 17.0f);
        path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
        path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
        path.reflectiveCurveTo(11.0f, 17.55f, 11.0f, 17.0f);
        path.close();
        path.moveTo(7.0f, 17.0f);
        path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
        path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
        path.reflectiveCurveTo(7.0f, 17.55f, 7.0f, 17.0f);
        path.close();
        path.moveTo(15.0f, 17.0f);
        path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
        path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
        path.reflectiveCurveTo(15.0f, 17.55f, 15.0f, 17.0f);
        path.close();
        VectorBuilder.addPath(builder, path.nodes, 0, fill);
        VectorGraphic vectorGraphic = builder.build();
        // Stored so later calls skip the rebuild.
        calendarMonthIconCache = vectorGraphic;
        return vectorGraphic;
    }

    /**
     * Uses the same build-once scheme for a 24x24 icon from one black path. Its second subpath,
     * starting at (19, 21), runs between x 5 and 19 and has three rounded notches rising from y
     * 21.
     */
    public static final VectorGraphic a0() {
        VectorGraphic vectorGraphic = cleaningServicesIconCache;
        if (vectorGraphic != null) {
            return vectorGraphic;
        }
        VectorBuilder vectorBuilder = new VectorBuilder("Rounded.CleaningServices", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                false, 96);
        int i = ColorToken.defaultValue;
        SolidColor fill = new SolidColor(Color2.black);
        PathBuilder pathBuilder = new PathBuilder(6);
        pathBuilder.moveTo(16.0f, 11.0f);
        pathBuilder.horizontalLineToRelative(-1.0f);
        pathBuilder.verticalLineTo(4.0f);
        pathBuilder.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
        pathBuilder.horizontalLineToRelative(0.0f);
        pathBuilder.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        pathBuilder.verticalLineToRelative(7.0f);
        pathBuilder.horizontalLineTo(8.0f);
        pathBuilder.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
        pathBuilder.verticalLineToRelative(5.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.verticalLineToRelative(-5.0f);
        pathBuilder.curveTo(21.0f, 13.24f, 18.76f, 11.0f, 16.0f, 11.0f);
        pathBuilder.close();
        pathBuilder.moveTo(19.0f, 21.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(-3.0f);
        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.verticalLineToRelative(3.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(-3.0f);
        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.verticalLineToRelative(3.0f);
        pathBuilder.horizontalLineTo(9.0f);
        pathBuilder.verticalLineToRelative(-3.0f);
        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.verticalLineToRelative(3.0f);
        pathBuilder.horizontalLineTo(5.0f);
        pathBuilder.verticalLineToRelative(-5.0f);
        pathBuilder.curveToRelative(0.0f, -1.65f, 1.35f, -3.0f, 3.0f, -3.0f);
        pathBuilder.horizontalLineToRelative(8.0f);
        pathBuilder.curveToRelative(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
        pathBuilder.verticalLineTo(21.0f);
        pathBuilder.close();
        VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, 0, fill);
        VectorGraphic built = vectorBuilder.build();
        cleaningServicesIconCache = built;
        return built;
    }

    // Its lines stand in EncoderBaseCommon.
    public static final String b0(Object obj) {
        return EncoderBaseCommon.b0(obj);
    }

    /**
     * Returns the record readable in the current snapshot; getClass throws if the collection has
     * no first record.
     */
    public static final CollectionRecord c0(SnapshotStateCollection si) {
        CollectionRecord record = si.firstRecord;
        record.getClass();
        return (CollectionRecord) Snapshots.readable(record, si);
    }

    /**
     * Unlike c0, this goes through Snapshots.current rather than Snapshots.readable and returns
     * only the record's structuralChanges count.
     */
    public static final int d0(SnapshotStateCollection si) {
        CollectionRecord record = si.firstRecord;
        record.getClass();
        return ((CollectionRecord) Snapshots.current(record)).structuralChanges;
    }

    // Its lines stand in EncoderBaseCommon.
    public static boolean e0(char c) {
        return EncoderBaseCommon.e0(c);
    }

    // Its lines stand in EncoderBaseCommon.
    public static final String f0(String str) {
        return EncoderBaseCommon.f0(str);
    }

    public static final Modifier2 g0(ScrollTarget target, ScrollConfig config, OrientationSpec orientation) {
        return new ScrollModifier(target, config, orientation);
    }

    /**
     * Runs pn on a builder of the current collection and writes back through L only when the built
     * result differs; an equal result skips both the write and the notification. pn runs outside
     * every lock, so if another writer bumps the counter in between, L returns false and pn runs
     * again on fresh data. pn can therefore run several times for one call. The Boolean returned
     * comes from the last run, and a null result fails on unboxing.
     */
    public static final boolean h0(SnapshotStateCollection si, Callback2 pn) {
        // Retries until the new collection is written without a concurrent change.
        while (true) {
            int modification;
            PersistentCollection current;
            // The counter and the collection are read together under snapshotLock, so the pair
            // always comes from one state of the record.
            synchronized (snapshotLock) {
                CollectionRecord record = si.firstRecord;
                record.getClass();
                CollectionRecord currentRecord = (CollectionRecord) Snapshots.current(record);
                modification = currentRecord.modification;
                current = currentRecord.collection;
            }
            current.getClass();
            CollectionBuilder builder = current.builder();
            Object result = pn.invoke(builder);
            PersistentCollection updated = builder.build();
            if (!DateUtils.areEqual(updated, current)) {
                CollectionRecord record = si.firstRecord;
                record.getClass();
                androidx.compose.runtime.snapshots.Snapshot snapshot;
                boolean written;
                // Snapshots.lock is taken first and L takes snapshotLock inside it, so the nested
                // order is Snapshots.lock, then snapshotLock.
                synchronized (Snapshots.lock) {
                    snapshot = Snapshots.currentSnapshot();
                    written = L((CollectionRecord) Snapshots.writableRecord(record, si, snapshot), modification, updated,
                            true);
                }
                // The write is announced even when L refused it, before the loop retries.
                Snapshots.notifyWrite(snapshot, si);
                if (!written) {
                    continue;
                }
            }
            return (Boolean) result;
        }
    }

    /**
     * Appends a CallbackModifierElement holding pn after the existing modifiers.
     */
    public static final Modifier2 i0(Modifier2 modifier2, Callback2 pn) {
        return modifier2.then(new CallbackModifierElement(pn));
    }

    public static void j0(Context context, File file) {
        EncoderBaseCommon.j0(context, file);
    }

    /**
     * j packs two floats: the high 32 bits hold the first and the low 32 bits the second. Each is
     * reduced by f, clamped at 0 and packed again in the same layout. Example: (10, 3) with f = 4
     * gives (6, 0). A negative f enlarges both, and NaN stays NaN because Math.max passes it
     * through.
     */
    public static final long k0(float f, long j) {
        float fMax = Math.max(0.0f, Float.intBitsToFloat((int) (j >> 32)) - f);
        float fMax2 = Math.max(0.0f, Float.intBitsToFloat((int) (j & 4294967295L)) - f);
        return (((long) Float.floatToRawIntBits(fMax)) << 32) | (Float.floatToRawIntBits(fMax2) & 4294967295L);
    }

    /**
     * A DispatchingContinuation supplies its own text. Otherwise the frame's toString is joined to
     * b0's result with "@", and if building that throws, the class name takes the toString's
     * place.
     */
    public static final String l0(CoroutineFrame ez) {
        if (ez instanceof DispatchingContinuation) {
            return ((DispatchingContinuation) ez).toString();
        }
        Object str;
        try {
            str = ez + "@" + b0(ez);
        } catch (Throwable th) {
            str = new Failure(th);
        }
        return (String) (ResultUtils.exceptionOrNull(str) != null ? ez.getClass().getName() + "@" + b0(ez) : str);
    }

    /**
     * Matches j against four fixed values in order and returns the first matching name; any other
     * value, including 0, gives "Unknown".
     */
    public static String m0(long j) {
        return V(j, 12884901888L) ? "Rgb" : V(j, 12884901889L) ? "Xyz" : V(j, 12884901890L) ? "Lab" : V(j, 17179869187L) ? "Cmyk" : "Unknown";
    }

    /**
     * After the element hook, this returns what encodeInline gives for the element's descriptor.
     * In this base that is the encoder itself, so the inline value goes through the same
     * encodeValue path.
     */
    @Override
    public Encoder encodeInlineElement(SerialDescriptor descriptor, int i) {
        descriptor.getClass();
        encodeElement(descriptor, i);
        return encodeInline(descriptor.elementDescriptor(i));
    }

    @Override
    public void encodeString(String str) {
        // The null check runs before encodeValue, so a null string fails with NullPointerException
        // rather than SerializationException.
        str.getClass();
        encodeValue(str);
    }

    /**
     * Hook called before every element value. The base only null-checks the descriptor and ignores
     * the index, and since it returns void it cannot skip an element.
     */
    public void encodeElement(SerialDescriptor w, int index) {
        w.getClass();
    }

    /**
     * Every primitive path ends here, so a subclass that overrides neither this nor the specific
     * method rejects every value. The SerializationException names the value's class and the
     * encoder's class.
     */
    public void encodeValue(Object obj) {
        obj.getClass();
        throw new SerializationException("Non-serializable " + Reflection.classOf(obj.getClass()) + " is not supported by " + Reflection.classOf(getClass()) + " encoder");
    }

    @Override
    public void endStructure(SerialDescriptor w) {
        w.getClass();
    }

    /**
     * Nested structures reuse this same encoder, and endStructure only null-checks, so begin and
     * end calls leave no state behind.
     */
    @Override
    public CompositeEncoder beginStructure(SerialDescriptor w) {
        w.getClass();
        return this;
    }

    @Override
    public void encodeDoubleElement(SerialDescriptor descriptor, int i, double d) {
        descriptor.getClass();
        encodeElement(descriptor, i);
        encodeDouble(d);
    }

    @Override
    public void encodeNull() {
        // Always throws, so the base encoder has no way to write null.
        throw new SerializationException("'null' is not supported by default");
    }

    @Override
    public void encodeDouble(double d) {
        encodeValue(Double.valueOf(d));
    }

    @Override
    public void encodeShort(short s) {
        encodeValue(Short.valueOf(s));
    }

    @Override
    public void encodeLongElement(SerialDescriptor w, int index, long j) {
        w.getClass();
        encodeElement(w, index);
        encodeLong(j);
    }

    @Override
    public void encodeByte(byte b2) {
        encodeValue(Byte.valueOf(b2));
    }

    @Override
    public void encodeBoolean(boolean z) {
        encodeValue(Boolean.valueOf(z));
    }

    @Override
    public Encoder encodeInline(SerialDescriptor w) {
        w.getClass();
        return this;
    }

    @Override
    public void encodeBooleanElement(SerialDescriptor w, int index, boolean z) {
        w.getClass();
        encodeElement(w, index);
        encodeBoolean(z);
    }

    @Override
    public void encodeSerializableElement(SerialDescriptor w, int i, Object ec, Object obj) {
        // Both the descriptor and the serializer are null-checked before the hook; obj itself may
        // be null here.
        w.getClass();
        ec.getClass();
        encodeElement(w, i);
        encodeSerializableValue(ec, obj);
    }

    @Override
    public void encodeFloat(float f) {
        encodeValue(Float.valueOf(f));
    }

    @Override
    public void encodeByteElement(SerialDescriptor descriptor, int i, byte b2) {
        descriptor.getClass();
        encodeElement(descriptor, i);
        encodeByte(b2);
    }

    @Override
    public void encodeChar(char c) {
        encodeValue(Character.valueOf(c));
    }

    @Override
    public void encodeFloatElement(SerialDescriptor descriptor, int i, float f) {
        descriptor.getClass();
        encodeElement(descriptor, i);
        encodeFloat(f);
    }

    /**
     * The enum is written as its element index through encodeValue, for example the third constant
     * as 2; the descriptor is only null-checked.
     */
    @Override
    public void encodeEnum(SerialDescriptor w, int index) {
        w.getClass();
        encodeValue(Integer.valueOf(index));
    }

    @Override
    public void encodeShortElement(SerialDescriptor descriptor, int i, short s) {
        descriptor.getClass();
        encodeElement(descriptor, i);
        encodeShort(s);
    }

    /**
     * Unlike the other element methods, this takes the index first, the value second and the
     * descriptor last.
     */
    @Override
    public void encodeIntElement(int i, int i2, SerialDescriptor w) {
        w.getClass();
        encodeElement(w, i);
        encodeInt(i2);
    }

    @Override
    public void encodeStringElement(SerialDescriptor w, int index, String str) {
        w.getClass();
        str.getClass();
        encodeElement(w, index);
        encodeString(str);
    }

    @Override
    public void encodeCharElement(SerialDescriptor descriptor, int i, char c) {
        descriptor.getClass();
        encodeElement(descriptor, i);
        encodeChar(c);
    }

    @Override
    public void encodeInt(int i) {
        encodeValue(Integer.valueOf(i));
    }

    @Override
    public void encodeNullableSerializableElement(SerialDescriptor w, int index, Object ec, Object obj) {
        w.getClass();
        ec.getClass();
        encodeElement(w, index);
        // When ec's d().c() is true, obj goes to encodeSerializableValue as it is, null included.
        // Otherwise a null obj goes to encodeNull, which in this base throws
        // SerializationException, and a non-null obj is encoded normally.
        if (((ec3) ec).d().c()) {
            encodeSerializableValue(ec, obj);
            return;
        }
        if (obj == null) {
            encodeNull();
            return;
        }
        encodeSerializableValue(ec, obj);
    }

    @Override
    public void encodeLong(long j) {
        encodeValue(Long.valueOf(j));
    }

    // The auto-size text E under the names other files call it by.

    public static final void renderText(String text, Modifier2 modifier, TextStyle2 style, long color, Composer composer, int changed, int defaults) {
        E(text, modifier, style, color, composer, changed, defaults);
    }

    public static final void emptyLambdaAE(String text, Modifier2 modifier, TextStyle2 style, long color, Composer composer, int changed, int defaults) {
        E(text, modifier, style, color, composer, changed, defaults);
    }

    public static final void buttonText(String text, Modifier2 modifier, TextStyle2 style, long color, Composer composer, int changed, int defaults) {
        E(text, modifier, style, color, composer, changed, defaults);
    }

    public static final void label(String text, Modifier2 modifier, TextStyle2 style, long color, Composer composer, int changed, int defaults) {
        E(text, modifier, style, color, composer, changed, defaults);
    }

    public static final void itemText(String text, Modifier2 modifier, TextStyle2 style, long color, Composer composer, int changed, int defaults) {
        E(text, modifier, style, color, composer, changed, defaults);
    }

    public static final void showLabel(String text, Modifier2 modifier, TextStyle2 style, long color, Composer composer, int changed, int defaults) {
        E(text, modifier, style, color, composer, changed, defaults);
    }

    public static final void labelText(String text, Modifier2 modifier, TextStyle2 style, long color, Composer composer, int changed, int defaults) {
        E(text, modifier, style, color, composer, changed, defaults);
    }

    public static final void Text(String text, Modifier2 modifier, TextStyle2 style, long color, Composer composer, int changed, int defaults) {
        E(text, modifier, style, color, composer, changed, defaults);
    }

    public static final void styledText(String text, Modifier2 modifier, TextStyle2 style, long color, Composer composer, int changed, int defaults) {
        E(text, modifier, style, color, composer, changed, defaults);
    }

    // Its lines stand in EncoderBaseCommon.
    public static int checkRadix(int radix) {
        return EncoderBaseCommon.checkRadix(radix);
    }

    // Its lines stand in EncoderBaseCommon.
    public static final String identityHexString(Object obj) {
        return EncoderBaseCommon.identityHexString(obj);
    }

    // Its lines stand in EncoderBaseCommon.
    public static boolean isWhitespace(char c) {
        return EncoderBaseCommon.isWhitespace(c);
    }

    /** F (the small badge dot) under the name ActionLabelContent calls it by. */
    public static final void badgeDot(Modifier2 modifier, long j, long j2, Composer composer, int i) {
        F(modifier, j, j2, composer, i);
    }

    /** I (the plugin page's back step) under the name SettingsActionRunner calls it by. */
    public static final void emptyLambdaAI(WebView webView, ValueProvider4 onBack) {
        I(webView, onBack);
    }

    // Its lines stand in EncoderBaseCommon.
    public static final void cameraItemList(ArrayList arrayList, String str, ValueFunction onItemClick, ValueProvider4 onBack,
            Modifier2 modifier, Composer composer, int i) {
        EncoderBaseCommon.cameraItemList(arrayList, str, onItemClick, onBack, modifier, composer, i);
    }

    /** The widget pin failure dialog's manual add button label (ComposeContentLambda5 24). */
    public static final ComposableLambda2 emptyLambdaI = new ComposableLambda2(new StringResLabel(com.x500x.cursimple.R.string.widget_pin_failed_add_manually), false,
            "EncoderBase.emptyLambdaI".hashCode());

    /** The widget row's add button icon (ScheduleScreenLambda 1's icon button): the add icon (d71.n0) described by widget_add_desc, as the add-widget prompt draws it, in the button's content colour. */
    public static final ComposableLambda2 emptyLambdaAL = new ComposableLambda2(new ContentFunction() {
        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            // Draws only when bit 0 forces it or the low two bits of changed are not 2; otherwise
            // the earlier output is kept.
            if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
                rz2.a(d71.n0(), StringResolver.stringResource(com.x500x.cursimple.R.string.widget_add_desc, c), null, Color2.UNSPECIFIED, c, 0, 8);
            } else {
                c.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }, false, "EncoderBase.emptyLambdaAL".hashCode());

    /**
     * The event library row's placement (ListItemContent): Modifier.onGloballyPositioned (d71.v0) handing the row's top in its
     * list (positionInParent's y) to the callback, which keeps it for the dragged row's layer translation (ScheduleLoadAction 0).
     */
    public static Modifier2 withPointerHandler(Modifier2 modifier, ValueFunction onTop) {
        // The (int) cast keeps the low 32 bits of the packed position, and Float.intBitsToFloat
        // turns them back into the float y.
        return d71.v0(modifier, (kotlin.jvm.functions.Function1<Object, Object>) coordinates -> onTop.invoke(Float.intBitsToFloat((int)
                androidx.compose.ui.layout.LayoutCoordinatesKt.positionInParent((androidx.compose.ui.layout.LayoutCoordinates) coordinates))));
    }

    /**
     * The plugin page composable WeekBatchEditorContent 2 re-runs as its restart block (the installed plugin, its entry, the
     * pending login request and its busy state, an action pair and four callbacks). Nothing makes that kind and no file holds
     * the composable's body, so it is not written (README, Decisions).
     */
    public static final void pluginPageContent(InstalledPluginRecord plugin, RemoteEntry entry, PluginPageLoginRequest loginRequest, String url,
            PluginPageLoginBusy busy, Pair2 action, ContentFunction first, ContentFunction second, ValueFunction third, ValueProvider4 fourth,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("EncoderBase.pluginPageContent is not written");
    }

    /** ComposeLambda6 6's button content (ScheduleOverrideKt.showDatePicker's confirm): DateConfirmAction's label. */
    public static final ComposableLambda2 x = DateConfirmAction.label("EncoderBase.x");
}
