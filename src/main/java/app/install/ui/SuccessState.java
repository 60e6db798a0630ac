/*
 * UiState case holding successfully loaded store data. Equality and hash follow that data; a null
 * data makes hashCode throw, while equals still compares it.
 */
package app.install.ui;

import com.syvelix.tv_app_manager.dto.AppStoreData;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessState extends UiState {

    public final AppStoreData data;

    public SuccessState(AppStoreData appStoreData) {
        this.data = appStoreData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        return Intrinsics.areEqual(this.data, ((SuccessState) obj).data);
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}
