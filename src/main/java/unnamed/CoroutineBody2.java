package unnamed;

/** A callback of two values (the period range selector's start and end, ImportScreenContent 2). */
public interface CoroutineBody2 extends kotlin.jvm.functions.Function2 {
}
