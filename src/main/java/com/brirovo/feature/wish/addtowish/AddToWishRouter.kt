/*
 * Navigation for the add-to-wish-list screen; closing goes through the inherited onBackPressed.
 */
package com.brirovo.feature.wish.addtowish

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.framework.base.AbstractRouter

class AddToWishRouter(act: AppCompatActivity) : AbstractRouter(act)
