/*
 * Runs Huawei ID sign-in for AuthActivity: attaching the view initialises AGConnect and launches
 * the sign-in intent, asking for email and an access token. In onActivityResult, a successful
 * account's token signs in to AGConnect, and the uid, email, display name and an MD5 key go to the
 * router. A failed result, a failed sign-in or any other request code finishes the activity with
 * no data.
 */
package com.brirovo.auth_huawei.features

import android.content.Intent
import android.os.Bundle

import com.brirovo.framework.base.act.BaseActRouterVM
import com.huawei.agconnect.AGConnectInstance
import com.huawei.agconnect.auth.AGConnectAuth
import com.huawei.agconnect.auth.HwIdAuthProvider
import com.huawei.hms.support.api.entity.auth.Scope
import com.huawei.hms.support.hwid.HuaweiIdAuthManager
import com.huawei.hms.support.hwid.request.HuaweiIdAuthParams
import com.huawei.hms.support.hwid.request.HuaweiIdAuthParamsHelper

import java.math.BigInteger
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

/**
 * Links the sign-in intent launched in attachView to the matching branch in onActivityResult.
 */
private const val SIGN_CODE = 1257

private const val SIGN_SECURED_KEY = "SIGN_SECURED_KEY_PLACEHOLDER"

class AuthVM : BaseActRouterVM<AuthActivity, AuthRouter>() {
    override fun attachView(view: AuthActivity, bn: Bundle?, intent: Intent?) {
        super.attachView(view, bn, intent)
        view.run {
            AGConnectInstance.initialize(this)
            val authentication = AGConnectAuth.getInstance()
            authentication.currentUser

            // The inner helper builds default params with email, and the outer one starts from
            // them so the scope and access token can be added.
            val authParamsHelper = HuaweiIdAuthParamsHelper(
                HuaweiIdAuthParamsHelper(HuaweiIdAuthParams.DEFAULT_AUTH_REQUEST_PARAM)
                    .setEmail()
                    .createParams()
            )

            // Include Scope for authorization
            authParamsHelper.setScopeList(
                listOf(Scope("email"))
            )
            val mAuthParam = authParamsHelper.setAccessToken().createParams()
            // Get sign-in client
            val client = HuaweiIdAuthManager.getService(this, mAuthParam)

            startActivityForResult(client.signInIntent, SIGN_CODE)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == SIGN_CODE) {
            val authHuaweiIdTask =
                HuaweiIdAuthManager.parseAuthResultFromIntent(data)
            if (authHuaweiIdTask.isSuccessful) {
                val huaweiAccount = authHuaweiIdTask.result
                // An earlier session may belong to another account, so it is ended first.
                AGConnectAuth.getInstance().currentUser?.let { AGConnectAuth.getInstance().signOut() }
                signIn(huaweiAccount.accessToken, huaweiAccount.email)
            } else {
                router.setResult()
            }
        } else {
            router.setResult()
        }
    }

    private fun signIn(token: String, email: String?) {
        val credential = HwIdAuthProvider.credentialWithToken(token)

        // Both listeners end the activity: success goes through setData, and failure goes through
        // the no-argument setResult.
        AGConnectAuth.getInstance().signIn(credential)
            .addOnSuccessListener { signInResult ->
                setData(
                    signInResult.user.uid,
                    email,
                    signInResult.user.displayName
                )
            }
            .addOnFailureListener {
                it.printStackTrace()
                router.setResult()
            }
    }

    private fun getEmail(
        id: String,
        email: String?
    ): String = when {
        !email.isNullOrEmpty() -> {
            email

        }
        else -> {
            "$id@huawei"
        }
    }

    private fun setData(
        id: String,
        email: String?,
        name: String?,
    ) {
        // The fields are joined by dashes with the constant last, and a null name is written as
        // the text "null".
        val str = "${id}-${getEmail(id, email)}-$name-$SIGN_SECURED_KEY"
        router.setResult(md5(str), name, id, getEmail(id, email))
    }

    private fun md5(s: String): String? {
        try {
            var digest: ByteArray? = null
            // Create MD5 Hash
            val digester = MessageDigest.getInstance("MD5")
            digester.update(s.toByteArray())
            digest = digester.digest()

            // Create Hex String
            val hexString = StringBuilder(digest?.let {
                // Signum 1 reads the digest as a positive number, so toString(16) has no minus
                // sign but drops leading zero digits.
                BigInteger(
                    1,
                    it
                )
            }?.toString(16))
            // Pads the result back to 32 hex digits; for example, a digest starting with byte 0x0a
            // gives 31 digits and gets one "0" prepended.
            while (hexString.length < 32) {
                hexString.insert(0, "0")
            }
            return hexString.toString()
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
        }
        // Reached only when MD5 is unavailable, in which case the router receives a null key.
        return null
    }
}
