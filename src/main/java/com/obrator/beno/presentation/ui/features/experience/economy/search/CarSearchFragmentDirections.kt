/*
 * Builds the search screen's four navigation actions, which differ only in their action id; every
 * one hands the current trip to its destination under the same key.
 */
package com.obrator.beno.presentation.ui.features.experience.economy.search

import android.os.Bundle
import androidx.navigation.NavDirections
import com.obrator.beno.R
import com.obrator.beno.domain.models.CarSearchParameters

/** The car search screen's navigation actions (navigation safe-args); each carries the trip as "searchParameters". */
class CarSearchFragmentDirections private constructor() {

    /**
     * One class serves all four actions, so every destination receives the trip in an identical
     * form.
     */
    private data class TripAction(override val actionId: Int, val searchParameters: CarSearchParameters) : NavDirections {
        /**
         * The key "searchParameters" is the one DateMaterialFragment reads through
         * requireArguments, where a missing value makes its !! throw.
         */
        override val arguments: Bundle
            get() = Bundle().apply { putParcelable("searchParameters", searchParameters) }
    }

    companion object {
        /**
         * Opens the dialog that edits the pick-up and drop-off days.
         */
        @JvmStatic
        fun actionCarSearchFragmentToDateMaterialFragment(searchParameters: CarSearchParameters): NavDirections =
            TripAction(R.id.action_carSearchFragment_to_dateMaterialFragment, searchParameters)

        /**
         * Opens the pick-up location search.
         */
        @JvmStatic
        fun actionCarSearchFragmentToCarPickUpLocationSearchFragment(searchParameters: CarSearchParameters): NavDirections =
            TripAction(R.id.action_carSearchFragment_to_carPickUpLocationSearchFragment, searchParameters)

        /**
         * Opens the drop-off location search.
         */
        @JvmStatic
        fun actionCarSearchFragmentToCarDropOffLocationSearchFragment(searchParameters: CarSearchParameters): NavDirections =
            TripAction(R.id.action_carSearchFragment_to_carDropOffLocationSearchFragment, searchParameters)

        /**
         * Opens the results list for the trip as it stands.
         */
        @JvmStatic
        fun actionCarSearchFragmentToCarSearchResultsFragment(searchParameters: CarSearchParameters): NavDirections =
            TripAction(R.id.action_carSearchFragment_to_carSearchResultsFragment, searchParameters)
    }
}
