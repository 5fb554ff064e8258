package unnamed;

/** The value FlowForwardLambda hands from its ForwardSource to its block; no file reads a member of it. */
public interface SlotValue {
}
