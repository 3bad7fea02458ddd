package com.lansadex.lib_base.app

import android.os.Bundle
import android.view.LayoutInflater
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.lansadex.lib_base.utils.StatusBarUtils

/**
 * Inflates [VB] as the content view and, when [vmClass] is given, gets [model] from this
 * activity's ViewModelProvider before [initView] runs.
 */
abstract class BaseActivity<VM : BaseViewModel, VB : ViewBinding>(
    private val inflate: (LayoutInflater) -> VB,
    private val vmClass: Class<VM>? = null
) : AppCompatActivity() {

    lateinit var binding: VB
    lateinit var model: VM
    private var loadingDialog: AlertDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflate(layoutInflater)
        setContentView(binding.root)
        vmClass?.let { model = ViewModelProvider(this).get(it) }
        initView()
    }

    abstract fun initView()

    fun setRootStatusBarPadding() {
        binding.root.run {
            setPadding(paddingLeft, paddingTop + StatusBarUtils.getStatusBarHeight(context), paddingRight, paddingBottom)
        }
    }

    // The three below may be called from any thread; they run on the main thread.
    fun showLoading(text: String) = runOnUiThread {
        if (isFinishing) return@runOnUiThread
        loadingDialog?.dismiss()
        loadingDialog = AlertDialog.Builder(this).setMessage(text).setCancelable(false).show()
    }

    fun stopLoading() = runOnUiThread {
        loadingDialog?.dismiss()
        loadingDialog = null
    }

    fun showToast(text: String) = runOnUiThread {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show()
    }

    override fun onDestroy() {
        loadingDialog?.dismiss()
        super.onDestroy()
    }
}
