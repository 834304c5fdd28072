// Stand-in: FCM's MessagingClientEventExtension (obfuscated alias kb.e_2): the wrapper a delivery-metrics event is sent in.
package kb

data class e_2(val messagingClientEvent: d_2?)
