package unnamed;

/**
 * Passes one value taken from the target to the callback.
 */
public final class ItemHandler implements ActionCallback {

    public final int kind;

    public final Callback2 callback;

    public final DetailsTarget target;

    public ItemHandler(Callback2 callback2, DetailsTarget detailsTarget, int i) {
        this.kind = i;
        this.callback = callback2;
        this.target = detailsTarget;
    }

    @Override
    public final Object getValue2() {
        int i = this.kind;
        Unit3 unit3 = Unit3.INSTANCE;
        DetailsTarget detailsTarget = this.target;
        Callback2 callback2 = this.callback;
        switch (i) {
            case 0:
                // Kinds 0 and 1 need a RepoDetail, or the cast throws. Kind 0 passes the
                // repo key and kind 1 the whole repo.
                callback2.apply2(((RepoDetail) detailsTarget).repo.key);
                break;
            case 1:
                callback2.apply2(((RepoDetail) detailsTarget).repo);
                break;
            default:
                // Other kinds need a PluginHome and pass its plugin id.
                callback2.apply2(((PluginHome) detailsTarget).plugin.getPluginId());
                break;
        }
        return unit3;
    }
}
