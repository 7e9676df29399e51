/*
 * Returns a suspend lambda that, when invoked, asks requester to bring the provided bounds into
 * view.
 */
package app.bringintoview

internal fun BringIntoViewSuspend(
    requester: BringIntoViewParent,
    boundsProvider: () -> SourceSelection?,
) = suspend {
    requester.bringIntoView(boundsProvider)
}
