/*
 * Shared named MGEColor constants, given in alpha, red, green, blue order. Each is a single
 * mutable instance, so changing its channels affects every user.
 */
package root.utils

object MGEColorPresets {

    val white = MGEColor(255, 255, 255, 255)
    val black = MGEColor(255, 0, 0, 0)
    val green = MGEColor(255, 0, 255, 0)
    val red = MGEColor(255, 255, 0, 0)
    val cyan = MGEColor(255, 0, 255, 255)
    val gray = MGEColor(255, 128, 128, 128)
    val blue = MGEColor(255, 0, 0, 255)
    val yellow = MGEColor(255, 255, 216, 0)
    val transparent = MGEColor(0, 255, 255, 255)
    val lightblue = MGEColor(255, 64, 158, 215)


}
