// Stand-in for androidx.core's android.support.v4.app.INotificationSideChannel under its obfuscated name lz2: c = its DESCRIPTOR (the real constant).
package unnamed;

import android.os.IInterface;
import android.support.v4.app.INotificationSideChannel;

public interface lz2 extends IInterface {
    String c = INotificationSideChannel.DESCRIPTOR;
}
