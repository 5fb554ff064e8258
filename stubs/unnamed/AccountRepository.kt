// Stand-in for the GitHub account store that the device login (DeviceLoginPoller.kt, StoreAccountBlock.kt) reads the signed-in
// account through and saves it into: sign-in is not rebuilt. Its api's account lookup fails as unreachable (no session);
// saveGithubAccount keeps the token and the account in this object, since no file shows where the app keeps them; logout drops them again.
package unnamed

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
        /**
         * The account a token signs in as. Sign-in is not rebuilt (session-32 ruling): the account service is unreachable here, so
         * this fails as the offline error the callers (`DeviceLoginPoller`, `AppActionCoroutineCommon`) already catch.
         */
        @Suppress("UNUSED_PARAMETER")
        suspend fun fetchAccount(token: String): GithubAccount = throw java.io.IOException("account service unreachable")
    }
}
