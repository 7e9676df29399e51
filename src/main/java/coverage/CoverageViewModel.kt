package coverage

/** The coverage map's view model (DI slot 9, keyed by its class) is the first commit's ui.map.MapPlaceholder: it holds no state. */
typealias CoverageViewModel = ui.map.MapPlaceholder
