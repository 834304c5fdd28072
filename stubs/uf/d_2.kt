// Stand-in: io.ktor.client.HttpClient (obfuscated alias uf.d_2): the real (final) client under this name; the Java
// files that named it name the real class
package uf

typealias d_2 = io.ktor.client.HttpClient
