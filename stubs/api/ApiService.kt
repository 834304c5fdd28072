// Stand-in: the remote service DataStoreUpdate's last case submits a record to (renamed api.ApiService; the tree names no route for it)
package api

import model.Record
import request.SubmitRequest

interface ApiService {
    suspend fun submit(record: Record, request: SubmitRequest): Any?
}
