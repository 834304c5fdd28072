// Stand-in: FCM's MessagingClientEvent (obfuscated alias kb.d_2): the delivery-metrics record of one message.
package kb

data class d_2(
    val projectNumber: Long,
    val messageId: String?,
    val instanceId: String?,
    val messageType: b_2,
    val sdkPlatform: c_2,
    val packageName: String?,
    val collapseKey: String?,
    val ttl: Int,
    val topic: String?,
    val event: a_2,
    val analyticsLabel: String?,
    val composerLabel: String?
)
