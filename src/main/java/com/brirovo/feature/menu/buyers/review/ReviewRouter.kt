/*
 * Navigation of the review screen; it only uses the base router's result and back handling.
 */
package com.brirovo.feature.menu.buyers.review

import androidx.appcompat.app.AppCompatActivity
import com.brirovo.framework.base.AbstractRouter

class ReviewRouter(act: AppCompatActivity) : AbstractRouter(act)
