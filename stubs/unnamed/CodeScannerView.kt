// Stand-in for the app's camera code scanner (CodeScannerView: a camera preview that reads a share code and hands its text
// to onResult); its body is in no file. It runs the first commit's own camera preview (WidgetHelpers.cameraScanPreview) over
// the whole frame: a code the preview reads goes to onResult, and the preview's onError puts the view in its failed state,
// with the camera failure text and a retry that opens the preview again. The hint and the back button (onBack) stay.
// The preview is a Java-UI-runtime composable, so it takes the composer as the ep2 it is (README Build notes).
package unnamed

import kotlin.Unit

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.toArgb

@Composable
fun CodeScannerView(
    onResult: (String) -> Unit,
    onBack: () -> Unit,
    hint: String,
    cameraFailed: String,
    retry: String,
    back: String,
) {
    var failed by remember { mutableStateOf(false) }
    val errorColor = MaterialTheme.colorScheme.error.toArgb()
    val composer = currentComposer as ep2
    UiElements.open(composer, "Column", SizeModifiers.fillMaxWidth(LayoutDefaults.INSTANCE))
    UiElements.leaf(composer, "Text", null, hint, null)
    if (failed) {
        UiElements.leaf(composer, "Text", null, cameraFailed, null).values["color"] = errorColor
        UiElements.leaf(composer, "OutlinedButton", null, retry, { failed = false })
    } else {
        WidgetHelpers.cameraScanPreview(
            object : pn2 {
                override fun h(p1: Any?): Any {
                    onResult(p1 as String)
                    return Unit
                }
            },
            jd5(0f, 0f, 1f, 1f),
            object : nn2 {
                override fun a(): Any {
                    failed = true
                    return Unit
                }
            },
            CommonUtils.aspectRatio(SizeModifiers.fillMaxWidth(LayoutDefaults.INSTANCE), 1f),
            composer,
            0,
        )
    }
    UiElements.leaf(composer, "Button", null, back, onBack)
    UiElements.close(composer)
}
