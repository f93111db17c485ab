/*
 * Describes one category by its display name, drawable resource id and testament string.
 */
package com.zensarix.BibleApp

data class Category(val name: String, val imageResId: Int , val testament: String)
