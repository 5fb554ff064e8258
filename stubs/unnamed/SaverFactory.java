// Stand-in for Compose's listSaver(save, restore) / Saver(save, restore) (androidx.compose.runtime.saveable) under the
// holder name SaverFactory: a Saver that saves through save and restores through restore.
package unnamed;

public final class SaverFactory {
    private SaverFactory() {
    }

    public static StateSaver create(Object save, Object restore) {
        return new StateSaver(19, save, restore);
    }
}
