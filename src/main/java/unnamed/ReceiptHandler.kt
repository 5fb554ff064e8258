package unnamed

import android.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** The plugin whose deliveries a sync revisits (`TaskContinuation2.kt` 9): its `id` is the records' receiver id. */
typealias Account = InstalledPluginRecord

/** The delivery sync's holder (`TaskContinuation2.kt` 9 reads its `store`): the receipt handler under another name. */
typealias ResultSync = ReceiptHandler

/**
 * The plugin message deliveries (`NotificationDelivery`, one per plugin and message, with each target's receipt): listed
 * per plugin and changed by a transform of the whole list (`ResumableTask` 28 appends a message, 29 records a receipt),
 * one change at a time. The records are kept for the process.
 */
class DeliveryStore {
    private val mutex = Mutex()
    private var records: List<NotificationDelivery> = emptyList()

    /** The records whose receiver is the plugin [receiverId]. */
    suspend fun listTaskGroups(receiverId: String): List<NotificationDelivery> =
        mutex.withLock { records.filter { it.receiverId == receiverId } }

    /** Replaces the list with what [transform] makes of it. */
    suspend fun update(transform: ValueFunction) {
        mutex.withLock {
            @Suppress("UNCHECKED_CAST")
            records = transform.invoke(records) as List<NotificationDelivery>
        }
    }

    /** [listTaskGroups] started on a decompiled frame (`TaskContinuation2.kt` 9). */
    @JvmName("listTaskGroupsOnFrame")
    fun listTaskGroups(receiverId: String, frame: Continuation<Any?>): Any? =
        suspend { listTaskGroups(receiverId) }.startCoroutineUninterceptedOrReturn(frame)

    /** [update] started on a decompiled frame (`TaskContinuation2.kt` 9). */
    @JvmName("updateOnFrame")
    fun update(transform: ValueFunction, frame: Continuation<Any?>): Any? =
        suspend { update(transform) }.startCoroutineUninterceptedOrReturn(frame)

    companion object {
        /** The app's deliveries. */
        @JvmField val INSTANCE = DeliveryStore()
    }
}

/**
 * The extensions' secure configurations as `PluginSuspendTask` 19 seals them into [storage]: under the plugin's id, the
 * cipher's IV followed by the AES-GCM ciphertext of the configuration's JSON, with the id as authenticated data.
 */
class SecureConfigurationStore(@JvmField val storage: SecureStorage) {
    /** The configuration stored for [pluginId], or an empty one when none is stored. */
    fun load(pluginId: String): ExtensionSecureConfiguration {
        val stored = storage.prefs.getString(pluginId, null)
            ?: return ExtensionSecureConfiguration(0, null, null, null, null)
        val payload = Base64.decode(stored, Base64.NO_WRAP)
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.DECRYPT_MODE, SecureStorage.secretKey(storage), GCMParameterSpec(128, payload, 0, GCM_IV_LENGTH))
        cipher.updateAAD(pluginId.toByteArray(Charsets.UTF_8))
        val text = String(cipher.doFinal(payload, GCM_IV_LENGTH, payload.size - GCM_IV_LENGTH), Charsets.UTF_8)
        return SerializerHolder7.json.decodeFromString(ExtensionSecureConfiguration.Companion.serializer(), text) as ExtensionSecureConfiguration
    }

    private companion object {
        /** The IV length the GCM cipher makes when it is left to choose one. */
        const val GCM_IV_LENGTH = 12
    }
}

/**
 * What checks and records a plugin's send receipts (`ReceiptFeedbackCoroutine` 0): the installed plugins, their secure
 * configurations and the delivery records.
 */
class ReceiptHandler(
    @JvmField val pluginRepository: PluginRepository,
    @JvmField val configurationStore: SecureConfigurationStore,
    @JvmField val receiptStore: DeliveryStore,
) {
    /** [receiptStore] under the name the delivery sync reads it by. */
    val store: DeliveryStore get() = receiptStore

    /** A message is still to be delivered while its event has not ended (an end of 0 is none). */
    fun verify(message: SpecRecord): Boolean = message.endTime <= 0L || message.endTime > System.currentTimeMillis()

    companion object {
        /** The statuses a plugin may report for a target. */
        @JvmField val ACCEPTED_STATUSES: Set<String> = setOf("sending", "querying", "sent", "accepted", "failed", "skipped")

        /** The plugin's binding (its configured values and hosts) is still the one the message was sent under. */
        @JvmStatic
        fun isSameBinding(handler: ReceiptHandler, latest: ExtensionSecureConfiguration, configuration: ExtensionSecureConfiguration): Boolean =
            latest.values == configuration.values && latest.hosts == configuration.hosts
    }
}
