/*
 * PendingOpened tutorial steps in ordinal order: CLOSE, TYPE, then COMPLETED.
 */
package com.core.common.tutorial

enum class PendingOpenedTutorial{
    CLOSE, TYPE, COMPLETED
}
