// Stand-in: androidx.lifecycle.Lifecycle under the name app.crashlytics.model.LifecycleHolder (the lifecycle the Stripe sheet waits on); the real Lifecycle does the work
package app.crashlytics.model

abstract class LifecycleHolder : androidx.lifecycle.Lifecycle()
