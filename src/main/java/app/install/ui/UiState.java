package app.install.ui;

/**
 * What the store screen shows: LoadingState, ErrorState, SuccessState or UpgradeState.
 */
public abstract class UiState {
}
