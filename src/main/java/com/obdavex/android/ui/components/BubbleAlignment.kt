/*
 * Declares just two alignment constants, Start and End, with nothing else.
 */
package com.obdavex.android.ui.components

enum class BubbleAlignment { Start, End }
