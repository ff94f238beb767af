/*
 * Read-only point with Long x, Float y, bid, ask and currency pair.
 */
package fenlerix.mitsugraph.engine.interfaces

interface IServerSpot {
    val x: Long
    val y: Float
    val bid: Float
    val ask: Float
    val currencyPair: String
}
