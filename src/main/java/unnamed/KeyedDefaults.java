/*
 * Only holds a shared DeviceInfo, built from the value 14, as DEFAULT.
 */
package unnamed;

public abstract class KeyedDefaults implements JobEntry {

    public static final DeviceInfo DEFAULT = new DeviceInfo(14);

}
