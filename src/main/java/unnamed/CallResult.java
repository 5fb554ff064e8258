package unnamed;

/**
 * The outcome of one donation provider call: 0 success, 1 unsupported type, 2 service/client error,
 * 3 no answer (see DonationProviderClient.callProvider).
 */
public final class CallResult {
    public int code;

    public CallResult() {
    }

    public CallResult(int code) {
        this.code = code;
    }
}
