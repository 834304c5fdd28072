package app.experience3

/**
 * The pieces the schedule view model's price step (ExperienceLoadCoroutine) names: the state it reads, the reducers it
 * hands to handleEvent (ModuleDefinitions kinds 26 to 29, ViewStateUpdater kind 9, SuccessEffect), as ExperienceJobs.kt
 * does for the experience view model.
 */

/** The view model's current state. */
fun ScheduleViewModel.getScreenState(): ScreenState = currentState

/** A reducer of the schedule state handed to handleEvent: reduce with it. */
@Suppress("UNCHECKED_CAST")
fun ScheduleViewModel.handleEvent(reducer: Function1<*, *>) {
    reduce(reducer as (ScreenState) -> ScreenState)
}

/** The price of the chosen period (kind 0, the one the tree uses): the schedule state's total price. */
class SuccessEffect(private val price: Double, private val kind: Int) : (ScreenState) -> ScreenState {
    override fun invoke(state: ScreenState): ScreenState =
        ScreenState.`copy$default`(state, null, null, null, null, price, false, null, null, false, null, 1007)
}
