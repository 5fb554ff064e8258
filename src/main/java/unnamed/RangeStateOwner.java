package unnamed;

/**
 * The owner ResetStateAction resets (the file names it SettingsOwner, which is a placeable stand-in here, another role):
 * it gives the range state the action writes. Nothing implements it in any file, so it is the type of the member its
 * one caller calls.
 */
public interface RangeStateOwner {
    RangeSelection getState();
}
