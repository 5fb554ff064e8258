// Stand-in for the app's camera code scanner (CodeScannerView: a camera preview that reads a share code and hands its text
// to onResult). The camera library it runs on (CameraX) is not served in this build, so no camera opens here: the view
// shows the scanner hint and the camera failure text, with a retry (which tries again and fails the same way, so the view
// stays) and a back button that calls onBack. onResult is never called, since no code is read.
package unnamed

import kotlin.Unit

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun CodeScannerView(
    onResult: (String) -> Unit,
    onBack: () -> Unit,
    hint: String,
    cameraFailed: String,
    retry: String,
    back: String,
) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(hint)
        Text(cameraFailed, color = MaterialTheme.colorScheme.error)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Opening the camera again fails the same way here, so a retry leaves the view as it is.
            OutlinedButton(onClick = {}) { Text(retry) }
            Button(onClick = onBack) { Text(back) }
        }
    }
}
