package unnamed;

/**
 * What checking one plugin-market source found (ComposeHelpers.showSourceStatus renders it; null
 * while the check runs): AvailableSource, NeedsLogin, NotFound, AccountExpired, NothingFound or
 * UnreachableStatus. The first commit names it SourceStatus in ComposeHelpers; CursimpleHelpers
 * uses that name for another thing (a source's error record).
 */
public interface MarketSourceStatus {
}
