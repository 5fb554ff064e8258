/*
 * Runs a device-authorization login: it requests a device code, publishes the user code and
 * verification URL into Compose state, then polls for an access token until it succeeds, is denied
 * or the code expires. With a token it fetches the account, stores it on the IO dispatcher through
 * StoreAccountBlock, shows a toast and calls onFinished. Each terminal failure writes a message to
 * errorState and returns, while cancellation is rethrown so the coroutine actually stops.
 */
package unnamed

import kotlin.Unit

import android.content.Context
import android.content.res.Resources
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.x500x.cursimple.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

class DeviceLoginPoller(
    private val resources: Resources,
    private val context: Context,
    private val onFinished: ActionCallback,
    private val request: CoroutineScopeLike,
    private val errorState: MutableState<String?>,
    private val userCodeState: MutableState<String?>,
    private val verificationUrl: MutableState<String?>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val deviceCodeResponse: DeviceCodeResponse = try {
            (request.client as DeviceFlowClient).requestDeviceCode(request.deviceCodeValue as String, "repo")
        } catch (e: Throwable) {
            // Rethrown so a cancelled scope ends the coroutine instead of being reported as a
            // network error.
            if (e is CancellationException) throw e
            errorState.value = resources.getString(R.string.github_login_network_error)
            return
        }

        userCodeState.value = deviceCodeResponse.userCode
        verificationUrl.value = deviceCodeResponse.verificationUri
        var interval = deviceCodeResponse.interval
        // Enforces a 5-second floor, so a server interval of 0 or 3 still becomes 5.
        if (interval < 5) {
            interval = 5
        }
        // expiresIn is in seconds; for example 900 gives a deadline 900000 ms from now.
        val expiresAt = deviceCodeResponse.expiresIn * 1000L + System.currentTimeMillis()

        // Poll until a token arrives, the user denies access or the device code expires.
        val accessToken: String
        while (true) {
            if (System.currentTimeMillis() >= expiresAt) {
                errorState.value = resources.getString(R.string.github_device_expired)
                return
            }
            // The wait happens before every poll, including the first one.
            delay(interval * 1000L)

            val tokenResponse: TokenResponse? = try {
                (request.client as DeviceFlowClient).pollAccessToken(
                    request.deviceCodeValue as String,
                    deviceCodeResponse.deviceCode
                )
            } catch (e: Throwable) {
                if (e is CancellationException) throw e
                // A failed poll counts as no answer, so the loop simply retries on the next tick.
                null
            }

            if (tokenResponse != null) {
                val token = tokenResponse.accessToken
                if (token != null) {
                    accessToken = token
                    break
                }
                // slow_down takes the server's interval or adds 5 seconds (5 becomes 10), and
                // pending or missing errors keep polling.
                when (tokenResponse.error) {
                    null, "authorization_pending" -> Unit
                    "slow_down" -> interval = tokenResponse.interval ?: (interval + 5)
                    "access_denied" -> {
                        errorState.value = resources.getString(R.string.github_device_denied)
                        return
                    }
                    else -> {
                        // Any unrecognized error code ends the login as expired.
                        errorState.value = resources.getString(R.string.github_device_expired)
                        return
                    }
                }
            }
        }

        val account: GithubAccount? = try {
            (request.repository as AccountRepository).api.fetchAccount(accessToken)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            null
        }
        if (account == null) {
            errorState.value = resources.getString(R.string.github_login_network_error)
            return
        }

        try {
            // Storing the account runs on the IO dispatcher, and a failure there is reported like
            // a network error.
            withContext(Dispatchers.IO, StoreAccountBlock(request, accessToken, account, null, 0))
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            errorState.value = resources.getString(R.string.github_login_network_error)
            return
        }

        Toast.makeText(
            context,
            resources.getString(R.string.github_account_logged_in_toast, account.login),
            Toast.LENGTH_SHORT
        ).show()
        // Reached only after the account has been stored successfully.
        onFinished()
    }
}
