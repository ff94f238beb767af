/*
 * Parses JSON-like object text into a map with one character scan that tracks quotes, escapes and
 * brace and bracket depth, and splits members at top-level colons and commas. Nested objects
 * become KNJson, arrays become KNJsonArray, and quoted strings are unquoted and unescaped. Other
 * values, such as numbers, true or null, stay as their raw text. Typed getters convert those
 * strings when called and return defaults for missing, empty or "null" entries, and toJson writes
 * the map back out.
 */
package com.zenvelia.mge.mge_core

import org.json.JSONException
import org.json.JSONObject
import unnamed.toSystemJSON

class KNJson() {
    /**
     * Parsed values are String, KNJson or KNJsonArray; put may store any other non-null type.
     */
    val map: MutableMap<String, Any> = mutableMapOf()

    @get:Throws(JSONException::class)
    val systemJSON: Any get() = toSystemJSON()

    constructor(data: String) : this() {
        // Backslashes are kept while scanning; escape sequences in quoted values are decoded when
        // stored.
        val s = data
        // Starts after index 0, which holds the opening brace when the text begins with it.
        var segmentStart = 1
        // Holds the raw key text from its top-level colon until a comma or the end of the text
        // stores the value.
        val pair = MutablePair<String, Any>()
        // braces depth starts at -1 so the outer object is level 0
        var braceDepth = -1
        var bracketDepth = 0
        // Set once a key is taken, so only the first top-level colon of each member splits the key
        // from the value.
        var keySw = false
        // Whether the scan is inside a quoted string, and whether the previous character was a backslash.
        var inStr = false
        var esc = false

        // stores the value ending before index ii under the pending key
        fun put(ii: Int) {
            val sB = s.substring(segmentStart, ii).trim()
            var value: Any = sB
            // The raw key still has its quotes and whitespace, so ' "b"' becomes b; when no key is
            // pending, nothing is stored.
            val key = pair.first?.replace("{", "")?.replace("}", "")?.replace("\"", "")?.trim() ?: return
            pair.first = key
            // Values shorter than two characters, such as 5 or an empty value, stay as raw
            // strings.
            if (sB.length >= 2) {
                if (sB.startsWith("{") && sB.endsWith("}")) {
                    value = KNJson(sB.substring(0, sB.length))
                } else if (sB.startsWith("[") && sB.endsWith("]")) {
                    value = KNJsonArray(sB.substring(0, sB.length))
                } else {
                    var v = sB
                    if (v.startsWith('"')) {
                        v = v.substring(1)
                        value = v
                    }
                    // Only a value that both starts and ends with a quote is unescaped, since the
                    // scan keeps escape sequences raw.
                    if (v.endsWith('"')) {
                        value = unescape(v.substring(0, v.length - 1))
                    }
                }
            }
            pair.second = value
            map[pair.first!!] = pair.second!!
            pair.first = null
            pair.second = null
            segmentStart = ii + 1
        }

        var i = 0
        for (c in s) {
            if (inStr) {
                if (esc) {
                    esc = false
                } else if (c == '\\') {
                    esc = true
                } else if (c == '"') {
                    inStr = false
                }
            } else if (c == '"') {
                inStr = true
            } else if (c == '[') {
                bracketDepth++
            } else if (c == ']') {
                bracketDepth--
            } else if (c == '{') {
                braceDepth++
            } else if (c == '}') {
                braceDepth--
            } else if (c == ':') {
                // Colons in nested values fail the depth check; in {"a": 1} the colon at index 4
                // takes the key text from index 1 to 4.
                if (!keySw && braceDepth == 0 && bracketDepth == 0) {
                    pair.first = s.substring(segmentStart, i)
                    segmentStart = i + 1
                    keySw = true
                }
            } else if (c == ',' && braceDepth == 0 && bracketDepth == 0) {
                // In {"a": 1, "b": 2} the comma at index 7 stores the text ' 1' as the string "1".
                put(i)
                keySw = false
            }
            i++
        }
        // The last member has no trailing comma, so it is stored here; trimEnd().length - 1 is the
        // index of the closing brace, and the value ends before it. For {} no key is pending and
        // nothing is stored.
        if (pair.first != null && pair.second == null) {
            put(s.trimEnd().length - 1)
        }
    }

    fun toJson(): String {
        var ret = "{"
        // Keys are written unescaped, and parsed numbers and literals are stored as strings, so 1
        // is written back as "1".
        map.entries.forEachIndexed { i, entry ->
            if (i != 0) {
                ret += ", "
            }
            // Strings are escaped and wrapped in quotes; nested objects and arrays serialize
            // recursively.
            ret += " \"${entry.key}\"" + " : " + when (entry.value) {
                is String -> JSONObject.quote(entry.value as String)
                is KNJson -> (entry.value as KNJson).toJson()
                is KNJsonArray -> (entry.value as KNJsonArray).toJson()
                else -> entry.value.toString()
            }
        }
        ret += "}"
        return ret
    }

