/*
 * Resolves a plugin record by name. A flag picks the path: blocked names, and unknown names whose
 * remote latest-release lookup succeeds, go straight to the source. All other names try the local
 * cache first, then the source. A status is recorded only when the session holds a token.
 */
package unnamed

import java.util.Locale

suspend fun installPlugin(
    repository: SyncRepository,
    name: String,
    session: AccountSession,
    preferCache: Boolean,
): PluginRecord? {
    var i = 0;
    if (repository.isBlocked(name)) {
        i = 1;
    } else {
        // Checked under repository.lock: the name, lowercased with Locale.ROOT, must be in
        // knownNames or match one of two fixed names, ignoring case.
        val isKnown = synchronized(repository.lock) {
            repository.knownNames.contains(
                name.lowercase(Locale.ROOT),
            ) || (
                    name.equals(
                        "cursimple/cursimple-plugins",
                        ignoreCase = true,
                    ) || name.equals(
                        "cursimple/cursimple-components",
                        ignoreCase = true,
                    )
                    )
        };
        if (!isKnown) {
            val result = repository.fetchRemote(session, {
                repository.fetchLatestReleaseGraphQL(name, session);
            });
            // A failed lookup is logged as missing and leaves the flag at zero, so the cache path
            // follows.
            if (!result.success) {
                repository.logMissing(ListFactory.toKey(name), session);
            };
            if (result.success) {
                i = 1;
            };
        };
    };
    if (i != 0) {
        if (session.token != null) {
            repository.recordStatus(ListFactory.toKey(name), session);
        };
        return repository.fetchFromSource(name, session);
    };
    val cached = repository.queryLocal(ManifestOrSessionTask(name, preferCache, repository, 0));
    if (cached != null) return cached;
    val fetched = repository.fetchFromSource(name, session);
    if (fetched != null) {
        if (session.token != null) repository.recordStatus(ListFactory.toKey(name), session);
        return fetched;
    };
    return null;
}

/** What installPlugin resolves a plugin name to: its latest release. */
class PluginRecord(@JvmField val release: PluginReleaseInfo)

/** A remote lookup's outcome (SyncRepository.fetchRemote with a session): whether it succeeded, and its value. */
class RemoteLookup(@JvmField val success: Boolean, @JvmField val value: Any?)
