/*
 * Keeps a local SQLite store of multiple-choice questions, each with three option columns and an
 * answer number, grouped by region, and serves it to the rest of the app through one shared
 * helper. On first open, onConfigure turns on foreign keys. onCreate then builds a regions table
 * and a questions table, inserts eight region rows and calls fillQuestionsTable. That method
 * copies 135 static fields from each of eight question bank classes into the questions table
 * through insertQuestion. Afterwards the read methods filter questions by region_id, alone or
 * together with garage_mark or saved_mark, and map each row into a Question. The mark methods
 * change one of those two flags on a single row chosen by _id. All queries, inserts and updates go
 * through the public database field, which onCreate sets before seeding and the read and mark
 * methods reassign before use.
 */
package app.quiz;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends the platform SQLiteOpenHelper, so the file opens lazily. onConfigure runs first, then
 * onCreate or onUpgrade, and none of them runs until the first getReadableDatabase or
 * getWritableDatabase call, not when an object is constructed. Callers normally share one helper
 * through getInstance, but the public constructor can still build separate helpers over the same
 * file.
 */
public class QuestionDatabase extends SQLiteOpenHelper {

    /**
     * Shared handle for the query, insert and mark methods. The read and mark methods overwrite it
     * on each call with getReadableDatabase or getWritableDatabase. insertQuestion uses it as it
     * stands, so inserts go through whatever handle the last caller left here. During seeding that
     * is the db that onCreate received.
     */
    public SQLiteDatabase database;
    /**
     * File name inside the app's private databases directory. Changing it makes the helper create
     * and seed a new file instead of opening the existing one.
     */
    private static final String DATABASE_NAME = "TestQuestions.db";
    /**
     * Schema version recorded in the file. When an existing file carries a lower number, onUpgrade
     * drops and rebuilds both tables. Raising this value therefore reseeds every question and
     * resets all garage and saved marks to the values in the bank objects. A fresh install goes
     * straight to onCreate.
     */
    private static final int DATABASE_VERSION = 220;
    /**
     * Holds the helper that getInstance hands out. It stays null until the first getInstance call
     * and then keeps that helper for the rest of the process.
     */
    public static QuestionDatabase instance;

    /**
     * Returns the one helper stored in instance and creates it on the first call. The method is
     * static synchronized and so locks on the class. Two threads calling at once cannot both see
     * null and build two helpers.
     */
    public static synchronized QuestionDatabase getInstance(Context context) {
        if (instance == null) {
            // Wraps the application context rather than the caller's context. The helper lives in
            // a static field for the life of the process and would otherwise keep whatever
            // Activity or Service first asked for it.
            instance = new QuestionDatabase(context.getApplicationContext());
        }
        return instance;
    }

    /**
     * Only passes the name, version and context to the base class. No file is opened and no table
     * is created until a getReadableDatabase or getWritableDatabase call. The null argument
     * selects the default cursor factory.
     */
    public QuestionDatabase(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Returns the questions of one region whose garage_mark equals value. For example, regionId 3
     * and value 1 yield every row with region_id 3 and garage_mark 1. Rows are copied field by
     * field into new Question objects. A query with no match returns an empty list, never null.
     */
    public ArrayList<Question> getQuestionsByRegionAndGarageMark(int regionId, int value) {
        ArrayList<Question> questions = new ArrayList<Question>();
        // Reassigns the shared field before querying. The first such call opens the file and may
        // run onCreate or onUpgrade, so it can take as long as seeding all the questions.
        database = this.getReadableDatabase();

        // Both numbers become strings because selectionArgs takes text only. The columns have
        // INTEGER affinity, so SQLite converts the argument "3" when comparing and it still
        // matches a stored integer 3.
        String regionIdString = String.valueOf(regionId);
        String garageMarkString = String.valueOf(value);

        // Placeholders keep the values out of the SQL text. The two ? marks are filled in order
        // from selectionArgs: first region_id, then garage_mark. The doubled space makes no
        // difference to the parser.
        String selection = "region_id = ?  AND garage_mark = ?";
        String[] selectionArgs = {
                regionIdString,
                garageMarkString
        };
        // The null column list returns every column, which the loop relies on when it looks up
        // fourteen column names. The null groupBy, having and orderBy mean no grouping and no
        // guaranteed order, so the list follows whatever order SQLite returns the rows in.
        Cursor cursor = database.query("test_questions", null, selection, selectionArgs,
                null, null, null);

        // moveToFirst is false for an empty result, which skips the loop and leaves the list
        // empty. Otherwise the do-while reads the current row before advancing, so the first row
        // is not skipped.
        if (cursor.moveToFirst()) {
            do {
                Question question = new Question();
                // Each column index is looked up by name on every row. getColumnIndex returns -1
                // for a name the table lacks, and reading index -1 fails, so these names must stay
                // in step with the CREATE TABLE text in onCreate.
                question.id = cursor.getInt(cursor.getColumnIndex("_id"));
                question.question = cursor.getString(cursor.getColumnIndex("question"));
                question.option1 = cursor.getString(cursor.getColumnIndex("option1"));
                question.option2 = cursor.getString(cursor.getColumnIndex("option2"));
                question.option3 = cursor.getString(cursor.getColumnIndex("option3"));
                question.answerNumber = cursor.getInt(cursor.getColumnIndex("answer_number"));
                // image_is_true and image_address are INTEGER columns and are read as plain ints,
                // so the numbers that insertQuestion stored come back unchanged.
                question.imageIsTrue = cursor.getInt(cursor.getColumnIndex("image_is_true"));
                question.tips = cursor.getString(cursor.getColumnIndex("tips"));
                question.imageAddress = cursor.getInt(cursor.getColumnIndex("image_address"));
                // ticket_number is a TEXT column read with getString, so it keeps leading zeros or
                // non-digit characters, unlike the int columns around it.
                question.ticketNumber = cursor.getString(cursor.getColumnIndex("ticket_number"));
                // Both mark columns are read back as stored. After clearGarageMark, clearSavedMark
                // or markAsSaved, the next query shows the new value.
                question.garageMark = cursor.getInt(cursor.getColumnIndex("garage_mark"));
                question.savedMark = cursor.getInt(cursor.getColumnIndex("saved_mark"));
                question.type = cursor.getInt(cursor.getColumnIndex("type"));
                question.regionId = cursor.getInt(cursor.getColumnIndex("region_id"));
                // Each row gets its own Question instance, so a caller changing one list element
                // does not affect another row's object.
                questions.add(question);
            } while (cursor.moveToNext());

        }
        // Closes the cursor once all rows are copied. The Question objects hold plain values and
        // do not need the cursor after this point.
        cursor.close();

        // A new ArrayList is built on each call, so two calls never return the same list object.
        return questions;
    }

    /**
     * Uses the same row mapping as the garage-mark query, but the second filter is saved_mark,
     * which markAsSaved sets to 1 and clearSavedMark sets to 0. With regionId 5 and value 1, it
     * returns the region 5 rows currently marked as saved.
     */
    public ArrayList<Question> getQuestionsByRegionAndSavedMark(int regionId, int value) {
        ArrayList<Question> questions = new ArrayList<Question>();
        // Reopens or reuses a readable handle and stores it in the shared field, the same as the
        // other read methods.
        database = this.getReadableDatabase();

        String regionIdString = String.valueOf(regionId);
        // Despite its name, this string carries the saved_mark value here and fills the second
        // placeholder.
        String garageMarkString = String.valueOf(value);

        // The first ? binds the region string and the second binds the mark value. Swapping the
        // two array entries would compare region_id with the mark and saved_mark with the region.
        String selection = "region_id = ?  AND saved_mark = ?";
        String[] selectionArgs = {
                regionIdString,
                garageMarkString
        };
        // Same table and full column list as the other queries, so the copy loop below reads the
        // same fourteen column names.
        Cursor cursor = database.query("test_questions", null, selection, selectionArgs,
                null, null, null);

        // When nothing in the region has been saved yet, the result is empty and so is the
        // returned list.
        if (cursor.moveToFirst()) {
            do {
                Question question = new Question();
                // _id is copied into the object, and it is the value that the mark methods later
                // expect as their id argument.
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
                // saved_mark is copied into each object as well, so callers see every row's
                // current flag even though the query already filtered on it.
                question.savedMark = cursor.getInt(cursor.getColumnIndex("saved_mark"));
                question.type = cursor.getInt(cursor.getColumnIndex("type"));
                question.regionId = cursor.getInt(cursor.getColumnIndex("region_id"));
                questions.add(question);
            } while (cursor.moveToNext());

        }
        // Closes the cursor after the loop. Leaving the loop early by returning or throwing would
        // skip this close.
        cursor.close();

        return questions;
    }

    /**
     * Returns every question of one region, whatever its garage_mark or saved_mark, using a single
     * placeholder. With regionId 2, the result holds each row whose region_id is 2. A region with
     * no rows yields an empty list.
     */
    public ArrayList<Question> getQuestionsByRegion(int regionId) {
        ArrayList<Question> questions = new ArrayList<Question>();
        database = this.getReadableDatabase();

        String regionIdString = String.valueOf(regionId);

        // Only region_id is filtered, so rows with any value in either mark column are included.
        String selection = "region_id = ? ";
        // The one-element array fills the single placeholder. Its trailing comma is allowed in a
        // Java array initializer and adds no element.
        String[] selectionArgs = {
                regionIdString,
        };
        // Same call shape as the two filtered queries; only the selection and its arguments
        // differ.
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
                // region_id is copied back as well, and in this method every returned row holds
                // exactly the regionId that was passed in.
                question.regionId = cursor.getInt(cursor.getColumnIndex("region_id"));
                questions.add(question);
            } while (cursor.moveToNext());

        }
        // Closes the cursor before the list is returned.
        cursor.close();

