// Stand-in for the holder of a composition under the short name mv0 (SwitchTask 21 reads its composition V).
package unnamed;

public final class mv0 {
    public final ep2 V;

    public mv0(ep2 V) {
        this.V = V;
    }
}
