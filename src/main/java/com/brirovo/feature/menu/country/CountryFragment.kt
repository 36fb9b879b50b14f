/*
 * Builds the country picker screen and carries its setup through fragment arguments. newInstance
 * stores the initially selected country code, the consumer and an optional request id in a Bundle.
 * The companion getters read those same keys back, and CountryVM.attachView calls them to learn
 * which row to mark and where to route the selection. Each getter returns null when the Bundle or
 * its key is absent.
 */
package com.brirovo.feature.menu.country

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.brirovo.R
import com.brirovo.databinding.FragmentCountryBinding
import com.brirovo.framework.base.frag.BaseFragRouter

class CountryFragment : BaseFragRouter<CountryFragment, CountryVM, FragmentCountryBinding, CountryRouter>() {

    override fun getLayoutId() = R.layout.fragment_country

    override fun provideVM(): CountryVM = CountryVM()

    override fun provideRouter(): CountryRouter = CountryRouter(activity as AppCompatActivity)

    companion object {

        val CONSUMER_COUNTRY_CODE = "CONSUMER_COUNTRY_CODE"
        val INIT_COUNTRY_CODE = "INIT_COUNTRY_CODE"
        val REQUEST_ID = "REQUEST_ID"

        @JvmStatic
        fun newInstance(consumer: CountryConsumer, profileCode: String?, requestId: String? = null): CountryFragment {
            val fragment = CountryFragment()

            fragment.arguments = Bundle().also {
                it.putString(INIT_COUNTRY_CODE, profileCode)
                // The consumer is stored as its string so that getResultConsumer can rebuild it
                // with valueOf. This round trip holds only while toString returns the constant's
                // name.
                it.putString(CONSUMER_COUNTRY_CODE, consumer.toString())
                it.putString(REQUEST_ID, requestId)
            }

            return fragment
        }

        fun getRequestId(args: Bundle?): String? {
            return args?.getString(REQUEST_ID)
        }

        fun getResultCode(args: Bundle?): String? {
            return args?.getString(INIT_COUNTRY_CODE)
        }

        fun getResultConsumer(args: Bundle?): CountryConsumer? {
            // A missing key gives null, but a string that names no constant makes valueOf throw
            // instead of returning null.
            return args?.getString(CONSUMER_COUNTRY_CODE)?.let { CountryConsumer.valueOf(it) }
        }
    }
}
