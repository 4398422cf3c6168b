package unnamed

/** Compose's State (zd4) under the name the merged lambdas read it by. */
typealias ObservableValue = zd4

/** Compose's MutableState (ts2) under the name the merged lambdas write it by. */
typealias MutableObservableValue = ts2
