/*
 * Reducer that writes the four category totals computed by updateTotals into the state, along with
 * the extras total and the overall price. The overall price uses the base yacht price, which it
 * reads from the owning view model when invoked.
 */
package app.sync;

import app.domain.YachtDomain;
import text.BookingInfo;
import functions.Callback;
import runtime.Intrinsics;

import java.util.Map;

public final class TotalsUpdate implements Callback {
   public final double cateringTotal;
   public final double waterSportsTotal;
   public final double decorationTotal;
   public final double entertainmentTotal;
   public final double totalExtrasPrice;
   public final YachtExtrasViewModel viewModel;

   public TotalsUpdate(double cateringTotal, double waterSportsTotal, double decorationTotal, double entertainmentTotal, double totalExtrasPrice, YachtExtrasViewModel viewModel) {
      this.cateringTotal = cateringTotal;
      this.waterSportsTotal = waterSportsTotal;
      this.decorationTotal = decorationTotal;
      this.entertainmentTotal = entertainmentTotal;
      this.totalExtrasPrice = totalExtrasPrice;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object value) {
      ExtrasUiState state = (ExtrasUiState)value;
      YachtExtrasViewModel owner = this.viewModel;
      Intrinsics.checkNotNullParameter("this$0", owner);
      Intrinsics.checkNotNullParameter("$this$emitViewState", state);
      double extrasPrice = this.totalExtrasPrice;
      // The overall price is the cached yacht price plus the extras. For example, 1000.0 + 250.0
      // gives 1250.0.
      double totalPrice = owner.yachtDetails.totalPrice + extrasPrice;
      double catering = this.cateringTotal;
      double waterSports = this.waterSportsTotal;
      double decoration = this.decorationTotal;
      double entertainment = this.entertainmentTotal;
      // Mask 912 is 0x390, so categories, isLoading, error and yachtDomain are kept from the
      // current state. The false and nulls passed here are ignored, and the null categories passes
      // because the null check runs after masking.
      return ExtrasUiState.copy$default(state, catering, waterSports, decoration, entertainment, (Map)null, extrasPrice, totalPrice, false, (BookingInfo)null, (YachtDomain)null, 912);
   }
}
