// Stand-in: androidx.customview.view.AbsSavedState (obfuscated alias Z1.b_2), a real AbsSavedState
package Z1;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.customview.view.AbsSavedState;

public abstract class b_2 extends AbsSavedState {
    protected b_2(Parcelable superState) { super(superState); }

    protected b_2(Parcel source, ClassLoader loader) { super(source, loader); }
}
