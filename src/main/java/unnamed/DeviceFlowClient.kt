package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request

// The GitHub device-login client that DeviceLoginPoller.kt calls (request.client): asks for a device code and polls for the
// access token, GitHub's form posts answered in JSON (DeviceCodeResponse's serializer mq2 reads its device_code, user_code fields).
class DeviceFlowClient {
    private val http = OkHttpClient()
    private val json = Json { ignoreUnknownKeys = true }

    suspend fun requestDeviceCode(clientId: String, scope: String): DeviceCodeResponse {
        val body = FormBody.Builder().add("client_id", clientId).add("scope", scope).build()
        return json.decodeFromString(KotlinxSerializer.of<DeviceCodeResponse>(DeviceCodeResponse.Companion.serializer()),
            post("https://github.com/login/device/code", body))
    }

    suspend fun pollAccessToken(clientId: String, deviceCode: String): TokenResponse {
        val body = FormBody.Builder().add("client_id", clientId).add("device_code", deviceCode)
            .add("grant_type", "urn:ietf:params:oauth:grant-type:device_code").build()
        val fields = json.parseToJsonElement(post("https://github.com/login/oauth/access_token", body)).jsonObject
        return TokenResponse(fields["access_token"]?.jsonPrimitive?.contentOrNull, fields["error"]?.jsonPrimitive?.contentOrNull,
            fields["interval"]?.jsonPrimitive?.intOrNull)
    }

    private suspend fun post(url: String, body: FormBody): String = withContext(Dispatchers.IO) {
        val request = Request.Builder().url(url).header("Accept", "application/json").post(body).build()
        http.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw HttpErrorException(response.code, response.message)
            response.body!!.string()
        }
    }
}

/** The token poll's answer: the access token once granted, else the OAuth error and the poll interval the server asks for. */
class TokenResponse(val accessToken: String?, val error: String?, val interval: Int?)
