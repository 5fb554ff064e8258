// Stand-in for the GitHub account store that the device login (DeviceLoginPoller.kt, StoreAccountBlock.kt) reads the signed-in
// account through and saves it into: sign-in is not rebuilt. Its api asks GitHub's user endpoint which account a token belongs to,
// as DeviceFlowClient.kt asks for the token; saveGithubAccount keeps the token and the account in this object, since no file shows
// where the app keeps them; logout drops them again.
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.OkHttpClient
import okhttp3.Request

class AccountRepository {
    val api = Api()

    @Volatile
    var token: String? = null
        private set

    @Volatile
    var account: GithubAccount? = null
        private set

    fun saveGithubAccount(token: String, account: GithubAccount) {
        this.token = token
        this.account = account
    }

    /** Signs out (the market settings' logout, DispatchingTaskCommon 22): the kept token and account are dropped. */
    fun logout() {
        token = null
        account = null
    }

    class Api {
        private val http = OkHttpClient()

        /** The account the token signs in as (GET /user); a non-2xx answer throws HttpErrorException. */
        suspend fun fetchAccount(token: String): GithubAccount = withContext(Dispatchers.IO) {
            val request = Request.Builder().url("https://api.github.com/user").header("Accept", "application/vnd.github+json")
                .header("Authorization", "Bearer $token").build()
            http.newCall(request).execute().use { response ->
                if (!response.isSuccessful) throw HttpErrorException(response.code, response.message)
                GithubAccount(Json.parseToJsonElement(response.body!!.string()).jsonObject.getValue("login").jsonPrimitive.content)
            }
        }
    }
}
