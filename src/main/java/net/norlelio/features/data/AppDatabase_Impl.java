/*
 * Concrete database. e builds the open helper from the config, and d names four tables with no
 * shadow tables or views. f, h and i report no migration specs and no DAO dependencies. The three
 * accessors create each DAO on first use under this object's monitor and return that same object
 * on every later call.
 */
package net.norlelio.features.data;

import app.backup.HistoryInsertTask;
import app.backup.HomeDaoHolder;
import app.backup.WallpaperDao;
import backup.SchemaCallback;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import v1.h_2;
import v1.o_2;
import v1.t_2;

import z1.a_2;
import z1.c_2;

@SuppressWarnings("unchecked")
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Each is null until its accessor first runs; volatile so the unlocked read in the accessors
     * sees a fully published object.
     */
    public volatile HomeDaoHolder _customAppDao;
    public volatile WallpaperDao _favoritesDao;
    public volatile HistoryInsertTask _historyDao;

    @Override
    public final c_2 e(h_2 config) {
        // The callback pairs the config with a SchemaCallback bound to this database and two fixed
        // hash strings, passed through unchanged.
        final t_2 _openCallback = new t_2(config, new SchemaCallback(this), "6f116ce678478446f385e28e69a23cd4", "1658330b5d4fdd0176796ee5474b6596");
        final Context context = config.a;
        // config.a and config.b go into the a_2 with two false flags, and config.c turns that into
        // the returned c_2.
        final a_2 _sqliteConfig = new a_2(context, config.b, _openCallback, false, false);
        return config.c.c(_sqliteConfig);
    }

    @Override
    public final o_2 d() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // Both maps stay empty; the four strings are the table names handed to o_2.
        return new o_2(this, _shadowTablesMap, _viewTables, "favorites","history","app_custom","home_items");
    }

    @Override
    public final List f(final LinkedHashMap autoMigrationSpecs) {
        // Ignores the given specs and returns a new empty list on every call.
        return new ArrayList<>();
    }

    @Override
    public final Set h() {
        final HashSet _autoMigrationSpecsSet = new HashSet<>();
        return _autoMigrationSpecsSet;
    }

    @Override
    public final Map i() {
        final HashMap<Class<?>, List<Class<?>>> _dependenciesMap = new HashMap<Class<?>, List<Class<?>>>();
        // Each DAO class maps to an empty list, so none lists another as a dependency.
        _dependenciesMap.put(HomeDaoHolder.class, Collections.emptyList());
        _dependenciesMap.put(WallpaperDao.class, Collections.emptyList());
        _dependenciesMap.put(HistoryInsertTask.class, Collections.emptyList());
        return _dependenciesMap;
    }

    @Override
    public HomeDaoHolder customAppDao() {
        // Double-checked locking. The unlocked read is the fast path. The second null check inside
        // the lock stops two threads from both creating a DAO. Volatile makes the
        // published instance visible.
        if (_customAppDao != null) {
            return _customAppDao;
        } else {
            synchronized(this) {
                if(_customAppDao == null) {
                    _customAppDao = new HomeDaoHolder(this);
                }
                return _customAppDao;
            }
        }
    }

    /**
     * Same double-checked creation as customAppDao on the same monitor, so no two of the three
     * DAOs are ever being built at once.
     */
    @Override
    public WallpaperDao favoritesDao() {
        if (_favoritesDao != null) {
            return _favoritesDao;
        } else {
            synchronized(this) {
                if(_favoritesDao == null) {
                    _favoritesDao = new WallpaperDao(this);
                }
                return _favoritesDao;
            }
        }
    }

    @Override
    public HistoryInsertTask historyDao() {
        if (_historyDao != null) {
            return _historyDao;
        } else {
            synchronized(this) {
                if(_historyDao == null) {
                    _historyDao = new HistoryInsertTask(this);
                }
                return _historyDao;
            }
        }
    }
}
