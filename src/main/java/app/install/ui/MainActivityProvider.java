/*
 * Returns, according to kind, one of MainActivity's view model objects or a helper built around
 * the activity. Kinds 0 to 2 give the default factory, the store and the creation extras, and kind
 * 3 gives a SavedStateViewModelFactory. Kind 4 reports full drawing, kind 5 gives a
 * FullyDrawnReporter, and any other kind gives an OnBackPressedDispatcher.
 */
package app.install.ui;

import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.SavedStateViewModelFactory;

import com.syvelix.tv_app_manager.MainActivity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.activity.FullyDrawnReporter;
import androidx.activity.OnBackPressedDispatcher;
import java.util.concurrent.Executor;

public final class MainActivityProvider extends Lambda implements Function0 {
    public final int kind;
    public final MainActivity activity;

    public MainActivityProvider(MainActivity mainActivity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            case 2:
                return this.activity.getDefaultViewModelCreationExtras();
            case 3:
                MainActivity mainActivity = this.activity;
                Application application = mainActivity.getApplication();
                // When the activity has no intent, the factory gets null extras instead of
                // failing.
                Bundle extras = mainActivity.getIntent() != null ? mainActivity.getIntent().getExtras() : null;
                return new SavedStateViewModelFactory(application, mainActivity, extras);
            case 4:
                this.activity.reportFullyDrawn();
                return Unit.INSTANCE;
            case 5:
                MainActivity mainActivity2 = this.activity;
                // The reporter's callback is a kind-4 instance, so when the reporter fires it,
                // reportFullyDrawn is called on this activity.
                MainActivityProvider reportFullyDrawnAction = new MainActivityProvider(mainActivity2, 4);
                Executor executor = mainActivity2.reportFullyDrawnExecutor;
                return new FullyDrawnReporter(executor, reportFullyDrawnAction);
            default:
                MainActivity mainActivity3 = this.activity;
                C.v_2 callback = new C.v_2(5, mainActivity3);
                OnBackPressedDispatcher dispatcher = new OnBackPressedDispatcher(callback);
                // The dispatcher is tied to the lifecycle only from API 33 on.
                // Lifecycle.addObserver expects the main thread, so off it an O0.m_2 task holding
                // the activity and dispatcher is posted to the main looper; on it, the b.e_2
                // observer is added directly. Below API 33 the dispatcher is returned as built.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                        Looper mainLooper = Looper.getMainLooper();
                        new Handler(mainLooper).post(new O0.m_2(mainActivity3, 2, dispatcher));
                    } else {
                        b.e_2 observer = new b.e_2(dispatcher, mainActivity3);
                        mainActivity3.getLifecycle().addObserver(observer);
                    }
                }
                return dispatcher;
        }
    }
}
