// Stand-in: kotlinx.coroutines.flow.SharedFlow (obfuscated alias ch.f0_2), the real interface
package ch

interface f0_2 : kotlinx.coroutines.flow.SharedFlow<Any?>
