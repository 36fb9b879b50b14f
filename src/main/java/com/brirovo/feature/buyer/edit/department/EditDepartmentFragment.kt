/*
 * Edit screen of the own buyer profile, built from an EditDepartmentVM, a router on the host activity
 * and the fragment_buyer_edit_departmens layout.
 */
package com.brirovo.feature.buyer.edit.department

import androidx.appcompat.app.AppCompatActivity
import com.brirovo.R
import com.brirovo.databinding.FragmentBuyerEditDepartmensBinding
import com.brirovo.framework.base.frag.BaseFragRouter

class EditDepartmentFragment : BaseFragRouter<EditDepartmentFragment, EditDepartmentVM, FragmentBuyerEditDepartmensBinding, EditDepartmentRouter>() {

    override fun provideRouter(): EditDepartmentRouter = EditDepartmentRouter(activity as AppCompatActivity)

    override fun provideVM(): EditDepartmentVM = EditDepartmentVM()

    override fun getLayoutId(): Int = R.layout.fragment_buyer_edit_departmens

    companion object {
        @JvmStatic
        fun newInstance() = EditDepartmentFragment()
    }
}
