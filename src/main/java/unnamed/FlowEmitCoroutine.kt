package unnamed

/**
 * Emits the first value that differs from [EmptyFlowValue], or [EmptyFlowValue] when every value is empty.
 */
val emitFirstFlowValue: suspend FlowCollector2.(Array<FlowValue>) -> Unit = { values ->
    val selected = values.firstOrNull { it != EmptyFlowValue } ?: EmptyFlowValue
    emit(selected)
}
