// Stand-in: the chat SDK's remote configuration (com.dorvalin.backend.model.RemoteConfig): the feature switches the chat backend sends.
package com.dorvalin.backend.model

data class RemoteConfig(val features: Map<String, Boolean> = emptyMap())
