package kn.root

/**
 * Reported through ITicker.asEnum to tell which loop is driving frames.
 */
enum class TICKER {
    /**
     * Always ticking game organizer (game loop), for frames system.
     */
    GAME,

    /**
     * Update on demand, tries to update entities only when something have changed.
     */
    ON_DEMAND
}
