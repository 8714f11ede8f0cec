/*
 * Confirm handler that wipes progress in four steps, run in order on the thread that delivers the
 * click. It calls clearGarageMark for each row matched by garage_mark, then clearSavedMark for
 * each row with saved_mark 1. Next it rewrites the stored incorrect-question list under
 * keyTopIncorrectQuestions and zeroes eight indexes of each ProgressKeys array in the sharedPrefs
 * file. Along the way it overwrites the activity's testList, pendingCount, currentTest and
 * cachedItems, so those no longer hold their earlier values. It ends with a toast and dismisses
 * the dialog.
 */
package app.quiz;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.preference.PreferenceManager;
import android.widget.Toast;

import com.google.gson.Gson;
import com.meldavia.audrivingtest.StartActivity;

import java.lang.reflect.Type;
import java.util.ArrayList;

import app.quiz.prefs.ProgressKeys;

// All progress (IncorrectQuestions, Garage, Saved, Completed tests)
public class ResetProgressListener implements DialogInterface.OnClickListener {
    /**
     * Supplies the Context for the database and preferences; its fields are overwritten during the
     * reset.
     */
    public final StartActivity activity;

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Reset garage
        QuestionDatabase mDatabase =
                QuestionDatabase.getInstance(activity);
        int testType = activity.testType;
        ArrayList<Question> garageQuestions = new ArrayList<>();
        // The query below runs through the database field, so that field gets a readable handle
        // first.
        mDatabase.database = mDatabase.getReadableDatabase();
        // testType is the garage_mark argument, so only rows whose garage_mark equals that value
        // are selected.
        String[] garageArgs = {String.valueOf(testType)};
        Cursor cursor = mDatabase.database.query("test_questions", null, "garage_mark = ?",
                garageArgs, null, null, null);
        // moveToFirst returns false on an empty result, which leaves the list empty and skips the
        // loop. Each named column must exist: getColumnIndex returns -1 for an unknown name, and
        // the getter then throws.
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
                garageQuestions.add(question);
            } while (cursor.moveToNext());
        }
        cursor.close();
        activity.testList = garageQuestions;
        // pendingCount is the bound of the loop below, so it must come from the fresh list before
        // the loop runs.
        activity.pendingCount = garageQuestions.size();

        for (int i = 0; i < activity.pendingCount; i++) {
            Question current = activity.testList.get(i);
            // currentTest follows the loop and ends on the last row, or keeps its old value when
            // nothing matched.
            activity.currentTest = current;
            mDatabase.clearGarageMark(current, current.id);
        }

        // Reset saved
        QuestionDatabase savedDatabase =
                QuestionDatabase.getInstance(activity);
        ArrayList<Question> savedQuestions = new ArrayList<>();
        savedDatabase.database = savedDatabase.getReadableDatabase();
        // This argument is fixed at 1 rather than taken from testType, so saved rows match
        // whatever their type.
        String[] savedArgs = {String.valueOf(1)};
        Cursor savedCursor = savedDatabase.database.query("test_questions", null, "saved_mark = ?",
                savedArgs, null, null, null);
        if (savedCursor.moveToFirst()) {
            do {
                Question question = new Question();
                question.id = savedCursor.getInt(savedCursor.getColumnIndex("_id"));
                question.question = savedCursor.getString(savedCursor.getColumnIndex("question"));
                question.option1 = savedCursor.getString(savedCursor.getColumnIndex("option1"));
                question.option2 = savedCursor.getString(savedCursor.getColumnIndex("option2"));
                question.option3 = savedCursor.getString(savedCursor.getColumnIndex("option3"));
                question.answerNumber = savedCursor.getInt(savedCursor.getColumnIndex("answer_number"));
                question.imageIsTrue = savedCursor.getInt(savedCursor.getColumnIndex("image_is_true"));
                question.tips = savedCursor.getString(savedCursor.getColumnIndex("tips"));
                question.imageAddress = savedCursor.getInt(savedCursor.getColumnIndex("image_address"));
                question.ticketNumber = savedCursor.getString(savedCursor.getColumnIndex("ticket_number"));
                question.garageMark = savedCursor.getInt(savedCursor.getColumnIndex("garage_mark"));
                question.savedMark = savedCursor.getInt(savedCursor.getColumnIndex("saved_mark"));
                question.type = savedCursor.getInt(savedCursor.getColumnIndex("type"));
                question.regionId = savedCursor.getInt(savedCursor.getColumnIndex("region_id"));
                savedQuestions.add(question);
            } while (savedCursor.moveToNext());
        }
        savedCursor.close();
        // testList and pendingCount are replaced again, so after onClick they describe the saved
        // rows, not the garage rows.
        activity.testList = savedQuestions;
        activity.pendingCount = savedQuestions.size();

        for (int i = 0; i < activity.pendingCount; i++) {
            Question current = activity.testList.get(i);
            activity.currentTest = current;
            savedDatabase.clearSavedMark(current, current.id);
        }

        // Reset incorrect questions
        SharedPreferences sp =
                PreferenceManager.getDefaultSharedPreferences(activity);
        Gson gson = new Gson();
        // The TypeToken subclass carries ArrayList<ResultItem> as its generic type, which Gson
        // needs to build typed list elements.
        Type type = new QuestionListTypeToken(activity).getType();
        // When the key is absent, null is parsed and the null check skips clear(). The JSON null
        // is then written back.
        activity.cachedItems = gson.fromJson(sp.getString(
                "keyTopIncorrectQuestions", null), type);
        if (activity.cachedItems != null) {
            // Clearing an existing list makes toJson write an empty JSON array.
            activity.cachedItems.clear();
        }
        SharedPreferences.Editor editor = sp.edit();
        editor.putString("keyTopIncorrectQuestions", gson.toJson(
                activity.cachedItems));
        editor.apply();

        // Reset completed tests
        SharedPreferences sharedPreferences = activity.getSharedPreferences("sharedPrefs",
                Context.MODE_PRIVATE);


        // i runs 0 through 7, eight passes, so every ProgressKeys array used here needs at least
        // eight entries. A shorter one throws an index exception before the toast, after the
        // database and list changes are already done.
        for (int i = 0; i <= 7; i++) {
            SharedPreferences.Editor preferences;

            // Each pass opens its own editor; apply() updates memory at once and writes to disk in
            // the background.
            preferences = sharedPreferences.edit();
            preferences.putInt(ProgressKeys.ticket1Keys[i], 0);
            preferences.putInt(ProgressKeys.ticket2Keys[i], 0);
            preferences.putInt(ProgressKeys.ticket3Keys[i], 0);
            preferences.putInt(ProgressKeys.learnAllKeys[i], 0);
            preferences.putInt(ProgressKeys.garageCountKeys[i], 0);
            preferences.putInt(ProgressKeys.garageSeenKeys[i], 0);
            preferences.putInt(ProgressKeys.savedCountKeys[i], 0);
            preferences.putInt(ProgressKeys.savedSeenKeys[i], 0);
            preferences.apply();
        }

        Toast.makeText(activity.getApplicationContext(), "Done",
                Toast.LENGTH_LONG).show();

        // The dialog is dismissed only if every step above finished without throwing.
        dialog.dismiss();
    }

    public ResetProgressListener(StartActivity activity) {
        this.activity = activity;
    }
}
