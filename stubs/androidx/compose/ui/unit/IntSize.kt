// Stand-in for androidx.compose.ui.unit (compose-ui-unit): IntSize, width and height packed in a Long.
package androidx.compose.ui.unit

@JvmInline
value class IntSize(val packedValue: Long) {
    val width: Int
        get() = (packedValue shr 32).toInt()

    val height: Int
        get() = (packedValue and 0xFFFFFFFFL).toInt()

    companion object {
        /** Boxes a packed size for Java callers (box-impl). */
        @JvmStatic
        @JvmName("box_impl")
        fun box_impl(packedValue: Long): IntSize? = IntSize(packedValue)
    }
}

fun IntSize(width: Int, height: Int): IntSize = IntSize((width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL))

/** IntSize.toSize() for Java callers (toSize-ozmzZPI): the packed Size of a packed IntSize. */
fun toSize_ozmzZPI(size: Long): Long =
    (IntSize(size).width.toFloat().toRawBits().toLong() shl 32) or (IntSize(size).height.toFloat().toRawBits().toLong() and 0xFFFFFFFFL)
