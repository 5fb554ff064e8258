// The share code that LaunchBody 1 makes from the selected entries: the "CSN2:" text and its QR bitmap (null past 2200 characters).
package unnamed

import android.graphics.Bitmap

data class ShareCode(val text: String, val bitmap: Bitmap?)
