package unnamed;

// The first commit has it implement NamedValue, a name another file declares as a class (the named string below); no line
// reaches it through that interface, so it implements none. Its two keys are that class: a string whose toString is itself.
public final class LabeledValue {
    public final String name;
    public final NamedValue nameLabel;
    public final NamedValue maxLabel;

    public LabeledValue(String str) {
        this.name = str;
        this.nameLabel = new NamedValue(str);
        // For example, "Speed" gives the maximum key "Speed maximum".
        String maxName = str.concat(" maximum");
        this.maxLabel = new NamedValue(maxName);
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
