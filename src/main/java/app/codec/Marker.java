/*
 * Pairs an integer code with a validation check that runs on every construction, including the
 * three shared constants created at class load.
 */
package app.codec;

import validation.BaseModel;
import validation.CodeTable;

public final class Marker {
   public static final Marker MARKER_12323 = new Marker(12323);
   public static final Marker MARKER_24659 = new Marker(24659);
   public static final Marker MARKER_40973 = new Marker(40973);
   public final int code;

   public Marker(int code) {
      this.code = code;
      // Construction does not finish until this check returns, so any failure it raises also stops
      // the static constants from loading.
      new BaseModel(new CodeTable(), code).check();
   }
}
