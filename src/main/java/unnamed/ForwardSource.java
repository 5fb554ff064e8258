package unnamed;

/** The source whose current value FlowForwardLambda hands to its block. */
public interface ForwardSource {
    SlotValue getValue();
}
