// Stand-in: io.ktor.http.HeadersBuilder (renamed alias headers.Headers): the real builder under the tree's name
package headers

typealias Headers = io.ktor.http.HeadersBuilder
