/*
 * Holds one listed app's data, with a mutable bitmap the icon loader fills later.
 */
package com.ralveto.overres.usecases.moreapps.data

import android.graphics.Bitmap
import androidx.annotation.Keep

@Keep
data class App(
    val name: String,
    val icon: String,
    val url: String,
    val packageName: String,
    val lan: Map<String, String>,
    var bitmap: Bitmap? = null,
)
