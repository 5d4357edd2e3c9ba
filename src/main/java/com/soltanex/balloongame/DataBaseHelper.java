/*
 * Manages the game's SQLite file of scores and levels. The constructor opens an existing file into
 * myDataBase. When the file is missing, SQLiteOpenHelper creates it and the record and level
 * tables are built. Inserts go through the helper's own writable connection, which each insert
 * closes, while reads use myDataBase.
 */
package com.soltanex.balloongame;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.zip.ZipInputStream;

public class DataBaseHelper extends SQLiteOpenHelper {
	private static final String NAME = "name";
	private static final String KEY_ID = "id";
	private static final String KEY_PH_NO = "status";
	private static final String KEY_DATE = "Date";
	private static final String KEY_NAME = "column3";
	private static final String NAME_LIST = "NameList";
	private static final String NAME_STATUS = "status";
	private static final String NAME_USER = "Name";
	private static final String NAME_OPTION = "option";
	private static final String NAME_QUIZ = "quizno";
	private static final String NAME_VERSE = "verse";
	private static final String NAME_VERSE1 = "verse1";
	private static final String NAME_SPEECH = "speech";
	private static final String SAMPLE_TABLE_NAME = "name";
	private static final String TABLE_BOOKMARK = "bookmark";
	private static final String TABLE_QUIZ = "quiz";
	private static final String TABLE_NOTES = "notes";
	
	private static final String TABLE_POPGAME = "record";
	private static final String NAME_LEVEL = "level";
	private static final String TABLE_PLAYLIST1 = "playlist1";
	private static final String SCORE = "score";
	/**
	 * LEVEL names the level table in initdatabase, while setLevel and getTopLevel spell the same
	 * name as the literal "level", so these must change together.
	 */
	private static final String LEVEL = "level";
	public SQLiteDatabase myDataBase;
	String str;
	String strOrder1;
	String strcursorplay;
	private static String DB_NAME = "baloonpop.sqlite";// Database name
	/**
	 * The constructor replaces this fixed path with the directory from getDatabasePath, so
	 * checkdatabase and opendatabase use the real location.
	 */
	private String DB_PATH = "/data/data/com.soltanex.balloongame/databases/";// Database path
	private Context mycontext;
	String str1 = "allFormate";

	/**
	 * Opens the file only if it already exists; on a first run createdatabase makes and fills it
	 * instead.
	 */
	public DataBaseHelper(Context context) throws IOException {
		super(context, DB_NAME, null, 1);
		this.mycontext = context;
		DB_PATH = context.getDatabasePath(DB_NAME).getParent() + "/";
		boolean dbexist = checkdatabase();
		if (dbexist) {
			opendatabase();
		} else {

			System.out.println("Database doesn't exist");
			createdatabase();
		}
	}

	/**
	 * Does nothing if the file exists. Otherwise getReadableDatabase creates an empty version-1
	 * file (onCreate adds nothing), opendatabase opens a second connection to it, and initdatabase
	 * adds the tables; an exception escaping the try becomes an Error.
	 */
	public void createdatabase() throws IOException {
		boolean dbexist = checkdatabase();
		if (!dbexist) {
			this.getReadableDatabase();
			try {
				opendatabase();
				initdatabase();
			} catch (Exception e) {
				throw new Error("Error copying database");
			}
		}
	}

	/**
	 * Creates record (id, name, score) and level (id, score). A plain CREATE TABLE fails if the
	 * table already exists, and any failure is only logged. Always returns 0.
	 */
	private long initdatabase() {
		
		try{
			
				SQLiteDatabase db = myDataBase;
				
				
				 // In the record table, SQLite assigns the INTEGER PRIMARY KEY id when an insert
				 // omits it, as setScore does.
				 String CREATE_RECORD_TABLE = "CREATE TABLE "+ TABLE_POPGAME + "("
			                + KEY_ID+ " INTEGER PRIMARY KEY ," + NAME + " TEXT,"
			                + SCORE + " INTEGER" +")";
			 
			db.execSQL(CREATE_RECORD_TABLE);
			
			String CREATE_LEVEL_TABLE = "CREATE TABLE "+ LEVEL + "("
	                + KEY_ID+ " INTEGER PRIMARY KEY ," 
	                + SCORE + " INTEGER" +")";
	 
			db.execSQL(CREATE_LEVEL_TABLE);
			
			
		}catch(Exception e){
			Log.d("DH-initdatabase", e.toString());
		}

		return 0;
	}

