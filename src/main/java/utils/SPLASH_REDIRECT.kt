/*
 * Fourteen redirect targets, with NONE declared first so its ordinal is zero.
 */
package utils

enum class SPLASH_REDIRECT {
    NONE,
    TRADING,
    DEPOSIT,
    WITHDRAWAL,
    MARKET_WATCH,
    UPLOAD_DOCS,
    CREATE_REAL_ACCOUNT,
    CONTINUE_REAL_ACCOUNT,
    DEMO_ACCOUNT,
    VIDEOS,
    GUIDE,
    INBOX,
    AUTOCHARTIS_SIGNALS,
    AUTOCHARTIS_FULL
}