        return questions;
    }

    /**
     * Copies thirteen fields of question into one new row of test_questions. question.id is never
     * written, so SQLite assigns _id through AUTOINCREMENT and any id already set on the object is
     * ignored. Passing the same object twice makes two rows with different _id values, because no
     * column other than _id is unique. The method writes through the shared database field as it
     * stands and opens no handle, which is why onCreate assigns that field before seeding.
     */
    public final void insertQuestion(Question question) {
        // A fresh ContentValues per call, so no value from a previous question can carry over into
        // this row.
        ContentValues cv = new ContentValues();
        // String fields go in as text, and a null string is stored as SQL NULL.
        cv.put("question", question.question);
        cv.put("option1", question.option1);
        cv.put("option2", question.option2);
        cv.put("option3", question.option3);
        // int fields are boxed into ContentValues and stored in INTEGER columns.
        cv.put("answer_number", question.answerNumber);
        cv.put("image_is_true", question.imageIsTrue);
        cv.put("tips", question.tips);
        cv.put("image_address", question.imageAddress);
        cv.put("ticket_number", question.ticketNumber);
        // The starting garage_mark and saved_mark come from the object itself. After seeding, only
        // the mark methods or a full rebuild change them.
        cv.put("garage_mark", question.garageMark);
        cv.put("saved_mark", question.savedMark);
        cv.put("type", question.type);
        // region_id links the row to test_regions. With foreign keys on, a value that matches no
        // region _id makes the insert fail.
        cv.put("region_id", question.regionId);
        // SQLiteDatabase.insert catches the SQL error and returns -1 instead of throwing. That
        // result is not checked here, so a rejected row is skipped and the caller carries on.
        database.insert("test_questions", null, cv);
    }

    /**
     * Sets garage_mark to 0 on the row whose _id equals id. Only the int argument chooses the row,
     * and the question argument is not read. An id that matches no row changes nothing and raises
     * no error.
     */
    public void clearGarageMark(Question question, int id) {
        // Opens or reuses the writable handle and stores it in the shared field, so a later
        // insertQuestion call would also write through this handle.
        database = this.getWritableDatabase();
        ContentValues cv = new ContentValues();
        // Only garage_mark is in the ContentValues, so every other column of the row keeps its
        // value.
        cv.put("garage_mark", 0);
        String whereClause = "_id = ?";
        // The id is bound as text. _id is an INTEGER PRIMARY KEY, so SQLite converts the numeric
        // string when comparing, and "42" matches row 42.
        String[] whereArgs = {String.valueOf(id)};
        // update returns the number of changed rows: 1 for an existing id and 0 otherwise. That
        // count is not used here.
        database.update("test_questions", cv, whereClause, whereArgs);
    }

    /**
     * Sets saved_mark back to 0 on the row with the given _id and leaves garage_mark and the rest
     * unchanged. Afterwards the row no longer appears in getQuestionsByRegionAndSavedMark with
     * value 1.
     */
    public void clearSavedMark(Question question, int id) {
        database = this.getWritableDatabase();
        ContentValues cv = new ContentValues();
        // 0 is the cleared state, which getQuestionsByRegionAndSavedMark matches when called with
        // value 0.
        cv.put("saved_mark", 0);
        String whereClause = "_id = ?";
        String[] whereArgs = {String.valueOf(id)};
        database.update("test_questions", cv, whereClause, whereArgs);
    }

    /**
     * Sets saved_mark to 1 on the row with the given _id. A second call leaves the flag at 1 and
     * changes nothing further, and clearSavedMark reverses it.
     */
    public void markAsSaved(Question question, int id) {
        database = this.getWritableDatabase();
        ContentValues cv = new ContentValues();
        // 1 is the value a caller must pass to getQuestionsByRegionAndSavedMark to get these rows
        // back.
        cv.put("saved_mark", 1);
        String whereClause = "_id = ?";
        String[] whereArgs = {String.valueOf(id)};
        database.update("test_questions", cv, whereClause, whereArgs);
    }

    /**
     * Runs when the file is first created and again from onUpgrade. Regions are created and filled
     * before any question is inserted because, with foreign keys on, each question's region_id is
     * checked against test_regions at insert time.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Assigns the shared field before any insert, because the region inserts below and
        // insertQuestion both write through database rather than db.
        database = db;
        // Regions hold only an AUTOINCREMENT _id and a name. AUTOINCREMENT draws ids from a
        // sequence that does not reuse values, so on the fresh table the eight inserts below
        // receive 1 to 8 in order.
        final String SQL_CREATE_REGIONS_TABLE = "CREATE TABLE test_regions (" +
                "_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "name TEXT" +
                " )";
        db.execSQL(SQL_CREATE_REGIONS_TABLE);

        // Each question row holds three option columns, an answer_number, two mark columns and a
        // region_id. The foreign key with ON DELETE CASCADE makes deleting a region also delete
        // its questions, but only while foreign keys are enabled, which onConfigure sets on each
        // open.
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
        // After this statement the table exists but is empty. Its rows come from
        // fillQuestionsTable at the end of this method.
        db.execSQL(SQL_CREATE_QUESTIONS_TABLE);


        // Region ids follow this insert order: Australian Capital Territory 1, New South Wales 2,
        // Northern Territory 3, Queensland 4, South Australia 5, Tasmania 6, Victoria 7 and
        // Western Australia 8, provided each insert succeeds. Questions refer to these ids through
        // region_id, so reordering these inserts changes which questions each region returns.
        ContentValues cv = new ContentValues();
        cv.put("name", "Australian Capital Territory");
        // Uses the shared field, which equals db after the assignment above. insert returns the
        // new _id, and that value is not kept.
        database.insert("test_regions", null, cv);

        // New South Wales gets _id 2 on the fresh table.
        cv = new ContentValues();
        cv.put("name", "New South Wales");
        database.insert("test_regions", null, cv);

        // Northern Territory gets _id 3.
        cv = new ContentValues();
        cv.put("name", "Northern Territory");
        database.insert("test_regions", null, cv);

        // Queensland is fourth here and gets _id 4, although its question bank is the first one
        // seeded. The two orders are independent because each question carries its own region_id.
        cv = new ContentValues();
        cv.put("name", "Queensland");
        database.insert("test_regions", null, cv);

        // South Australia gets _id 5.
        cv = new ContentValues();
        cv.put("name", "South Australia");
        database.insert("test_regions", null, cv);

        // Tasmania gets _id 6.
        cv = new ContentValues();
        cv.put("name", "Tasmania");
        database.insert("test_regions", null, cv);

        // Victoria gets _id 7.
        cv = new ContentValues();
        cv.put("name", "Victoria");
        database.insert("test_regions", null, cv);

        // Western Australia gets _id 8, the last region. A question whose region_id lies outside 1
        // to 8 would fail the foreign key check.
        cv = new ContentValues();
        cv.put("name", "Western Australia");
        database.insert("test_regions", null, cv);

        // Seeding comes last so that all eight region ids already exist when the foreign key
        // checks each question's region_id.
        fillQuestionsTable();
    }

    /**
     * Returns every region as a NamedItem carrying its _id and name, for example 7 with Victoria
     * on a file seeded by onCreate. These ids are the values the question queries expect as
     * regionId.
     */
    public List<NamedItem> getRegions() {
        ArrayList<NamedItem> regions = new ArrayList<NamedItem>();
        // Reassigns the shared field like the other read methods, which may open the file and run
        // onCreate on first use.
        database = this.getReadableDatabase();
        // rawQuery with no arguments selects all columns of all rows. No ORDER BY is given, so the
        // order is whatever SQLite returns.
        Cursor cursor = database.rawQuery("SELECT * FROM test_regions", null);
        // An empty table skips the loop and returns an empty list.
        if (cursor.moveToFirst()) {
            do {
                NamedItem region = new NamedItem();
                // SELECT * includes _id and name, so both lookups by name find their columns.
                region.id = cursor.getInt(cursor.getColumnIndex("_id"));
                region.name = cursor.getString(cursor.getColumnIndex("name"));
                regions.add(region);
            } while (cursor.moveToNext());

        }
        // Closes the cursor once every region is copied.
        cursor.close();

        // Declared as a List but built as a new ArrayList on each call.
        return regions;
    }

    // Seeds the questions table from the static question banks, in order.
    public final void fillQuestionsTable() {
        // If every insert succeeds, ids follow the order below in blocks of 135:
        // QueenslandQuestionBank gets 1 to 135, AustralianCapitalTerritoryQuestionBank 136 to 270,
        // NewSouthWalesQuestionBank 271 to 405, NorthernTerritoryQuestionBank 406 to 540,
        // SouthAustraliaQuestionBank 541 to 675, TasmaniaQuestionBank 676 to 810,
        // VictoriaQuestionBank 811 to 945 and WesternAustraliaQuestionBank 946 to 1080. Moving or
        // resizing a block changes the _id of every question after it, and the mark methods address
        // rows by that _id. This runs inside onCreate's transaction, so a null bank entry throws
        // here and nothing from onCreate is kept.
        insertQuestion(QueenslandQuestionBank.passengerSeatbeltQuestion);
        // _id 2 if no earlier insert failed. Each field is read from its bank class when this call
        // runs, so the row holds the values the object has at that moment, and later changes to
        // the object do not reach the stored row.
        insertQuestion(QueenslandQuestionBank.uTurnAtLightsQuestion);
        insertQuestion(QueenslandQuestionBank.bLightMeaningQuestion);
        insertQuestion(QueenslandQuestionBank.learnerUnsupervisedQuestion);
        insertQuestion(QueenslandQuestionBank.roundaboutLaneCheckQuestion);
        insertQuestion(QueenslandQuestionBank.learnerLogbookHoursQuestion);
        insertQuestion(QueenslandQuestionBank.roadworksEndSignQuestion);
        insertQuestion(QueenslandQuestionBank.overtakeContinuousLineQuestion);
        // Ninth call, so _id 9 if no earlier insert failed. The position in this list decides the
        // _id, not the field name or any id already on the object, because insertQuestion does not
        // write question.id.
        insertQuestion(QueenslandQuestionBank.basicRightOfWayQuestion);
        insertQuestion(QueenslandQuestionBank.roadworkSlowSignQuestion);
        insertQuestion(QueenslandQuestionBank.overtakeBrokenLineQuestion);
        insertQuestion(QueenslandQuestionBank.intersectionGiveWayQuestion);
        insertQuestion(QueenslandQuestionBank.stopSignDutyQuestion);
        insertQuestion(QueenslandQuestionBank.stopAndGiveWayLinesQuestion);
        insertQuestion(QueenslandQuestionBank.transitLaneT3Question);
        insertQuestion(QueenslandQuestionBank.stopSignRightOfWayQuestion);
        insertQuestion(QueenslandQuestionBank.speedSign60Question);
        insertQuestion(QueenslandQuestionBank.giveWaySignDutyQuestion);
        insertQuestion(QueenslandQuestionBank.openLicenseCarryQuestion);
        insertQuestion(QueenslandQuestionBank.overtakingSpeedQuestion);
        insertQuestion(QueenslandQuestionBank.cornerSpeedSign80Question);
        insertQuestion(QueenslandQuestionBank.busStopParkingQuestion);
        insertQuestion(QueenslandQuestionBank.learnerPhoneUseQuestion);
        insertQuestion(QueenslandQuestionBank.trucksDrivingQuestion);
        insertQuestion(QueenslandQuestionBank.roadsideDrugTestQuestion);
        insertQuestion(QueenslandQuestionBank.lPlatesDisplayQuestion);
        insertQuestion(QueenslandQuestionBank.overtakeDoubleLinesQuestion);
        insertQuestion(QueenslandQuestionBank.rightOfWayTurningLeftQuestion);
        insertQuestion(QueenslandQuestionBank.roundaboutIndicatorQuestion);
        insertQuestion(QueenslandQuestionBank.countrySpeedEndQuestion);
        insertQuestion(QueenslandQuestionBank.armOutsideWindowQuestion);
        insertQuestion(QueenslandQuestionBank.uncontrolledRightOfWayQuestion);
        insertQuestion(QueenslandQuestionBank.demeritPointsSuspensionQuestion);
        insertQuestion(QueenslandQuestionBank.rightOfWayOncomingLeftQuestion);
        // _id 35 if no earlier insert failed. If one earlier insert here were rejected, the
        // aborted statement would also leave the AUTOINCREMENT sequence unchanged, so this row
        // would get 34 and every later row would move down by one.
        insertQuestion(QueenslandQuestionBank.slipLaneRightOfWayQuestion);
        insertQuestion(QueenslandQuestionBank.areaSpeedLimit60Question);
        insertQuestion(QueenslandQuestionBank.yellowLightQuestion);
        insertQuestion(QueenslandQuestionBank.uncontrolledIntersectionRightQuestion);
        insertQuestion(QueenslandQuestionBank.learnerBacLimitQuestion);
        insertQuestion(QueenslandQuestionBank.residentialSpeedQuestion);
        insertQuestion(QueenslandQuestionBank.noParkingSignQuestion);
        insertQuestion(QueenslandQuestionBank.countrySpeedDefaultQuestion);
        insertQuestion(QueenslandQuestionBank.passingCarsQuestion);
        insertQuestion(QueenslandQuestionBank.roundaboutCorrectLaneQuestion);
        insertQuestion(QueenslandQuestionBank.followingDistanceQuestion);
        insertQuestion(QueenslandQuestionBank.supervisorAlcoholQuestion);
        insertQuestion(QueenslandQuestionBank.mergingMotorwayQuestion);
        insertQuestion(QueenslandQuestionBank.pedestrianCrossingParkQuestion);
        insertQuestion(QueenslandQuestionBank.motorwayRainQuestion);
        insertQuestion(QueenslandQuestionBank.intersectionTurnRightQuestion);
        insertQuestion(QueenslandQuestionBank.highBeamDipQuestion);
        insertQuestion(QueenslandQuestionBank.twoHourParkingQuestion);
        insertQuestion(QueenslandQuestionBank.unattendedVehicleQuestion);
        insertQuestion(QueenslandQuestionBank.catsEyeMarkerQuestion);
        insertQuestion(QueenslandQuestionBank.loadingZoneStopQuestion);
        insertQuestion(QueenslandQuestionBank.intersectionOrderCDAQuestion);
        insertQuestion(QueenslandQuestionBank.learnerLicenseAgeQuestion);
        insertQuestion(QueenslandQuestionBank.fogLightsQuestion);
        // _id 59 if no earlier insert failed. Adding one new field anywhere above would make this
        // row 60 and shift every row after it, including all seven later blocks, up by one.
        insertQuestion(QueenslandQuestionBank.intersectionOrderACBQuestion);
        insertQuestion(QueenslandQuestionBank.parkingSignElevenAmQuestion);
        insertQuestion(QueenslandQuestionBank.busLaneDistanceQuestion);
        insertQuestion(QueenslandQuestionBank.bicycleLaneParkQuestion);
        insertQuestion(QueenslandQuestionBank.levelCrossingParkQuestion);
        insertQuestion(QueenslandQuestionBank.intersectionOrderCBAQuestion);
        insertQuestion(QueenslandQuestionBank.yellowEdgeLineQuestion);
        insertQuestion(QueenslandQuestionBank.intersectionOrderBACQuestion);
        insertQuestion(QueenslandQuestionBank.redLightEmergencyQuestion);
        insertQuestion(QueenslandQuestionBank.pPlatesAgeQuestion);
        insertQuestion(QueenslandQuestionBank.pedestriansTurningRightQuestion);
        insertQuestion(QueenslandQuestionBank.intersectionOrderSlipQuestion);
        insertQuestion(QueenslandQuestionBank.intersectionOrderBothACQuestion);
        insertQuestion(QueenslandQuestionBank.motorwayMergeFrontQuestion);
        insertQuestion(QueenslandQuestionBank.overtakeRightQuestion);
        insertQuestion(QueenslandQuestionBank.intersectionOrderBFreeQuestion);
        insertQuestion(QueenslandQuestionBank.intersectionOrderStopSignQuestion);
        insertQuestion(QueenslandQuestionBank.tIntersectionOrderQuestion);
        insertQuestion(QueenslandQuestionBank.intersectionCarBLeftQuestion);
        insertQuestion(QueenslandQuestionBank.intersectionOrderCFirstQuestion);
        insertQuestion(QueenslandQuestionBank.intersectionOrderAWaitsQuestion);
        insertQuestion(QueenslandQuestionBank.roundaboutThreeCarsQuestion);
        insertQuestion(QueenslandQuestionBank.intersectionCarARightQuestion);
        insertQuestion(QueenslandQuestionBank.uncontrolledIntersectionOrderQuestion);
        insertQuestion(QueenslandQuestionBank.tIntersectionTurnOrderQuestion);
        insertQuestion(QueenslandQuestionBank.tIntersectionOrderSlipQuestion);
        // _id 85 if no earlier insert failed. A caller that marked this row with markAsSaved(q,
        // 85) keeps reaching the same question only while the calls above this one stay unchanged,
        // because the mark methods select purely by _id.
        insertQuestion(QueenslandQuestionBank.schoolZoneWeekendsQuestion);
        insertQuestion(QueenslandQuestionBank.intersectionOrderCompleteStopQuestion);
        insertQuestion(QueenslandQuestionBank.towlineLengthQuestion);
        insertQuestion(QueenslandQuestionBank.overtakeLeftMotorwayQuestion);
        insertQuestion(QueenslandQuestionBank.pedestrianCrossingDistanceQuestion);
        insertQuestion(QueenslandQuestionBank.wrongSideEmergencyQuestion);
        insertQuestion(QueenslandQuestionBank.expiredLicenseRenewQuestion);
        insertQuestion(QueenslandQuestionBank.learnerPhoneAge25Question);
        insertQuestion(QueenslandQuestionBank.keepLeftSignQuestion);
        insertQuestion(QueenslandQuestionBank.mopedLearnerQuestion);
        insertQuestion(QueenslandQuestionBank.tIntersectionCarBQuestion);
        insertQuestion(QueenslandQuestionBank.parkingAnyTimeQuestion);
        insertQuestion(QueenslandQuestionBank.tIntersectionSignQuestion);
        insertQuestion(QueenslandQuestionBank.clearwaySignQuestion);
        insertQuestion(QueenslandQuestionBank.wideLoadEscortQuestion);
        insertQuestion(QueenslandQuestionBank.rampMeteringQuestion);
        insertQuestion(QueenslandQuestionBank.motorwayRightLaneQuestion);
        insertQuestion(QueenslandQuestionBank.narrowBridgeSignQuestion);
        insertQuestion(QueenslandQuestionBank.tIntersectionCarAQuestion);
        insertQuestion(QueenslandQuestionBank.phoneStoppedQuestion);
        insertQuestion(QueenslandQuestionBank.tIntersectionCarA2Question);
        insertQuestion(QueenslandQuestionBank.sLaneSignQuestion);
        insertQuestion(QueenslandQuestionBank.intersectionCarBTurnLeftQuestion);
        insertQuestion(QueenslandQuestionBank.narrowBridgeFloodQuestion);
        insertQuestion(QueenslandQuestionBank.uncontrolledCarBQuestion);
        // _id 110, the 110th of 135 in this block. The row's starting garage_mark and saved_mark
        // come from this object, so a bank object with savedMark 1 would start out already
        // flagged.
        insertQuestion(QueenslandQuestionBank.learnerLogbook25Question);
        insertQuestion(QueenslandQuestionBank.sugarcaneSignQuestion);
        insertQuestion(QueenslandQuestionBank.parkElevenAmQuestion);
        insertQuestion(QueenslandQuestionBank.leftLaneEndingQuestion);
        insertQuestion(QueenslandQuestionBank.fallingRocksSignQuestion);
        insertQuestion(QueenslandQuestionBank.fourWayIntersectionQuestion);
        insertQuestion(QueenslandQuestionBank.noStandingZoneQuestion);
        insertQuestion(QueenslandQuestionBank.hairpinSignQuestion);
        insertQuestion(QueenslandQuestionBank.tIntersectionCarB2Question);
        insertQuestion(QueenslandQuestionBank.roadTrainSignQuestion);
        insertQuestion(QueenslandQuestionBank.pedestrianDiagonalQuestion);
        insertQuestion(QueenslandQuestionBank.tIntersectionSeriesQuestion);
        insertQuestion(QueenslandQuestionBank.tIntersectionTerminatingQuestion);
        insertQuestion(QueenslandQuestionBank.wideLoadApproachQuestion);
        insertQuestion(QueenslandQuestionBank.steepDescentQuestion);
        insertQuestion(QueenslandQuestionBank.sharedZoneQuestion);
        insertQuestion(QueenslandQuestionBank.busRightOfWayQuestion);
        insertQuestion(QueenslandQuestionBank.lowFlyingAircraftQuestion);
        insertQuestion(QueenslandQuestionBank.headlightFineQuestion);
        insertQuestion(QueenslandQuestionBank.loadingZoneGoodsQuestion);
        insertQuestion(QueenslandQuestionBank.leftTurnOnRedBrisbaneQuestion);
        insertQuestion(QueenslandQuestionBank.trafficLightsAheadQuestion);
        insertQuestion(QueenslandQuestionBank.tIntersectionCarBRightQuestion);
        insertQuestion(QueenslandQuestionBank.horseRiderQuestion);
        insertQuestion(QueenslandQuestionBank.medianEndsQuestion);
        // Closing row of the first block. The next statement reads a field of another class, which
        // makes the JVM initialise that class's static fields before the insert runs. An exception
        // from that initialiser would surface there as an ExceptionInInitializerError.
        insertQuestion(QueenslandQuestionBank.busZoneParkingQuestion);

        // The AustralianCapitalTerritoryQuestionBank block takes _id 136 to 270 when all earlier
        // inserts succeed.
        insertQuestion(AustralianCapitalTerritoryQuestionBank.parkingHydrant);
        // _id 137: the 135 rows of the first block plus this block's second entry. The grouping
        // here follows the bank classes only, and the region a row belongs to is the regionId its
        // object holds, not its place in this list.
        insertQuestion(AustralianCapitalTerritoryQuestionBank.rightOfWayTurningRight);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.passengerSeatBelts);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.flashingAmberCrossing);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.cyclistRightOfWay);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.childRestraintDriver);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.stopSignRightOfWay);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.rightOfWayDefensive);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.tIntersectionGiveWay);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.absBraking);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.pedestrianCrossingSign);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.uncontrolledIntersectionLeft);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.uncontrolledRightTurn);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.changeLanes);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.randomDrugTest);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.yellowArrowRightTurn);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.turningRightVsStopSign);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.turnLeftLane);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.parkedFacingTraffic);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.schoolCrossingStop);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.levelCrossingLights);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.giveWaySign);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.overtakeLeftSingleLane);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.greenLightProceed);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.noParkingSign);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.tIntersectionSign);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.horseRider);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.turnLeftPedestrians);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.ruralSpeed);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.indicateDuration);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.greenLightTurnLeft);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.beingOvertaken);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.turnIntoLane);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.mergingLanes);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.learnerPlates);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.noStoppingSign);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.uncontrolledIntersectionCars);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.carProceedOrder);
        // _id 174 if no earlier insert failed, the 39th of this block (174 minus 135). Eight
        // blocks of 135 make 1,080 rows on a complete run.
        insertQuestion(AustralianCapitalTerritoryQuestionBank.learnerLicenseAge);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.busStopParking);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.provisionalLicenseAge);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.roundaboutCars);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.stopBeforeHoldLine);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.motorcycleLicenceRequired);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.uTurnCar);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.fogLights);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.trucksSign);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.parkAcrossDriveway);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.noUTurnSign);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.carOrderThroughRoad);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.stopSignStopPosition);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.yellowLight);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.bicycleLaneRightOfWay);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.legalParkingIntersection);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.trafficLightCameras);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.uncontrolledGiveWayLeft);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.roundaboutTurnLeft);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.bicycleLaneEntry);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.reverseParkingSpace);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.alcoholSoberingUp);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.turnArrowLight);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.levelCrossingBoomGate);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.mergingGiveWay);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.uncontrolledGiveWayRight);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.busLaneUsers);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.carOrderRightTurn);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.residentialSchoolZoneSpeed);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.doubleWhiteLines);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.schoolZoneSpeed);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.overtakeAtCrossing);
        // _id 206 if no earlier insert failed. Passing the same field twice would store two
        // identical rows with consecutive ids, since nothing but _id is unique in the table.
        insertQuestion(AustralianCapitalTerritoryQuestionBank.longVehicleSign);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.dividedRoadSign);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.turnLeftPedestrianLight);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.joiningLanesGiveWay);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.provisionalDemeritPoints);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.drivewayEntryRightOfWay);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.busLaneTravel);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.noParkingZoneStop);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.trafficLightsAheadSign);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.pedestrianRefugeSign);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.highBeamDipping);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.noStoppingZoneStop);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.alcoholNextMorning);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.uTurnPrerequisites);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.brakingWithoutAbs);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.seatBeltRequired);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.absFunction);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.overtakingSpeedLimit);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.narrowBridgeSign);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.stopSignAhead);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.uncontrolledRightTurnGiveWay);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.learnerDemeritPoints);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.singleUnbrokenLine);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.infantSeating);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.drivewayExitGiveWay);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.slipLaneTurn);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.postBoxParking);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.redLightStop);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.oncomingRightTurn);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.followingDistance);
        // _id 236 if no earlier insert failed. These calls write through the db handle that
        // onCreate stored in the shared field, which is the handle its transaction is open on.
        insertQuestion(AustralianCapitalTerritoryQuestionBank.bicycleLaneParking);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.stopSignProceed);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.alcoholDrivingAbility);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.footpathParking);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.crossingParkingDistance);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.bacLimitFullLicense);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.uTurnTrafficLights);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.roundaboutTurnRight);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.paintedArrowsTurn);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.levelCrossingTrafficStop);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.roadReadyPlusBenefit);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.pedestrianRightOfWay);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.bacLimitLearner);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.turnLeftGreenArrow);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.roundaboutRightOfWay);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.overtakeLeftMultiLane);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.schoolCrossingPedestrian);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.tIntersectionCarsOrder);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.transitLanePassengers);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.greenLightTurnRight);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.highBeamsNight);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.pregnantSeatBelt);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.turnLeftOnRed);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.builtUpSpeed);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.busTrafficLight);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.learnerRules);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.dualCarriagewayLane);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.pedestrianCrossingStop);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.intersectionParkingDistance);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.roadworksSpeed);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.fullLicenseDemerit);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.schoolCrossingHours);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.pillionPassenger);
        insertQuestion(AustralianCapitalTerritoryQuestionBank.roadNarrowsSign);
        // _id 270, last row of the second bank, so 270 rows exist at this point when no insert has
        // been rejected.
        insertQuestion(AustralianCapitalTerritoryQuestionBank.learnerSpeedLimit);

        // The NewSouthWalesQuestionBank block takes _id 271 to 405 when all earlier inserts
        // succeed.
        insertQuestion(NewSouthWalesQuestionBank.noStoppingRightSign);
        // _id 272: 270 earlier rows plus the second of this block. The object's regionId must
        // match one of the eight region ids created in onCreate, or the foreign key check rejects
        // the row.
        insertQuestion(NewSouthWalesQuestionBank.schoolZoneEndSign);
        insertQuestion(NewSouthWalesQuestionBank.speedCameras);
        insertQuestion(NewSouthWalesQuestionBank.lateNightRedLight);
        insertQuestion(NewSouthWalesQuestionBank.roundaboutAheadSign);
        insertQuestion(NewSouthWalesQuestionBank.stopSignMustStop);
        insertQuestion(NewSouthWalesQuestionBank.leftTurnGapWait);
        insertQuestion(NewSouthWalesQuestionBank.crashAvoidanceSpace);
        insertQuestion(NewSouthWalesQuestionBank.emergencyVehicleSiren);
        insertQuestion(NewSouthWalesQuestionBank.twoStageBraking);
        insertQuestion(NewSouthWalesQuestionBank.pedestrianTurningRight);
        insertQuestion(NewSouthWalesQuestionBank.builtUpSpeedLimit);
        insertQuestion(NewSouthWalesQuestionBank.smallBusLicense);
        insertQuestion(NewSouthWalesQuestionBank.medicineDriving);
        insertQuestion(NewSouthWalesQuestionBank.pedestrianCrossingNotOvertake);
        insertQuestion(NewSouthWalesQuestionBank.schoolZoneLeavingSign);
        insertQuestion(NewSouthWalesQuestionBank.speedingPenalties);
        insertQuestion(NewSouthWalesQuestionBank.learnerBacLimit);
        insertQuestion(NewSouthWalesQuestionBank.noLeftTurnSign);
        insertQuestion(NewSouthWalesQuestionBank.seatbeltWearers);
        insertQuestion(NewSouthWalesQuestionBank.signalBeforeTurning);
        insertQuestion(NewSouthWalesQuestionBank.unbrokenLineOvertake);
        insertQuestion(NewSouthWalesQuestionBank.koalaWarningSign);
        insertQuestion(NewSouthWalesQuestionBank.dipHeadlights);
        insertQuestion(NewSouthWalesQuestionBank.pedestrianCrossingAheadSign);
        insertQuestion(NewSouthWalesQuestionBank.changingLanes);
        insertQuestion(NewSouthWalesQuestionBank.busWigwagLights);
        insertQuestion(NewSouthWalesQuestionBank.blackCrossSign);
        insertQuestion(NewSouthWalesQuestionBank.twoWaySign);
        insertQuestion(NewSouthWalesQuestionBank.headlightsFailure);
        insertQuestion(NewSouthWalesQuestionBank.learnerMobilePhone);
        insertQuestion(NewSouthWalesQuestionBank.regulatorySignLeftTurn);
        // _id 303 if no earlier insert failed. getQuestionsByRegion finds this row by the
        // region_id stored from its object, so the bank class it came from plays no part in later
        // queries.
        insertQuestion(NewSouthWalesQuestionBank.overtakingSpeedLimit);
        insertQuestion(NewSouthWalesQuestionBank.unmarkedIntersectionGiveWay);
        insertQuestion(NewSouthWalesQuestionBank.uTurnProhibited);
        insertQuestion(NewSouthWalesQuestionBank.roadworkSign);
        insertQuestion(NewSouthWalesQuestionBank.parallelParking);
        insertQuestion(NewSouthWalesQuestionBank.friendsCarSeat);
        insertQuestion(NewSouthWalesQuestionBank.provisionalSupervising);
        insertQuestion(NewSouthWalesQuestionBank.parallelParkingDistance);
        insertQuestion(NewSouthWalesQuestionBank.railwayCrossingSign);
        insertQuestion(NewSouthWalesQuestionBank.yellowTrafficLight);
        insertQuestion(NewSouthWalesQuestionBank.roadHumpSign);
        insertQuestion(NewSouthWalesQuestionBank.buildingBlocksView);
        insertQuestion(NewSouthWalesQuestionBank.uTurnUnbrokenLines);
        insertQuestion(NewSouthWalesQuestionBank.roundaboutCorrectCar);
        insertQuestion(NewSouthWalesQuestionBank.rightOfWayCarsA);
        insertQuestion(NewSouthWalesQuestionBank.unsupervisedLPlates);
        insertQuestion(NewSouthWalesQuestionBank.schoolBusFlashingRear);
        insertQuestion(NewSouthWalesQuestionBank.rightOfWayPassingCars);
        insertQuestion(NewSouthWalesQuestionBank.roundaboutSignaledCorrectly);
        insertQuestion(NewSouthWalesQuestionBank.uTurnAtTrafficLight);
        insertQuestion(NewSouthWalesQuestionBank.defaultCountrySpeed);
        insertQuestion(NewSouthWalesQuestionBank.stopLineGiveWayLine);
        insertQuestion(NewSouthWalesQuestionBank.speedDerestrictionEnd);
        insertQuestion(NewSouthWalesQuestionBank.learnerMaxSpeed);
        insertQuestion(NewSouthWalesQuestionBank.roadworkSpeedEnforceable);
        insertQuestion(NewSouthWalesQuestionBank.overtakingSpeedBriefly);
        // _id 329, the 59th of this block. For any row here the id is 270 plus its position in the
        // block, provided every earlier call inserted.
        insertQuestion(NewSouthWalesQuestionBank.noParkingSign);
        insertQuestion(NewSouthWalesQuestionBank.crashSpaceThreeSeconds);
        insertQuestion(NewSouthWalesQuestionBank.speedDerestrictionSign);
        insertQuestion(NewSouthWalesQuestionBank.recommendedCornerSpeed);
        insertQuestion(NewSouthWalesQuestionBank.speedLimit60Sign);
        insertQuestion(NewSouthWalesQuestionBank.taxiRestraints);
        insertQuestion(NewSouthWalesQuestionBank.learnerBacZero);
        insertQuestion(NewSouthWalesQuestionBank.rightOfWayArrivalFirst);
        insertQuestion(NewSouthWalesQuestionBank.carryLicense);
        insertQuestion(NewSouthWalesQuestionBank.stopSignCompleteStop);
        insertQuestion(NewSouthWalesQuestionBank.armsOutsideWindow);
        insertQuestion(NewSouthWalesQuestionBank.seatbeltResponsibility);
        insertQuestion(NewSouthWalesQuestionBank.mobilePhoneLPlates);
        insertQuestion(NewSouthWalesQuestionBank.roundaboutWrongLane);
        insertQuestion(NewSouthWalesQuestionBank.armSignal);
        insertQuestion(NewSouthWalesQuestionBank.speedCameraTypes);
        insertQuestion(NewSouthWalesQuestionBank.busStopParking);
        insertQuestion(NewSouthWalesQuestionBank.drivingNearTrucks);
        insertQuestion(NewSouthWalesQuestionBank.overtakeDoubleWhite);
        insertQuestion(NewSouthWalesQuestionBank.towingTrailer);
        insertQuestion(NewSouthWalesQuestionBank.uncontrolledIntersection);
        insertQuestion(NewSouthWalesQuestionBank.demeritPointsSuspension);
        insertQuestion(NewSouthWalesQuestionBank.flashingYellowArrow);
        insertQuestion(NewSouthWalesQuestionBank.supervisedHours);
        insertQuestion(NewSouthWalesQuestionBank.rightOfWayOncomingLeft);
        insertQuestion(NewSouthWalesQuestionBank.displayLPlates);
        insertQuestion(NewSouthWalesQuestionBank.giveWaySign);
        insertQuestion(NewSouthWalesQuestionBank.overtakeBrokenWhite);
        insertQuestion(NewSouthWalesQuestionBank.stopSignRightOfWay);
        insertQuestion(NewSouthWalesQuestionBank.bLightBuses);
        insertQuestion(NewSouthWalesQuestionBank.urbanSpeedLimit);
        insertQuestion(NewSouthWalesQuestionBank.continuousWhiteOvertake);
        insertQuestion(NewSouthWalesQuestionBank.pedestrianCrossingDiagonal);
        insertQuestion(NewSouthWalesQuestionBank.passPhoneToPassenger);
        // _id 363 if no earlier insert failed. clearGarageMark(q, 363) resets only this row. Rows
        // from other banks keep their own flags, because each call here creates a separate row.
        insertQuestion(NewSouthWalesQuestionBank.carAVsCarBStraight);
        insertQuestion(NewSouthWalesQuestionBank.tJunctionSign);
        insertQuestion(NewSouthWalesQuestionBank.renewExpiredLicense);
        insertQuestion(NewSouthWalesQuestionBank.phoneMounting);
        insertQuestion(NewSouthWalesQuestionBank.narrowRoadSign);
        insertQuestion(NewSouthWalesQuestionBank.wideLoadEscort);
        insertQuestion(NewSouthWalesQuestionBank.tJunctionTerminatingCarB);
        insertQuestion(NewSouthWalesQuestionBank.tJunctionCarBGiveWay);
        insertQuestion(NewSouthWalesQuestionBank.noStandingZone);
        insertQuestion(NewSouthWalesQuestionBank.clearwaySign);
        insertQuestion(NewSouthWalesQuestionBank.parkingTimeLimit);
        insertQuestion(NewSouthWalesQuestionBank.tJunctionCarBYield);
        insertQuestion(NewSouthWalesQuestionBank.hardToSeeCarB);
        insertQuestion(NewSouthWalesQuestionBank.refuseBreathTest);
        insertQuestion(NewSouthWalesQuestionBank.leftLaneEndingSign);
        insertQuestion(NewSouthWalesQuestionBank.threePointTurn);
        insertQuestion(NewSouthWalesQuestionBank.keepLeftMotorway);
        insertQuestion(NewSouthWalesQuestionBank.lowFlyingAircraftSign);
        insertQuestion(NewSouthWalesQuestionBank.steepDescentEngineBraking);
        insertQuestion(NewSouthWalesQuestionBank.missedExitFreeway);
        insertQuestion(NewSouthWalesQuestionBank.oneHeadlightFine);
        insertQuestion(NewSouthWalesQuestionBank.clearwayNoStopSign);
        insertQuestion(NewSouthWalesQuestionBank.bacReduction);
        insertQuestion(NewSouthWalesQuestionBank.transitLaneSign);
        insertQuestion(NewSouthWalesQuestionBank.carBRightOfWay);
        insertQuestion(NewSouthWalesQuestionBank.leftTurnOnRed);
        insertQuestion(NewSouthWalesQuestionBank.carAGiveWayOncoming);
        insertQuestion(NewSouthWalesQuestionBank.trafficLightStopSign);
        insertQuestion(NewSouthWalesQuestionBank.keepLeftUnlessOvertaking);
        insertQuestion(NewSouthWalesQuestionBank.loadingZone);
        insertQuestion(NewSouthWalesQuestionBank.dialingRedLight);
        insertQuestion(NewSouthWalesQuestionBank.seriesTJunctions);
        insertQuestion(NewSouthWalesQuestionBank.hoonImpoundment);
        insertQuestion(NewSouthWalesQuestionBank.numberPlateLightFine);
        insertQuestion(NewSouthWalesQuestionBank.narrowBridgeSign);
        insertQuestion(NewSouthWalesQuestionBank.hairpinBendSign);
        insertQuestion(NewSouthWalesQuestionBank.medianStripEnding);
        insertQuestion(NewSouthWalesQuestionBank.busRightOfWay);
        insertQuestion(NewSouthWalesQuestionBank.sharedZoneParking);
        insertQuestion(NewSouthWalesQuestionBank.fourWayIntersectionSign);
        insertQuestion(NewSouthWalesQuestionBank.terminatingRoadSign);
        insertQuestion(NewSouthWalesQuestionBank.trafficLightsAheadSign);
        // _id 405, last of the third bank: three blocks of 135 rows.
        insertQuestion(NewSouthWalesQuestionBank.fallingRocksSign);

        // The NorthernTerritoryQuestionBank block takes _id 406 to 540 when all earlier inserts
        // succeed.
        insertQuestion(NorthernTerritoryQuestionBank.rightOfWayTwoCarsBesidePass);
        // _id 407 if no earlier insert failed, the second row of the fourth bank: three full
        // blocks of 405 plus two.
        insertQuestion(NorthernTerritoryQuestionBank.overtakeBrokenLineOtherSide);
        insertQuestion(NorthernTerritoryQuestionBank.overtakeNoOncomingTraffic);
        insertQuestion(NorthernTerritoryQuestionBank.seatbeltPassengerFine);
        insertQuestion(NorthernTerritoryQuestionBank.roundaboutCarSignalledIncorrectly);
        insertQuestion(NorthernTerritoryQuestionBank.overtakeDoubleWhiteLines);
        insertQuestion(NorthernTerritoryQuestionBank.cornerSpeedSignRecommended);
        insertQuestion(NorthernTerritoryQuestionBank.rightOfWayCarATurning);
        insertQuestion(NorthernTerritoryQuestionBank.exceedSpeedLimitOvertaking);
        insertQuestion(NorthernTerritoryQuestionBank.residentialAreaDefaultSpeed);
        insertQuestion(NorthernTerritoryQuestionBank.parkNearLevelCrossing);
        insertQuestion(NorthernTerritoryQuestionBank.rightOfWayLeftTurnOncoming);
        insertQuestion(NorthernTerritoryQuestionBank.uTurnTrafficLight);
        insertQuestion(NorthernTerritoryQuestionBank.rightOfWayStoppedIntersection);
        insertQuestion(NorthernTerritoryQuestionBank.rightOfWayStopSign);
        insertQuestion(NorthernTerritoryQuestionBank.stopSignProcedure);
        insertQuestion(NorthernTerritoryQuestionBank.giveWaySignProcedure);
        insertQuestion(NorthernTerritoryQuestionBank.speedLimitSignGoodConditions);
        insertQuestion(NorthernTerritoryQuestionBank.rightOfWayUncontrolledIntersection);
        insertQuestion(NorthernTerritoryQuestionBank.countrySpeedFullLicence);
        insertQuestion(NorthernTerritoryQuestionBank.workSiteSpeedLimit);
        insertQuestion(NorthernTerritoryQuestionBank.armOutsideWindow);
        insertQuestion(NorthernTerritoryQuestionBank.truckCautionSign);
        insertQuestion(NorthernTerritoryQuestionBank.parkNearFireHydrant);
        insertQuestion(NorthernTerritoryQuestionBank.rightOfWayCarBTurningLeft);
        insertQuestion(NorthernTerritoryQuestionBank.trafficLightsYellow);
        insertQuestion(NorthernTerritoryQuestionBank.rightOfWaySlipLane);
        insertQuestion(NorthernTerritoryQuestionBank.learnerSpeedLimit);
        insertQuestion(NorthernTerritoryQuestionBank.drivingNearTrucks);
        insertQuestion(NorthernTerritoryQuestionBank.followingDistance);
        insertQuestion(NorthernTerritoryQuestionBank.demeritPointsSuspension);
        insertQuestion(NorthernTerritoryQuestionBank.lPlatesDisplay);
        insertQuestion(NorthernTerritoryQuestionBank.endOfWorkZoneSign);
        insertQuestion(NorthernTerritoryQuestionBank.roundaboutTurnRightLeftLane);
        insertQuestion(NorthernTerritoryQuestionBank.bacLimitLPlates);
        // _id 441, the 36th row of this block. If this row is stored with garage_mark 1, it
        // appears in getQuestionsByRegionAndGarageMark for its region with value 1 until
        // clearGarageMark sets it to 0.
        insertQuestion(NorthernTerritoryQuestionBank.carryLicence);
        insertQuestion(NorthernTerritoryQuestionBank.noParkingSign);
        insertQuestion(NorthernTerritoryQuestionBank.roadsideDrugTests);
        insertQuestion(NorthernTerritoryQuestionBank.stopLineGiveWayLine);
        insertQuestion(NorthernTerritoryQuestionBank.unsupervisedLPlates);
        insertQuestion(NorthernTerritoryQuestionBank.parkNearBusStop);
        insertQuestion(NorthernTerritoryQuestionBank.mobilePhoneLPlates);
        insertQuestion(NorthernTerritoryQuestionBank.rightOfWayUncontrolledRightCar);
        insertQuestion(NorthernTerritoryQuestionBank.flashingYellowLight);
        insertQuestion(NorthernTerritoryQuestionBank.roundaboutCorrectLane);
        insertQuestion(NorthernTerritoryQuestionBank.noParkingPickUpPassenger);
        insertQuestion(NorthernTerritoryQuestionBank.twoCarsTJunctionGiveWay);
        insertQuestion(NorthernTerritoryQuestionBank.keepLeftMotorway);
        insertQuestion(NorthernTerritoryQuestionBank.trafficLightsAheadSign);
        insertQuestion(NorthernTerritoryQuestionBank.hoonImpoundment);
        insertQuestion(NorthernTerritoryQuestionBank.numberPlateLightFine);
        insertQuestion(NorthernTerritoryQuestionBank.handSignalTurnRight);
        insertQuestion(NorthernTerritoryQuestionBank.continuousEdgeLines);
        insertQuestion(NorthernTerritoryQuestionBank.loadingZonePassengers);
        insertQuestion(NorthernTerritoryQuestionBank.parkingTimeLimit11am);
        insertQuestion(NorthernTerritoryQuestionBank.steepDescentEngineBraking);
        insertQuestion(NorthernTerritoryQuestionBank.wideLoadEscortVehicle);
        insertQuestion(NorthernTerritoryQuestionBank.busGiveWaySign);
        insertQuestion(NorthernTerritoryQuestionBank.mobilePhoneRedLight);
        insertQuestion(NorthernTerritoryQuestionBank.leftTurnOnRed);
        insertQuestion(NorthernTerritoryQuestionBank.licenceFineForgetting);
        insertQuestion(NorthernTerritoryQuestionBank.tJunctionAhead);
        insertQuestion(NorthernTerritoryQuestionBank.carBTurningLeftGiveWay);
        insertQuestion(NorthernTerritoryQuestionBank.carBTurningAcrossPath);
        insertQuestion(NorthernTerritoryQuestionBank.animalsChildrenUnattended);
        insertQuestion(NorthernTerritoryQuestionBank.carAPassTurningVehicle);
        insertQuestion(NorthernTerritoryQuestionBank.carAGiveWayRightCar);
        insertQuestion(NorthernTerritoryQuestionBank.uTurnContinuousWhiteLine);
        insertQuestion(NorthernTerritoryQuestionBank.carAGiveWayOncomingVehicles);
        insertQuestion(NorthernTerritoryQuestionBank.carBTJunctionEntering);
        insertQuestion(NorthernTerritoryQuestionBank.looseStonesSign);
        insertQuestion(NorthernTerritoryQuestionBank.keepLeftAdvisory);
        insertQuestion(NorthernTerritoryQuestionBank.medianStripEnds);
        insertQuestion(NorthernTerritoryQuestionBank.narrowBridgeSign);
        // _id 480 if no earlier insert failed. After a version change, the rebuilt table is seeded
        // from this same list, so the row's content comes back while its marks return to the
        // values in the object.
        insertQuestion(NorthernTerritoryQuestionBank.bacReduction);
        insertQuestion(NorthernTerritoryQuestionBank.headlightFine);
        insertQuestion(NorthernTerritoryQuestionBank.fourWayIntersectionSign);
        insertQuestion(NorthernTerritoryQuestionBank.nightSleepAlcohol);
        insertQuestion(NorthernTerritoryQuestionBank.freewayMissedExit);
        insertQuestion(NorthernTerritoryQuestionBank.lowFlyingAircraftSign);
        insertQuestion(NorthernTerritoryQuestionBank.tJunctionContinuingRoad);
        insertQuestion(NorthernTerritoryQuestionBank.roadTrainOvertake);
        insertQuestion(NorthernTerritoryQuestionBank.carBGiveWayTJunctionNewRoad);
        insertQuestion(NorthernTerritoryQuestionBank.truckRoundaboutEntering);
        insertQuestion(NorthernTerritoryQuestionBank.rockfallSign);
        insertQuestion(NorthernTerritoryQuestionBank.narrowRoadSign);
        insertQuestion(NorthernTerritoryQuestionBank.tJunctionTerminatingRoad);
        insertQuestion(NorthernTerritoryQuestionBank.handSignalSlowDown);
        insertQuestion(NorthernTerritoryQuestionBank.leftLaneEndingSign);
        insertQuestion(NorthernTerritoryQuestionBank.hairpinBendSign);
        insertQuestion(NorthernTerritoryQuestionBank.threeCarsCarCGiveWay);
        insertQuestion(NorthernTerritoryQuestionBank.highBeamDipDistance);
        insertQuestion(NorthernTerritoryQuestionBank.learnerLicenceAge);
        insertQuestion(NorthernTerritoryQuestionBank.unattendedVehicleLeaving);
        insertQuestion(NorthernTerritoryQuestionBank.parkedLegallyYellowEdge);
        insertQuestion(NorthernTerritoryQuestionBank.parkUphillTransmission);
        insertQuestion(NorthernTerritoryQuestionBank.schoolZoneWeekends);
        insertQuestion(NorthernTerritoryQuestionBank.pedestrianCrossingDistance);
        insertQuestion(NorthernTerritoryQuestionBank.threeCarsOrderCCBA);
        insertQuestion(NorthernTerritoryQuestionBank.carBGiveWayRightOfWayFirst);
        insertQuestion(NorthernTerritoryQuestionBank.carAGiveWayCarC);
        insertQuestion(NorthernTerritoryQuestionBank.rainMeasures);
        insertQuestion(NorthernTerritoryQuestionBank.twoHourParkingSign);
        insertQuestion(NorthernTerritoryQuestionBank.overtakeLeftMultiLane);
        insertQuestion(NorthernTerritoryQuestionBank.carBTurningRightGiveWay);
        insertQuestion(NorthernTerritoryQuestionBank.busLaneDistance);
        insertQuestion(NorthernTerritoryQuestionBank.threeCarsSlipLane);
        insertQuestion(NorthernTerritoryQuestionBank.threeCarsTJunction);
        insertQuestion(NorthernTerritoryQuestionBank.threeCarsCarAGiveWayTurning);
        insertQuestion(NorthernTerritoryQuestionBank.threeCarsTJunctionTerminating);
        insertQuestion(NorthernTerritoryQuestionBank.catsEyeMarker);
        insertQuestion(NorthernTerritoryQuestionBank.fogLights);
        insertQuestion(NorthernTerritoryQuestionBank.threeCarsCarAGiveWayBrokenLine);
        insertQuestion(NorthernTerritoryQuestionBank.threeCarsUncontrolledLeft);
        // _id 520, the 115th of this block. No insert result is checked in this method, so a
        // rejected row shows up only later as a missing id.
        insertQuestion(NorthernTerritoryQuestionBank.emergencyVehicleRoadRules);
        insertQuestion(NorthernTerritoryQuestionBank.parkHillCurveVisibility);
        insertQuestion(NorthernTerritoryQuestionBank.pedestrianCrossingTenMetres);
        insertQuestion(NorthernTerritoryQuestionBank.loadingZonePickUp);
        insertQuestion(NorthernTerritoryQuestionBank.parkDownhillTransmission);
        insertQuestion(NorthernTerritoryQuestionBank.bicycleLanePark);
        insertQuestion(NorthernTerritoryQuestionBank.levelCrossingParkDistance);
        insertQuestion(NorthernTerritoryQuestionBank.parkingTimeSignElevenAm);
        insertQuestion(NorthernTerritoryQuestionBank.openingDoorMirrors);
        insertQuestion(NorthernTerritoryQuestionBank.threeCarsStopSignOrder);
        insertQuestion(NorthernTerritoryQuestionBank.rightOfWayMeaning);
        insertQuestion(NorthernTerritoryQuestionBank.towlineLength);
        insertQuestion(NorthernTerritoryQuestionBank.noStoppingSign);
        insertQuestion(NorthernTerritoryQuestionBank.threeCarsAllCanGo);
        insertQuestion(NorthernTerritoryQuestionBank.threeCarsCCBAOrder);
        insertQuestion(NorthernTerritoryQuestionBank.pedestriansTurningRight);
        insertQuestion(NorthernTerritoryQuestionBank.carAEnteringBrokenLine);
        insertQuestion(NorthernTerritoryQuestionBank.bloodAlcoholSupervisor);
        insertQuestion(NorthernTerritoryQuestionBank.threeCarsOrderSecondB);
        insertQuestion(NorthernTerritoryQuestionBank.threeCarsOrderFirstB);
        // _id 540, closing the fourth bank at exactly half of the 1,080 rows.
        insertQuestion(NorthernTerritoryQuestionBank.threeCarsCarCOncoming);

        // The SouthAustraliaQuestionBank block takes _id 541 to 675 when all earlier inserts
        // succeed.
        insertQuestion(SouthAustraliaQuestionBank.overtakeDoubleWhiteLine);
        // _id 542 if no earlier insert failed. Each insert supplies thirteen values, and the
        // fourteenth column, _id, is filled by AUTOINCREMENT.
        insertQuestion(SouthAustraliaQuestionBank.roadsideDrugTest);
        insertQuestion(SouthAustraliaQuestionBank.residentialSpeedLimit);
        insertQuestion(SouthAustraliaQuestionBank.rightOfWayUncontrolledIntersection);
        insertQuestion(SouthAustraliaQuestionBank.trucksDrivingNear);
        insertQuestion(SouthAustraliaQuestionBank.roadWorksSpeed);
        insertQuestion(SouthAustraliaQuestionBank.parkingInBicycleLane);
        insertQuestion(SouthAustraliaQuestionBank.learnerSpeedingPenalty);
        insertQuestion(SouthAustraliaQuestionBank.cornerSpeedSign);
        insertQuestion(SouthAustraliaQuestionBank.stopAndGiveWayLines);
        insertQuestion(SouthAustraliaQuestionBank.roundaboutStartLane);
        insertQuestion(SouthAustraliaQuestionBank.roundaboutSignalling);
        insertQuestion(SouthAustraliaQuestionBank.railCrossingParking);
        insertQuestion(SouthAustraliaQuestionBank.tramSafetyZoneSign);
        insertQuestion(SouthAustraliaQuestionBank.learnerFreewaySpeed);
        insertQuestion(SouthAustraliaQuestionBank.slipLaneRightOfWay);
        insertQuestion(SouthAustraliaQuestionBank.uncontrolledRightOfWayB);
        insertQuestion(SouthAustraliaQuestionBank.mobilePhoneLearner);
        insertQuestion(SouthAustraliaQuestionBank.speedLimitSign60);
        insertQuestion(SouthAustraliaQuestionBank.overtakeBrokenLine);
        insertQuestion(SouthAustraliaQuestionBank.rightOfWayOncomingLeftTurn);
        insertQuestion(SouthAustraliaQuestionBank.stopSignProcedure);
        insertQuestion(SouthAustraliaQuestionBank.supervisedDrivingHours);
        insertQuestion(SouthAustraliaQuestionBank.countrySpeedLimit);
        insertQuestion(SouthAustraliaQuestionBank.passingBesideEachOther);
        insertQuestion(SouthAustraliaQuestionBank.leftTurnOnRedLight);
        insertQuestion(SouthAustraliaQuestionBank.postBoxParking);
        insertQuestion(SouthAustraliaQuestionBank.uTurnAtTrafficLights);
        insertQuestion(SouthAustraliaQuestionBank.stoppedIntersectionRightOfWay);
        insertQuestion(SouthAustraliaQuestionBank.armOutsideWindow);
        insertQuestion(SouthAustraliaQuestionBank.schoolBusPassing);
        insertQuestion(SouthAustraliaQuestionBank.pedestrianCrossingParking);
        insertQuestion(SouthAustraliaQuestionBank.overtakeContinuousLine);
        insertQuestion(SouthAustraliaQuestionBank.giveWaySign);
        insertQuestion(SouthAustraliaQuestionBank.roundaboutLeftFromRight);
        insertQuestion(SouthAustraliaQuestionBank.rightOfWayTurningLeftOncoming);
        // _id 577, the 37th of this block. The order of the calls here decides the ids, not the
        // order in which the fields are declared in their bank class.
        insertQuestion(SouthAustraliaQuestionBank.noParkingSign);
        insertQuestion(SouthAustraliaQuestionBank.rightOfWayNotTurning);
        insertQuestion(SouthAustraliaQuestionBank.yellowTrafficLight);
        insertQuestion(SouthAustraliaQuestionBank.busStopParking);
        insertQuestion(SouthAustraliaQuestionBank.stopSignRightOfWay);
        insertQuestion(SouthAustraliaQuestionBank.overtakingSpeedLimit);
        insertQuestion(SouthAustraliaQuestionBank.bacLearnerLimit);
        insertQuestion(SouthAustraliaQuestionBank.trucksWarningSign);
        insertQuestion(SouthAustraliaQuestionBank.pedestrianCrossingSideRoad);
        insertQuestion(SouthAustraliaQuestionBank.threeCarsOrder1);
        insertQuestion(SouthAustraliaQuestionBank.threeCarsOrder2);
        insertQuestion(SouthAustraliaQuestionBank.twoCarsArrivedRightOfWay);
        insertQuestion(SouthAustraliaQuestionBank.threeCarsOrder3);
        insertQuestion(SouthAustraliaQuestionBank.zigzagLine);
        insertQuestion(SouthAustraliaQuestionBank.threeCarsUncontrolledOrder);
        insertQuestion(SouthAustraliaQuestionBank.pedestrianCrossingParkingDistance);
        insertQuestion(SouthAustraliaQuestionBank.threeCarsTJunction);
        insertQuestion(SouthAustraliaQuestionBank.drinkingMorningSafety);
        insertQuestion(SouthAustraliaQuestionBank.bicycleLaneEntry);
        insertQuestion(SouthAustraliaQuestionBank.pedestriansTurningRight);
        insertQuestion(SouthAustraliaQuestionBank.threeCarsStopOrder);
        insertQuestion(SouthAustraliaQuestionBank.transitLane);
        insertQuestion(SouthAustraliaQuestionBank.footpathParking);
        insertQuestion(SouthAustraliaQuestionBank.mergingMotorway);
        insertQuestion(SouthAustraliaQuestionBank.threeCarsGiveWayC);
        insertQuestion(SouthAustraliaQuestionBank.threeCarsTJunctionA);
        insertQuestion(SouthAustraliaQuestionBank.pedestrianCrossingParkingAfter);
        insertQuestion(SouthAustraliaQuestionBank.threeCarsOrder6);
        insertQuestion(SouthAustraliaQuestionBank.wrongSideEmergencyVehicle);
        insertQuestion(SouthAustraliaQuestionBank.busLaneDistance);
        insertQuestion(SouthAustraliaQuestionBank.threeCarsOrder7);
        insertQuestion(SouthAustraliaQuestionBank.heavyRainMotorway);
        insertQuestion(SouthAustraliaQuestionBank.mergingMotorwayBrokenLine);
        insertQuestion(SouthAustraliaQuestionBank.schoolZoneSpeed);
        insertQuestion(SouthAustraliaQuestionBank.threeCarsOrder8);
        insertQuestion(SouthAustraliaQuestionBank.emergencyVehicleDisobey);
        insertQuestion(SouthAustraliaQuestionBank.parkedLegallyYellowEdge);
        insertQuestion(SouthAustraliaQuestionBank.threeCarsOrder9);
        insertQuestion(SouthAustraliaQuestionBank.overtakeLeftMotorway);
        insertQuestion(SouthAustraliaQuestionBank.levelCrossingDistance);
        // _id 617 if no earlier insert failed. Reaching this call means 616 earlier calls returned
        // normally, because an exception in any of them would have ended onCreate before this
        // point.
        insertQuestion(SouthAustraliaQuestionBank.emuCrossingSpeed);
        insertQuestion(SouthAustraliaQuestionBank.twoCarsLeftTurnRightOfWay);
        insertQuestion(SouthAustraliaQuestionBank.busStopLeftLane);
        insertQuestion(SouthAustraliaQuestionBank.roundaboutThreeCars);
        insertQuestion(SouthAustraliaQuestionBank.loadingZoneStopping);
        insertQuestion(SouthAustraliaQuestionBank.twoCarsRightTurnRightOfWay);
        insertQuestion(SouthAustraliaQuestionBank.motorwayOvertakeRight);
        insertQuestion(SouthAustraliaQuestionBank.parkingElevenHours);
        insertQuestion(SouthAustraliaQuestionBank.threeCarsSlipLane);
        insertQuestion(SouthAustraliaQuestionBank.bicycleLeftTurnCrossing);
        insertQuestion(SouthAustraliaQuestionBank.stationaryEmergencyPass);
        insertQuestion(SouthAustraliaQuestionBank.highBeamDipDistance);
        insertQuestion(SouthAustraliaQuestionBank.catsEyeMarker);
        insertQuestion(SouthAustraliaQuestionBank.threeCarsTJunctionB);
        insertQuestion(SouthAustraliaQuestionBank.bacReduction);
        insertQuestion(SouthAustraliaQuestionBank.fallingRocksSign);
        insertQuestion(SouthAustraliaQuestionBank.medianStripEnding);
        insertQuestion(SouthAustraliaQuestionBank.numberPlateLight);
        insertQuestion(SouthAustraliaQuestionBank.whiteEdgeLineCross);
        insertQuestion(SouthAustraliaQuestionBank.freewayMissedExit);
        insertQuestion(SouthAustraliaQuestionBank.steepDescentEngineBraking);
        insertQuestion(SouthAustraliaQuestionBank.twoCarsTurningAcross);
        insertQuestion(SouthAustraliaQuestionBank.leftLaneEnding);
        insertQuestion(SouthAustraliaQuestionBank.hairpinBend);
        insertQuestion(SouthAustraliaQuestionBank.lowFlyingAircraft);
        insertQuestion(SouthAustraliaQuestionBank.tramwayObstruction);
        insertQuestion(SouthAustraliaQuestionBank.oneHeadlight);
        insertQuestion(SouthAustraliaQuestionBank.fourWayIntersectionSign);
        // _id 645 if no earlier insert failed. Two fields with similar names are still separate
        // calls, each making its own row with its own id.
        insertQuestion(SouthAustraliaQuestionBank.drinkingMorningSafety2);
        insertQuestion(SouthAustraliaQuestionBank.truckRoundaboutBehind);
        insertQuestion(SouthAustraliaQuestionBank.twoCarsArrivedSecond);
        insertQuestion(SouthAustraliaQuestionBank.transitLane2);
        insertQuestion(SouthAustraliaQuestionBank.twoCarsTJunctionRight);
        insertQuestion(SouthAustraliaQuestionBank.uTurnContinuousLine);
        insertQuestion(SouthAustraliaQuestionBank.fogLights);
        insertQuestion(SouthAustraliaQuestionBank.keepLeftSign);
        insertQuestion(SouthAustraliaQuestionBank.narrowBridgeSign);
        insertQuestion(SouthAustraliaQuestionBank.narrowRoadSign);
        insertQuestion(SouthAustraliaQuestionBank.parkingTimeTuesday);
        insertQuestion(SouthAustraliaQuestionBank.twoCarsTJunctionTurn);
        insertQuestion(SouthAustraliaQuestionBank.wideLoadEscort);
        insertQuestion(SouthAustraliaQuestionBank.busGiveWayCountry);
        insertQuestion(SouthAustraliaQuestionBank.twoCarsLeftTurnOncoming);
        insertQuestion(SouthAustraliaQuestionBank.leftTurnOnRedPermitted);
        insertQuestion(SouthAustraliaQuestionBank.twoCarsCrossLeaving);
        insertQuestion(SouthAustraliaQuestionBank.trafficLightsAhead);
        insertQuestion(SouthAustraliaQuestionBank.hoonImpound);
        insertQuestion(SouthAustraliaQuestionBank.noParkingPassenger);
        insertQuestion(SouthAustraliaQuestionBank.carPassTurningVehicle);
        insertQuestion(SouthAustraliaQuestionBank.phoneRedLight);
        insertQuestion(SouthAustraliaQuestionBank.sharedZoneParking);
        insertQuestion(SouthAustraliaQuestionBank.schoolBusApproach);
        insertQuestion(SouthAustraliaQuestionBank.keepLeftMotorway);
        insertQuestion(SouthAustraliaQuestionBank.tJunctionTerminating);
        insertQuestion(SouthAustraliaQuestionBank.phoneHolderAcceptable);
        insertQuestion(SouthAustraliaQuestionBank.twoCarsTJunctionGive);
        insertQuestion(SouthAustraliaQuestionBank.licenceExpiredRenewal);
        insertQuestion(SouthAustraliaQuestionBank.tJunctionsAlongCorner);
        // _id 675, the last row of the fifth bank: five blocks of 135.
        insertQuestion(SouthAustraliaQuestionBank.tJunctionContinuing);

        // The TasmaniaQuestionBank block takes _id 676 to 810 when all earlier inserts succeed.
        insertQuestion(TasmaniaQuestionBank.roundaboutLeftLaneRightTurn);
        // _id 677 if no earlier insert failed, the second of the sixth bank: 675 plus 2.
        insertQuestion(TasmaniaQuestionBank.trafficLightsTurnSpeedLimit);
        insertQuestion(TasmaniaQuestionBank.overtakeContinuousWhiteLine);
        insertQuestion(TasmaniaQuestionBank.noTurnsSign);
        insertQuestion(TasmaniaQuestionBank.countrySpeedLimitEnds);
        insertQuestion(TasmaniaQuestionBank.rightOfWayCarBLeftTurn);
        insertQuestion(TasmaniaQuestionBank.builtUpAreaDefaultSpeed);
        insertQuestion(TasmaniaQuestionBank.towTrailerLearnerLicence);
        insertQuestion(TasmaniaQuestionBank.rightOfWayCarALeftTurn);
        insertQuestion(TasmaniaQuestionBank.overtakeBrokenLineNoTraffic);
        insertQuestion(TasmaniaQuestionBank.overtakeDoubleWhiteLines);
        insertQuestion(TasmaniaQuestionBank.roundaboutSignallingError);
        insertQuestion(TasmaniaQuestionBank.rightOfWayStopSign);
        insertQuestion(TasmaniaQuestionBank.unsupervisedLPlates);
        insertQuestion(TasmaniaQuestionBank.licenceCarryRequirement);
        insertQuestion(TasmaniaQuestionBank.yellowLightStop);
        insertQuestion(TasmaniaQuestionBank.rightOfWaySlipLane);
        insertQuestion(TasmaniaQuestionBank.learnerSpeedLimit);
        insertQuestion(TasmaniaQuestionBank.mobilePhoneLPlates);
        insertQuestion(TasmaniaQuestionBank.roadWorksSpeed);
        insertQuestion(TasmaniaQuestionBank.pedestrianCrossingParking);
        insertQuestion(TasmaniaQuestionBank.countryDefaultSpeedFullLicence);
        insertQuestion(TasmaniaQuestionBank.overtakingSpeedLimit);
        insertQuestion(TasmaniaQuestionBank.busStopParking);
        insertQuestion(TasmaniaQuestionBank.doubleBrokenLineOvertake);
        insertQuestion(TasmaniaQuestionBank.uncontrolledIntersectionRightOfWay);
        insertQuestion(TasmaniaQuestionBank.followingDistance);
        insertQuestion(TasmaniaQuestionBank.bloodAlcoholLimitLearner);
        insertQuestion(TasmaniaQuestionBank.rightOfWayPassingBeside);
        insertQuestion(TasmaniaQuestionBank.roundaboutCorrectEntry);
        insertQuestion(TasmaniaQuestionBank.rightOfWayCarANotTurning);
        insertQuestion(TasmaniaQuestionBank.bothStoppedIntersection);
        insertQuestion(TasmaniaQuestionBank.schoolBusPassing);
        insertQuestion(TasmaniaQuestionBank.trafficLightsUTurn);
        insertQuestion(TasmaniaQuestionBank.demeritPointsLearnerSuspension);
        // _id 711, the 36th of this block. A saved mark set on id 711 with markAsSaved stays until
        // clearSavedMark is called for 711 or a version change rebuilds the table.
        insertQuestion(TasmaniaQuestionBank.noParkingSign);
        insertQuestion(TasmaniaQuestionBank.lPlatesDisplay);
        insertQuestion(TasmaniaQuestionBank.stopSignProcedure);
        insertQuestion(TasmaniaQuestionBank.cornerRecommendedSpeed);
        insertQuestion(TasmaniaQuestionBank.seatbeltResponsibility);
        insertQuestion(TasmaniaQuestionBank.uncontrolledRightOfWayCarB);
        insertQuestion(TasmaniaQuestionBank.trucksDriving);
        insertQuestion(TasmaniaQuestionBank.speedLimitSignSixty);
        insertQuestion(TasmaniaQuestionBank.stopLineVersusGiveWay);
        insertQuestion(TasmaniaQuestionBank.giveWaySign);
        insertQuestion(TasmaniaQuestionBank.parkingTimeLimit);
        insertQuestion(TasmaniaQuestionBank.looseStonesSign);
        insertQuestion(TasmaniaQuestionBank.twoCarsRightOfWayCarB);
        insertQuestion(TasmaniaQuestionBank.twoCarsOncomingFirst);
        insertQuestion(TasmaniaQuestionBank.impoundmentOffences);
        insertQuestion(TasmaniaQuestionBank.tIntersectionContinuingRoad);
        insertQuestion(TasmaniaQuestionBank.uTurnContinuousLine);
        insertQuestion(TasmaniaQuestionBank.policeHandSignalStop);
        insertQuestion(TasmaniaQuestionBank.carBGiveWayTIntersection);
        insertQuestion(TasmaniaQuestionBank.alcoholMetabolism);
        insertQuestion(TasmaniaQuestionBank.handSignalSlowDown);
        insertQuestion(TasmaniaQuestionBank.phoneHolderAcceptable);
        insertQuestion(TasmaniaQuestionBank.twoCarsTurningAcross);
        insertQuestion(TasmaniaQuestionBank.narrowBridgeSign);
        insertQuestion(TasmaniaQuestionBank.hairpinBendSign);
        insertQuestion(TasmaniaQuestionBank.tIntersectionLeftTurnSign);
        insertQuestion(TasmaniaQuestionBank.lowFlyingAircraftSign);
        insertQuestion(TasmaniaQuestionBank.leftLaneEndingSign);
        insertQuestion(TasmaniaQuestionBank.twoCarsTurningLeftOncoming);
        insertQuestion(TasmaniaQuestionBank.tIntersectionTerminatingSign);
        insertQuestion(TasmaniaQuestionBank.fourWayIntersectionSign);
        insertQuestion(TasmaniaQuestionBank.keepLeftMotorway);
        insertQuestion(TasmaniaQuestionBank.phoneAtRedLight);
        insertQuestion(TasmaniaQuestionBank.medianStripEndingSign);
        // _id 745 if no earlier insert failed. Moving this call one place up would swap its id
        // with the row above, which changes what any id held by a caller points to.
        insertQuestion(TasmaniaQuestionBank.freewayMissedExit);
        insertQuestion(TasmaniaQuestionBank.policeHandSignalsCarsBehind);
        insertQuestion(TasmaniaQuestionBank.headlightOneSign);
        insertQuestion(TasmaniaQuestionBank.emergencyVehicleRedLight);
        insertQuestion(TasmaniaQuestionBank.trafficLightsAheadSign);
        insertQuestion(TasmaniaQuestionBank.unattendedAnimalsChildren);
        insertQuestion(TasmaniaQuestionBank.numberPlateLight);
        insertQuestion(TasmaniaQuestionBank.steepDescentSign);
        insertQuestion(TasmaniaQuestionBank.handSignalTurnRight);
        insertQuestion(TasmaniaQuestionBank.rightOfWayAdvisorySign);
        insertQuestion(TasmaniaQuestionBank.carBGiveWayLeftTurnAlt);
        insertQuestion(TasmaniaQuestionBank.fallingRocksSign);
        insertQuestion(TasmaniaQuestionBank.licenceCarryForgetting);
        insertQuestion(TasmaniaQuestionBank.narrowRoadSign);
        insertQuestion(TasmaniaQuestionBank.expiredLicenceDrive);
        insertQuestion(TasmaniaQuestionBank.bacReduction);
        insertQuestion(TasmaniaQuestionBank.stopPickupPassenger);
        insertQuestion(TasmaniaQuestionBank.carBTIntersectionGiveWay);
        insertQuestion(TasmaniaQuestionBank.truckRoundabout);
        insertQuestion(TasmaniaQuestionBank.pullingOutSignal);
        insertQuestion(TasmaniaQuestionBank.loadingZonePassengers);
        insertQuestion(TasmaniaQuestionBank.threeCarsOrderFirstC);
        insertQuestion(TasmaniaQuestionBank.unattendedVehicleParking);
        insertQuestion(TasmaniaQuestionBank.carBGiveWayLeftTurnOncoming);
        insertQuestion(TasmaniaQuestionBank.learnerLicenceAge);
        insertQuestion(TasmaniaQuestionBank.rightOfWayOpportunity);
        insertQuestion(TasmaniaQuestionBank.threeCarsSlipLaneOrder);
        insertQuestion(TasmaniaQuestionBank.curveHillParking);
        insertQuestion(TasmaniaQuestionBank.levelCrossingParking);
        insertQuestion(TasmaniaQuestionBank.yellowLightSpeedUp);
        insertQuestion(TasmaniaQuestionBank.carBRightTurnOncoming);
        insertQuestion(TasmaniaQuestionBank.threeCarsWhichGiveWay);
        insertQuestion(TasmaniaQuestionBank.threeCarsOrderFirstA);
        insertQuestion(TasmaniaQuestionBank.carCGiveWayCarB);
        insertQuestion(TasmaniaQuestionBank.bicycleLaneParking);
        // _id 780, the 105th of this block. Its two mark columns start as the values its object
        // holds, and after seeding only the mark methods or a rebuild change them.
        insertQuestion(TasmaniaQuestionBank.fogLightsUse);
        insertQuestion(TasmaniaQuestionBank.threeCarsTIntersectionOrder);
        insertQuestion(TasmaniaQuestionBank.highBeamDipDistance);
        insertQuestion(TasmaniaQuestionBank.motorwayOvertakeLeft);
        insertQuestion(TasmaniaQuestionBank.threeCarsStopSignOrder);
        insertQuestion(TasmaniaQuestionBank.pedestriansTurningRight);
        insertQuestion(TasmaniaQuestionBank.pedestrianCrossingParking20);
        insertQuestion(TasmaniaQuestionBank.towlineLength);
        insertQuestion(TasmaniaQuestionBank.openingDoorCheck);
        insertQuestion(TasmaniaQuestionBank.pedestrianCrossingParking10);
        insertQuestion(TasmaniaQuestionBank.yellowEdgeLineParking);
        insertQuestion(TasmaniaQuestionBank.catsEyeMarker);
        insertQuestion(TasmaniaQuestionBank.threeCarsAllGo);
        insertQuestion(TasmaniaQuestionBank.downhillParking);
        insertQuestion(TasmaniaQuestionBank.rainMotorway);
        insertQuestion(TasmaniaQuestionBank.busLaneDistance);
        insertQuestion(TasmaniaQuestionBank.twoHourParkingSign);
        insertQuestion(TasmaniaQuestionBank.supervisingAlcohol);
        insertQuestion(TasmaniaQuestionBank.threeCarsCanGoFirst);
        insertQuestion(TasmaniaQuestionBank.threeCarsTerminatingRoad);
        insertQuestion(TasmaniaQuestionBank.schoolZoneSpeed);
        insertQuestion(TasmaniaQuestionBank.loadingZoneStopPassengers);
        insertQuestion(TasmaniaQuestionBank.threeCarsLeftGiveWay);
        insertQuestion(TasmaniaQuestionBank.carAEnteringBrokenLine);
        insertQuestion(TasmaniaQuestionBank.threeCarsOrderCThenA);
        insertQuestion(TasmaniaQuestionBank.uphillParking);
        insertQuestion(TasmaniaQuestionBank.tenPmParkingSign);
        insertQuestion(TasmaniaQuestionBank.carAGiveWayArrival);
        insertQuestion(TasmaniaQuestionBank.threeCarsOrderSecondB);
        insertQuestion(TasmaniaQuestionBank.noStoppingSign);
        // _id 810, last of the sixth bank: 6 times 135.
        insertQuestion(TasmaniaQuestionBank.mergingMotorway);

        // The VictoriaQuestionBank block takes _id 811 to 945 when all earlier inserts succeed.
        insertQuestion(VictoriaQuestionBank.roundaboutPaintedArrows);
        // _id 812 if no earlier insert failed. This bank's rows follow the previous block
        // directly, so their ids continue from 810 with no gap when nothing was rejected.
        insertQuestion(VictoriaQuestionBank.legalBacLearner);
        insertQuestion(VictoriaQuestionBank.rightOfWayCarAB);
        insertQuestion(VictoriaQuestionBank.followingDistance);
        insertQuestion(VictoriaQuestionBank.noParkingSign);
        insertQuestion(VictoriaQuestionBank.slipLaneRightOfWay);
        insertQuestion(VictoriaQuestionBank.overtakeDoubleWhiteLines);
        insertQuestion(VictoriaQuestionBank.overtakeSpeedLimit);
        insertQuestion(VictoriaQuestionBank.uncontrolledIntersectionRightOfWay);
        insertQuestion(VictoriaQuestionBank.lPlatesDisplay);
        insertQuestion(VictoriaQuestionBank.countrySpeedDefault);
        insertQuestion(VictoriaQuestionBank.roundaboutIndicatedIncorrectly);
        insertQuestion(VictoriaQuestionBank.mobilePhoneLearner);
        insertQuestion(VictoriaQuestionBank.stopSignGiveWay);
        insertQuestion(VictoriaQuestionBank.giveWaySign);
        insertQuestion(VictoriaQuestionBank.learnerLogHours);
        insertQuestion(VictoriaQuestionBank.advisoryCornerSpeedSign);
        insertQuestion(VictoriaQuestionBank.tramUnloadingPass);
        insertQuestion(VictoriaQuestionBank.brokenWhiteOvertake);
        insertQuestion(VictoriaQuestionBank.leftTurnOncomingRightOfWay);
        insertQuestion(VictoriaQuestionBank.unsupervisedLPlates);
        insertQuestion(VictoriaQuestionBank.roundaboutCorrectLane);
        insertQuestion(VictoriaQuestionBank.seatbeltResponsibility);
        insertQuestion(VictoriaQuestionBank.demeritPointsSuspension);
        insertQuestion(VictoriaQuestionBank.turnArrowsTrafficLight);
        insertQuestion(VictoriaQuestionBank.continuousLineOvertake);
        insertQuestion(VictoriaQuestionBank.stopSignRightOfWay);
        insertQuestion(VictoriaQuestionBank.rightOfWayNotTurning);
        insertQuestion(VictoriaQuestionBank.speedSignSixty);
        insertQuestion(VictoriaQuestionBank.doubleYellowTramway);
        insertQuestion(VictoriaQuestionBank.rightOfWayLeftTurnOncoming);
        insertQuestion(VictoriaQuestionBank.trucksSafety);
        // _id 843, the 33rd of this block. getQuestionsByRegion returns it together with every
        // other row that has the same region_id, from any block.
        insertQuestion(VictoriaQuestionBank.roadWorkSpeed);
        insertQuestion(VictoriaQuestionBank.safetyZoneSign);
        insertQuestion(VictoriaQuestionBank.noStoppingSign);
        insertQuestion(VictoriaQuestionBank.residentialDefaultSpeed);
        insertQuestion(VictoriaQuestionBank.areaSpeedSign);
        insertQuestion(VictoriaQuestionBank.uTurnTrafficLights);
        insertQuestion(VictoriaQuestionBank.transitLaneSign);
        insertQuestion(VictoriaQuestionBank.twoCarsPassBeside);
        insertQuestion(VictoriaQuestionBank.roadsideDrugTests);
        insertQuestion(VictoriaQuestionBank.parkingBusStop);
        insertQuestion(VictoriaQuestionBank.whiteTTrafficLight);
        insertQuestion(VictoriaQuestionBank.under26LicenceCarry);
        insertQuestion(VictoriaQuestionBank.stopLineGiveWayLine);
        insertQuestion(VictoriaQuestionBank.emergencyVehicle);
        insertQuestion(VictoriaQuestionBank.mobilePhoneDangerous);
        insertQuestion(VictoriaQuestionBank.parkingTimeLimit);
        insertQuestion(VictoriaQuestionBank.potentialHazardsScan);
        insertQuestion(VictoriaQuestionBank.followingDistanceSeconds);
        insertQuestion(VictoriaQuestionBank.missedExitFreeway);
        insertQuestion(VictoriaQuestionBank.lPlatesVisible);
        insertQuestion(VictoriaQuestionBank.noStoppingKerb);
        insertQuestion(VictoriaQuestionBank.p1DriveTest);
        insertQuestion(VictoriaQuestionBank.speedingPenalties);
        insertQuestion(VictoriaQuestionBank.learnerPermitRequirements);
        insertQuestion(VictoriaQuestionBank.focusDrivingAttention);
        insertQuestion(VictoriaQuestionBank.threePointTurn);
        insertQuestion(VictoriaQuestionBank.seatbeltsWearers);
        insertQuestion(VictoriaQuestionBank.speedFatalCrashes);
        insertQuestion(VictoriaQuestionBank.learnerLogHoursUnder21);
        insertQuestion(VictoriaQuestionBank.tIntersectionFirst);
        insertQuestion(VictoriaQuestionBank.notIncreaseCrashRisk);
        insertQuestion(VictoriaQuestionBank.hazardPerception);
        insertQuestion(VictoriaQuestionBank.legalBacFullLicence);
        insertQuestion(VictoriaQuestionBank.blindSpotsHeadCheck);
        insertQuestion(VictoriaQuestionBank.badWeatherDriving);
        insertQuestion(VictoriaQuestionBank.collisionsSteering);
        insertQuestion(VictoriaQuestionBank.windingRoadSign);
        insertQuestion(VictoriaQuestionBank.learnerPermitAccompanied);
        insertQuestion(VictoriaQuestionBank.speedSignsMeaning);
        insertQuestion(VictoriaQuestionBank.roadRageHorn);
        // _id 883 if no earlier insert failed: 810 plus this row's position, 73, in the block.
        insertQuestion(VictoriaQuestionBank.tramSafetyZoneSlow);
        insertQuestion(VictoriaQuestionBank.greenBicycleLight);
        insertQuestion(VictoriaQuestionBank.fatigueDriving);
        insertQuestion(VictoriaQuestionBank.alcoholDrugsDriving);
        insertQuestion(VictoriaQuestionBank.sharedZoneSign);
        insertQuestion(VictoriaQuestionBank.sunGlare);
        insertQuestion(VictoriaQuestionBank.learnerSupervisorSlow);
        insertQuestion(VictoriaQuestionBank.leftTurnOnlySign);
        insertQuestion(VictoriaQuestionBank.kangarooSign);
        insertQuestion(VictoriaQuestionBank.advisorySpeedCurve);
        insertQuestion(VictoriaQuestionBank.rainFogDriving);
        insertQuestion(VictoriaQuestionBank.drivingDistractions);
        insertQuestion(VictoriaQuestionBank.practiseDriving);
        insertQuestion(VictoriaQuestionBank.highBeamApproaching);
        insertQuestion(VictoriaQuestionBank.refusingBreathTest);
        insertQuestion(VictoriaQuestionBank.dangerousDistraction);
        insertQuestion(VictoriaQuestionBank.tyreBlowout);
        insertQuestion(VictoriaQuestionBank.safetyMargin);
        insertQuestion(VictoriaQuestionBank.intersectionFirstCarB);
        insertQuestion(VictoriaQuestionBank.clearwaySign);
        insertQuestion(VictoriaQuestionBank.fourWayIntersectionSign);
        insertQuestion(VictoriaQuestionBank.intersectionRightOfWayA);
        insertQuestion(VictoriaQuestionBank.trafficLightsAheadSign);
        insertQuestion(VictoriaQuestionBank.tramwayOvertake);
        insertQuestion(VictoriaQuestionBank.narrowBridgeSign);
        insertQuestion(VictoriaQuestionBank.tIntersectionContinuing);
        insertQuestion(VictoriaQuestionBank.parkAnyTime);
        insertQuestion(VictoriaQuestionBank.tIntersectionTerminating);
        insertQuestion(VictoriaQuestionBank.leftTurnRedLight);
        insertQuestion(VictoriaQuestionBank.refuseBreathTestPenalties);
        insertQuestion(VictoriaQuestionBank.steepDescentSign);
        insertQuestion(VictoriaQuestionBank.intersectionCarB);
        insertQuestion(VictoriaQuestionBank.keepLeftSign);
        insertQuestion(VictoriaQuestionBank.pedestrianCrossingSign);
        insertQuestion(VictoriaQuestionBank.busRightOfWay);
        insertQuestion(VictoriaQuestionBank.medianStripEnds);
        insertQuestion(VictoriaQuestionBank.keepLeftMotorway);
        insertQuestion(VictoriaQuestionBank.intersectionTJunctionCarB);
        insertQuestion(VictoriaQuestionBank.phoneHolder);
        insertQuestion(VictoriaQuestionBank.leftLaneEnding);
        // _id 923 if no earlier insert failed. The option texts and tips go in as TEXT, so the
        // object's strings come back unchanged through getString in the read methods.
        insertQuestion(VictoriaQuestionBank.intersectionCarAGiveWay);
        insertQuestion(VictoriaQuestionBank.expiredLicence);
        insertQuestion(VictoriaQuestionBank.fallingRocksSign);
        insertQuestion(VictoriaQuestionBank.missedExitOptions);
        insertQuestion(VictoriaQuestionBank.lowFlyingAircraft);
        insertQuestion(VictoriaQuestionBank.headlightFine);
        insertQuestion(VictoriaQuestionBank.roadNarrowsSign);
        insertQuestion(VictoriaQuestionBank.dualCarriagewaySign);
        insertQuestion(VictoriaQuestionBank.hangoverSafety);
        insertQuestion(VictoriaQuestionBank.seriesTIntersections);
        insertQuestion(VictoriaQuestionBank.bacReduction);
        insertQuestion(VictoriaQuestionBank.intersectionCarBLeft);
        insertQuestion(VictoriaQuestionBank.intersectionCarBTurn);
        insertQuestion(VictoriaQuestionBank.phoneRedLight);
        insertQuestion(VictoriaQuestionBank.wideLoadEscortSign);
        insertQuestion(VictoriaQuestionBank.sharedZoneParking);
        insertQuestion(VictoriaQuestionBank.hoonImpoundment);
        insertQuestion(VictoriaQuestionBank.flashingRedLights);
        insertQuestion(VictoriaQuestionBank.parkingQuarterHour);
        insertQuestion(VictoriaQuestionBank.transitLaneEntry);
        insertQuestion(VictoriaQuestionBank.loadingZone);
        insertQuestion(VictoriaQuestionBank.hairpinBendSign);
        // _id 945, last of the seventh bank: 7 times 135.
        insertQuestion(VictoriaQuestionBank.numberPlateLight);

        // The WesternAustraliaQuestionBank block takes _id 946 to 1080 when all earlier inserts
        // succeed, which makes it the last block seeded.
        insertQuestion(WesternAustraliaQuestionBank.questionStopSignGiveWay);
        // _id 947 if no earlier insert failed. Only the object each field holds matters to
        // insertQuestion; the field names themselves are not stored.
        insertQuestion(WesternAustraliaQuestionBank.questionRoadsideDrugTests);
        insertQuestion(WesternAustraliaQuestionBank.questionRoadWorksSpeed);
        insertQuestion(WesternAustraliaQuestionBank.questionOvertakingSpeed);
        insertQuestion(WesternAustraliaQuestionBank.questionBothStoppedIntersection);
        insertQuestion(WesternAustraliaQuestionBank.questionSlipLaneRightOfWay);
        insertQuestion(WesternAustraliaQuestionBank.questionCountrySpeedLimitFullLicence);
        insertQuestion(WesternAustraliaQuestionBank.questionLearnerBacLimit);
        insertQuestion(WesternAustraliaQuestionBank.questionStopLineGiveWayLine);
        insertQuestion(WesternAustraliaQuestionBank.questionSpeedLimit60Sign);
        insertQuestion(WesternAustraliaQuestionBank.questionRoundaboutWrongLaneLeftTurn);
        insertQuestion(WesternAustraliaQuestionBank.questionRoundaboutRightTurnLeftLane);
        insertQuestion(WesternAustraliaQuestionBank.questionTruckCrossingSign);
        insertQuestion(WesternAustraliaQuestionBank.questionGiveWaySignDuty);
        insertQuestion(WesternAustraliaQuestionBank.questionCarARightOfWayNotTurning);
        insertQuestion(WesternAustraliaQuestionBank.questionSpeedZoneEndSign);
        insertQuestion(WesternAustraliaQuestionBank.questionStopSignDuty);
        insertQuestion(WesternAustraliaQuestionBank.questionBuiltUpAreaSpeedLimit);
        insertQuestion(WesternAustraliaQuestionBank.questionTwoCarsPassBeside);
        insertQuestion(WesternAustraliaQuestionBank.questionLPlatesDisplay);
        insertQuestion(WesternAustraliaQuestionBank.questionOvertakingBrokenLine);
        insertQuestion(WesternAustraliaQuestionBank.questionFreewaySpeedSign);
        insertQuestion(WesternAustraliaQuestionBank.questionMobilePhoneDriving);
        insertQuestion(WesternAustraliaQuestionBank.questionUnsupervisedLPlates);
        insertQuestion(WesternAustraliaQuestionBank.questionOvertakingDoubleWhiteLines);
        insertQuestion(WesternAustraliaQuestionBank.questionLetterBoxStopDistance);
        insertQuestion(WesternAustraliaQuestionBank.questionTrafficLightUTurn);
        insertQuestion(WesternAustraliaQuestionBank.questionOvertakingContinuousLine);
        insertQuestion(WesternAustraliaQuestionBank.questionLearnerMaxSpeed);
        insertQuestion(WesternAustraliaQuestionBank.questionCarBRightOfWayGiveWayRight);
        insertQuestion(WesternAustraliaQuestionBank.questionUncontrolledIntersectionRight);
        insertQuestion(WesternAustraliaQuestionBank.questionCarALeftTurnOncoming);
        insertQuestion(WesternAustraliaQuestionBank.questionFlashingYellowLight);
        insertQuestion(WesternAustraliaQuestionBank.questionYellowTrafficLight);
        insertQuestion(WesternAustraliaQuestionBank.questionPPlatesLogBook);
        insertQuestion(WesternAustraliaQuestionBank.questionParkingBusStop);
        insertQuestion(WesternAustraliaQuestionBank.questionYellowCornerSpeed);
        insertQuestion(WesternAustraliaQuestionBank.questionPoliceOfficerDirecting);
        insertQuestion(WesternAustraliaQuestionBank.questionRailwayCrossingParking);
        insertQuestion(WesternAustraliaQuestionBank.questionFollowingDistance);
        insertQuestion(WesternAustraliaQuestionBank.questionDemeritSuspension);
        insertQuestion(WesternAustraliaQuestionBank.questionCarBLeftTurnOncoming);
        insertQuestion(WesternAustraliaQuestionBank.questionRoundaboutCorrect);
        insertQuestion(WesternAustraliaQuestionBank.questionDrivingNearTrucks);
        // _id 990, the 45th of this block (990 minus 945).
        insertQuestion(WesternAustraliaQuestionBank.questionNoParkingSign);
        insertQuestion(WesternAustraliaQuestionBank.questionCarArrivedFirstT2);
        insertQuestion(WesternAustraliaQuestionBank.questionOvertakingOnLeft);
        insertQuestion(WesternAustraliaQuestionBank.questionTruckBlindSpot);
        insertQuestion(WesternAustraliaQuestionBank.questionMergingMotorway);
        insertQuestion(WesternAustraliaQuestionBank.questionClearway);
        insertQuestion(WesternAustraliaQuestionBank.questionPedestriansTurningRight);
        insertQuestion(WesternAustraliaQuestionBank.questionHighBeamDipDistance);
        insertQuestion(WesternAustraliaQuestionBank.questionThreeCarsOrder1);
        insertQuestion(WesternAustraliaQuestionBank.questionBicycleLane);
        insertQuestion(WesternAustraliaQuestionBank.questionThreeCarsTJunction);
        insertQuestion(WesternAustraliaQuestionBank.questionThreeCarsRightOrder);
        insertQuestion(WesternAustraliaQuestionBank.questionOvertakingRightMotorway);
        insertQuestion(WesternAustraliaQuestionBank.questionZigzagLine);
        insertQuestion(WesternAustraliaQuestionBank.questionSchoolZone);
        insertQuestion(WesternAustraliaQuestionBank.questionLevelCrossingParking);
        insertQuestion(WesternAustraliaQuestionBank.questionThreeCarsStopSign);
        insertQuestion(WesternAustraliaQuestionBank.questionMergingMotorwayFrontCar);
        insertQuestion(WesternAustraliaQuestionBank.questionCarBLeftTurnGiveWay);
        insertQuestion(WesternAustraliaQuestionBank.questionCarABrokenLineEntering);
        insertQuestion(WesternAustraliaQuestionBank.questionThreeCarsTJunctionEntering);
        insertQuestion(WesternAustraliaQuestionBank.questionThreeCarsRightBrokenLine);
        insertQuestion(WesternAustraliaQuestionBank.questionBrokenSignalsFourWay);
        insertQuestion(WesternAustraliaQuestionBank.questionBusStopCarDistances);
        insertQuestion(WesternAustraliaQuestionBank.questionThreeCarsRightOrder2);
        insertQuestion(WesternAustraliaQuestionBank.questionThreeCarsRoadsCanAll);
        insertQuestion(WesternAustraliaQuestionBank.questionRainSafety);
        insertQuestion(WesternAustraliaQuestionBank.questionNoStandingZone);
        insertQuestion(WesternAustraliaQuestionBank.questionThreeCarsLeftRightOrder);
        insertQuestion(WesternAustraliaQuestionBank.questionPedestrianCrossingParking);
        insertQuestion(WesternAustraliaQuestionBank.questionThreeCarsSlipLane);
        insertQuestion(WesternAustraliaQuestionBank.questionThreeCarsRightOrder3);
        insertQuestion(WesternAustraliaQuestionBank.questionThreeCarsHookOrder);
        insertQuestion(WesternAustraliaQuestionBank.questionTruckBlindSpots);
        insertQuestion(WesternAustraliaQuestionBank.questionEdgeLineParking);
        insertQuestion(WesternAustraliaQuestionBank.questionThreeCarsLeftRightOrder2);
        insertQuestion(WesternAustraliaQuestionBank.questionCarBTurningRightGiveWay);
        insertQuestion(WesternAustraliaQuestionBank.questionParkingQuarterHour);
        insertQuestion(WesternAustraliaQuestionBank.questionParkingSign11am);
        insertQuestion(WesternAustraliaQuestionBank.questionBusLaneBusLeft);
        // _id 1030 if no earlier insert failed, the 85th of this block.
        insertQuestion(WesternAustraliaQuestionBank.questionThreeCarsTJunctionOrder);
        insertQuestion(WesternAustraliaQuestionBank.questionUnattendedVehicle);
        insertQuestion(WesternAustraliaQuestionBank.questionPedestrianCrossingCarPark);
        insertQuestion(WesternAustraliaQuestionBank.questionBusLane);
        insertQuestion(WesternAustraliaQuestionBank.questionNoParkingPickup);
        insertQuestion(WesternAustraliaQuestionBank.questionRoundaboutThreeCars);
        insertQuestion(WesternAustraliaQuestionBank.questionHeadlightNight);
        insertQuestion(WesternAustraliaQuestionBank.questionTJunctionSign);
        insertQuestion(WesternAustraliaQuestionBank.questionFourWaySign);
        insertQuestion(WesternAustraliaQuestionBank.questionTwoCarsFirstArrived);
        insertQuestion(WesternAustraliaQuestionBank.questionFreewayMissedExit);
        insertQuestion(WesternAustraliaQuestionBank.questionBusSignCountry);
        insertQuestion(WesternAustraliaQuestionBank.questionTruckRoundabout);
        insertQuestion(WesternAustraliaQuestionBank.questionSharedZone);
        insertQuestion(WesternAustraliaQuestionBank.questionIndicatorHandSignal);
        insertQuestion(WesternAustraliaQuestionBank.questionImpoundment);
        insertQuestion(WesternAustraliaQuestionBank.questionNarrowRoad);
        insertQuestion(WesternAustraliaQuestionBank.questionTwoCarsTJunction);
        insertQuestion(WesternAustraliaQuestionBank.questionKeepLeftSign);
        insertQuestion(WesternAustraliaQuestionBank.questionTwoCarsTJunctionLater);
        insertQuestion(WesternAustraliaQuestionBank.questionCarPassTurningVehicle);
        insertQuestion(WesternAustraliaQuestionBank.questionTJunctionContinuingSign);
        insertQuestion(WesternAustraliaQuestionBank.questionMedianStripEnding);
        insertQuestion(WesternAustraliaQuestionBank.questionDrinkingMorning);
        insertQuestion(WesternAustraliaQuestionBank.questionDialPhoneRedLight);
        insertQuestion(WesternAustraliaQuestionBank.questionTwoCarsFirstArrivedA);
        insertQuestion(WesternAustraliaQuestionBank.questionSteepDescentSign);
        insertQuestion(WesternAustraliaQuestionBank.questionLeftTurnRedLight);
        insertQuestion(WesternAustraliaQuestionBank.questionLoadingZone);
        insertQuestion(WesternAustraliaQuestionBank.questionUTurnContinuousLine);
        // _id 1060 if no earlier insert failed. Seeding is a fixed run of static references with
        // no loop or collection, so adding a question means adding a call in the right place and
        // accepting the id shift for every row after it.
        insertQuestion(WesternAustraliaQuestionBank.questionRedLightPolice);
        insertQuestion(WesternAustraliaQuestionBank.questionTwoCarsLeftTurnOncoming);
        insertQuestion(WesternAustraliaQuestionBank.questionHandSignalRight);
        insertQuestion(WesternAustraliaQuestionBank.questionTwoCarsRightGiveWay);
        insertQuestion(WesternAustraliaQuestionBank.questionTJunctionTerminating);
        insertQuestion(WesternAustraliaQuestionBank.questionFogLights);
        insertQuestion(WesternAustraliaQuestionBank.questionKeepLeftMotorway);
        insertQuestion(WesternAustraliaQuestionBank.questionBACReduction);
        insertQuestion(WesternAustraliaQuestionBank.questionEdgeLinesCrossing);
        insertQuestion(WesternAustraliaQuestionBank.questionHairpinSign);
        insertQuestion(WesternAustraliaQuestionBank.questionLicenceRenewal);
        insertQuestion(WesternAustraliaQuestionBank.questionTrafficLightsAhead);
        insertQuestion(WesternAustraliaQuestionBank.questionNarrowBridgeSign);
        insertQuestion(WesternAustraliaQuestionBank.questionLeftLaneEnding);
        insertQuestion(WesternAustraliaQuestionBank.questionLowFlyingAircraft);
        insertQuestion(WesternAustraliaQuestionBank.questionNumberPlateLight);
        insertQuestion(WesternAustraliaQuestionBank.questionFallingRocks);
        insertQuestion(WesternAustraliaQuestionBank.questionWideLoadEscort);
        insertQuestion(WesternAustraliaQuestionBank.questionParkingQuarterHourTuesday);
        insertQuestion(WesternAustraliaQuestionBank.questionNoParkingPassenger);
        // _id 1080, the final row. When this call returns, onCreate returns too, and
        // SQLiteOpenHelper commits the schema and all seeded rows together.
        insertQuestion(WesternAustraliaQuestionBank.questionTwoCarsTJunctionFinal);
    }

    /**
     * Runs on every open, before onCreate, onUpgrade or onOpen. Foreign key enforcement is
     * therefore on while the tables are seeded and for all later queries and updates.
     */
    @Override
    public void onConfigure(SQLiteDatabase db) {
        super.onConfigure(db);
        // SQLite leaves foreign keys off by default on each connection, and the setting cannot be
        // changed inside a transaction. It is set here rather than in onCreate because onCreate
        // runs inside one.
        db.setForeignKeyConstraintsEnabled(true);
    }

    /**
     * Called when the file's stored version is lower than DATABASE_VERSION. The two ints are the
     * old and new versions. They are not consulted, so an upgrade from any older version takes the
     * same drop-and-rebuild path.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
        // Drops the parent table first, while foreign keys are on, and the ON DELETE CASCADE
        // clause covers the question rows that point at it. IF EXISTS keeps this statement and the
        // next from failing when a table is already gone.
        db.execSQL("DROP TABLE IF EXISTS test_regions");
        // Removes the question table itself, so onCreate can issue its CREATE TABLE statements
        // without a name clash.
        db.execSQL("DROP TABLE IF EXISTS test_questions");
        // Rebuilding through onCreate restores the eight regions and all seeded questions with the
        // values from their bank objects. saved_mark and garage_mark values set by the mark
        // methods do not survive a version change.
        onCreate(db);
    }

}
