package unnamed

import android.media.ImageWriter
import android.os.Build
import android.os.Handler
import android.util.Log
import com.x500x.cursimple.R
import java.time.LocalDate
import java.time.LocalTime

object ComposeUtil {

    @Composable
    fun PluginUpgradeBanner(
        entry: InstalledPluginRecord,
        isOperationInProgress: Boolean,
        marketEntry: ExtensionRecord?,
        onUpgradeRequest: () -> Unit,
        onOpenFiles: (ExtensionRecord) -> Unit,
        isMobile: Boolean,
        canUpgradePlugins: Boolean
    ) {
        val remoteVersion = marketEntry?.latestRelease?.version
        val bannerModifier = if (isMobile) Modifier.fillMaxWidth() else Modifier
        // The early return below keeps the check button from showing next to the release row.
        if (marketEntry != null && remoteVersion != null && !isOperationInProgress) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(4.dp, Alignment.Start),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = stringResource(
                        R.string.plugin_upgrade_available_line,
                        normalizeVersionTag(remoteVersion),
                        normalizeVersionTag(entry.version)
                    ),
                    color = MaterialTheme.colorScheme.tertiary,
                    style = MaterialTheme.typography.labelMedium
                )
                // Keyed on both inputs so the click lambda is rebuilt when the entry or the
                // callback changes.
                val onUpgradeClick = remember(marketEntry, onOpenFiles) { { onOpenFiles(marketEntry) } }
                Button(
                    onClick = onUpgradeClick,
                    modifier = bannerModifier,
                    enabled = !canUpgradePlugins
                ) {
                    Text(remoteVersion)
                }
            }
            return
        }
        Button(
            onClick = onUpgradeRequest,
            modifier = bannerModifier,
            enabled = !isOperationInProgress && !canUpgradePlugins
        ) {
            UpgradeCheckLabel(isOperationInProgress)
        }
    }

    @Composable
    fun PluginIcon(
        inline: Modifier = Modifier,
        inset: PaddingValues = PaddingValues(14.dp, 12.dp, 14.dp, 12.dp),
        onFocusChanged: @Composable () -> Unit
    ) {
        Surface(
            modifier = inline.fillMaxWidth(),
            shape = RoundedCornerShape(16.dp),
            color = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.55f),
            border = makeBorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant)
        ) {
            Box(Modifier.padding(inset)) {
                onFocusChanged()
            }
        }
    }

    @Composable
    fun PluginStatusChip(
        role: () -> Unit,
        style: Modifier,
        labelText: String,
        emphasize: Boolean
    ) {
        val errorColor = MaterialTheme.colorScheme.error
        OutlinedButton(
            onClick = role,
            modifier = style.size(38.dp),
            enabled = emphasize,
            colors = ButtonDefaults.outlinedButtonColors(contentColor = errorColor),
            border = makeBorderStroke(
                1.5.dp,
                errorColor.copy(alpha = if (emphasize) 0.55f else 0.12f)
            ),
            contentPadding = PaddingValues(0.dp, 0.dp, 0.dp, 0.dp)
        ) {
            Text(labelText)
        }
    }

    @Composable
    fun PluginInstallButton(
        entry: ExtensionRecord,
        enabled: ChipColorScheme,
        isOperationInProgress: Boolean,
        installedEnabled: Boolean,
        onFocusChanged: () -> Unit,
        shouldOwnRegister: Boolean,
        canInstallPlugins: Boolean,
        minSdkSatisfied: Boolean = false,
    ) {
        val market = entry.latestRelease
        val installedVersion = market?.version
        val hasInstalledVersion = !installedVersion.isNullOrBlank()
        // hasInstalledVersion comes from the latest release, not from an installed record.
        val installButtonEnabled =
            hasInstalledVersion && !isOperationInProgress && enabled !is ConnectorHolder
        Button(
            onClick = onFocusChanged,
            modifier = Modifier
                .height(38.dp)
                .then(
                    if (minSdkSatisfied) Modifier.fillMaxWidth() else Modifier
                )
                .testTag("install:" + entry.id),
            enabled = installButtonEnabled,
            shape = RoundedCornerShape(19.dp),
            contentPadding = PaddingValues(horizontal = 16.dp)
        ) {
            InstallButtonLabel(
                enabled,
                canInstallPlugins,
                shouldOwnRegister,
                hasInstalledVersion,
                installedEnabled,
                entry
            )
        }
    }

    @Composable
    fun PluginSpacer(mask0: Int) {
        Surface(
            shape = RoundedCornerShape(8.dp),
            color = MaterialTheme.colorScheme.tertiaryContainer,
            contentColor = MaterialTheme.colorScheme.tertiary
        ) {
            Text(mask0.toString())
        }
    }

    @Composable
    fun PluginLabel(label: String) {
        Card(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(16.dp),
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface)
        ) {
            Text(label)
        }
    }

    @Composable
    fun PluginVersionText(raw: String?) {
        // A null or blank version shows the missing-version text instead.
        val display = raw?.takeIf { it.isNotBlank() }
            ?.let(::normalizeVersionTag)
            ?: stringResource(R.string.plugin_market_version_missing)
        val containerColor = MaterialTheme.colorScheme.surfaceVariant
        val textColor = MaterialTheme.colorScheme.onSurfaceVariant
        Surface(
            shape = RoundedCornerShape(8.dp),
            color = containerColor
        ) {
            Text(display, color = textColor)
        }
    }

    @Composable
    fun PluginSection(
        content: WebSessionRequest,
        onOpenFiles: (Any?) -> Unit,
        onUpgradeRequest: () -> Unit
    ) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Color(0xD9000000), RectangleShape)
                .padding(12.dp),
            contentAlignment = Alignment.Center
        ) {
            Card(
                modifier = Modifier.fillMaxSize(),
                shape = RoundedCornerShape(20.dp),
                colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface)
            ) {
                WebSessionRequestPanel(content, onOpenFiles, onUpgradeRequest)
            }
        }
    }

    suspend fun buildTree(
        provider: () -> Any?,
        function: suspend (Any?) -> Unit
    ) {
        // The catch sits outside coroutineScope, so an abort cancels every child the block
        // launched before returning. Any other exception still propagates.
        try {
            coroutineScope {
                function(provider())
            }
        } catch (e: AbortException) {
            // An aborted run finishes normally.
        }
    }

    /**
     * Non-RGB models, and RGB spaces whose white point is already D50, come back as the same
     * instance. Otherwise a Bradford adaptation to D50 is multiplied into the transform, and the
     * primaries, transfer functions and range are kept.
     */
    fun ColorSpaceHolder.toSrgbColor(): ColorSpaceHolder {
        val target = Illuminant.D50
        // 0x300000000 is the packed RGB colour model.
        if (ColorUtils.modelsEqual(model, 0x300000000L)) {
            val rgb = this as RgbColorSpaceSpec
            val sourceWhite = rgb.whitePoint
            if (!whitePointsMatch(sourceWhite, target)) {
                val targetWhiteXyz = target.toXyz()
                val sourceWhiteXyz = sourceWhite.toXyz()
                val adaptation = adaptColorMatrix(
                    Adaptation.Bradford.transform,
                    sourceWhiteXyz,
                    targetWhiteXyz
                )
                val transform = multiplyMatrices3x3(adaptation, rgb.transform)
                return RgbColorSpaceSpec(
                    rgb.name,
                    rgb.primaries,
                    target,
                    transform,
                    rgb.oetf,
                    rgb.eotf,
                    rgb.min,
                    rgb.max,
                    rgb.transferParameters,
                    -1
                )
            }
        }
        return this
    }

    fun toTypedArray(code: Int, condition: Boolean, vararg args: Any?) {
        // The args are copied into a list on the exception only when the condition fails.
        if (!condition) {
            throw CodedException(code, listOf(*args))
        }
    }

    suspend fun <T> awaitAllJobs(collection: Collection<Deferred<T>>): List<T> {
        // Returns without suspending when there is nothing to wait for.
        if (collection.isEmpty()) return emptyList()
        val deferreds = collection.toTypedArray()
        val awaitAll = AwaitAll(deferreds)
        // Every deferred is started before its handler is attached, so lazy ones run too. Passing
        // true makes each node fire as soon as its job begins cancelling, not only once it has
        // finished.
        return suspendCancellableCoroutine { cont ->
            val nodes = Array(deferreds.size) { index ->
                val deferred = deferreds[index]
                (deferred as JobSupport).start()
                val node = awaitAll.AwaitAllNode(cont)
                node.handle = deferred.invokeOnCompletion(true, node)
                node
            }
            val disposer = DisposeHandlersOnCancel(nodes)
            for (node in nodes) {
                node.disposer = disposer
            }
            // If every job finished while the handlers were being attached, the continuation is
            // already resumed and nothing can cancel it, so the handlers are removed at once.
            // Otherwise cancelling the waiter removes them all.
            if (cont.isCompleted) {
                disposer.disposeAll()
            } else {
                cont.invokeOnCancellation(disposer)
            }
        }
    }

    fun Char.charToByteOrZero(): Byte {
        // Only characters below '~' are looked up, so the table needs at least '~'.code entries.
        // '~' and everything above it map to 0.
        return if (this < '~') CharMappings.CHAR_TO_TOKEN[this.code] else 0.toByte()
    }

    private fun adaptColorMatrix(mat1: FloatArray, whitePoint1: FloatArray, whitePoint2: FloatArray): FloatArray {
        // transformVector3 writes its result into the vector it is given.
        val projected2 = transformVector3(mat1, whitePoint1)
        val projected1 = transformVector3(mat1, whitePoint2)
        val scale = floatArrayOf(
            projected1[0] / projected2[0],
            projected1[1] / projected2[1],
            projected1[2] / projected2[2]
        )
        val newInverted = invertMatrix3x3(mat1)
        val scaledMatrix = floatArrayOf(
            mat1[0] * scale[0], mat1[1] * scale[1], mat1[2] * scale[2],
            mat1[3] * scale[0], mat1[4] * scale[1], mat1[5] * scale[2],
            scale[0] * mat1[6], scale[1] * mat1[7], scale[2] * mat1[8]
        )
        return multiplyMatrices3x3(newInverted, scaledMatrix)
    }

    fun partitionByDate(
        date: LocalDate,
        list: List<ScheduleEvent>
    ): ArrayList<ScheduleEvent> {
        val dated = ArrayList<ScheduleEvent>()
        val undated = ArrayList<ScheduleEvent>()
        for (event in list) {
            // The comparator below calls findNextAvailableDate again, so it must give the same
            // answer for the same event and date.
            if (findNextAvailableDate(event, date) != null) {
                dated.add(event)
                continue
            }
            undated.add(event)
        }
        // Events with a date come first, ordered by that date and then by item. Events without one
        // follow, ordered by item.
        val sortedDated = dated.sortedWith(
            compareBy({ findNextAvailableDate(it, date) }, { it.item })
        )
        return (sortedDated + undated.sortedWith(compareBy { it.item })) as ArrayList<ScheduleEvent>
    }

    fun whitePointsMatch(first: WhitePoint, second: WhitePoint): Boolean {
        if (first === second) {
            return true
        }
        // Chromaticities within 0.001 on both x and y count as the same white point.
        return Math.abs(first.x - second.x) < 0.001f && Math.abs(first.y - second.y) < 0.001f
    }

    /**
     * Replacing '<' stops a "</script>" sequence from closing an enclosing script tag. U+2028 and
     * U+2029 end a line inside older JavaScript string literals.
     */
    fun String.escapeScriptString(): String = replace("<", "\\u003c").replace("\u2028", "\\u2028")
        .replace("\u2029", "\\u2029")

    fun createImageWriter(
        surface: android.view.Surface,
        maxImages: Int,
        format: StreamFormat,
        callbackHandler: Handler
    ): ImageReleaseListener {
        val sdk = Build.VERSION.SDK_INT
        // Before API 29 the format cannot be given, so it is only logged.
        val imageWriter = if (sdk >= 29) {
            ImageWriterApi29.newInstance(format.value, surface)
        } else {
            Log.w(
                "CXCP",
                "Ignoring format (" + format + ") for " + "Input-$maxImages" + ". Android $sdk does not support creating ImageWriters with formats. This may lead to unexpected behaviors."
            )
            ImageWriter.newInstance(surface, 1)
        }
        val wrapper = ImageReleaseListener(imageWriter, maxImages)
        // The returned wrapper is also the release listener, and its callbacks run on
        // callbackHandler's thread.
        imageWriter.setOnImageReleasedListener(wrapper, callbackHandler)
        return wrapper
    }

    fun createColorTransition(
        source: ColorSpaceHolder,
        target: ColorSpaceHolder
    ): Connector {
        return when {
            // The identity check comes first, so a space converted to itself skips all matrix
            // work.
            source === target -> PassThroughTransform(source, source, 1)
            ColorUtils.modelsEqual(source.model, 0x300000000L) && ColorUtils.modelsEqual(
                target.model,
                0x300000000L
            ) -> RgbConnector(
                source as RgbColorSpaceSpec,
                target as RgbColorSpaceSpec
            )

            else -> Connector(source, target, 0)
        }
    }

    fun parseScheduleConfig(config: JsonElement): IntervalOptions {
        val cfg = Json.decodeFromJsonElement(IntervalOptions.serializer(), config)

        // Every failed check throws IllegalArgumentException. A JSON element that does not fit
        // IntervalOptions fails earlier, with a SerializationException.
        require(cfg.reminderHours in 0..168) { "提醒时间无效" }

        // A null interval skips this check. Set values must lie between 30 and 10080 inclusive.
        cfg.syncIntervalMinutes?.let { interval ->
            require(interval in 30..10080) { "同步间隔无效" }
        }

        require(cfg.history.rangeDays in 0..36500) { "历史范围无效" }
        require(cfg.events.historyDays in 0..36500) { "历史范围无效" }
        require(cfg.events.durationMinutes in 1..1440) { "事务时长无效" }

        // The parsed value is thrown away. The call only checks the format, such as "08:30", and
        // throws DateTimeParseException otherwise.
        LocalTime.parse(cfg.events.defaultTime)
        cfg.events.offsets.values.forEach { action ->
            require(action.dayOffset in -365..365) { "日期偏移无效" }
        }
        return cfg
    }

    fun ExtensionRecord.getDisplayName(): String = when {
        // Underscores and hyphens become spaces for both custom and fallback names, so
        // "my_plugin-x" shows as "my plugin x".
        hasCustomName() -> customName()
        else -> FilterUtils.fallbackName(this)
    }.replace('_', ' ').replace('-', ' ')

    fun Modifier.applyCustomModifier(
        key: ModifierKey,
        block: suspend (Any?) -> Unit
    ): Modifier = this.then(CustomModifierElement(key, block))

    fun findNearestLabel(state: ListModel, dragState: ItemDragState): String? {
        val before = state.visibleItems.firstOrNull { item ->
            val y = dragState.size / 2.0f + (dragState.currentOffset - dragState.startOffset)
            item.index < dragState.index && y < item.size / 2.0f + item.offset
        }
        val after = state.visibleItems.lastOrNull { item ->
            val y = dragState.size / 2.0f + (dragState.currentOffset - dragState.startOffset)
            item.index > dragState.index && y > item.size / 2.0f + item.offset
        }
        // A passed item above the dragged one wins over one below. Keys that are not strings give
        // null.
        return (before ?: after)?.key as? String
    }

    fun List<ScheduleEvent>.filterByOrigin(origins: Set<PluginOrigin>): ArrayList<ScheduleEvent> {
        val result = ArrayList<ScheduleEvent>()
        result.addAll(this.filter { origin ->
            val typelevel =
                if (origin.sourcePlugin == null) PluginOrigin.UserCreated else PluginOrigin.Plugin
            typelevel in origins
        })
        return result
    }

}
