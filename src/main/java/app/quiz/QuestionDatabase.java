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
                region.id = cursor.getInt(cursor.getColumnIndex("_id"));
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
        insertQuestion(QuestionBank3.passengerSeatbeltQuestion);
        insertQuestion(QuestionBank3.uTurnAtLightsQuestion);
        insertQuestion(QuestionBank3.bLightMeaningQuestion);
        insertQuestion(QuestionBank3.learnerUnsupervisedQuestion);
        insertQuestion(QuestionBank3.roundaboutLaneCheckQuestion);
        insertQuestion(QuestionBank3.learnerLogbookHoursQuestion);
        insertQuestion(QuestionBank3.roadworksEndSignQuestion);
        insertQuestion(QuestionBank3.overtakeContinuousLineQuestion);
        insertQuestion(QuestionBank3.basicRightOfWayQuestion);
        insertQuestion(QuestionBank3.roadworkSlowSignQuestion);
        insertQuestion(QuestionBank3.overtakeBrokenLineQuestion);
        insertQuestion(QuestionBank3.intersectionGiveWayQuestion);
        insertQuestion(QuestionBank3.stopSignDutyQuestion);
        insertQuestion(QuestionBank3.stopAndGiveWayLinesQuestion);
        insertQuestion(QuestionBank3.transitLaneT3Question);
        insertQuestion(QuestionBank3.stopSignRightOfWayQuestion);
        insertQuestion(QuestionBank3.speedSign60Question);
        insertQuestion(QuestionBank3.giveWaySignDutyQuestion);
        insertQuestion(QuestionBank3.openLicenseCarryQuestion);
        insertQuestion(QuestionBank3.overtakingSpeedQuestion);
        insertQuestion(QuestionBank3.cornerSpeedSign80Question);
        insertQuestion(QuestionBank3.busStopParkingQuestion);
        insertQuestion(QuestionBank3.learnerPhoneUseQuestion);
        insertQuestion(QuestionBank3.trucksDrivingQuestion);
        insertQuestion(QuestionBank3.roadsideDrugTestQuestion);
        insertQuestion(QuestionBank3.lPlatesDisplayQuestion);
        insertQuestion(QuestionBank3.overtakeDoubleLinesQuestion);
        insertQuestion(QuestionBank3.rightOfWayTurningLeftQuestion);
        insertQuestion(QuestionBank3.roundaboutIndicatorQuestion);
        insertQuestion(QuestionBank3.countrySpeedEndQuestion);
        insertQuestion(QuestionBank3.armOutsideWindowQuestion);
        insertQuestion(QuestionBank3.uncontrolledRightOfWayQuestion);
        insertQuestion(QuestionBank3.demeritPointsSuspensionQuestion);
        insertQuestion(QuestionBank3.rightOfWayOncomingLeftQuestion);
        insertQuestion(QuestionBank3.slipLaneRightOfWayQuestion);
        insertQuestion(QuestionBank3.areaSpeedLimit60Question);
        insertQuestion(QuestionBank3.yellowLightQuestion);
        insertQuestion(QuestionBank3.uncontrolledIntersectionRightQuestion);
        insertQuestion(QuestionBank3.learnerBacLimitQuestion);
        insertQuestion(QuestionBank3.residentialSpeedQuestion);
        insertQuestion(QuestionBank3.noParkingSignQuestion);
        insertQuestion(QuestionBank3.countrySpeedDefaultQuestion);
        insertQuestion(QuestionBank3.passingCarsQuestion);
        insertQuestion(QuestionBank3.roundaboutCorrectLaneQuestion);
        insertQuestion(QuestionBank3.followingDistanceQuestion);
        insertQuestion(QuestionBank3.supervisorAlcoholQuestion);
        insertQuestion(QuestionBank3.mergingMotorwayQuestion);
        insertQuestion(QuestionBank3.pedestrianCrossingParkQuestion);
        insertQuestion(QuestionBank3.motorwayRainQuestion);
        insertQuestion(QuestionBank3.intersectionTurnRightQuestion);
        insertQuestion(QuestionBank3.highBeamDipQuestion);
        insertQuestion(QuestionBank3.twoHourParkingQuestion);
        insertQuestion(QuestionBank3.unattendedVehicleQuestion);
        insertQuestion(QuestionBank3.catsEyeMarkerQuestion);
        insertQuestion(QuestionBank3.loadingZoneStopQuestion);
        insertQuestion(QuestionBank3.intersectionOrderCDAQuestion);
        insertQuestion(QuestionBank3.learnerLicenseAgeQuestion);
        insertQuestion(QuestionBank3.fogLightsQuestion);
        insertQuestion(QuestionBank3.intersectionOrderACBQuestion);
        insertQuestion(QuestionBank3.parkingSignElevenAmQuestion);
        insertQuestion(QuestionBank3.busLaneDistanceQuestion);
        insertQuestion(QuestionBank3.bicycleLaneParkQuestion);
        insertQuestion(QuestionBank3.levelCrossingParkQuestion);
        insertQuestion(QuestionBank3.intersectionOrderCBAQuestion);
        insertQuestion(QuestionBank3.yellowEdgeLineQuestion);
        insertQuestion(QuestionBank3.intersectionOrderBACQuestion);
        insertQuestion(QuestionBank3.redLightEmergencyQuestion);
        insertQuestion(QuestionBank3.pPlatesAgeQuestion);
        insertQuestion(QuestionBank3.pedestriansTurningRightQuestion);
        insertQuestion(QuestionBank3.intersectionOrderSlipQuestion);
        insertQuestion(QuestionBank3.intersectionOrderBothACQuestion);
        insertQuestion(QuestionBank3.motorwayMergeFrontQuestion);
        insertQuestion(QuestionBank3.overtakeRightQuestion);
        insertQuestion(QuestionBank3.intersectionOrderBFreeQuestion);
        insertQuestion(QuestionBank3.intersectionOrderStopSignQuestion);
        insertQuestion(QuestionBank3.tIntersectionOrderQuestion);
        insertQuestion(QuestionBank3.intersectionCarBLeftQuestion);
        insertQuestion(QuestionBank3.intersectionOrderCFirstQuestion);
        insertQuestion(QuestionBank3.intersectionOrderAWaitsQuestion);
        insertQuestion(QuestionBank3.roundaboutThreeCarsQuestion);
        insertQuestion(QuestionBank3.intersectionCarARightQuestion);
        insertQuestion(QuestionBank3.uncontrolledIntersectionOrderQuestion);
        insertQuestion(QuestionBank3.tIntersectionTurnOrderQuestion);
        insertQuestion(QuestionBank3.tIntersectionOrderSlipQuestion);
        insertQuestion(QuestionBank3.schoolZoneWeekendsQuestion);
        insertQuestion(QuestionBank3.intersectionOrderCompleteStopQuestion);
        insertQuestion(QuestionBank3.towlineLengthQuestion);
        insertQuestion(QuestionBank3.overtakeLeftMotorwayQuestion);
        insertQuestion(QuestionBank3.pedestrianCrossingDistanceQuestion);
        insertQuestion(QuestionBank3.wrongSideEmergencyQuestion);
        insertQuestion(QuestionBank3.expiredLicenseRenewQuestion);
        insertQuestion(QuestionBank3.learnerPhoneAge25Question);
        insertQuestion(QuestionBank3.keepLeftSignQuestion);
        insertQuestion(QuestionBank3.mopedLearnerQuestion);
        insertQuestion(QuestionBank3.tIntersectionCarBQuestion);
        insertQuestion(QuestionBank3.parkingAnyTimeQuestion);
        insertQuestion(QuestionBank3.tIntersectionSignQuestion);
        insertQuestion(QuestionBank3.clearwaySignQuestion);
        insertQuestion(QuestionBank3.wideLoadEscortQuestion);
        insertQuestion(QuestionBank3.rampMeteringQuestion);
        insertQuestion(QuestionBank3.motorwayRightLaneQuestion);
        insertQuestion(QuestionBank3.narrowBridgeSignQuestion);
        insertQuestion(QuestionBank3.tIntersectionCarAQuestion);
        insertQuestion(QuestionBank3.phoneStoppedQuestion);
        insertQuestion(QuestionBank3.tIntersectionCarA2Question);
        insertQuestion(QuestionBank3.sLaneSignQuestion);
        insertQuestion(QuestionBank3.intersectionCarBTurnLeftQuestion);
        insertQuestion(QuestionBank3.narrowBridgeFloodQuestion);
        insertQuestion(QuestionBank3.uncontrolledCarBQuestion);
        insertQuestion(QuestionBank3.learnerLogbook25Question);
        insertQuestion(QuestionBank3.sugarcaneSignQuestion);
        insertQuestion(QuestionBank3.parkElevenAmQuestion);
        insertQuestion(QuestionBank3.leftLaneEndingQuestion);
        insertQuestion(QuestionBank3.fallingRocksSignQuestion);
        insertQuestion(QuestionBank3.fourWayIntersectionQuestion);
        insertQuestion(QuestionBank3.noStandingZoneQuestion);
        insertQuestion(QuestionBank3.hairpinSignQuestion);
        insertQuestion(QuestionBank3.tIntersectionCarB2Question);
        insertQuestion(QuestionBank3.roadTrainSignQuestion);
        insertQuestion(QuestionBank3.pedestrianDiagonalQuestion);
        insertQuestion(QuestionBank3.tIntersectionSeriesQuestion);
        insertQuestion(QuestionBank3.tIntersectionTerminatingQuestion);
        insertQuestion(QuestionBank3.wideLoadApproachQuestion);
        insertQuestion(QuestionBank3.steepDescentQuestion);
        insertQuestion(QuestionBank3.sharedZoneQuestion);
        insertQuestion(QuestionBank3.busRightOfWayQuestion);
        insertQuestion(QuestionBank3.lowFlyingAircraftQuestion);
        insertQuestion(QuestionBank3.headlightFineQuestion);
        insertQuestion(QuestionBank3.loadingZoneGoodsQuestion);
        insertQuestion(QuestionBank3.leftTurnOnRedBrisbaneQuestion);
        insertQuestion(QuestionBank3.trafficLightsAheadQuestion);
        insertQuestion(QuestionBank3.tIntersectionCarBRightQuestion);
        insertQuestion(QuestionBank3.horseRiderQuestion);
        insertQuestion(QuestionBank3.medianEndsQuestion);
        insertQuestion(QuestionBank3.busZoneParkingQuestion);

        // The RoadRuleBank block takes _id 136 to 270 when all earlier inserts succeed.
        insertQuestion(RoadRuleBank.parkingHydrant);
        insertQuestion(RoadRuleBank.rightOfWayTurningRight);
        insertQuestion(RoadRuleBank.passengerSeatBelts);
        insertQuestion(RoadRuleBank.flashingAmberCrossing);
        insertQuestion(RoadRuleBank.cyclistRightOfWay);
        insertQuestion(RoadRuleBank.childRestraintDriver);
        insertQuestion(RoadRuleBank.stopSignRightOfWay);
        insertQuestion(RoadRuleBank.rightOfWayDefensive);
        insertQuestion(RoadRuleBank.tIntersectionGiveWay);
        insertQuestion(RoadRuleBank.absBraking);
        insertQuestion(RoadRuleBank.pedestrianCrossingSign);
        insertQuestion(RoadRuleBank.uncontrolledIntersectionLeft);
        insertQuestion(RoadRuleBank.uncontrolledRightTurn);
        insertQuestion(RoadRuleBank.changeLanes);
        insertQuestion(RoadRuleBank.randomDrugTest);
        insertQuestion(RoadRuleBank.yellowArrowRightTurn);
        insertQuestion(RoadRuleBank.turningRightVsStopSign);
        insertQuestion(RoadRuleBank.turnLeftLane);
        insertQuestion(RoadRuleBank.parkedFacingTraffic);
        insertQuestion(RoadRuleBank.schoolCrossingStop);
        insertQuestion(RoadRuleBank.levelCrossingLights);
        insertQuestion(RoadRuleBank.giveWaySign);
        insertQuestion(RoadRuleBank.overtakeLeftSingleLane);
        insertQuestion(RoadRuleBank.greenLightProceed);
        insertQuestion(RoadRuleBank.noParkingSign);
        insertQuestion(RoadRuleBank.tIntersectionSign);
        insertQuestion(RoadRuleBank.horseRider);
        insertQuestion(RoadRuleBank.turnLeftPedestrians);
        insertQuestion(RoadRuleBank.ruralSpeed);
        insertQuestion(RoadRuleBank.indicateDuration);
        insertQuestion(RoadRuleBank.greenLightTurnLeft);
        insertQuestion(RoadRuleBank.beingOvertaken);
        insertQuestion(RoadRuleBank.turnIntoLane);
        insertQuestion(RoadRuleBank.mergingLanes);
        insertQuestion(RoadRuleBank.learnerPlates);
        insertQuestion(RoadRuleBank.noStoppingSign);
        insertQuestion(RoadRuleBank.uncontrolledIntersectionCars);
        insertQuestion(RoadRuleBank.carProceedOrder);
        insertQuestion(RoadRuleBank.learnerLicenseAge);
        insertQuestion(RoadRuleBank.busStopParking);
        insertQuestion(RoadRuleBank.provisionalLicenseAge);
        insertQuestion(RoadRuleBank.roundaboutCars);
        insertQuestion(RoadRuleBank.stopBeforeHoldLine);
        insertQuestion(RoadRuleBank.motorcycleLicenceRequired);
        insertQuestion(RoadRuleBank.uTurnCar);
        insertQuestion(RoadRuleBank.fogLights);
        insertQuestion(RoadRuleBank.trucksSign);
        insertQuestion(RoadRuleBank.parkAcrossDriveway);
        insertQuestion(RoadRuleBank.noUTurnSign);
        insertQuestion(RoadRuleBank.carOrderThroughRoad);
        insertQuestion(RoadRuleBank.stopSignStopPosition);
        insertQuestion(RoadRuleBank.yellowLight);
        insertQuestion(RoadRuleBank.bicycleLaneRightOfWay);
        insertQuestion(RoadRuleBank.legalParkingIntersection);
        insertQuestion(RoadRuleBank.trafficLightCameras);
        insertQuestion(RoadRuleBank.uncontrolledGiveWayLeft);
        insertQuestion(RoadRuleBank.roundaboutTurnLeft);
        insertQuestion(RoadRuleBank.bicycleLaneEntry);
        insertQuestion(RoadRuleBank.reverseParkingSpace);
        insertQuestion(RoadRuleBank.alcoholSoberingUp);
        insertQuestion(RoadRuleBank.turnArrowLight);
        insertQuestion(RoadRuleBank.levelCrossingBoomGate);
        insertQuestion(RoadRuleBank.mergingGiveWay);
        insertQuestion(RoadRuleBank.uncontrolledGiveWayRight);
        insertQuestion(RoadRuleBank.busLaneUsers);
        insertQuestion(RoadRuleBank.carOrderRightTurn);
        insertQuestion(RoadRuleBank.residentialSchoolZoneSpeed);
        insertQuestion(RoadRuleBank.doubleWhiteLines);
        insertQuestion(RoadRuleBank.schoolZoneSpeed);
        insertQuestion(RoadRuleBank.overtakeAtCrossing);
        insertQuestion(RoadRuleBank.longVehicleSign);
        insertQuestion(RoadRuleBank.dividedRoadSign);
        insertQuestion(RoadRuleBank.turnLeftPedestrianLight);
        insertQuestion(RoadRuleBank.joiningLanesGiveWay);
        insertQuestion(RoadRuleBank.provisionalDemeritPoints);
        insertQuestion(RoadRuleBank.drivewayEntryRightOfWay);
        insertQuestion(RoadRuleBank.busLaneTravel);
        insertQuestion(RoadRuleBank.noParkingZoneStop);
        insertQuestion(RoadRuleBank.trafficLightsAheadSign);
        insertQuestion(RoadRuleBank.pedestrianRefugeSign);
        insertQuestion(RoadRuleBank.highBeamDipping);
        insertQuestion(RoadRuleBank.noStoppingZoneStop);
        insertQuestion(RoadRuleBank.alcoholNextMorning);
        insertQuestion(RoadRuleBank.uTurnPrerequisites);
        insertQuestion(RoadRuleBank.brakingWithoutAbs);
        insertQuestion(RoadRuleBank.seatBeltRequired);
        insertQuestion(RoadRuleBank.absFunction);
        insertQuestion(RoadRuleBank.overtakingSpeedLimit);
        insertQuestion(RoadRuleBank.narrowBridgeSign);
        insertQuestion(RoadRuleBank.stopSignAhead);
        insertQuestion(RoadRuleBank.uncontrolledRightTurnGiveWay);
        insertQuestion(RoadRuleBank.learnerDemeritPoints);
        insertQuestion(RoadRuleBank.singleUnbrokenLine);
        insertQuestion(RoadRuleBank.infantSeating);
        insertQuestion(RoadRuleBank.drivewayExitGiveWay);
        insertQuestion(RoadRuleBank.slipLaneTurn);
        insertQuestion(RoadRuleBank.postBoxParking);
        insertQuestion(RoadRuleBank.redLightStop);
        insertQuestion(RoadRuleBank.oncomingRightTurn);
        insertQuestion(RoadRuleBank.followingDistance);
        insertQuestion(RoadRuleBank.bicycleLaneParking);
        insertQuestion(RoadRuleBank.stopSignProceed);
        insertQuestion(RoadRuleBank.alcoholDrivingAbility);
        insertQuestion(RoadRuleBank.footpathParking);
        insertQuestion(RoadRuleBank.crossingParkingDistance);
        insertQuestion(RoadRuleBank.bacLimitFullLicense);
        insertQuestion(RoadRuleBank.uTurnTrafficLights);
        insertQuestion(RoadRuleBank.roundaboutTurnRight);
        insertQuestion(RoadRuleBank.paintedArrowsTurn);
        insertQuestion(RoadRuleBank.levelCrossingTrafficStop);
        insertQuestion(RoadRuleBank.roadReadyPlusBenefit);
        insertQuestion(RoadRuleBank.pedestrianRightOfWay);
        insertQuestion(RoadRuleBank.bacLimitLearner);
        insertQuestion(RoadRuleBank.turnLeftGreenArrow);
        insertQuestion(RoadRuleBank.roundaboutRightOfWay);
        insertQuestion(RoadRuleBank.overtakeLeftMultiLane);
        insertQuestion(RoadRuleBank.schoolCrossingPedestrian);
        insertQuestion(RoadRuleBank.tIntersectionCarsOrder);
        insertQuestion(RoadRuleBank.transitLanePassengers);
        insertQuestion(RoadRuleBank.greenLightTurnRight);
        insertQuestion(RoadRuleBank.highBeamsNight);
        insertQuestion(RoadRuleBank.pregnantSeatBelt);
        insertQuestion(RoadRuleBank.turnLeftOnRed);
        insertQuestion(RoadRuleBank.builtUpSpeed);
        insertQuestion(RoadRuleBank.busTrafficLight);
        insertQuestion(RoadRuleBank.learnerRules);
        insertQuestion(RoadRuleBank.dualCarriagewayLane);
        insertQuestion(RoadRuleBank.pedestrianCrossingStop);
        insertQuestion(RoadRuleBank.intersectionParkingDistance);
        insertQuestion(RoadRuleBank.roadworksSpeed);
        insertQuestion(RoadRuleBank.fullLicenseDemerit);
        insertQuestion(RoadRuleBank.schoolCrossingHours);
        insertQuestion(RoadRuleBank.pillionPassenger);
        insertQuestion(RoadRuleBank.roadNarrowsSign);
        insertQuestion(RoadRuleBank.learnerSpeedLimit);

        // The QuestionBank block takes _id 271 to 405 when all earlier inserts succeed.
        insertQuestion(QuestionBank.noStoppingRightSign);
        insertQuestion(QuestionBank.schoolZoneEndSign);
        insertQuestion(QuestionBank.speedCameras);
        insertQuestion(QuestionBank.lateNightRedLight);
        insertQuestion(QuestionBank.roundaboutAheadSign);
        insertQuestion(QuestionBank.stopSignMustStop);
        insertQuestion(QuestionBank.leftTurnGapWait);
        insertQuestion(QuestionBank.crashAvoidanceSpace);
        insertQuestion(QuestionBank.emergencyVehicleSiren);
        insertQuestion(QuestionBank.twoStageBraking);
        insertQuestion(QuestionBank.pedestrianTurningRight);
        insertQuestion(QuestionBank.builtUpSpeedLimit);
        insertQuestion(QuestionBank.smallBusLicense);
        insertQuestion(QuestionBank.medicineDriving);
        insertQuestion(QuestionBank.pedestrianCrossingNotOvertake);
        insertQuestion(QuestionBank.schoolZoneLeavingSign);
        insertQuestion(QuestionBank.speedingPenalties);
        insertQuestion(QuestionBank.learnerBacLimit);
        insertQuestion(QuestionBank.noLeftTurnSign);
        insertQuestion(QuestionBank.seatbeltWearers);
        insertQuestion(QuestionBank.signalBeforeTurning);
        insertQuestion(QuestionBank.unbrokenLineOvertake);
        insertQuestion(QuestionBank.koalaWarningSign);
        insertQuestion(QuestionBank.dipHeadlights);
        insertQuestion(QuestionBank.pedestrianCrossingAheadSign);
        insertQuestion(QuestionBank.changingLanes);
        insertQuestion(QuestionBank.busWigwagLights);
        insertQuestion(QuestionBank.blackCrossSign);
        insertQuestion(QuestionBank.twoWaySign);
        insertQuestion(QuestionBank.headlightsFailure);
        insertQuestion(QuestionBank.learnerMobilePhone);
        insertQuestion(QuestionBank.regulatorySignLeftTurn);
        insertQuestion(QuestionBank.overtakingSpeedLimit);
        insertQuestion(QuestionBank.unmarkedIntersectionGiveWay);
        insertQuestion(QuestionBank.uTurnProhibited);
        insertQuestion(QuestionBank.roadworkSign);
        insertQuestion(QuestionBank.parallelParking);
        insertQuestion(QuestionBank.friendsCarSeat);
        insertQuestion(QuestionBank.provisionalSupervising);
        insertQuestion(QuestionBank.parallelParkingDistance);
        insertQuestion(QuestionBank.railwayCrossingSign);
        insertQuestion(QuestionBank.yellowTrafficLight);
        insertQuestion(QuestionBank.roadHumpSign);
        insertQuestion(QuestionBank.buildingBlocksView);
        insertQuestion(QuestionBank.uTurnUnbrokenLines);
        insertQuestion(QuestionBank.roundaboutCorrectCar);
        insertQuestion(QuestionBank.rightOfWayCarsA);
        insertQuestion(QuestionBank.unsupervisedLPlates);
        insertQuestion(QuestionBank.schoolBusFlashingRear);
        insertQuestion(QuestionBank.rightOfWayPassingCars);
        insertQuestion(QuestionBank.roundaboutSignaledCorrectly);
        insertQuestion(QuestionBank.uTurnAtTrafficLight);
        insertQuestion(QuestionBank.defaultCountrySpeed);
        insertQuestion(QuestionBank.stopLineGiveWayLine);
        insertQuestion(QuestionBank.speedDerestrictionEnd);
        insertQuestion(QuestionBank.learnerMaxSpeed);
        insertQuestion(QuestionBank.roadworkSpeedEnforceable);
        insertQuestion(QuestionBank.overtakingSpeedBriefly);
        insertQuestion(QuestionBank.noParkingSign);
        insertQuestion(QuestionBank.crashSpaceThreeSeconds);
        insertQuestion(QuestionBank.speedDerestrictionSign);
        insertQuestion(QuestionBank.recommendedCornerSpeed);
        insertQuestion(QuestionBank.speedLimit60Sign);
        insertQuestion(QuestionBank.taxiRestraints);
        insertQuestion(QuestionBank.learnerBacZero);
        insertQuestion(QuestionBank.rightOfWayArrivalFirst);
        insertQuestion(QuestionBank.carryLicense);
        insertQuestion(QuestionBank.stopSignCompleteStop);
        insertQuestion(QuestionBank.armsOutsideWindow);
        insertQuestion(QuestionBank.seatbeltResponsibility);
        insertQuestion(QuestionBank.mobilePhoneLPlates);
        insertQuestion(QuestionBank.roundaboutWrongLane);
        insertQuestion(QuestionBank.armSignal);
        insertQuestion(QuestionBank.speedCameraTypes);
        insertQuestion(QuestionBank.busStopParking);
        insertQuestion(QuestionBank.drivingNearTrucks);
        insertQuestion(QuestionBank.overtakeDoubleWhite);
        insertQuestion(QuestionBank.towingTrailer);
        insertQuestion(QuestionBank.uncontrolledIntersection);
        insertQuestion(QuestionBank.demeritPointsSuspension);
        insertQuestion(QuestionBank.flashingYellowArrow);
        insertQuestion(QuestionBank.supervisedHours);
        insertQuestion(QuestionBank.rightOfWayOncomingLeft);
        insertQuestion(QuestionBank.displayLPlates);
        insertQuestion(QuestionBank.giveWaySign);
        insertQuestion(QuestionBank.overtakeBrokenWhite);
        insertQuestion(QuestionBank.stopSignRightOfWay);
        insertQuestion(QuestionBank.bLightBuses);
        insertQuestion(QuestionBank.urbanSpeedLimit);
        insertQuestion(QuestionBank.continuousWhiteOvertake);
        insertQuestion(QuestionBank.pedestrianCrossingDiagonal);
        insertQuestion(QuestionBank.passPhoneToPassenger);
        insertQuestion(QuestionBank.carAVsCarBStraight);
        insertQuestion(QuestionBank.tJunctionSign);
        insertQuestion(QuestionBank.renewExpiredLicense);
        insertQuestion(QuestionBank.phoneMounting);
        insertQuestion(QuestionBank.narrowRoadSign);
        insertQuestion(QuestionBank.wideLoadEscort);
        insertQuestion(QuestionBank.tJunctionTerminatingCarB);
        insertQuestion(QuestionBank.tJunctionCarBGiveWay);
        insertQuestion(QuestionBank.noStandingZone);
        insertQuestion(QuestionBank.clearwaySign);
        insertQuestion(QuestionBank.parkingTimeLimit);
        insertQuestion(QuestionBank.tJunctionCarBYield);
        insertQuestion(QuestionBank.hardToSeeCarB);
        insertQuestion(QuestionBank.refuseBreathTest);
        insertQuestion(QuestionBank.leftLaneEndingSign);
        insertQuestion(QuestionBank.threePointTurn);
        insertQuestion(QuestionBank.keepLeftMotorway);
        insertQuestion(QuestionBank.lowFlyingAircraftSign);
        insertQuestion(QuestionBank.steepDescentEngineBraking);
        insertQuestion(QuestionBank.missedExitFreeway);
        insertQuestion(QuestionBank.oneHeadlightFine);
        insertQuestion(QuestionBank.clearwayNoStopSign);
        insertQuestion(QuestionBank.bacReduction);
        insertQuestion(QuestionBank.transitLaneSign);
        insertQuestion(QuestionBank.carBRightOfWay);
        insertQuestion(QuestionBank.leftTurnOnRed);
        insertQuestion(QuestionBank.carAGiveWayOncoming);
        insertQuestion(QuestionBank.trafficLightStopSign);
        insertQuestion(QuestionBank.keepLeftUnlessOvertaking);
        insertQuestion(QuestionBank.loadingZone);
        insertQuestion(QuestionBank.dialingRedLight);
        insertQuestion(QuestionBank.seriesTJunctions);
        insertQuestion(QuestionBank.hoonImpoundment);
        insertQuestion(QuestionBank.numberPlateLightFine);
        insertQuestion(QuestionBank.narrowBridgeSign);
        insertQuestion(QuestionBank.hairpinBendSign);
        insertQuestion(QuestionBank.medianStripEnding);
        insertQuestion(QuestionBank.busRightOfWay);
        insertQuestion(QuestionBank.sharedZoneParking);
        insertQuestion(QuestionBank.fourWayIntersectionSign);
        insertQuestion(QuestionBank.terminatingRoadSign);
        insertQuestion(QuestionBank.trafficLightsAheadSign);
        insertQuestion(QuestionBank.fallingRocksSign);

        // The QuestionBank2 block takes _id 406 to 540 when all earlier inserts succeed.
        insertQuestion(QuestionBank2.rightOfWayTwoCarsBesidePass);
        insertQuestion(QuestionBank2.overtakeBrokenLineOtherSide);
        insertQuestion(QuestionBank2.overtakeNoOncomingTraffic);
        insertQuestion(QuestionBank2.seatbeltPassengerFine);
        insertQuestion(QuestionBank2.roundaboutCarSignalledIncorrectly);
        insertQuestion(QuestionBank2.overtakeDoubleWhiteLines);
        insertQuestion(QuestionBank2.cornerSpeedSignRecommended);
        insertQuestion(QuestionBank2.rightOfWayCarATurning);
        insertQuestion(QuestionBank2.exceedSpeedLimitOvertaking);
        insertQuestion(QuestionBank2.residentialAreaDefaultSpeed);
        insertQuestion(QuestionBank2.parkNearLevelCrossing);
        insertQuestion(QuestionBank2.rightOfWayLeftTurnOncoming);
        insertQuestion(QuestionBank2.uTurnTrafficLight);
        insertQuestion(QuestionBank2.rightOfWayStoppedIntersection);
        insertQuestion(QuestionBank2.rightOfWayStopSign);
        insertQuestion(QuestionBank2.stopSignProcedure);
        insertQuestion(QuestionBank2.giveWaySignProcedure);
        insertQuestion(QuestionBank2.speedLimitSignGoodConditions);
        insertQuestion(QuestionBank2.rightOfWayUncontrolledIntersection);
        insertQuestion(QuestionBank2.countrySpeedFullLicence);
        insertQuestion(QuestionBank2.workSiteSpeedLimit);
        insertQuestion(QuestionBank2.armOutsideWindow);
        insertQuestion(QuestionBank2.truckCautionSign);
        insertQuestion(QuestionBank2.parkNearFireHydrant);
        insertQuestion(QuestionBank2.rightOfWayCarBTurningLeft);
        insertQuestion(QuestionBank2.trafficLightsYellow);
        insertQuestion(QuestionBank2.rightOfWaySlipLane);
        insertQuestion(QuestionBank2.learnerSpeedLimit);
        insertQuestion(QuestionBank2.drivingNearTrucks);
        insertQuestion(QuestionBank2.followingDistance);
        insertQuestion(QuestionBank2.demeritPointsSuspension);
        insertQuestion(QuestionBank2.lPlatesDisplay);
        insertQuestion(QuestionBank2.endOfWorkZoneSign);
        insertQuestion(QuestionBank2.roundaboutTurnRightLeftLane);
        insertQuestion(QuestionBank2.bacLimitLPlates);
        insertQuestion(QuestionBank2.carryLicence);
        insertQuestion(QuestionBank2.noParkingSign);
        insertQuestion(QuestionBank2.roadsideDrugTests);
        insertQuestion(QuestionBank2.stopLineGiveWayLine);
        insertQuestion(QuestionBank2.unsupervisedLPlates);
        insertQuestion(QuestionBank2.parkNearBusStop);
        insertQuestion(QuestionBank2.mobilePhoneLPlates);
        insertQuestion(QuestionBank2.rightOfWayUncontrolledRightCar);
        insertQuestion(QuestionBank2.flashingYellowLight);
        insertQuestion(QuestionBank2.roundaboutCorrectLane);
        insertQuestion(QuestionBank2.noParkingPickUpPassenger);
        insertQuestion(QuestionBank2.twoCarsTJunctionGiveWay);
        insertQuestion(QuestionBank2.keepLeftMotorway);
        insertQuestion(QuestionBank2.trafficLightsAheadSign);
        insertQuestion(QuestionBank2.hoonImpoundment);
        insertQuestion(QuestionBank2.numberPlateLightFine);
        insertQuestion(QuestionBank2.handSignalTurnRight);
        insertQuestion(QuestionBank2.continuousEdgeLines);
        insertQuestion(QuestionBank2.loadingZonePassengers);
        insertQuestion(QuestionBank2.parkingTimeLimit11am);
        insertQuestion(QuestionBank2.steepDescentEngineBraking);
        insertQuestion(QuestionBank2.wideLoadEscortVehicle);
        insertQuestion(QuestionBank2.busGiveWaySign);
        insertQuestion(QuestionBank2.mobilePhoneRedLight);
        insertQuestion(QuestionBank2.leftTurnOnRed);
        insertQuestion(QuestionBank2.licenceFineForgetting);
        insertQuestion(QuestionBank2.tJunctionAhead);
        insertQuestion(QuestionBank2.carBTurningLeftGiveWay);
        insertQuestion(QuestionBank2.carBTurningAcrossPath);
        insertQuestion(QuestionBank2.animalsChildrenUnattended);
        insertQuestion(QuestionBank2.carAPassTurningVehicle);
        insertQuestion(QuestionBank2.carAGiveWayRightCar);
        insertQuestion(QuestionBank2.uTurnContinuousWhiteLine);
        insertQuestion(QuestionBank2.carAGiveWayOncomingVehicles);
        insertQuestion(QuestionBank2.carBTJunctionEntering);
        insertQuestion(QuestionBank2.looseStonesSign);
        insertQuestion(QuestionBank2.keepLeftAdvisory);
        insertQuestion(QuestionBank2.medianStripEnds);
        insertQuestion(QuestionBank2.narrowBridgeSign);
        insertQuestion(QuestionBank2.bacReduction);
        insertQuestion(QuestionBank2.headlightFine);
        insertQuestion(QuestionBank2.fourWayIntersectionSign);
        insertQuestion(QuestionBank2.nightSleepAlcohol);
        insertQuestion(QuestionBank2.freewayMissedExit);
        insertQuestion(QuestionBank2.lowFlyingAircraftSign);
        insertQuestion(QuestionBank2.tJunctionContinuingRoad);
        insertQuestion(QuestionBank2.roadTrainOvertake);
        insertQuestion(QuestionBank2.carBGiveWayTJunctionNewRoad);
        insertQuestion(QuestionBank2.truckRoundaboutEntering);
        insertQuestion(QuestionBank2.rockfallSign);
        insertQuestion(QuestionBank2.narrowRoadSign);
        insertQuestion(QuestionBank2.tJunctionTerminatingRoad);
        insertQuestion(QuestionBank2.handSignalSlowDown);
        insertQuestion(QuestionBank2.leftLaneEndingSign);
        insertQuestion(QuestionBank2.hairpinBendSign);
        insertQuestion(QuestionBank2.threeCarsCarCGiveWay);
        insertQuestion(QuestionBank2.highBeamDipDistance);
        insertQuestion(QuestionBank2.learnerLicenceAge);
        insertQuestion(QuestionBank2.unattendedVehicleLeaving);
        insertQuestion(QuestionBank2.parkedLegallyYellowEdge);
        insertQuestion(QuestionBank2.parkUphillTransmission);
        insertQuestion(QuestionBank2.schoolZoneWeekends);
        insertQuestion(QuestionBank2.pedestrianCrossingDistance);
        insertQuestion(QuestionBank2.threeCarsOrderCCBA);
        insertQuestion(QuestionBank2.carBGiveWayRightOfWayFirst);
        insertQuestion(QuestionBank2.carAGiveWayCarC);
        insertQuestion(QuestionBank2.rainMeasures);
        insertQuestion(QuestionBank2.twoHourParkingSign);
        insertQuestion(QuestionBank2.overtakeLeftMultiLane);
        insertQuestion(QuestionBank2.carBTurningRightGiveWay);
        insertQuestion(QuestionBank2.busLaneDistance);
        insertQuestion(QuestionBank2.threeCarsSlipLane);
        insertQuestion(QuestionBank2.threeCarsTJunction);
        insertQuestion(QuestionBank2.threeCarsCarAGiveWayTurning);
        insertQuestion(QuestionBank2.threeCarsTJunctionTerminating);
        insertQuestion(QuestionBank2.catsEyeMarker);
        insertQuestion(QuestionBank2.fogLights);
        insertQuestion(QuestionBank2.threeCarsCarAGiveWayBrokenLine);
        insertQuestion(QuestionBank2.threeCarsUncontrolledLeft);
        insertQuestion(QuestionBank2.emergencyVehicleRoadRules);
        insertQuestion(QuestionBank2.parkHillCurveVisibility);
        insertQuestion(QuestionBank2.pedestrianCrossingTenMetres);
        insertQuestion(QuestionBank2.loadingZonePickUp);
        insertQuestion(QuestionBank2.parkDownhillTransmission);
        insertQuestion(QuestionBank2.bicycleLanePark);
        insertQuestion(QuestionBank2.levelCrossingParkDistance);
        insertQuestion(QuestionBank2.parkingTimeSignElevenAm);
        insertQuestion(QuestionBank2.openingDoorMirrors);
        insertQuestion(QuestionBank2.threeCarsStopSignOrder);
        insertQuestion(QuestionBank2.rightOfWayMeaning);
        insertQuestion(QuestionBank2.towlineLength);
        insertQuestion(QuestionBank2.noStoppingSign);
        insertQuestion(QuestionBank2.threeCarsAllCanGo);
        insertQuestion(QuestionBank2.threeCarsCCBAOrder);
        insertQuestion(QuestionBank2.pedestriansTurningRight);
        insertQuestion(QuestionBank2.carAEnteringBrokenLine);
        insertQuestion(QuestionBank2.bloodAlcoholSupervisor);
        insertQuestion(QuestionBank2.threeCarsOrderSecondB);
        insertQuestion(QuestionBank2.threeCarsOrderFirstB);
        insertQuestion(QuestionBank2.threeCarsCarCOncoming);

        // The QuestionBank4 block takes _id 541 to 675 when all earlier inserts succeed.
        insertQuestion(QuestionBank4.overtakeDoubleWhiteLine);
        insertQuestion(QuestionBank4.roadsideDrugTest);
        insertQuestion(QuestionBank4.residentialSpeedLimit);
        insertQuestion(QuestionBank4.rightOfWayUncontrolledIntersection);
        insertQuestion(QuestionBank4.trucksDrivingNear);
        insertQuestion(QuestionBank4.roadWorksSpeed);
        insertQuestion(QuestionBank4.parkingInBicycleLane);
        insertQuestion(QuestionBank4.learnerSpeedingPenalty);
        insertQuestion(QuestionBank4.cornerSpeedSign);
        insertQuestion(QuestionBank4.stopAndGiveWayLines);
        insertQuestion(QuestionBank4.roundaboutStartLane);
        insertQuestion(QuestionBank4.roundaboutSignalling);
        insertQuestion(QuestionBank4.railCrossingParking);
        insertQuestion(QuestionBank4.tramSafetyZoneSign);
        insertQuestion(QuestionBank4.learnerFreewaySpeed);
        insertQuestion(QuestionBank4.slipLaneRightOfWay);
        insertQuestion(QuestionBank4.uncontrolledRightOfWayB);
        insertQuestion(QuestionBank4.mobilePhoneLearner);
        insertQuestion(QuestionBank4.speedLimitSign60);
        insertQuestion(QuestionBank4.overtakeBrokenLine);
        insertQuestion(QuestionBank4.rightOfWayOncomingLeftTurn);
        insertQuestion(QuestionBank4.stopSignProcedure);
        insertQuestion(QuestionBank4.supervisedDrivingHours);
        insertQuestion(QuestionBank4.countrySpeedLimit);
        insertQuestion(QuestionBank4.passingBesideEachOther);
        insertQuestion(QuestionBank4.leftTurnOnRedLight);
        insertQuestion(QuestionBank4.postBoxParking);
        insertQuestion(QuestionBank4.uTurnAtTrafficLights);
        insertQuestion(QuestionBank4.stoppedIntersectionRightOfWay);
        insertQuestion(QuestionBank4.armOutsideWindow);
        insertQuestion(QuestionBank4.schoolBusPassing);
        insertQuestion(QuestionBank4.pedestrianCrossingParking);
        insertQuestion(QuestionBank4.overtakeContinuousLine);
        insertQuestion(QuestionBank4.giveWaySign);
        insertQuestion(QuestionBank4.roundaboutLeftFromRight);
        insertQuestion(QuestionBank4.rightOfWayTurningLeftOncoming);
        insertQuestion(QuestionBank4.noParkingSign);
        insertQuestion(QuestionBank4.rightOfWayNotTurning);
        insertQuestion(QuestionBank4.yellowTrafficLight);
        insertQuestion(QuestionBank4.busStopParking);
        insertQuestion(QuestionBank4.stopSignRightOfWay);
        insertQuestion(QuestionBank4.overtakingSpeedLimit);
        insertQuestion(QuestionBank4.bacLearnerLimit);
        insertQuestion(QuestionBank4.trucksWarningSign);
        insertQuestion(QuestionBank4.pedestrianCrossingSideRoad);
        insertQuestion(QuestionBank4.threeCarsOrder1);
        insertQuestion(QuestionBank4.threeCarsOrder2);
        insertQuestion(QuestionBank4.twoCarsArrivedRightOfWay);
        insertQuestion(QuestionBank4.threeCarsOrder3);
        insertQuestion(QuestionBank4.zigzagLine);
        insertQuestion(QuestionBank4.threeCarsUncontrolledOrder);
        insertQuestion(QuestionBank4.pedestrianCrossingParkingDistance);
        insertQuestion(QuestionBank4.threeCarsTJunction);
        insertQuestion(QuestionBank4.drinkingMorningSafety);
        insertQuestion(QuestionBank4.bicycleLaneEntry);
        insertQuestion(QuestionBank4.pedestriansTurningRight);
        insertQuestion(QuestionBank4.threeCarsStopOrder);
        insertQuestion(QuestionBank4.transitLane);
        insertQuestion(QuestionBank4.footpathParking);
        insertQuestion(QuestionBank4.mergingMotorway);
        insertQuestion(QuestionBank4.threeCarsGiveWayC);
        insertQuestion(QuestionBank4.threeCarsTJunctionA);
        insertQuestion(QuestionBank4.pedestrianCrossingParkingAfter);
        insertQuestion(QuestionBank4.threeCarsOrder6);
        insertQuestion(QuestionBank4.wrongSideEmergencyVehicle);
        insertQuestion(QuestionBank4.busLaneDistance);
        insertQuestion(QuestionBank4.threeCarsOrder7);
        insertQuestion(QuestionBank4.heavyRainMotorway);
        insertQuestion(QuestionBank4.mergingMotorwayBrokenLine);
        insertQuestion(QuestionBank4.schoolZoneSpeed);
        insertQuestion(QuestionBank4.threeCarsOrder8);
        insertQuestion(QuestionBank4.emergencyVehicleDisobey);
        insertQuestion(QuestionBank4.parkedLegallyYellowEdge);
        insertQuestion(QuestionBank4.threeCarsOrder9);
        insertQuestion(QuestionBank4.overtakeLeftMotorway);
        insertQuestion(QuestionBank4.levelCrossingDistance);
        insertQuestion(QuestionBank4.emuCrossingSpeed);
        insertQuestion(QuestionBank4.twoCarsLeftTurnRightOfWay);
        insertQuestion(QuestionBank4.busStopLeftLane);
        insertQuestion(QuestionBank4.roundaboutThreeCars);
        insertQuestion(QuestionBank4.loadingZoneStopping);
        insertQuestion(QuestionBank4.twoCarsRightTurnRightOfWay);
        insertQuestion(QuestionBank4.motorwayOvertakeRight);
        insertQuestion(QuestionBank4.parkingElevenHours);
        insertQuestion(QuestionBank4.threeCarsSlipLane);
        insertQuestion(QuestionBank4.bicycleLeftTurnCrossing);
        insertQuestion(QuestionBank4.stationaryEmergencyPass);
        insertQuestion(QuestionBank4.highBeamDipDistance);
        insertQuestion(QuestionBank4.catsEyeMarker);
        insertQuestion(QuestionBank4.threeCarsTJunctionB);
        insertQuestion(QuestionBank4.bacReduction);
        insertQuestion(QuestionBank4.fallingRocksSign);
        insertQuestion(QuestionBank4.medianStripEnding);
        insertQuestion(QuestionBank4.numberPlateLight);
        insertQuestion(QuestionBank4.whiteEdgeLineCross);
        insertQuestion(QuestionBank4.freewayMissedExit);
        insertQuestion(QuestionBank4.steepDescentEngineBraking);
        insertQuestion(QuestionBank4.twoCarsTurningAcross);
        insertQuestion(QuestionBank4.leftLaneEnding);
        insertQuestion(QuestionBank4.hairpinBend);
        insertQuestion(QuestionBank4.lowFlyingAircraft);
        insertQuestion(QuestionBank4.tramwayObstruction);
        insertQuestion(QuestionBank4.oneHeadlight);
        insertQuestion(QuestionBank4.fourWayIntersectionSign);
        insertQuestion(QuestionBank4.drinkingMorningSafety2);
        insertQuestion(QuestionBank4.truckRoundaboutBehind);
        insertQuestion(QuestionBank4.twoCarsArrivedSecond);
        insertQuestion(QuestionBank4.transitLane2);
        insertQuestion(QuestionBank4.twoCarsTJunctionRight);
        insertQuestion(QuestionBank4.uTurnContinuousLine);
        insertQuestion(QuestionBank4.fogLights);
        insertQuestion(QuestionBank4.keepLeftSign);
        insertQuestion(QuestionBank4.narrowBridgeSign);
        insertQuestion(QuestionBank4.narrowRoadSign);
        insertQuestion(QuestionBank4.parkingTimeTuesday);
        insertQuestion(QuestionBank4.twoCarsTJunctionTurn);
        insertQuestion(QuestionBank4.wideLoadEscort);
        insertQuestion(QuestionBank4.busGiveWayCountry);
        insertQuestion(QuestionBank4.twoCarsLeftTurnOncoming);
        insertQuestion(QuestionBank4.leftTurnOnRedPermitted);
        insertQuestion(QuestionBank4.twoCarsCrossLeaving);
        insertQuestion(QuestionBank4.trafficLightsAhead);
        insertQuestion(QuestionBank4.hoonImpound);
        insertQuestion(QuestionBank4.noParkingPassenger);
        insertQuestion(QuestionBank4.carPassTurningVehicle);
        insertQuestion(QuestionBank4.phoneRedLight);
        insertQuestion(QuestionBank4.sharedZoneParking);
        insertQuestion(QuestionBank4.schoolBusApproach);
        insertQuestion(QuestionBank4.keepLeftMotorway);
        insertQuestion(QuestionBank4.tJunctionTerminating);
        insertQuestion(QuestionBank4.phoneHolderAcceptable);
        insertQuestion(QuestionBank4.twoCarsTJunctionGive);
        insertQuestion(QuestionBank4.licenceExpiredRenewal);
        insertQuestion(QuestionBank4.tJunctionsAlongCorner);
        insertQuestion(QuestionBank4.tJunctionContinuing);

        // The QuestionBank5 block takes _id 676 to 810 when all earlier inserts succeed.
        insertQuestion(QuestionBank5.roundaboutLeftLaneRightTurn);
        insertQuestion(QuestionBank5.trafficLightsTurnSpeedLimit);
        insertQuestion(QuestionBank5.overtakeContinuousWhiteLine);
        insertQuestion(QuestionBank5.noTurnsSign);
        insertQuestion(QuestionBank5.countrySpeedLimitEnds);
        insertQuestion(QuestionBank5.rightOfWayCarBLeftTurn);
        insertQuestion(QuestionBank5.builtUpAreaDefaultSpeed);
        insertQuestion(QuestionBank5.towTrailerLearnerLicence);
        insertQuestion(QuestionBank5.rightOfWayCarALeftTurn);
        insertQuestion(QuestionBank5.overtakeBrokenLineNoTraffic);
        insertQuestion(QuestionBank5.overtakeDoubleWhiteLines);
        insertQuestion(QuestionBank5.roundaboutSignallingError);
        insertQuestion(QuestionBank5.rightOfWayStopSign);
        insertQuestion(QuestionBank5.unsupervisedLPlates);
        insertQuestion(QuestionBank5.licenceCarryRequirement);
        insertQuestion(QuestionBank5.yellowLightStop);
        insertQuestion(QuestionBank5.rightOfWaySlipLane);
        insertQuestion(QuestionBank5.learnerSpeedLimit);
        insertQuestion(QuestionBank5.mobilePhoneLPlates);
        insertQuestion(QuestionBank5.roadWorksSpeed);
        insertQuestion(QuestionBank5.pedestrianCrossingParking);
        insertQuestion(QuestionBank5.countryDefaultSpeedFullLicence);
        insertQuestion(QuestionBank5.overtakingSpeedLimit);
        insertQuestion(QuestionBank5.busStopParking);
        insertQuestion(QuestionBank5.doubleBrokenLineOvertake);
        insertQuestion(QuestionBank5.uncontrolledIntersectionRightOfWay);
        insertQuestion(QuestionBank5.followingDistance);
        insertQuestion(QuestionBank5.bloodAlcoholLimitLearner);
        insertQuestion(QuestionBank5.rightOfWayPassingBeside);
        insertQuestion(QuestionBank5.roundaboutCorrectEntry);
        insertQuestion(QuestionBank5.rightOfWayCarANotTurning);
        insertQuestion(QuestionBank5.bothStoppedIntersection);
        insertQuestion(QuestionBank5.schoolBusPassing);
        insertQuestion(QuestionBank5.trafficLightsUTurn);
        insertQuestion(QuestionBank5.demeritPointsLearnerSuspension);
        insertQuestion(QuestionBank5.noParkingSign);
        insertQuestion(QuestionBank5.lPlatesDisplay);
        insertQuestion(QuestionBank5.stopSignProcedure);
        insertQuestion(QuestionBank5.cornerRecommendedSpeed);
        insertQuestion(QuestionBank5.seatbeltResponsibility);
        insertQuestion(QuestionBank5.uncontrolledRightOfWayCarB);
        insertQuestion(QuestionBank5.trucksDriving);
        insertQuestion(QuestionBank5.speedLimitSignSixty);
        insertQuestion(QuestionBank5.stopLineVersusGiveWay);
        insertQuestion(QuestionBank5.giveWaySign);
        insertQuestion(QuestionBank5.parkingTimeLimit);
        insertQuestion(QuestionBank5.looseStonesSign);
        insertQuestion(QuestionBank5.twoCarsRightOfWayCarB);
        insertQuestion(QuestionBank5.twoCarsOncomingFirst);
        insertQuestion(QuestionBank5.impoundmentOffences);
        insertQuestion(QuestionBank5.tIntersectionContinuingRoad);
        insertQuestion(QuestionBank5.uTurnContinuousLine);
        insertQuestion(QuestionBank5.policeHandSignalStop);
        insertQuestion(QuestionBank5.carBGiveWayTIntersection);
        insertQuestion(QuestionBank5.alcoholMetabolism);
        insertQuestion(QuestionBank5.handSignalSlowDown);
        insertQuestion(QuestionBank5.phoneHolderAcceptable);
        insertQuestion(QuestionBank5.twoCarsTurningAcross);
        insertQuestion(QuestionBank5.narrowBridgeSign);
        insertQuestion(QuestionBank5.hairpinBendSign);
        insertQuestion(QuestionBank5.tIntersectionLeftTurnSign);
        insertQuestion(QuestionBank5.lowFlyingAircraftSign);
        insertQuestion(QuestionBank5.leftLaneEndingSign);
        insertQuestion(QuestionBank5.twoCarsTurningLeftOncoming);
        insertQuestion(QuestionBank5.tIntersectionTerminatingSign);
        insertQuestion(QuestionBank5.fourWayIntersectionSign);
        insertQuestion(QuestionBank5.keepLeftMotorway);
        insertQuestion(QuestionBank5.phoneAtRedLight);
        insertQuestion(QuestionBank5.medianStripEndingSign);
        insertQuestion(QuestionBank5.freewayMissedExit);
        insertQuestion(QuestionBank5.policeHandSignalsCarsBehind);
        insertQuestion(QuestionBank5.headlightOneSign);
        insertQuestion(QuestionBank5.emergencyVehicleRedLight);
        insertQuestion(QuestionBank5.trafficLightsAheadSign);
        insertQuestion(QuestionBank5.unattendedAnimalsChildren);
        insertQuestion(QuestionBank5.numberPlateLight);
        insertQuestion(QuestionBank5.steepDescentSign);
        insertQuestion(QuestionBank5.handSignalTurnRight);
        insertQuestion(QuestionBank5.rightOfWayAdvisorySign);
        insertQuestion(QuestionBank5.carBGiveWayLeftTurnAlt);
        insertQuestion(QuestionBank5.fallingRocksSign);
        insertQuestion(QuestionBank5.licenceCarryForgetting);
        insertQuestion(QuestionBank5.narrowRoadSign);
        insertQuestion(QuestionBank5.expiredLicenceDrive);
        insertQuestion(QuestionBank5.bacReduction);
        insertQuestion(QuestionBank5.stopPickupPassenger);
        insertQuestion(QuestionBank5.carBTIntersectionGiveWay);
        insertQuestion(QuestionBank5.truckRoundabout);
        insertQuestion(QuestionBank5.pullingOutSignal);
        insertQuestion(QuestionBank5.loadingZonePassengers);
        insertQuestion(QuestionBank5.threeCarsOrderFirstC);
        insertQuestion(QuestionBank5.unattendedVehicleParking);
        insertQuestion(QuestionBank5.carBGiveWayLeftTurnOncoming);
        insertQuestion(QuestionBank5.learnerLicenceAge);
        insertQuestion(QuestionBank5.rightOfWayOpportunity);
        insertQuestion(QuestionBank5.threeCarsSlipLaneOrder);
        insertQuestion(QuestionBank5.curveHillParking);
        insertQuestion(QuestionBank5.levelCrossingParking);
        insertQuestion(QuestionBank5.yellowLightSpeedUp);
        insertQuestion(QuestionBank5.carBRightTurnOncoming);
        insertQuestion(QuestionBank5.threeCarsWhichGiveWay);
        insertQuestion(QuestionBank5.threeCarsOrderFirstA);
        insertQuestion(QuestionBank5.carCGiveWayCarB);
        insertQuestion(QuestionBank5.bicycleLaneParking);
        insertQuestion(QuestionBank5.fogLightsUse);
        insertQuestion(QuestionBank5.threeCarsTIntersectionOrder);
        insertQuestion(QuestionBank5.highBeamDipDistance);
        insertQuestion(QuestionBank5.motorwayOvertakeLeft);
        insertQuestion(QuestionBank5.threeCarsStopSignOrder);
        insertQuestion(QuestionBank5.pedestriansTurningRight);
        insertQuestion(QuestionBank5.pedestrianCrossingParking20);
        insertQuestion(QuestionBank5.towlineLength);
        insertQuestion(QuestionBank5.openingDoorCheck);
        insertQuestion(QuestionBank5.pedestrianCrossingParking10);
        insertQuestion(QuestionBank5.yellowEdgeLineParking);
        insertQuestion(QuestionBank5.catsEyeMarker);
        insertQuestion(QuestionBank5.threeCarsAllGo);
        insertQuestion(QuestionBank5.downhillParking);
        insertQuestion(QuestionBank5.rainMotorway);
        insertQuestion(QuestionBank5.busLaneDistance);
        insertQuestion(QuestionBank5.twoHourParkingSign);
        insertQuestion(QuestionBank5.supervisingAlcohol);
        insertQuestion(QuestionBank5.threeCarsCanGoFirst);
        insertQuestion(QuestionBank5.threeCarsTerminatingRoad);
        insertQuestion(QuestionBank5.schoolZoneSpeed);
        insertQuestion(QuestionBank5.loadingZoneStopPassengers);
        insertQuestion(QuestionBank5.threeCarsLeftGiveWay);
        insertQuestion(QuestionBank5.carAEnteringBrokenLine);
        insertQuestion(QuestionBank5.threeCarsOrderCThenA);
        insertQuestion(QuestionBank5.uphillParking);
        insertQuestion(QuestionBank5.tenPmParkingSign);
        insertQuestion(QuestionBank5.carAGiveWayArrival);
        insertQuestion(QuestionBank5.threeCarsOrderSecondB);
        insertQuestion(QuestionBank5.noStoppingSign);
        insertQuestion(QuestionBank5.mergingMotorway);

        // The QuestionBank6 block takes _id 811 to 945 when all earlier inserts succeed.
        insertQuestion(QuestionBank6.roundaboutPaintedArrows);
        insertQuestion(QuestionBank6.legalBacLearner);
        insertQuestion(QuestionBank6.rightOfWayCarAB);
        insertQuestion(QuestionBank6.followingDistance);
        insertQuestion(QuestionBank6.noParkingSign);
        insertQuestion(QuestionBank6.slipLaneRightOfWay);
        insertQuestion(QuestionBank6.overtakeDoubleWhiteLines);
        insertQuestion(QuestionBank6.overtakeSpeedLimit);
        insertQuestion(QuestionBank6.uncontrolledIntersectionRightOfWay);
        insertQuestion(QuestionBank6.lPlatesDisplay);
        insertQuestion(QuestionBank6.countrySpeedDefault);
        insertQuestion(QuestionBank6.roundaboutIndicatedIncorrectly);
        insertQuestion(QuestionBank6.mobilePhoneLearner);
        insertQuestion(QuestionBank6.stopSignGiveWay);
        insertQuestion(QuestionBank6.giveWaySign);
        insertQuestion(QuestionBank6.learnerLogHours);
        insertQuestion(QuestionBank6.advisoryCornerSpeedSign);
        insertQuestion(QuestionBank6.tramUnloadingPass);
        insertQuestion(QuestionBank6.brokenWhiteOvertake);
        insertQuestion(QuestionBank6.leftTurnOncomingRightOfWay);
        insertQuestion(QuestionBank6.unsupervisedLPlates);
        insertQuestion(QuestionBank6.roundaboutCorrectLane);
        insertQuestion(QuestionBank6.seatbeltResponsibility);
        insertQuestion(QuestionBank6.demeritPointsSuspension);
        insertQuestion(QuestionBank6.turnArrowsTrafficLight);
        insertQuestion(QuestionBank6.continuousLineOvertake);
        insertQuestion(QuestionBank6.stopSignRightOfWay);
        insertQuestion(QuestionBank6.rightOfWayNotTurning);
        insertQuestion(QuestionBank6.speedSignSixty);
        insertQuestion(QuestionBank6.doubleYellowTramway);
        insertQuestion(QuestionBank6.rightOfWayLeftTurnOncoming);
        insertQuestion(QuestionBank6.trucksSafety);
        insertQuestion(QuestionBank6.roadWorkSpeed);
        insertQuestion(QuestionBank6.safetyZoneSign);
        insertQuestion(QuestionBank6.noStoppingSign);
        insertQuestion(QuestionBank6.residentialDefaultSpeed);
        insertQuestion(QuestionBank6.areaSpeedSign);
        insertQuestion(QuestionBank6.uTurnTrafficLights);
        insertQuestion(QuestionBank6.transitLaneSign);
        insertQuestion(QuestionBank6.twoCarsPassBeside);
        insertQuestion(QuestionBank6.roadsideDrugTests);
        insertQuestion(QuestionBank6.parkingBusStop);
        insertQuestion(QuestionBank6.whiteTTrafficLight);
        insertQuestion(QuestionBank6.under26LicenceCarry);
        insertQuestion(QuestionBank6.stopLineGiveWayLine);
        insertQuestion(QuestionBank6.emergencyVehicle);
        insertQuestion(QuestionBank6.mobilePhoneDangerous);
        insertQuestion(QuestionBank6.parkingTimeLimit);
        insertQuestion(QuestionBank6.potentialHazardsScan);
        insertQuestion(QuestionBank6.followingDistanceSeconds);
        insertQuestion(QuestionBank6.missedExitFreeway);
        insertQuestion(QuestionBank6.lPlatesVisible);
        insertQuestion(QuestionBank6.noStoppingKerb);
        insertQuestion(QuestionBank6.p1DriveTest);
        insertQuestion(QuestionBank6.speedingPenalties);
        insertQuestion(QuestionBank6.learnerPermitRequirements);
        insertQuestion(QuestionBank6.focusDrivingAttention);
        insertQuestion(QuestionBank6.threePointTurn);
        insertQuestion(QuestionBank6.seatbeltsWearers);
        insertQuestion(QuestionBank6.speedFatalCrashes);
        insertQuestion(QuestionBank6.learnerLogHoursUnder21);
        insertQuestion(QuestionBank6.tIntersectionFirst);
        insertQuestion(QuestionBank6.notIncreaseCrashRisk);
        insertQuestion(QuestionBank6.hazardPerception);
        insertQuestion(QuestionBank6.legalBacFullLicence);
        insertQuestion(QuestionBank6.blindSpotsHeadCheck);
        insertQuestion(QuestionBank6.badWeatherDriving);
        insertQuestion(QuestionBank6.collisionsSteering);
        insertQuestion(QuestionBank6.windingRoadSign);
        insertQuestion(QuestionBank6.learnerPermitAccompanied);
        insertQuestion(QuestionBank6.speedSignsMeaning);
        insertQuestion(QuestionBank6.roadRageHorn);
        insertQuestion(QuestionBank6.tramSafetyZoneSlow);
        insertQuestion(QuestionBank6.greenBicycleLight);
        insertQuestion(QuestionBank6.fatigueDriving);
        insertQuestion(QuestionBank6.alcoholDrugsDriving);
        insertQuestion(QuestionBank6.sharedZoneSign);
        insertQuestion(QuestionBank6.sunGlare);
        insertQuestion(QuestionBank6.learnerSupervisorSlow);
        insertQuestion(QuestionBank6.leftTurnOnlySign);
        insertQuestion(QuestionBank6.kangarooSign);
        insertQuestion(QuestionBank6.advisorySpeedCurve);
        insertQuestion(QuestionBank6.rainFogDriving);
        insertQuestion(QuestionBank6.drivingDistractions);
        insertQuestion(QuestionBank6.practiseDriving);
        insertQuestion(QuestionBank6.highBeamApproaching);
        insertQuestion(QuestionBank6.refusingBreathTest);
        insertQuestion(QuestionBank6.dangerousDistraction);
        insertQuestion(QuestionBank6.tyreBlowout);
        insertQuestion(QuestionBank6.safetyMargin);
        insertQuestion(QuestionBank6.intersectionFirstCarB);
        insertQuestion(QuestionBank6.clearwaySign);
        insertQuestion(QuestionBank6.fourWayIntersectionSign);
        insertQuestion(QuestionBank6.intersectionRightOfWayA);
        insertQuestion(QuestionBank6.trafficLightsAheadSign);
        insertQuestion(QuestionBank6.tramwayOvertake);
        insertQuestion(QuestionBank6.narrowBridgeSign);
        insertQuestion(QuestionBank6.tIntersectionContinuing);
        insertQuestion(QuestionBank6.parkAnyTime);
        insertQuestion(QuestionBank6.tIntersectionTerminating);
        insertQuestion(QuestionBank6.leftTurnRedLight);
        insertQuestion(QuestionBank6.refuseBreathTestPenalties);
        insertQuestion(QuestionBank6.steepDescentSign);
        insertQuestion(QuestionBank6.intersectionCarB);
        insertQuestion(QuestionBank6.keepLeftSign);
        insertQuestion(QuestionBank6.pedestrianCrossingSign);
        insertQuestion(QuestionBank6.busRightOfWay);
        insertQuestion(QuestionBank6.medianStripEnds);
        insertQuestion(QuestionBank6.keepLeftMotorway);
        insertQuestion(QuestionBank6.intersectionTJunctionCarB);
        insertQuestion(QuestionBank6.phoneHolder);
        insertQuestion(QuestionBank6.leftLaneEnding);
        insertQuestion(QuestionBank6.intersectionCarAGiveWay);
        insertQuestion(QuestionBank6.expiredLicence);
        insertQuestion(QuestionBank6.fallingRocksSign);
        insertQuestion(QuestionBank6.missedExitOptions);
        insertQuestion(QuestionBank6.lowFlyingAircraft);
        insertQuestion(QuestionBank6.headlightFine);
        insertQuestion(QuestionBank6.roadNarrowsSign);
        insertQuestion(QuestionBank6.dualCarriagewaySign);
        insertQuestion(QuestionBank6.hangoverSafety);
        insertQuestion(QuestionBank6.seriesTIntersections);
        insertQuestion(QuestionBank6.bacReduction);
        insertQuestion(QuestionBank6.intersectionCarBLeft);
        insertQuestion(QuestionBank6.intersectionCarBTurn);
        insertQuestion(QuestionBank6.phoneRedLight);
        insertQuestion(QuestionBank6.wideLoadEscortSign);
        insertQuestion(QuestionBank6.sharedZoneParking);
        insertQuestion(QuestionBank6.hoonImpoundment);
        insertQuestion(QuestionBank6.flashingRedLights);
        insertQuestion(QuestionBank6.parkingQuarterHour);
        insertQuestion(QuestionBank6.transitLaneEntry);
        insertQuestion(QuestionBank6.loadingZone);
        insertQuestion(QuestionBank6.hairpinBendSign);
        insertQuestion(QuestionBank6.numberPlateLight);

        // The QuestionBank7 block takes _id 946 to 1080 when all earlier inserts succeed, which
        // makes it the last block seeded.
        insertQuestion(QuestionBank7.questionStopSignGiveWay);
        insertQuestion(QuestionBank7.questionRoadsideDrugTests);
        insertQuestion(QuestionBank7.questionRoadWorksSpeed);
        insertQuestion(QuestionBank7.questionOvertakingSpeed);
        insertQuestion(QuestionBank7.questionBothStoppedIntersection);
        insertQuestion(QuestionBank7.questionSlipLaneRightOfWay);
        insertQuestion(QuestionBank7.questionCountrySpeedLimitFullLicence);
        insertQuestion(QuestionBank7.questionLearnerBacLimit);
        insertQuestion(QuestionBank7.questionStopLineGiveWayLine);
        insertQuestion(QuestionBank7.questionSpeedLimit60Sign);
        insertQuestion(QuestionBank7.questionRoundaboutWrongLaneLeftTurn);
        insertQuestion(QuestionBank7.questionRoundaboutRightTurnLeftLane);
        insertQuestion(QuestionBank7.questionTruckCrossingSign);
        insertQuestion(QuestionBank7.questionGiveWaySignDuty);
        insertQuestion(QuestionBank7.questionCarARightOfWayNotTurning);
        insertQuestion(QuestionBank7.questionSpeedZoneEndSign);
        insertQuestion(QuestionBank7.questionStopSignDuty);
        insertQuestion(QuestionBank7.questionBuiltUpAreaSpeedLimit);
        insertQuestion(QuestionBank7.questionTwoCarsPassBeside);
        insertQuestion(QuestionBank7.questionLPlatesDisplay);
        insertQuestion(QuestionBank7.questionOvertakingBrokenLine);
        insertQuestion(QuestionBank7.questionFreewaySpeedSign);
        insertQuestion(QuestionBank7.questionMobilePhoneDriving);
        insertQuestion(QuestionBank7.questionUnsupervisedLPlates);
        insertQuestion(QuestionBank7.questionOvertakingDoubleWhiteLines);
        insertQuestion(QuestionBank7.questionLetterBoxStopDistance);
        insertQuestion(QuestionBank7.questionTrafficLightUTurn);
        insertQuestion(QuestionBank7.questionOvertakingContinuousLine);
        insertQuestion(QuestionBank7.questionLearnerMaxSpeed);
        insertQuestion(QuestionBank7.questionCarBRightOfWayGiveWayRight);
        insertQuestion(QuestionBank7.questionUncontrolledIntersectionRight);
        insertQuestion(QuestionBank7.questionCarALeftTurnOncoming);
        insertQuestion(QuestionBank7.questionFlashingYellowLight);
        insertQuestion(QuestionBank7.questionYellowTrafficLight);
        insertQuestion(QuestionBank7.questionPPlatesLogBook);
        insertQuestion(QuestionBank7.questionParkingBusStop);
        insertQuestion(QuestionBank7.questionYellowCornerSpeed);
        insertQuestion(QuestionBank7.questionPoliceOfficerDirecting);
        insertQuestion(QuestionBank7.questionRailwayCrossingParking);
        insertQuestion(QuestionBank7.questionFollowingDistance);
        insertQuestion(QuestionBank7.questionDemeritSuspension);
        insertQuestion(QuestionBank7.questionCarBLeftTurnOncoming);
        insertQuestion(QuestionBank7.questionRoundaboutCorrect);
        insertQuestion(QuestionBank7.questionDrivingNearTrucks);
        insertQuestion(QuestionBank7.questionNoParkingSign);
        insertQuestion(QuestionBank7.questionCarArrivedFirstT2);
        insertQuestion(QuestionBank7.questionOvertakingOnLeft);
        insertQuestion(QuestionBank7.questionTruckBlindSpot);
        insertQuestion(QuestionBank7.questionMergingMotorway);
        insertQuestion(QuestionBank7.questionClearway);
        insertQuestion(QuestionBank7.questionPedestriansTurningRight);
        insertQuestion(QuestionBank7.questionHighBeamDipDistance);
        insertQuestion(QuestionBank7.questionThreeCarsOrder1);
        insertQuestion(QuestionBank7.questionBicycleLane);
        insertQuestion(QuestionBank7.questionThreeCarsTJunction);
        insertQuestion(QuestionBank7.questionThreeCarsRightOrder);
        insertQuestion(QuestionBank7.questionOvertakingRightMotorway);
        insertQuestion(QuestionBank7.questionZigzagLine);
        insertQuestion(QuestionBank7.questionSchoolZone);
        insertQuestion(QuestionBank7.questionLevelCrossingParking);
        insertQuestion(QuestionBank7.questionThreeCarsStopSign);
        insertQuestion(QuestionBank7.questionMergingMotorwayFrontCar);
        insertQuestion(QuestionBank7.questionCarBLeftTurnGiveWay);
        insertQuestion(QuestionBank7.questionCarABrokenLineEntering);
        insertQuestion(QuestionBank7.questionThreeCarsTJunctionEntering);
        insertQuestion(QuestionBank7.questionThreeCarsRightBrokenLine);
        insertQuestion(QuestionBank7.questionBrokenSignalsFourWay);
        insertQuestion(QuestionBank7.questionBusStopCarDistances);
        insertQuestion(QuestionBank7.questionThreeCarsRightOrder2);
        insertQuestion(QuestionBank7.questionThreeCarsRoadsCanAll);
        insertQuestion(QuestionBank7.questionRainSafety);
        insertQuestion(QuestionBank7.questionNoStandingZone);
        insertQuestion(QuestionBank7.questionThreeCarsLeftRightOrder);
        insertQuestion(QuestionBank7.questionPedestrianCrossingParking);
        insertQuestion(QuestionBank7.questionThreeCarsSlipLane);
        insertQuestion(QuestionBank7.questionThreeCarsRightOrder3);
        insertQuestion(QuestionBank7.questionThreeCarsHookOrder);
        insertQuestion(QuestionBank7.questionTruckBlindSpots);
        insertQuestion(QuestionBank7.questionEdgeLineParking);
        insertQuestion(QuestionBank7.questionThreeCarsLeftRightOrder2);
        insertQuestion(QuestionBank7.questionCarBTurningRightGiveWay);
        insertQuestion(QuestionBank7.questionParkingQuarterHour);
        insertQuestion(QuestionBank7.questionParkingSign11am);
        insertQuestion(QuestionBank7.questionBusLaneBusLeft);
        insertQuestion(QuestionBank7.questionThreeCarsTJunctionOrder);
        insertQuestion(QuestionBank7.questionUnattendedVehicle);
        insertQuestion(QuestionBank7.questionPedestrianCrossingCarPark);
        insertQuestion(QuestionBank7.questionBusLane);
        insertQuestion(QuestionBank7.questionNoParkingPickup);
        insertQuestion(QuestionBank7.questionRoundaboutThreeCars);
        insertQuestion(QuestionBank7.questionHeadlightNight);
        insertQuestion(QuestionBank7.questionTJunctionSign);
        insertQuestion(QuestionBank7.questionFourWaySign);
        insertQuestion(QuestionBank7.questionTwoCarsFirstArrived);
        insertQuestion(QuestionBank7.questionFreewayMissedExit);
        insertQuestion(QuestionBank7.questionBusSignCountry);
        insertQuestion(QuestionBank7.questionTruckRoundabout);
        insertQuestion(QuestionBank7.questionSharedZone);
        insertQuestion(QuestionBank7.questionIndicatorHandSignal);
        insertQuestion(QuestionBank7.questionImpoundment);
        insertQuestion(QuestionBank7.questionNarrowRoad);
        insertQuestion(QuestionBank7.questionTwoCarsTJunction);
        insertQuestion(QuestionBank7.questionKeepLeftSign);
        insertQuestion(QuestionBank7.questionTwoCarsTJunctionLater);
        insertQuestion(QuestionBank7.questionCarPassTurningVehicle);
        insertQuestion(QuestionBank7.questionTJunctionContinuingSign);
        insertQuestion(QuestionBank7.questionMedianStripEnding);
        insertQuestion(QuestionBank7.questionDrinkingMorning);
        insertQuestion(QuestionBank7.questionDialPhoneRedLight);
        insertQuestion(QuestionBank7.questionTwoCarsFirstArrivedA);
        insertQuestion(QuestionBank7.questionSteepDescentSign);
        insertQuestion(QuestionBank7.questionLeftTurnRedLight);
        insertQuestion(QuestionBank7.questionLoadingZone);
        insertQuestion(QuestionBank7.questionUTurnContinuousLine);
        insertQuestion(QuestionBank7.questionRedLightPolice);
        insertQuestion(QuestionBank7.questionTwoCarsLeftTurnOncoming);
        insertQuestion(QuestionBank7.questionHandSignalRight);
        insertQuestion(QuestionBank7.questionTwoCarsRightGiveWay);
        insertQuestion(QuestionBank7.questionTJunctionTerminating);
        insertQuestion(QuestionBank7.questionFogLights);
        insertQuestion(QuestionBank7.questionKeepLeftMotorway);
        insertQuestion(QuestionBank7.questionBACReduction);
        insertQuestion(QuestionBank7.questionEdgeLinesCrossing);
        insertQuestion(QuestionBank7.questionHairpinSign);
        insertQuestion(QuestionBank7.questionLicenceRenewal);
        insertQuestion(QuestionBank7.questionTrafficLightsAhead);
        insertQuestion(QuestionBank7.questionNarrowBridgeSign);
        insertQuestion(QuestionBank7.questionLeftLaneEnding);
        insertQuestion(QuestionBank7.questionLowFlyingAircraft);
        insertQuestion(QuestionBank7.questionNumberPlateLight);
        insertQuestion(QuestionBank7.questionFallingRocks);
        insertQuestion(QuestionBank7.questionWideLoadEscort);
        insertQuestion(QuestionBank7.questionParkingQuarterHourTuesday);
        insertQuestion(QuestionBank7.questionNoParkingPassenger);
        insertQuestion(QuestionBank7.questionTwoCarsTJunctionFinal);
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
