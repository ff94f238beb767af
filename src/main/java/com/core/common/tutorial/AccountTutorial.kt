/*
 * Account tutorial steps in ordinal order: DESC, REPEAT, then COMPLETED.
 */
package com.core.common.tutorial

enum class AccountTutorial{
    DESC, REPEAT, COMPLETED
}
