/*
 * Runs one quiz session over driving-test questions in one of four modes, chosen by the
 * "extraTestType" intent extra (default 1). Modes 1 and 2 load questions, shuffle them and show
 * three option buttons; answering tints and slides the buttons. Modes 3 and 4 page through
 * questions showing only the correct answer and its tip. All modes share questionIndex as their
 * cursor into questionList and keep the bookmark icon in step with the database. A session ends
 * through showAdOrFinish, either directly or after the interstitial closes. openResultScreen then
 * stores scores, wrong answers or learning progress and starts ShowResultActivity.
 */
package com.meldavia.audrivingtest.ui.test_engine;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.internal.InterstitialAdHelper;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.google.gson.Gson;
import com.meldavia.audrivingtest.NoInternetActivity;
import com.meldavia.audrivingtest.R;

import app.quiz.Question;
import app.quiz.QuestionDatabase;
import app.quiz.common.ConnectionChecker;
import app.quiz.common.ConnectionStatus;
import app.quiz.common.ResultItem;
import app.quiz.common.SavedQuestion;
import app.quiz.prefs.ProgressKeys;
import app.test.results.TestEngineResultsTypeToken;


import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;

public class TestEngineActivity extends AppCompatActivity {
    /**
     * questionList is the session's ordered questions and the only list the display code indexes.
     * savedQuestionList holds the zero or one row that updateBookmarkIcon reads back for the shown
     * question in modes 1 and 2.
     */
    public ArrayList<Question> questionList, savedQuestionList;
    /**
     * Used in mode 1 only: entry k records the answer given to questionList[k]. Its size tells
     * showQuestion whether a question was answered earlier in this ticket.
     */
    public ArrayList<SavedQuestion> savedAnswerList;
    /**
     * wrongAnswerList grows by one ResultItem per wrong answer in mode 1. topIncorrectList is the
     * history read from, and written back to, the default preferences in openResultScreen.
     */
    public ArrayList<ResultItem> wrongAnswerList, topIncorrectList;
    /**
     * currentQuestion is the question on screen. In modes 1 and 2, currentBookmarkQuestion is a
     * fresh database copy of it, so bookmark changes show even though questionList was read once
     * at start.
     */
    public Question currentQuestion, currentBookmarkQuestion;
    public MaterialTextView topLeftText, bottomLeftText, topMiddleText,
            bottomMiddleText, questionText, tipsText, learnAllTipsText,
            savedTipsText;
    public MaterialButton option1Button,
            option2Button,
            option3Button,
            nextButton,
            backButton,
            learnAllAnswerButton;
    public ImageView questionImage, bookmarkImage;

    /**
     * The private "sharedPrefs" file holds the ad flag, the region, best scores and learning
     * progress.
     */
    public SharedPreferences sharedPrefs;

    /**
     * Set only in mode 1, in the spaced form "Ticket 1". Other modes pass null in the result
     * intent.
     */
    public String ticketName;

    /**
     * questionIndex differs by mode. In modes 1 and 2, after showQuestion it is one past the shown
     * question: list[2] is on screen and questionIndex is 3. In modes 3 and 4 it is the shown
     * position itself. buttonTintColor is a color resource id, not a color value.
     */
    public int testType,
            regionIndex,
            buttonTintColor,
            clickedOption,
            score,
            questionIndex,
            currentQuestionId,
            questionTotal;
    /**
     * Pixel offsets recomputed by animateAnswerFeedback from the measured button heights. The
     * replay in showQuestion reuses the last computed values, which are 0 until
     * animateAnswerFeedback has run in this instance.
     */
    public float option1LargeOffset,
            option2LargeOffset,
            option3LargeOffset,
            option1AndTwoExitOffset,
            option1AndThreeExitOffset,
            option2AndThreeExitOffset,
            allButtonsSmallOffset,
            option2SmallOffset,
            option3SmallOffset,
            option1ExitOffset,
            option2ExitOffset,
            option3ExitOffset,
            option3ExitShift;
    /**
     * answered is set by an option click or a back move and cleared by Next. In mode 2,
     * showQuestion replays answer feedback while it is true. correct holds the result of the
     * latest checkAnswer.
     */
    public boolean clicked1, clicked2, clicked3, correct, answered;
    public AdView adView;
    /**
     * Time of the last back press in milliseconds. It starts at 0, so the first press always shows
     * the toast.
     */
    public long lastBackPressTime;

