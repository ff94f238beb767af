/*
 * Wraps an Android drawable resource looked up by name, or a blank image of a given size, and
 * exposes it lazily as a Drawable and as a Bitmap. With the name constructor, width and height
 * stay at zero until systemDrawable is first read, which copies the drawable's intrinsic size into
 * them. Reading systemBitmap alone never updates the size. When AndroidContext has no context,
 * both properties fall back to placeholders instead of touching resources.
 */
package root.mpmge

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

import androidx.appcompat.content.res.AppCompatResources

import mideNex.AndroidContext

class MGEResourceImage {

    private val androidContext = AndroidContext()

    /**
     * Null means the size constructor was used, so both properties build blank images instead of
     * looking up a resource.
     */
    private var initialResourceName: String? = null
    private var proxyWidth: Int = 0
    private var proxyHeight: Int = 0

    fun getWidth(): Int =  proxyWidth

    fun getHeight(): Int = proxyHeight


    // Loading the drawable also updates the proxy size to its intrinsic size
    val systemDrawable: Drawable by lazy {
        if (initialResourceName != null) {
            if (androidContext.get() == null) {
                BitmapDrawable()
            } else {
                val context = androidContext.get()!!
                // An unknown name gives identifier 0 from getIdentifier, and this lookup then
                // fails with an exception rather than falling back to a placeholder.
                AppCompatResources.getDrawable(
                    context,
                    context.resources.getIdentifier(
                        initialResourceName,
                        "drawable",
                        context.packageName
                    )
                )!!.apply {
                    proxyHeight = intrinsicHeight
                    proxyWidth = intrinsicWidth
                }
            }

        } else {
            BitmapDrawable()
        }
    }


    /**
     * With a name, the bitmap is decoded from the resource without changing the proxy size.
     * Without a name, it is a blank ARGB_8888 bitmap of the proxy size, so the size constructor
     * needs positive dimensions because createBitmap rejects zero.
     */
    val systemBitmap: Bitmap by lazy {
        if (initialResourceName != null) {
            if (androidContext.get() == null) {
                Bitmap.createBitmap(1, 1, Bitmap.Config.ALPHA_8)
            } else {
                val context = androidContext.get()!!
                val resources = context.resources
                BitmapFactory.decodeResource(
                    resources,
                    resources.getIdentifier(initialResourceName, "drawable", context.packageName)
                )
            }
        } else {
            Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888)
        }
    }


    constructor(proxyWidth: Int, proxyHeight: Int) {
        this.proxyWidth = proxyWidth
        this.proxyHeight = proxyHeight
    }

    constructor(resourceName: String) {
        initialResourceName = resourceName
    }

}
