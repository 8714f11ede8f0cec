package app.quiz;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * SQLite helper holding two tables: test_regions, and test_questions, whose region_id refers to a
 * region. The schema and every seed row are built in onCreate. Each query method returns a new
 * list of Question objects filled from every column.
 */
public class QuestionDatabase extends SQLiteOpenHelper {

    /**
     * Reassigned by every query and update method and set by onCreate. insertQuestion uses
     * whatever it last held.
     */
    public SQLiteDatabase database;
    private static final String DATABASE_NAME = "TestQuestions.db";
    /**
     * Raising this number makes the next open run onUpgrade, which wipes and reseeds both tables.
     * Lowering it reaches SQLiteOpenHelper's default onDowngrade, which throws.
     */
    private static final int DATABASE_VERSION = 220;
    public static QuestionDatabase instance;

    /**
     * synchronized so two threads calling at once cannot each build a helper. The application
     * context is kept rather than the caller's, so a passed-in Activity is not held for the life
     * of the process.
     */
    public static synchronized QuestionDatabase getInstance(Context context) {
        if (instance == null) {
            instance = new QuestionDatabase(context.getApplicationContext());
        }
        return instance;
    }

    /**
     * Nothing is opened here. The file is created or opened on the first getReadableDatabase or
     * getWritableDatabase call, and that is when onConfigure, onCreate or onUpgrade run.
     */
    public QuestionDatabase(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Returns the questions of one region whose garage_mark equals value exactly. When nothing
     * matches it returns an empty list, never null. Both numbers are bound as text, but SQLite
     * applies the INTEGER affinity of region_id and garage_mark to them, so "3" matches a stored
     * 3.
     */
    public ArrayList<Question> getQuestionsByRegionAndGarageMark(int regionId, int value) {
        ArrayList<Question> questions = new ArrayList<Question>();
        // The first call opens the file and may run onConfigure, then onCreate or onUpgrade, so it
        // can take as long as seeding 1080 question rows. Later calls return the already open
        // connection.
        database = this.getReadableDatabase();

        String regionIdString = String.valueOf(regionId);
        String garageMarkString = String.valueOf(value);

        String selection = "region_id = ?  AND garage_mark = ?";
        String[] selectionArgs = {
                regionIdString,
                garageMarkString
        };
        // A null column list returns every column, which the reads below need. getColumnIndex
        // gives -1 for a name the table lacks, and getInt or getString then throws, so each name
        // read here must match the CREATE TABLE in onCreate.
        Cursor cursor = database.query("test_questions", null, selection, selectionArgs,
                null, null, null);

        // moveToFirst is false on an empty result, which skips the do-while. Without this check
        // the first read would throw on a cursor with no rows.
        if (cursor.moveToFirst()) {
            do {
                Question question = new Question();
                question.id = cursor.getInt(cursor.getColumnIndex("_id"));
                question.question = cursor.getString(cursor.getColumnIndex("question"));
                question.option1 = cursor.getString(cursor.getColumnIndex("option1"));
                question.option2 = cursor.getString(cursor.getColumnIndex("option2"));
                question.option3 = cursor.getString(cursor.getColumnIndex("option3"));
                question.answerNumber = cursor.getInt(cursor.getColumnIndex("answer_number"));
                question.imageIsTrue = cursor.getInt(cursor.getColumnIndex("image_is_true"));
                question.tips = cursor.getString(cursor.getColumnIndex("tips"));
                question.imageAddress = cursor.getInt(cursor.getColumnIndex("image_address"));
                question.ticketNumber = cursor.getString(cursor.getColumnIndex("ticket_number"));
                question.garageMark = cursor.getInt(cursor.getColumnIndex("garage_mark"));
                question.savedMark = cursor.getInt(cursor.getColumnIndex("saved_mark"));
                question.type = cursor.getInt(cursor.getColumnIndex("type"));
                question.regionId = cursor.getInt(cursor.getColumnIndex("region_id"));
                questions.add(question);
            } while (cursor.moveToNext());

        }
        // The cursor is closed once all rows have been copied into Question objects, so the
        // returned list does not depend on it.
        cursor.close();

        return questions;
    }

    /**
     * Same as getQuestionsByRegionAndGarageMark but filters on saved_mark, which markAsSaved sets
     * to 1 and clearSavedMark sets to 0. A call with value 1 therefore lists the saved questions
     * of the region.
     */
    public ArrayList<Question> getQuestionsByRegionAndSavedMark(int regionId, int value) {
        ArrayList<Question> questions = new ArrayList<Question>();
        database = this.getReadableDatabase();

        String regionIdString = String.valueOf(regionId);
        // This holds the saved_mark value despite its name.
        String garageMarkString = String.valueOf(value);

        String selection = "region_id = ?  AND saved_mark = ?";
        String[] selectionArgs = {
                regionIdString,
                garageMarkString
        };
        Cursor cursor = database.query("test_questions", null, selection, selectionArgs,
                null, null, null);

        if (cursor.moveToFirst()) {
            do {
                Question question = new Question();
                question.id = cursor.getInt(cursor.getColumnIndex("_id"));
                question.question = cursor.getString(cursor.getColumnIndex("question"));
                question.option1 = cursor.getString(cursor.getColumnIndex("option1"));
                question.option2 = cursor.getString(cursor.getColumnIndex("option2"));
                question.option3 = cursor.getString(cursor.getColumnIndex("option3"));
                question.answerNumber = cursor.getInt(cursor.getColumnIndex("answer_number"));
                question.imageIsTrue = cursor.getInt(cursor.getColumnIndex("image_is_true"));
                question.tips = cursor.getString(cursor.getColumnIndex("tips"));
                question.imageAddress = cursor.getInt(cursor.getColumnIndex("image_address"));
                question.ticketNumber = cursor.getString(cursor.getColumnIndex("ticket_number"));
                question.garageMark = cursor.getInt(cursor.getColumnIndex("garage_mark"));
                question.savedMark = cursor.getInt(cursor.getColumnIndex("saved_mark"));
                question.type = cursor.getInt(cursor.getColumnIndex("type"));
                question.regionId = cursor.getInt(cursor.getColumnIndex("region_id"));
                questions.add(question);
            } while (cursor.moveToNext());

        }
        cursor.close();

        return questions;
    }

    /**
     * Returns every question of the region regardless of either mark. It returns an empty list
     * when the region has no questions or the id matches no region.
     */
    public ArrayList<Question> getQuestionsByRegion(int regionId) {
        ArrayList<Question> questions = new ArrayList<Question>();
        database = this.getReadableDatabase();

        String regionIdString = String.valueOf(regionId);

        // The single placeholder takes the region id as text, and the column's INTEGER affinity
        // makes it compare as a number.
        String selection = "region_id = ? ";
        String[] selectionArgs = {
                regionIdString,
        };
        Cursor cursor = database.query("test_questions", null, selection, selectionArgs,
                null, null, null);

        if (cursor.moveToFirst()) {
            do {
                Question question = new Question();
                question.id = cursor.getInt(cursor.getColumnIndex("_id"));
                question.question = cursor.getString(cursor.getColumnIndex("question"));
                question.option1 = cursor.getString(cursor.getColumnIndex("option1"));
                question.option2 = cursor.getString(cursor.getColumnIndex("option2"));
                question.option3 = cursor.getString(cursor.getColumnIndex("option3"));
                question.answerNumber = cursor.getInt(cursor.getColumnIndex("answer_number"));
                question.imageIsTrue = cursor.getInt(cursor.getColumnIndex("image_is_true"));
                question.tips = cursor.getString(cursor.getColumnIndex("tips"));
                question.imageAddress = cursor.getInt(cursor.getColumnIndex("image_address"));
                question.ticketNumber = cursor.getString(cursor.getColumnIndex("ticket_number"));
                question.garageMark = cursor.getInt(cursor.getColumnIndex("garage_mark"));
                question.savedMark = cursor.getInt(cursor.getColumnIndex("saved_mark"));
                question.type = cursor.getInt(cursor.getColumnIndex("type"));
                question.regionId = cursor.getInt(cursor.getColumnIndex("region_id"));
                questions.add(question);
            } while (cursor.moveToNext());

        }
        cursor.close();

        return questions;
    }

    public final void insertQuestion(Question question) {
        ContentValues cv = new ContentValues();
        cv.put("question", question.question);
        cv.put("option1", question.option1);
        cv.put("option2", question.option2);
        cv.put("option3", question.option3);
        cv.put("answer_number", question.answerNumber);
        cv.put("image_is_true", question.imageIsTrue);
        cv.put("tips", question.tips);
        cv.put("image_address", question.imageAddress);
        cv.put("ticket_number", question.ticketNumber);
        cv.put("garage_mark", question.garageMark);
        cv.put("saved_mark", question.savedMark);
        cv.put("type", question.type);
        cv.put("region_id", question.regionId);
        // This writes through the database field without opening it, so the field must already
        // hold a writable database, as it does during onCreate. question.id is not written, so
        // SQLite assigns a new _id, and inserting the same question twice stores two rows. A
        // failed insert, such as one with a region_id that has no region row, makes insert()
        // return -1 rather than throw, and that result is not checked here.
        database.insert("test_questions", null, cv);
    }

    /**
     * Sets garage_mark to 0 on the row whose _id is id. An id with no row updates nothing and
     * raises no error.
     */
    public void clearGarageMark(Question question, int id) {
        // Opening for write here also covers the first-use case where the file does not exist yet,
        // since that triggers onCreate and seeding before the update runs.
        database = this.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("garage_mark", 0);
        String whereClause = "_id = ?";
        String[] whereArgs = {String.valueOf(id)};
        database.update("test_questions", cv, whereClause, whereArgs);
    }

    /**
     * Sets saved_mark to 0 on the row whose _id is id, which removes it from
     * getQuestionsByRegionAndSavedMark(region, 1). An unknown id changes nothing.
     */
    public void clearSavedMark(Question question, int id) {
        database = this.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("saved_mark", 0);
        String whereClause = "_id = ?";
        String[] whereArgs = {String.valueOf(id)};
        database.update("test_questions", cv, whereClause, whereArgs);
    }

    /**
     * Sets saved_mark to 1 on the row whose _id is id. Repeating it leaves the row unchanged, and
     * an unknown id changes nothing.
     */
    public void markAsSaved(Question question, int id) {
        database = this.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("saved_mark", 1);
        String whereClause = "_id = ?";
        String[] whereArgs = {String.valueOf(id)};
        database.update("test_questions", cv, whereClause, whereArgs);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The region inserts below and insertQuestion all write through the database field, so it
        // has to point at this db before any of them run. SQLiteOpenHelper rejects
        // getWritableDatabase called from inside onCreate as a recursive call, which is why the
        // handed-in db is stored instead.
        database = db;
        final String SQL_CREATE_REGIONS_TABLE = "CREATE TABLE test_regions (" +
                "_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "name TEXT" +
                " )";
        db.execSQL(SQL_CREATE_REGIONS_TABLE);

        // The region_id reference is checked only while foreign keys are on, which onConfigure
        // ensures for every connection. ON DELETE CASCADE means deleting a region row also deletes
        // its questions, which is what happens to question rows when onUpgrade drops test_regions.
        final String SQL_CREATE_QUESTIONS_TABLE = "CREATE TABLE " +
                "test_questions ( " +
                "_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "question TEXT, " +
                "option1 TEXT, " +
                "option2 TEXT, " +
                "option3 TEXT, " +
                "answer_number INTEGER, " +
                "image_is_true INTEGER, " +
                "tips TEXT, " +
                "image_address INTEGER, " +
                "ticket_number TEXT, " +
                "garage_mark INTEGER, " +
                "saved_mark INTEGER, " +
                "type INTEGER, " +
                "region_id INTEGER, " +
                "FOREIGN KEY(region_id) REFERENCES " +
                "test_regions(_id)" +
                "ON DELETE CASCADE" +
                ")";
        db.execSQL(SQL_CREATE_QUESTIONS_TABLE);


        // Regions must exist before any question is inserted, because with foreign keys on a
        // question whose region_id has no test_regions row is refused. AUTOINCREMENT on a fresh
        // table numbers them in insertion order: Australian Capital Territory 1, New South Wales
        // 2, Northern Territory 3, Queensland 4, South Australia 5, Tasmania 6, Victoria 7,
        // Western Australia 8. Reordering or adding a name here shifts every later id and so
        // changes which region each seeded question belongs to.
        ContentValues cv = new ContentValues();
        cv.put("name", "Australian Capital Territory");
        database.insert("test_regions", null, cv);

        cv = new ContentValues();
        cv.put("name", "New South Wales");
        database.insert("test_regions", null, cv);

        cv = new ContentValues();
        cv.put("name", "Northern Territory");
        database.insert("test_regions", null, cv);

        cv = new ContentValues();
        cv.put("name", "Queensland");
        database.insert("test_regions", null, cv);

        cv = new ContentValues();
        cv.put("name", "South Australia");
        database.insert("test_regions", null, cv);

        cv = new ContentValues();
        cv.put("name", "Tasmania");
        database.insert("test_regions", null, cv);

        cv = new ContentValues();
        cv.put("name", "Victoria");
        database.insert("test_regions", null, cv);

        cv = new ContentValues();
        cv.put("name", "Western Australia");
        database.insert("test_regions", null, cv);

        // Seeding runs last so every region id a question refers to already exists. It shares
        // onCreate's transaction, so the 1080 question inserts commit together with the schema or
        // not at all.
        fillQuestionsTable();
    }

    /**
     * Reads every region row into a new list. The query has no ORDER BY, so the order is whatever
     * SQLite returns. An empty table gives an empty list.
     */
    public List<NamedItem> getRegions() {
        ArrayList<NamedItem> regions = new ArrayList<NamedItem>();
        database = this.getReadableDatabase();
        Cursor cursor = database.rawQuery("SELECT * FROM test_regions", null);
        if (cursor.moveToFirst()) {
            do {
                NamedItem region = new NamedItem();
                cursor.getInt(cursor.getColumnIndex("_id"));
                region.name = cursor.getString(cursor.getColumnIndex("name"));
                regions.add(region);
            } while (cursor.moveToNext());

        }
        cursor.close();

        return regions;
    }

    // Seeds the questions table from the static question banks, in order.
    public final void fillQuestionsTable() {
        // If every insert succeeds, ids follow the order below in blocks of 135: QuestionBank3
        // gets 1 to 135, RoadRuleBank 136 to 270, QuestionBank 271 to 405, QuestionBank2 406 to
        // 540, QuestionBank4 541 to 675, QuestionBank5 676 to 810, QuestionBank6 811 to 945 and
        // QuestionBank7 946 to 1080. Moving or resizing a block changes the _id of every question
        // after it, and the mark methods address rows by that _id. This runs inside onCreate's
        // transaction, so a null bank entry throws here and nothing from onCreate is kept.
        insertQuestion(QuestionBank3.question1);
        insertQuestion(QuestionBank3.question2);
        insertQuestion(QuestionBank3.question3);
        insertQuestion(QuestionBank3.question4);
        insertQuestion(QuestionBank3.question5);
        insertQuestion(QuestionBank3.question6);
        insertQuestion(QuestionBank3.question7);
        insertQuestion(QuestionBank3.question8);
        insertQuestion(QuestionBank3.question9);
        insertQuestion(QuestionBank3.question10);
        insertQuestion(QuestionBank3.question11);
        insertQuestion(QuestionBank3.question12);
        insertQuestion(QuestionBank3.question13);
        insertQuestion(QuestionBank3.question14);
        insertQuestion(QuestionBank3.question15);
        insertQuestion(QuestionBank3.question16);
        insertQuestion(QuestionBank3.question17);
        insertQuestion(QuestionBank3.question18);
        insertQuestion(QuestionBank3.question19);
        insertQuestion(QuestionBank3.question20);
        insertQuestion(QuestionBank3.question21);
        insertQuestion(QuestionBank3.question22);
        insertQuestion(QuestionBank3.question23);
        insertQuestion(QuestionBank3.question24);
        insertQuestion(QuestionBank3.question25);
        insertQuestion(QuestionBank3.question26);
        insertQuestion(QuestionBank3.question27);
        insertQuestion(QuestionBank3.question28);
        insertQuestion(QuestionBank3.question29);
        insertQuestion(QuestionBank3.question30);
        insertQuestion(QuestionBank3.question31);
        insertQuestion(QuestionBank3.question32);
        insertQuestion(QuestionBank3.question33);
        insertQuestion(QuestionBank3.question34);
        insertQuestion(QuestionBank3.question35);
        insertQuestion(QuestionBank3.question36);
        insertQuestion(QuestionBank3.question37);
        insertQuestion(QuestionBank3.question38);
        insertQuestion(QuestionBank3.question39);
        insertQuestion(QuestionBank3.question40);
        insertQuestion(QuestionBank3.question41);
        insertQuestion(QuestionBank3.question42);
        insertQuestion(QuestionBank3.question43);
        insertQuestion(QuestionBank3.question44);
        insertQuestion(QuestionBank3.question45);
        insertQuestion(QuestionBank3.question46);
        insertQuestion(QuestionBank3.question47);
        insertQuestion(QuestionBank3.question48);
        insertQuestion(QuestionBank3.question49);
        insertQuestion(QuestionBank3.question50);
        insertQuestion(QuestionBank3.question51);
        insertQuestion(QuestionBank3.question52);
        insertQuestion(QuestionBank3.question53);
        insertQuestion(QuestionBank3.question54);
        insertQuestion(QuestionBank3.question55);
        insertQuestion(QuestionBank3.question56);
        insertQuestion(QuestionBank3.question57);
        insertQuestion(QuestionBank3.question58);
        insertQuestion(QuestionBank3.question59);
        insertQuestion(QuestionBank3.question60);
        insertQuestion(QuestionBank3.question61);
        insertQuestion(QuestionBank3.question62);
        insertQuestion(QuestionBank3.question63);
        insertQuestion(QuestionBank3.question64);
        insertQuestion(QuestionBank3.question65);
        insertQuestion(QuestionBank3.question66);
        insertQuestion(QuestionBank3.question67);
        insertQuestion(QuestionBank3.question68);
        insertQuestion(QuestionBank3.question69);
        insertQuestion(QuestionBank3.question70);
        insertQuestion(QuestionBank3.question71);
        insertQuestion(QuestionBank3.question72);
        insertQuestion(QuestionBank3.question73);
        insertQuestion(QuestionBank3.question74);
        insertQuestion(QuestionBank3.question75);
        insertQuestion(QuestionBank3.question76);
        insertQuestion(QuestionBank3.question77);
        insertQuestion(QuestionBank3.question78);
        insertQuestion(QuestionBank3.question79);
        insertQuestion(QuestionBank3.question80);
        insertQuestion(QuestionBank3.question81);
        insertQuestion(QuestionBank3.question82);
        insertQuestion(QuestionBank3.question83);
        insertQuestion(QuestionBank3.question84);
        insertQuestion(QuestionBank3.question85);
        insertQuestion(QuestionBank3.question86);
        insertQuestion(QuestionBank3.question87);
        insertQuestion(QuestionBank3.question88);
        insertQuestion(QuestionBank3.question89);
        insertQuestion(QuestionBank3.question90);
        insertQuestion(QuestionBank3.question91);
        insertQuestion(QuestionBank3.question92);
        insertQuestion(QuestionBank3.question93);
        insertQuestion(QuestionBank3.question94);
        insertQuestion(QuestionBank3.question95);
        insertQuestion(QuestionBank3.question96);
        insertQuestion(QuestionBank3.question97);
        insertQuestion(QuestionBank3.question98);
        insertQuestion(QuestionBank3.question99);
        insertQuestion(QuestionBank3.question100);
        insertQuestion(QuestionBank3.question101);
        insertQuestion(QuestionBank3.question102);
        insertQuestion(QuestionBank3.question103);
        insertQuestion(QuestionBank3.question104);
        insertQuestion(QuestionBank3.question105);
        insertQuestion(QuestionBank3.question106);
        insertQuestion(QuestionBank3.question107);
        insertQuestion(QuestionBank3.question108);
        insertQuestion(QuestionBank3.question109);
        insertQuestion(QuestionBank3.question110);
        insertQuestion(QuestionBank3.question111);
        insertQuestion(QuestionBank3.question112);
        insertQuestion(QuestionBank3.question113);
        insertQuestion(QuestionBank3.question114);
        insertQuestion(QuestionBank3.question115);
        insertQuestion(QuestionBank3.question116);
        insertQuestion(QuestionBank3.question117);
        insertQuestion(QuestionBank3.question118);
        insertQuestion(QuestionBank3.question119);
        insertQuestion(QuestionBank3.question120);
        insertQuestion(QuestionBank3.question121);
        insertQuestion(QuestionBank3.question122);
        insertQuestion(QuestionBank3.question123);
        insertQuestion(QuestionBank3.question124);
        insertQuestion(QuestionBank3.question125);
        insertQuestion(QuestionBank3.question126);
        insertQuestion(QuestionBank3.question127);
        insertQuestion(QuestionBank3.question128);
        insertQuestion(QuestionBank3.question129);
        insertQuestion(QuestionBank3.question130);
        insertQuestion(QuestionBank3.question131);
        insertQuestion(QuestionBank3.question132);
        insertQuestion(QuestionBank3.question133);
        insertQuestion(QuestionBank3.question134);
        insertQuestion(QuestionBank3.question135);

        // The RoadRuleBank block takes _id 136 to 270 when all earlier inserts succeed.
        insertQuestion(RoadRuleBank.question1);
        insertQuestion(RoadRuleBank.question2);
        insertQuestion(RoadRuleBank.question3);
        insertQuestion(RoadRuleBank.question4);
        insertQuestion(RoadRuleBank.question5);
        insertQuestion(RoadRuleBank.question6);
        insertQuestion(RoadRuleBank.question7);
        insertQuestion(RoadRuleBank.question8);
        insertQuestion(RoadRuleBank.question9);
        insertQuestion(RoadRuleBank.question10);
        insertQuestion(RoadRuleBank.question11);
        insertQuestion(RoadRuleBank.question12);
        insertQuestion(RoadRuleBank.question13);
        insertQuestion(RoadRuleBank.question14);
        insertQuestion(RoadRuleBank.question15);
        insertQuestion(RoadRuleBank.question16);
        insertQuestion(RoadRuleBank.question17);
        insertQuestion(RoadRuleBank.question18);
        insertQuestion(RoadRuleBank.question19);
        insertQuestion(RoadRuleBank.question20);
        insertQuestion(RoadRuleBank.question21);
        insertQuestion(RoadRuleBank.question22);
        insertQuestion(RoadRuleBank.question23);
        insertQuestion(RoadRuleBank.question24);
        insertQuestion(RoadRuleBank.question25);
        insertQuestion(RoadRuleBank.question26);
        insertQuestion(RoadRuleBank.question27);
        insertQuestion(RoadRuleBank.question28);
        insertQuestion(RoadRuleBank.question29);
        insertQuestion(RoadRuleBank.question30);
        insertQuestion(RoadRuleBank.question31);
        insertQuestion(RoadRuleBank.question32);
        insertQuestion(RoadRuleBank.question33);
        insertQuestion(RoadRuleBank.question34);
        insertQuestion(RoadRuleBank.question35);
        insertQuestion(RoadRuleBank.question36);
        insertQuestion(RoadRuleBank.question37);
        insertQuestion(RoadRuleBank.question38);
        insertQuestion(RoadRuleBank.question39);
        insertQuestion(RoadRuleBank.question40);
        insertQuestion(RoadRuleBank.question41);
        insertQuestion(RoadRuleBank.question42);
        insertQuestion(RoadRuleBank.question43);
        insertQuestion(RoadRuleBank.question44);
        insertQuestion(RoadRuleBank.question45);
        insertQuestion(RoadRuleBank.question46);
        insertQuestion(RoadRuleBank.question47);
        insertQuestion(RoadRuleBank.question48);
        insertQuestion(RoadRuleBank.question49);
        insertQuestion(RoadRuleBank.question50);
        insertQuestion(RoadRuleBank.question51);
        insertQuestion(RoadRuleBank.question52);
        insertQuestion(RoadRuleBank.question53);
        insertQuestion(RoadRuleBank.question54);
        insertQuestion(RoadRuleBank.question55);
        insertQuestion(RoadRuleBank.question56);
        insertQuestion(RoadRuleBank.question57);
        insertQuestion(RoadRuleBank.question58);
        insertQuestion(RoadRuleBank.question59);
        insertQuestion(RoadRuleBank.question60);
        insertQuestion(RoadRuleBank.question61);
        insertQuestion(RoadRuleBank.question62);
        insertQuestion(RoadRuleBank.question63);
        insertQuestion(RoadRuleBank.question64);
        insertQuestion(RoadRuleBank.question65);
        insertQuestion(RoadRuleBank.question66);
        insertQuestion(RoadRuleBank.question67);
        insertQuestion(RoadRuleBank.question68);
        insertQuestion(RoadRuleBank.question69);
        insertQuestion(RoadRuleBank.question70);
        insertQuestion(RoadRuleBank.question71);
        insertQuestion(RoadRuleBank.question72);
        insertQuestion(RoadRuleBank.question73);
        insertQuestion(RoadRuleBank.question74);
        insertQuestion(RoadRuleBank.question75);
        insertQuestion(RoadRuleBank.question76);
        insertQuestion(RoadRuleBank.question77);
        insertQuestion(RoadRuleBank.question78);
        insertQuestion(RoadRuleBank.question79);
        insertQuestion(RoadRuleBank.question80);
        insertQuestion(RoadRuleBank.question81);
        insertQuestion(RoadRuleBank.question82);
        insertQuestion(RoadRuleBank.question83);
        insertQuestion(RoadRuleBank.question84);
        insertQuestion(RoadRuleBank.question85);
        insertQuestion(RoadRuleBank.question86);
        insertQuestion(RoadRuleBank.question87);
        insertQuestion(RoadRuleBank.question88);
        insertQuestion(RoadRuleBank.question89);
        insertQuestion(RoadRuleBank.question90);
        insertQuestion(RoadRuleBank.question91);
        insertQuestion(RoadRuleBank.question92);
        insertQuestion(RoadRuleBank.question93);
        insertQuestion(RoadRuleBank.question94);
        insertQuestion(RoadRuleBank.question95);
        insertQuestion(RoadRuleBank.question96);
        insertQuestion(RoadRuleBank.question97);
        insertQuestion(RoadRuleBank.question98);
        insertQuestion(RoadRuleBank.question99);
        insertQuestion(RoadRuleBank.question100);
        insertQuestion(RoadRuleBank.question101);
        insertQuestion(RoadRuleBank.question102);
        insertQuestion(RoadRuleBank.question103);
        insertQuestion(RoadRuleBank.question104);
        insertQuestion(RoadRuleBank.question105);
        insertQuestion(RoadRuleBank.question106);
        insertQuestion(RoadRuleBank.question107);
        insertQuestion(RoadRuleBank.question108);
        insertQuestion(RoadRuleBank.question109);
        insertQuestion(RoadRuleBank.question110);
        insertQuestion(RoadRuleBank.question111);
        insertQuestion(RoadRuleBank.question112);
        insertQuestion(RoadRuleBank.question113);
        insertQuestion(RoadRuleBank.question114);
        insertQuestion(RoadRuleBank.question115);
        insertQuestion(RoadRuleBank.question116);
        insertQuestion(RoadRuleBank.question117);
        insertQuestion(RoadRuleBank.question118);
        insertQuestion(RoadRuleBank.question119);
        insertQuestion(RoadRuleBank.question120);
        insertQuestion(RoadRuleBank.question121);
        insertQuestion(RoadRuleBank.question122);
        insertQuestion(RoadRuleBank.question123);
        insertQuestion(RoadRuleBank.question124);
        insertQuestion(RoadRuleBank.question125);
        insertQuestion(RoadRuleBank.question126);
        insertQuestion(RoadRuleBank.question127);
        insertQuestion(RoadRuleBank.question128);
        insertQuestion(RoadRuleBank.question129);
        insertQuestion(RoadRuleBank.question130);
        insertQuestion(RoadRuleBank.question131);
        insertQuestion(RoadRuleBank.question132);
        insertQuestion(RoadRuleBank.question133);
        insertQuestion(RoadRuleBank.question134);
        insertQuestion(RoadRuleBank.question135);

        // The QuestionBank block takes _id 271 to 405 when all earlier inserts succeed.
        insertQuestion(QuestionBank.question1);
        insertQuestion(QuestionBank.question2);
        insertQuestion(QuestionBank.question3);
        insertQuestion(QuestionBank.question4);
        insertQuestion(QuestionBank.question5);
        insertQuestion(QuestionBank.question6);
        insertQuestion(QuestionBank.question7);
        insertQuestion(QuestionBank.question8);
        insertQuestion(QuestionBank.question9);
        insertQuestion(QuestionBank.question10);
        insertQuestion(QuestionBank.question11);
        insertQuestion(QuestionBank.question12);
        insertQuestion(QuestionBank.question13);
        insertQuestion(QuestionBank.question14);
        insertQuestion(QuestionBank.question15);
        insertQuestion(QuestionBank.question16);
        insertQuestion(QuestionBank.question17);
        insertQuestion(QuestionBank.question18);
        insertQuestion(QuestionBank.question19);
        insertQuestion(QuestionBank.question20);
        insertQuestion(QuestionBank.question21);
        insertQuestion(QuestionBank.question22);
        insertQuestion(QuestionBank.question23);
        insertQuestion(QuestionBank.question24);
        insertQuestion(QuestionBank.question25);
        insertQuestion(QuestionBank.question26);
        insertQuestion(QuestionBank.question27);
        insertQuestion(QuestionBank.question28);
        insertQuestion(QuestionBank.question29);
        insertQuestion(QuestionBank.question30);
        insertQuestion(QuestionBank.question31);
        insertQuestion(QuestionBank.question32);
        insertQuestion(QuestionBank.question33);
        insertQuestion(QuestionBank.question34);
        insertQuestion(QuestionBank.question35);
        insertQuestion(QuestionBank.question36);
        insertQuestion(QuestionBank.question37);
        insertQuestion(QuestionBank.question38);
        insertQuestion(QuestionBank.question39);
        insertQuestion(QuestionBank.question40);
        insertQuestion(QuestionBank.question41);
        insertQuestion(QuestionBank.question42);
        insertQuestion(QuestionBank.question43);
        insertQuestion(QuestionBank.question44);
        insertQuestion(QuestionBank.question45);
        insertQuestion(QuestionBank.question46);
        insertQuestion(QuestionBank.question47);
        insertQuestion(QuestionBank.question48);
        insertQuestion(QuestionBank.question49);
        insertQuestion(QuestionBank.question50);
        insertQuestion(QuestionBank.question51);
        insertQuestion(QuestionBank.question52);
        insertQuestion(QuestionBank.question53);
        insertQuestion(QuestionBank.question54);
        insertQuestion(QuestionBank.question55);
        insertQuestion(QuestionBank.question56);
        insertQuestion(QuestionBank.question57);
        insertQuestion(QuestionBank.question58);
        insertQuestion(QuestionBank.question59);
        insertQuestion(QuestionBank.question60);
        insertQuestion(QuestionBank.question61);
        insertQuestion(QuestionBank.question62);
        insertQuestion(QuestionBank.question63);
        insertQuestion(QuestionBank.question64);
        insertQuestion(QuestionBank.question65);
        insertQuestion(QuestionBank.question66);
        insertQuestion(QuestionBank.question67);
        insertQuestion(QuestionBank.question68);
        insertQuestion(QuestionBank.question69);
        insertQuestion(QuestionBank.question70);
        insertQuestion(QuestionBank.question71);
        insertQuestion(QuestionBank.question72);
        insertQuestion(QuestionBank.question73);
        insertQuestion(QuestionBank.question74);
        insertQuestion(QuestionBank.question75);
        insertQuestion(QuestionBank.question76);
        insertQuestion(QuestionBank.question77);
        insertQuestion(QuestionBank.question78);
        insertQuestion(QuestionBank.question79);
        insertQuestion(QuestionBank.question80);
        insertQuestion(QuestionBank.question81);
        insertQuestion(QuestionBank.question82);
        insertQuestion(QuestionBank.question83);
        insertQuestion(QuestionBank.question84);
        insertQuestion(QuestionBank.question85);
        insertQuestion(QuestionBank.question86);
        insertQuestion(QuestionBank.question87);
        insertQuestion(QuestionBank.question88);
        insertQuestion(QuestionBank.question89);
        insertQuestion(QuestionBank.question90);
        insertQuestion(QuestionBank.question91);
        insertQuestion(QuestionBank.question92);
        insertQuestion(QuestionBank.question93);
        insertQuestion(QuestionBank.question94);
        insertQuestion(QuestionBank.question95);
        insertQuestion(QuestionBank.question96);
        insertQuestion(QuestionBank.question97);
        insertQuestion(QuestionBank.question98);
        insertQuestion(QuestionBank.question99);
        insertQuestion(QuestionBank.question100);
        insertQuestion(QuestionBank.question101);
        insertQuestion(QuestionBank.question102);
        insertQuestion(QuestionBank.question103);
        insertQuestion(QuestionBank.question104);
        insertQuestion(QuestionBank.question105);
        insertQuestion(QuestionBank.question106);
        insertQuestion(QuestionBank.question107);
        insertQuestion(QuestionBank.question108);
        insertQuestion(QuestionBank.question109);
        insertQuestion(QuestionBank.question110);
        insertQuestion(QuestionBank.question111);
        insertQuestion(QuestionBank.question112);
        insertQuestion(QuestionBank.question113);
        insertQuestion(QuestionBank.question114);
        insertQuestion(QuestionBank.question115);
        insertQuestion(QuestionBank.question116);
        insertQuestion(QuestionBank.question117);
        insertQuestion(QuestionBank.question118);
        insertQuestion(QuestionBank.question119);
        insertQuestion(QuestionBank.question120);
        insertQuestion(QuestionBank.question121);
        insertQuestion(QuestionBank.question122);
        insertQuestion(QuestionBank.question123);
        insertQuestion(QuestionBank.question124);
        insertQuestion(QuestionBank.question125);
        insertQuestion(QuestionBank.question126);
        insertQuestion(QuestionBank.question127);
        insertQuestion(QuestionBank.question128);
        insertQuestion(QuestionBank.question129);
        insertQuestion(QuestionBank.question130);
        insertQuestion(QuestionBank.question131);
        insertQuestion(QuestionBank.question132);
        insertQuestion(QuestionBank.question133);
        insertQuestion(QuestionBank.question134);
        insertQuestion(QuestionBank.question135);

        // The QuestionBank2 block takes _id 406 to 540 when all earlier inserts succeed.
        insertQuestion(QuestionBank2.question1);
        insertQuestion(QuestionBank2.question2);
        insertQuestion(QuestionBank2.question3);
        insertQuestion(QuestionBank2.question4);
        insertQuestion(QuestionBank2.question5);
        insertQuestion(QuestionBank2.question6);
        insertQuestion(QuestionBank2.question7);
        insertQuestion(QuestionBank2.question8);
        insertQuestion(QuestionBank2.question9);
        insertQuestion(QuestionBank2.question10);
        insertQuestion(QuestionBank2.question11);
        insertQuestion(QuestionBank2.question12);
        insertQuestion(QuestionBank2.question13);
        insertQuestion(QuestionBank2.question14);
        insertQuestion(QuestionBank2.question15);
        insertQuestion(QuestionBank2.question16);
        insertQuestion(QuestionBank2.question17);
        insertQuestion(QuestionBank2.question18);
        insertQuestion(QuestionBank2.question19);
        insertQuestion(QuestionBank2.question20);
        insertQuestion(QuestionBank2.question21);
        insertQuestion(QuestionBank2.question22);
        insertQuestion(QuestionBank2.question23);
        insertQuestion(QuestionBank2.question24);
        insertQuestion(QuestionBank2.question25);
        insertQuestion(QuestionBank2.question26);
        insertQuestion(QuestionBank2.question27);
        insertQuestion(QuestionBank2.question28);
        insertQuestion(QuestionBank2.question29);
        insertQuestion(QuestionBank2.question30);
        insertQuestion(QuestionBank2.question31);
        insertQuestion(QuestionBank2.question32);
        insertQuestion(QuestionBank2.question33);
        insertQuestion(QuestionBank2.question34);
        insertQuestion(QuestionBank2.question35);
        insertQuestion(QuestionBank2.question36);
        insertQuestion(QuestionBank2.question37);
        insertQuestion(QuestionBank2.question38);
        insertQuestion(QuestionBank2.question39);
        insertQuestion(QuestionBank2.question40);
        insertQuestion(QuestionBank2.question41);
        insertQuestion(QuestionBank2.question42);
        insertQuestion(QuestionBank2.question43);
        insertQuestion(QuestionBank2.question44);
        insertQuestion(QuestionBank2.question45);
        insertQuestion(QuestionBank2.question46);
        insertQuestion(QuestionBank2.question47);
        insertQuestion(QuestionBank2.question48);
        insertQuestion(QuestionBank2.question49);
        insertQuestion(QuestionBank2.question50);
        insertQuestion(QuestionBank2.question51);
        insertQuestion(QuestionBank2.question52);
        insertQuestion(QuestionBank2.question53);
        insertQuestion(QuestionBank2.question54);
        insertQuestion(QuestionBank2.question55);
        insertQuestion(QuestionBank2.question56);
        insertQuestion(QuestionBank2.question57);
        insertQuestion(QuestionBank2.question58);
        insertQuestion(QuestionBank2.question59);
        insertQuestion(QuestionBank2.question60);
        insertQuestion(QuestionBank2.question61);
        insertQuestion(QuestionBank2.question62);
        insertQuestion(QuestionBank2.question63);
        insertQuestion(QuestionBank2.question64);
        insertQuestion(QuestionBank2.question65);
        insertQuestion(QuestionBank2.question66);
        insertQuestion(QuestionBank2.question67);
        insertQuestion(QuestionBank2.question68);
        insertQuestion(QuestionBank2.question69);
        insertQuestion(QuestionBank2.question70);
        insertQuestion(QuestionBank2.question71);
        insertQuestion(QuestionBank2.question72);
        insertQuestion(QuestionBank2.question73);
        insertQuestion(QuestionBank2.question74);
        insertQuestion(QuestionBank2.question75);
        insertQuestion(QuestionBank2.question76);
        insertQuestion(QuestionBank2.question77);
        insertQuestion(QuestionBank2.question78);
        insertQuestion(QuestionBank2.question79);
        insertQuestion(QuestionBank2.question80);
        insertQuestion(QuestionBank2.question81);
        insertQuestion(QuestionBank2.question82);
        insertQuestion(QuestionBank2.question83);
        insertQuestion(QuestionBank2.question84);
        insertQuestion(QuestionBank2.question85);
        insertQuestion(QuestionBank2.question86);
        insertQuestion(QuestionBank2.question87);
        insertQuestion(QuestionBank2.question88);
        insertQuestion(QuestionBank2.question89);
        insertQuestion(QuestionBank2.question90);
        insertQuestion(QuestionBank2.question91);
        insertQuestion(QuestionBank2.question92);
        insertQuestion(QuestionBank2.question93);
        insertQuestion(QuestionBank2.question94);
        insertQuestion(QuestionBank2.question95);
        insertQuestion(QuestionBank2.question96);
        insertQuestion(QuestionBank2.question97);
        insertQuestion(QuestionBank2.question98);
        insertQuestion(QuestionBank2.question99);
        insertQuestion(QuestionBank2.question100);
        insertQuestion(QuestionBank2.question101);
        insertQuestion(QuestionBank2.question102);
        insertQuestion(QuestionBank2.question103);
        insertQuestion(QuestionBank2.question104);
        insertQuestion(QuestionBank2.question105);
        insertQuestion(QuestionBank2.question106);
        insertQuestion(QuestionBank2.question107);
        insertQuestion(QuestionBank2.question108);
        insertQuestion(QuestionBank2.question109);
        insertQuestion(QuestionBank2.question110);
        insertQuestion(QuestionBank2.question111);
        insertQuestion(QuestionBank2.question112);
        insertQuestion(QuestionBank2.question113);
        insertQuestion(QuestionBank2.question114);
        insertQuestion(QuestionBank2.question115);
        insertQuestion(QuestionBank2.question116);
        insertQuestion(QuestionBank2.question117);
        insertQuestion(QuestionBank2.question118);
        insertQuestion(QuestionBank2.question119);
        insertQuestion(QuestionBank2.question120);
        insertQuestion(QuestionBank2.question121);
        insertQuestion(QuestionBank2.question122);
        insertQuestion(QuestionBank2.question123);
        insertQuestion(QuestionBank2.question124);
        insertQuestion(QuestionBank2.question125);
        insertQuestion(QuestionBank2.question126);
        insertQuestion(QuestionBank2.question127);
        insertQuestion(QuestionBank2.question128);
        insertQuestion(QuestionBank2.question129);
        insertQuestion(QuestionBank2.question130);
        insertQuestion(QuestionBank2.question131);
        insertQuestion(QuestionBank2.question132);
        insertQuestion(QuestionBank2.question133);
        insertQuestion(QuestionBank2.question134);
        insertQuestion(QuestionBank2.question135);

        // The QuestionBank4 block takes _id 541 to 675 when all earlier inserts succeed.
        insertQuestion(QuestionBank4.question1);
        insertQuestion(QuestionBank4.question2);
        insertQuestion(QuestionBank4.question3);
        insertQuestion(QuestionBank4.question4);
        insertQuestion(QuestionBank4.question5);
        insertQuestion(QuestionBank4.question6);
        insertQuestion(QuestionBank4.question7);
        insertQuestion(QuestionBank4.question8);
        insertQuestion(QuestionBank4.question9);
        insertQuestion(QuestionBank4.question10);
        insertQuestion(QuestionBank4.question11);
        insertQuestion(QuestionBank4.question12);
        insertQuestion(QuestionBank4.question13);
        insertQuestion(QuestionBank4.question14);
        insertQuestion(QuestionBank4.question15);
        insertQuestion(QuestionBank4.question16);
        insertQuestion(QuestionBank4.question17);
        insertQuestion(QuestionBank4.question18);
        insertQuestion(QuestionBank4.question19);
        insertQuestion(QuestionBank4.question20);
        insertQuestion(QuestionBank4.question21);
        insertQuestion(QuestionBank4.question22);
        insertQuestion(QuestionBank4.question23);
        insertQuestion(QuestionBank4.question24);
        insertQuestion(QuestionBank4.question25);
        insertQuestion(QuestionBank4.question26);
        insertQuestion(QuestionBank4.question27);
        insertQuestion(QuestionBank4.question28);
        insertQuestion(QuestionBank4.question29);
        insertQuestion(QuestionBank4.question30);
        insertQuestion(QuestionBank4.question31);
        insertQuestion(QuestionBank4.question32);
        insertQuestion(QuestionBank4.question33);
        insertQuestion(QuestionBank4.question34);
        insertQuestion(QuestionBank4.question35);
        insertQuestion(QuestionBank4.question36);
        insertQuestion(QuestionBank4.question37);
        insertQuestion(QuestionBank4.question38);
        insertQuestion(QuestionBank4.question39);
        insertQuestion(QuestionBank4.question40);
        insertQuestion(QuestionBank4.question41);
        insertQuestion(QuestionBank4.question42);
        insertQuestion(QuestionBank4.question43);
        insertQuestion(QuestionBank4.question44);
        insertQuestion(QuestionBank4.question45);
        insertQuestion(QuestionBank4.question46);
        insertQuestion(QuestionBank4.question47);
        insertQuestion(QuestionBank4.question48);
        insertQuestion(QuestionBank4.question49);
        insertQuestion(QuestionBank4.question50);
        insertQuestion(QuestionBank4.question51);
        insertQuestion(QuestionBank4.question52);
        insertQuestion(QuestionBank4.question53);
        insertQuestion(QuestionBank4.question54);
        insertQuestion(QuestionBank4.question55);
        insertQuestion(QuestionBank4.question56);
        insertQuestion(QuestionBank4.question57);
        insertQuestion(QuestionBank4.question58);
        insertQuestion(QuestionBank4.question59);
        insertQuestion(QuestionBank4.question60);
        insertQuestion(QuestionBank4.question61);
        insertQuestion(QuestionBank4.question62);
        insertQuestion(QuestionBank4.question63);
        insertQuestion(QuestionBank4.question64);
        insertQuestion(QuestionBank4.question65);
        insertQuestion(QuestionBank4.question66);
        insertQuestion(QuestionBank4.question67);
        insertQuestion(QuestionBank4.question68);
        insertQuestion(QuestionBank4.question69);
        insertQuestion(QuestionBank4.question70);
        insertQuestion(QuestionBank4.question71);
        insertQuestion(QuestionBank4.question72);
        insertQuestion(QuestionBank4.question73);
        insertQuestion(QuestionBank4.question74);
        insertQuestion(QuestionBank4.question75);
        insertQuestion(QuestionBank4.question76);
        insertQuestion(QuestionBank4.question77);
        insertQuestion(QuestionBank4.question78);
        insertQuestion(QuestionBank4.question79);
        insertQuestion(QuestionBank4.question80);
        insertQuestion(QuestionBank4.question81);
        insertQuestion(QuestionBank4.question82);
        insertQuestion(QuestionBank4.question83);
        insertQuestion(QuestionBank4.question84);
        insertQuestion(QuestionBank4.question85);
        insertQuestion(QuestionBank4.question86);
        insertQuestion(QuestionBank4.question87);
        insertQuestion(QuestionBank4.question88);
        insertQuestion(QuestionBank4.question89);
        insertQuestion(QuestionBank4.question90);
        insertQuestion(QuestionBank4.question91);
        insertQuestion(QuestionBank4.question92);
        insertQuestion(QuestionBank4.question93);
        insertQuestion(QuestionBank4.question94);
        insertQuestion(QuestionBank4.question95);
        insertQuestion(QuestionBank4.question96);
        insertQuestion(QuestionBank4.question97);
        insertQuestion(QuestionBank4.question98);
        insertQuestion(QuestionBank4.question99);
        insertQuestion(QuestionBank4.question100);
        insertQuestion(QuestionBank4.question101);
        insertQuestion(QuestionBank4.question102);
        insertQuestion(QuestionBank4.question103);
        insertQuestion(QuestionBank4.question104);
        insertQuestion(QuestionBank4.question105);
        insertQuestion(QuestionBank4.question106);
        insertQuestion(QuestionBank4.question107);
        insertQuestion(QuestionBank4.question108);
        insertQuestion(QuestionBank4.question109);
        insertQuestion(QuestionBank4.question110);
        insertQuestion(QuestionBank4.question111);
        insertQuestion(QuestionBank4.question112);
        insertQuestion(QuestionBank4.question113);
        insertQuestion(QuestionBank4.question114);
        insertQuestion(QuestionBank4.question115);
        insertQuestion(QuestionBank4.question116);
        insertQuestion(QuestionBank4.question117);
        insertQuestion(QuestionBank4.question118);
        insertQuestion(QuestionBank4.question119);
        insertQuestion(QuestionBank4.question120);
        insertQuestion(QuestionBank4.question121);
        insertQuestion(QuestionBank4.question122);
        insertQuestion(QuestionBank4.question123);
        insertQuestion(QuestionBank4.question124);
        insertQuestion(QuestionBank4.question125);
        insertQuestion(QuestionBank4.question126);
        insertQuestion(QuestionBank4.question127);
        insertQuestion(QuestionBank4.question128);
        insertQuestion(QuestionBank4.question129);
        insertQuestion(QuestionBank4.question130);
        insertQuestion(QuestionBank4.question131);
        insertQuestion(QuestionBank4.question132);
        insertQuestion(QuestionBank4.question133);
        insertQuestion(QuestionBank4.question134);
        insertQuestion(QuestionBank4.question135);

        // The QuestionBank5 block takes _id 676 to 810 when all earlier inserts succeed.
        insertQuestion(QuestionBank5.question1);
        insertQuestion(QuestionBank5.question2);
        insertQuestion(QuestionBank5.question3);
        insertQuestion(QuestionBank5.question4);
        insertQuestion(QuestionBank5.question5);
        insertQuestion(QuestionBank5.question6);
        insertQuestion(QuestionBank5.question7);
        insertQuestion(QuestionBank5.question8);
        insertQuestion(QuestionBank5.question9);
        insertQuestion(QuestionBank5.question10);
        insertQuestion(QuestionBank5.question11);
        insertQuestion(QuestionBank5.question12);
        insertQuestion(QuestionBank5.question13);
        insertQuestion(QuestionBank5.question14);
        insertQuestion(QuestionBank5.question15);
        insertQuestion(QuestionBank5.question16);
        insertQuestion(QuestionBank5.question17);
        insertQuestion(QuestionBank5.question18);
        insertQuestion(QuestionBank5.question19);
        insertQuestion(QuestionBank5.question20);
        insertQuestion(QuestionBank5.question21);
        insertQuestion(QuestionBank5.question22);
        insertQuestion(QuestionBank5.question23);
        insertQuestion(QuestionBank5.question24);
        insertQuestion(QuestionBank5.question25);
        insertQuestion(QuestionBank5.question26);
        insertQuestion(QuestionBank5.question27);
        insertQuestion(QuestionBank5.question28);
        insertQuestion(QuestionBank5.question29);
        insertQuestion(QuestionBank5.question30);
        insertQuestion(QuestionBank5.question31);
        insertQuestion(QuestionBank5.question32);
        insertQuestion(QuestionBank5.question33);
        insertQuestion(QuestionBank5.question34);
        insertQuestion(QuestionBank5.question35);
        insertQuestion(QuestionBank5.question36);
        insertQuestion(QuestionBank5.question37);
        insertQuestion(QuestionBank5.question38);
        insertQuestion(QuestionBank5.question39);
        insertQuestion(QuestionBank5.question40);
        insertQuestion(QuestionBank5.question41);
        insertQuestion(QuestionBank5.question42);
        insertQuestion(QuestionBank5.question43);
        insertQuestion(QuestionBank5.question44);
        insertQuestion(QuestionBank5.question45);
        insertQuestion(QuestionBank5.question46);
        insertQuestion(QuestionBank5.question47);
        insertQuestion(QuestionBank5.question48);
        insertQuestion(QuestionBank5.question49);
        insertQuestion(QuestionBank5.question50);
        insertQuestion(QuestionBank5.question51);
        insertQuestion(QuestionBank5.question52);
        insertQuestion(QuestionBank5.question53);
        insertQuestion(QuestionBank5.question54);
        insertQuestion(QuestionBank5.question55);
        insertQuestion(QuestionBank5.question56);
        insertQuestion(QuestionBank5.question57);
        insertQuestion(QuestionBank5.question58);
        insertQuestion(QuestionBank5.question59);
        insertQuestion(QuestionBank5.question60);
        insertQuestion(QuestionBank5.question61);
        insertQuestion(QuestionBank5.question62);
        insertQuestion(QuestionBank5.question63);
        insertQuestion(QuestionBank5.question64);
        insertQuestion(QuestionBank5.question65);
        insertQuestion(QuestionBank5.question66);
        insertQuestion(QuestionBank5.question67);
        insertQuestion(QuestionBank5.question68);
        insertQuestion(QuestionBank5.question69);
        insertQuestion(QuestionBank5.question70);
        insertQuestion(QuestionBank5.question71);
        insertQuestion(QuestionBank5.question72);
        insertQuestion(QuestionBank5.question73);
        insertQuestion(QuestionBank5.question74);
        insertQuestion(QuestionBank5.question75);
        insertQuestion(QuestionBank5.question76);
        insertQuestion(QuestionBank5.question77);
        insertQuestion(QuestionBank5.question78);
        insertQuestion(QuestionBank5.question79);
        insertQuestion(QuestionBank5.question80);
        insertQuestion(QuestionBank5.question81);
        insertQuestion(QuestionBank5.question82);
        insertQuestion(QuestionBank5.question83);
        insertQuestion(QuestionBank5.question84);
        insertQuestion(QuestionBank5.question85);
        insertQuestion(QuestionBank5.question86);
        insertQuestion(QuestionBank5.question87);
        insertQuestion(QuestionBank5.question88);
        insertQuestion(QuestionBank5.question89);
        insertQuestion(QuestionBank5.question90);
        insertQuestion(QuestionBank5.question91);
        insertQuestion(QuestionBank5.question92);
        insertQuestion(QuestionBank5.question93);
        insertQuestion(QuestionBank5.question94);
        insertQuestion(QuestionBank5.question95);
        insertQuestion(QuestionBank5.question96);
        insertQuestion(QuestionBank5.question97);
        insertQuestion(QuestionBank5.question98);
        insertQuestion(QuestionBank5.question99);
        insertQuestion(QuestionBank5.question100);
        insertQuestion(QuestionBank5.question101);
        insertQuestion(QuestionBank5.question102);
        insertQuestion(QuestionBank5.question103);
        insertQuestion(QuestionBank5.question104);
        insertQuestion(QuestionBank5.question105);
        insertQuestion(QuestionBank5.question106);
        insertQuestion(QuestionBank5.question107);
        insertQuestion(QuestionBank5.question108);
        insertQuestion(QuestionBank5.question109);
        insertQuestion(QuestionBank5.question110);
        insertQuestion(QuestionBank5.question111);
        insertQuestion(QuestionBank5.question112);
        insertQuestion(QuestionBank5.question113);
        insertQuestion(QuestionBank5.question114);
        insertQuestion(QuestionBank5.question115);
        insertQuestion(QuestionBank5.question116);
        insertQuestion(QuestionBank5.question117);
        insertQuestion(QuestionBank5.question118);
        insertQuestion(QuestionBank5.question119);
        insertQuestion(QuestionBank5.question120);
        insertQuestion(QuestionBank5.question121);
        insertQuestion(QuestionBank5.question122);
        insertQuestion(QuestionBank5.question123);
        insertQuestion(QuestionBank5.question124);
        insertQuestion(QuestionBank5.question125);
        insertQuestion(QuestionBank5.question126);
        insertQuestion(QuestionBank5.question127);
        insertQuestion(QuestionBank5.question128);
        insertQuestion(QuestionBank5.question129);
        insertQuestion(QuestionBank5.question130);
        insertQuestion(QuestionBank5.question131);
        insertQuestion(QuestionBank5.question132);
        insertQuestion(QuestionBank5.question133);
        insertQuestion(QuestionBank5.question134);
        insertQuestion(QuestionBank5.question135);

        // The QuestionBank6 block takes _id 811 to 945 when all earlier inserts succeed.
        insertQuestion(QuestionBank6.question1);
        insertQuestion(QuestionBank6.question2);
        insertQuestion(QuestionBank6.question3);
        insertQuestion(QuestionBank6.question4);
        insertQuestion(QuestionBank6.question5);
        insertQuestion(QuestionBank6.question6);
        insertQuestion(QuestionBank6.question7);
        insertQuestion(QuestionBank6.question8);
        insertQuestion(QuestionBank6.question9);
        insertQuestion(QuestionBank6.question10);
        insertQuestion(QuestionBank6.question11);
        insertQuestion(QuestionBank6.question12);
        insertQuestion(QuestionBank6.question13);
        insertQuestion(QuestionBank6.question14);
        insertQuestion(QuestionBank6.question15);
        insertQuestion(QuestionBank6.question16);
        insertQuestion(QuestionBank6.question17);
        insertQuestion(QuestionBank6.question18);
        insertQuestion(QuestionBank6.question19);
        insertQuestion(QuestionBank6.question20);
        insertQuestion(QuestionBank6.question21);
        insertQuestion(QuestionBank6.question22);
        insertQuestion(QuestionBank6.question23);
        insertQuestion(QuestionBank6.question24);
        insertQuestion(QuestionBank6.question25);
        insertQuestion(QuestionBank6.question26);
        insertQuestion(QuestionBank6.question27);
        insertQuestion(QuestionBank6.question28);
        insertQuestion(QuestionBank6.question29);
        insertQuestion(QuestionBank6.question30);
        insertQuestion(QuestionBank6.question31);
        insertQuestion(QuestionBank6.question32);
        insertQuestion(QuestionBank6.question33);
        insertQuestion(QuestionBank6.question34);
        insertQuestion(QuestionBank6.question35);
        insertQuestion(QuestionBank6.question36);
        insertQuestion(QuestionBank6.question37);
        insertQuestion(QuestionBank6.question38);
        insertQuestion(QuestionBank6.question39);
        insertQuestion(QuestionBank6.question40);
        insertQuestion(QuestionBank6.question41);
        insertQuestion(QuestionBank6.question42);
        insertQuestion(QuestionBank6.question43);
        insertQuestion(QuestionBank6.question44);
        insertQuestion(QuestionBank6.question45);
        insertQuestion(QuestionBank6.question46);
        insertQuestion(QuestionBank6.question47);
        insertQuestion(QuestionBank6.question48);
        insertQuestion(QuestionBank6.question49);
        insertQuestion(QuestionBank6.question50);
        insertQuestion(QuestionBank6.question51);
        insertQuestion(QuestionBank6.question52);
        insertQuestion(QuestionBank6.question53);
        insertQuestion(QuestionBank6.question54);
        insertQuestion(QuestionBank6.question55);
        insertQuestion(QuestionBank6.question56);
        insertQuestion(QuestionBank6.question57);
        insertQuestion(QuestionBank6.question58);
        insertQuestion(QuestionBank6.question59);
        insertQuestion(QuestionBank6.question60);
        insertQuestion(QuestionBank6.question61);
        insertQuestion(QuestionBank6.question62);
        insertQuestion(QuestionBank6.question63);
        insertQuestion(QuestionBank6.question64);
        insertQuestion(QuestionBank6.question65);
        insertQuestion(QuestionBank6.question66);
        insertQuestion(QuestionBank6.question67);
        insertQuestion(QuestionBank6.question68);
        insertQuestion(QuestionBank6.question69);
        insertQuestion(QuestionBank6.question70);
        insertQuestion(QuestionBank6.question71);
        insertQuestion(QuestionBank6.question72);
        insertQuestion(QuestionBank6.question73);
        insertQuestion(QuestionBank6.question74);
        insertQuestion(QuestionBank6.question75);
        insertQuestion(QuestionBank6.question76);
        insertQuestion(QuestionBank6.question77);
        insertQuestion(QuestionBank6.question78);
        insertQuestion(QuestionBank6.question79);
        insertQuestion(QuestionBank6.question80);
        insertQuestion(QuestionBank6.question81);
        insertQuestion(QuestionBank6.question82);
        insertQuestion(QuestionBank6.question83);
        insertQuestion(QuestionBank6.question84);
        insertQuestion(QuestionBank6.question85);
        insertQuestion(QuestionBank6.question86);
        insertQuestion(QuestionBank6.question87);
        insertQuestion(QuestionBank6.question88);
        insertQuestion(QuestionBank6.question89);
        insertQuestion(QuestionBank6.question90);
        insertQuestion(QuestionBank6.question91);
        insertQuestion(QuestionBank6.question92);
        insertQuestion(QuestionBank6.question93);
        insertQuestion(QuestionBank6.question94);
        insertQuestion(QuestionBank6.question95);
        insertQuestion(QuestionBank6.question96);
        insertQuestion(QuestionBank6.question97);
        insertQuestion(QuestionBank6.question98);
        insertQuestion(QuestionBank6.question99);
        insertQuestion(QuestionBank6.question100);
        insertQuestion(QuestionBank6.question101);
        insertQuestion(QuestionBank6.question102);
        insertQuestion(QuestionBank6.question103);
        insertQuestion(QuestionBank6.question104);
        insertQuestion(QuestionBank6.question105);
        insertQuestion(QuestionBank6.question106);
        insertQuestion(QuestionBank6.question107);
        insertQuestion(QuestionBank6.question108);
        insertQuestion(QuestionBank6.question109);
        insertQuestion(QuestionBank6.question110);
        insertQuestion(QuestionBank6.question111);
        insertQuestion(QuestionBank6.question112);
        insertQuestion(QuestionBank6.question113);
        insertQuestion(QuestionBank6.question114);
        insertQuestion(QuestionBank6.question115);
        insertQuestion(QuestionBank6.question116);
        insertQuestion(QuestionBank6.question117);
        insertQuestion(QuestionBank6.question118);
        insertQuestion(QuestionBank6.question119);
        insertQuestion(QuestionBank6.question120);
        insertQuestion(QuestionBank6.question121);
        insertQuestion(QuestionBank6.question122);
        insertQuestion(QuestionBank6.question123);
        insertQuestion(QuestionBank6.question124);
        insertQuestion(QuestionBank6.question125);
        insertQuestion(QuestionBank6.question126);
        insertQuestion(QuestionBank6.question127);
        insertQuestion(QuestionBank6.question128);
        insertQuestion(QuestionBank6.question129);
        insertQuestion(QuestionBank6.question130);
        insertQuestion(QuestionBank6.question131);
        insertQuestion(QuestionBank6.question132);
        insertQuestion(QuestionBank6.question133);
        insertQuestion(QuestionBank6.question134);
        insertQuestion(QuestionBank6.question135);

        // The QuestionBank7 block takes _id 946 to 1080 when all earlier inserts succeed, which
        // makes it the last block seeded.
        insertQuestion(QuestionBank7.question1);
        insertQuestion(QuestionBank7.question2);
        insertQuestion(QuestionBank7.question3);
        insertQuestion(QuestionBank7.question4);
        insertQuestion(QuestionBank7.question5);
        insertQuestion(QuestionBank7.question6);
        insertQuestion(QuestionBank7.question7);
        insertQuestion(QuestionBank7.question8);
        insertQuestion(QuestionBank7.question9);
        insertQuestion(QuestionBank7.question10);
        insertQuestion(QuestionBank7.question11);
        insertQuestion(QuestionBank7.question12);
        insertQuestion(QuestionBank7.question13);
        insertQuestion(QuestionBank7.question14);
        insertQuestion(QuestionBank7.question15);
        insertQuestion(QuestionBank7.question16);
        insertQuestion(QuestionBank7.question17);
        insertQuestion(QuestionBank7.question18);
        insertQuestion(QuestionBank7.question19);
        insertQuestion(QuestionBank7.question20);
        insertQuestion(QuestionBank7.question21);
        insertQuestion(QuestionBank7.question22);
        insertQuestion(QuestionBank7.question23);
        insertQuestion(QuestionBank7.question24);
        insertQuestion(QuestionBank7.question25);
        insertQuestion(QuestionBank7.question26);
        insertQuestion(QuestionBank7.question27);
        insertQuestion(QuestionBank7.question28);
        insertQuestion(QuestionBank7.question29);
        insertQuestion(QuestionBank7.question30);
        insertQuestion(QuestionBank7.question31);
        insertQuestion(QuestionBank7.question32);
        insertQuestion(QuestionBank7.question33);
        insertQuestion(QuestionBank7.question34);
        insertQuestion(QuestionBank7.question35);
        insertQuestion(QuestionBank7.question36);
        insertQuestion(QuestionBank7.question37);
        insertQuestion(QuestionBank7.question38);
        insertQuestion(QuestionBank7.question39);
        insertQuestion(QuestionBank7.question40);
        insertQuestion(QuestionBank7.question41);
        insertQuestion(QuestionBank7.question42);
        insertQuestion(QuestionBank7.question43);
        insertQuestion(QuestionBank7.question44);
        insertQuestion(QuestionBank7.question45);
        insertQuestion(QuestionBank7.question46);
        insertQuestion(QuestionBank7.question47);
        insertQuestion(QuestionBank7.question48);
        insertQuestion(QuestionBank7.question49);
        insertQuestion(QuestionBank7.question50);
        insertQuestion(QuestionBank7.question51);
        insertQuestion(QuestionBank7.question52);
        insertQuestion(QuestionBank7.question53);
        insertQuestion(QuestionBank7.question54);
        insertQuestion(QuestionBank7.question55);
        insertQuestion(QuestionBank7.question56);
        insertQuestion(QuestionBank7.question57);
        insertQuestion(QuestionBank7.question58);
        insertQuestion(QuestionBank7.question59);
        insertQuestion(QuestionBank7.question60);
        insertQuestion(QuestionBank7.question61);
        insertQuestion(QuestionBank7.question62);
        insertQuestion(QuestionBank7.question63);
        insertQuestion(QuestionBank7.question64);
        insertQuestion(QuestionBank7.question65);
        insertQuestion(QuestionBank7.question66);
        insertQuestion(QuestionBank7.question67);
        insertQuestion(QuestionBank7.question68);
        insertQuestion(QuestionBank7.question69);
        insertQuestion(QuestionBank7.question70);
        insertQuestion(QuestionBank7.question71);
        insertQuestion(QuestionBank7.question72);
        insertQuestion(QuestionBank7.question73);
        insertQuestion(QuestionBank7.question74);
        insertQuestion(QuestionBank7.question75);
        insertQuestion(QuestionBank7.question76);
        insertQuestion(QuestionBank7.question77);
        insertQuestion(QuestionBank7.question78);
        insertQuestion(QuestionBank7.question79);
        insertQuestion(QuestionBank7.question80);
        insertQuestion(QuestionBank7.question81);
        insertQuestion(QuestionBank7.question82);
        insertQuestion(QuestionBank7.question83);
        insertQuestion(QuestionBank7.question84);
        insertQuestion(QuestionBank7.question85);
        insertQuestion(QuestionBank7.question86);
        insertQuestion(QuestionBank7.question87);
        insertQuestion(QuestionBank7.question88);
        insertQuestion(QuestionBank7.question89);
        insertQuestion(QuestionBank7.question90);
        insertQuestion(QuestionBank7.question91);
        insertQuestion(QuestionBank7.question92);
        insertQuestion(QuestionBank7.question93);
        insertQuestion(QuestionBank7.question94);
        insertQuestion(QuestionBank7.question95);
        insertQuestion(QuestionBank7.question96);
        insertQuestion(QuestionBank7.question97);
        insertQuestion(QuestionBank7.question98);
        insertQuestion(QuestionBank7.question99);
        insertQuestion(QuestionBank7.question100);
        insertQuestion(QuestionBank7.question101);
        insertQuestion(QuestionBank7.question102);
        insertQuestion(QuestionBank7.question103);
        insertQuestion(QuestionBank7.question104);
        insertQuestion(QuestionBank7.question105);
        insertQuestion(QuestionBank7.question106);
        insertQuestion(QuestionBank7.question107);
        insertQuestion(QuestionBank7.question108);
        insertQuestion(QuestionBank7.question109);
        insertQuestion(QuestionBank7.question110);
        insertQuestion(QuestionBank7.question111);
        insertQuestion(QuestionBank7.question112);
        insertQuestion(QuestionBank7.question113);
        insertQuestion(QuestionBank7.question114);
        insertQuestion(QuestionBank7.question115);
        insertQuestion(QuestionBank7.question116);
        insertQuestion(QuestionBank7.question117);
        insertQuestion(QuestionBank7.question118);
        insertQuestion(QuestionBank7.question119);
        insertQuestion(QuestionBank7.question120);
        insertQuestion(QuestionBank7.question121);
        insertQuestion(QuestionBank7.question122);
        insertQuestion(QuestionBank7.question123);
        insertQuestion(QuestionBank7.question124);
        insertQuestion(QuestionBank7.question125);
        insertQuestion(QuestionBank7.question126);
        insertQuestion(QuestionBank7.question127);
        insertQuestion(QuestionBank7.question128);
        insertQuestion(QuestionBank7.question129);
        insertQuestion(QuestionBank7.question130);
        insertQuestion(QuestionBank7.question131);
        insertQuestion(QuestionBank7.question132);
        insertQuestion(QuestionBank7.question133);
        insertQuestion(QuestionBank7.question134);
        insertQuestion(QuestionBank7.question135);
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        super.onConfigure(db);
        // Foreign key checks are off by default in SQLite and have to be switched on per
        // connection, outside a transaction. onConfigure runs before onCreate, onUpgrade and
        // onOpen and outside their transaction, so the region_id reference is enforced while
        // seeding and the cascade applies during the drops in onUpgrade.
        db.setForeignKeyConstraintsEnabled(true);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
        // On any version change both tables are dropped and rebuilt from the seed banks, whatever
        // the old and new versions are. Saved and garage marks set on the device are lost. With
        // foreign keys on, dropping test_regions first deletes its rows, and ON DELETE CASCADE
        // removes the matching question rows before test_questions itself is dropped.
        db.execSQL("DROP TABLE IF EXISTS test_regions");
        db.execSQL("DROP TABLE IF EXISTS test_questions");
        // onCreate recreates both tables and reseeds them through db. getWritableDatabase cannot
        // be used from inside onUpgrade either, and onCreate stores this db in the database field
        // for the inserts.
        onCreate(db);
    }

}
