// Stand-in for the line lambda of kotlin.text's prependIndent (R8 merged it into a class picked by kind; TextIndentUtils
// passes kind 29): a blank line shorter than the indent becomes the indent, another blank line stays, any other line gets
// the indent in front.
package unnamed;

public final class PrefixTransform implements Callback2 {
    public final String indent;
    public final int kind;

    public PrefixTransform(String indent, int kind) {
        this.indent = indent;
        this.kind = kind;
    }

    @Override
    public Object apply2(Object p1) {
        if (kind != 29) {
            throw new IllegalStateException("PrefixTransform kind " + kind + " is not written");
        }
        String line = (String) p1;
        if (line.isBlank()) {
            return line.length() < indent.length() ? indent : line;
        }
        return indent + line;
    }
}
