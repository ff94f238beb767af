/*
 * Three values naming a swipe: NONE, START or END.
 */
package com.core.common

enum class Swipe {
    NONE, START, END
}
