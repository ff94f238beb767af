/*
 * Deal kinds: BID and OFFER, plus a NONE constant for neither.
 */
package utils

enum class DEAL_TYPE {
    BID,
    OFFER,
    NONE
}
