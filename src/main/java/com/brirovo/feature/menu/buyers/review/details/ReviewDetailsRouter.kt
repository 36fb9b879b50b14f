/*
 * Navigation of the review details screen; it only uses the base router's back handling.
 */
package com.brirovo.feature.menu.buyers.review.details

import androidx.appcompat.app.AppCompatActivity
import com.brirovo.framework.base.AbstractRouter

class ReviewDetailsRouter(act: AppCompatActivity) : AbstractRouter(act)
