package com.brirovo.feature.profile.balance

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.framework.base.AbstractRouter

//region ╟ Class
class BalanceRouter(act: AppCompatActivity) : AbstractRouter(act)
//endregion
