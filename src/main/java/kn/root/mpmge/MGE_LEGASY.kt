package kn.root.mpmge

//the internal global variables of the engine, which are responsible for screen size on different platforms.
internal object MGE_LEGASY {
    /**
     * Single shared instance that all the top-level screen and time accessors read and write.
     */
    val data = MGE_Package()
}
