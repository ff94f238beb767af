package fenlerix.mitsugraph.engine.entity.abstract_base

interface EngineDrawableGraphEntity {
    fun isEmpty(): Boolean
    val x: Long // for current x entity (if olhc, for example, it is end / new /current x of candle)
    fun originalX(): Long // for original x entity if entity can be smoothed
    val yMin: Float // for minimum value in current entity
    val yMax: Float // for max value in current entity
    val y: Float // for current y entity (if olhc, for example, it is y of close candle)
    /**
     * No-op by default; BaseFeed only calls it on the last item.
     */
    fun upSmoothness(){}

}
