package unnamed;

/**
 * The backup view model as DispatchTask 23 reaches it: its scope runs BackupViewModelTask. No file creates it or shows more of it.
 */
public class BackupViewModel extends ViewModelBase {
}
