/*
 * Installs a plugin archive from raw bytes and builds a camera stream spec from the same untyped
 * fields, which are cast to whatever type each use needs and must be set before use. install reads
 * the archive, then validate calls verify, which checks checksums.json coverage and SHA-256
 * digests, an optional signature over checksums.json, and host compatibility. An archive that
 * passes is staged to storage and saved as a record with the repository. The previous version's
 * files are then removed by cleanupOldVersion. Every failure is logged and returned as an
 * InstallFailure instead of being thrown.
 */
package unnamed

import android.util.Range
import android.util.Size
import com.x500x.cursimple.R
import java.io.File
import java.io.IOException
import java.security.MessageDigest
import java.security.PublicKey
import java.security.Signature
import java.time.OffsetDateTime
import unnamed.PluginChecks.ensure

class PluginInstaller {
    // The fields are shared with the stream spec values read by build(), so they stay untyped.
    @JvmField
    var repository: Any? = null

    @JvmField
    var storage: Any? = null

    @JvmField
    var hostVersion: Any? = null

    @JvmField
    var json: Any? = null

    @JvmField
    var archiveReader: Any? = null

    @JvmField
    var checksumPolicy: Any? = null

    @JvmField
    var keyParser: Any? = null

    /**
     * Each required value still null appends its name, so with repository and json unset the
     * message ends in " resolution sessionType". checksumPolicy is never checked and is passed on
     * as a nullable CameraConfig. The null return is reached only if Failures.illegalState
     * returns.
     */
    fun build(): CameraStreamSpec? {
        // Collects the names of the required properties that are still unset.
        var missing: String
        // The first check assigns rather than appends, which keeps every name prefixed by one
        // space.
        if ((repository as Size?) == null) {
            missing = " resolution"
        } else {
            missing = ""
        }
        if ((storage as Size?) == null) {
            missing = missing + " originalConfiguredResolution"
        }
        if ((hostVersion as CameraDynamicRange?) == null) {
            missing = missing + " dynamicRange"
        }
        if ((json as Int?) == null) {
            missing = missing + " sessionType"
        }
        if ((archiveReader as Range<*>?) == null) {
            missing = missing + " expectedFrameRateRange"
        }
        if ((keyParser as Boolean?) == null) {
            missing = missing + " zslDisabled"
        }
        // An empty string means all six checked fields are non-null, so the non-null casts below
        // cannot meet a null.
        if (missing.isEmpty()) {
            return CameraStreamSpec(
                repository as Size,
                storage as Size,
                hostVersion as CameraDynamicRange,
                json as Int,
                archiveReader as Range<*>,
                checksumPolicy as CameraConfig?,
                keyParser as Boolean
            )
        }
        Failures.illegalState("Missing required properties:" + missing)
        return null
    }

