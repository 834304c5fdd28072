package app.platform;

/**
 * Running Android API level, read reflectively from {@code Build.VERSION.SDK_INT}.
 *
 * <p>The value is {@code null} when the field cannot be read, is not an {@code Integer}, or is
 * not positive.
 */
public abstract class SdkVersion {
   public static final Integer SDK_INT;

   static {
      Integer value;
      try {
         Object field = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get((Object)null);
         if (field instanceof Integer) {
            value = (Integer)field;
         } else {
            value = null;
         }
      } catch (Throwable e) {
         value = null;
      }

      // Non-positive readings collapse to null too, so callers only ever see null or a positive
      // level.
      SDK_INT = value != null && value.intValue() > 0 ? value : null;
   }
}
