package unnamed;

/**
 * What a plugin market details sheet shows: a repository (RepoDetail), an installed plugin's home
 * or its schedule settings. Callers tell them apart by type.
 */
public interface DetailsTarget {
}
