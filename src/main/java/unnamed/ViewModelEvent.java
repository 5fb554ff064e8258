package unnamed;

/**
 * A request sent to a dialog's view model: RequestOpen or RequestCloseById. Callers tell them apart
 * by type.
 */
public abstract class ViewModelEvent {
}
