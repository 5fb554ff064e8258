// Stand-in for the state of Compose's back handler (activity-compose's BackHandler) under its short name: it holds the
// current back action `c`, which a SideEffect (SwitchTask 6) keeps up to date and the registered SessionCallback runs
// when a back gesture completes.
package unnamed;

public final class du0 {
    public nn2 c;

    public du0(nn2 c) {
        this.c = c;
    }
}
