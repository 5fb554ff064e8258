/*
 * Wraps a java.util.regex Matcher that is positioned on one match, together with the text it
 * searched. It exposes the matched text, the match range and the groups, and next() continues the
 * search past this match. The groups list is built on first request and reused afterwards.
 */
package unnamed;

import java.util.List;
import java.util.regex.Matcher;

public final class RegexMatchResult {
    public final CharSequence input;
    public final Matcher matcher;
    public final RegexGroupCollection groupsHolder;

    public RegexMatchResult(Matcher matcher, CharSequence input) {
        input.getClass();
        this.matcher = matcher;
        this.input = input;
        this.groupsHolder = new RegexGroupCollection(0, this);
    }

    public MatchGroups groupsCache;

    public final List getGroups() {
        // The cache is filled on the first call, and later calls return the same MatchGroups
        // object.
        if (this.groupsCache == null) {
            this.groupsCache = new MatchGroups(this);
        }
        MatchGroups groups = this.groupsCache;
        groups.getClass();
        return groups;
    }

    /** kotlin MatchResult.groupValues: the groups' texts, as getGroups() builds them. */
    public final List getGroupValues() {
        return getGroups();
    }

    public final IntRange getRange() {
        // The range is built from the matcher's start and end offsets for the current match.
        return IntRangeHelpers.createIntRange(matcher.start(), matcher.end());
    }

    public final String getValue() {
        String text = this.matcher.group();
        text.getClass();
        return text;
    }

    public final RegexMatchResult next() {
        int nextStart;
        int lim;
        // An empty match moves one character on so the search cannot stall.
        nextStart = this.matcher.end() + ((this.matcher.end() == this.matcher.start()) ? 1 : 0);
        lim = this.input.length();
        // For example, with input length 5 and an empty match at 5, nextStart is 6, so null is
        // returned.
        if (nextStart > lim) return null;

        // A new matcher from the same pattern is used, so this result's own matcher stays on its
        // match.
        return WidgetHelpersCommon.findMatchAt(matcher.pattern().matcher(this.input), nextStart, this.input);
    }
}
