/*
 * Shows the More menu as a Compose page and routes each menu choice to another screen. Four of the
 * choices open MoreDetailsActivity with a MoreDirection that picks which screen it starts on.
 * Bookmarked and applied offers go through navigateToOfferSection with a section key string
 * instead. After the content is set, the view model is asked to load the user details that the
 * page shows.
 */
package com.obrator.beno.presentation.ui.features.more

import android.os.Bundle
import android.view.View
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.w1_2
import base.BaseFragment
import com.obrator.beno.R
import com.obrator.beno.presentation.models.MoreDirection
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import more.MoreFragmentViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import tracking.ScreenTracker

class MoreFragment : BaseFragment() {
    companion object {
        const val DEFAULT_FLAG = 0
    }
    private val viewModel by viewModel<MoreFragmentViewModel>()

    override fun getLayoutId(): Int {
        return R.layout.fragment_more
    }

    override fun logScreenView() {
        ScreenTracker.trackScreen(Firebase.analytics, requireActivity(), "more")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<ComposeView>(R.id.compose_view).apply {
            setViewCompositionStrategy(w1_2.a_2.b)
            setContent {
                // The page reads its data from the view model, and these lambdas only navigate, so
                // the page itself holds no navigation targets.
                MorePage(viewModel = viewModel,onAboutBenoClick = {
                    navTo(com.obrator.beno.presentation.ui.features.more.options.MoreDetailsActivity::class.java, MoreDirection.ABOUT)
                }, onContactUsClick =  {
                    navTo(com.obrator.beno.presentation.ui.features.more.options.MoreDetailsActivity::class.java, MoreDirection.CONTACT)
                }, onPrivacyClick = {
                    navTo(com.obrator.beno.presentation.ui.features.more.options.MoreDetailsActivity::class.java, MoreDirection.PRIVACY)
                }, onSettingsClick = {
                    navTo(com.obrator.beno.presentation.ui.features.more.options.MoreDetailsActivity::class.java, MoreDirection.SETTINGS)
                }, onBookmarkedOffersClick = {
                    navigateToOfferSection("bookmarked")
                }, onAppliedOffersClick = {
                    navigateToOfferSection("applied")
                })
            }
        }
        // Runs each time the view is created, for example after a configuration change, so the
        // details are fetched again then.
        viewModel.getUserDetails()
    }
}
