package unnamed;

public final class LabeledValue implements NamedValue {
    public final String name;
    public final NamedKey nameLabel;
    public final NamedKey maxLabel;

    public LabeledValue(String str) {
        this.name = str;
        this.nameLabel = new NamedKey(str);
        // For example, "Speed" gives the maximum key "Speed maximum".
        String maxName = str.concat(" maximum");
        this.maxLabel = new NamedKey(maxName);
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
