/*
 * Keeps a graph's axis labels as two fixed pools of pointers filled once by the supplied
 * factories. One pool holds value levels and the other holds entries taken from the first feed.
 * When the pip watcher reports new border values, its callback spaces the value levels evenly and
 * labels them. On update, the vertical pointers are re-picked whenever the visible range moves
 * past them, and paint draws the horizontal pool first. externalUpdateVertical forces a re-pick
 * under the engine loop lock from a coroutine.
 */
package fenlerix.mitsugraph.engine.entity.graph_obj

import kn.root.mpmge.screenLongSide
import kn.root.mpmge.timeShiftedSystemTime
import kotlin.math.max
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import fenlerix.mitsugraph.engine.entity.GesturePipWatcher
import fenlerix.mitsugraph.engine.entity.abstract_base.BaseFeed
import fenlerix.mitsugraph.engine.entity.abstract_base.EngineDrawableGraphEntity
import fenlerix.mitsugraph.engine.entity.layouts.AbstractContainer
import fenlerix.mitsugraph.engine.entity.layouts.BaseGraphContainer
import fenlerix.mitsugraph.engine.interfaces.IPointer
import root.mpmge.MGECanvas
import root.utils.MGEFormatter
import root.utils.NUMBER_FORMAT_LOCALE

open class ValueTable(
    val graphContainer: BaseGraphContainer,
    val textPercent: Float,
    val verticalPointerInit: (BaseGraphContainer) -> VerticalPointer,
    val horizontalPointerInit: (BaseGraphContainer) -> HorizontalPointer,
    protected var max_horizontal: Int = 6,
    protected var max_vertical: Int = 7
) : IValueTable {

    override var coroutineScope: CoroutineScope? = null

    /**
     * Recomputed on every read; for example, a long side of 2000 with a textPercent of 0.05 gives
     * 100.
     */
    override val width: Float
        get() = screenLongSide * textPercent

    protected val horizontalPointers: MutableList<IPointer<Float>> = mutableListOf()
    protected val verticalPointers: MutableList<IPointer<EngineDrawableGraphEntity>> = mutableListOf()

    protected open val pipWatcher = GesturePipWatcher(graphContainer)

    protected open val mHorizontalFormatter: MGEFormatter = MGEFormatter(NUMBER_FORMAT_LOCALE.US).apply {
        hasDecimalDigits(10)
    }

    protected open val formatter: MGEFormatter = MGEFormatter(NUMBER_FORMAT_LOCALE.US)

    init {
        repeat(max_vertical) {
            verticalPointers.add(verticalPointerInit(graphContainer))
        }
        repeat(max_horizontal) {
            horizontalPointers.add(horizontalPointerInit(graphContainer))
        }
        // The spacing lets max_horizontal levels span min to max: with min 50, max 110 and 6
        // pointers it is 12, giving 50, 62 and so on up to 110.
        pipWatcher.onBorderPipsChangedListener = { watcher, maxValue, minValue ->
            val deltaD = (maxValue - minValue) / (max_horizontal - 1)
            val delta = mHorizontalFormatter.format(deltaD.toDouble())

            val regex = "\\d+(?:\\.\\d+)?".toRegex()
            if (regex.matches(delta)) {

                val workWithValues = fun() {
                    // Finding non-zero decimal digits of delta
                    val deltaNonZero: Int = max(
                        2, // never below index 2
                        // iterating over decimal digits to find non-zero value
                        run {
                            // Finds the first non-zero decimal: "0.0003450000" stops at index 5,
                            // so labels get 5 decimals, one past that digit. "0.5000000000" stays
                            // at 2.
                            var ind: Int = 2 // skipping the leading "0."
                            while ((ind < 10) && (delta[ind] == '0'))
                                ind++

                            ind
                        }
                    )
                    formatter.hasDecimalDigits(deltaNonZero)

                    // The spacing is reformatted at the chosen precision and reused both for the
                    // watcher and as the step, so the labels line up with it.
                    val result: Float = formatter.format(deltaD.toDouble()).toFloat()
                    watcher.setDelta(result)
                    for ((ind, pointer) in this.horizontalPointers.withIndex()) {
                        // The pool is filled in init from horizontalPointerInit, which returns
                        // HorizontalPointer.
                        pointer as HorizontalPointer
                        val value = minValue + ind * result
                        pointer.apply {
                            this.value = value
                            valueAsString = formatter.format(value.toDouble())
                        }
                    }
                }

                workWithValues()

            }

        }
    }

    override fun onSizeChanged() {
    }

    override fun onAttachedToContainer(parent: AbstractContainer) {
        super.onAttachedToContainer(parent)
        pipWatcher.onAttachedToContainer(parent)
        // Recomputes right after attaching, so the labels exist before any border change arrives.
        pipWatcher.forceUpdate()
    }

    override fun onDetachedFromContainer(parent: AbstractContainer) {
        super.onDetachedFromContainer(parent)
        pipWatcher.onDetachedFromContainer(parent)
    }

    override fun update(deltaTime: Long, time: Long) {
        updateHorizontal(deltaTime, time)
        // Not forced, so vertical pointers are re-picked only when the visible range moves past
        // them.
        updateVertical(deltaTime, time, false)
    }

    override fun paint(canvas: MGECanvas) {
        for (pointer in horizontalPointers) pointer.paint(canvas)
        for (pointer in verticalPointers) pointer.paint(canvas)
    }


    protected open fun updateHorizontal(deltaTime: Long, time: Long) {
        for (pointer in horizontalPointers) pointer.update(deltaTime, time)
    }



    protected open fun updateVertical(deltaTime: Long, time: Long, force: Boolean) {
        // Takes the first drawing of the first package; if anything along the chain is null, the
        // method returns before any pointer is touched.
        val candleGraph: BaseFeed<out EngineDrawableGraphEntity>? = graphContainer.drawingPackages.firstOrNull()?.drawings?.firstOrNull()?.localFeed ?: return
        val drawStartIndex = candleGraph!!.drawStartIndex
        val drawEndIndex = candleGraph!!.drawEndIndex

        // Splits the visible span into max_vertical - 2 parts: a start of 100, an end of 160 and 7
        // pointers give a step of 12.
        val step: Int = ((drawEndIndex - drawStartIndex) / (max_vertical - 2)).toInt()
        // Skips the pass when either index is 0 or fewer visible entries than max_vertical - 2
        // make the step 0.
        if ((drawStartIndex == 0) or (drawEndIndex == 0) or (step == 0)) return
        val startPlaceIndex = candleGraph!!.getItem(drawStartIndex).x

        // Re-picks when the first pointer lies right of the first visible entry or the second lies
        // left of it, meaning the view has scrolled past them; this needs at least two pointers.
        if (verticalPointers.size >= 2) {
            if (verticalPointers[0].value.x > startPlaceIndex) {
                redoVertical(drawStartIndex, step, candleGraph!!)
            } else {
                if (verticalPointers[1].value.x < startPlaceIndex) {
                    redoVertical(drawStartIndex, step, candleGraph!!)
                } else if (force) {
                    redoVertical(drawStartIndex, step, candleGraph!!)
                }
            }
        }
        for (pointer in verticalPointers) pointer.update(deltaTime, time)
    }

    protected open fun redoVertical(drawStartIndex: Int, step: Int, candleGraph: BaseFeed<out EngineDrawableGraphEntity>) {
        // Starts one step before the visible start so a label is ready at the left edge: a start
        // of 100 with a step of 12 gives 88, 100 and so on up to 160; negative starts are clamped
        // to 0.
        var drawStartIndex_ = drawStartIndex - step
        if (drawStartIndex_ < 0) drawStartIndex_ = 0
        val listOfCandlesINeed = ArrayList<EngineDrawableGraphEntity>(max_vertical)
        for (ind in 0 until max_vertical) {
            val candleIndex = ind*step + drawStartIndex_
            // Stops at the feed's last item; pointers past that point keep their previous entries.
            if (candleIndex > candleGraph.size - 1) break
            listOfCandlesINeed.add(candleGraph.getItem(candleIndex))
        }

        for ((ind, pointer) in verticalPointers.withIndex()) {
            if (ind < listOfCandlesINeed.size) {
                pointer.value = listOfCandlesINeed[ind]
            }
        }
    }


    /**
     * Returns null when no scope is set. Holding the engine loop lock keeps this container update
     * and the forced vertical pass from interleaving with the engine loop.
     */
    fun externalUpdateVertical(): Job? = coroutineScope?.launch {
        with(graphContainer.engine.engineLoopLock) {
            this.lock()
            try {
                val time = timeShiftedSystemTime
                graphContainer.update(0, time)
                updateVertical(0, time, true)
            } finally {
                unlock()
            }
        }
    }

}
