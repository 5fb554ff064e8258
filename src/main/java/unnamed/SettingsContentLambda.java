/*
 * Renders one of six parts of the settings screens as Compose content, picked by caseIndex, which
 * each constructor fixes. invoke receives the composer and an Integer of change flags. It asks the
 * composer whether to run, then either emits UI or skips to the end of its group. Each branch
 * reads state from the captured holders and caches its click and change handlers in the composer's
 * remembered slots, rebuilding a handler when one of its keyed instances changes. The handlers go
 * on to shared settings components for the plugin list, extension sync status with an interval
 * picker, market sources, a market top bar, notification switches and a single icon button.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.text.format.DateFormat;

import androidx.compose.foundation.lazy.LazyListState;

import com.x500x.cursimple.R;
import com.x500x.cursimple.app.MainActivityCommon;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * One object serves one call site; the ten untyped capture slots are shared by all branches, and
 * only caseIndex tells which constructor filled them and so how each slot must be cast back.
 */
public final class SettingsContentLambda implements ContentFunction {
    /**
     * Set only by the constructors, to a value from 0 to 5; invoke switches on it, and any value
     * other than 0 to 4 runs the default branch, which only the sixth constructor prepares.
     */
    public final int caseIndex;
    /**
     * Slots capture0 to capture9 hold constructor arguments as plain Objects; a branch casts them
     * back to the types its own constructor stored, so it must read only the slots that
     * constructor filled, with the types it used.
     */
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;
    public final Object capture5;
    public final Object capture6;
    public final Object capture7;
    public final Object capture8;
    /**
     * Constructors do not fill the slots in argument order, so check the matching constructor
     * before reading or reusing any slot number.
     */
    public final Object capture9;

    /**
     * Plugin list branch: the value holder goes to capture9 and the four later states go to
     * capture5 to capture8, so capture4 keeps the first state, the one holding the user
     * preferences.
     */
    public SettingsContentLambda(DataStore2 dataStore2, ImportViewModel importViewModel, PluginListViewModel pluginListViewModel, ShellLayoutController shellLayoutController, MutableState mutableState, ValueHolder2 valueHolder2, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.caseIndex = 0;
        this.capture0 = dataStore2;
        this.capture1 = importViewModel;
        this.capture2 = pluginListViewModel;
        this.capture3 = shellLayoutController;
        this.capture4 = mutableState;
        this.capture9 = valueHolder2;
        this.capture5 = mutableState2;
        this.capture6 = mutableState3;
        this.capture7 = mutableState4;
        this.capture8 = mutableState5;
    }

    /**
     * Sync status branch; remoteMeta may be null, which the interval fallback checks. The plugin
     * record lands in capture7 and the resources in capture8, while the last two states fill
     * capture5 and capture6.
     */
    public SettingsContentLambda(ExtensionSettings remoteMeta, CoroutineScope2 coroutineScope2, PluginStore pluginStore, InstalledPluginRecord installedPluginRecord, ShellLayoutController shellLayoutController, ValueHolder2 valueHolder2, MutableState mutableState, Resources resources, MutableState mutableState2, MutableState mutableState3) {
        this.caseIndex = 1;
        this.capture0 = remoteMeta;
        this.capture1 = coroutineScope2;
        this.capture2 = pluginStore;
        this.capture7 = installedPluginRecord;
        this.capture3 = shellLayoutController;
        this.capture9 = valueHolder2;
        this.capture4 = mutableState;
        this.capture8 = resources;
        this.capture5 = mutableState2;
        this.capture6 = mutableState3;
    }

    /**
     * Market source branch: capture2 is the string every listed source is matched against,
     * capture4 holds the first state argument and capture5 the last one.
     */
    public SettingsContentLambda(List list, MutableState mutableState, ValueFunction valueFunction, String str, StarsDataSource starsDataSource, SnapshotStateMap snapshotStateMap, Map map, CoroutineScope2 coroutineScope2, CoroutineScopeLike coroutineScopeLike, MutableState mutableState2) {
        this.caseIndex = 2;
        this.capture0 = list;
        this.capture4 = mutableState;
        this.capture1 = valueFunction;
        this.capture2 = str;
        this.capture3 = starsDataSource;
        this.capture6 = snapshotStateMap;
        this.capture7 = map;
        this.capture8 = coroutineScope2;
        this.capture9 = coroutineScopeLike;
        this.capture5 = mutableState2;
    }

