/*
 * Keeps a persistent list of background images in Hawk. Each ImageInfo sits under its own key
 * "script_bg_N", a registry list holds those keys in insertion order, and a counter supplies the
 * next N. All lookups scan the registry and read each entry in turn, so cost grows with the number
 * of backgrounds.
 */
package com.pelvezo.mind.utils

import android.net.Uri
import com.pelvezo.mind.model.ImageInfo
import com.orhanobut.hawk.Hawk

object ScriptBackgroundManager {
    private const val GLOBAL_BG_INDEX_KEY = "script_bg_index"
    private const val REGISTRY_KEY = "script_bg_list"

    /**
     * Runs on first use of the object, seeding the counter and an empty registry so the later
     * reads find both keys present.
     */
    init {
        if (!Hawk.contains(GLOBAL_BG_INDEX_KEY)) {
            Hawk.put(GLOBAL_BG_INDEX_KEY, 0)
        }

        if (!Hawk.contains(REGISTRY_KEY)) {
            Hawk.put(REGISTRY_KEY, mutableListOf<String>())
        }
    }

    fun getNetworkUrl(targetUri: Uri): String? {
        val targetUriString = targetUri.toString()
        val registry = Hawk.get<MutableList<String>>(REGISTRY_KEY)

        for (key in registry) {
            val info = Hawk.get<ImageInfo?>(key)
            if (info?.uri == targetUriString) {
                return info.networkUrl
            }
        }
        return null
    }

    fun addBackground(uri: Uri, networkUrl: String) {
        val uriString = uri.toString()
        val registry = Hawk.get<MutableList<String>>(REGISTRY_KEY)

        // Duplicates are detected by uri string only, and an existing entry keeps its old
        // networkUrl.
        for (key in registry) {
            val info = Hawk.get<ImageInfo?>(key)
            if (info?.uri == uriString) {
                return
            }
        }

        val currentIndex = Hawk.get(GLOBAL_BG_INDEX_KEY, 0)

        val newKey = "script_bg_$currentIndex"

        val newImageInfo = ImageInfo(uriString, networkUrl)
        Hawk.put(newKey, newImageInfo)
        // The counter only grows, so keys are never reused: a counter of 3 yields "script_bg_3"
        // and becomes 4.
        Hawk.put(GLOBAL_BG_INDEX_KEY, currentIndex + 1)

        registry.add(newKey)
        // The registry is written back so the new key persists.
        Hawk.put(REGISTRY_KEY, registry)
    }

    fun getAll(): List<ImageInfo> {
        val registry = Hawk.get<MutableList<String>>(REGISTRY_KEY)
        val imageList = ArrayList<ImageInfo>()
        for (key in registry) {
            // Registry keys whose entry is missing are skipped.
            Hawk.get<ImageInfo?>(key)?.let {
                imageList.add(it)
            }
        }
        return imageList
    }
}
