/*
 * Makes a ViewModelProvider.Factory that ignores the requested class and returns whatever the
 * lambda builds, cast to T without a check.
 */
package com.telroren.pimenton.mvvm.mvvm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

fun baseFactory(function: () -> ViewModel): ViewModelProvider.Factory =
    object : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return function.invoke() as T
        }
    }
