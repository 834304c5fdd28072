// Stand-in: Glide's FitCenter bitmap transformation (R8 alias p9.p).
package p9;

import com.bumptech.glide.load.resource.bitmap.FitCenter;

public class p extends FitCenter {
}
