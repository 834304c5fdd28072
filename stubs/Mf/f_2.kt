// Stand-in: io.ktor.http.content.OutgoingContent.WriteChannelContent (obfuscated alias Mf.f_2): the real abstract class
package Mf

import io.ktor.http.content.OutgoingContent

abstract class f_2 : OutgoingContent.WriteChannelContent()
