// Stand-in: the R8-merged map collector of kotlinx.coroutines.flow under the name DataStoreUpdater gives it (renamed
// app.adapt.CollectorAdapter): the tree's app.flow.MappingCollector, whose case 20 is DataStore's state-to-value map
package app.adapt

typealias CollectorAdapter = app.flow.MappingCollector
