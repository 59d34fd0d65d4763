// Stand-in for Compose foundation LazyListScope (the real name the Kotlin files use): items(count, key, contentType, itemContent).
package androidx.compose.foundation.lazy

interface LazyListScope {
    fun items(
        count: Int,
        key: ((Int) -> Any)? = null,
        contentType: (Int) -> Any? = { null },
        itemContent: t.c_2.(Int) -> Unit,
    )
}
