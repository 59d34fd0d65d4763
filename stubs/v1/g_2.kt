// Stand-in for androidx.room Room.databaseBuilder (b; build() makes the database's _Impl by reflection), CoroutinesRoom.createFlow (a) and execute (d).
package v1

import android.content.Context
import androidx.room.CoroutinesRoom
import app.storage.DatabaseOpenHelper
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

object g_2 {
    @JvmStatic
    fun b(context: Context, klass: Class<out s_2>, name: String): Builder = Builder(context, klass, name)

    @JvmStatic
    fun <R> a(db: s_2, tableNames: Array<String>, callable: Callable<R>): Flow<R> =
        CoroutinesRoom.createFlow(db, false, tableNames, callable)

    /**
     * This always passes true, so every call runs in a transaction; Room's execute takes that flag
     * from its caller.
     */
    @JvmStatic
    suspend fun <R> d(db: s_2, callable: Callable<R>): R = CoroutinesRoom.execute(db, true, callable)

    class Builder(private val context: Context, private val klass: Class<out s_2>, private val name: String) {
        /** build */
        fun b(): s_2 {
            val pkg = klass.`package`?.name.orEmpty()
            val implName = klass.canonicalName.removePrefix("$pkg.").replace('.', '_') + "_Impl"
            val impl = Class.forName(if (pkg.isEmpty()) implName else "$pkg.$implName", true, klass.classLoader)
            val db = impl.getDeclaredConstructor().newInstance() as s_2
            db.init(h_2(context, name) { config -> DatabaseOpenHelper(config.a, config.b, config.c, config.d, config.e) })
            return db
        }
    }
}
