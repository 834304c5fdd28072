/*
 * Captures every argument of a LocationPicker.SelectedLocationButton call so the call can be
 * replayed later as a two-argument function taking a composer and an integer. invoke casts the
 * stored padding, colours and click handler to the parameter types the call expects, then returns
 * Unit.
 */
package app.location.ui;

import I.m0_2;
import androidx.compose.runtime.Composer;
import app.sync2.Modifier;
import c0.D_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LocationPickerLambda implements Function2 {
  public final boolean highlighted;
  public final String selectedLocation;
  public final String label;
  public final Modifier modifier;
  public final boolean enabled;
  public final m0_2 padding;
  public final D_2 colors;
  public final Function0 onClickLocationButton;
  public final int changed;
  public final int defaults;

  /**
   * Each field is set once here and read again on every invoke; changed and defaults are flag
   * words passed on to the call.
   */
  public LocationPickerLambda(boolean highlighted, String selectedLocation, String label, Modifier modifier, boolean enabled, m0_2 padding, D_2 colors, Function0 onClickLocationButton, int changed, int defaults) {
    this.highlighted = highlighted;
    this.selectedLocation = selectedLocation;
    this.label = label;
    this.modifier = modifier;
    this.enabled = enabled;
    this.padding = padding;
    this.colors = colors;
    this.onClickLocationButton = onClickLocationButton;
    this.changed = changed;
    this.defaults = defaults;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer2;
    composer2 = (Composer)obj;
    ((Integer)obj2).intValue();
    // The incoming integer is unboxed but not used. changed is ORed with 1 before it goes through
    // e0.d_2.g0, and defaults is passed unchanged.
    LocationPicker.SelectedLocationButton(this.highlighted, this.selectedLocation, this.label, this.modifier, this.enabled, (layout.PaddingValues) this.padding, (material.ButtonColors) this.colors, (functions.Action) this.onClickLocationButton, (runtime.Composer) composer2, e0.d_2.g0(this.changed | 1), this.defaults);
    return Unit.INSTANCE;
  }
}
