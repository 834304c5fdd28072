package app.flow

import app.flow2.Entry
import app.flow2.Group
import app.flow2.Section
import app.flow2.Source
import kotlinx.coroutines.CoroutineScope

// Finds the first source and the first entry (directly or through a group) among the sections'
// items and forwards every update of the entry's transmission to that source.
internal fun FormViewModel.collectEntryUpdates(): suspend CoroutineScope.() -> Unit = {
    val source = elements.filterIsInstance<Section>()
        .flatMap { it.items }
        .filterIsInstance<Source>()
        .firstOrNull()
    val entry = elements.filterIsInstance<Section>()
        .flatMap { it.items }
        .filterIsInstance<Entry>()
        .firstOrNull()
        ?: elements.filterIsInstance<Section>()
            .flatMap { it.items }
            .filterIsInstance<Group>()
            .firstOrNull()
            ?.entry
    entry?.transmission?.updates?.collect { value ->
        source?.update(value)
    }
}
