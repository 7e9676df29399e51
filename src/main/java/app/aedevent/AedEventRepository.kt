package app.aedevent

/**
 * The AED event campaign (map banner, AEDs missing info, event page). Its data source is not in
 * the tree; the map and the AED repository only hold it.
 */
class AedEventRepository
