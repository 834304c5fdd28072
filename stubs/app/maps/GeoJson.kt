// Stand-in: the Stripe form element whose phone field takes the messages its component sends (renamed alias app.maps.GeoJson, a Fd.S_2): component.graph.container.events is the message flow, a(collector) collects it
package app.maps

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

open class GeoJson : Fd.S_2() {
    /** The element's messages (String, or null for none); a(collector) = collect. */
    class Events {
        val messages = MutableSharedFlow<String?>(extraBufferCapacity = 16)

        suspend fun a(collector: FlowCollector<String?>) {
            messages.collect(collector)
        }
    }

    class Container {
        @JvmField val events = Events()
    }

    class Graph {
        @JvmField val container = Container()
    }

    class Component {
        @JvmField val graph = Graph()
    }

    @JvmField val component = Component()
}
