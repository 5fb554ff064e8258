package unnamed;

/**
 * What a DownloadRequest points at; ColorPalette.downloadCandidates picks the mirrors by ordinal, so the order is
 * fixed: a GitHub URL (api.github.com or another github address, fetched through proxies), a raw GitHub file URL,
 * a file in a GitHub repository (repository, ref and path set), a plain URL, a local file.
 */
public enum ContentSource2 {
    GithubUrl,
    GithubRaw,
    GithubRepoFile,
    DirectUrl,
    LocalFile
}
