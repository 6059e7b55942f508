/*
 * Database base type that adds one abstract accessor returning a DocumentDao.
 */
package com.caltador.app.data.db;

import unnamed.BaseDatabase;
import unnamed.DocumentDao;

public abstract class AppDatabase extends BaseDatabase {

    public abstract DocumentDao documentDao();
}
