/*
 * Posts an ActionHandler built from code 3 and the parent to the parent's event container.
 */
package app.task

import app.language.ActionHandler
import app.maps.GeoJson
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.loadAction(parent: GeoJson) {

    val systemService =
        parent.component.graph.container.events;
    systemService.a(ActionHandler(3, parent))
}
