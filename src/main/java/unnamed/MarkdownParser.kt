package unnamed

/**
 * The link groups of a markdown page (RetryingFetcher.collectCourses reads them to load the pages a release's notes
 * link to). A group is one paragraph, a run of non-blank lines, that holds markdown links ("[text](target)", as
 * MarkdownInlineParser finds them); its items are those links, in page order, each with its target as url. Bare URLs
 * are not page links. The fetcher is the only caller and reads no other kind of block, so no other is made.
 */
object MarkdownParser {
    @JvmStatic
    fun parse(text: String): List<LinkGroup> {
        val groups = ArrayList<LinkGroup>()
        val paragraph = StringBuilder()
        fun close() {
            val block = paragraph.toString()
            paragraph.setLength(0)
            val segments = ArrayList<MarkdownSegment>()
            MarkdownInlineParser.parseInline(0, block.length, block, segments)
            val links = segments.filter { it.style == MarkdownStyle.Link && it.url != null }.sortedBy { it.start }
            if (links.isNotEmpty()) groups.add(LinkGroup(links))
        }
        for (line in text.lines()) {
            if (line.isBlank()) {
                close()
            } else {
                if (paragraph.isNotEmpty()) paragraph.append('\n')
                paragraph.append(line)
            }
        }
        close()
        return groups
    }
}

/** One paragraph's links (MarkdownParser.parse): each item's url is the page it names. */
class LinkGroup(val items: List<MarkdownSegment>)
