/*
 * Immutable media-file record whose equality and hash cover file, name and mime, so equal records
 * also hash alike.
 */
package unnamed;

import java.io.File;

/**
 * Value type for a media file. file and name are required non-null, and mime may be null.
 */
public final class ExtensionMediaFile {
   public final File file;
   public final String name;
   public final String mime;

   public ExtensionMediaFile(File file, String name, String mime) {
      // These calls throw NullPointerException for a null file or name before any field is set.
      file.getClass();
      name.getClass();
      this.file = file;
      this.name = name;
      this.mime = mime;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ExtensionMediaFile) {
            ExtensionMediaFile that = (ExtensionMediaFile) other;
            // Each field is compared null-safely, so two null mimes are equal.
            if (ScheduleUi.equalsNullSafe(this.file, that.file) && ScheduleUi.equalsNullSafe(this.name, that.name) && ScheduleUi.equalsNullSafe(this.mime, that.mime)) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // A null mime adds 0. Otherwise its hash is added to the combination of the file hash times
      // 31 with the name.
      return (this.mime == null ? 0 : this.mime.hashCode()) + HashUtils.combine(this.file.hashCode() * 31, this.name, 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ExtensionMediaFile(file=");
      builder.append(this.file);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", mime=");
      return StringBuilderUtils.appendTail(builder, this.mime, ")");
   }
}
