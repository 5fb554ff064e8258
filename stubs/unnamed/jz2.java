// Stand-in for androidx.core's INotificationSideChannel.Stub.Proxy under its obfuscated name jz2: d = the remote binder calls are sent to.
package unnamed;

import android.os.IBinder;

public class jz2 implements lz2 {
    public final IBinder d;

    public jz2(IBinder remote) {
        this.d = remote;
    }

    @Override
    public IBinder asBinder() {
        return this.d;
    }
}
