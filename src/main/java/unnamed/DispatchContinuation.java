/*
 * Keeps the resume result and label for PluginRepository.setPluginActive and re-enters it on
 * resume.
 */
package unnamed;

/**
 * Suspended state of {@link PluginRepository#setPluginActive}.
 */
public final class DispatchContinuation extends fz0 {
    public Object result;
    public int label;
    public final PluginRepository owner;

    public DispatchContinuation(PluginRepository owner, fz0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // Setting the sign bit keeps label's lower bits; the first argument is passed as null.
        this.label |= Integer.MIN_VALUE;
        return this.owner.setPluginActive(null, this);
    }
}
