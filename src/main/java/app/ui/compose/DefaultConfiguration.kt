package app.ui.compose

/** The route of the default configuration sheet. */
data object DefaultConfiguration
