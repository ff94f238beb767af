/*
 * Ties a graph view together: helper components for UI config, gestures, coordinate plane and
 * value table are built from factory lambdas that receive this container, and drawing packages are
 * kept in a list. Each update runs smoothing, the plane, the packages, the value table and an
 * optional shrink effect before the base container, and paint draws shrink, table and packages in
 * that order. Every touch event goes to the multi-gesture handler. Attaching sizes the UI config
 * from physRect and passes attach and detach on to the plane, table and packages.
 */
package fenlerix.mitsugraph.engine.entity.layouts

import kn.root.entity.MGESize
import fenlerix.mitsugraph.engine.entity.GraphCoordinatePlane
import fenlerix.mitsugraph.engine.entity.abstract_base.BaseDrawingPackage
import fenlerix.mitsugraph.engine.entity.abstract_base.EngineDrawableGraphEntity
import fenlerix.mitsugraph.engine.entity.gesture.GraphContainerMultiGesture
import fenlerix.mitsugraph.engine.entity.graph_obj.IValueTable
import fenlerix.mitsugraph.engine.interfaces.IClickable
import fenlerix.mitsugraph.engine.interfaces.IShrinkable
import fenlerix.mitsugraph.engine.observers.GestureObserver
import fenlerix.mitsugraph.engine.utils.BaseConfigUI
import root.mpmge.MGE
import root.mpmge.MGECanvas
import root.mpmge.MGEMotionEvent

abstract class BaseGraphContainer(
    engine: MGE,
    configUI              : (BaseGraphContainer) -> BaseConfigUI          ={ BaseConfigUI(it.engine) },
    gestureObserver       : (BaseGraphContainer) -> GestureObserver       ={ GestureObserver(it) },
    multiGesture          : (BaseGraphContainer) -> GraphContainerMultiGesture = { GraphContainerMultiGesture(it, false, false, false, false) },
    graphCoordinatePlane  : (BaseGraphContainer) -> GraphCoordinatePlane  ={ GraphCoordinatePlane(it) },
                         valueTable            : (BaseGraphContainer) -> IValueTable          ,
                         size                         : MGESize
                                    ): AbstractContainer(engine, size), IClickable {

    private val mDrawingPackages = ArrayList<BaseDrawingPackage<out EngineDrawableGraphEntity>>()
    // Read-only view of the attached drawing packages
    val drawingPackages: List<BaseDrawingPackage<out EngineDrawableGraphEntity>> = mDrawingPackages

    // Factories run in declaration order during construction, so each one gets a container whose
    // later properties are not yet assigned; the valueTable factory sees the other four set, while
    // the configUI factory sees none.
    val configUI: BaseConfigUI = configUI(this)
    val gestureObserver: GestureObserver = gestureObserver(this)
    val multiGesture: GraphContainerMultiGesture = multiGesture(this)
    val graphCoordinatePlane: GraphCoordinatePlane = graphCoordinatePlane(this)
    val valueTable: IValueTable = valueTable(this)

    var shrinking: IShrinkable? = null

    // Duplicates are not checked, so adding the same package twice stores it twice and notifies it
    // twice.
    fun addDrawingPackage(drawingPackage: BaseDrawingPackage<out EngineDrawableGraphEntity>) {
        mDrawingPackages.add(drawingPackage)
        drawingPackage.onAttachedToContainer(this)
    }

    // The detach callback runs even when the package was not in the list.
    fun removeDrawingPackage(drawingPackage: BaseDrawingPackage<out EngineDrawableGraphEntity>) {
        mDrawingPackages.remove(drawingPackage)
        drawingPackage.onDetachedFromContainer(this)
    }

    // Every package is notified before the list is emptied.
    fun clearDrawingPackages() {
        drawingPackages.forEach {
            it.onDetachedFromContainer(this)
        }
        mDrawingPackages.clear()
    }

    override fun update(time: Long, dt: Long) {

        // upSmoothness runs on every non-null graph first, before the plane and package updates of
        // the same frame.
        drawingPackages.forEach {
            it.graph?.upSmoothness()
        }

        graphCoordinatePlane.update(time, dt)
        drawingPackages.forEach {
            it.onUpdate(this, time, dt)
        }
        valueTable.update(time, dt)
        // The shrink effect is advanced before onShrink applies it to this container, and both
        // calls are skipped while shrinking is null.
        shrinking?.update(time, dt)
        shrinking?.onShrink(this)
        super.update(time, dt)
    }

    override fun paint(canvas: MGECanvas) {
        shrinking?.paint(canvas)
        valueTable.paint(canvas)
        drawingPackages.forEach { it.onDraw(canvas, this) }
        super.paint(canvas)
    }

    val height: Float get() = physRect.height()

    override fun onStartClick(event: MGEMotionEvent) {
        multiGesture.handleGesture(event)
    }

    override fun onMove(event: MGEMotionEvent) {
        multiGesture.handleGesture(event)
    }

    override fun onReleased(event: MGEMotionEvent) {
        multiGesture.handleGesture(event)
    }

    override fun onAttachedToContainer(parent: AbstractContainer) {
        super.onAttachedToContainer(parent)
        // The sizes are read from physRect after the base attach has run.
        configUI.initSizes(physRect.width(), physRect.height())
        graphCoordinatePlane.onAttachedToContainer(this)
        valueTable.onAttachedToContainer(this)
        drawingPackages.forEach { it.onAttachedToContainer(this) }
    }

    override fun onDetachedFromContainer(parent: AbstractContainer) {
        super.onDetachedFromContainer(parent)
        // The table and the plane are detached in the reverse of their attach order.
        valueTable.onDetachedFromContainer(this)
        graphCoordinatePlane.onDetachedFromContainer(this)
        drawingPackages.forEach { it.onDetachedFromContainer(this) }
    }

    fun clearDataFromDrawings(){
        drawingPackages.forEach {
            it.clear()
        }
    }

}
