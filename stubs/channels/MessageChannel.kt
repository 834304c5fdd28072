// Stand-in: kotlinx.coroutines.channels.SendChannel under the renamed alias channels.MessageChannel (a typealias: the real type)
package channels

typealias MessageChannel = kotlinx.coroutines.channels.SendChannel<Any?>
