package unnamed;

/**
 * The import view model's event handler (ImportViewModel.handler): a suspend call that handles one event
 * (HandlerDispatchCoroutine 6 runs it on the view model's work context).
 */
public interface ImportHandler {
    Object handle(ImportEvent event, kotlin.coroutines.Continuation continuation);
}
