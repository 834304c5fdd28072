// Stand-in: the record api.ApiService.submit takes (renamed model.Record; no member is read in the tree)
package model

interface Record
