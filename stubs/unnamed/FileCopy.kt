// Stand-in for kotlin.io's File.copyTo(target, overwrite = true) under the name TaskContinuation2.kt 0 calls it by:
// the download cache copies a fetched file over the entry's file (a url cached again replaces its entry).
package unnamed

import java.io.File

object FileCopy {
    @JvmStatic
    fun copy(source: File, target: File): File = source.copyTo(target, overwrite = true)
}
