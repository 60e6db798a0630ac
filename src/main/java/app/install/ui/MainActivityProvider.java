package app.install.ui;

import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.S_2;

import com.syvelix.tv_app_manager.MainActivity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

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
                return (S_2) this.activity.u.getValue();
            case 1:
                return this.activity.e();
            case 2:
                return this.activity.d();
            case 3:
                MainActivity mainActivity = this.activity;
                Application application = mainActivity.getApplication();
                Bundle extras = mainActivity.getIntent() != null ? mainActivity.getIntent().getExtras() : null;
                return new androidx.lifecycle.N_2(application, mainActivity, extras);
            case 4:
                this.activity.reportFullyDrawn();
                return Unit.INSTANCE;
            case 5:
                MainActivity mainActivity2 = this.activity;
                MainActivityProvider reportFullyDrawnAction = new MainActivityProvider(mainActivity2, 4);
                b.h_2 executor = mainActivity2.i;
                return new b.l_2(executor, reportFullyDrawnAction);
            default:
                MainActivity mainActivity3 = this.activity;
                C.v_2 callback = new C.v_2(5, mainActivity3);
                b.t_2 dispatcher = new b.t_2(callback);
                if (Build.VERSION.SDK_INT >= 33) {
                    if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                        Looper mainLooper = Looper.getMainLooper();
                        new Handler(mainLooper).post(new O0.m_2(mainActivity3, 2, dispatcher));
                    } else {
                        b.e_2 observer = new b.e_2(dispatcher, mainActivity3);
                        mainActivity3.d.a(observer);
                    }
                }
                return dispatcher;
        }
    }
}