    /**
     * Top bar branch: here the slots follow argument order one to one, and invoke passes capture1
     * to capture9 on to MarketListContent in that same order.
     */
    public SettingsContentLambda(ValueProvider4 valueProvider4, List list, CoroutineScope2 coroutineScope2, ClipboardOperation cardData, String str, Context context, String str2, EmptySerializer emptySerializer, String str3, LazyListState viewHolder) {
        this.caseIndex = 3;
        this.capture0 = valueProvider4;
        this.capture1 = list;
        this.capture2 = coroutineScope2;
        this.capture3 = cardData;
        this.capture4 = str;
        this.capture5 = context;
        this.capture6 = str2;
        this.capture7 = emptySerializer;
        this.capture8 = str3;
        this.capture9 = viewHolder;
    }

    /**
     * Notification branch: the first three functions go to capture1 to capture3, the next four
     * skip over capture4 into capture5 to capture8, the context goes to capture9 and the state to
     * capture4.
     */
    public SettingsContentLambda(ChannelSpecHolder channelSpecHolder, ValueFunction valueFunction, ValueFunction valueFunction2, ValueFunction valueFunction3, ValueFunction valueFunction4, ValueFunction valueFunction5, ValueFunction valueFunction6, ValueFunction valueFunction7, Context context, MutableState mutableState) {
        this.caseIndex = 4;
        this.capture0 = channelSpecHolder;
        this.capture1 = valueFunction;
        this.capture2 = valueFunction2;
        this.capture3 = valueFunction3;
        this.capture5 = valueFunction4;
        this.capture6 = valueFunction5;
        this.capture7 = valueFunction6;
        this.capture8 = valueFunction7;
        this.capture9 = context;
        this.capture4 = mutableState;
    }

    /**
     * Default branch: the eight states are spread over capture4 to capture8, then capture2,
     * capture3 and capture9, and invoke reads them back in exactly that order.
     */
    public SettingsContentLambda(Context context, SchedulerParams schedulerParams, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8) {
        this.caseIndex = 5;
        this.capture0 = context;
        this.capture1 = schedulerParams;
        this.capture4 = mutableState;
        this.capture5 = mutableState2;
        this.capture6 = mutableState3;
        this.capture7 = mutableState4;
        this.capture8 = mutableState5;
        this.capture2 = mutableState6;
        this.capture3 = mutableState7;
        this.capture9 = mutableState8;
    }

