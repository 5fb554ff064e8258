/*
 * Turns a plugin download request into an ordered list of mirror URLs to try, with no URL twice,
 * and builds and checks latest-release asset URLs. downloadCandidates picks its source list by the
 * request's purpose ordinal. GitHub API URLs get a fixed proxy list, raw-file requests get CDN
 * mirrors followed by GitHub proxies, and origin or local-file requests get their own URL alone.
 * parseRawGithubUrl and cdnCandidates pass a repository, ref and path between them as a
 * RawFileReference. latestReleaseAssetUrl validates the file name before it encodes it. Two
 * wrappers hand Compose group calls on to MessageUtils and a01 unchanged.
 */
package unnamed

import com.x500x.cursimple.R
import java.net.URI
import java.net.URLEncoder

/**
 * Small steps R8 drew out of other code, which Java calls under SharedHelpers' name (ColorPalette.kt, which can't
 * compile yet): a string resource read in its own replace group and setting a layout node's composite key hash; and
 * SharedHelpers' plugin download helpers (mirror candidates, the latest-release asset URL and its file-name check), moved
 * unchanged so that the plugin download files need not wait on ColorPalette.kt.
 */
object SharedHelpersCommon {
    /**
     * Returns whatever MessageUtils.groupedString returns for the same five arguments.
     */
    @JvmStatic
    fun stringResourceInGroup(composer: Composer, key: Int, resId: Int, same: Composer, isNode: Boolean): String =
        MessageUtils.groupedString(composer, key, resId, same, isNode)

    /**
     * Passes its arguments to a01.x in the same order and adds nothing.
     */
    @JvmStatic
    fun updateCompositeKeyHash(keyHash: Int, composer: Composer, setter: Any?, same: Composer, block: Any?) {
        a01.x(keyHash, composer, setter, same, block)
    }

    /** Builds the download candidates for [source], dropping repeated URLs. */
    @JvmStatic
    public fun downloadCandidates(source: DownloadRequest): ArrayList<MirrorCandidate> {
      val path = source.path
      val ref = source.ref
      val repository = source.repository
      val url = source.url
      // The branches follow the purpose enum's ordinals, so reordering that enum's constants would
      // send requests down different branches.
      val candidates: Iterable<MirrorCandidate> = when (source.purpose.ordinal) {
        0 -> {
          // A URL the URI constructor rejects gives a null host instead of an exception. The
          // null-safe equals then returns false, so such URLs fall through to
          // githubProxyCandidates.
          val host = runCatching { URI(url).host }.getOrNull()
          if (host.equals("api.github.com", ignoreCase = true)) {
            // The list order is the order in which mirrors are tried. Here the unproxied original
            // comes last, while in githubProxyCandidates it sits sixth.
            listOf(
                MirrorCandidate("hk.gh-proxy.com", "https://hk.gh-proxy.com/" + url),
                MirrorCandidate("github.chenc.dev", "https://github.chenc.dev/" + url),
                MirrorCandidate("gh-proxy.org", "https://gh-proxy.org/" + url),
                MirrorCandidate("mirror.ghproxy.com", "https://mirror.ghproxy.com/" + url),
                MirrorCandidate("gh-proxy.com", "https://gh-proxy.com/" + url),
                MirrorCandidate("hub.ilatency.com", "https://hub.ilatency.com/" + url),
                MirrorCandidate("cdn.gh-proxy.com", "https://cdn.gh-proxy.com/" + url),
                MirrorCandidate("edgeone.gh-proxy.com", "https://edgeone.gh-proxy.com/" + url),
                MirrorCandidate("ghps.cc", "https://ghps.cc/" + url),
                MirrorCandidate("slink.ltd", "https://slink.ltd/" + url),
                MirrorCandidate("ghproxy.vip", "https://ghproxy.vip/" + url),
                MirrorCandidate("gh.api.99988866.xyz", "https://gh.api.99988866.xyz/" + url),
                MirrorCandidate("github-origin", url),
            )
          } else {
            githubProxyCandidates(url)
          }
        }
        1 -> {
          // Purpose 1 prefers the URL itself. The request's repository, ref and path are used only
          // when the URL is not a raw GitHub URL and isComplete accepts them; missing fields count
          // as empty strings.
          val reference = parseRawGithubUrl(url)
              ?: RawFileReference(repository ?: "", ref ?: "", path ?: "").takeIf { it.isComplete() }
          // The CDN mirrors come first, then proxies wrapping the canonical raw URL. With no
          // reference, cdnCandidates gives nothing and the proxies wrap the original URL.
          cdnCandidates(reference) + githubProxyCandidates(if (reference != null) reference.toRawUrl() else url)
        }
        2 -> {
          // Purpose 2 reverses the preference: the request's own fields win, and the URL is parsed
          // only when those fields are incomplete.
          val reference = RawFileReference(repository ?: "", ref ?: "", path ?: "").takeIf { it.isComplete() }
              ?: parseRawGithubUrl(url)
          cdnCandidates(reference) + githubProxyCandidates(if (reference != null) reference.toRawUrl() else url)
        }
        // Purposes 3 and 4 yield a single candidate with no mirrors.
        3 -> listOf(MirrorCandidate("origin", url))
        4 -> listOf(MirrorCandidate("local-file", url))
        else -> throw NoWhenBranchMatchedException()
      }
      // HashSet.add returns false for a URL already seen, so only the first candidate with a given
      // URL is kept, and the try order is preserved.
      val seenUrls = HashSet<String>()
      val result = ArrayList<MirrorCandidate>()
      for (candidate in candidates) {
        if (seenUrls.add(candidate.url)) {
          result.add(candidate)
        }
      }
      return result
    }

