/*
 * Hosts the sign-in screen as a Compose page inside a view-based fragment and makes Back close the
 * whole host activity. Once the view exists it sets the Compose content and asks the view model
 * for the status version. It asks the view model to read the access token only when the activity's
 * launch extras carry the login-page flag set to true.
 */
package com.obrator.beno.presentation.ui.features.landing.signin

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.w1_2
import base.BaseFragment
import com.obrator.beno.R
import org.koin.androidx.viewmodel.ext.android.viewModel
import signin.SignInFragmentViewModel

class SignInFragment : BaseFragment() {
    companion object {
        const val DEFAULT_FLAG = 0
    }
    val viewModel by viewModel<SignInFragmentViewModel>()
    /**
     * Enabled from creation, so it takes Back presses as soon as it is registered; it finishes the
     * activity instead of popping a fragment.
     */
    val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            requireActivity().finish()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_sign_in
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<ComposeView>(R.id.compose_view).apply {
            setViewCompositionStrategy(w1_2.a_2.b)
            setContent {
                SignInPage(viewModel = viewModel)
            }
        }
        viewModel.fetchStatusVersion()
        val extras = requireActivity().intent.extras
        // The token call is skipped when there are no extras, when the key is absent, or when its
        // value is false.
        if (extras != null && extras.getBoolean("launch Login Page if true", false)) {
            viewModel.getAccessTokenFromHeader(requireContext())
        }
        // Registered against viewLifecycleOwner, so the callback is removed when the view is
        // destroyed and added again with each new view, instead of piling up.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backPressedCallback)
    }
}