    /**
     * Takes the composer as obj and an Integer of change flags as obj2, and every branch returns
     * Unit. Each branch first passes shouldExecute bit 0 of the flags and whether bits 0 and 1
     * together differ from 2: flags 2 give (0, false) and flags 3 give (1, true). When it returns
     * false the branch calls skipToGroupEnd and reads none of its captured state.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Assigned only in the default branch, to the empty sentinel that its remembered slot is
        // compared with.
        Object obj3;
        switch (this.caseIndex) {
            case 0:
                // Its lines stand in SettingsContentLambdaCommon3.
                return new SettingsContentLambdaCommon3((DataStore2) this.capture0, (ImportViewModel) this.capture1, (PluginListViewModel) this.capture2,
                        (ShellLayoutController) this.capture3, (MutableState) this.capture4, (ValueHolder2) this.capture9, (MutableState) this.capture5,
                        (MutableState) this.capture6, (MutableState) this.capture7, (MutableState) this.capture8).invoke(obj, obj2);
            case 1:
                Composer composer2 = (Composer) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    // Extension data comes from the holder in capture9; lastError and lastMessage
                    // below are read from the same holder again.
                    ExtensionData extensionData = (ExtensionData) ((ValueHolder2) this.capture9).getValue();
                    SerializerHolder2 extensionDataCompanion = ExtensionData.Companion;
                    // The status text is worked out inside its own group, closed after both paths
                    // below, so the never-synced and synced paths keep one group at this position.
                    composer2.startReplaceableGroup(811133250);
                    Long lastSyncAt = extensionData.lastSyncAt;
                    List syncedEntries = extensionData.items;
                    String syncStatus;
                    // A null timestamp means no sync has happened yet, and the fixed never-synced
                    // string is used with no count or date.
                    if (lastSyncAt == null) {
                        syncStatus = ComposeGroups.groupedStringRes(composer2, 984728396, R.string.extension_sync_never, composer2, false);
                    } else {
                        composer2.startReplaceableGroup(2109974825);
                        composer2.endReplaceableGroup(false);
                        Object[] formatArgs = new Object[2];
                        long syncMillis = lastSyncAt;
                        // The first locale of the current configuration picks both the date
                        // pattern and the formatter locale, so month names and field order follow
                        // the device language.
                        Locale locale = ((Configuration) composer2.consume(AndroidLocals.configuration)).getLocales().get(0);
                        // getBestDateTimePattern turns the skeleton of full month name, day of
                        // month, 24-hour hour and minute into the field order and separators usual
                        // for that locale.
                        String bestDateTimePattern = DateFormat.getBestDateTimePattern(locale, "MMMMdHHmm");
                        Instant instant = Instant.ofEpochMilli(syncMillis);
                        DefaultZones systemZone = DefaultZones.INSTANCE;
                        // The stored epoch milliseconds are shown in the zone from DefaultZones
                        // rather than UTC, so the same stored value can read differently on
                        // devices set to different time zones.
                        formatArgs[0] = instant.atZone(DefaultZones.zone()).format(DateTimeFormatter.ofPattern(bestDateTimePattern, locale));
                        // The entry count picks the plural form and also fills the second format
                        // argument; with three synced entries the quantity is 3 and the arguments
                        // are the formatted date followed by 3, while an empty list gives quantity
                        // 0 and still formats.
                        int entryCount = syncedEntries.size();
                        formatArgs[1] = syncedEntries.size();
                        syncStatus = StringResolver.pluralStringRes(R.plurals.extension_sync_status, entryCount, formatArgs, composer2);
                    }
                    composer2.endReplaceableGroup(false);
                    ProvidableLocal typographyLocal = TypographyLocal.current;
                    // The status line uses the theme's bodyMedium style and the default text
                    // colour.
                    TextComponents.text(syncStatus, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer2.consume(typographyLocal)).bodyMedium, composer2, 0, 0, 131070);
                    // Each optional line below (last error, last message, capture4 text) opens a
                    // group with one key when absent and another when present, so showing or
                    // hiding a line leaves the groups after it in place.
                    String lastError = ((ExtensionData) ((ValueHolder2) this.capture9).getValue()).lastError;
                    if (lastError == null) {
                        composer2.startReplaceableGroup(-24536454);
                        composer2.endReplaceableGroup(false);
                    } else {
                        composer2.startReplaceableGroup(-24536453);
                        // The error text is placed into a formatted resource string and drawn with
                        // bodySmall in the colour scheme's error colour.
                        String errorText = StringResolver.formattedStringRes(R.string.extension_sync_last_error, new Object[]{lastError}, composer2);
                        cz6 errorStyle = ((AppTypography) composer2.consume(typographyLocal)).bodySmall;
                        TextComponents.text(errorText, null, ((AppColorScheme) composer2.consume(LocalThemeColors.current)).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, errorStyle, composer2, 0, 0, 131066);
                        composer2.endReplaceableGroup(false);
                    }
                    // The last message is shown as stored, without a resource wrapper, in the
                    // secondary colour.
                    String lastMessage = ((ExtensionData) ((ValueHolder2) this.capture9).getValue()).lastMessage;
                    if (lastMessage == null) {
                        composer2.startReplaceableGroup(-24169662);
                        composer2.endReplaceableGroup(false);
                    } else {
                        composer2.startReplaceableGroup(-24169661);
                        cz6 messageStyle = ((AppTypography) composer2.consume(typographyLocal)).bodySmall;
                        TextComponents.text(lastMessage, null, ((AppColorScheme) composer2.consume(LocalThemeColors.current)).secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, messageStyle, composer2, 0, 0, 131066);
                        composer2.endReplaceableGroup(false);
                    }
                    // capture4 holds an optional string; null shows nothing, any other value
                    // appears in the primary colour.
                    String remoteText = (String) ((MutableState) this.capture4).getValue();
                    if (remoteText == null) {
                        composer2.startReplaceableGroup(-23968565);
                        composer2.endReplaceableGroup(false);
                    } else {
                        composer2.startReplaceableGroup(-23968564);
                        cz6 remoteStyle = ((AppTypography) composer2.consume(typographyLocal)).bodySmall;
                        TextComponents.text(remoteText, null, ((AppColorScheme) composer2.consume(LocalThemeColors.current)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, remoteStyle, composer2, 0, 0, 131066);
                        composer2.endReplaceableGroup(false);
                    }
                    ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
                    // A padded spacer separates the text lines above from the button row.
                    Spacers.spacer(composer2, PaddingKt.padding(modifierRoot, 0.0F, 8.0F, 0.0F, 0.0F, 13));
                    // The row spaces its children 10 apart and centres them vertically.
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new BitmapConfigCompat(28)), Alignments.centerVertically, composer2, 54);
                    // The row node is built by hand: the key hash, composition locals and
                    // materialized modifier are gathered first, then written into the node once it
                    // has been created or reused.
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    jo4 localValues = composer2.currentCompositionLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer2, modifierRoot);
                    UiNode.Companion.getClass();
                    NodeFactory nodeConstructor = UiNodeCompanion.constructor;
                    composer2.startReusableNode();
                    // a new row node is created while inserting, an existing one is reused otherwise
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeSupport.set(UiNodeCompanion.setMeasurePolicy, composer2, rowPolicy);
                    ComposeSupport.set(UiNodeCompanion.setCompositionLocals, composer2, localValues);
                    Integer keyHashValue = keyHash;
                    ComposeSupport.set(UiNodeCompanion.setKeyHash, composer2, keyHashValue);
                    ComposeSupport.reconcile(composer2, UiNodeCompanion.keyHashApplier);
                    ComposeSupport.set(UiNodeCompanion.setModifier, composer2, materialized);
                    // The sync button handler is rebuilt when the scope, layout controller, plugin
                    // record or resources instance changes; the two states it also receives are
                    // not part of the key.
                    boolean zChanged12 = composer2.changedInstance((CoroutineScope2) this.capture1) | composer2.changedInstance((ShellLayoutController) this.capture3) | composer2.changedInstance((InstalledPluginRecord) this.capture7) | composer2.changedInstance((Resources) this.capture8);
                    Object objRememberedValue15 = composer2.rememberedValue();
                    if (zChanged12 || objRememberedValue15 == ComposerSentinels.empty) {
                        objRememberedValue15 = new FeedRefreshLambda((CoroutineScope2) this.capture1, (MutableState) this.capture5, (MutableState) this.capture4, (Resources) this.capture8, (ShellLayoutController) this.capture3, (InstalledPluginRecord) this.capture7, 1);
                        composer2.updateRememberedValue(objRememberedValue15);
                    }
                    // The button is enabled only when capture5 reads false and the value in
                    // capture6 is non-null; capture5 is also handed to the button's content
                    // lambda.
                    CameraIdentifierFactory.button((ValueProvider4) objRememberedValue15, null, !((Boolean) ((MutableState) this.capture5).getValue()).booleanValue() && ((RemoteEntry) ((ValueHolder2) this.capture6).getValue()) != null, null, null, null, null, null, ComposableLambdas.rememberLambda(1694549231, new WebDavAndSyncContent(5, (MutableState) this.capture5), composer2), composer2, 805306368, 506);
                    // The outlined button's handler takes only the layout controller and the
                    // plugin record, so only those two instances are keys.
                    boolean zChanged13 = composer2.changedInstance((ShellLayoutController) this.capture3) | composer2.changedInstance((InstalledPluginRecord) this.capture7);
                    Object objRememberedValue16 = composer2.rememberedValue();
                    if (zChanged13 || objRememberedValue16 == ComposerSentinels.empty) {
                        objRememberedValue16 = new DispatchTask(13, (ShellLayoutController) this.capture3, (InstalledPluginRecord) this.capture7);
                        composer2.updateRememberedValue(objRememberedValue16);
                    }
                    OutlinedButtons.outlinedButton((ValueProvider4) objRememberedValue16, null, false, null, null, null, null, ExtensionSyncUi.outlinedButtonContent, composer2, 100663296, 254);
                    // Ends the row opened with startReusableNode; the two buttons above are its
                    // children.
                    composer2.endReplaceableGroup(true);
                    // A padded divider separates the buttons from the interval picker below.
                    InputWidgets.divider(PaddingModifiers.paddingSymmetric(modifierRoot, 0.0F, 10.0F, 1), 0.0F, 0L, composer2, 6, 6);
                    String intervalTitle = StringResolver.stringRes(R.string.extension_sync_interval, composer2);
                    // the saved interval wins, then the remote default, then the first offered option
                    Integer interval = ((ExtensionData) ((ValueHolder2) this.capture9).getValue()).host.syncIntervalMinutes;
                    int intervalValue;
                    // For example, with no saved interval and a RemoteMeta interval of 30 the
                    // picker shows 30; when capture0 is null or its interval is null, the first
                    // entry of intervalOptions is used.
                    if (interval == null) {
                        if ((ExtensionSettings) this.capture0 != null) {
                            interval = ((ExtensionSettings) this.capture0).syncInterval;
                        } else {
                            interval = null;
                        }
                        if (interval == null) {
                            SyncSettings.Companion.getClass();
                            intervalValue = ((Number) CollectionUtils.first(SyncSettings.intervalOptions)).intValue();
                        } else {
                            intervalValue = interval;
                        }
                    } else {
                        intervalValue = interval;
                    }
                    Integer selectedInterval = intervalValue;
                    SyncSettings.Companion.getClass();
                    List intervalOptions = SyncSettings.intervalOptions;
                    // The option labels: whole hours or minutes (ScheduleLabelFormatter kind 5).
                    ScheduleLabelFormatter labelFormatter = new ScheduleLabelFormatter(5);
                    // Interval changes go through SettingsToggleAction (kind 1), rebuilt when the scope,
                    // store, record or controller instance changes.
                    boolean zChanged14 = composer2.changedInstance((CoroutineScope2) this.capture1) | composer2.changedInstance((PluginStore) this.capture2) | composer2.changedInstance((InstalledPluginRecord) this.capture7) | composer2.changedInstance((ShellLayoutController) this.capture3);
                    Object objRememberedValue17 = composer2.rememberedValue();
                    if (zChanged14 || objRememberedValue17 == ComposerSentinels.empty) {
                        objRememberedValue17 = new SettingsToggleAction((CoroutineScope2) this.capture1, (PluginStore) this.capture2, (InstalledPluginRecord) this.capture7, (ShellLayoutController) this.capture3);
                        composer2.updateRememberedValue(objRememberedValue17);
                    }
                    // The selected value may come from a fallback while syncConfig.syncInterval is
                    // still null, so what the picker shows is not always a stored setting.
                    SettingPickers.optionPicker(intervalTitle, selectedInterval, intervalOptions, labelFormatter, (ValueFunction) objRememberedValue17, null, composer2, 0, 32);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                // Its lines stand in SettingsContentLambdaCommon2.
                return new SettingsContentLambdaCommon2((List) this.capture0, (MutableState) this.capture4, (ValueFunction) this.capture1, (String) this.capture2, (StarsDataSource) this.capture3, (SnapshotStateMap) this.capture6, (Map) this.capture7, (CoroutineScope2) this.capture8, (CoroutineScopeLike) this.capture9, (MutableState) this.capture5).invoke(obj, obj2);
            case 3:
                Composer composer4 = (Composer) obj;
                int iIntValue4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                    // The navigation slot wraps capture0 in a back-icon content and the actions
                    // slot hands capture1 to capture9 to MarketListContent; both are remembered
                    // composable lambdas under fixed keys, and the bar's colours start from the
                    // scheme's surface colour.
                    AppBars.topAppBar(MarketSingletons.titleContent, null, ComposableLambdas.rememberLambda(1982382892, new BackIconContent((ValueProvider4) this.capture0, 4, (byte) 0), composer4), ComposableLambdas.rememberLambda(-491352491, new MarketListContent((List) this.capture1, (CoroutineScope2) this.capture2, (ClipboardOperation) this.capture3, (String) this.capture4, (Context) this.capture5, (String) this.capture6, (EmptySerializer) this.capture7, (String) this.capture8, (LazyListState) this.capture9), composer4), 0.0F, null, AppBarDefaults.colors(((AppColorScheme) composer4.consume(LocalThemeColors.current)).surface, composer4), composer4, 3462, 178);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int iIntValue5 = ((Integer) obj2).intValue();
                // Read before the skip check but used only inside it; its flag fields give each
                // switch its checked state.
                ChannelSpecHolder notifications = (ChannelSpecHolder) this.capture0;
                if (composer5.shouldExecute(iIntValue5 & 1, (iIntValue5 & 3) != 2)) {
                    // Icons are built on first use and kept in a static field, so later runs reuse
                    // the same vector instead of replaying the path; the vibration and walking
                    // icons below follow the same check, build and store steps.
                    VectorGraphic verticalAlignTopIcon = IconCache.verticalAlignTopIcon;
                    if (verticalAlignTopIcon == null) {
                        // The builder gets a 24 by 24 size and viewport, and one path filled with
                        // solid black is added to it.
                        VectorBuilder vectorBuilder = new VectorBuilder("Rounded.VerticalAlignTop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultToken = ColorToken.DEFAULT;
                        SolidColor fill = new SolidColor(Color2.black);
                        PathBuilder path = new PathBuilder(6);
                        path.moveTo(9.21F, 11.0F);
                        path.horizontalLineTo(11.0F);
                        path.verticalLineToRelative(9.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                        path.verticalLineToRelative(-9.0F);
                        path.horizontalLineToRelative(1.79F);
                        path.curveToRelative(0.45F, 0.0F, 0.67F, -0.54F, 0.35F, -0.85F);
                        path.lineToRelative(-2.79F, -2.79F);
                        path.curveToRelative(-0.2F, -0.2F, -0.51F, -0.2F, -0.71F, 0.0F);
                        path.lineToRelative(-2.79F, 2.79F);
                        path.curveToRelative(-0.31F, 0.31F, -0.09F, 0.85F, 0.36F, 0.85F);
                        path.close();
                        path.moveTo(4.0F, 4.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.horizontalLineTo(5.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.close();
                        // The finished path is added with a fill only, and the vector is stored in
                        // the cache before it is passed to the first switch.
                        VectorBuilder.addPath(vectorBuilder, path.nodes, 0, fill);
                        verticalAlignTopIcon = vectorBuilder.build();
                        IconCache.verticalAlignTopIcon = verticalAlignTopIcon;
                    }
                    // Each switch pairs one flag of notifications with the ValueFunction that
                    // receives its changes; title and subtitle come from string resources.
                    DevNoticeSettingsKt.SwitchSettingItem(verticalAlignTopIcon, StringResolver.stringRes(R.string.settings_class_notice_heads_up_title, composer5), StringResolver.stringRes(R.string.settings_class_notice_heads_up_subtitle, composer5), notifications.headsUpEnabled, (ValueFunction) this.capture1, composer5, 0);
                    DevNoticeSettingsKt.SwitchSettingItem(LockIcons.getLockIcon(), StringResolver.stringRes(R.string.settings_class_notice_lock_title, composer5), StringResolver.stringRes(R.string.settings_class_notice_lock_subtitle, composer5), notifications.lockScreenEnabled, (ValueFunction) this.capture2, composer5, 0);
                    VectorGraphic vibrationIcon = ComposeSupport.vibrationIcon;
                    // Built only while the cached vibration vector is still null, with the same 24
                    // by 24 setup and a single black-filled path.
                    if (vibrationIcon == null) {
                        VectorBuilder vectorBuilder2 = new VectorBuilder("Rounded.Vibration", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultToken2 = ColorToken.DEFAULT;
                        SolidColor fill2 = new SolidColor(Color2.black);
                        IconPathBuilder path2 = HashUtils.newPath(1.0F, 15.0F);
                        path2.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path2.verticalLineToRelative(-4.0F);
                        path2.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path2.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                        path2.verticalLineToRelative(4.0F);
                        path2.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path2.close();
                        path2.moveTo(4.0F, 17.0F);
                        path2.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path2.lineTo(5.0F, 8.0F);
                        path2.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path2.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                        path2.verticalLineToRelative(8.0F);
                        path2.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path2.close();
                        path2.moveTo(22.0F, 10.0F);
                        path2.verticalLineToRelative(4.0F);
                        path2.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path2.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                        path2.verticalLineToRelative(-4.0F);
                        path2.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path2.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                        path2.close();
                        path2.moveTo(20.0F, 17.0F);
                        path2.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path2.lineTo(21.0F, 8.0F);
                        path2.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path2.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                        path2.verticalLineToRelative(8.0F);
                        path2.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        HashUtil.closeAndMove(path2, 16.5F, 3.0F, -9.0F);
                        path2.curveTo(6.67F, 3.0F, 6.0F, 3.67F, 6.0F, 4.5F);
                        path2.verticalLineToRelative(15.0F);
                        path2.curveToRelative(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
                        path2.horizontalLineToRelative(9.0F);
                        path2.curveToRelative(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                        path2.verticalLineToRelative(-15.0F);
                        path2.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                        HashUtil.closeMoveLine(path2, 16.0F, 19.0F, 8.0F, 19.0F);
                        path2.lineTo(8.0F, 5.0F);
                        path2.horizontalLineToRelative(8.0F);
                        path2.verticalLineToRelative(14.0F);
                        path2.close();
                        VectorBuilder.addPath(vectorBuilder2, path2.nodes, 0, fill2);
                        vibrationIcon = vectorBuilder2.build();
                        ComposeSupport.vibrationIcon = vibrationIcon;
                    }
                    DevNoticeSettingsKt.SwitchSettingItem(vibrationIcon, StringResolver.stringRes(R.string.settings_class_notice_vibration_title, composer5), StringResolver.stringRes(R.string.settings_class_notice_vibration_subtitle, composer5), notifications.vibrationEnabled, (ValueFunction) this.capture3, composer5, 0);
                    // Focus mode uses capture5 rather than capture4, because capture4 holds the
                    // state read by the blocked-focus check below.
                    DevNoticeSettingsKt.SwitchSettingItem(FocusIcons.getFocusIcon(), StringResolver.stringRes(R.string.settings_class_notice_focus_title, composer5), StringResolver.stringRes(R.string.settings_class_notice_focus_subtitle, composer5), notifications.focusModeEnabled, (ValueFunction) this.capture5, composer5, 0);
                    // Evening briefing, transit reminder and exam alert use capture6, capture7 and
                    // capture8 in turn.
                    DevNoticeSettingsKt.SwitchSettingItem(AppUtilsCommon.getBrightness4Icon(), StringResolver.stringRes(R.string.settings_evening_briefing_title, composer5), StringResolver.stringRes(R.string.settings_evening_briefing_subtitle, composer5), notifications.eveningBriefingEnabled, (ValueFunction) this.capture6, composer5, 0);
                    VectorGraphic walkIcon = ComposeHelpers.spareIconCache;
                    // Same lazy build for the walking icon: the path is replayed only while the
                    // static field is null.
                    if (walkIcon == null) {
                        VectorBuilder vectorBuilder3 = new VectorBuilder("Rounded.DirectionsWalk", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultToken3 = ColorToken.DEFAULT;
                        SolidColor fill3 = new SolidColor(Color2.black);
                        IconPathBuilder path3 = HashUtils.newPath(13.5F, 5.5F);
                        path3.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path3.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path3.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                        path3.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        HashUtil.closeMoveLine(path3, 9.8F, 8.9F, 7.24F, 21.81F);
                        path3.curveToRelative(-0.13F, 0.61F, 0.35F, 1.19F, 0.98F, 1.19F);
                        path3.horizontalLineToRelative(0.08F);
                        path3.curveToRelative(0.47F, 0.0F, 0.87F, -0.32F, 0.98F, -0.78F);
                        path3.lineTo(10.9F, 15.0F);
                        path3.lineToRelative(2.1F, 2.0F);
                        path3.verticalLineToRelative(5.0F);
                        path3.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path3.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                        path3.verticalLineToRelative(-5.64F);
                        path3.curveToRelative(0.0F, -0.55F, -0.22F, -1.07F, -0.62F, -1.45F);
                        path3.lineTo(12.9F, 13.5F);
                        path3.lineToRelative(0.6F, -3.0F);
                        path3.curveToRelative(1.07F, 1.24F, 2.62F, 2.13F, 4.36F, 2.41F);
                        path3.curveToRelative(0.6F, 0.09F, 1.14F, -0.39F, 1.14F, -1.0F);
                        path3.curveToRelative(0.0F, -0.49F, -0.36F, -0.9F, -0.85F, -0.98F);
                        path3.curveToRelative(-1.52F, -0.25F, -2.78F, -1.15F, -3.45F, -2.33F);
                        path3.lineToRelative(-1.0F, -1.6F);
                        path3.curveToRelative(-0.56F, -0.89F, -1.68F, -1.25F, -2.65F, -0.84F);
                        path3.lineTo(7.22F, 7.78F);
                        path3.curveTo(6.48F, 8.1F, 6.0F, 8.82F, 6.0F, 9.63F);
                        path3.verticalLineTo(12.0F);
                        path3.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path3.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                        path3.verticalLineTo(9.6F);
                        path3.lineToRelative(1.8F, -0.7F);
                        VectorBuilder.addPath(vectorBuilder3, path3.nodes, 0, fill3);
                        walkIcon = vectorBuilder3.build();
                        ComposeHelpers.spareIconCache = walkIcon;
                    }
                    // Transit reminder toggles go to capture7, the sixth ValueFunction argument of
                    // the constructor.
                    DevNoticeSettingsKt.SwitchSettingItem(walkIcon, StringResolver.stringRes(R.string.settings_transit_reminder_title, composer5), StringResolver.stringRes(R.string.settings_transit_reminder_subtitle, composer5), notifications.transitReminderEnabled, (ValueFunction) this.capture7, composer5, 0);
                    DevNoticeSettingsKt.SwitchSettingItem(ScheduleIcons.schoolIcon(), StringResolver.stringRes(R.string.settings_exam_alert_title, composer5), StringResolver.stringRes(R.string.settings_exam_alert_subtitle, composer5), notifications.examAlertEnabled, (ValueFunction) this.capture8, composer5, 0);
                    // The blocked-focus card appears only when focus mode is on and the state in
                    // capture4 reads true; if either is false an empty group under another key
                    // takes its place.
                    if (notifications.focusModeEnabled && ((Boolean) ((MutableState) this.capture4).getValue()).booleanValue()) {
                        composer5.startReplaceableGroup(1931105471);
                        VectorGraphic openInNewIcon = ScheduleUiKt.getOpenInNewIcon();
                        String str5 = StringResolver.stringRes(R.string.settings_class_notice_open_system, composer5);
                        String str6 = StringResolver.stringRes(R.string.settings_class_notice_focus_blocked, composer5);
                        // The handler that opens the system settings is keyed on the context and
                        // the notifications holder, and rebuilt when either instance changes.
                        boolean zChanged9 = composer5.changedInstance((Context) this.capture9) | composer5.changedInstance(notifications);
                        Object objRememberedValue9 = composer5.rememberedValue();
                        if (zChanged9 || objRememberedValue9 == ComposerSentinels.empty) {
                            objRememberedValue9 = new OpenSettingsHandler((Context) this.capture9, notifications, 4);
                            composer5.updateRememberedValue(objRememberedValue9);
                        }
                        DevNoticeSettingsKt.SettingsItemCard(openInNewIcon, str5, str6, (ValueProvider4) objRememberedValue9, null, false, null, composer5, 0, 112);
                        composer5.endReplaceableGroup(false);
                    } else {
                        composer5.startReplaceableGroup(1931511974);
                        composer5.endReplaceableGroup(false);
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer6 = (Composer) obj;
                int iIntValue6 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(iIntValue6 & 1, (iIntValue6 & 3) != 2)) {
                    obj3 = ComposerSentinels.empty;
                    // The click handler is rebuilt only when the context or scheduler params
                    // instance changes; the eight states are captured but are not keys.
                    boolean zChanged11 = composer6.changedInstance((Context) this.capture0) | composer6.changedInstance((SchedulerParams) this.capture1);
                    Object objRememberedValue11 = composer6.rememberedValue();
                    if (zChanged11 || objRememberedValue11 == obj3) {
                        // Reading capture4 to capture8, then capture2, capture3 and capture9,
                        // restores the order in which the constructor received its eight state
                        // arguments.
                        objRememberedValue11 = new SettingsLambda((Context) this.capture0, (SchedulerParams) this.capture1, (MutableState) this.capture4, (MutableState) this.capture5, (MutableState) this.capture6, (MutableState) this.capture7, (MutableState) this.capture8, (MutableState) this.capture2, (MutableState) this.capture3, (MutableState) this.capture9);
                        composer6.updateRememberedValue(objRememberedValue11);
                    }
                    // The cached handler is the icon button's click action, and iconContent draws
                    // what the button shows.
                    ColorFactory.iconButton((ValueProvider4) objRememberedValue11, null, false, null, CameraIdentifierFactory.iconContent, composer6, 24576, 14);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
