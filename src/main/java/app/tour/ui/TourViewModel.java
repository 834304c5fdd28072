package app.tour.ui;

/**
 * A screen view model that ModuleDefinitions registers as a Koin factory; the tree holds no screen, state or event for it.
 */
public final class TourViewModel extends androidx.lifecycle.ViewModel {
}
