package app.storage

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import app.font.FontCacheHit
import app.font.FontFamily
import app.font.FontResolver
import app.font.FontStyle
import app.font.FontSynthesis
import app.font.FontWeight
import app.sqlite.ValueHolder
import app.support.CacheEntry
import app.text.TypefaceCache
import kotlin.jvm.internal.Lambda

/**
 * Four-argument lambda shared by two callers, chosen by [kind]:
 * kind 0 binds the query to its program and opens a cursor for it,
 * any other kind resolves a typeface and tracks results that may still change.
 */
class CursorTypefaceFactory(
	val kind: Int,
	val owner: Any,
) : Lambda<Any?>(4), (Any?, Any?, Any?, Any?) -> Any? {
	override fun invoke(a: Any?, b: Any?, c: Any?, d: Any?): Any? {
		when (this.kind) {
			0 -> {
				// query!! throws when no query is given; binding runs before the cursor is created
				// from that same query.
				val driver = b as SQLiteCursorDriver?
				val editTable = c as String?
				val query = d as SQLiteQuery?
				val program = SqlProgramWrapper(query!!)
				(owner as ValueHolder).bindTo(program)
				return SQLiteCursor(driver, editTable, query)
			}
			else -> {
				val cache = owner as TypefaceCache
				val resolved = (cache.fontResolver as FontResolver).resolve(
					a as FontFamily?,
					b as FontWeight,
					(c as FontStyle).value,
					(d as FontSynthesis).value,
				)

				// Only a FontCacheHit is returned directly; every other result is added to the
				// cache's list before its typeface is returned.
				if (resolved !is FontCacheHit) {
					// A result that may still change is kept at the head of the cache's list.
					val cacheEntry = CacheEntry(resolved, cache.lastEntry)
					// The new entry links to the previous head, so the entries form a list with
					// the newest first.
					cache.lastEntry = cacheEntry
					return cacheEntry.typeface as Typeface
				}
				return resolved.value as Typeface
			}
		}
	}
}
