// Stand-in for okhttp's protocol-error throw (IOException) and Kotlin's NoWhenBranchMatchedException under the name ThrowHelpers the decompiled code uses.
package unnamed;

import java.io.IOException;

public final class ThrowHelpers {
    private ThrowHelpers() {
    }

    public static void fail(String message) throws IOException {
        throw new IOException(message);
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
