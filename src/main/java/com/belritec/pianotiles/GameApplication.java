package com.belritec.pianotiles;

import android.app.Application;

import com.belritec.pianotiles.ui.features.crash.CrashActivity;

import unnamed.AppScope;
import unnamed.AppStrings;
import unnamed.BuildersKt2;
import unnamed.ComponentOwner;
import unnamed.ComponentSupplier;
import unnamed.CoroutineLambda;
import unnamed.CrashConfig;
import unnamed.CrashConfigBuilder;
import unnamed.CrashHandler;
import unnamed.DispatcherHolder;
import unnamed.GameApplicationInjector;
import unnamed.LaunchContexts;
import unnamed.LazyComponent;
import unnamed.RuntimeChecks;
import unnamed.ScopeContexts;
import unnamed.SkinCatalog;
import unnamed.StringDecoder;
import unnamed.TaskDispatcher;

/**
 * Thực thể toàn hệ thống. Nơi tạo ra sự sống, đặt nền móng khởi đầu.
 */
public final class GameApplication extends Application implements ComponentOwner {
    public static final int $stable = 0;
    /**
     * The component is built on the first get() call, not when the application object is
     * constructed.
     */
    public final LazyComponent lazyComponent = new LazyComponent(
        new ComponentSupplier(this, 12)
    );
    public boolean setupDone = false;

    // Trả về component được tạo lười
    @Override
    public final Object getComponent() {
        return lazyComponent.get();
    }

    /**
     * Runs the one-time injection step, then hands over to Application's onCreate.
     */
    public final void ensureInitialized() {
        // setupDone makes the injector lookup run only once. super.onCreate() still runs on every
        // call.
        if (!setupDone) {
            setupDone = true;

            // Lấy component tiêm phụ thuộc
            ((GameApplicationInjector) lazyComponent.get()).getClass();
        }
        // Chuyển giao lại giây cương cho Bộ máy gốc của Android
        super.onCreate();
    }

    @Override
    public final void onCreate() {
        /* ----------------------------------------------------------
         * 1) Giải mã hai chuỗi và lưu vào instance tĩnh
         * ---------------------------------------------------------- */
        String part1 = StringDecoder.decode("41206b5f05d42684149e1ff7694abe1410f1157e6addc2219850479138d7d10022ebb040cb6850ecc9c68b9798876dc591ffdcd23ec13cfa17e3da81d5ea1b3519ab77da073f0ba07a986cf9c9714d4ea6f7359104d95ba82b1441293c8d9fef17ca6560d33e3c9c78b9e7b8d9699b638e8b297bdfa79b23b9df7a451afdcef5533af89e39a27239d464ef52afdc235fb76f8a265c6f81daadd3aa881e6b9ec7362cfc9072cdac740207817ba657f45379890ecf3382651c2fb4d17e65d6b9b6b93cbf83c29e4382ea89244de09a1085b9fff045797a47b90d536fac2c126ec914dc27435ab74f72d54c0ed76504be74");
        String part2 = StringDecoder.decode("e3f0e53126ffee9609e3d3b084d3156603c35de453c25c5bb2fd6ec9316a45ae98219cb43ce8b23b3cd7d93a624bc36f");

        // Assigned before every later step of onCreate, so it is already in place when those steps
        // run.
        AppStrings.instance = new AppStrings(part1, part2);

        // Khởi tạo cấu trúc cơ bản
        ensureInitialized();

        /* ----------------------------------------------------------
         * 2) Cấu hình màn hình báo lỗi khi ứng dụng crash
         * ---------------------------------------------------------- */
        CrashConfigBuilder crashConfig = CrashConfigBuilder.create();
        crashConfig.config.getClass();
        RuntimeChecks.verify();
        crashConfig.config.detailsEnabled = false;
        RuntimeChecks.verify();
        CrashConfig config = crashConfig.config;
        // The crash screen shows no details, offers no restart and uses CrashActivity. It is
        // stored in CrashHandler.config only after all settings are made.
        config.restartEnabled = false;
        config.errorActivityClass = CrashActivity.class;

        // Lưu cấu hình vào biến tĩnh của bộ xử lý lỗi
        CrashHandler.config = config;

        /* ----------------------------------------------------------
         * 3) Thông báo nhắc nhở
         * ---------------------------------------------------------- */
        SkinCatalog.createNotificationChannel2(this);
        // The notification channel is created first. On Android 8 and later, a notification posted
        // to a channel that does not exist is not shown.
        SkinCatalog.scheduleDailyClaimReminder(this);

        // --------------------------------------------------
        // 4) Chạy tác vụ khởi tạo nền
        // --------------------------------------------------
        AppScope scope = SkinCatalog.createScope(ScopeContexts.ROOT);
        TaskDispatcher dispatcher = DispatcherHolder.defaultDispatcher;
        // Launched last, after the crash screen and reminders are set up. onCreate returns without
        // waiting for this task.
        BuildersKt2.launch(scope, LaunchContexts.background, null, new CoroutineLambda(this, null, 7), 2);
    }
}
