// Stand-in for the output stream DataStore's serializer writes to (p87 in the decompiled code): a plain OutputStream over another one.
package unnamed;

import java.io.FilterOutputStream;
import java.io.OutputStream;

public class p87 extends FilterOutputStream {
    public p87(OutputStream out) {
        super(out);
    }
}
