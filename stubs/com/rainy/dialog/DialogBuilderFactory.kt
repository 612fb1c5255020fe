// Stand-in for com.rainy.dialog.DialogBuilderFactory (the maker's dialog library, not served):
// makes a CommonBindDialog and lets the config set it up. create and createDialog are one call.
package com.rainy.dialog

object DialogBuilderFactory {

    @JvmStatic
    fun create(config: (CommonBindDialog) -> Unit): CommonBindDialog = CommonBindDialog().also(config)

    @JvmStatic
    fun createDialog(config: (CommonBindDialog) -> Unit): CommonBindDialog = create(config)
}
