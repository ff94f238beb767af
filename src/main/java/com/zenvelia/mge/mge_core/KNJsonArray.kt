/*
 * Parses JSON-like array text into a list of element strings by scanning for top-level commas
 * while it tracks quotes and nesting depth. Quoted elements lose their surrounding quotes, and
 * nested objects and arrays are kept as their raw text. toJson quotes every element except those
 * that start with a brace or bracket.
 */
package com.zenvelia.mge.mge_core

import org.json.JSONObject
import unnamed.toSystemJSON

class KNJsonArray {
    /**
     * Every element is a string; nested values are held as their JSON text.
     */
    val map: ArrayList<String> = ArrayList()

    val systemJSON: Any get() = toSystemJSON()

    constructor() {}
    constructor(data: String) :this() {
        val s = data.trim()
        // Two characters or fewer, e.g. "[]", or only whitespace inside, leave the array empty.
        if(s.length <= 2 || s.substring(1, s.length - 1).isBlank()){
            return
        }
        if(!s.startsWith('[')){
            return
        }
        if(!s.endsWith(']')){
            return
        }
        var segmentStart = 1
        var braceDepth = 0
        // Starts at -1, so the outer opening bracket brings it to 0.
        var bracketDepth = -1

        // adds the element ending before index ii, without surrounding quotes
        fun put(ii: Int) {
            var cIndex = ii

            var sStart = segmentStart
            while (sStart < cIndex && s[sStart].isWhitespace()) sStart++
            if(s[sStart] == '"') sStart += 1

            if(s[cIndex - 1] == '"') cIndex = cIndex - 1


            var sB = s.substring(startIndex = sStart, endIndex = cIndex)
            this.put(sB)


            segmentStart = ii + 1
        }

        var i = 0
        var inStr = false
        for (c in s) {
            // i is incremented first, so it is one past the index of c: s[i - 2] is the previous
            // character, and put(i - 1) receives the index of the comma.
            i++
            if (c == '"' && (i < 2 || s[i - 2] != '\\')) {inStr = !inStr; continue}
            if (inStr) continue
            if (c == '[') {bracketDepth++; continue}
            if (c == ']') {bracketDepth--; continue}
            if (c == '{') {braceDepth++; continue}
            if (c == '}') {braceDepth--; continue}
            if (c == ',' && braceDepth == 0 && bracketDepth == 0) {
                put(i - 1);
            }
        }
        // Stores the last element, which ends before the closing bracket at s.length - 1; for
        // example, [ "a", {"b":1} ] yields a and {"b":1}.
        put(s.length - 1);
    }


    fun put(any: String) {
        map.add(any.trim())
    }

    fun put(json: KNJson) {
        map.add(json.toJson())
    }

    fun get(i: Int): Any {
        return map[i]
    }

    fun length(): Int {
        return map.size
    }

    fun iterate(predicate: (String) -> Unit) {
        for (item in map) {
            predicate(item)
        }
    }

    fun toJson(): String {
        var ret = "["

        for (i in 0 until length()) {
            if (i != 0) {
                ret += ", "
            }
            // Elements are kept without their quotes, so all but nested objects and arrays are
            // quoted again, as KNJson quotes its String values.
            val item = map[i]
            // Parsed numbers are stored as strings, so [1] is written back as [ "1"].
            ret += " " + if (item.startsWith("{") || item.startsWith("[")) item else JSONObject.quote(item)
        }
        ret += "]"
        return ret
    }

    override fun toString(): String {
        return toJson()
    }


}
