/*
 * Immutable link annotation that pairs a string tag with a LinkTarget; equals compares both fields
 * null-safely, and hashCode folds them together with the factor 31.
 */
package unnamed;

public final class ClickableLinkAnnotation extends LinkAnnotation {
    public final String tag;

    public final LinkTarget link;

    public ClickableLinkAnnotation(String tag, LinkTarget link) {
        this.tag = tag;
        this.link = link;
    }

    @Override
    public final LinkTarget getLink() {
        return this.link;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClickableLinkAnnotation)) {
            return false;
        }
        ClickableLinkAnnotation linkAnnotation = (ClickableLinkAnnotation) obj;
        if (!ScheduleUi.equalsNullSafe(this.tag, linkAnnotation.tag)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(link, linkAnnotation.link)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // tag must be non-null here, while a null link contributes 0 to the hash.
        int i7 = this.tag.hashCode() * 31;
        LinkTarget linkTarget = link;
        return (i7 + (linkTarget != null ? linkTarget.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        // Only the tag appears in the text; the link is not printed.
        return HashUtil.appendField(new StringBuilder("LinkAnnotation.Clickable(tag="), tag, ')');
    }
}
