package app.training

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

/**
 * The fixed items of the training-centre list (MultiLambda kind 14): its header, and the rows shown
 * while loading. Nothing in the tree builds that list, and what these rows show is not known: they
 * compose nothing.
 */
object TrainingCenterComposables {
    @JvmField
    val header: @Composable LazyItemScope.() -> Unit = {}

    @JvmField
    val placeholder: @Composable LazyItemScope.(Int) -> Unit = {}
}
