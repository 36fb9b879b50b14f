/*
 * On attach, opens the result screen for a photo passed in the intent, or the camera when there is
 * none.
 */
package com.brirovo.feature.camera.wrapper

import android.content.Intent
import android.os.Bundle
import com.brirovo.framework.base.act.BaseActRouterVM

class WrapperVM : BaseActRouterVM<WrapperActivity, WrapperRouter>() {

    override fun attachView(view: WrapperActivity, bn: Bundle?, intent: Intent?) {
        super.attachView(view, bn, intent)

        WrapperActivity.getResult(intent)?.let { router.showResult(it) } ?: run { router.showCamera() }
    }
}
