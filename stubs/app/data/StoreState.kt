// Stand-in: DataStore's internal store states under the names DataStoreUpdater gives them: the b2 stand-ins that
// app.flow.MappingCollector reads (State b2.Y, Data b2.d_2, UnInitialized b2.O_2, ReadException b2.Q_2, Final b2.b0_2)
package app.data

typealias StoreState = b2.Y

typealias DataState = b2.d_2

typealias UnexpectedState = b2.O_2

typealias ErrorState = b2.Q_2

typealias ClosedState = b2.b0_2
