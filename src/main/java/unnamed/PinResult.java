package unnamed;

/**
 * The outcome of asking the launcher to pin a widget (CompatUtils.requestPinWidget): nothing attempted
 * (PinIdle), a request the launcher accepted (PinSuccess), or every request refused (PinFailure).
 */
public abstract class PinResult {
    PinResult() {
    }
}
