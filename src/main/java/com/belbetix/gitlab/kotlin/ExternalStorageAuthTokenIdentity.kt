/*
 * Identity function that returns the given auth token string unchanged.
 */
package com.belbetix.gitlab.kotlin

internal object ExternalStorageAuthTokenIdentity: (String) -> String {
    override fun invoke(value: String) = value
}
