// Stand-in for WorkManager's broadcast constraint trackers (battery charging, battery not low, storage not low),
// which the code holds as one class picked by mode; PowerStateReceiver hands it the state each broadcast gives.
package unnamed;

public class PowerMonitor {
    /** 0 battery charging, 1 battery not low, any other storage not low. */
    public int mode;
    /** The last state published (a Boolean), null before the first. */
    public Object state;

    public void publish(Object state) {
        this.state = state;
    }
}