    /**
     * First list position. Used as the lower bound in the back checks and the clamp in
     * showQuestion.
     */
    public static final int
        initialIndex = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Dark status-bar icons are requested only when the night bit of uiMode says day. This is
        // set before super.onCreate and the layout are applied.
        int configuration = getResources().getConfiguration().uiMode;
        if ((configuration & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_NO) {
            getWindow()
                    .getDecorView()
                    .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_engine);

        // Every view reference is filled here before any mode branch, because the branches and
        // goToNextQuestion use them at once.
        topLeftText = findViewById(R.id.top_left_child_text);
        bottomLeftText = findViewById(R.id.bottom_left_child_text);
        topMiddleText = findViewById(R.id.top_middle_child_text);
        bottomMiddleText = findViewById(R.id.bottom_middle_child_text);
        questionText = findViewById(R.id.question_test_engine_text);
        tipsText = findViewById(R.id.tips_test_engine_text);
        learnAllTipsText = findViewById(R.id.learn_all_tips_test_engine_text);
        learnAllAnswerButton = findViewById(R.id.learn_all_answer_test_engine_text);
        savedTipsText = findViewById(R.id.tips_test_engine_for_saved_text);
        option1Button = findViewById(R.id.option1_button);
        option2Button = findViewById(R.id.option2_button);
        option3Button = findViewById(R.id.option3_button);
        nextButton = findViewById(R.id.next_button);
        backButton = findViewById(R.id.back_button);
        questionImage = findViewById(R.id.question_test_engine_image);
        bookmarkImage = findViewById(R.id.bookmark_image);

        //AdView
        adView = findViewById(R.id.AdView);

        // These calls run on every create, whatever the ad flag. The callback's onAdClosed() goes
        // straight to openResultScreen, which also saves progress and best scores.
        InterstitialAdHelper.initialize(this);
        InterstitialAdHelper.load(this);
        InterstitialAdHelper.INSTANCE.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                openResultScreen();
            }
        });

        // Settings live in the "sharedPrefs" file opened in private mode. The wrong-answer
        // history in openResultScreen uses the default preferences instead.
        sharedPrefs = getSharedPreferences("sharedPrefs", MODE_PRIVATE);
        // When the ad flag is false, connectivity is checked and the banner is loaded. When it is
        // true, both steps are skipped.
        boolean isDisabled = sharedPrefs.getBoolean("keyIsAdRemoved", false);
        if (!isDisabled) {
            ConnectivityManager connectivity = (ConnectivityManager) getSystemService(
                    Context.CONNECTIVITY_SERVICE);
            // On API 29 and up, ConnectionChecker is used and the result is read from the static
            // ConnectionStatus.isConnected after checkConnection runs. Older versions use
            // NetworkInfo.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                ConnectionChecker connectionChecker = new ConnectionChecker(getApplicationContext());
                connectionChecker.checkConnection();

                // Starting NoInternetActivity does not finish this activity, so setup below still
                // runs underneath.
                if (!ConnectionStatus.isConnected) {
                    Intent intent = new Intent(TestEngineActivity.this, NoInternetActivity.class);
                    startActivity(intent);
                }
            } else {
                // getActiveNetworkInfo returns null when no network is active, and the next line
                // counts that as offline.
                NetworkInfo activeInfo = connectivity.getActiveNetworkInfo();

                boolean isConnected = activeInfo != null && activeInfo.isConnectedOrConnecting();
                if (!isConnected) {
                    Intent intent = new Intent(TestEngineActivity.this, NoInternetActivity.class);
                    startActivity(intent);
                }
            }

            // The banner request is still made after NoInternetActivity has been started.
            adView.loadAd(new AdRequest(new AdRequest.Builder()));
        }

        // Holds the resource id. showQuestion resolves it to a color through
        // getResources().getColor each time.
        buttonTintColor = R.color.colorPrimaryVariant;
        // Zero-based region. Database queries use regionIndex + 1 as region_id, and the
        // ProgressKeys arrays are indexed by regionIndex directly.
        regionIndex = sharedPrefs.getInt("keyRegion", 0);

        Intent intentTestType = getIntent();
        testType = intentTestType.getIntExtra("extraTestType", 1);
        switch (testType) {
            case 1:
                // The extra must be present: a switch on a null String throws
                // NullPointerException.
                String paperItem = intentTestType.getStringExtra("extraTicket");
                savedAnswerList = new ArrayList<>();
                wrongAnswerList = new ArrayList<>();
                // Turns "Ticket1" into "Ticket 1". This spaced form is matched against the
                // ticket_number column and by the switch in openResultScreen. Any other string
                // passes through unchanged.
                switch (paperItem) {
                    case "Ticket1":
                        paperItem = "Ticket 1";
                        break;
                    case "Ticket2":
                        paperItem = "Ticket 2";
                        break;
                    case "Ticket3":
                        paperItem = "Ticket 3";
                        break;
                }
                ticketName = paperItem;
                topLeftText.setText(paperItem);
                topLeftText.setVisibility(View.VISIBLE);
                bottomLeftText.setVisibility(View.VISIBLE);
                bottomMiddleText.setVisibility(View.INVISIBLE);
                setOptionsVisibility(View.VISIBLE);
                setLearnButtonsVisibility(View.GONE);

                // A null bundle means a fresh start, which loads from the database. Otherwise the
                // shuffled list and answers come back from the bundle in restoreState.
                if (savedInstanceState == null) {
                    QuestionDatabase questionDatabase = QuestionDatabase.getInstance(this);

                    int regionId = regionIndex + 1;
                    ArrayList<Question> ticketQuestions = new ArrayList<>();
                    // Assigns the shared QuestionDatabase instance's database field, which the
                    // query on the next lines uses.
                    questionDatabase.database = questionDatabase.getReadableDatabase();
                    String[] selectionArgs = {String.valueOf(regionId), paperItem};
                    // Bound selection arguments filter by region id and ticket string. A ticket
                    // with no rows gives an empty list.
                    Cursor cursor = questionDatabase.database.query("test_questions", null,
                            "region_id = ?  AND ticket_number = ?", selectionArgs, null, null, null);
                    // moveToFirst is false for an empty cursor, so the loop runs only when rows
                    // exist.
                    if (cursor.moveToFirst()) {
                        do {
                            Question question = new Question();
                            // Every column is read by name into a new Question, in the same
                            // mapping updateBookmarkIcon uses.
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
                            ticketQuestions.add(question);
                        } while (cursor.moveToNext());
                    }
                    cursor.close();

                    questionList = ticketQuestions;
                    questionTotal = ticketQuestions.size();
                    // questionTotal was taken before the shuffle. Shuffling changes only the
                    // order, so the count stays valid.
                    Collections.shuffle(questionList);
                    // With questionIndex 0, showQuestion displays list[0] and leaves questionIndex
                    // at 1. With an empty ticket it ends the session at once.
                    goToNextQuestion();
                } else {
                    restoreState(savedInstanceState);
                }
                break;
            case 2:
                topLeftText.setVisibility(View.INVISIBLE);
                bottomLeftText.setVisibility(View.INVISIBLE);
                bottomMiddleText.setVisibility(View.INVISIBLE);
                backButton.setVisibility(View.GONE);
                setOptionsVisibility(View.VISIBLE);
                setLearnButtonsVisibility(View.GONE);

                if (savedInstanceState == null) {
                    QuestionDatabase questionDatabase = QuestionDatabase.getInstance(this);

                    // Loads rows whose garage mark is 1. checkAnswer sets that mark on wrong
                    // answers and, in this mode, clears it on right ones, so this pool changes
                    // between sessions.
                    questionList = questionDatabase.getQuestionsByRegionAndGarageMark(regionIndex + 1, 1);

                    questionTotal = questionList.size();
                    Collections.shuffle(questionList);
                    goToNextQuestion();
                } else {
                    restoreState(savedInstanceState);
                }

                break;
            case 3:
                topLeftText.setVisibility(View.INVISIBLE);
                bottomMiddleText.setVisibility(View.INVISIBLE);
                bottomLeftText.setVisibility(View.INVISIBLE);
                tipsText.setVisibility(View.GONE);
                savedTipsText.setVisibility(View.GONE);
                setOptionsVisibility(View.GONE);
                setLearnButtonsVisibility(View.VISIBLE);

                // This local shadows the sharedPrefs field but opens the same preferences file.
                SharedPreferences sharedPrefs = getSharedPreferences("sharedPrefs", MODE_PRIVATE);
                int questionFromPreference = sharedPrefs.getInt(ProgressKeys.learnAllKeys[regionIndex],
                        0);

                if (savedInstanceState == null) {
                    QuestionDatabase questionDatabase = QuestionDatabase.getInstance(this);

                    questionList = questionDatabase.getQuestionsByRegion(regionIndex + 1);

                    questionTotal = questionList.size();
                    // Stored progress p becomes p - 1, and goToNextQuestion raises it back, so
                    // list[p] is shown. Stored 5 shows list[5] as "Question 6 of N". Stored 0 goes
                    // through -1 and shows list[0].
                    questionIndex = questionFromPreference - 1;
                    goToNextQuestion();
                } else {
                    restoreState(savedInstanceState);
                }
                break;
            case 4:
                topLeftText.setVisibility(View.INVISIBLE);
                bottomLeftText.setVisibility(View.INVISIBLE);
                bottomMiddleText.setVisibility(View.INVISIBLE);
                tipsText.setVisibility(View.GONE);
                savedTipsText.setVisibility(View.GONE);
                setOptionsVisibility(View.GONE);
                setLearnButtonsVisibility(View.VISIBLE);

                if (savedInstanceState == null) {
                    QuestionDatabase questionDatabase = QuestionDatabase.getInstance(this);

                    questionList = questionDatabase.getQuestionsByRegionAndSavedMark(regionIndex + 1, 1);

                    questionTotal = questionList.size();
                    // questionIndex is still 0 on a fresh start, so this gives -1, and
                    // goToNextQuestion raises it to 0 to show list[0].
                    questionIndex -= 1;
                    goToNextQuestion();
                } else {
                    restoreState(savedInstanceState);
                }
                break;
            // Any other mode value leaves all lists empty and shows nothing.
            default:
                break;
        }
    }

    /**
     * One click handler for all interactive views, switching on view id. Every branch returns,
     * except the bookmark branch, which falls through to refresh the icon.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back_button:
                int ticketsFirstQuestion = 1;
                switch (testType) {
                    case 1:
                    case 2:
                        // In modes 1 and 2, questionIndex 1 means list[0] is shown. There is
                        // nothing before it, so Back acts as the system back press.
                        if (questionIndex <= ticketsFirstQuestion) {
                            onBackPressed();
                            return;
                        }
                        break;
                    case 3:
                    case 4:
                        // In modes 3 and 4, questionIndex is the shown position, so position 0 is
                        // the first question.
                        if (questionIndex <= initialIndex) {
                            onBackPressed();
                            return;
                        }
                        break;
                    default:
                        return;
                }
                // Buttons return to their layout positions before the earlier question is drawn.
                // Setting answered makes mode 2 replay its feedback in showQuestion.
                resetAnimations();
                answered = true;
                previousQuestion();
                return;
            // The toolbar arrow follows the same double-press rule as the system back key.
            case R.id.left_arrow_image:
                onBackPressed();
                return;
            // checkAnswer must run before addSavedQuestion, because it sets correct, which
            // addSavedQuestion records.
            case R.id.option1_button:
                clickedOption = 1;
                answered = true;
                checkAnswer(1, answered);
                addSavedQuestion();
                return;
            case R.id.option2_button:
                clickedOption = 2;
                answered = true;
                checkAnswer(2, answered);
                addSavedQuestion();
                return;
            case R.id.option3_button:
                clickedOption = 3;
                answered = true;
                checkAnswer(3, answered);
                addSavedQuestion();
                return;
            case R.id.next_button:
                // answered is cleared first, so a mode 2 display does not replay feedback on the
                // new question.
                answered = false;
                // In modes 1 and 2, questionIndex reaches questionTotal only after the last
                // question has been shown, so Next then ends the session.
                if (questionIndex >= questionTotal) {
                    showAdOrFinish();
                    return;
                }
                // The Next button is hidden at once (duration 0) until the new question is
                // answered.
                animateNextButton(0f, 0, View.GONE);
                resetAnimations();
                goToNextQuestion();

                return;
            case R.id.bookmark_image:
                Question questionToAddToBookmarks;
                // Modes 1 and 2 use the fresh database copy for the current bookmark state. Modes
                // 3 and 4 use currentQuestion, which updateBookmarkIcon reloads from the database.
                if (testType <= 2) {
                    questionToAddToBookmarks = currentBookmarkQuestion;
                } else {
                    questionToAddToBookmarks = currentQuestion;
                }
                int questionMarkId = questionToAddToBookmarks.id;
                int questionBookmarkState = questionToAddToBookmarks.savedMark;
                QuestionDatabase questionDatabase = QuestionDatabase.getInstance(this);

                // A saved mark of 0 means not bookmarked and 1 means bookmarked. Any other value
                // returns without refreshing the icon.
                switch (questionBookmarkState) {
                    case 0:
                        if (testType <= 2) {
                            questionDatabase.markAsSaved(currentBookmarkQuestion, questionMarkId);
                        } else {
                            questionDatabase.markAsSaved(currentQuestion, questionMarkId);
                        }
                        questionDatabase.markAsSaved(currentQuestion, questionMarkId);
                        break;
                    case 1:
                        questionDatabase.clearSavedMark(currentQuestion, questionMarkId);
                        // In mode 4 an unbookmarked question leaves the list. The list is reloaded
                        // and questionIndex stepped back one, so goToNextQuestion shows whatever
                        // now sits at the same position: index 2 of 5 becomes index 1 of 4, then 2
                        // again. If it was the last one (index + 1 == questionTotal) the session
                        // ends instead, reporting the total less the removed question.
                        if (testType > 3) {

                            int size = questionIndex + 1;
                            if (size == questionTotal) {
                                questionTotal--;
                                showAdOrFinish();
                                return;
                            }

                            questionList = QuestionDatabase.getInstance(this).getQuestionsByRegionAndSavedMark(regionIndex + 1, 1);
                            questionTotal = questionList.size();
                            questionIndex--;
                            goToNextQuestion();
                        }
                        break;
                    default:
                        return;
                }
                // Re-reads the row from the database, so the icon shows the mark that was just
                // written.
                updateBookmarkIcon();
        }
    }

    /**
     * Does nothing when answered is false. Otherwise it scores the choice, updates the garage mark
     * and starts the answer animation.
     */
    public final void checkAnswer(int selectedButton, boolean answered) {
        int correctAnswer;
        if (answered) {
            correctAnswer = currentQuestion.answerNumber;

            // answerNumber is 1, 2 or 3, matching the option button numbers used by the click
            // handler.
            if (selectedButton == correctAnswer) {
                correct = true;
                score++;
                String scoreText = "Score: " + score;
                bottomLeftText.setText(scoreText);
                // A right answer in mode 2 clears the garage mark, so the question drops out of
                // the next review session.
                if (testType == 2) {
                    int questionId = currentQuestion.id;
                    QuestionDatabase.getInstance(this).clearGarageMark(currentQuestion, questionId);
                }
            } else {
                correct = false;
                int questionId = currentQuestion.id;
                QuestionDatabase questionDatabase = QuestionDatabase.getInstance(this);
                // A wrong answer sets garage_mark to 1 on the row with this question's _id, in
                // every mode. That feeds the pool that mode 2 loads.
                questionDatabase.database = questionDatabase.getWritableDatabase();
                ContentValues values = new ContentValues();
                values.put("garage_mark", 1);
                questionDatabase.database.update("test_questions", values, "_id = ?",
                        new String[]{String.valueOf(questionId)});
                // Only mode 1 collects wrong answers for the result screen and the stored history.
                if (testType == 1) {
                    wrongAnswerList.add(new ResultItem(currentQuestion.question,
                            currentQuestion.option1,
                            currentQuestion.option2,
                            currentQuestion.option3,
                            currentQuestion.tips,
                            currentQuestion.answerNumber,
                            selectedButton,
                            currentQuestion.imageIsTrue,
                            currentQuestion.imageAddress));
                }
            }
            // Uses a fixed 400 ms slide. Replays from showQuestion pass 0 instead.
            animateAnswerFeedback(selectedButton, answered, correct, currentQuestion.answerNumber, 400);
        }
    }

    /**
     * After showQuestion, the shown question sits at questionIndex - 1. The size check adds an
     * entry only when none exists yet for that position, so entry k stays tied to list[k].
     */
    public final void addSavedQuestion() {
        if (testType == 1) {
            int size = savedAnswerList.size();
            // Example: answering the third question gives questionIndex 3 and size 2, so entry 2
            // is added. A replayed question has its options made unclickable, so it is never
            // recorded twice.
            if (size < questionIndex) {
                savedAnswerList.add(new SavedQuestion(questionIndex - 1,
                        correct,
                        clickedOption,
                        questionList.get(questionIndex - 1).answerNumber));
            }
        }
    }

    /**
     * When answered is true, it locks the options, reveals Next and the tip, tints the buttons and
     * slides them by offsets derived from their heights. When false, it undoes all of that.
     */
    public final void animateAnswerFeedback(int selectedButton, boolean answered, boolean correct, int correctAnswer, int duration) {
        if (answered) {
            setOptionsClickable(false);
            // The Next button's scale-up always takes 400 ms, whatever duration is passed in.
            animateNextButton(1f, 400, View.VISIBLE);
            tipsText.setVisibility(View.VISIBLE);
            // The chosen button is tinted red first, and then the correct one green. On a right
            // answer both are the same button, so green overwrites red.
            switch (selectedButton) {
                case 1:
                    tintOption1Button(R.color.holoRed);
                    break;
                case 2:
                    tintOption2Button(R.color.holoRed);
                    break;
                case 3:
                    tintOption3Button(R.color.holoRed);
                    break;
            }
            switch (correctAnswer) {
                case 1:
                    tintOption1Button(R.color.holoLightGreen);
                    break;
                case 2:
                    tintOption2Button(R.color.holoLightGreen);
                    break;
                case 3:
                    tintOption3Button(R.color.holoLightGreen);
                    break;
            }

            // Offsets for sliding the option buttons and the tip text, based on the button heights
            float option1Height = option1Button.getHeight();
            float option2Height = option2Button.getHeight();
            float option3Height = option3Button.getHeight();
            float largeOffset = 300f;

            // Worked case with every button 100 px tall: option2SmallOffset is 90,
            // allButtonsSmallOffset 190, option1LargeOffset 600, option3LargeOffset 500,
            // option3ExitOffset 400, option1ExitOffset -100 and option1AndTwoExitOffset -200. If
            // the views have not been laid out, getHeight returns 0 and only the 300 px and 10 px
            // terms remain.
            option2SmallOffset = option2Height - 10;
            option3SmallOffset = option3Height - 10;
            allButtonsSmallOffset = option2Height + option3Height - 10;
            option1LargeOffset = option1Height + option2Height + option3Height + largeOffset;
            option2LargeOffset = option3SmallOffset;
            option3LargeOffset = option2Height + option3Height + largeOffset;
            option3ExitOffset = largeOffset + option3Height;
            option1ExitOffset = -option1Height;
            option2ExitOffset = -option2Height;
            option3ExitShift = -option3Height;
            option1AndTwoExitOffset = -(option1Height + option2Height);
            option1AndThreeExitOffset = -(option1Height + option3Height);
            option2AndThreeExitOffset = -(option2Height + option3Height);

            // On a right answer, the other buttons are pushed down by large offsets. The chosen
            // option 3 itself does not move. The tip moves up by the height of the chosen button.
            if (correct) {
                switch (selectedButton) {
                    case 1:
                        slideOption1(allButtonsSmallOffset, duration);
                        slideOption2(option3LargeOffset, duration);
                        slideOption3(option3ExitOffset, duration);
                        animateTipsText(option1ExitOffset, duration, 1f);
                        break;
                    case 2:
                        slideOption1(option1LargeOffset, duration);
                        slideOption2(option2LargeOffset, duration);
                        slideOption3(option3ExitOffset, duration);
                        animateTipsText(option2ExitOffset, duration, 1f);
                        break;
                    case 3:
                        slideOption1(option1LargeOffset, duration);
                        slideOption2(option3LargeOffset, duration);
                        animateTipsText(option3ExitShift, duration, 1f);
                        break;
                }
            } else if ((selectedButton == 1 && correctAnswer == 2)
                    || (selectedButton == 2 && correctAnswer == 1)) {
                // For a wrong pick between options 1 and 2, both stay in view and only option 3 is
                // sent away. The tip rises by the heights of the two kept buttons.
                slideOption1(option3SmallOffset, duration);
                slideOption2(option2LargeOffset, duration);
                slideOption3(option3ExitOffset, duration);
                animateTipsText(option1AndTwoExitOffset, duration, 1f);
            } else if ((selectedButton == 1 && correctAnswer == 3)
                    || (selectedButton == 3 && correctAnswer == 1)) {
                // For options 1 and 3, option 2 is pushed down and option 1 moves down by option
                // 2's height less 10 px.
                slideOption1(option2SmallOffset, duration);
                slideOption2(option3LargeOffset, duration);
                animateTipsText(option1AndThreeExitOffset, duration, 1f);
            } else if ((selectedButton == 2 && correctAnswer == 3)
                    || (selectedButton == 3 && correctAnswer == 2)) {
                // For options 2 and 3, only option 1 is moved away.
                slideOption1(option1LargeOffset, duration);
                animateTipsText(option2AndThreeExitOffset, duration, 1f);
            }
        } else {
            // The unanswered path re-enables the options and puts everything back at once.
            setOptionsClickable(true);
            animateNextButton(0f, 0, View.GONE);
            tipsText.setVisibility(View.GONE);
            resetAnimations();
        }
    }

    /**
     * Display routine for modes 1 and 2. It resets the option buttons, shows list[questionIndex]
     * and then advances questionIndex past it. In mode 1, a question answered before is redrawn in
     * its answered state.
     */
    public final void showQuestion() {
        setOptionsClickable(true);
        // Restores the neutral tint that animateAnswerFeedback replaced with red or green.
        option1Button.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(buttonTintColor)));
        option2Button.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(buttonTintColor)));
        option3Button.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(buttonTintColor)));
        questionImage.setVisibility(View.INVISIBLE);
        tipsText.setVisibility(View.INVISIBLE);
        option1Button.setVisibility(View.VISIBLE);
        option2Button.setVisibility(View.VISIBLE);
        option3Button.setVisibility(View.VISIBLE);
        savedTipsText.setVisibility(View.GONE);
        animateNextButton(0f, 0, View.GONE);
        // Checked before the increment: with 10 questions, questionIndex 9 means list[9], the last
        // one, is about to show, so the button reads Finish.
        if (questionIndex == (questionTotal - 1)) {
            nextButton.setText(R.string.finish_button);
        } else {
            nextButton.setText(R.string.next_button);
        }
        int firstQuestion = 1;
        // Mode 1 shows Back on every question but the first. Mode 2 never shows it.
        switch (testType) {
            case 1:
                if (questionIndex != (firstQuestion - 1)) {
                    backButton.setVisibility(View.VISIBLE);
                } else {
                    backButton.setVisibility(View.GONE);
                }
                break;
            case 2:
                backButton.setVisibility(View.GONE);
                break;
        }

        // Reached with an empty list or past the end. The session ends, but updateBookmarkIcon
        // below still runs.
        if (questionIndex >= questionTotal) {
            showAdOrFinish();
        } else if (questionIndex < questionTotal) {
            // Clamps a negative index up to the first question.
            if (questionIndex <= 0) {
                questionIndex = initialIndex;
            }

            currentQuestion = questionList.get(questionIndex);
            currentQuestionId = currentQuestion.id;

            questionText.setText(currentQuestion.question);
            option1Button.setText(currentQuestion.option1);
            option2Button.setText(currentQuestion.option2);
            option3Button.setText(currentQuestion.option3);
            tipsText.setText(currentQuestion.tips);
            savedTipsText.setText(currentQuestion.tips);

            updateQuestionLayout();

            // After this increment, questionIndex is the 1-based number of the shown question, as
            // used in the header.
            questionIndex++;
            topMiddleText.setText("Question " + questionIndex + " of " + questionTotal);

            if (testType == 1) {
                // Question answered before in this ticket: show the stored answer again
                if (savedAnswerList.size() >= questionIndex) {
                    // Mode 1 replay: the stored choice and result are reapplied with zero-length
                    // animations. Buttons that are not involved are set to GONE rather than slid
                    // away.
                    savedTipsText.setVisibility(View.VISIBLE);
                    savedTipsText.setText(currentQuestion.tips);

                    answered = true;
                    currentQuestion = questionList.get(questionIndex - 1);
                    // The saved entry at questionIndex - 1 belongs to the question just shown,
                    // because addSavedQuestion keeps entry k for list[k].
                    correct = savedAnswerList.get(questionIndex - 1).isCorrect;
                    clickedOption = savedAnswerList.get(questionIndex - 1).clickedOption;

                    resetAnimations();
                    int selectedButton = clickedOption;
                    boolean isCorrect = correct;
                    int correctAnswer = currentQuestion.answerNumber;
                    setOptionsClickable(false);
                    // The last argument is View.VISIBLE, whose constant value is 0.
                    animateNextButton(1f, 0, 0);
                    tipsText.setVisibility(View.GONE);

                    switch (selectedButton) {
                        case 1:
                            tintOption1Button(R.color.holoRed);
                            break;
                        case 2:
                            tintOption2Button(R.color.holoRed);
                            break;
                        case 3:
                            tintOption3Button(R.color.holoRed);
                            break;
                    }
                    // The tip is moved with the offsets from the last animateAnswerFeedback run,
                    // which are 0 if none has run in this instance.
                    switch (correctAnswer) {
                        case 1:
                            tintOption1Button(R.color.holoLightGreen);
                            if (isCorrect) {
                                option2Button.setVisibility(View.GONE);
                                option3Button.setVisibility(View.GONE);
                                animateTipsText(option1ExitOffset, 0, 1f);
                            } else if (selectedButton == 2) {
                                option3Button.setVisibility(View.GONE);
                                animateTipsText(option1AndTwoExitOffset, 0, 1f);
                            } else if (selectedButton == 3) {
                                option2Button.setVisibility(View.GONE);
                                animateTipsText(option1AndThreeExitOffset, 0, 1f);
                            }
                            break;
                        case 2:
                            tintOption2Button(R.color.holoLightGreen);
                            if (isCorrect) {
                                option1Button.setVisibility(View.GONE);
                                option3Button.setVisibility(View.GONE);
                                animateTipsText(option2ExitOffset, 0, 1f);
                            } else if (selectedButton == 1) {
                                option3Button.setVisibility(View.GONE);
                                animateTipsText(option1AndTwoExitOffset, 0, 1f);
                            } else if (selectedButton == 3) {
                                option1Button.setVisibility(View.GONE);
                                animateTipsText(option1AndThreeExitOffset, 0, 1f);
                            }
                            break;
                        case 3:
                            tintOption3Button(R.color.holoLightGreen);
                            if (isCorrect) {
                                option1Button.setVisibility(View.GONE);
                                option2Button.setVisibility(View.GONE);
                                animateTipsText(option3ExitShift, 0, 1f);
                            } else if (selectedButton == 1) {
                                option2Button.setVisibility(View.GONE);
                                animateTipsText(option1AndThreeExitOffset, 0, 1f);
                            } else if (selectedButton == 2) {
                                option1Button.setVisibility(View.GONE);
                                animateTipsText(option2AndThreeExitOffset, 0, 1f);
                            }
                            break;
                    }
                }
            } else if (testType == 2) {
                // Mode 2 has no saved answers. Feedback is replayed only while answered is still
                // set, for example after a restore, and it uses duration 0.
                if (answered) {
                    animateAnswerFeedback(clickedOption, answered, correct, currentQuestion.answerNumber, 0);
                }
            }
        }
        // Runs for every mode, including right after the session was ended above.
        updateBookmarkIcon();
    }

    /**
     * Display routine for modes 3 and 4. It shows list[questionIndex] with only its correct answer
     * and tip, and it does not advance the index.
     */
    public final void showPreviousQuestion() {
        setOptionsClickable(false);
        questionImage.setVisibility(View.INVISIBLE);
        tipsText.setVisibility(View.INVISIBLE);
        // The third argument is View.VISIBLE (0). Next stays usable on every question except the
        // last.
        animateNextButton(1f, 0, 0);
        if (questionIndex == initialIndex) {
            backButton.setVisibility(View.GONE);
        } else {
            backButton.setVisibility(View.VISIBLE);
        }
        // Next is hidden on the last position. The only way forward from there is Back or the
        // arrow.
        if (questionIndex == (questionTotal - 1)) {
            nextButton.setVisibility(View.GONE);
        } else {
            nextButton.setVisibility(View.VISIBLE);
        }

        // An empty list ends the session at once, as in mode 1. Past the end: step back one and
        // retry, so the display settles on the last question.
        if (questionTotal == 0) {
            showAdOrFinish();
        } else if (questionIndex >= questionTotal) {
            questionIndex -= 1;
            showPreviousQuestion();
        } else if (questionIndex < questionTotal) {
            // Past-the-end positions were pulled back by the branch above, so this get stays in
            // range.
            currentQuestion = questionList.get(questionIndex);

            questionText.setText(currentQuestion.question);
            // The answer button shows the text of whichever option answerNumber names. An
            // answerNumber outside 1 to 3 leaves the previous text.
            switch (currentQuestion.answerNumber) {
                case 1:
                    learnAllAnswerButton.setText(currentQuestion.option1);
                    break;
                case 2:
                    learnAllAnswerButton.setText(currentQuestion.option2);
                    break;
                case 3:
                    learnAllAnswerButton.setText(currentQuestion.option3);
                    break;
            }

            learnAllTipsText.setText("Tip:\n" + currentQuestion.tips);

            updateQuestionLayout();
            // The header adds 1 here because in these modes questionIndex is the zero-based shown
            // position.
            topMiddleText.setText("Question " + (questionIndex + 1) + " of " + questionTotal);
            updateBookmarkIcon();
        }
    }

    /**
     * ViewPropertyAnimator moves the view relative to its layout position, so 0 returns it home. A
     * new call on the same view replaces the running translation.
     */
    public final void slideOption1(float yOffset, int durationMillis) {
        option1Button.animate().translationY(yOffset).setDuration(durationMillis);
    }

    public final void slideOption2(float yOffset, int durationMillis) {
        option2Button.animate().translationY(yOffset).setDuration(durationMillis);
    }

    public final void slideOption3(float yOffset, int durationMillis) {
        option3Button.animate().translationY(yOffset).setDuration(durationMillis);
    }

    /**
     * Alpha and translation run together. resetAnimations passes 0 to fade the tip out, and answer
     * feedback passes 1.
     */
    public final void animateTipsText(float yOffset, int durationMillis, float endTransparency) {
        tipsText.animate().translationY(yOffset).alpha(endTransparency).setDuration(durationMillis);
    }

    /**
     * The scale is animated, but the visibility applies at once. With GONE, the button disappears
     * without showing the scale-down.
     */
    public final void animateNextButton(float scale, int duration, int visibility) {
        nextButton.animate().scaleX(scale).scaleY(scale).setDuration(duration);
        nextButton.setVisibility(visibility);
    }

    /**
     * colorRes is a resource id, turned into a single-color tint.
     */
    public final void tintOption1Button(int colorRes) {
        option1Button.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(colorRes)));
    }

    public final void tintOption2Button(int colorRes) {
        option2Button.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(colorRes)));
    }

    public final void tintOption3Button(int colorRes) {
        option3Button.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(colorRes)));
    }

    /**
     * A null argument would throw when unboxed.
     */
    public final void setOptionsClickable(Boolean isClickable) {
        option1Button.setClickable(isClickable);
        option2Button.setClickable(isClickable);
        option3Button.setClickable(isClickable);
    }

    /**
     * Also applies to tipsText, so the learning modes hide the quiz tip together with the buttons.
     */
    public final void setOptionsVisibility(int isVisible) {
        option1Button.setVisibility(isVisible);
        option2Button.setVisibility(isVisible);
        option3Button.setVisibility(isVisible);
        tipsText.setVisibility(isVisible);
    }

    /**
     * Shows or hides the answer-and-tip pair used by modes 3 and 4.
     */
    public final void setLearnButtonsVisibility(int visibility) {
        learnAllAnswerButton.setVisibility(visibility);
        learnAllTipsText.setVisibility(visibility);
    }

    /**
     * Returns all three buttons to their layout positions and fades the tip to fully transparent,
     * all at once.
     */
    public final void resetAnimations() {
        slideOption1(0f, 0);
        slideOption2(0f, 0);
        slideOption3(0f, 0);
        animateTipsText(0f, 0, 0f);
    }

    /**
     * Modes 1 and 2 show first and increment inside showQuestion. Modes 3 and 4 increment first,
     * because showPreviousQuestion shows the index as given.
     */
    public final void goToNextQuestion() {
        switch (testType) {
            case 1:
            case 2:
                showQuestion();
                break;
            case 3:
            case 4:
                questionIndex++;
                showPreviousQuestion();
                break;
        }
    }

    /**
     * Modes 1 and 2 step back two because questionIndex is one past the shown question. With
     * list[4] shown and questionIndex 5, it becomes 3, and showQuestion shows list[3] and leaves
     * 4.
     */
    public final void previousQuestion() {
        switch (testType) {
            case 1:
            case 2:
                questionIndex--;
                questionIndex--;
                showQuestion();
                break;
            case 3:
            case 4:
                // Modes 3 and 4 step back one position.
                questionIndex--;
                showPreviousQuestion();
                break;
        }
    }

    /**
     * Back never closes the activity directly. A second press within 2000 ms of the previous one
     * ends the session through showAdOrFinish.
     */
    @Override
    public void onBackPressed() {
        if (lastBackPressTime + 2000L > System.currentTimeMillis()) {
            showAdOrFinish();
        } else {
            String backMessage = "Press back again to exit";
            Toast.makeText(this, backMessage, Toast.LENGTH_SHORT).show();
        }
        // Every press resets the timer, so the window always counts from the latest press.
        lastBackPressTime = System.currentTimeMillis();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // These keys must match the ones restoreState reads. The lists are Parcelable array lists,
        // so the shuffled order and answers survive recreation.
        super.onSaveInstanceState(outState);

        outState.putInt("keyScore", score);
        outState.putInt("keyQuestionCount", questionIndex);
        outState.putBoolean("keyAnswered", answered);
        outState.putBoolean("keyClicked1", clicked1);
        outState.putBoolean("keyClicked2", clicked2);
        outState.putBoolean("keyClicked3", clicked3);
        outState.putBoolean("keyIsCorrect", correct);
        outState.putInt("keyOptionButtonNumberClicked", clickedOption);
        outState.putParcelableArrayList("keyQuestionList", questionList);
        outState.putParcelableArrayList("keySavedQuestionList", savedAnswerList);
        outState.putParcelableArrayList("keyResultQuestionList", wrongAnswerList);
    }

    /**
     * When the ad flag is off and the interstitial is loaded, this only shows it and does not open
     * the result screen itself. Otherwise the result screen opens directly.
     */
    public final void showAdOrFinish() {
        // Read from the same "sharedPrefs" file that onCreate checks. On the ad path, the listener
        // set in onCreate opens the result screen when the ad closes.
        boolean isDisabled = sharedPrefs.getBoolean("keyIsAdRemoved", false);
        if (!isDisabled && InterstitialAdHelper.INSTANCE.isLoaded()) {
            if (InterstitialAdHelper.INSTANCE.isLoaded()) {
                InterstitialAdHelper.INSTANCE.show();
            } else {
                Log.v("TAG", "The interstitial wasn't loaded yet.");
            }
        } else {
            openResultScreen();
        }
    }

    /**
     * Saves per-mode results, then starts ShowResultActivity with the mode, ticket, score,
     * questionIndex, total and wrong answers. This activity is not finished here.
     */
    public final void openResultScreen() {
        switch (testType) {
            case 1:
                int score = this.score;
                // Ticket names other than the three spaced forms skip the best-score update.
                switch (ticketName) {
                    case "Ticket 1":
                        saveBestScore(0, regionIndex, score);
                        break;
                    case "Ticket 2":
                        saveBestScore(1, regionIndex, score);
                        break;
                    case "Ticket 3":
                        saveBestScore(2, regionIndex, score);
                        break;
                }
                // Clears the answer record, so a later display would treat all questions as
                // unanswered.
                savedAnswerList.clear();
                ArrayList<ResultItem> savedIncorrectList = wrongAnswerList;
                SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
                Gson gson = new Gson();
                // Gson returns null for a missing (null) string, and the branch below handles that
                // by starting a new history.
                String json = sharedPrefs.getString("keyTopIncorrectQuestions", null);
                Type type = new TestEngineResultsTypeToken(this).getType();
                topIncorrectList = gson.fromJson(json, type);
                // With no stored history, topIncorrectList becomes the same list object as
                // wrongAnswerList. Otherwise this session's wrong answers are appended to the
                // stored ones.
                if (topIncorrectList == null) {
                    topIncorrectList = savedIncorrectList;
                } else {
                    topIncorrectList.addAll(savedIncorrectList);
                }

                SharedPreferences.Editor editor = sharedPrefs.edit();
                // The merged history is written back as JSON to the default preferences, not to
                // the "sharedPrefs" file.
                editor.putString("keyTopIncorrectQuestions", gson.toJson(topIncorrectList));
                editor.apply();
                break;
            case 2:
                SharedPreferences.Editor prefsEditor2 = getSharedPreferences("sharedPrefs", MODE_PRIVATE).edit();
                prefsEditor2.apply();
                break;
            case 3:
                SharedPreferences.Editor prefsEditor3 = getSharedPreferences("sharedPrefs", MODE_PRIVATE).edit();
                // Stores the shown position. onCreate in mode 3 later reopens exactly this
                // question.
                prefsEditor3.putInt(ProgressKeys.learnAllKeys[regionIndex], questionIndex);
                prefsEditor3.apply();
                break;
            case 4:
                SharedPreferences.Editor prefsEditor4 = getSharedPreferences("sharedPrefs", MODE_PRIVATE).edit();
                prefsEditor4.apply();
                break;
        }
        Intent intent = new Intent(TestEngineActivity.this, ShowResultActivity.class);
        intent.putExtra("extraTestType", testType);
        intent.putExtra("extraTicket", ticketName);
        intent.putExtra("extraScore", score);
        // In mode 1, after the last question this equals questionTotal. In modes 3 and 4 it is the
        // zero-based position that was on screen.
        intent.putExtra("extraCounter", questionIndex);
        intent.putExtra("extraTotal", questionTotal);
        intent.putParcelableArrayListExtra("extraResultArray", wrongAnswerList);
        startActivity(intent);
    }

    /**
     * Keeps the higher of the stored and new score for one ticket in one region. Example: stored
     * 18 and new 15 writes 18 back, while a tie writes the same value.
     */
    public final void saveBestScore(int ticketArrayIndex, int regionArrayIndex, int newScore) {
        SharedPreferences prefs = getSharedPreferences("sharedPrefs", MODE_PRIVATE);
        // All three ticket key arrays are indexed by region. A regionIndex outside their length
        // throws ArrayIndexOutOfBoundsException.
        String[] bestScoreKeys = {ProgressKeys.ticket1Keys[regionArrayIndex],
                ProgressKeys.ticket2Keys[regionArrayIndex],
                ProgressKeys.ticket3Keys[regionArrayIndex]};

        int defaultValue = 0;
        // A ticket with no stored score counts as 0, so the first finished attempt is always
        // saved.
        int currentScore = prefs.getInt(bestScoreKeys[ticketArrayIndex], defaultValue);

        if (newScore >= currentScore) {
            String key = bestScoreKeys[ticketArrayIndex];
            saveIntPreference(newScore, key);
        } else {
            String key = bestScoreKeys[ticketArrayIndex];
            saveIntPreference(currentScore, key);
        }
    }

    /**
     * apply() writes in the background without reporting failure.
     */
    public final void saveIntPreference(int score, String key) {
        SharedPreferences.Editor prefsEditor = getSharedPreferences("sharedPrefs", MODE_PRIVATE).edit();
        prefsEditor.putInt(key, score);
        prefsEditor.apply();
    }

    /**
     * Works out the bookmark state of the shown question from the database and sets the grey or
     * green icon. In modes 3 and 4 it also reloads questionList.
     */
    public final void updateBookmarkIcon(){
        QuestionDatabase questionDatabase = QuestionDatabase.getInstance(this);
        int q_state;
        int imageId;
        switch(testType){
            case 1: {
                // Mode 1 filters by region, ticket and _id. The result is the current question's
                // row, or nothing if no row matches.
                int regionId = regionIndex + 1;
                ArrayList<Question> bookmarkQuestions = new ArrayList<>();
                questionDatabase.database = questionDatabase.getReadableDatabase();
                String[] selectionArgs = {String.valueOf(regionId), ticketName, String.valueOf(currentQuestionId)};
                Cursor cursor = questionDatabase.database.query("test_questions", null,
                        "region_id = ?  AND ticket_number = ? AND _id = ? ", selectionArgs, null, null, null);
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
                        bookmarkQuestions.add(question);
                    } while (cursor.moveToNext());
                }
                cursor.close();
                // An empty result leaves currentBookmarkQuestion unchanged, but the empty list
                // makes the state below 0.
                savedQuestionList = bookmarkQuestions;
                if(bookmarkQuestions.size() > 0){
                    currentBookmarkQuestion = savedQuestionList.get(0);
                }
                break;
            }
            case 2: {
                int regionId = regionIndex + 1;
                ArrayList<Question> bookmarkQuestions = new ArrayList<>();
                questionDatabase.database = questionDatabase.getReadableDatabase();
                // Mode 2 matches on region and _id only, because its pool spans tickets.
                String[] selectionArgs = {String.valueOf(regionId), String.valueOf(currentQuestionId)};
                Cursor cursor = questionDatabase.database.query("test_questions", null,
                        "region_id = ?  AND _id = ? ", selectionArgs, null, null, null);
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
                        bookmarkQuestions.add(question);
                    } while (cursor.moveToNext());
                }
                cursor.close();
                savedQuestionList = bookmarkQuestions;
                if(bookmarkQuestions.size() > 0){
                    currentBookmarkQuestion = savedQuestionList.get(0);
                }
                break;
            }
            // Modes 3 and 4 reload the whole list on every refresh. In mode 4 this picks up
            // bookmark removals. questionIndex must be a valid position in the reloaded list, or
            // get throws IndexOutOfBoundsException.
            case 3:
                questionList = questionDatabase.getQuestionsByRegion(regionIndex+1);
                currentQuestion = questionList.get(questionIndex);
                break;
            case 4:
                questionList = questionDatabase.getQuestionsByRegionAndSavedMark(regionIndex+1, 1);
                currentQuestion = questionList.get(questionIndex);
                break;
        }

        // Modes 1 and 2 read the state from the fresh row. Modes 3 and 4 read it from the reloaded
        // currentQuestion.
        if(testType <= 2){
            if(savedQuestionList.size() <= 0) {
                q_state = 0;
            }else{
                q_state = currentBookmarkQuestion.savedMark;
            }
        }else{
            q_state = currentQuestion.savedMark;
        }

        // 0 gives the grey outline icon, and any other saved mark gives the green one.
        if(q_state == 0){
            imageId = R.drawable.ic_bookmark_border_gray_50dp;
        } else{
            imageId = R.drawable.ic_bookmark_green_50dp;
        }
        bookmarkImage.setImageResource(imageId);
    }

    /**
     * A question with an image gets layout weight 1 and shows the image. Otherwise the text takes
     * weight 0 and the image stays hidden, as the callers left it.
     */
    public final void updateQuestionLayout(){
        LinearLayout.LayoutParams questionTextParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT, 1);
        LinearLayout.LayoutParams questionTextWithoutImage = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT, 0);
        if (currentQuestion.imageIsTrue != 0) {
            questionText.setLayoutParams(questionTextParams);
            questionImage.setVisibility(View.VISIBLE);
            // imageAddress is used directly as a drawable resource id.
            questionImage.setImageResource(currentQuestion.imageAddress);
        } else {
            questionText.setLayoutParams(questionTextWithoutImage);
        }
    }

    /**
     * Rebuilds the session from the bundle and re-shows the same question. questionIndex is
     * lowered by one so goToNextQuestion lands back on it. In mode 1 a saved 3 becomes 2,
     * showQuestion shows list[2] and ends at 3 again. In mode 3 a saved 4 becomes 3, and
     * goToNextQuestion raises it to 4; a saved 0 becomes -1 and goToNextQuestion shows list[0].
     */
    public final void restoreState(Bundle savedInstanceState){
        // The list comes from the bundle, not the database, so the shuffled order and
        // questionTotal are the same as before recreation.
        questionList = savedInstanceState.getParcelableArrayList("keyQuestionList");
        questionTotal = questionList.size();
        questionIndex = savedInstanceState.getInt("keyQuestionCount");
        wrongAnswerList = savedInstanceState.getParcelableArrayList("keyResultQuestionList");
        // A saved 0 is raised to 1 so questionIndex - 1 is a valid index for currentQuestion.
        // Modes 3 and 4 show list[questionIndex] itself, so there the raise is taken back below.
        boolean raised = questionIndex == initialIndex;
        if(raised){
            questionIndex++;
        }
        currentQuestion = questionList.get(questionIndex-1);
        score = savedInstanceState.getInt("keyScore");
        // answered, correct and clickedOption are restored so that showQuestion can replay the
        // answered state in mode 2.
        answered = savedInstanceState.getBoolean("keyAnswered");
        clicked1 = savedInstanceState.getBoolean("keyClicked1");
        clicked2 = savedInstanceState.getBoolean("keyClicked2");
        clicked3 = savedInstanceState.getBoolean("keyClicked3");
        correct = savedInstanceState.getBoolean("keyIsCorrect");
        clickedOption = savedInstanceState.getInt("keyOptionButtonNumberClicked");
        savedAnswerList = savedInstanceState.getParcelableArrayList("keySavedQuestionList");
        String scoreText = "Score: "+score;
        bottomLeftText.setText(scoreText);
        questionIndex--;
        if (raised && testType >= 3) {
            questionIndex--;
        }
        goToNextQuestion();
    }
}
