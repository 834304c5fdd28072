/*
 * Two-argument function that returns the stored Android context. The kind chosen at construction
 * decides whether the context is cast to Application before it is returned. Both branches first
 * pass the scope and parameters to the parameter checks.
 */
package app.inject;

import functions.SuspendFunction2;

import parameters.Parameters;

import runtime.LambdaImpl;
import runtime.ParameterChecks;

import scope.Scope;

import android.app.Application;
import android.content.Context;

public final class ContextDefinition extends LambdaImpl implements SuspendFunction2 {
   public final int kind;
   public final Context context;

   public ContextDefinition(Context context, int kind) {
      super(2);
      this.kind = kind;
      this.context = context;
   }

   @Override
   public final Object invoke(Object receiver, Object params) {
      // In case 0 the cast throws ClassCastException if the stored context is not an Application.
      switch(this.kind) {
      case 0: {
         Scope scope = (Scope)receiver;
         Parameters parameters = (Parameters)params;
         ParameterChecks.checkParameter("$this$single", scope);
         ParameterChecks.checkParameter("it", parameters);
         // kind 0 hands the context out as an Application
         return (Application)this.context;
      }
      // Any kind other than 0 returns the context uncast, so it works for any Context.
      default: {
         Scope scope = (Scope)receiver;
         Parameters parameters = (Parameters)params;
         ParameterChecks.checkParameter("$this$single", scope);
         ParameterChecks.checkParameter("it", parameters);
         return this.context;
      }
      }
   }
}
