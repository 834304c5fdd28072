/*
 * Content slot that takes a composer and change flags. It passes a drawable resource, the icon
 * description string and a colour chosen by highlighted to one call, then makes a second call
 * sized by Dimens.iconSpacing.
 */
package app.location.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.resources.StringResources;
import app.theme2.Colors;
import app.theme2.Dimens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SheetContentLambda implements Function2 {
  public final boolean highlighted;

  public SheetContentLambda(boolean z) {
    this.highlighted = z;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer;
    ComposerImpl composerImpl;
    composer = (Composer)obj;
    // Skips the content when nothing changed since the last composition.
    if ((((Number)obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl)composer).H()) {
      composerImpl.W();
    } else {
      // The colour is primaryColor when highlighted and accentColor otherwise; it stays fixed for
      // this lambda because highlighted is final.
      c0.t0_2.a(H0.c_2.S(2131165425, composer, 0), Y2.s_2.y0(StringResources.iconDescription, composer), null, this.highlighted ? Colors.primaryColor : Colors.accentColor, composer, 0, 4);
      I.c_2.b(composer, androidx.compose.foundation.layout.d_2.r(q0.o_2.E, Dimens.iconSpacing));
    }
    return Unit.INSTANCE;
  }
}
