/*
 * Carries a target package, an id and a notification, and sends them as one binder call. send
 * writes the interface token lz2.c, the package, the id, a null tag and the notification, in that
 * order, into a Parcel. It then transacts FIRST_CALL_TRANSACTION with FLAG_ONEWAY on the service's
 * binder d, so no reply parcel is used.
 */
package unnamed;

import android.app.Notification;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class NotifyTask {
    public final String packageName;
    public final int id;
    public final Notification notification;

    public NotifyTask(String packageName, int id, Notification notification) {
        this.packageName = packageName;
        this.id = id;
        this.notification = notification;
    }

    public final void send(lz2 service) throws RemoteException {
        String recipientPackage = this.packageName;
        int notificationId = this.id;
        Notification notification = this.notification;
        // The service must be a jz2; any other lz2 throws ClassCastException.
        jz2 serviceAsStub = (jz2) service;
        String tag = null;

        Parcel data = Parcel.obtain();
        try {
            // The write order must match the order the receiving side reads fields in.
            data.writeInterfaceToken(lz2.c);
            data.writeString(recipientPackage);
            data.writeInt(notificationId);
            data.writeString(tag);
            data.writeTypedObject(notification, 0);

            serviceAsStub.d.transact(IBinder.FIRST_CALL_TRANSACTION, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            // The parcel is recycled even when transact throws RemoteException.
            data.recycle();
        }
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("NotifyTask[");
        builder.append("packageName:").append(this.packageName);
        builder.append(", id:").append(this.id);
        builder.append(", tag:null");
        builder.append(']');
        return builder.toString();
    }
}
