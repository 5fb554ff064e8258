package unnamed;

/**
 * The app's view model as DispatchTask 23 reaches it: its scope runs AppViewModelTask. No file creates it or shows more of it.
 */
public class AppViewModel extends ViewModelBase {
}
