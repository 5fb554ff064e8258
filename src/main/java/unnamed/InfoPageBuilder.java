/*
 * Builds the keyed item list for a plugin info page: apply2 takes a ComposerRunner and adds one
 * item per section, each a ComposableLambda wrapping a section lambda made from values captured at
 * construction. The identity, install-info, description, repository and technical-toggle items are
 * always added, in that order. A compatibility item follows repository only when the plugin's
 * status is Incompatible, and five technical items follow the toggle only while technicalExpanded
 * holds true. For example, a compatible plugin with the toggle collapsed yields five items, while
 * an incompatible one with it expanded yields eleven.
 */
package unnamed;

import android.content.Context;

public final class InfoPageBuilder implements Callback2 {

    public final InstalledPluginRecord plugin;
    public final String name;
    public final ExtensionRecord extension;
    public final Callback2 identityCallback;
    public final boolean enabled;
    public final boolean selected;
    public final ActionCallback onPrimaryAction;
    public final ActionCallback onSecondaryAction;
    public final ActionCallback onTertiaryAction;
    public final boolean busy;
    public final BridgeStateImpl viewSettings;
    public final MutableState identityState;
    public final Context context;
    public final Callback2 identityHandler;
    public final String identityLabel;
    public final ReadableState identitySource;
    public final ActionCallback onIdentityDismiss;
    public final MutableState dialogState;
    public final ReadableState installInfoState;
    /**
     * Feeds both the description and the repository items.
     */
    public final ExtensionRecord descriptionExtension;
    public final MutableState descriptionExpanded;
    public final Callback2 onRepositoryClick;
    /**
     * Shown by the compatibility item and also passed to the technical-basic item.
     */
    public final String compatibilityText;
    /**
     * Must hold a Boolean: apply2 unboxes it, so a null value throws there; the toggle item
     * receives this same state.
     */
    public final MutableState technicalExpanded;

    /**
     * Stores each of the 24 arguments as given; nothing is checked here, so a null plugin fails
     * only when apply2 reads its compatibility status.
     */
    public InfoPageBuilder(InstalledPluginRecord installedPluginRecord, String str, ExtensionRecord extensionRecord, Callback2 callback, boolean z, boolean z2, ActionCallback actionCallback, ActionCallback actionCallback2, ActionCallback actionCallback3,
                    boolean z3, BridgeStateImpl viewSettings, MutableState mutableState, Context context, Callback2 callback2, String str2, ReadableState readableState, ActionCallback actionCallback4, MutableState mutableState2,
                    ReadableState readableState2, ExtensionRecord extensionRecord2, MutableState mutableState3, Callback2 callback3, String str3,
                    MutableState mutableState4) {

        this.plugin = installedPluginRecord;
        this.name = str;
        this.extension = extensionRecord;
        this.identityCallback = callback;
        this.enabled = z;
        this.selected = z2;
        this.onPrimaryAction = actionCallback;
        this.onSecondaryAction = actionCallback2;
        this.onTertiaryAction = actionCallback3;
        this.busy = z3;
        this.viewSettings = viewSettings;
        this.identityState = mutableState;
        this.context = context;
        this.identityHandler = callback2;
        this.identityLabel = str2;
        this.identitySource = readableState;
        this.onIdentityDismiss = actionCallback4;
        this.dialogState = mutableState2;
        this.installInfoState = readableState2;
        this.descriptionExtension = extensionRecord2;
        this.descriptionExpanded = mutableState3;
        this.onRepositoryClick = callback3;
        this.compatibilityText = str3;
        this.technicalExpanded = mutableState4;
    }

    @Override
    public final Object apply2(Object obj) {
        final ComposerRunner composerRunner = (ComposerRunner) obj;
        // Throws if the runner is null, before any item is added.
        composerRunner.getClass();
        final InstalledPluginRecord installedPluginRecord = this.plugin;
        // The identity item captures eighteen of the stored values, including the three actions
        // and the busy, enabled and selected flags.
        ComposerRunner.addItem(composerRunner, "identity", new ComposableLambda(new IdentitySection(installedPluginRecord, this.name, this.extension, this.identityCallback, this.enabled, this.selected, this.onPrimaryAction, this.onSecondaryAction, this.onTertiaryAction, this.busy, this.viewSettings, this.identityState, this.context, this.identityHandler, this.identityLabel, this.identitySource, this.onIdentityDismiss, this.dialogState), true, -1662477394), 2);
        ComposerRunner.addItem(composerRunner, "install-info", new ComposableLambda(new ComposeLambda4(installedPluginRecord, this.installInfoState, this.context, 14), true, 255647397), 2);
        ComposerRunner.addItem(composerRunner, "description", new ComposableLambda(new ComposeSectionLambda(23, this.descriptionExtension, this.descriptionExpanded), true, 1225250022), 2);
        // Repository reuses the description's extension record together with the plugin and the
        // click callback.
        ComposerRunner.addItem(composerRunner, "repository", new ComposableLambda(new ComposeLambda4(15, this.onRepositoryClick, installedPluginRecord, this.descriptionExtension), true, -2100114649), 2);

        final String str = this.compatibilityText;
        // Enum identity comparison: every other status, including null, skips the compatibility
        // item.
        if (installedPluginRecord.compatibilityStatus == CompatibilityStatus.Incompatible) {
            ComposerRunner.addItem(composerRunner, "compatibility", new ComposableLambda(new TextSectionLambda(str, 16), true, -274257463), 2);
        }
        MutableState mutableState = this.technicalExpanded;
        // The toggle item holds the same MutableState that the check below reads, so the technical
        // items depend on whatever value that state has when apply2 runs.
        ComposerRunner.addItem(composerRunner, "technical-toggle", new ComposableLambda(new ToggleSectionLambda(18, mutableState), true, -1130512024), 2);
        // Technical details are only listed while the toggle is expanded
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            ComposerRunner.addItem(composerRunner, "technical-basic", new ComposableLambda(new ComposeSectionLambda(17, installedPluginRecord, str), true, -1399827968), 2);
            ComposerRunner.addItem(composerRunner, "technical-permissions", new ComposableLambda(new ComposeSectionLambda(18, this.context, installedPluginRecord), true, 687659639), 2);
            // These three items share TechnicalSectionLambda and differ only in the integer passed
            // with the plugin.
            ComposerRunner.addItem(composerRunner, "technical-web-engine", new ComposableLambda(new TechnicalSectionLambda(installedPluginRecord, 0), true, 2068543288), 2);
            ComposerRunner.addItem(composerRunner, "technical-components", new ComposableLambda(new TechnicalSectionLambda(installedPluginRecord, 1), true, -845540359), 2);
            ComposerRunner.addItem(composerRunner, "technical-hosts", new ComposableLambda(new TechnicalSectionLambda(installedPluginRecord, 3), true, 535343290), 2);
        }
        return UnitValue.INSTANCE;
    }
}
