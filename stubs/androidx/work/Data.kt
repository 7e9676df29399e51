// Stand-in for androidx.work.Data (the key-value input of a work request) and workDataOf.
@file:JvmName("DataKt")
package androidx.work

class Data(values: Map<String, Any?>) {
    val keyValueMap: Map<String, Any?> = LinkedHashMap(values)

    fun getString(key: String): String? = keyValueMap[key] as? String

    companion object {
        @JvmField val EMPTY = Data(emptyMap())
    }
}

fun workDataOf(vararg pairs: Pair<String, Any?>): Data = Data(mapOf(*pairs))
