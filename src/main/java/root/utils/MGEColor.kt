/*
 * Holds a color as separate alpha, red, green and blue ints. It can be built from channels, from a
 * packed ARGB int, or from a hex string. It converts back to a packed int, and to and from a
 * KNJson object with one key per channel. Equality and hashing compare all four channels.
 */
package root.utils

import com.zenvelia.mge.mge_core.KNJson

import root.mpmge.argb

class MGEColor {

    var red: Int = 0
    var green: Int = 0
    var blue: Int = 0
    var alpha: Int = 0

    constructor() {
    }

    constructor(alpha: Int, red: Int, green: Int, blue: Int) {
        this.alpha = alpha
        this.red = red
        this.green = green
        this.blue = blue
    }

    /**
     * The three-channel form is always fully opaque.
     */
    constructor(red: Int, green: Int, blue: Int) {
        this.alpha = 255
        this.red = red
        this.green = green
        this.blue = blue
    }

    /**
     * Each channel is shifted down and masked to 8 bits. For example, 0x80FF0000 gives alpha 128,
     * red 255, green 0 and blue 0.
     */
    constructor(colorInt: Int) {
        red = colorInt shr 16 and 0x000000FF
        green = colorInt shr 8 and 0x000000FF
        blue = colorInt shr 0 and 0x000000FF
        alpha = (colorInt shr 24 and 0x000000FF)
    }

    constructor(colorString: String) : this(
        colorInt = if (colorString[0] == '#') {
            // Use a long to avoid rollovers on #ffXXXXXX
            var color = colorString.substring(1).toLong(16)
            // "#FF0000" parses to 0xFF0000, and OR-ing in the alpha bits makes it opaque red. Nine
            // characters keep their own alpha, any other length throws, and a string not starting
            // with '#' gives 0, which is all channels zero.
            if (colorString.length == 7) {
                // Set the alpha value
                color = color or -0x1000000
            } else require(colorString.length == 9) { "Unknown color" }
            // toInt keeps the low 32 bits, so a parsed 0xFF0000FF becomes the negative int that
            // packs opaque blue.
            color.toInt()
        } else 0
    )

    val asARGB: Int
        get() = argb(alpha, red, green, blue)

    fun serialize(): KNJson {
        return KNJson().apply {
            put("alpha", alpha)
            put("red", red)
            put("green", green)
            put("blue", blue)
        }
    }

    /**
     * Expects the four keys that serialize writes.
     */
    fun deserialize(json: KNJson) {
        alpha = json.getInt("alpha")
        red = json.getInt("red")
        green = json.getInt("green")
        blue = json.getInt("blue")
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != javaClass) return false

        other as MGEColor

        if (alpha != other.alpha) return false
        if (red != other.red) return false
        if (green != other.green) return false
        if (blue != other.blue) return false

        return true
    }

    override fun hashCode(): Int {
        var result = alpha
        result = 31 * result + red
        result = 31 * result + green
        result = 31 * result + blue
        return result
    }
}
