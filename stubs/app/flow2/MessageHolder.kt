// Stand-in: a Stripe form field's state as the merged lambda reads it (renamed app.flow2.MessageHolder): its message, whose
// format arguments fill the field's message text (no message: no text)
package app.flow2

class MessageHolder(@JvmField val message: Message?) {
    /** the message's format arguments */
    class Message(@JvmField val args: Array<Any?>)
}
