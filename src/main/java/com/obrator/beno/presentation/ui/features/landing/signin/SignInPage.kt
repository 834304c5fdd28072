package com.obrator.beno.presentation.ui.features.landing.signin

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import signin.SignInFragmentViewModel

/** The sign-in landing page: the version, a sign-in button, then the signed-in user or the error. */
fun SignInPage(viewModel: SignInFragmentViewModel) {
    Column {
        viewModel.statusVersion.value?.let { Text("Version $it") }
        val email = viewModel.userEmail.value
        if (email == null) {
            Button(onClick = { viewModel.signIn() }) {
                Text("Sign in")
            }
        } else {
            Text("Signed in as $email")
        }
        viewModel.error.value?.let { Text(it) }
    }
}