    /** GitHub proxy mirrors for [url], in the order they are tried. */
    @JvmStatic
    public fun githubProxyCandidates(url: String): List<MirrorCandidate> {
      // Each entry prefixes the full URL, scheme included, with a proxy host. The last entry
      // instead passes it after "/?" as a query string.
      return listOf(
          MirrorCandidate("gh.monlor.com", "https://gh.monlor.com/" + url),
          MirrorCandidate("ghproxy.imciel.com", "https://ghproxy.imciel.com/" + url),
          MirrorCandidate("gh.llkk.cc", "https://gh.llkk.cc/" + url),
          MirrorCandidate("gh.wglee.org", "https://gh.wglee.org/" + url),
          MirrorCandidate("ghfast.top", "https://ghfast.top/" + url),
          MirrorCandidate("github-origin", url),
          MirrorCandidate("ghproxy.cn", "https://ghproxy.cn/" + url),
          MirrorCandidate("mirror.ghproxy.com", "https://mirror.ghproxy.com/" + url),
          MirrorCandidate("gh-proxy.net", "https://gh-proxy.net/" + url),
          MirrorCandidate("ghps.cc", "https://ghps.cc/" + url),
          MirrorCandidate("github.boki.moe", "https://github.boki.moe/" + url),
          MirrorCandidate("gh.ddlc.top", "https://gh.ddlc.top/" + url),
          MirrorCandidate("slink.ltd", "https://slink.ltd/" + url),
          MirrorCandidate("gh.noki.icu", "https://gh.noki.icu/" + url),
          MirrorCandidate("gh-proxy.org", "https://gh-proxy.org/" + url),
          MirrorCandidate("gh.halonice.com", "https://gh.halonice.com/" + url),
          // This proxy expects the target without its scheme.
          MirrorCandidate("cors.isteed.cc", "https://cors.isteed.cc/" + url.removePrefix("https://").removePrefix("http://")),
          MirrorCandidate("fastgit.cc", "https://fastgit.cc/" + url),
          MirrorCandidate("ghproxy.vip", "https://ghproxy.vip/" + url),
          MirrorCandidate("gh.dpik.top", "https://gh.dpik.top/" + url),
          MirrorCandidate("gh-proxy.com", "https://gh-proxy.com/" + url),
          MirrorCandidate("gh.sixyin.com", "https://gh.sixyin.com/" + url),
          MirrorCandidate("ghp.keleyaa.com", "https://ghp.keleyaa.com/" + url),
          MirrorCandidate("gh.qninq.cn", "https://gh.qninq.cn/" + url),
          MirrorCandidate("ghfile.geekertao.top", "https://ghfile.geekertao.top/" + url),
          MirrorCandidate("git.yumenaka.net", "https://git.yumenaka.net/" + url),
          MirrorCandidate("gh.con.sh", "https://gh.con.sh/" + url),
          MirrorCandidate("github.moeyy.xyz", "https://github.moeyy.xyz/" + url),
          MirrorCandidate("ghproxy.cc", "https://ghproxy.cc/" + url),
          MirrorCandidate("gitdl.cn", "https://gitdl.cn/" + url),
          MirrorCandidate("gh.doge000.top", "https://gh.doge000.top/" + url),
          MirrorCandidate("gh.flyin1501.cn", "https://gh.flyin1501.cn/" + url),
          MirrorCandidate("gh.h233.eu.org", "https://gh.h233.eu.org/" + url),
          MirrorCandidate("cdn.gh-proxy.com", "https://cdn.gh-proxy.com/" + url),
          MirrorCandidate("edgeone.gh-proxy.com", "https://edgeone.gh-proxy.com/" + url),
          MirrorCandidate("hk.gh-proxy.com", "https://hk.gh-proxy.com/" + url),
          MirrorCandidate("gh.nxnow.top", "https://gh.nxnow.top/" + url),
          MirrorCandidate("ghproxy.net", "https://ghproxy.net/" + url),
          MirrorCandidate("down.npee.cn", "https://down.npee.cn/?" + url),
      )
    }

