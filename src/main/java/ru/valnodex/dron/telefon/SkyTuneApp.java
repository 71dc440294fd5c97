package ru.valnodex.dron.telefon;

import android.app.Application;

import java.util.Locale;

import unnamed.AppLanguage;
import unnamed.Lazy;
import unnamed.FileStorage;
import unnamed.ModelDataLoader;
import unnamed.Preferences;
import unnamed.StringResources;
import unnamed.UpdateDownloader;

public final class SkyTuneApp extends Application {
    public final Lazy repositoryLazy;
    public final Lazy preferencesLazy;
    public final Lazy stateLazy;

    /**
     * The three holders are lazy. Nothing is built until getValue is first called.
     */
    public SkyTuneApp() {
        this.repositoryLazy = new Lazy(new ModelDataLoader(this, (byte) 0));
        this.preferencesLazy = new Lazy(new ModelDataLoader(this, (byte) 1));
        this.stateLazy = new Lazy(new ModelDataLoader(this, (byte) 2));
    }

    public final FileStorage getRepository() {
        return (FileStorage) this.repositoryLazy.getValue();
    }

    public static final int DEFAULT_INT = 0;

    @Override
    public final void onCreate() {
        super.onCreate();
        // Initialize language from saved preferences
        Preferences prefs = (Preferences) this.preferencesLazy.getValue();
        // An absent or unrecognised saved value makes findByName return null, which triggers the
        // fallback.
        String saved = prefs.getString("yazyk");
        AppLanguage lang = UpdateDownloader.findByName(saved);
        if (lang == null) {
            // Fall back to the system language
            String locale = Locale.getDefault().getLanguage();
            // A Russian system language selects RU. Any other language, or none, selects EN.
            lang = locale != null && locale.equalsIgnoreCase("ru")
                    ? AppLanguage.RU : AppLanguage.EN;
        }
        StringResources.language.setValue(lang);
    }
}
