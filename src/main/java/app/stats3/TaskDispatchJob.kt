package app.stats3

import app.flow.StateReducer
import app.stats.StatsHolder

/**
 * Suspends while collecting stateFlow, passing each value to task's reducer (StateReducer 15), until the flow
 * completes.
 */
suspend fun StatsHolder.dispatchTask(task: StatsViewModel): Nothing = stateFlow.collect(StateReducer(15, task))
