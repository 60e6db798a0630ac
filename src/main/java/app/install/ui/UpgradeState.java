/*
 * UiState case wrapping AppStoreData, shaped like SuccessState but a separate type, so it never
 * equals a SuccessState holding the same data. A null data makes hashCode throw.
 */
package app.install.ui;

import com.syvelix.tv_app_manager.dto.AppStoreData;

import kotlin.jvm.internal.Intrinsics;

public final class UpgradeState extends UiState {

    public final AppStoreData data;

    public UpgradeState(AppStoreData appStoreData) {
        this.data = appStoreData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpgradeState)) {
            return false;
        }
        return Intrinsics.areEqual(this.data, ((UpgradeState) obj).data);
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Upgrade(data=" + this.data + ")";
    }
}
