/*
 * Stateless UiState for a load in progress, shared through the INSTANCE singleton.
 */
package app.install.ui;

public final class LoadingState extends UiState {
    public static final LoadingState INSTANCE = new LoadingState();
}
