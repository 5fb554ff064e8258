package unnamed;

/**
 * rememberSaveableStateHolder() (ComposeUtil.kt's plugin market list, the decompiled yp5.B): the SavedStateStore kept across
 * compositions, saved with SavedStateStore.SAVER and made by DefaultValueFactory2 12. There is no saved-state registry to
 * hand it as its parent, so its saveableHolder stays null (SupportChecker then takes every key).
 */
public final class SaveableStateHolders {
    private SaveableStateHolders() {
    }

    public static SavedStateStore remember(Composer composer) {
        return (SavedStateStore) SaveableOps.rememberSaveable(new Object[0], SavedStateStore.SAVER, new DefaultValueFactory2(12), composer, 0);
    }
}
