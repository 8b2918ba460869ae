/*
 * Returns Kotlin source text for an empty BaseViewModel subclass, named page name plus
 * DbFragmentViewModel, under mvvm.vm.
 */
package com.github.zenribex.baselibrarytemplateplugin.template.fragment.mvvmdb

fun mvvmDbFragmentViewModel(mRootPackageName: String?, mPageName: String): String {
    return """
package $mRootPackageName.mvvm.vm

import com.zhangteng.base.mvvm.base.BaseViewModel

class ${mPageName}DbFragmentViewModel : BaseViewModel() {
   
}
"""
}
