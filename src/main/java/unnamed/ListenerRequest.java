package unnamed;

/**
 * The request ResetStateAction tells of the reset state through its holder's listener (the file names it
 * SettingsFlagReader, which is a settings flag reader, another role). No file makes one.
 */
public final class ListenerRequest {
    public final ListenerSource holder;

    public ListenerRequest(ListenerSource holder) {
        this.holder = holder;
    }
}
