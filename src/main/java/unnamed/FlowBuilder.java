/*
 * Produces a Flow configured by a context, a buffer capacity and an overflow strategy.
 */
package unnamed;

public interface FlowBuilder extends Flow {
    // 按 mask 位使用默认值：空上下文、容量 -3、SUSPEND
    static Flow collectWithDefaults(FlowBuilder flowBuilder, CoroutineContinuation context, int capacity, i40 overflow, int mask) {
        // For example, mask 6 keeps the given context but uses capacity -3 and SUSPEND.
        return flowBuilder.collectWith((mask & 1) != 0 ? i02.V : context, (mask & 2) != 0 ? -3 : capacity, (mask & 4) != 0 ? i40.SUSPEND : overflow);
    }

    Flow collectWith(CoroutineContinuation context, int capacity, i40 overflow);
}