    /**
     * Returns InstallSuccess or InstallFailure. runCatching turns any throwable from reading,
     * validating, staging or saving into the failure branch, which logs the elapsed time.
     */
    suspend fun install(
        bytes: ByteArray,
        source: InstallSource,
        userId: String?,
        userNotes: String?
    ): Any {
        val begin = System.currentTimeMillis()
        Analytics.log(
            level = LogLevel.INFO,
            host = HostKind.Host,
            event = "plugin.install.start",
            props = mapOf("source" to source, "bytes" to bytes.size)
        )
        return runCatching {
            val archive = (archiveReader as ArchiveReader).read(bytes)
            val validation = validate(archive, source)
            val manifest = validation.manifest
            // Staging runs only after validate has passed, so a rejected archive never reaches
            // storage.
            val staged = (storage as PluginStorage).stagePlugin(manifest, archive, source)
            val storagePath = staged.absolutePath
            // Bit 16384 keeps the status; message, repo and registry take the arguments.
            val record = InstalledPluginRecord.copyWith(
                createPluginRecord(manifest, source, storagePath),
                null,
                userId?.trim()?.ifBlank { null },
                userNotes?.trim()?.ifBlank { null },
                16384
            )
            // Turns true only once savePlugin has returned. From then on the staged directory
            // belongs to the saved record, so a later throw from cleanup or logging leaves it in
            // place. User id and notes in the record are trimmed, and blank values become null.
            var staleCleanupHandoff = false
            try {
                // The old record is read before savePlugin, which stores the new one under the
                // same key. It is null on a first install.
                val staleRecord = (repository as PluginRepository).findPluginById(record.key())
                (repository as PluginRepository).savePlugin(record)
                staleCleanupHandoff = true
                // Old files are removed only after the new record is persisted, so a failed save
                // never loses the working version.
                cleanupOldVersion(staleRecord, staged)
                val elapsed = System.currentTimeMillis() - begin
                Analytics.log(
                    level = LogLevel.INFO,
                    host = HostKind.Host,
                    event = "plugin.install.success",
                    props = mapOf(
                        "source" to source,
                        "bytes" to bytes.size,
                        "pluginId" to record.pluginId,
                        "version" to record.version,
                        "versionCode" to record.versionCode,
                        "checksumVerified" to validation.checksumVerified,
                        "signatureStatus" to validation.signatureStatus,
                        "storagePathPresent" to !record.storagePath.isBlank(),
                        "elapsedMs" to elapsed
                    )
                )
                InstallSuccess(record)
            } catch (error: Exception) {
                // The staged files are dropped only while the record is not yet saved.
                if (!staleCleanupHandoff) {
                    staged.deleteRecursively()
                }
                // The rethrow hands the error to getOrElse, which logs the failure and builds the
                // InstallFailure.
                throw error
            }
        }.getOrElse { error ->
            val elapsed = System.currentTimeMillis() - begin
            Analytics.log(
                level = LogLevel.ERROR,
                host = HostKind.Host,
                event = "plugin.install.failure",
                props = mapOf("source" to source, "bytes" to bytes.size, "elapsedMs" to elapsed),
                error = error
            )
            // Errors without a localized message get plugin_error_install_failed as the fallback.
            InstallFailure(
                AppUiUtilsCommon.ensureLocalizedError(error, R.string.plugin_error_install_failed)
            )
        }
    }

