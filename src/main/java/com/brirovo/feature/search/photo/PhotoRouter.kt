/*
 * Navigation for the photo viewer; closing goes through the inherited onBackPressed.
 */
package com.brirovo.feature.search.photo

import androidx.appcompat.app.AppCompatActivity
import com.brirovo.framework.base.AbstractRouter

class PhotoRouter(act: AppCompatActivity) : AbstractRouter(act)
