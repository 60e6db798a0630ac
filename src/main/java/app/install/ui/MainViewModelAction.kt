/*
 * A no-argument callback whose behavior depends on kind: 0 clears the HTTP base URL and reloads
 * store data, and any other value dismisses a pending upgrade state.
 */
package app.install.ui

class MainViewModelAction(
    val viewModel: AppManagerViewModel,
    val kind: Int
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> {
                HttpClientConfig.baseUrl = ""
                viewModel.refreshStoreData()
            }
            else -> {
                val s = viewModel.storeState.value
                // Only an UpgradeState is replaced, with a SuccessState that keeps its data, and
                // every other state is left unchanged.
                if (s is UpgradeState) {
                    viewModel.storeState.value = SuccessState(s.data)
                }
            }
        }
    }
}