    /**
     * Signature problems are reported as an Invalid status in the result. Checksum problems throw
     * PluginException through ensure. A missing signature.json is not an error, because validate
     * rejects only Invalid.
     */
    fun verify(archive: PluginArchive, source: InstallSource): ScheduleModel {
        val invalid = ValidationState.Invalid
        val codec = json as JsonCodec
        val manifest = archive.readManifest(codec)
        val checksumManifest = codec.decodeFromString(ChecksumManifest.serializer(), archive.readText("checksums.json"))
        val entries = archive.files
        val signature: PluginSignatureResult
        if (!entries.containsKey("signature.json")) {
            signature = PluginSignatureResult(ValidationState.Absent, null, null, 6)
        } else {
            signature = runCatching {
                val signatureManifest = codec.decodeFromString(SignatureFile.Companion.serializer(), archive.readText("signature.json"))
                val signedFile = signatureManifest.signedFile
                // Only checksums.json may be signed. Since that file lists a digest for every
                // other entry, the signature covers them indirectly.
                ensure(R.string.plugin_error_signature_scope, signedFile == "checksums.json", "checksums.json", signedFile)
                val publicKey: PublicKey = PublicKeyParser.parsePublicKey(signatureManifest.publicKeyPem)
                val algorithm = signatureManifest.algorithm
                val signedBytes = archive.readBytes(signedFile)
                val encodedSignature = signatureManifest.signatureBase64
                // The match ignores case, and the listed spelling is what reaches
                // Signature.getInstance. An algorithm not in the list throws, which getOrElse
                // below turns into an Invalid result.
                val matchedAlgorithm = PublicKeyParser.SIGNATURE_ALGORITHMS.firstOrNull { candidate ->
                    candidate.equals(algorithm, ignoreCase = true)
                } ?: throw PluginException(R.string.plugin_error_signature_algorithm_unsupported, listOf(algorithm))
                val verifier = Signature.getInstance(matchedAlgorithm)
                verifier.initVerify(publicKey)
                verifier.update(signedBytes)
                if (verifier.verify(FlowUtils.decodeBase64(encodedSignature))) {
                    // The fingerprint is the first 16 bytes of the SHA-256 of the encoded key, as
                    // lowercase hex joined by colons: 32 hex digits and 15 colons, 47 characters.
                    val fingerprint = MessageDigest.getInstance("SHA-256").digest(publicKey.encoded)
                        .take(16)
                        .joinToString(":") { byte -> "%02x".format(byte) }
                    PluginSignatureResult(ValidationState.Valid, fingerprint, null, 4)
                } else {
                    PluginSignatureResult(invalid, null, PluginException(R.string.plugin_error_signature_checksum_mismatch), 2)
                }
            }.getOrElse { error ->
                PluginSignatureResult(invalid, null, AppUiUtilsCommon.ensureLocalizedError(error, R.string.plugin_error_signature_unparseable), 2)
            }
        }
        val algorithm = checksumManifest.algorithm
        // Only SHA-256 is accepted, in any letter case, which also makes the MessageDigest lookup
        // below succeed.
        ensure(R.string.plugin_error_checksum_algorithm_unsupported, algorithm.equals("SHA-256", ignoreCase = true), algorithm)
        val recordedFiles = checksumManifest.files
        ensure(R.string.plugin_error_checksum_empty, recordedFiles.isNotEmpty())
        // Each listed name must exist in the archive, and its value must match the hex pattern,
        // before any digest is computed.
        recordedFiles.forEach { entry ->
            ensure(R.string.plugin_error_checksum_unknown_file, entry.key in entries, entry.key)
            ensure(R.string.plugin_error_checksum_format_invalid, SignatureConstants.sha256HexPattern.matches(entry.value), entry.key)
        }
        // Every archive entry except the names in SignatureConstants.signedFileNames must have a
        // checksum.
        val expectedFiles = entries.keys.filterNot { entry -> entry in SignatureConstants.signedFileNames }.toSet()
        val recordedFileSet = recordedFiles.keys.toSet()
        // Coverage must be exact both ways. Because the loop above already requires each listed
        // name to exist, unexpected can only hold names from signedFileNames. With entries a.js
        // and b.js and only a.js listed, missing is [b.js] and the last branch throws.
        if (recordedFileSet != expectedFiles) {
            val missing = (expectedFiles - recordedFileSet).toList().sorted()
            val unexpected = (recordedFileSet - expectedFiles).toList().sorted()
            throw when {
                missing.isNotEmpty() && unexpected.isNotEmpty() ->
                    PluginException(
                        R.string.plugin_error_checksum_coverage_missing_extra,
                        listOf(missing.joinToString(), unexpected.joinToString())
                    )
                missing.isEmpty() && unexpected.isNotEmpty() ->
                    PluginException(R.string.plugin_error_checksum_coverage_extra, listOf(unexpected.joinToString()))
                missing.isEmpty() ->
                    PluginException(R.string.plugin_error_checksum_coverage)
                else ->
                    PluginException(R.string.plugin_error_checksum_coverage_missing, listOf(missing.joinToString()))
            }
        }
        // digest() resets the instance after each call, so one MessageDigest serves every file.
        val digest = MessageDigest.getInstance(algorithm)
        // all stops at the first mismatch. The lowercase hex is compared ignoring case, and a
        // mismatch yields false rather than a throw; validate rejects that false.
        val checksumVerified = recordedFiles.all { entry ->
            digest.digest(archive.readBytes(entry.key))
                .joinToString("") { byte -> "%02x".format(byte) }
                .equals(entry.value, ignoreCase = true)
        }
        val compatibility = evaluateCompatibility(manifest, hostVersion as String)
        return ScheduleModel(
            manifest,
            checksumVerified,
            source,
            signature.status,
            signature.signerFingerprint,
            signature.error,
            compatibility
        )
    }

    /**
     * The record takes the manifest fields as they are, the install time as an ISO-8601 string
     * with offset, and a compatibility status computed again from the host version.
     */
    fun createPluginRecord(
        manifest: PluginManifest,
        source: InstallSource,
        storagePath: String
    ): InstalledPluginRecord {
        val compatibility = evaluateCompatibility(manifest, hostVersion as String)
        return InstalledPluginRecord(
            manifest.pluginId,
            manifest.pluginName,
            manifest.publisher,
            manifest.version,
            manifest.versionCode,
            manifest.apiVersion,
            manifest.entryPoint,
            storagePath,
            OffsetDateTime.now().toString(),
            source,
            manifest.permissions,
            manifest.allowedHosts,
            manifest.webEngine,
            manifest.components,
            compatibility.status,
            false,
            manifest.kind,
            0
        )
    }

