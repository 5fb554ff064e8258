// Stand-in for androidx.work.impl.utils.NetworkRequestCompat (holds the platform NetworkRequest, or null) under the name the decompiled Constraints uses.
package unnamed;

public final class NetworkRequestHolder {
    public final Object request;

    public NetworkRequestHolder(Object request) {
        this.request = request;
    }
}
