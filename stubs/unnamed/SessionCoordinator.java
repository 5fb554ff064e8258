// Stand-in for the session coordinator ServiceProvider kind 0 makes from its container's session source and version candidate. No
// file shows what it does with them, so it holds them.
package unnamed;

public final class SessionCoordinator {
    public final Object sessionSource;
    public final VersionCandidate candidate;

    public SessionCoordinator(Object sessionSource, VersionCandidate candidate) {
        this.sessionSource = sessionSource;
        this.candidate = candidate;
    }
}
