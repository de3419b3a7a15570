// Stand-in for the combine function of a Compose combined-state helper (library residue, not served): turns the
// latest value of each flow into one value.
package app.flow

fun interface Combiner {
    fun combine(values: Array<Any?>): Any?
}
