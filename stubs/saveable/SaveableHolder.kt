// Stand-in: saveable.SaveableHolder is runtime-saveable's SaveableHolder (what rememberSaveable remembers: saver,
// registry, key, value, inputs), and SaveableHolderUpdate the side effect that hands it the latest ones. With no
// registry (see SaveableRegistry) nothing is registered for saving.
package saveable

class SaveableHolder(
    var saver: ValueSaver,
    var registry: SaveableRegistry?,
    var key: String,
    var value: Any?,
    var inputs: Array<Any?>
) {
    fun update(saver: ValueSaver, registry: SaveableRegistry?, key: String, value: Any?, inputs: Array<Any?>) {
        this.saver = saver
        this.registry = registry
        this.key = key
        this.value = value
        this.inputs = inputs
    }
}

class SaveableHolderUpdate(
    private val holder: SaveableHolder,
    private val saver: ValueSaver,
    private val registry: SaveableRegistry?,
    private val key: String,
    private val value: Any?,
    private val inputs: Array<Any?>
) : () -> Unit {
    override fun invoke() {
        holder.update(saver, registry, key, value, inputs)
    }
}
