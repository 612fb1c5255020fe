// Stand-in for com.rainy.dialog.b_2 (the maker's dialog library, not served): the dialog builder
// under a short name; delegates to DialogBuilderFactory.
package com.rainy.dialog

@Suppress("ClassName")
object b_2 {

    @JvmStatic
    fun a(config: (CommonBindDialog) -> Unit): CommonBindDialog = DialogBuilderFactory.create(config)
}
