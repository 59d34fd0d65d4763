// Stand-in for a Compose holder of a float state that a collector sets (AutoChangeTask kind 6).
package app.values

class FloatStateHolder(@JvmField val state: State) {
    fun interface State {
        fun setFloat(value: Float)
    }
}
