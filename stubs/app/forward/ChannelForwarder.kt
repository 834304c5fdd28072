// Stand-in: the R8-merged flow collector under the name SessionCollector gives it (renamed app.forward.ChannelForwarder):
// the tree's app.language.ActionHandler, whose case 12 sends each value to the producer scope (channelFlow's `send`)
package app.forward

typealias ChannelForwarder = app.language.ActionHandler
