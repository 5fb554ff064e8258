package unnamed;

/** SearchEntry's companion object (SearchEntry.Companion, which SearchResultList 0 reads); no caller asks it for anything. */
public final class SearchEntryCompanion {
}
