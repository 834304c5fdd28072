/*
 * Shows the currency codes from a string array resource. A tap saves the chosen code through an
 * open settings page when one is found, otherwise straight through the settings repository, and
 * then closes the sheet.
 */
package com.obrator.beno.presentation.ui.features.more.options

import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import android.widget.ListView
import base.BaseBottomSheetFragment
import com.obrator.beno.R
import com.obrator.beno.data.repositories.SettingsRepository
import org.koin.android.ext.android.inject

/**
 * Lists the supported currencies; a tap makes it the preferred one (through the open settings
 * page's view model, so its header follows) and closes the sheet.
 */
class ChooseCurrencyBottomSheet : BaseBottomSheetFragment() {

    /**
     * Koin resolves this lazily, so the repository is fetched only when the fallback branch first
     * uses it.
     */
    private val repository: SettingsRepository by inject()

    override fun getLayoutId(): Int = R.layout.sheet_older_choose_option

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The same list backs the adapter and the lookup, so a tapped position indexes the
        // matching code.
        val codes = resources.getStringArray(R.array.supported_currency_codes).toList()
        val list = view.findViewById<ListView>(R.id.list_older_options)
        list.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, codes)
        // The settings page is searched for one level down, among the child fragments of the
        // activity's fragments, such as those inside a nav host.
        list.setOnItemClickListener { _, _, position, _ ->
            val settings = requireActivity().supportFragmentManager.fragments
                .flatMap { it.childFragmentManager.fragments }
                .filterIsInstance<SettingsFragment>().firstOrNull()
            // Going through the page's view model lets its header update; with no page open the
            // code is written to the repository alone.
            if (settings != null) settings.viewModel.selectCurrency(codes[position])
            else repository.setPreferredCurrency(codes[position])
            // The sheet closes after either branch.
            dismiss()
        }
    }

    companion object {
        /**
         * The tag the host passes when showing the sheet and uses to find it again.
         */
        const val TAG = "ChooseCurrencyBottomSheet"
    }
}
