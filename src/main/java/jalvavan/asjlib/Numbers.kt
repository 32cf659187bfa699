/*
 * Number-to-Double shorthand, and floor to Int, which rounds down: -0.5 gives -1.
 */
package jalvavan.asjlib

val Number.D get() = toDouble()

fun Double.mfloor() = Math.floor(this).toInt()
