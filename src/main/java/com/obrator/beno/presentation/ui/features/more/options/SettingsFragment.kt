/*
 * Shows the user's settings and lets them change currency and language through bottom sheets.
 * Three LiveData streams from the view model fill the feed count and currency headers and write
 * the selected country's code to shared preferences. Choosing a language stores it, applies it,
 * recreates the activity and then goes to the landing screen. The language callback is also
 * reattached to any sheet that is already showing, so a choice made after recreation still reaches
 * this fragment.
 */
package com.obrator.beno.presentation.ui.features.more.options

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import base.BaseFragment
import com.obrator.beno.R
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import moreoptions.SettingsFragmentViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import tracking.ScreenTracker

class SettingsFragment : BaseFragment() {
    companion object {
        const val DEFAULT_FLAG = 0
    }
    val viewModel by viewModel<SettingsFragmentViewModel>()

    override fun getLayoutId(): Int {
        return R.layout.fragment_settings
    }

    override fun logScreenView() {
        ScreenTracker.trackScreen(Firebase.analytics, requireActivity(), "Settings")
    }

    /**
     * Holds the supported codes in resource order, so a selected country index maps to the code at
     * the same position.
     */
    val currencyCodes: MutableList<String?> = mutableListOf()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.findViewById<TextView>(R.id.toolbar_subtitle)?.setVisibility(View.GONE)
        activity?.findViewById<TextView>(R.id.toolbar_title)?.text = getString(R.string.settings_title)

        currencyCodes.addAll(resources.getStringArray(R.array.supported_currency_codes))
        // When addedFeeds is null the header shows "null", because toString is called on the
        // nullable size.
        viewModel.userDetails.observe(viewLifecycleOwner){user ->
            requireView().findViewById<TextView>(R.id.text_feed_header).text = user.addedFeeds?.size.toString()
        }
        viewModel.preferredCurrency.observe(viewLifecycleOwner) { user ->
            requireView().findViewById<TextView>(R.id.text_currency_header).text = user.baseCurrencyCode
        }
        // Shows the configuration locale's language name in the default locale's language. For
        // example, locale "ar" under an English default shows "Arabic".
        requireView().findViewById<TextView>(R.id.text_preferred_language_header).text = resources.configuration.locale.displayLanguage
        // An index outside the list makes getOrNull return null, and that null is stored as the
        // preference. For example, with three codes an index of 3 stores null. The index is handed
        // back to the view model only after the preference is written.
        viewModel.selectedCountry.observe(viewLifecycleOwner){user ->
            val countryCodeFromBackend = currencyCodes.getOrNull(user.selectedCountryIndex)
            requireActivity().sharedPrefs().set(
                SELECTED_COUNTRY_FROM_SETTINGS,countryCodeFromBackend
            )
            viewModel.selectCountry(user.selectedCountryIndex)
        }

        requireView().findViewById<ConstraintLayout>(R.id.layout_preferred_currency).setOnClickListener {
            ChooseCurrencyBottomSheet().show(requireActivity().supportFragmentManager,ChooseCurrencyBottomSheet.TAG)
        }

        // display name of each supported language mapped to its locale code
        val languages = mapOf(getString(R.string.english) to "en", getString(R.string.arabic) to "ar")
        // Takes the sheet's position and display name. The position picks the stored value from
        // currentLanguageList(), and the name picks the locale code from languages, falling back
        // to "ar" for an unknown name. For example, the R.string.english text maps to "en".
        val languageChosen = { position: Int, language: String ->
            requireActivity().sharedPrefs().set(
                APP_LANGUAGE_RESOURCE, currentLanguageList()[position]
            )
            setAppLanguage(languages[language] ?: "ar")
            requireView().findViewById<TextView>(R.id.text_preferred_language_header).text = language
            requireActivity().run {
                // The recreate request is made first, and navToLandingActivity then runs in the
                // same call.
                requireActivity().recreate()
                navToLandingActivity()
            }
        }
        requireView().findViewById<ConstraintLayout>(R.id.layout_preferred_language).setOnClickListener {
            // Each tap creates a new sheet with the current language list and the shared
            // languageChosen callback.
            ChooseLanguageBottomSheet(currentLanguageList(), languageChosen).show(requireActivity().supportFragmentManager,ChooseLanguageBottomSheet.TAG)
        }
        // A sheet that was open when the screen was recreated gets its callback again.
        (requireActivity().supportFragmentManager.findFragmentByTag(ChooseLanguageBottomSheet.TAG) as? ChooseLanguageBottomSheet)?.onSelected = languageChosen
    }

}
