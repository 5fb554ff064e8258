package unnamed;

/**
 * One plugin market source: its normalized name and whether it lists plugins or components.
 * AppUiUtils2.combineSourceTags builds them from the stored source names (and drops repeats within
 * a group, so equality is by both fields); PluginListViewModel keys its listings by them and picks
 * the single Plugin source's id.
 */
public final class SourceTag {
    public final String id;
    public final StarsDataSource kind;

    public SourceTag(String id, StarsDataSource kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SourceTag)) {
            return false;
        }
        SourceTag other = (SourceTag) obj;
        return id.equals(other.id) && kind == other.kind;
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + kind.hashCode();
    }

    @Override
    public String toString() {
        return "SourceTag(id=" + id + ", kind=" + kind + ")";
    }
}
