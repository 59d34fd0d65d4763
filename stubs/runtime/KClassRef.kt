// Stand-in for kotlin-stdlib KClass (descriptive name, getName = qualified name): a real KClass under the name the app's Java uses.
package runtime

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
class KClassRef(private val kClass: KClass<*>) : KClass<Any> by (kClass as KClass<Any>), ClassBasedDeclarationContainer {
    override val jClass: Class<*> get() = (kClass as ClassBasedDeclarationContainer).jClass

    fun getName(): String? = kClass.qualifiedName

    override fun equals(other: Any?): Boolean = if (other is KClassRef) kClass == other.kClass else kClass == other

    override fun hashCode(): Int = kClass.hashCode()

    override fun toString(): String = kClass.toString()
}
