@file:JvmName("AppActionCoroutineKt")
@file:JvmMultifileClass

package unnamed

import android.content.Context
import android.content.res.Resources
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.x500x.cursimple.R
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The GitHub token login (AppActionCoroutine.java, which ActionRunnerCommon 4 launches), moved unchanged out of
// AppActionCoroutine.kt (still excluded). The site's RepoRepository is the market's holder (CoroutineScopeLike) the token
// dialog passes; its account store is the holder's repository (AccountRepository), as DeviceLoginPoller and
// StoreAccountBlock read it: fetchAuthenticatedUser is that store's api.fetchAccount, saveGithubAccount its own.
suspend fun loginGithub(
    resources: Resources,
    context: Context,
    syncing: MutableState<Boolean>,
    pendingAction: ValueProvider4,
    dialogError: MutableState<String?>,
    sync: CoroutineScopeLike,
    token: String,
) {
    val result = runCatching {
        val account = (sync.repository as AccountRepository).api.fetchAccount(token)
        withContext(Dispatchers.IO) { (sync.repository as AccountRepository).saveGithubAccount(token, account) }
        account
    }
    result.onSuccess { account ->
        syncing.value = false
        Toast.makeText(
            context,
            resources.getString(R.string.github_account_logged_in_toast, account.login),
            Toast.LENGTH_SHORT,
        ).show()
        // The pending action runs only after the account has been saved.
        pendingAction.invoke()
    }.onFailure { error ->
        syncing.value = false
        // Syncing is cleared before cancellation is rethrown. Only HTTP 401 counts as an invalid
        // token, and any other error is reported as a network problem.
        if (error is CancellationException) throw error
        dialogError.value = resources.getString(
            if ((error as? HttpErrorException)?.code == 401) {
                R.string.github_token_invalid
            } else {
                R.string.github_login_network_error
            },
        )
    }
}
