package app.stats3

import app.stats.StatsHolder

/**
 * Suspends while collecting stateFlow, passing each value to task.reduce, until the flow
 * completes.
 */
suspend fun StatsHolder.dispatchTask(task: StatsViewModel) = stateFlow.collect { task.reduce(it) }
