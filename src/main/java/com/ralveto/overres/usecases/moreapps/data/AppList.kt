/*
 * Wraps a list of App entries; @Keep protects it from code shrinking.
 */
package com.ralveto.overres.usecases.moreapps.data

import androidx.annotation.Keep

@Keep
data class AppList(val apps: List<App>)
