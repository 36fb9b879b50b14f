/*
 * Declares no members of its own, so all navigation comes from AbstractRouter.
 */
package com.brirovo.feature.profile.dialog

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.framework.base.AbstractRouter

class SignOutRouter(act: AppCompatActivity) : AbstractRouter(act)
