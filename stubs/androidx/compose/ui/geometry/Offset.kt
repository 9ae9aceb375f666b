// Stand-in for androidx.compose.ui.geometry (compose-ui-geometry): Offset, two floats packed in a
// Long as in Compose, so Kotlin callers read offset.x / offset.y and Java callers pass the packed
// long (OffsetKt.Offset(x, y) returns it); Java reads it with Offset.getX_impl / getY_impl.
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float
        get() = Float.fromBits((packedValue ushr 32).toInt())

    val y: Float
        get() = Float.fromBits(packedValue.toInt())

    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)

    companion object {
        val Zero = Offset(0f, 0f)

        @JvmStatic
        fun getX_impl(packedValue: Long): Float = Offset(packedValue).x

        @JvmStatic
        fun getY_impl(packedValue: Long): Float = Offset(packedValue).y

        /** Offset.Unspecified (both NaN), packed, for Java callers (getUnspecified-F1C5BW0). */
        fun getUnspecified_F1C5BW0(): Long = Offset(Float.NaN, Float.NaN).packedValue

        /** Offset.Zero, packed, for Java callers (getZero-F1C5BW0). */
        fun getZero_F1C5BW0(): Long = Zero.packedValue

        /** Boxes a packed offset for Java callers (box-impl). */
        @JvmStatic
        @JvmName("box_impl")
        fun box_impl(packedValue: Long): Offset? = Offset(packedValue)
    }
}

fun Offset(x: Float, y: Float): Offset =
    Offset((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL))
