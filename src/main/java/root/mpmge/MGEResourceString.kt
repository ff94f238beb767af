/*
 * Resolves a string resource by name on the first read of resourceValue and caches it. It returns
 * a fixed text when no Android context exists.
 */
package root.mpmge

import mideNex.AndroidContext

class MGEResourceString(resourceName: String) {

    private val androidContext = AndroidContext()

    val resourceValue: String by lazy {
        if (androidContext.get() == null) {
            // it_would_be Unit Test
            "Unit test"
        } else {
            val context = androidContext.get()!!
            context.resources.run {
                getIdentifier(
                    resourceName,
                    "string",
                    context.packageName
                ).let {
                    // An unknown name yields identifier 0, so getString throws and the name itself
                    // becomes the value.
                    try {
                        return@let getString(it)
                    } catch (e: Exception) {
                        return@let resourceName
                    }
                }
            }
        }
    }
}
