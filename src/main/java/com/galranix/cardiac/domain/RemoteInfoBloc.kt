/*
 * Carries the title, url and visible flag of the info bloc that RemoteConfig may hold.
 */
package com.galranix.cardiac.domain

data class RemoteInfoBloc(val title: String, val url: String, val visible: Boolean)
