/*
 * Identity function that returns the given URL string unchanged.
 */
package com.belbetix.gitlab.kotlin

internal object ExternalStorageUrlIdentity: (String) -> String {
    override fun invoke(value: String) = value
}
