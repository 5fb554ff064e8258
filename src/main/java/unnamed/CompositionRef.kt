package unnamed

/** The composition SharedUtil.requireComposition checks for null: the Compose runtime's own Composition. */
typealias CompositionRef = androidx.compose.runtime.Composition
