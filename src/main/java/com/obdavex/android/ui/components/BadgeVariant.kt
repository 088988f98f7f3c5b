/*
 * Lists the five badge variants: success, warning, error, info and neutral.
 */
package com.obdavex.android.ui.components

enum class BadgeVariant {
    Success, Warning, Error, Info, Neutral
}
