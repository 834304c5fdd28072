package app.experience;

/**
 * A screen view model that ModuleDefinitions registers as a Koin factory; the tree holds no screen, state or event for it.
 */
public final class ExperienceSearchViewModel extends androidx.lifecycle.ViewModel {
}
