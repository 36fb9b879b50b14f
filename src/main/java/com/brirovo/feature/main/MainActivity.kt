/*
 * Hosts the main screen: the fragments that MainRouter shows in R.id.container and
 * R.id.menu_container, and the bottom bar bound to MainVM. Activity results are passed on to the
 * hosted fragments, and a back press goes first to the top fragment of R.id.container when it is
 * an IBackFragment.
 */
package com.brirovo.feature.main

import android.app.Activity
import android.content.Intent

import com.brirovo.R
import com.brirovo.databinding.ActivityMainBinding
import com.brirovo.framework.base.act.BaseActRouter
import com.brirovo.framework.base.frag.IBackFragment

class MainActivity : BaseActRouter<MainActivity, MainVM, ActivityMainBinding, MainRouter>() {

    override fun provideVM() = MainVM()

    override fun provideRouter() = MainRouter(this)

    override fun getLayoutId() = R.layout.activity_main

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        //pass the activity result to the hosted fragments as well
        for (frag in supportFragmentManager.fragments) {
            frag.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onBackPressed() {
        // The top fragment of the container consumes the press when its onBackPressed returns true.
        val top = supportFragmentManager.findFragmentById(R.id.container)
        if (top is IBackFragment && top.onBackPressed()) return
        super.onBackPressed()
    }

    companion object {
        fun getIntent(context: Activity): Intent = Intent(context, MainActivity::class.java)
    }
}
