/*
 * Sets up the application process: attachBaseContext stores the base context and runs
 * ContextInstaller first, and onCreate then registers an AppProviderFactory bound to this
 * application with ProviderRegistry.
 */
package com.galretra.nackchaband.tawashih_nakchabandi_ramadania.app;

import android.content.Context;

import base.BaseApplication;

import installer.ContextInstaller;

import providers.AppProviderFactory;

import registry.ProviderRegistry;

public final class MainApplication extends BaseApplication {
    @Override
    public final void attachBaseContext(Context context) {
        attachContext(context);
        ContextInstaller.install(this);
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        ProviderRegistry.setProvider(new AppProviderFactory(this, 0));
    }
}
