/*
 * Keeps every argument of one pluginRow call and replays that call with whichever composer invoke
 * receives. No branch depends on caseIndex for its result: all four make the same call with the
 * same stored values. flagsA is ORed with 1 and passed through updateChangedFlags, while flagsB is
 * passed on unchanged.
 */
package unnamed;

/**
 * Calls the plugin row composable again with the captured arguments.
 */
public final class RecomposeWrapper implements ContentFunction {
    /**
     * Chooses among four branches that make the same call, so changing this value does not change
     * what invoke does.
     */
    public final int caseIndex;

    /**
     * Changed-state bits for the replayed call. Only the value with bit 0 forced on reaches
     * pluginRow.
     */
    public final int flagsA;
    /**
     * Given to pluginRow as is, with no change.
     */
    public final int flagsB;
    public final InstalledPluginRecord viewModel;
    public final ShellLayoutController repository;
    public final ValueProvider4 contentA;
    public final ValueProvider4 contentB;
    public final Modifier2 modifierState;

    public RecomposeWrapper(InstalledPluginRecord pluginViewModel, ShellLayoutController pluginRepository, ValueProvider4 pluginContent, ValueProvider4 pluginWebFactory, Modifier2 modifier, int i, int i2, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = pluginViewModel;
        this.repository = pluginRepository;
        this.contentA = pluginContent;
        this.contentB = pluginWebFactory;
        this.modifierState = modifier;
        this.flagsA = i;
        this.flagsB = i2;
    }

    /**
     * obj must be a Composer and obj2 an Integer. Any other type throws ClassCastException, and a
     * null obj2 throws on unboxing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (caseIndex) {
    case 0:
        {
            Composer composer = (Composer) obj;
            ((Integer) obj2).intValue();
            // Forcing bit 0 on, for example flagsA 6 becomes 7, before updateChangedFlags turns it
            // into the value passed on.
            CoroutineLaunchers.pluginRow(this.viewModel, this.repository, this.contentA, this.contentB, this.modifierState, composer, LazyFactory.updateChangedFlags(this.flagsA | 1), this.flagsB);
            return Unit.INSTANCE;
        }
    case 1:
        {
            Composer composer2 = (Composer) obj;
            ((Integer) obj2).intValue();
            CoroutineLaunchers.pluginRow(this.viewModel, this.repository, this.contentA, this.contentB, this.modifierState, composer2, LazyFactory.updateChangedFlags(this.flagsA | 1), this.flagsB);
            return Unit.INSTANCE;
        }
    case 2:
        {
            Composer composer3 = (Composer) obj;
            ((Integer) obj2).intValue();
            CoroutineLaunchers.pluginRow(
                this.viewModel,
                this.repository,
                this.contentA,
                this.contentB,
                this.modifierState,
                composer3,
                LazyFactory.updateChangedFlags(this.flagsA | 1),
                this.flagsB
            );
            return Unit.INSTANCE;
        }
    default:
        {
            Composer composer4 = (Composer) obj;
            ((Integer) obj2).intValue();
            CoroutineLaunchers.pluginRow(this.viewModel, this.repository, this.contentA, this.contentB, this.modifierState, composer4, LazyFactory.updateChangedFlags(this.flagsA | 1), this.flagsB);
            return Unit.INSTANCE;
        }
        }
    }

}
