package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * 便签数据编解码器
 */
public abstract class MemoEncoder {

    public static final JsonImpl json = LazyFactory.create(new IndexedLambda(22));

    public static byte[] encodeNotes(List<MemoNote> allNotes, List<MemoTransferImage> usedImages) {
        List<MemoNote> exportedNotes = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(allNotes, 10));
        for (MemoNote note : allNotes) {
            MemoNote copy = MemoNote.copy(
                    note,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    null,
                    false,
                    0L,
                    0L,
                    note.sharedOriginId != null ? note.sharedOriginId : note.id,
                    2045
            );
            exportedNotes.add(copy);
        }
        // 带图片时使用格式版本 2
        NotesPayload payload = new NotesPayload(usedImages.isEmpty() ? 1 : 2, exportedNotes, usedImages);
        try {
            validateNotes(payload);
        } catch (IllegalArgumentException e) {
            return null;
        }
        JsonCodec jsonInstance = json;
        KSerializer serializer = (KSerializer) NotesPayload.Companion.serializer();
        String jsonText = jsonInstance.encodeToString(serializer, payload);
        byte[] bytes = jsonText.getBytes(Charsets.UTF_8);
        if (bytes.length > 8388608) {
            Logger2.warn("notes_too_large");
            return null;
        }
        return bytes;
    }

    public static NotesPayload decodeNotes(byte[] jsonBytes) {
        if (jsonBytes.length > 8388608) {
            Logger2.warn("notes_too_large");
            return null;
        }

        String content = new String(jsonBytes, Charsets.UTF_8);
        JsonCodec instance = json;

        JsonElement element = instance.parseJsonElement(content);
        JsonObject jsonObject = (element instanceof JsonObject) ? (JsonObject) element : null;

        if (jsonObject == null) {
            Logger2.error("not_cursimple_notes");
            return null;
        }

        Object data = jsonObject.get("format");
        JsonPrimitive formatPrimitive = (data instanceof JsonPrimitive) ? (JsonPrimitive) data : null;

        String formatValue = (formatPrimitive != null) ? formatPrimitive.getContent() : null;

        if (!ScheduleUi.equalsNullSafe(formatValue, "cursimple.notes")) {
            Logger2.warn("not_cursimple_notes");
            return null;
        }

        IntSpan supportedVersions = new IntSpan(1, 2, 1);
        Object versionRaw = jsonObject.get("version");

        JsonPrimitive versionPrimitive = (versionRaw instanceof JsonPrimitive) ? (JsonPrimitive) versionRaw : null;

        Integer versionValue = null;
        if (versionPrimitive != null) {
            versionValue = JsonElements.intOrNull(versionPrimitive);
        }

        boolean isValidVersion = false;
        if (versionValue != null) {
            int v = versionValue;
            isValidVersion = (1 <= v && v <= supportedVersions.last);
        }

        if (!isValidVersion) {
            Logger2.warn("unsupported_notes_version");
            return null;
        }

        NotesPayload payload = (NotesPayload) instance.decodeFromJsonElement(
                (KSerializer) NotesPayload.Companion.serializer(),
                jsonObject
        );
        try {
            validateNotes(payload);
        } catch (IllegalArgumentException e) {
            return null;
        }
        return payload;
    }

    // 以稳定 ID 与规范化后的便签内容计算 SHA-256 指纹
    public static String computeNoteHash(MemoNote note) throws NoSuchAlgorithmException {
        String stableId = note.sharedOriginId;
        if (stableId == null) {
            stableId = note.id;
        }
        JsonCodec jsonInstance = json;
        KSerializer noteSerializer = (KSerializer) MemoNote.Companion.serializer();
        MemoNote hashNoteCopy = MemoNote.copy(note, "", null, normalizeText(note.courseTitle), null, null, null, false, null, false, 0L, 0L, null, 504);
        String jsonString = jsonInstance.encodeToString(noteSerializer, hashNoteCopy);
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        String payload = HashUtil.concatWithSeparator(stableId, "\u0000", jsonString);
        byte[] bytePayload = payload.getBytes(Charsets.UTF_8);
        byte[] hashBytes = digest.digest(bytePayload);
        return AppUtilsCommon.joinBytes(
                hashBytes,
                "",
                new IndexedLambda(23),
                30
        );
    }

    /** validateNotes under the name the notes import calls. */
    public static void validate(NotesPayload payload) {
        validateNotes(payload);
    }

    /** decodeNotes under the name the notes import calls. */
    public static NotesPayload decodeBytes(byte[] jsonBytes) {
        return decodeNotes(jsonBytes);
    }

    /** computeNoteHash under the name the notes import calls: the note's fingerprint, the key duplicates are found by. */
    public static String noteKey(MemoNote note) {
        try {
            return computeNoteHash(note);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** TaskUtilsCommon.normalizeKey (trimmed, lower-cased in Locale.ROOT) under the name the notes import calls. */
    public static String normalizeKey(String value) {
        return TaskUtilsCommon.normalizeKey(value);
    }

    public static String normalizeText(String value) {
        String normalized = Normalizer.normalize(value, Normalizer.Form.NFKC);
        String trimmed = StringUtils.trim(normalized).toString();

        String whitespaceRegex = "\\s+";
        Pattern whitespacePattern = Pattern.compile(whitespaceRegex);
        String singleSpaced = whitespacePattern.matcher(trimmed).replaceAll(" ");
        Locale locale = Locale.ROOT;
        return HashUtil.toLowerCaseWith(locale, singleSpaced, locale);
    }

    /**
     * 校验便签数据是否合规
     */
    public static void validateNotes(NotesPayload payload) {
        String format = payload.format;
        List<MemoNote> notes = payload.notes;
        List<MemoTransferImage> usedImages = payload.images;

        if (!ScheduleUi.equalsNullSafe(format, "cursimple.notes")) {
            Logger2.fail("not_cursimple_notes");
            throw new IllegalArgumentException("not_cursimple_notes");
        }

        int version = payload.version;
        boolean hasImages = !usedImages.isEmpty();
        boolean isValidVersion = (1 <= version && version < 3) && (version == 2 || !hasImages);
        if (!isValidVersion) {
            Logger2.fail("unsupported_notes_version");
            throw new IllegalArgumentException("unsupported_notes_version");
        }

        if (notes.size() > 2000) {
            Logger2.fail("too_many_notes");
            throw new IllegalArgumentException("too_many_notes");
        }

        List<String> allImageRefs = new ArrayList<>();
        for (MemoNote note : notes) {
            MemoImageRefCompanion imagePattern = MemoImageRef.COMPANION;
            CollectionUtils.appendAll(allImageRefs, (Iterable) MemoImageRefCompanion.imageHashesIn(note.body));
        }

        Set<String> referencedImageIds = CollectionUtils.toSet(allImageRefs);

        if (usedImages.size() > 2000) {
            Logger2.fail("Failed requirement.");
            throw new IllegalArgumentException("Failed requirement.");
        }

        List<String> imageIds = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(usedImages, 10));
        for (MemoTransferImage it : usedImages) {
            imageIds.add(it.id);
        }
        Set<String> uniqueImageIds = CollectionUtils.toSet(imageIds);
        if (uniqueImageIds.size() != usedImages.size()) {
            Logger2.fail("Failed requirement.");
            throw new IllegalArgumentException("Failed requirement.");
        }
        List<String> imageIdsForCheck = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(usedImages, 10));
        for (MemoTransferImage it : usedImages) {
            imageIdsForCheck.add(it.id);
        }
        Set<String> definedImageIds = CollectionUtils.toSet(imageIdsForCheck);
        if (!referencedImageIds.equals(definedImageIds)) {
            Logger2.fail("note_images_missing");
            throw new IllegalArgumentException("note_images_missing");
        }

        int totalImageBytes = 0;
        for (MemoTransferImage img : usedImages) {
            byte[] bytes = img.toImageBytes();
            totalImageBytes += bytes.length;
            if (totalImageBytes > 8388608) {
                Logger2.fail("Failed requirement.");
                throw new IllegalArgumentException("Failed requirement.");
            }
        }

        for (MemoNote note : notes) {
            String id = note.id;
            boolean isValidId = !StringUtils.isEmptyOrBlank(id) && id.length() <= 256;
            if (isValidId) {
                for (int i = 0; i < id.length(); i++) {
                    if (Character.isISOControl(id.charAt(i))) {
                        isValidId = false;
                        break;
                    }
                }
            }
            if (!isValidId) {
                Logger2.fail("Failed requirement.");
                throw new IllegalArgumentException("Failed requirement.");
            }

            String origin = note.sharedOriginId;
            if (origin != null) {
                boolean isValidOrigin = !StringUtils.isEmptyOrBlank(origin) && origin.length() <= 256;
                if (isValidOrigin) {
                    for (int i = 0; i < origin.length(); i++) {
                        if (Character.isISOControl(origin.charAt(i))) {
                            isValidOrigin = false;
                            break;
                        }
                    }
                }
                if (!isValidOrigin) {
                    Logger2.fail("Failed requirement.");
                    throw new IllegalArgumentException("Failed requirement.");
                }
            }

            boolean isValidLengths = note.title.length() <= 2000
                    && note.body.length() <= 500000
                    && note.courseTitle.length() <= 500;
            if (!isValidLengths) {
                Logger2.fail("Failed requirement.");
                throw new IllegalArgumentException("Failed requirement.");
            }

            boolean isValidNote = !note.isBlank() && (note.dueAt == null || note.getDueDateTime() != null);
            if (!isValidNote) {
                Logger2.fail("Failed requirement.");
                throw new IllegalArgumentException("Failed requirement.");
            }
        }
    }
}
