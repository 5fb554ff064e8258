// Stands in for Kotlin's captured-variable box (kotlin.jvm.internal.Ref.ObjectRef) under the merged name ProducerCollector.kt
// creates (SeparatorSpan(0), one per collection): the mutable value a collector and the blocks it starts share.
package unnamed

class SeparatorSpan(val kind: Int) {
    @JvmField
    var value: Any? = null
}
