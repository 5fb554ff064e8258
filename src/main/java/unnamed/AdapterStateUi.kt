package unnamed

/** A state ComposeUtil.ProgressLabel labels: its label is its key. No file makes one. */
interface AdapterStateUi {
    fun key(): String
}
