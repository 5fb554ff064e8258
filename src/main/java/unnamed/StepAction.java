package unnamed;

/**
 * A decrease (direction 0) or increase (direction 1) button of ValueStepperLambda's dp stepper: hands
 * the value moved by one step of 0.5, kept within 0 to 4 (the bounds that enable the buttons), to
 * the setting's callback.
 */
public final class StepAction implements nn2 {
    public final float value;
    public final int direction;
    public final pn2 onChange;

    public StepAction(float value, int direction, pn2 onChange) {
        this.value = value;
        this.direction = direction;
        this.onChange = onChange;
    }

    @Override
    public final Object a() {
        float next = direction == 0 ? value - 0.5F : value + 0.5F;
        onChange.h(Float.valueOf(Math.max(0.0F, Math.min(4.0F, next))));
        return Unit.INSTANCE;
    }
}
