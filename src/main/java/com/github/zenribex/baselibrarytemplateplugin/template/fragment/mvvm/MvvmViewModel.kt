/*
 * Returns Kotlin source text for an empty BaseViewModel subclass in the root package's mvvm.vm
 * subpackage.
 */
package com.github.zenribex.baselibrarytemplateplugin.template.fragment.mvvm

fun mvvmFragmentViewModel(mRootPackageName: String?, mPageName: String): String{
    // The class name is the page name followed by FragmentViewModel.
    return """
package $mRootPackageName.mvvm.vm

import com.zhangteng.base.mvvm.base.BaseViewModel

class ${mPageName}FragmentViewModel : BaseViewModel() {

}
"""
}
