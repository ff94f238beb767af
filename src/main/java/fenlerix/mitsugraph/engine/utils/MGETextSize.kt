package fenlerix.mitsugraph.engine.utils

import root.mpmge.MGEPaintEmpty
import root.mpmge.MGERectEmpty

object MGETextSize {
    /*
        TODO: probabilно, нужно ещё писать перебор с повышенима точностью в меньшую сторону
            пока ток от 1, но по-любому можно цифры с до 5 за шаг пускать, опционально
     */
    //todo: unites up drawEntities with same size
    //todo!: define quantiles for text size
    fun defineTextSizeFrom(text:String, maxWidth:Float, maxHeight:Float): Float {
        // Empty text never widens the bounds, so the search loop below would never end.
        if (text.isEmpty())
            throw RuntimeException("Why are we still here, just to suffer from infinite while(true)?")

        val bounds = MGERectEmpty()

        val paint = MGEPaintEmpty()
            .apply {
                textSize = 0f
            }

        // a maxHeight of 0 means the height is not limited
        while (bounds.width() < maxWidth && (maxHeight == 0f || !(bounds.height() > maxHeight))) {
            paint.textSize += 1
            paint.getTextBounds(text, bounds)
        }
        // The last step overshot, so the previous size is the largest that fit.
        return paint.textSize - 1
    }
}
