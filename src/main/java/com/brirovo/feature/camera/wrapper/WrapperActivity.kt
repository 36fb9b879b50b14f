/*
 * Hosts the camera flow and carries an optional photo. getIntent stores the Uri as a string extra
 * under PHOTO, and getResult parses it back; WrapperVM uses that to pick the first screen.
 */
package com.brirovo.feature.camera.wrapper

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.brirovo.R
import com.brirovo.databinding.ActivityWrapperBinding
import com.brirovo.feature.base.BaseLocoActivity

class WrapperActivity : BaseLocoActivity<WrapperActivity,WrapperVM,ActivityWrapperBinding,WrapperRouter>() {

    companion object {
        const val PHOTO = "PHOTO"
        fun getIntent(context: Activity, photo: Uri? = null): Intent {
            val intent = Intent(context, WrapperActivity::class.java)
            // No extra is written for a null photo, so getResult then returns null.
            photo?.toString()?.let { intent.putExtra(PHOTO, it) }
            return intent
        }

        fun getResult(intent: Intent?): Uri? {
            return intent?.getStringExtra(PHOTO)?.let {
                Uri.parse(it)
            }
        }
    }

    override fun provideRouter(): WrapperRouter {
        return WrapperRouter(this)
    }

    override fun provideVM(): WrapperVM {
        return WrapperVM()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_wrapper
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        //pass the activity result to the hosted fragments as well
        for (frag in supportFragmentManager.fragments) {
            frag.onActivityResult(requestCode, resultCode, data)
        }
    }
}
