package locationsearch

/**
 * The location search sheet's view model is the car search trip it shares with CarSearchFragment
 * (both take it with sharedViewModel), so the chosen locations land in the trip.
 */
typealias CarEditTripViewModel = carsearch.CarEditTripViewModel