    /**
     * Checks run in a fixed order, and the first failure throws: compatibility, then checksums,
     * then signature. Valid and Absent signature states both pass.
     */
    fun validate(archive: PluginArchive, source: InstallSource): ScheduleModel {
        val verification = verify(archive, source)
        val compatibility = verification.compatibility
        if (compatibility.status != CompatibilityStatus.Compatible) {
            throw PluginException(
                compatibility.messageRes ?: R.string.plugin_error_incompatible_platform,
                compatibility.messageArgs
            )
        }
        ensure(R.string.plugin_error_install_checksum_rejected, verification.checksumVerified)
        if (verification.signatureStatus == ValidationState.Invalid) {
            val failure = verification.signatureFailure
            throw if (failure == null) {
                PluginException(R.string.plugin_error_install_signature_rejected)
            } else {
                PluginException(R.string.plugin_error_install_signature_rejected_detail, listOf(failure))
            }
        }
        return verification
    }

    companion object {
        /**
         * Deletes the old install directory only when the old record is not bundled, has a path,
         * differs from the staged path and shares its parent. With old /plugins/a-1 and staged
         * /plugins/a-2 the old one is deleted; /other/a-1 is kept.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun cleanupOldVersion(oldRecord: InstalledPluginRecord?, staged: File) {
            if (oldRecord == null || oldRecord.isBundled) {
                return
            }
            val oldStorage = oldRecord.storagePath.ifBlank { null } ?: return
            val oldFile = File(oldStorage)
            if (oldFile.canonicalPath == staged.canonicalPath) {
                return
            }
            // Comparing canonical parents confines deletion to the directory the new version was
            // staged into.
            if (oldFile.parentFile?.canonicalPath != staged.parentFile?.canonicalPath) {
                return
            }
            // Only thrown exceptions are logged. A false return from deleteRecursively, meaning
            // partial deletion, passes silently.
            oldFile.runCatching(File::deleteRecursively).onFailure { error ->
                Analytics.log(
                    level = LogLevel.WARN,
                    host = HostKind.Host,
                    event = "plugin.install.old_version_cleanup_failed",
                    props = mapOf("pluginId" to oldRecord.pluginId),
                    error = error
                )
            }
        }
    }
}

// The manifest's compatibility with this host (verify and createPluginRecord): a missing or non-positive apiVersion is
// incompatible, as the stored-record check in PluginRepository rules; so is a minHostVersion above the host's version (both as HostVersion).
private fun evaluateCompatibility(manifest: PluginManifest, hostVersion: String): PluginCompatibility {
    if ((manifest.apiVersion ?: 0) <= 0) {
        return PluginCompatibility(CompatibilityStatus.Incompatible, R.string.data_plugin_legacy_missing_api_version, emptyList<Any>())
    }
    // If either version fails to parse, the minimum-version check is skipped and the plugin counts
    // as compatible. With required 2.1 and host 2.0.5, compareVersion is negative, so it is
    // incompatible.
    val required = parseHostVersion(manifest.minHostVersion)
    val host = parseHostVersion(hostVersion)
    if (required != null && host != null && host.compareVersion(required) < 0) {
        return PluginCompatibility(CompatibilityStatus.Incompatible, null, emptyList<Any>())
    }
    return PluginCompatibility(CompatibilityStatus.Compatible, null, emptyList<Any>())
}

// HostVersion's pattern: major.minor with the patch 0 when absent, and the dot-separated prerelease identifiers (also the
// market entry's update check, PluginDisplayUtils.findMatchingRepo).
fun parseHostVersion(text: String): HostVersion? {
    // The whole trimmed text must match, so trailing text after a valid version makes the result
    // null.
    val match = HostVersion.VERSION_PATTERN.nativePattern.matcher(text.trim())
    if (!match.matches()) return null
    // A missing patch becomes 0, so 1.4 gives [1, 4, 0]. A number too large for Long makes toLong
    // throw.
    val numbers = arrayListOf<Any>(match.group(1).toLong(), match.group(2).toLong(), (match.group(3) ?: "0").toLong())
    // The prerelease group is split on dots, so a captured beta.2 gives [beta, 2]; with no group
    // the list is empty.
    return HostVersion(numbers, match.group(4)?.split('.') ?: emptyList<String>())
}
