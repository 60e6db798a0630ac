/*
 * Holds one app's identity and version details; only iconUrl and downloadUrl can be reassigned.
 */
package com.syvelix.tv_app_manager.dto

import java.util.Date

data class App (
    val name: String,
    val packageName: String,
    val versionCode: Int,
    val versionName: String,
    val updateTime : Date?,
    val description: String?,
    var iconUrl: String,
    var downloadUrl: String
)
