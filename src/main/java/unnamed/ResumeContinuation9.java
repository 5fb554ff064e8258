/*
 * Continuation frame for SerializedPayload.process: on resume it stores the result, sets the sign
 * bit of resumeLabel and calls process again with itself.
 */
package unnamed;

public final class ResumeContinuation9 extends fz0 {
    public Object result;
    public int resumeLabel;
    public final SerializedPayload owner;

    public ResumeContinuation9(SerializedPayload serializedPayload, fz0 continuation) {
        super(continuation);
        this.owner = serializedPayload;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.resumeLabel |= 0x80000000;
        return this.owner.process(this);
    }
}