    /** URL of [fileName] in the latest GitHub release of [repository]. */
    @JvmStatic
    public fun latestReleaseAssetUrl(repository: String, fileName: String): String {
      // A rejected name goes to PluginChecks.ensure before any encoding or URL building.
      validateReleaseFileName(fileName)
      // URLEncoder applies form encoding, which turns spaces into "+". Replacing them gives path
      // encoding: "my plugin.zip" becomes "my+plugin.zip" and then "my%20plugin.zip". A literal
      // "+" in the name is already "%2B" by then, so the replace leaves it alone.
      val encoded = URLEncoder.encode(fileName, Charsets.UTF_8.name())
      return "https://github.com/" + repository + "/releases/latest/download/" + encoded.replace("+", "%20")
    }

    /** CDN mirrors serving the raw file described by [reference]. */
    @JvmStatic
    public fun cdnCandidates(reference: RawFileReference?): List<MirrorCandidate> {
      // A null reference, from an unparsable URL or incomplete fields, means no CDN mirrors, and
      // the caller falls back to proxies only.
      if (reference == null) {
        return emptyList()
      }
      val path = reference.path
      val ref = reference.ref
      val repository = reference.repository
      // The jsDelivr-style hosts take gh/repository@ref/path, so repository "a/b", ref "main" and
      // path "x.json" give gh/a/b@main/x.json. The two raw mirrors take repository/ref/path, and
      // the last host takes gh/repository/raw/ref/path.
      return listOf(
          MirrorCandidate("jsdmirror CDN", "https://cdn.jsdmirror.com/gh/$repository@$ref/$path"),
          MirrorCandidate("jsd.onmicrosoft.cn", "https://jsd.onmicrosoft.cn/gh/$repository@$ref/$path"),
          MirrorCandidate("jsdelivr.net.cn", "https://cdn.jsdelivr.net.cn/gh/$repository@$ref/$path"),
          MirrorCandidate("jsdmirror.cn", "https://cdn.jsdmirror.cn/gh/$repository@$ref/$path"),
          MirrorCandidate("jsDelivr testingcf", "https://testingcf.jsdelivr.net/gh/$repository@$ref/$path"),
          MirrorCandidate("jsDelivr CDN", "https://cdn.jsdelivr.net/gh/$repository@$ref/$path"),
          MirrorCandidate("jsDelivr Fastly", "https://fastly.jsdelivr.net/gh/$repository@$ref/$path"),
          MirrorCandidate("jsDelivr gcore", "https://gcore.jsdelivr.net/gh/$repository@$ref/$path"),
          MirrorCandidate("raw.gitmirror.com", "https://raw.gitmirror.com/$repository/$ref/$path"),
          MirrorCandidate("raw.kkgithub.com", "https://raw.kkgithub.com/$repository/$ref/$path"),
          MirrorCandidate("jsdelivr b-cdn", "https://jsdelivr.b-cdn.net/gh/$repository@$ref/$path"),
          MirrorCandidate("xget.xi-xu.me", "https://xget.xi-xu.me/gh/$repository/raw/$ref/$path"),
      )
    }

    /**
     * Splits a raw.githubusercontent.com URL into repository, ref and path;
     * returns null for other URLs.
     */
    @JvmStatic
    public fun parseRawGithubUrl(url: String): RawFileReference? {
      // The URI constructor throws on malformed input; runCatching turns that into null, so the
      // method returns null.
      val uri = runCatching { URI(url) }.getOrNull()
      // uri.host is null for URIs without an authority. The null-safe equals then returns false,
      // so those URIs are rejected too.
      if (uri != null && uri.host.equals("raw.githubusercontent.com", ignoreCase = true)) {
        val path: String = uri.path
        // Trimming the slashes and dropping blank segments absorbs doubled slashes. For
        // "/owner/repo/main/dir/f.json" this gives repository "owner/repo", ref "main" and path
        // "dir/f.json". With fewer than four segments the method returns null.
        val segments = path.trim('/').split('/').filter { !it.isBlank() }
        if (segments.size >= 4) {
          // A non-blank query is kept on the end of the path so it carries into the CDN and proxy
          // URLs built from it; a blank query is dropped.
          val query = uri.query?.takeIf { !it.isBlank() }?.let { "?$it" } ?: ""
          val repository = segments[0] + "/" + segments[1]
          val ref = segments[2]
          val filePath = segments.drop(3).joinToString("/") + query
          return RawFileReference(repository, ref, filePath)
        }
      }
      return null
    }

    /** Rejects blank names and names that could escape the download folder. */
    @JvmStatic
    public fun validateReleaseFileName(fileName: String) {
      // Blank names are rejected first, and with their own message, before the path checks.
      PluginChecks.ensure(R.string.plugin_error_release_manifest_missing_filename, !fileName.isBlank())
      // Both path separators, the names "." and "..", and any ISO control character fail under one
      // message that includes the name. For example, "../x.zip" fails on its '/'.
      val safe = !fileName.contains('/') &&
          !fileName.contains('\\') &&
          !setOf(".", "..").contains(fileName) &&
          fileName.none { Character.isISOControl(it) }
      PluginChecks.ensure(R.string.plugin_error_release_filename_path, safe, fileName)
    }
}
