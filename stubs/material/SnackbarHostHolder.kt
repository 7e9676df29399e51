// Adapter: material.SnackbarHostHolder is material3's SnackbarHostState under another name: the bottom of its chain, Q.y3_2 (see Q.ExpandedState).
package material

typealias SnackbarHostHolder = Q.y3_2
