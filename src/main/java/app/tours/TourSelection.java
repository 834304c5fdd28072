package app.tours;

/**
 * The home screen's effect of choosing a tour: a category (Motorbikes, Buggies, Package, Exotic, Aerials, Water
 * activity, Yacht, Budget: opened on the tabs) or a details tour (opened on the app controller), or an external page
 * (ExternalUrlTour).
 */
public interface TourSelection {
}
