/*
 * Holds the draft ScriptSaveModel and RoleConfig in memory backed by Hawk, plus two task-record
 * maps kept only in Hawk. The property getters load from Hawk whenever the in-memory field is
 * null. The save and clear methods change memory and storage together so the two stay in step.
 */
package com.pelvezo.mind.utils

import com.google.gson.Gson
import com.pelvezo.mind.model.RoleConfig
import com.pelvezo.mind.model.ScriptSaveModel
import com.pelvezo.mind.utils.manager.TaskRecord
import com.orhanobut.hawk.Hawk
import logging.AppLogger

object ScriptCacheStore {
    var draftScript: ScriptSaveModel? = null
        get() {
            if (field==null){
                field = Hawk.get("key_draft_script", null)
            }
            return field
        }
        private set
    var roleConfig: RoleConfig? = null
        get() {
            if (field==null){
                field = Hawk.get("key_role_config")
            }
            return field
        }
        private set

    /**
     * 任务索引的key
     */
    private const val DOWNLOAD_MAPS = "DOWNLOAD_MAPS"
    private const val COMPLETE_MAPS = "COMPLETE_MAPS"

    // 清理草稿箱
    fun clearDraftScript(): Boolean {
        // Memory is cleared first. The result reports only whether the Hawk delete succeeded.
        draftScript = null
        return Hawk.delete("key_draft_script")
    }

    fun saveDraftScript(p: ScriptSaveModel): Boolean {
        draftScript = p
        // Logs the whole draft as JSON on every save.
        AppLogger.log("dev---------保存了${ Gson()
            .toJson(p) }")
        // 缓存到本地
        return Hawk.put("key_draft_script", p)
    }

    /**
     * A null config resets the field, so the next read goes back to Hawk.
     */
    fun saveRoleConfig(p: RoleConfig?) {
        roleConfig = p
        Hawk.put("key_role_config", p)
    }


    /**
     * Not cached in memory, so each call reads Hawk and gets null when no map is stored.
     */
    fun getTaskDownloadMaps():Map<String,TaskRecord>?{
        return Hawk.get(DOWNLOAD_MAPS, null)
    }

    fun setTaskDownloadMaps(maps: Map<String, TaskRecord>?){
        Hawk.put(DOWNLOAD_MAPS,maps)
    }

    fun getTaskCompleteMaps():Map<String,TaskRecord>?{
        return Hawk.get(COMPLETE_MAPS, null)
    }

    fun setTaskCompleteMaps(maps: Map<String, TaskRecord>?){
        Hawk.put(COMPLETE_MAPS,maps)
    }
}
