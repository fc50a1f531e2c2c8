// 数据库操作: the app's one open SQLite database (android.database.sqlite).
package com.e4a.runtime;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

/** On an SQL error (or no open database) queries return "" / 0 / false and statements do nothing. */
public final class u6570u636eu5e93u64cdu4f5c {
	private static SQLiteDatabase db;

	private u6570u636eu5e93u64cdu4f5c() {}

	/** Creates the database file (left closed; callers open it next). */
	public static void 创建数据库(String path) {
		try {
			SQLiteDatabase.openOrCreateDatabase(path, null).close();
		} catch (Exception e) {
			// not creatable: 打开数据库 fails too
		}
	}

	/** Opens an existing database file, closing the one open before. */
	public static void 打开数据库(String path) {
		关闭数据库();
		try {
			db = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READWRITE);
		} catch (Exception e) {
			db = null;
		}
	}

	public static void 关闭数据库() {
		if (db != null) db.close();
		db = null;
	}

	/** CREATE TABLE name (columns), columns as "col type,…". */
	public static void 创建数据表(String name, String columns) {
		数据库执行("CREATE TABLE " + quote(name) + " (" + columns + ")");
	}

	public static boolean 数据表是否存在(String name) {
		if (db == null) return false;
		try (Cursor c = db.rawQuery("SELECT 1 FROM sqlite_master WHERE type='table' AND name=?", new String[] {name})) {
			return c.moveToFirst();
		} catch (Exception e) {
			return false;
		}
	}

	public static long 取记录数(String table) {
		try {
			return db == null ? 0 : DatabaseUtils.queryNumEntries(db, quote(table));
		} catch (Exception e) {
			return 0;
		}
	}

	/** Runs one SQL statement as given. */
	public static void 数据库执行(String sql) {
		try {
			if (db != null) db.execSQL(sql);
		} catch (Exception e) {
			// bad SQL: nothing changes
		}
	}

	/** UPDATE table SET assignments WHERE where. */
	public static void 修改记录(String table, String assignments, String where) {
		数据库执行("UPDATE " + quote(table) + " SET " + assignments + " WHERE " + where);
	}

	/** DELETE FROM table WHERE where; values fill the where's "?" marks. */
	public static void 删除记录(String table, String where, String... values) {
		try {
			if (db != null) db.execSQL("DELETE FROM " + quote(table) + " WHERE " + where, values);
		} catch (Exception e) {
			// bad SQL: nothing changes
		}
	}

	/** Each field followed by colSep, each row by rowSep ("a│b│\n"); "" for no rows. */
	public static String 数据库查询(String sql, String colSep, String rowSep) {
		return query(sql, colSep, rowSep);
	}

	private static String query(String sql, String colSep, String rowSep, String... values) {
		if (db == null) return "";
		StringBuilder sb = new StringBuilder();
		try (Cursor c = db.rawQuery(sql, values)) {
			while (c.moveToNext()) {
				for (int i = 0; i < c.getColumnCount(); i++) sb.append(text(c, i)).append(colSep);
				sb.append(rowSep);
			}
		} catch (Exception e) {
			return "";
		}
		return sb.toString();
	}

	// NULL → ""; REAL → Java's shortest text ("271.6", "20.0"), the form the app wrote it in.
	private static String text(Cursor c, int i) {
		return switch (c.getType(i)) {
			case Cursor.FIELD_TYPE_NULL -> "";
			case Cursor.FIELD_TYPE_FLOAT -> Double.toString(c.getDouble(i));
			default -> c.getString(i);
		};
	}

	/** SELECT * FROM table WHERE where, formatted as 数据库查询; values fill the where's "?" marks. */
	public static String 条件查询(String table, String where, String colSep, String rowSep, String... values) {
		return query("SELECT * FROM " + quote(table) + " WHERE " + where, colSep, rowSep, values);
	}

	private static String quote(String name) {
		return "\"" + name.replace("\"", "\"\"") + "\"";
	}
}
