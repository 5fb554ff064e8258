// Stand-in for kotlin.text's LinesIterator (CharSequence.lineSequence().iterator()) under the name LineIterator: the
// lines of the text, split at \r\n, \n or \r; the real kotlin lineSequence does the work.
package unnamed;

import java.util.Iterator;

public final class LineIterator implements Iterator<Object> {
    private final Iterator<String> lines;

    public LineIterator(CharSequence text) {
        this.lines = kotlin.text.StringsKt.lineSequence(text).iterator();
    }

    @Override
    public boolean hasNext() {
        return lines.hasNext();
    }

    @Override
    public Object next() {
        return lines.next();
    }
}
