/*
 * Five reminder choices, plus a companion object and a value built lazily from DeferredFactory(9)
 * using LazyMode.PUBLICATION.
 */
package unnamed;

public enum RemindPolicy {
    RemindFirstCandidate,
    Skip,
    ContinueAfterNode,
    ContinueAfterTime,
    UseCandidateScope;

    public static final RemindPolicyCompanion Companion = new RemindPolicyCompanion();

    public static final LazyValue lazyValue = LazyFactory.create(LazyMode.PUBLICATION, new DeferredFactory(9));
}
