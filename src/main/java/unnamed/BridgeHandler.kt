/*
 * Dispatches named commands from an extension page to handlers that check their JSON arguments, do
 * blocking work on the IO dispatcher and answer with a JsonObject. invoke starts handleCommand as
 * a coroutine on the caller's continuation. Each branch either returns a result object, often
 * empty, or throws DataStateException with a short code such as invalid_argument or invalid_url.
 * Two fields carry state between commands: pendingLogin, set by onCredentialTyped and taken by
 * saveLogin or closeLogin, and capturedPage, read by a run and cleared by closeLogin. Only run
 * commands are serialized through the mutex.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import java.net.URI
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject

/**
 * Implements ComposableFunction3 so it can be held as a three-argument function; only invoke uses
 * that shape, and the other members are called directly.
 */
public class BridgeHandler(
    public val context: Context,
    @JvmField
    public val pluginInfo: InstalledPluginRecord,
    public val session: PluginManifest,
    public val pluginName: String,
    @JvmField
    public val bridgeState: PluginPageStorage,
    @JvmField
    public val themeProvider: BridgeStateImpl,
    @JvmField
    public val bridgeHost: CoroutineScope2,
    public val locale: String,
    public val themeSource: ThemeSource,
    public val credentialStore: ComposableFunction3,
    @JvmField
    public val eventSink: EventChannel,
    public val loginNavigator: ValueFunction,
    public val loginUi: StateCallbackPair,
    public val loginController: StateSetter2,
    public val busyState: StateSetterLambda,
    public val navigationState: StateSetterLambda,
) : ComposableFunction3 {
    /**
     * The extension page's event sink as `ScriptBridge` keeps it (`SuspendTask.kt` 9 hands this handler): a command
     * and its arguments run through [handleCommand], the third argument the caller's frame.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // The casts happen inside the lambda, so a wrong argument type fails when the coroutine
        // starts rather than when the lambda is built.
        val call: suspend () -> JsonObject = { handleCommand(p1 as String, p2 as JsonObject) }
        // The lambda runs at once on the caller's thread; it either returns the JsonObject
        // directly or returns COROUTINE_SUSPENDED and later resumes p3 with the result.
        @Suppress("UNCHECKED_CAST")
        return call.startCoroutineUninterceptedOrReturn(p3 as kotlin.coroutines.Continuation<JsonObject>)
    }

    /**
     * Page handed to a run whose action sets pageFromLogin; a run that passes its checks reads it
     * once and resets it to null.
     */
    @JvmField
    public var capturedPage: String? = null
    /**
     * Credential waiting to be stored; saveLogin takes it exactly once, and closeLogin discards
     * it.
     */
    @JvmField
    public var pendingLogin: LoginCapture? = null
    /**
     * Only runAction takes this lock, so storage and login commands can interleave with a run in
     * progress.
     */
    public val mutex: Mutex = Mutex()

    /** The login page's typed credential (EncoderBase's reference to onCredentialTyped), kept until saveLogin or closeLogin. */
    public fun onCredentialTyped(credential: LoginCapture) {
        pendingLogin = credential
    }

    /**
     * Any command name outside these branches throws unknown_command; no branch catches its own
     * DataStateException.
     */
    public suspend fun handleCommand(command: String, args: JsonObject): JsonObject = when (command) {
        "init" -> {
            buildInitState()
        }
        "probe" -> {
            probeConnection()
        }
        "run" -> {
            runAction(args)
        }
        "storageGet" -> {
            storageGet(args)
        }
        "storageSet" -> {
            storageSet(args)
        }
        "storageRemove" -> {
            storageRemove(args)
        }
        "saveLogin" -> {
            saveLogin()
        }
        "clearCredentials" -> {
            clearCredentials()
        }
        "openLogin" -> {
            // A missing URL or one over 2048 chars throws invalid_argument before the host check
            // runs.
            val url = requireString(args, "url", 2048)
            if (!UrlUtils.isAllowedHttpsUrl(url, session.allowedHosts)) {
                throw DataStateException("invalid_url")
            }
            // Optional text is truncated rather than rejected: help text to 2000 chars, title to
            // 40, and a missing value becomes empty.
            val helpText = (UrlUtils.readString(args, "helpText") ?: "").take(2000)
            val title = (UrlUtils.readString(args, "title") ?: "").take(40)
            // A missing or non-primitive autoSubmit counts as false.
            val autoSubmit = (args["autoSubmit"] as? JsonPrimitive)?.booleanOrNull == true
            // A value that is not an array is treated the same as no actions.
            val actions = args["actions"] as? JsonArray
            val loginActions: List<PluginPageLoginAction> =
                if (actions == null) {
                    emptyList()
                } else {
                    // More than three actions fails the whole command, so nothing is opened.
                    if (actions.size > 3) {
                        throw DataStateException("invalid_argument")
                    }
                    // Each entry must be an object with an id matching UrlUtils.idPattern and a
                    // non-blank label of at most 64 chars; one bad entry rejects the list.
                    actions.map { element ->
                        val item = element as? JsonObject
                            ?: throw DataStateException("invalid_argument")
                        val id = UrlUtils.readString(item, "id")
                            ?.takeIf { UrlUtils.idPattern.matches(it) }
                            ?: throw DataStateException("invalid_argument")
                        val label = UrlUtils.readString(item, "label")
                            ?.takeIf { !it.isBlank() && it.length <= 64 }
                            ?: throw DataStateException("invalid_argument")
                        val capture = (item["capture"] as? JsonPrimitive)?.booleanOrNull == true
                        PluginPageLoginAction(id, label, capture)
                    }
                }
            // The request reaches loginNavigator only after every check above has passed.
            loginNavigator.invoke(
                PluginPageLoginRequest(
                    url,
                    helpText,
                    loginActions,
                    title,
                    autoSubmit,
                )
            )
            JsonObject(content = emptyMap())
        }
        "navigateLogin" -> {
            val url = requireString(args, "url", 2048)
            if (!UrlUtils.isAllowedHttpsUrl(url, session.allowedHosts)) {
                throw DataStateException("invalid_url")
            }
            navigationState.invoke(url)
            JsonObject(content = emptyMap())
        }
        "closeLogin" -> {
            // Clearing both fields first means a later run with pageFromLogin throws
            // no_captured_page and a later saveLogin stores with a null login.
            capturedPage = null
            pendingLogin = null
            eventSink.emit("loginClosed", "{}")
            loginUi.dismiss()
            JsonObject(content = emptyMap())
        }
        "setLoginMessage" -> {
            // A message over 500 chars throws instead of being truncated.
            loginController.invoke(requireString(args, "text", 500))
            JsonObject(content = emptyMap())
        }
        "setLoginBusy" -> {
            // A blank or missing title clears the busy overlay
            val trimmedTitle = UrlUtils.readString(args, "title")
                ?.take(80)
                ?.takeIf { !it.isBlank() }
            // For example a title of only spaces passes null, while title "Syncing" with no text
            // gives a busy state with empty text.
            busyState.invoke(
                trimmedTitle?.let { busyTitle ->
                    val busyText = UrlUtils.readString(args, "text")?.take(200)
                    PluginPageLoginBusy(busyTitle, busyText ?: "")
                }
            )
            JsonObject(content = emptyMap())
        }
        else -> {
            throw DataStateException("unknown_command")
        }
    }

    public fun parseArgs(input: String): JsonObject {
        // A parse error and valid JSON that is not an object, such as an array, both become
        // invalid_argument.
        val parsed: JsonObject? = runCatching { Json.parseToJsonElement(input) as? JsonObject }.getOrNull()
        return parsed ?: throw DataStateException("invalid_argument")
    }

    public suspend fun clearCredentials(): JsonObject {
        // The answer always reports false without reading the store back after clearing.
        withContext(Dispatchers.IO) { themeProvider.clear(pluginInfo.pluginId) }
        return JsonObject(content = buildMap<String, JsonElement> {
            put("credentialsSaved", JsonPrimitive(false))
        })
    }

    public suspend fun buildInitState(): JsonObject {
        val hasCredentials: Boolean = withContext(Dispatchers.IO) { themeProvider.hasCredentials(pluginInfo.pluginId) }
        return buildJsonObject {
            // Traditional Chinese regions map to zh-TW, any other Chinese to zh-CN
            val uiLocale =
                if (locale.startsWith("zh", ignoreCase = true) &&
                    listOf("TW", "HK", "Hant").any { locale.contains(it, ignoreCase = true) }
                ) {
                    "zh-TW"
                } else if (locale.startsWith("zh", ignoreCase = true)) {
                    "zh-CN"
                } else {
                    "en"
                }
            // Examples: "zh-Hant" and "zh_HK" give zh-TW, "zh-SG" gives zh-CN, and "en-US" or "fr"
            // gives en.
            put("locale", JsonPrimitive(uiLocale))
            put("pluginName", JsonPrimitive(pluginInfo.name))
            put("theme", themeSource.current())
            put("online", JsonPrimitive(isOnline()))
            put("credentialsSaved", JsonPrimitive(hasCredentials))
            // The stamp is stored per plugin under pluginId plus ":local"; 0 is reported when none
            // was stored.
            val lastSyncAt = context.getSharedPreferences("plugin_sync_stamp", Context.MODE_PRIVATE)
                .getLong(pluginInfo.pluginId + ":local", 0L)
            put("lastSyncAt", JsonPrimitive(lastSyncAt))
            val runUrl = session.home?.runUrl
            if (runUrl != null) {
                val uri = runCatching { URI(runUrl) }.getOrNull()
                if (uri != null) {
                    put("runOrigin", JsonPrimitive(uri.scheme + "://" + uri.rawAuthority))
                }
            }
        }
    }

    /**
     * Any exception, such as a null service, reports online as true; no active network gives null
     * capabilities and false.
     */
    public fun isOnline(): Boolean = runCatching {
        val cm = context.getSystemService(ConnectivityManager::class.java)
        val nc: NetworkCapabilities? = cm!!.getNetworkCapabilities(cm.activeNetwork)
        nc != null && nc.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }.getOrDefault(true)

    public suspend fun probeConnection(): JsonObject {
        // When offline, the answer is returned without touching the network or checking runUrl.
        if (!isOnline()) {
            return JsonObject(content = buildMap<String, JsonElement> {
                put("online", JsonPrimitive(false))
                put("reachable", JsonPrimitive(false))
            })
        }

        // Even when online, a missing home runUrl or one on a host outside allowedHosts throws
        // invalid_url.
        val checkLoginTarget: String = session.home?.runUrl
            ?.takeIf { UrlUtils.isAllowedHttpsUrl(it, session.allowedHosts) }
            ?: throw DataStateException("invalid_url")
        // A null result marks the target unreachable; a non-null result is reported as landedUrl.
        val landedUrl: String? = withContext(Dispatchers.IO) { RedirectResolverCoroutine(this@BridgeHandler, checkLoginTarget, null, 0).u(Unit) as String? }
        return JsonObject(content = buildMap<String, JsonElement> {
            put("online", JsonPrimitive(true))
            put("reachable", JsonPrimitive(landedUrl != null))
            if (landedUrl != null) {
                put("landedUrl", JsonPrimitive(landedUrl))
            }
        })
    }

    /**
     * Holding the lock across executeRun keeps two runs from reading and resetting capturedPage at
     * the same time.
     */
    public suspend fun runAction(args: JsonObject): JsonObject = mutex.withLock {
        executeRun(args)
    }

    public suspend fun executeRun(args: JsonObject): JsonObject {
        // The mode must be at most 32 chars and one of two names, else invalid_argument.
        val mode = when (requireString(args, "mode", 32)) {
            "checkLogin" -> RemoteOperation.CheckLogin
            "sync" -> RemoteOperation.Sync
            else -> throw DataStateException("invalid_argument")
        }
        // A missing or non-object action is treated as an empty object.
        val action = (args["action"] as? JsonObject) ?: JsonObject(content = emptyMap())
        val pageFromLogin = (action["pageFromLogin"] as? JsonPrimitive)?.booleanOrNull == true
        // The flag is stripped before the size check and is not sent to bridgeState.run; the check
        // counts serialized JSON, so {"a":1} counts as 7 chars.
        val payload = JsonObject(content = action - "pageFromLogin")
        if (payload.toString().length > 16384) {
            throw DataStateException("invalid_argument")
        }
        val page: String? =
            if (pageFromLogin) {
                capturedPage ?: throw DataStateException("no_captured_page")
            } else {
                null
            }
        // The reset only happens once all checks have passed, so a rejected mode or oversized
        // payload leaves the page for a retry.
        capturedPage = null
        return withContext(Dispatchers.IO) { bridgeState.run(mode, payload, page) }
    }

    public suspend fun saveLogin(): JsonObject {
        // The login is taken and cleared before the IO call, so a second saveLogin, or one after a
        // failed call, passes null.
        val login = pendingLogin
        pendingLogin = null
        val captured: Boolean = withContext(Dispatchers.IO) { CoroutineTaskCommon.saveLogin(themeProvider, pluginInfo.pluginId, login) }
        return JsonObject(content = buildMap<String, JsonElement> {
            put("credentialsSaved", JsonPrimitive(captured))
        })
    }

    public suspend fun storageGet(args: JsonObject): JsonObject {
        val key = requireKey(args)
        // A null result is answered as JSON null rather than leaving the value key out.
        val value: String? = withContext(Dispatchers.IO) { RedirectResolverCoroutine(this@BridgeHandler, key, null, 1).u(Unit) as String? }
        return JsonObject(content = buildMap<String, JsonElement> {
            put("value", if (value == null) JsonNull else JsonPrimitive(value))
        })
    }

    public suspend fun storageRemove(args: JsonObject): JsonObject {
        val key = requireKey(args)
        withContext(Dispatchers.IO) { RedirectResolverCoroutine(this@BridgeHandler, key, null, 2).u(Unit) }
        return JsonObject(content = emptyMap())
    }

    public suspend fun storageSet(args: JsonObject): JsonObject {
        val key = requireKey(args)
        // Values may be up to 4,000,000 chars, far above the other limits; longer values throw
        // invalid_argument.
        val value = requireString(args, "value", 4000000)
        withContext(Dispatchers.IO) { bridgeState.write(key, value) }
        return JsonObject(content = emptyMap())
    }

    public companion object {
        @JvmStatic
        public fun requireKey(args: JsonObject): String {
            // Keys are at most 64 chars and must match UrlUtils.hostPattern, otherwise
            // invalid_argument.
            val str = requireString(args, "key", 64)
            if (!UrlUtils.hostPattern.matches(str)) {
                throw DataStateException("invalid_argument")
            }
            return str
        }

        @JvmStatic
        public fun requireString(args: JsonObject, key: String, maxLength: Int): String {
            // A null from UrlUtils.readString and an over-long value both throw invalid_argument;
            // length is counted in UTF-16 chars.
            val value: String = UrlUtils.readString(args, key)
                ?: throw DataStateException("invalid_argument")
            if (value.length > maxLength) {
                throw DataStateException("invalid_argument")
            }
            return value
        }
    }

    /**
     * The no-argument suspend call SuspendingContinuation2 re-enters: clearCredentials, buildInitState, probeConnection
     * and saveLogin all have that shape and the frame keeps nothing that tells which: not written.
     */
    suspend fun process(): Any? = throw UnsupportedOperationException("BridgeHandler.process is not written")
}
