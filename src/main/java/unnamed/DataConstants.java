/*
 * Holds one shared key string, computed once at class load by ToastMessenger.tag from "Data".
 */
package unnamed;

public abstract class DataConstants {
    public static final String dataKey;

    static {
        dataKey = ToastMessenger.tag("Data");
    }
}
