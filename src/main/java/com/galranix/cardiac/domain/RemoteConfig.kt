/*
 * Wraps an optional info bloc that defaults to null, so a config can be built with no arguments.
 */
package com.galranix.cardiac.domain

data class RemoteConfig(val infoBloc: RemoteInfoBloc? = null)
