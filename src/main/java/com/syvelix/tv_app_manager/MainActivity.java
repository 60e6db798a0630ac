package com.syvelix.tv_app_manager;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.install.ui.AppManagerViewModel;
import app.install.ui.MainActivityObserver;
import app.install.ui.MainActivityProvider;
import app.install.ui.ThemeContentLambda;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Reflection;

public final class MainActivity extends ComponentActivity {
    // Compose's stability marker
    public static final int x = 0;

    // The default view-model factory (MainActivityProvider kind 3)
    public final Lazy u = LazyKt.lazy(new MainActivityProvider(this, 3));

    public final b.h_2 i = Runnable::run;

    public final Observers d = new Observers();

    /** The lifecycle's observers, as MainActivityProvider adds them. */
    public final class Observers {
        public final void a(LifecycleObserver observer) {
            getLifecycle().addObserver(observer);
        }
    }

    public final ViewModelStore e() {
        return getViewModelStore();
    }

    public final CreationExtras d() {
        return getDefaultViewModelCreationExtras();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lazy viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(AppManagerViewModel.class),
                new MainActivityProvider(this, 1), new MainActivityProvider(this, 0), new MainActivityProvider(this, 2));
        MainActivityObserver observer = new MainActivityObserver(this, viewModelLazy);
        B0.a_2 appLauncher = new B0.a_2(registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                result -> observer.onEvent(new e.a_2(result))));
        ComponentActivityKt.setContent(this, null, new L.a_2(-1137306937, new ThemeContentLambda(this, appLauncher, viewModelLazy, 1), true));
    }
}
