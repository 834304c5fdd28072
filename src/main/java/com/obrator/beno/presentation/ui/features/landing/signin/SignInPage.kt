package com.obrator.beno.presentation.ui.features.landing.signin

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import signin.SignInFragmentViewModel

/** The sign-in landing page: the version, a sign-in button, then the signed-in user or the error. */
@Composable
fun SignInPage(viewModel: SignInFragmentViewModel) {
    Column {
        Text(viewModel.statusVersion.value?.let { "Version $it" } ?: "")
        Button(onClick = { viewModel.signIn() }) {
            Text("Sign in")
        }
        Text(viewModel.userEmail.value?.let { "Signed in as $it" } ?: viewModel.error.value ?: "")
    }
}
