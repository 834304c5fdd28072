package app.flow

import kotlinx.coroutines.flow.Flow

/** Something that offers its values as two flows: the main one and the secondary one. */
interface FlowSource {
    fun primaryFlow(): Flow<Any?>
    fun secondaryFlow(): Flow<Any?>
}
