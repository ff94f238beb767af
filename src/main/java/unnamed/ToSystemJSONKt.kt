/*
 * Copies a KNJson's map entries into a JSONObject and a KNJsonArray's items into a JSONArray,
 * putting nested values in unconverted.
 */
package unnamed

import com.zenvelia.mge.mge_core.KNJson
import com.zenvelia.mge.mge_core.KNJsonArray
import org.json.JSONArray
import org.json.JSONObject

fun KNJson.toSystemJSON() : Any {
    val jsonObject = JSONObject()
    for (currentItem in this.map) jsonObject.put(currentItem.key, currentItem.value)
    return jsonObject
}

fun KNJsonArray.toSystemJSON() : Any {
    val jsonObject = JSONArray()
    for (currentItem in this.map) jsonObject.put(currentItem)
    return jsonObject
}
