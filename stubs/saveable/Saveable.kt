// Adapter: saveable.SaveableHolder / SaveableHolderUpdate are runtime-saveable's SaveableHolder (the remembered
// value with its saver, registry, key and inputs) and the side effect that hands it the latest ones. With no
// registry nothing is registered.
package saveable

class SaveableHolder(
    @JvmField var saver: J.q_2?,
    @JvmField var registry: SaveableRegistry?,
    @JvmField var key: String,
    @JvmField var value: Any?,
    @JvmField var inputs: Array<Any?>,
)

class SaveableHolderUpdate(
    private val holder: SaveableHolder,
    private val saver: J.q_2?,
    private val registry: SaveableRegistry?,
    private val key: String,
    private val value: Any?,
    private val inputs: Array<Any?>,
) : () -> Unit {
    override fun invoke() {
        holder.saver = saver
        holder.registry = registry
        holder.key = key
        holder.value = value
        holder.inputs = inputs
    }
}
