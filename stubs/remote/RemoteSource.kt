// Stand-in: the source DataStoreUpdate's last case submits through (renamed remote.RemoteSource): its service and identifier
package remote

import api.ApiService

interface RemoteSource {
    val api: ApiService
    val identifier: String?
}