    /**
     * n, t, r, b and f map to their control characters, and u followed by four hex digits maps to
     * one character. Any other escaped character, such as a quote or backslash, is kept without
     * its backslash, and a lone trailing backslash is kept.
     */
    private fun unescape(t: String): String {
        val b = StringBuilder()
        var k = 0
        while (k < t.length) {
            val ch = t[k++]
            if (ch != '\\' || k >= t.length) {
                b.append(ch)
                continue
            }
            when (val e = t[k++]) {
                'n' -> b.append('\n')
                't' -> b.append('\t')
                'r' -> b.append('\r')
                'b' -> b.append('\b')
                'f' -> b.append('\u000C')
                'u' -> {
                    // When four hex digits do not follow, only the u is kept.
                    val h = if (k + 4 <= t.length) t.substring(k, k + 4).toIntOrNull(16) else null
                    if (h != null) {
                        b.append(h.toChar())
                        k += 4
                    } else {
                        b.append(e)
                    }
                }
                else -> b.append(e)
            }
        }
        return b.toString()
    }

    /**
     * Both put overloads store the value in the map and return this, so calls can be chained.
     */
    fun put(key: String, value: KNJsonArray): KNJson {
        map[key] = value
        return this
    }

    fun put(key: String, value: Any): KNJson {
        map[key] = value
        return this
    }

    fun getInt(key: String): Int {
        return getInt(key, 0)
    }

    fun getLong(key: String): Long {
        return getLong(key, 0L)
    }

    fun getFloat(key: String): Float {
        return getFloat(key, 0f)
    }

    fun getDouble(key: String): Double {
        return getDouble(key, 0.0)
    }

    fun getString(key: String): String {
        return getString(key, "")
    }

    fun getStringNullable(key: String): String? {
        return map[key] as String?
    }

    fun getJSON(key: String): KNJson {
        return getJSON(key, KNJson())
    }

    /**
     * Map values are never null, so this is true exactly when the key is present.
     */
    fun exist(key: String): Boolean {
        return map[key] != null
    }

    fun existNotNull(key: String): Boolean {
        val o = map[key]
        // A JSON null is stored as the text null, so it counts as absent here.
        return o != null && o != "null"
    }

    fun existNotEmpty(key: String): Boolean {
        val o = map[key]
        return o != null && o != ""
    }

    fun existNotNullNotEmpty(key: String): Boolean {
        return existNotNull(key) && existNotEmpty(key)
    }

    /**
     * Missing, "null" or empty entries give the default; a non-numeric string makes toInt throw
     * NumberFormatException.
     */
    fun getInt(key: String, i: Int): Int {
        if (!existNotNullNotEmpty(key)) {
            return i
        }
        val o = map[key]
        // decimal strings are truncated at the separator
        return when {
            o is Int -> o
            // For example, "3,7" gives 3 and "12.9" gives 12.
            o is String && o.contains(",") -> o.substring(0, o.indexOf(",")).toInt()
            o is String && o.contains(".") -> o.substring(0, o.indexOf(".")).toInt()
            o is String -> o.toInt()
            else -> o as Int
        }
    }

    fun getLong(key: String, l: Long): Long {
        if (!existNotNullNotEmpty(key)) {
            return l
        }
        val o = map[key]
        // Strings are parsed; any other stored value must already be a Long, or the cast throws
        // ClassCastException.
        return if (o is String) o.toLong() else o as Long
    }

    fun getFloat(key: String, f: Float): Float {
        if (!existNotNullNotEmpty(key)) {
            return f
        }
        val o = map[key]
        return if (o is String) o.toFloat() else o as Float
    }

    fun getDouble(key: String, d: Double): Double {
        if (!existNotNullNotEmpty(key)) {
            return d
        }
        val o = map[key]
        return if (o is String) o.toDouble() else o as Double
    }

    fun getString(key: String, defaultVal: String): String {
        // Unlike the numeric getters, this returns a stored "null" or empty string as it is, and a
        // value that is not a String makes the cast throw.
        return (map[key] ?: defaultVal) as String
    }

    fun getJSON(key: String, knJson: KNJson): KNJson {
        // The default is returned but not stored in the map.
        return (map[key] ?: knJson) as KNJson
    }

    /**
     * A string value is parsed as array text; any other value, or a missing one, gives a new empty
     * array that is not stored.
     */
    fun getJSONArray(key: String): KNJsonArray {
        val o = map[key]
        return when (o) {
            is KNJsonArray -> o
            is String -> KNJsonArray(o)
            else -> KNJsonArray()
        }
    }

    override fun toString(): String {
        return toJson()
    }
}