	/**
	 * This only tests that the file exists at DB_PATH; it does not open it.
	 */
	private boolean checkdatabase() {

		boolean checkdb = false;
		try {
			String myPath = DB_PATH + DB_NAME;
			File dbfile = new File(myPath);
			checkdb = dbfile.exists();
		} catch (SQLiteException e) {
		}
		return checkdb;
	}

	/**
	 * Failures are swallowed, leaving myDataBase unchanged, which is null if it was never opened.
	 */
	public void opendatabase() throws SQLException {
		try {
			String mypath = DB_PATH + DB_NAME;
			myDataBase = SQLiteDatabase.openDatabase(mypath, null,
					SQLiteDatabase.OPEN_READWRITE);
		} catch (Exception e) {
		}
	}

	@Override
	public synchronized void close() {
		try {
			super.close();
			if (myDataBase != null) {
				myDataBase.close();
				
			}
		} catch (Exception e) {
		}
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		
	}

	/**
	 * Returns the stream positioned at its first entry, or null when the zip has no entries.
	 */
	private ZipInputStream getFileFromZip(InputStream zipFileStream)
			throws FileNotFoundException, IOException {
		ZipInputStream zis = new ZipInputStream(zipFileStream);
		if (zis.getNextEntry() == null) {
			zis = null;
		}
		return zis;

	}

	/**
	 * Uses the helper's connection rather than myDataBase, and closes it after a single insert.
	 */
	public void setScore(String name, int score) {

		SQLiteDatabase db = this.getWritableDatabase();

		ContentValues values = new ContentValues();
		values.put(NAME, name);
		values.put(SCORE, score);
		db.insert(TABLE_POPGAME, null, values);
		db.close();
	}
	/**
	 * Stores the level number in the level table's score column.
	 */
	public void setLevel(int level) {

		SQLiteDatabase db = this.getWritableDatabase();

		ContentValues values = new ContentValues();
		values.put(SCORE, level);
		db.insert("level", null, values);
		db.close();
	}

	/**
	 * The subquery finds the highest score, and the outer query returns every row equal to it. The
	 * loop keeps the last row, which has the same value: scores 40, 90, 90 give two rows and
	 * return "90". An empty table, or a query that throws, returns null.
	 */
	public String getFirstScore() {

		String strScore = null;
		try {
			SQLiteDatabase db = myDataBase;
			
			Cursor c;
			c = db.rawQuery("SELECT"+" "+SCORE+" "+"FROM"+" "+TABLE_POPGAME+" "+"WHERE"+" "+SCORE+" "+"=" +" "+ "(SELECT MAX("+SCORE+")"+" FROM "+TABLE_POPGAME+")",
                    null);
			if (c.moveToFirst()) {
				


				do {
					strScore = c.getString(c.getColumnIndex(SCORE));

				} while (c.moveToNext());
			}
			c.close();
		} catch (Exception e) {
			e.printStackTrace();
		}

		return strScore;
	}
	/**
	 * Uses the same max query on the level table's score column, returning the highest stored
	 * level as text, or null.
	 */
	public String getTopLevel() {

		String strScore = null;
		try {
			SQLiteDatabase db = myDataBase;
			
			Cursor c;
			c = db.rawQuery("SELECT"+" "+SCORE+" "+"FROM"+" "+"level"+" "+"WHERE"+" "+SCORE+" "+"=" +" "+ "(SELECT MAX("+SCORE+")"+" FROM "+"level"+")",
                    null);
			if (c.moveToFirst()) {
				


				do {
					strScore = c.getString(c.getColumnIndex(SCORE));

				} while (c.moveToNext());
			}
			c.close();
		} catch (Exception e) {
			e.printStackTrace();
		}

		return strScore;
	}
	/**
	 * This returns every row, highest score first; an empty table gives an empty
	 * list.
	 */
	public ArrayList<SCoreModel> getAllScores() {

		ArrayList<SCoreModel> arrayList = new ArrayList<SCoreModel>();

		Cursor c = myDataBase.rawQuery("select * from "+ TABLE_POPGAME +" order by score DESC  ",null);
		if (c.moveToFirst()) {
			do {
				SCoreModel sCoreModel = new SCoreModel();
				sCoreModel.setName(c.getString(c.getColumnIndex(NAME)));
				// The score is read with getString, so SCoreModel receives text such as "90".
				sCoreModel.setScore(c.getString(c.getColumnIndex(SCORE)));
				arrayList.add(sCoreModel);

			} while (c.moveToNext());
		}
		c.close();

		return arrayList;
	}
}
