// Stand-in for Compose's SubcomposeLayoutState under its obfuscated name an6 (ScheduleContentLambda2 0): its slot reuse policy.
package unnamed;

public final class an6 {
    public final t63 reusePolicy;

    public an6(t63 reusePolicy) {
        this.reusePolicy = reusePolicy;
    }
}
