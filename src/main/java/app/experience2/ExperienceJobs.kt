package app.experience2

/** The view model's current state as the experience jobs read it (state<ExperienceState>()). */
@Suppress("UNCHECKED_CAST")
fun <S> ExperienceViewModel.state(): S = currentState() as S

/** A reducer the experience jobs hand to handleEvent: reduceState with it. */
@Suppress("UNCHECKED_CAST")
fun ExperienceViewModel.handleEvent(reducer: Function1<*, *>) {
    reduceState(reducer as (ExperienceState) -> ExperienceState)
}
