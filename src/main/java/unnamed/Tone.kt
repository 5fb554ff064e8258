package unnamed

// The alert dialogs' severity (Warning, Danger) under the name some Kotlin callers give it; it is DialogTone.
typealias Tone = DialogTone
