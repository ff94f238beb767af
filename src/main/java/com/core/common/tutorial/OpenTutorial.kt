/*
 * Open tutorial steps in ordinal order, from PLUS_MINUS through to COMPLETED.
 */
package com.core.common.tutorial

enum class OpenTutorial{
    PLUS_MINUS, SWITCH, TYPE, BUTTONS, COMPLETED
}
