// Stand-in: io.ktor.client.HttpClient (renamed alias app.network.HttpClient): the real class under this name
package app.network

typealias HttpClient = io.ktor.client.HttpClient
