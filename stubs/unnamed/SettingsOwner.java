// Stand-in for Compose ui's LookaheadCapablePlaceable (a measured node's placeable, the owner of the ruler values its
// placement provides) under the name ValueCache (the ruler scope over it) gives it: a Density (V the font scale, a the
// density) holding its ruler values (valueStore, made on the first write). ResetStateAction and SettingsFlagReader
// (excluded) give other roles this name.
package unnamed;

public abstract class SettingsOwner implements Density {
    public LayerValueStore valueStore;

    /** The settings SettingsFlagReader reads under this name's other role (made only by the excluded ResetStateAction): not written. */
    public SettingsValues getSettings() {
        throw new UnsupportedOperationException("not written: SettingsOwner.getSettings");
    }
}
