/*
 * Concrete AppDatabase that answers the setup hooks BaseDatabase declares and serves the
 * DocumentDao. The hooks return an empty migration list and an empty spec-class set, an
 * invalidation tracker naming the cached_document table, an open delegate bound to this instance,
 * and a type-converter map keyed by DocumentDao.
 */
package com.caltador.app.data.db;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.AppDatabaseOpenDelegate;
import unnamed.ClassRefs;
import unnamed.DatabaseOpenDelegate;
import unnamed.DocumentDao;
import unnamed.EmptyListImpl;
import unnamed.LazyValue;
import unnamed.TableInvalidationTracker;
import unnamed.TaggedFunction;

public final class AppDatabase_Impl extends AppDatabase {

    /**
     * The field initializer creates only the LazyValue wrapper; the DAO itself is reached through
     * getValue in documentDao.
     */
    public final LazyValue documentDaoLazy = new LazyValue(new TaggedFunction(this, (byte) 2));

    public AppDatabase_Impl() {
    }

    @Override // unnamed.BaseDatabase
    public final List createAutoMigrations(LinkedHashMap linkedHashMap) {
        // The passed map is never read, and no auto-migrations are supplied.
        return new ArrayList();
    }

    @Override // unnamed.BaseDatabase
    public final TableInvalidationTracker createInvalidationTracker() {
        // Both maps start empty, and cached_document is the only table name passed.
        return new TableInvalidationTracker(this, new LinkedHashMap(), new LinkedHashMap(), "cached_document");
    }

    @Override // unnamed.BaseDatabase
    public final DatabaseOpenDelegate createOpenDelegate() {
        return new AppDatabaseOpenDelegate(this);
    }

    @Override // unnamed.BaseDatabase
    public final Set getRequiredAutoMigrationSpecClasses() {
        return new LinkedHashSet();
    }

    @Override // unnamed.BaseDatabase
    public final LinkedHashMap getRequiredTypeConverterClasses() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // The single entry pairs DocumentDao with an empty list of converter classes.
        linkedHashMap.put(ClassRefs.of(DocumentDao.class), EmptyListImpl.INSTANCE);
        return linkedHashMap;
    }

    @Override // com.caltador.app.data.db.AppDatabase
    public final DocumentDao documentDao() {
        // Each call reads the same documentDaoLazy field and casts its value to DocumentDao.
        return (DocumentDao) this.documentDaoLazy.getValue();
    }
}
