/*
 * Starts the store UI. It creates a lazy AppManagerViewModel from three MainActivityProvider kinds
 * and registers a result launcher whose results go to MainActivityObserver. It then sets Compose
 * content that receives the activity, the launcher and the lazy view model. Nothing here reads the
 * view model, so it is created only when the content or observer first reads it.
 */
package com.syvelix.tv_app_manager;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ViewModelLazy;

import app.install.ui.AppManagerViewModel;
import app.install.ui.MainActivityObserver;
import app.install.ui.MainActivityProvider;
import app.install.ui.ThemeContentLambda;

import java.util.concurrent.Executor;

import kotlin.Lazy;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class MainActivity extends ComponentActivity {
    /**
     * Runs each submitted task directly on the calling thread.
     */
    public final Executor reportFullyDrawnExecutor = Runnable::run;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ViewModelLazy takes store, factory and extras producers in that order, so kinds 1, 0 and
        // 2 supply them.
        Lazy viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(AppManagerViewModel.class),
                new MainActivityProvider(this, 1), new MainActivityProvider(this, 0), new MainActivityProvider(this, 2));
        MainActivityObserver observer = new MainActivityObserver(this, viewModelLazy);
        // registerForActivityResult has to run before the activity is started, which is why it
        // sits in onCreate.
        ActivityResultLauncher appLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), observer::onEvent);
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(-1137306937, true, new ThemeContentLambda(this, appLauncher, viewModelLazy, 1)));
    }
}
