/*
 * Builds the share Intent for a memo export in the chosen ShareFormat, running as a suspend
 * function over a CoroutineScope. Unless the format is plain text, each image id the entries'
 * content yields is loaded from the app's memo-images folder and checked before use. Stale entries
 * in the export cache are then removed. Short plain text is shared inline; every other path writes
 * files into a fresh timestamped cache folder (archive, paged PNG cards, DOCX, Markdown or a
 * Markdown zip, text). Those files are shared as FileProvider URIs with read access granted, and a
 * failed check ends the build through the Throws helpers.
 */
package unnamed

import unnamed.Unreachable as Throws

import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.net.Uri
import android.os.Parcelable
import android.text.TextUtils
import android.text.style.StrikethroughSpan

import androidx.core.content.FileProvider

import kotlinx.coroutines.CoroutineScope

import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/**
 * SuspendTask.kt's kind 14 (buildExportIntent), moved out as its own block: the memo export that ShareIntentLauncher runs
 * on the IO dispatcher. SuspendTask keeps kind 14 as a hand-on to [build]. The captures are SuspendTask's slots: the
 * format (third), the context (first), the document (fourth), the accent (label) and the notes (fifth); the scope is
 * the receiver (second).
 */
class MemoExportTask(
  private val format: ShareFormat,
  private val context: Context,
  private val export: MemoShareDocument,
  private val accent: Int,
  private val notes: List<*>,
) : suspend (CoroutineScope) -> Intent {
  /**
   * The scope is wrapped by CoroutineScope2.of because build takes the m01 type, which it passes
   * to the PNG page saver and to sx0.o before the URIs are made.
   */
  override suspend fun invoke(scope: CoroutineScope): Intent = build(CoroutineScope2.of(scope)) as Intent

  /**
   * Images are resolved first because the prepared document and every file format read them. The
   * subject is fixed before the format branch, so inline text and file shares carry the same
   * subject.
   */
  fun build(scope: m01): Any? {
    val entries = export.entries
    val plainText = ShareFormat.PlainText
    val images: Map<Any?, Any?>
    // Plain text never embeds images, so no image file is read and l02.V is used as the image map.
    if (format == plainText) {
      images = l02.V as Map<Any?, Any?>
    } else {
      val imageDir = File(context.applicationContext.filesDir, "memo-images")
      val ids = ArrayList<Any?>()
      for (entry in entries as List<*>) {
        so0.c0(ids, MemoImageRefCompanion.imageHashesIn((entry as ExportEntry).content) as Iterable<*>)
      }
      val uniqueIds = so0.R0(so0.U0(ids)) as Iterable<*>
      val capacity = as3.k0(to0.X(uniqueIds, 10))
      val collected = LinkedHashMap<Any?, Any?>(if (capacity < 16) 16 else capacity)
      var totalBytes = 0
      for (item in uniqueIds) {
        val id = item as String
        var file: File? = null
        // An id becomes a file path only if isImageHash accepts it, so text from note content is
        // not joined to the folder path as is. A rejected id and a missing file both end with
        // note_image_missing.
        if (MemoImageRefCompanion.isImageHash(id)) {
          file = File(imageDir, id + ".img")
          if (!file.isFile) {
            file = null
          }
        }
        if (file == null) {
          Throws.illegalArgument("note_image_missing")
          return null
        }
        // Each file may be at most 2097152 bytes (2 MiB) and the running total at most 8388608
        // bytes (8 MiB). The total is checked after reading, so the image that crosses it has
        // already been read into memory.
        if (file.length() > 2097152L) {
          Throws.illegalArgument("Failed requirement.")
          return null
        }
        val bytes = rf2.V(file)
        totalBytes += bytes.size
        if (totalBytes > 8388608) {
          Throws.illegalArgument("Failed requirement.")
          return null
        }
        // The id that MemoTransferImageCompanion.fromBytes derives from the bytes is checked with
        // m83.K against the file's id, so a file whose content does not match its name stops the
        // export.
        if (!m83.K(MemoTransferImageCompanion.fromBytes(bytes).id, id)) {
          Throws.illegalArgument("Failed requirement.")
          return null
        }
        // With inJustDecodeBounds, BitmapFactory reads only the header into options and allocates
        // no pixels. When the data cannot be decoded the out sizes are -1, which the range check
        // below rejects.
        val options = BitmapFactory.Options()
        options.inJustDecodeBounds = true
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)
        val width = options.outWidth
        val height = options.outHeight
        // Both sides must lie within 1..32768 pixels.
        if (width < 1 || width >= 32769 || height < 1 || height >= 32769) {
          Throws.illegalArgument("Failed requirement.")
          return null
        }
        val mimeType = MemoTransferImageCompanion.detectMimeType(bytes)
        if (mimeType == null) {
          Throws.illegalArgument("Required value was null.")
          return null
        }
        collected.put(item, MemoShareEmbeddedImage(id, bytes, width, height, mimeType))
      }
      images = collected
    }
    val title = export.title
    val subtitle = export.subtitle
    val prepared = MemoShareDocument(title, subtitle, entries, images)
    // Each run writes into its own subfolder of cacheDir/memos. The cleanup below looks only at
    // top-level entries, passing to rf2.T each one whose lastModified is before the cutoff.
    val exportRoot = File(context.cacheDir, "memos")
    // drop exports older than ten minutes
    val cutoff = System.currentTimeMillis() - 600000L
    val stale = exportRoot.listFiles()
    if (stale != null) {
      for (old in stale) {
        if (old.lastModified() < cutoff) {
          rf2.T(old)
        }
      }
    }
    val subject: String
    // The subject is the document title, else the first entry's title, else an empty string. It
    // serves both as the share subject and as the source of the file name.
    if (title == null) {
      val firstEntry = so0.n0(entries) as ExportEntry?
      var fallback: String? = if (firstEntry != null) firstEntry.title else null
      if (fallback == null) {
        fallback = ""
      }
      subject = fallback
    } else {
      subject = title
    }
    if (format == plainText) {
      val text = MemoFormatter.plainText(prepared)
      // Text up to 100000 characters is sent inline as EXTRA_TEXT with no file; longer text goes
      // on to the file path below.
      if (text.length <= 100000) {
        val intent = Intent("android.intent.action.SEND")
        intent.setType("text/plain")
        intent.putExtra("android.intent.extra.SUBJECT", subject)
        intent.putExtra("android.intent.extra.TEXT", text)
        return intent
      }
    }
    // The folder is named with the current time in milliseconds, so files from different exports
    // with the same base name land in separate folders.
    val outDir = File(exportRoot, System.currentTimeMillis().toString())
    outDir.mkdirs()
    // The subject has characters matching FileNameSanitizer.INVALID_CHARS_PATTERN replaced by
    // underscores and then goes through em6.G0, em6.H0 (with '.' and '_') and em6.E0 (with 60). If
    // em6.g0 holds for the result, notes is used instead.
    var baseName = em6.E0(60, em6.H0(em6.G0(FileNameSanitizer.INVALID_CHARS_PATTERN.h(subject, "_")).toString(), '.', '_'))
    if (em6.g0(baseName)) {
      baseName = "notes"
    }
    val files: List<*>
    // Ordinals 0 and 1 are refused because those formats go through the preview sheet. 2 writes
    // the .csnotes archive, 3 paged PNG cards, 4 DOCX, 5 Markdown and 6 plain text.
    when (format.ordinal) {
      0, 1 -> {
        Throws.illegalState("Code exports use the preview sheet")
        return null
      }
      2 -> {
        val archive = File(outDir, baseName + ".csnotes")
        val imageValues = images.values
        val encoded = ArrayList<Any?>(to0.X(imageValues, 10))
        for (value in imageValues) {
          encoded.add(MemoTransferImageCompanion.fromBytes((value as MemoShareEmbeddedImage).bytes))
        }
        // The archive encodes the notes list passed in, not the prepared entries, together with
        // each embedded image rebuilt through fromBytes.
        rf2.X(archive, MemoEncoder.encodeNotes(notes as List<MemoNote>, encoded as List<MemoTransferImage>))
        files = i20.I(archive)
      }
      3 -> {
        // The accent is made fully opaque, and if its luminance is above 0.3 it is blended with
        // -16777216 at 0.45. The card background (0.94 with -1) and border (0.8 with -1) are then
        // blended from the result.
        var color = accent or 0xff000000.toInt()
        if (ColorTools.luminance(color) > 0.3) {
          color = ColorTools.blend(0.45F, color, -16777216)
        }
        val background = ColorTools.blend(0.94F, color, -1)
        val border = ColorTools.blend(0.8F, color, -1)
        val palette = ExportPalette(color, background, border)
        val renderer = TextCardRenderer(palette, images)
        val pageFiles = ArrayList<Any?>()
        val saver = ScreenContentLambda4Common(scope, outDir, baseName, pageFiles)
        val blocks = ArrayList<Any?>()
        val pageWidth = renderer.cardRight
        // With a title, the pages open with the title, the optional subtitle 4dp below it and a
        // 14dp gap block. The title and subtitle are split with a null card index, so no card is
        // drawn behind them.
        if (title != null) {
          val paint = renderer.createPaint(22.0F, -14736600, true)
          val width = (pageWidth - renderer.cardLeft).toInt()
          so0.c0(blocks, TextCardRenderer.splitIntoLineCards(renderer, TextCardRenderer.createLayout(title, paint, width), null, renderer.cardLeft, 0, 0, null, 120))
          val sub = prepared.subtitle
          if (sub != null) {
            val layout = TextCardRenderer.createLayout(sub, renderer.createPaint(12.5F, -10525072, false), width)
            val top = renderer.dpToPx(4.0F)
            so0.c0(blocks, TextCardRenderer.splitIntoLineCards(renderer, layout, null, renderer.cardLeft, top, 0, null, 112))
          }
          val gap = renderer.dpToPx(14.0F)
          blocks.add(RenderBlock(gap, null, false, null, 190))
        }
        var index = 0
        for (item in entries as Iterable<*>) {
          val entry = item as ExportEntry
          // A 10dp gap block separates consecutive entries; pagination drops any gap that would
          // start or end a page.
          if (index > 0) {
            val gap = renderer.dpToPx(10.0F)
            blocks.add(RenderBlock(gap, null, false, null, 190))
          }
          val cardBlocks = ArrayList<Any?>()
          val done = entry.doneLabel != null
          val content = entry.content
          val priority = entry.priority
          // A done entry (one with a doneLabel) gets its title struck through and drawn with
          // -10525072 instead of -14736600.
          val titlePaint = renderer.createPaint(17.5F, if (done) -10525072 else -14736600, true)
          titlePaint.isStrikeThruText = done
          val contentWidth = renderer.contentWidth
          val titleLayout = TextCardRenderer.createLayout(entry.title, titlePaint, contentWidth)
          val titleTop = renderer.dpToPx(14.0F)
          so0.c0(cardBlocks, TextCardRenderer.splitIntoLineCards(renderer, titleLayout, index, renderer.contentLeft, titleTop, 0, null, 80))
          val chips = i20.y()
          val categoryKey = entry.categoryKey
          val categoryColors: Pair2<*, *>?
          if (categoryKey != null) {
            val colors = CalendarRendererCommon.palette
            // Kotlin's mod keeps the index non-negative for negative hash codes: a hash of -7 with
            // 6 colors gives index 5, where % would give -1.
            categoryColors = colors.get(categoryKey.hashCode().mod(colors.size)) as Pair2<*, *>
          } else {
            categoryColors = null
          }
          val chipBackground = if (categoryColors != null) (categoryColors.first as Number).toInt() else -1183759
          val chipText = if (categoryColors != null) (categoryColors.second as Number).toInt() else -10525072
          // The category chip is added for every entry. List, priority, due and done chips follow
          // only when their labels exist, each drawn in its color at alpha 36 behind text in the
          // full color.
          chips.add(TimeSlotInfo(entry.category, chipBackground, chipText))
          val listName = entry.listName
          val accentColor = palette.accent
          if (listName != null) {
            chips.add(TimeSlotInfo(listName, ColorTools.withAlpha(accentColor, 36), accentColor))
          }
          val priorityLabel = entry.priorityLabel
          if (priorityLabel != null) {
            val priorityColor = renderer.priorityColor(priority) ?: -10525072
            chips.add(TimeSlotInfo(priorityLabel, ColorTools.withAlpha(priorityColor, 36), priorityColor))
          }
          val dueLabel = entry.dueLabel
          if (dueLabel != null) {
            val dueColor = if (entry.overdue) -5036514 else -10525072
            chips.add(TimeSlotInfo(dueLabel, ColorTools.withAlpha(dueColor, 36), dueColor))
          }
          val doneLabel = entry.doneLabel
          if (doneLabel != null) {
            chips.add(TimeSlotInfo(doneLabel, ColorTools.withAlpha(-10525072, 36), -10525072))
          }
          val chipList = i20.v(chips)
          val density = renderer.density
          var chipBlock: RenderBlock? = null
          if (!chipList.isEmpty()) {
            val chipPaint = renderer.createPaint(11.5F, -14736600, true)
            val horizontalPadding = 8.0F * density
            val chipHeight = 22.0F * density
            val chipGap = 6.0F * density
            val placed = ArrayList<Any?>()
            val chipIterator = chipList.listIterator(0)
            var row = 0
            var x = 0.0F
            // flow the chips into rows that fit the content width
            while (chipIterator.hasNext()) {
              val chip = chipIterator.next() as TimeSlotInfo
              val padding = 2.0F * horizontalPadding
              val maxWidth = contentWidth.toFloat()
              // Each chip's text is ellipsized so the chip, with 8dp padding on both sides, fits
              // within the content width on its own.
              val text = TextUtils.ellipsize(chip.name, chipPaint, maxWidth - padding, TextUtils.TruncateAt.END).toString()
              val chipWidth = chipPaint.measureText(text) + padding
              // A chip moves to a new row only when the row already holds a chip. Example with a
              // content width of 300 and a gap of 12: chips of 120 and 150 share row 0 (120+12+150
              // = 282), and a third chip of 80 starting at x 294 wraps to row 1.
              if (x > 0.0F && x + chipWidth > maxWidth) {
                row++
                x = 0.0F
              }
              val top = row * (chipHeight + chipGap)
              placed.add(CompositeKey(chip, RectF(x, top, x + chipWidth, top + chipHeight), text))
              x = chipWidth + chipGap + x
            }
            val topSpace = renderer.dpToPx(8.0F)
            // The height covers row+1 chip heights plus row gaps, rounded up, plus 8dp above. At
            // density 2, two rows give 2*44 + 12 = 100 pixels before the top space.
            val height = topSpace + Math.ceil((row * chipGap + (row + 1) * chipHeight).toDouble()).toFloat().toInt()
            val painter = RoundedLabelDrawer(placed, chipHeight, chipPaint, horizontalPadding, renderer, topSpace)
            chipBlock = RenderBlock(height, index, true, painter, 92)
          }
          if (chipBlock != null) {
            cardBlocks.add(chipBlock)
          }
          // When em6.g0 holds for the content, the parse result is dropped and k02.V is iterated
          // instead.
          var lines: Iterable<*>? = MarkdownRendererCommon.parseBlocks(em6.I0(content).toString())
          if (em6.g0(content)) {
            lines = null
          }
          if (lines == null) {
            lines = k02.V
          }
          var lineIndex = 0
          for (line in lines!!) {
            // Only the first content line gets the 10dp top space; every line gets 5dp below it.
            val top = if (lineIndex == 0) renderer.dpToPx(10.0F) else 0
            val isFirst = lineIndex == 0
            val bottom = renderer.dpToPx(5.0F)
            val indentStep = 16.0F * density
            val lineBlocks: List<*>
            if (line is Heading) {
              val level = line.level
              var size = 18.0F
              // Heading sizes are 18 for level 1, 16.5 for level 2 and 15.5 for deeper levels. A
              // heading that is not the first line gets 6dp more space above it.
              if (level != 1) {
                size = if (level != 2) 15.5F else 16.5F
              }
              val spacing = top + (if (isFirst) 0 else renderer.dpToPx(6.0F))
              lineBlocks = TextCardRenderer.splitIntoLineCards(renderer, TextCardRenderer.createLayout(renderer.buildStyledText(line.text), renderer.createPaint(size, -14736600, true), contentWidth), index, renderer.contentLeft, spacing,
                bottom, null, 96)
            } else {
              val left = renderer.contentLeft
              if (line is CheckState) {
                val checked = line.checked
                val indent = line.level * indentStep
                val boxSize = 15.0F * density
                // The checkbox sits after an indent of level * 16dp and is 15dp wide; the text
                // starts 9dp after the box.
                val textLeft = 9.0F * density + (left + indent + boxSize)
                val paint = renderer.createPaint(14.5F, if (checked) -10525072 else -14736600, false)
                val text = renderer.buildStyledText(line.text)
                if (checked) {
                  text.setSpan(StrikethroughSpan(), 0, text.length, 33)
                }
                // The width is held at one pixel or more, so deep indents still give the layout a
                // positive width.
                var width = (left + contentWidth - textLeft).toInt()
                if (width < 1) {
                  width = 1
                }
                val layout = TextCardRenderer.createLayout(text, paint, width)
                lineBlocks = TextCardRenderer.splitIntoLineCards(renderer, layout, index, textLeft, top, bottom, CheckmarkDrawer(renderer, indent, layout, boxSize, line), 32)
              } else if (line is BulletBlock) {
                val level = line.level
                // Nested bullets (level above 0) use a hollow bullet, and top-level ones a filled
                // bullet.
                lineBlocks = renderer.buildListItemCards(index, level, if (level > 0) "\u25e6" else "\u2022", line.text, top, bottom)
              } else if (line is OrderedBlock) {
                lineBlocks = renderer.buildListItemCards(index, line.level, Strings.concat(line.number, "."), line.text, top, bottom)
              } else if (line is Quote) {
                val textLeft = 12.0F * density + left
                val layout = TextCardRenderer.createLayout(renderer.buildStyledText(line.text), renderer.createPaint(14.5F, -10525072, false),
                  (left + contentWidth - textLeft).toInt())
                // Paint(1) sets ANTI_ALIAS_FLAG. The quote bar uses the accent at alpha 128, and
                // the quote text starts 12dp in from the content edge.
                val barPaint = Paint(1)
                barPaint.color = ColorTools.withAlpha(accentColor, 128)
                lineBlocks = TextCardRenderer.splitIntoLineCards(renderer, layout, index, textLeft, top, bottom, ComposeLambda4Common(layout, renderer, barPaint, 10), 32)
              } else if (line is Paragraph) {
                lineBlocks = TextCardRenderer.splitIntoLineCards(renderer, TextCardRenderer.createLayout(renderer.buildStyledText(line.text), renderer.createPaint(14.5F, -14736600, false), contentWidth),
                  index, renderer.contentLeft, top, bottom, null, 96)
              } else if (line is BlankLine) {
                // Blank lines and dividers are single blocks of fixed height: 6dp and 18dp, plus
                // the top space when they are the first line.
                val height = renderer.dpToPx(6.0F) + top
                lineBlocks = i20.I(RenderBlock(height, index, false, null, 252))
              } else if (line is DividerBlock) {
                val height = renderer.dpToPx(18.0F) + top
                val painter = DividerPainter(renderer, top, 5)
                lineBlocks = i20.I(RenderBlock(height, index, false, painter, 124))
              } else {
                // Any other line must be an image. Its id is looked up through renderer.colors,
                // and an id missing there ends the export with note_image_missing.
                if (line !is ImageItem) {
                  WhenThrows.noBranchMatched()
                  return null
                }
                val imageId = line.image.id
                val found = renderer.colors.get(imageId)
                if (found == null) {
                  Throws.illegalArgument("note_image_missing")
                  return null
                }
                val image = found as MemoShareEmbeddedImage
                val imageHeight = image.height
                val imageWidth = image.width.toFloat()
                val maxHeight = renderer.dpToPx(480.0F).toFloat()
                val heightValue = imageHeight.toFloat()
                // The scale fits both the content width and a 480dp height cap, and can enlarge
                // small images. With a content width of 900, a 600x400 image and a cap of 1440,
                // scale is min(1.5, 3.6) = 1.5, giving a 900x600 drawing.
                val scale = Math.min(contentWidth / imageWidth, maxHeight / heightValue)
                val drawnHeight = heightValue * scale
                val height = top + Math.ceil(drawnHeight.toDouble()).toFloat().toInt() + bottom
                val painter = BitmapDrawer(image, renderer, imageWidth * scale, top, drawnHeight)
                lineBlocks = i20.I(RenderBlock(height, index, false, painter, 124))
              }
            }
            so0.c0(cardBlocks, lineBlocks)
            lineIndex++
          }
          val cardColor = renderer.priorityColor(priority)
          // Every block of the card takes the priority color, and the card's first block is marked
          // as its start.
          for (block in cardBlocks) {
            (block as RenderBlock).accentColor = cardColor
          }
          (so0.l0(cardBlocks) as RenderBlock).startsCard = true
          // The last block gets 14dp of bottom space, ends the card and does not ask to stay with
          // the next block, so a page can break right after a card.
          val last = so0.t0(cardBlocks) as RenderBlock
          val lastHeight = last.height
          last.height = renderer.dpToPx(14.0F) + lastHeight
          last.endsCard = true
          last.keepWithNext = false
          so0.c0(blocks, cardBlocks)
          index++
        }
        val topMargin = renderer.horizontalPadding
        val bottomMargin = renderer.verticalPadding
        val footerHeight = renderer.headerPadding
        // Pages are at most 4320 pixels tall. The available height subtracts both margins and the
        // page-number footer, even on a single page where the footer is not drawn.
        val available = 4320 - topMargin - bottomMargin - footerHeight
        // split the blocks into pages, carrying blocks that must stay with the next one
        val pages = ArrayList<Any?>()
        var page = ArrayList<Any?>()
        var used = 0
        for (item in blocks) {
          val block = item as RenderBlock
          // A gap is never placed at the top of a page.
          if (page.isEmpty() && block.isGap) {
            continue
          }
          val height = block.height
          val gap = block.isGap
          // A block that does not fit closes the page only if the page is not empty. A block
          // taller than the available height therefore gets a page to itself rather than being
          // split.
          if (height + used > available && !page.isEmpty()) {
            val carried = ot()
            // Unless the incoming block is a gap, trailing keepWithNext blocks move to the next
            // page with it, but the page keeps at least its first block. Trailing gaps are then
            // trimmed.
            while (!gap && page.size > 1 && (so0.t0(page) as RenderBlock).keepWithNext) {
              carried.addFirst(page.removeAt(page.size - 1))
            }
            while (!page.isEmpty() && (so0.t0(page) as RenderBlock).isGap) {
              page.removeAt(page.size - 1)
            }
            pages.add(page)
            // The new page starts with the carried blocks and counts their heights; an incoming
            // gap is dropped rather than opening the page.
            page = ArrayList<Any?>(carried as Collection<Any?>)
            used = 0
            for (kept in page) {
              used += (kept as RenderBlock).height
            }
            if (gap) {
              continue
            }
          }
          page.add(block)
          used += block.height
        }
        while (!page.isEmpty() && (so0.t0(page) as RenderBlock).isGap) {
          page.removeAt(page.size - 1)
        }
        // An export with no blocks still yields one empty page, so at least one image is drawn.
        if (!page.isEmpty() || pages.isEmpty()) {
          pages.add(page)
        }
        var pageIndex = 0
        for (item in pages) {
          val pageNumber = pageIndex + 1
          val pageBlocks = item as List<*>
          var contentHeight = 0
          for (block in pageBlocks) {
            contentHeight += (block as RenderBlock).height
          }
          // Each page is 1080 pixels wide. Its height is the blocks' total plus both margins, plus
          // the footer only when there is more than one page.
          val bitmap = Bitmap.createBitmap(1080, contentHeight + topMargin + bottomMargin + (if (pages.size > 1) footerHeight else 0),
            Bitmap.Config.ARGB_8888)
          try {
            val canvas = Canvas(bitmap)
            canvas.drawColor(palette.background)
            var y = topMargin.toFloat()
            for (block in pageBlocks) {
              val renderBlock = block as RenderBlock
              // A card background is drawn only behind blocks that carry a card index, before the
              // block's own painter runs.
              if (renderBlock.cardIndex != null) {
                renderer.drawCard(canvas, y, renderBlock)
              }
              renderBlock.painter.invoke(canvas, y)
              y += renderBlock.height.toFloat()
            }
            // The "n / total" label appears only on multi-page exports, right-aligned to the
            // card's right edge on the bottom-margin line.
            if (pages.size > 1) {
              val paint = renderer.createPaint(11.5F, -10525072, false)
              val pageLabel = pageNumber.toString() + " / " + pages.size
              canvas.drawText(pageLabel, pageWidth - paint.measureText(pageLabel), bitmap.height.toFloat() - bottomMargin,
                paint)
            }
            // saver.o stores the page, and the finally block recycles the bitmap so its pixel
            // memory is freed even when saving fails.
            saver.o(pageIndex, bitmap)
          } finally {
            bitmap.recycle()
          }
          pageIndex = pageNumber
        }
        var pngFiles: List<*> = pageFiles
        // When so0.I0 returns a file, it is renamed to baseName.png; if renameTo fails, the page
        // file keeps its own name.
        val single = so0.I0(pageFiles) as File?
        if (single != null) {
          val target = File(outDir, baseName + ".png")
          if (single.renameTo(target)) {
            pngFiles = i20.I(target)
          }
        }
        files = pngFiles
      }
      4 -> {
        val docx = File(outDir, baseName + ".docx")
        // If writing throws, the DOCX stream is closed through e84.q with the failure and the
        // error is rethrown; otherwise the stream is closed normally afterwards.
        val out = BufferedOutputStream(FileOutputStream(docx), 8192)
        var color = accent or 0xff000000.toInt()
        try {
          if (ColorTools.luminance(color) > 0.3) {
            color = ColorTools.blend(0.45F, color, -16777216)
          }
          ColorTools.blend(0.94F, color, -1)
          ColorTools.blend(0.8F, color, -1)
          MemoFormatter.writeDocx(prepared, color, out)
        } catch (e: Throwable) {
          e84.q(out, e)
          throw e
        }
        out.close()
        files = i20.I(docx)
      }
      5 -> {
        // Markdown without images becomes a single .md file. With images it becomes a zip holding
        // baseName.md and images/<id>.png, or images/<id>.jpg for any type other than image/png.
        if (images.isEmpty()) {
          val markdown = File(outDir, baseName + ".md")
          rf2.Y(markdown, MemoFormatter.markdown(prepared))
          files = i20.I(markdown)
        } else {
          val zip = File(outDir, baseName + ".zip")
          val zipOut = ZipOutputStream(BufferedOutputStream(FileOutputStream(zip), 8192))
          try {
            zipOut.putNextEntry(ZipEntry(baseName + ".md"))
            val bytes = MemoFormatter.markdown(prepared).toByteArray(mi0.a)
            zipOut.write(bytes)
            zipOut.closeEntry()
            for (value in images.values) {
              val image = value as MemoShareEmbeddedImage
              val name = "images/" + image.id + "." + (if (image.mime == "image/png") "png" else "jpg")
              zipOut.putNextEntry(ZipEntry(name))
              zipOut.write(image.bytes)
              zipOut.closeEntry()
            }
          } catch (e: Throwable) {
            e84.q(zipOut, e)
            throw e
          }
          zipOut.close()
          files = i20.I(zip)
        }
      }
      6 -> {
        val text = File(outDir, baseName + ".txt")
        rf2.Y(text, MemoFormatter.plainText(prepared))
        files = i20.I(text)
      }
      else -> {
        WhenThrows.noBranchMatched()
        return null
      }
    }
    // An empty file list ends the build with "no output".
    if (!files.isEmpty()) {
      sx0.o(scope)
      // A Markdown export with embedded images is a zip, so its MIME type replaces the format's
      // own.
      val mimeType = if (format == ShareFormat.Markdown && !images.isEmpty()) "application/zip" else format.mimeType
      val uris = ArrayList<Any?>(to0.X(files, 10))
      for (file in files) {
        // The authority packageName.fileprovider must match a FileProvider declared in the
        // manifest, or getUriForFile throws.
        uris.add(FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file as File))
      }
      val intent: Intent
      // A single file goes out with ACTION_SEND and one EXTRA_STREAM; several files use
      // ACTION_SEND_MULTIPLE with the whole URI list.
      if (uris.size == 1) {
        intent = Intent("android.intent.action.SEND")
          .putExtra("android.intent.extra.STREAM", so0.H0(uris) as Parcelable)
      } else {
        intent = Intent("android.intent.action.SEND_MULTIPLE")
          .putParcelableArrayListExtra("android.intent.extra.STREAM", ArrayList<Uri>(uris as List<Uri>))
      }
      intent.setType(mimeType)
      intent.putExtra("android.intent.extra.SUBJECT", subject)
      // Every URI is also placed in the ClipData, labelled with the first file's name, so flag 1
      // (FLAG_GRANT_READ_URI_PERMISSION) grants the receiving app read access to each of them.
      val clip = ClipData.newUri(context.contentResolver, (so0.l0(files) as File).name,
        so0.l0(uris) as Uri)
      for (uri in so0.i0(uris, 1) as List<*>) {
        clip.addItem(ClipData.Item(uri as Uri))
      }
      intent.clipData = clip
      intent.addFlags(1)
      return intent
    }
    Throws.illegalState("no output")
    return null
  }
}
