// Stand-in: kotlinx.coroutines.flow.Flow and FlowCollector under the renamed aliases ch.Flow / ch.FlowCollector (typealiases: the real types)
package ch

typealias Flow<T> = kotlinx.coroutines.flow.Flow<T>

typealias FlowCollector<T> = kotlinx.coroutines.flow.FlowCollector<T>
