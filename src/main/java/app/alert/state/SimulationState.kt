package app.alert.state

import app.model.ErrorCode

/** Progress of an alert simulation request (NotifyLocationResult). */
sealed interface SimulationState

data object SessionPending : SimulationState

data object SessionStart : SimulationState

data class SessionEnd(val error: ErrorCode) : SimulationState
