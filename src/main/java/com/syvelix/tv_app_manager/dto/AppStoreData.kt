/*
 * Groups a version string, a reassignable download URL and the list of App entries.
 */
package com.syvelix.tv_app_manager.dto

data class AppStoreData(
    val version: String,
    var downloadUrl : String,
    val apps: List<App>)
