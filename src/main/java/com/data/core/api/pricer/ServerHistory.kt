/*
 * Holds a price history response as parallel arrays under short JSON names, with s as a single
 * string. Equals and hashCode are overridden so that two instances with the same array contents
 * are equal and hash alike.
 */
package com.data.core.api.pricer

import com.google.gson.annotations.SerializedName

data class ServerHistory(
        @SerializedName("s") val s: String,
        @SerializedName("t") val t: Array<Long>,
        @SerializedName("c") val c: Array<Double>,
        @SerializedName("o") val o: Array<Double>,
        @SerializedName("h") val h: Array<Double>,
        @SerializedName("l") val l: Array<Double>
) {
    // Arrays are compared by content, not by reference.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ServerHistory) return false
        if (s != other.s) return false
        if (!t.contentEquals(other.t)) return false
        if (!c.contentEquals(other.c)) return false
        if (!o.contentEquals(other.o)) return false
        if (!h.contentEquals(other.h)) return false
        if (!l.contentEquals(other.l)) return false
        return true
    }

    /**
     * Folds each field's content hash with the usual 31 multiplier, in the same field order that
     * equals checks, so equal instances get equal hash codes.
     */
    override fun hashCode(): Int {
        var result = s.hashCode()
        result = 31 * result + t.contentHashCode()
        result = 31 * result + c.contentHashCode()
        result = 31 * result + o.contentHashCode()
        result = 31 * result + h.contentHashCode()
        result = 31 * result + l.contentHashCode()
        return result
    }
}
