/*
 * Declares a binder interface whose DESCRIPTOR turns each '$' in its literal into '.'.
 */
package unnamed;

import android.os.IInterface;

public interface INotificationSideChannel extends IInterface {
    String DESCRIPTOR = "android$support$v4$app$INotificationSideChannel".replace('$', '.');
}
