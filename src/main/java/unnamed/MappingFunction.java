/*
 * Bundles many unrelated one-argument mappings into one ValueFunction. The kind fixed at
 * construction picks a branch of apply2, which casts the argument to that branch's type and
 * returns a field, a flag, a parsed or built object, or UnitResult.INSTANCE. The branches share no
 * state beyond the kind, only a false flag and a null result declared up front for the boolean
 * branches. Kinds 19, 20, 22 and 23 are forwarded to other function objects, and every kind
 * without its own case falls to the default, which returns Boolean.TRUE. A wrong argument type
 * fails with ClassCastException at the cast.
 */
package unnamed;

import androidx.compose.material3.SheetValue;
import com.x500x.cursimple.app.MainActivityCommon;

import java.io.File;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class MappingFunction implements ValueFunction
{
  /**
   * Branch selector read on every apply2 call; it is final, so one instance always performs the
   * same mapping.
   */
  public final int kind;

  /**
   * Any int is accepted; values outside 0 to 28 select the default branch.
   */
  public MappingFunction(int n)
  {
    kind = n;
  }

  /**
   * Most branches call getClass() on the argument only so that a null argument throws
   * NullPointerException before it is used; kinds 21, 24 and 28 and the default do not.
   */
  @Override
  public final Object apply2(Object object)
  {
    int kind = this.kind;
    // Starts at 4 because the ordinal-4 branch of the left-side ranking below leaves it untouched,
    // which gives ordinal 4 rank 4.
    int themeContextRank = 4;
    LocalDateTime due = null;
    Object result = null;
    // Default answer for the boolean branches; it stays false unless a branch sets it.
    boolean flag = false;
    UnitResult unit = UnitResult.INSTANCE;

    switch(kind)
    {
      case 0:
        ((p67)object).getClass();
        return ((p67)object).V;

      case 1:
        ((p67)object).getClass();
        return ((p67)object).W;

      case 2:
        ((p67)object).getClass();
        return ((p67)object).X;

      case 3: {
        // True only for an existing directory whose listing succeeded and was empty; a plain file,
        // a missing path or a null listing from an I/O error all give false.
        File dir = (File)object;
        dir.getClass();
        if (dir.isDirectory()) {
          File[] files = dir.listFiles();
          if (files != null && files.length == 0) {
            flag = true;
          }
        }

        return flag;
      }

      case 4:
        ((Long)object).getClass();
        return unit;

      case 5: {
        // Compares two (ThemeContext, String) pairs. If only the right pair has a string, the
        // answer is true; if only the left has one, false. If both contexts are equal, true.
        // Otherwise it is true when the right rank is at least the left rank. For example, left
        // ordinal 5 against right ordinal 2 gives false, while left 8 against right 3 gives true
        // because both rank 3.
        KeyValueSource keyValueSource = (KeyValueSource)object;
        LazyDelegate lazyDelegate = MainActivityCommon.extensionSettingsFeed;

        keyValueSource.getClass();

        ThemeContext themeContext = (ThemeContext) ((Pair2)keyValueSource.left()).first;
        ThemeContext themeContext2 = (ThemeContext) ((Pair2)keyValueSource.right()).first;
        String string = (String) ((Pair2)keyValueSource.left()).second;
        String string2 = (String) ((Pair2)keyValueSource.right()).second;
        if (string != null || string2 == null) {
          if (string == null || string2 != null) {
            if (themeContext != themeContext2) {
              int themeContext2Rank;

              // Rank by ordinal; ordinals 3 and 8 share a rank.
              switch(themeContext2.ordinal()) {
                case 0: {
                  themeContext2Rank = 0;
                  break;
                }
                case 1: {
                  themeContext2Rank = 1;
                  break;
                }
                case 2: {
                  themeContext2Rank = 2;
                  break;
                }
                case 3:
                case 8: {
                  themeContext2Rank = 3;
                  break;
                }
                case 4: {
                  themeContext2Rank = 4;
                  break;
                }
                case 5: {
                  themeContext2Rank = 5;
                  break;
                }
                case 6: {
                  themeContext2Rank = 6;
                  break;
                }
                case 7: {
                  themeContext2Rank = 7;
                  break;
                }
                default:
                  // If noWhenBranchMatched returns, the branch yields the still-null result
                  // instead of a Boolean.
                  Unreachable.noWhenBranchMatched();
                  return result;
              }

              switch(themeContext.ordinal()) {
                case 0: {
                  themeContextRank = 0;
                  break;
                }
                case 1: {
                  themeContextRank = 1;
                  break;
                }
                case 2: {
                  themeContextRank = 2;
                  break;
                }
                case 3:
                case 8: {
                  themeContextRank = 3;
                  break;
                }
                case 4: {
                  break;
                }
                case 5: {
                  themeContextRank = 5;
                  break;
                }
                case 6: {
                  themeContextRank = 6;
                  break;
                }
                case 7: {
                  themeContextRank = 7;
                  break;
                }
                default:
                  Unreachable.noWhenBranchMatched();
                  return result;
              }

              // Reached only when both strings are null or both are set and the contexts differ.
              if (themeContext2Rank >= themeContextRank) {
                flag = true;
              }
            } else {
              flag = true;
            }
          }
        } else {
          flag = true;
        }

        // The flag is boxed here, so this branch always returns a Boolean unless an ordinal falls
        // outside 0 to 8.
        result = kotlin.coroutines.jvm.internal.Boxing.boxBoolean(flag);
        return result;
      }

      case 6: {
        InstalledPluginRecord record = (InstalledPluginRecord)object;
        LazyDelegate lazyDelegate = MainActivityCommon.extensionSettingsFeed;
        record.getClass();
        return record.isExtension();
      }

      case 7: {
        Map.Entry entry = (Map.Entry)object;
        entry.getClass();
        // Hands the key, an equals sign and the value to HashUtil.concat; a key or value that is
        // not a String throws ClassCastException.
        return HashUtil.concat((String) entry.getKey(), "=", (String) entry.getValue());
      }

      // Configures the JSON options in place so that unknown keys are ignored and default values
      // are written; kind 25 sets only the first.
      case 8:
        ((JsonOptions)object).getClass();
        ((JsonOptions)object).ignoreUnknownKeys = true;
        ((JsonOptions)object).encodeDefaults = true;
        return unit;

      case 9: {
        // Rebuilds a MemoDraft from a five-element list: key (may be null), text, priority as an
        // index into Priority.entries, pinned flag, and due time as ISO local date-time text or
        // null. A shorter list throws IndexOutOfBoundsException, and malformed due text throws
        // DateTimeParseException.
        List event = (List)object;
        event.getClass();
        String keyA = (String)event.get(0);
        Object object2 = event.get(1);
        object2.getClass();
        String string = (String)object2;
        EnumEntries priorities = Priority.entries;
        object2 = event.get(2);
        object2.getClass();
        // The stored Integer is an index into the enum entries, so an out-of-range number fails in
        // entries.get.
        Priority priority = (Priority)priorities.get((Integer)object2);
        object2 = event.get(3);
        object2.getClass();
        boolean pinned = (Boolean)object2;
        String dueText = (String) event.get(4);
        if (dueText != null) {
          due = LocalDateTime.parse(dueText);
          result = due;
        }

        return new MemoDraft(keyA, string, priority, pinned, due);
      }

      case 10: {
        String string = (String)object;
        string.getClass();
        // Decodes one MemoNote from JSON text with the shared default codec configuration.
        return (MemoNote)JsonCodec.defaultConfig.decodeFromString((ValueSerializer) MemoNote.Companion.serializer(), string);
      }

      case 11: {
        String memoKt2 = (String)object;
        memoKt2.getClass();
        return new MarkdownEditor(memoKt2);
      }

      case 12:
        ((String)object).getClass();
        return unit;

      case 13: {
        String permission = (String)object;
        permission.getClass();
        return new PermissionRequest(permission);
      }

      case 14: {
        MemoNote note = (MemoNote)object;
        note.getClass();
        // Kinds 14 and 15 both map a note to its id.
        return note.id;
      }

      case 15: {
        MemoNote note = (MemoNote)object;
        note.getClass();
        return note.id;
      }

      case 16:
        ((DrawScope2)object).getClass();
        return unit;

      case 17: {
        MemoShareEmbeddedImage image = (MemoShareEmbeddedImage)object;
        image.getClass();
        String id = image.id;
        // Only the exact MIME type image/png gives png; any other type, including other image
        // types, gives jpg.
        String fileExtension = image.mime.equals("image/png") ? "png" : "jpg";
        // Builds one relationship element whose Id is rImg followed by the image id and whose
        // Target is that id under media/; for example, id 3 with a PNG gives Id rImg3 and Target
        // media/3.png.
        return StringBuilderUtils.finish(StringBuilderUtils.builderOf("<Relationship Id=\"rImg", id, "\" Type=\"http://schemas.openxmlformats.org/officeDocument/2006/relationships/image\" Target=\"media/", id, "."), fileExtension, "\"/>");
      }

      case 18:
        ((ValueWrapper)object).getClass();
        return ((ValueWrapper)object).value;

      case 19: {
        // Its lines stand in MappingFunctionCommon.
        return new MappingFunctionCommon(19).apply2(object);
      }

      case 20: {
        // Its lines stand in MappingFunctionCommon.
        return new MappingFunctionCommon(20).apply2(object);
      }

      case 21: {
        Byte byteValue = (Byte)object;
        // Formats one byte as two lowercase hex digits. Formatter treats a negative Byte as
        // unsigned, so 10 gives 0a and -1 gives ff; copyOf only builds the one-element varargs
        // array.
        return String.format("%02x", Arrays.copyOf(new Object[] { byteValue }, 1));
      }

      // Kinds 22 and 23 (MemoEncoder's memo transfer JSON settings and hash byte formatter) moved
      // into IndexedLambda, the name MemoEncoder calls them by.
      case 22:
      case 23:
        return new IndexedLambda(kind).apply2(object);

      case 24: {
        Byte byteValue = (Byte)object;
        // Same byte-to-hex mapping as kind 21.
        return String.format("%02x", Arrays.copyOf(new Object[] { byteValue }, 1));
      }

      case 25: {
        JsonOptions options = (JsonOptions)object;
        options.getClass();
        options.ignoreUnknownKeys = true;
        return unit;
      }

      case 26: {
        // Kinds 26 to 28 accept a value and return UnitResult without using it; kind 28 does not
        // even null-check.
        String pkg = (String)object;
        pkg.getClass();
        return unit;
      }

      case 27: {
        byte[] bytes = (byte[])object;
        bytes.getClass();
        return unit;
      }

      case 28: {
        byte[] bytes = (byte[])object;
        return unit;
      }

      default: {
        // The cast still rejects an argument that is not a SheetValue, but the result is always
        // true.
        SheetValue phase = (SheetValue)object;
        int flags = FlagHolder2.NONE_FLAG;
        return Boolean.TRUE;
      }
    }
  }
}
