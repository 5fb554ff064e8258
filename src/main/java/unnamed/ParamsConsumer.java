package unnamed;

/** What IntPairDispatcher calls with its DrawParams and the two ints it is given. */
public interface ParamsConsumer {
    void accept(DrawParams params, int first, int second);
}
