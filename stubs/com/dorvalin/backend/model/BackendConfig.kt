// Stand-in: the chat SDK's backend settings (com.dorvalin.backend.model.BackendConfig): app id, app key, API domain.
package com.dorvalin.backend.model

data class BackendConfig(val appId: String, val appKey: String, val domain: String)
