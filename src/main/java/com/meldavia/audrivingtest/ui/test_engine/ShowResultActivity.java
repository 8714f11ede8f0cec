/*
 * Shows the outcome of a finished session, whose kind comes from the extraTestType extra: 1 scores
 * a test against a 90% mark and lists result items, 2 scores a garage-cleaning run against 50%, 3
 * scores learning progress against 10%, and 4 only reports how many questions are saved. onCreate
 * reads the extras, picks a random quote and animation, and counts garage-marked questions for the
 * saved region to decide whether the garage button appears. Each scoring branch then colors the
 * title, message and progress ring through applyResultStyle. The buttons and the back key return
 * to StartActivity with an extra telling it what to open next.
 */
package com.meldavia.audrivingtest.ui.test_engine;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.StringRes;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator;

import app.quiz.QuestionDatabase;
import app.quiz.common.ResultItem;
import app.quiz.core.results.ResultsAdapter;
import app.quiz.core.results.TruncatedResultAdapter;

import app.test.results.ResultsButtonListener;

import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.meldavia.audrivingtest.R;
import com.meldavia.audrivingtest.StartActivity;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Random;

public class ShowResultActivity extends AppCompatActivity {

    /**
     * testType chooses the branch in onCreate; score (types 1 and 2) or learnedCount (type 3) is
     * the numerator of the shown percentage and totalCount its denominator; garageCount is the
     * number of garage-marked questions for the saved region.
     */
    public int garageCount, testType, score, learnedCount, totalCount;
    /**
     * Label of the finished ticket; onClick compares it with "Ticket 1" to "Ticket 3" to pick the
     * try-again extra.
     */
    public String ticket;
    public MaterialTextView resultText, checkYourResultText, progressScoreText, progressNumberScoreText, quoteText, quoteNameText;
    public LottieAnimationView personAnimation;
    public CircularProgressIndicator progressIndicator;
    public TextView showMoreText, incorrectAnswersText;
    public RecyclerView resultRecycler;
    /**
     * Result items passed in by the caller; only type 1 displays them.
     */
    public ArrayList<ResultItem> resultArray;
    public MaterialButton tryAgainButton, cleanGarageButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_result);

        Intent intent = getIntent();
        // With no extra the type defaults to 1, the scored-test branch, and missing counts default
        // to 0, which the zero guard below turns into a 0% result.
        testType = intent.getIntExtra("extraTestType", 1);
        score = intent.getIntExtra("extraScore", 0);
        learnedCount = intent.getIntExtra("extraCounter", 0);
        totalCount = intent.getIntExtra("extraTotal", 0);
        ticket = intent.getStringExtra("extraTicket");
        // Type 1 calls size() on this list, so that branch needs the extraResultArray extra to be
        // present.
        resultArray = intent.getParcelableArrayListExtra("extraResultArray");

        progressIndicator = findViewById(R.id.result_circular_progress);
        personAnimation = findViewById(R.id.result_person_animation);
        resultText = findViewById(R.id.text_result);
        checkYourResultText = findViewById(R.id.check_your_result_text);
        progressScoreText = findViewById(R.id.progress_score_text);
        progressNumberScoreText = findViewById(R.id.progress_number_score_text);
        quoteText = findViewById(R.id.quote_text);
        quoteNameText = findViewById(R.id.quote_name_text);
        showMoreText = findViewById(R.id.show_more_text);
        incorrectAnswersText = findViewById(R.id.incorrect_answers_text);
        resultRecycler = findViewById(R.id.result_recyler_view);
        tryAgainButton = findViewById(R.id.navigate_try_again_test_button);
        cleanGarageButton = findViewById(R.id.clean_garage_button);

        Random random = new Random();
        // n (0 to 3) picks one of four animations for the chosen outcome; m (0 to 5) indexes both
        // quote arrays, so each quote is shown with the name at the same position.
        int n = random.nextInt(4);
        int m = random.nextInt(6);
        int[] quoteTextIds = {
                R.string.quote1, R.string.quote2, R.string.quote3,
                R.string.quote4, R.string.quote5, R.string.quote6};
        quoteText.setText(quoteTextIds[m]);
        int[] quoteTextNames = {
                R.string.quote_name1, R.string.quote_name2, R.string.quote_name3,
                R.string.quote_name4, R.string.quote_name5, R.string.quote_name6};
        quoteNameText.setText(quoteTextNames[m]);

        SharedPreferences sharedPreferences = this.getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        // The saved region index is passed to the database as region + 1, so with no saved value
        // region 1 is queried; only the size of the returned list is used.
        int region = sharedPreferences.getInt("keyRegion", 0);
        QuestionDatabase questionDatabase = QuestionDatabase.getInstance(this);
        garageCount = questionDatabase.getQuestionsByRegionAndGarageMark(region + 1, 1).size();

        switch (testType) {
            case 1:
                if (garageCount == 0) { cleanGarageButton.setVisibility(View.GONE); }
                // d is declared in this case but its scope is the whole switch block, so cases 2
                // and 3 assign it before reading it. The division is done in int before widening
                // to double, so the percentage is truncated: 26 of 29 gives 2600 / 29 = 89, shown
                // as 89.0 and below the pass mark. A totalCount of 0 gives 0 instead of dividing
                // by zero.
                double d = totalCount != 0 ? score * 100 / totalCount : 0; //calculating the result in percents
                progressIndicator.setMaxProgress(100);
                progressIndicator.setCurrentProgress(d);
                // Pass mark is 90%: the green passed style and a passed animation at or above it,
                // otherwise the error-colored not-passed style.
                if (d >= 90) {
                    applyResultStyle(R.string.passed, R.string.you_nailed_it, getResources().getColor(R.color.holoGreen));
                    switch (n) {
                        case 0:
                            personAnimation.setAnimation("white_man_passed.json");
                            break;
                        case 1:
                            personAnimation.setAnimation("white_woman_passed.json");
                            break;
                        case 2:
                            personAnimation.setAnimation("black_man_passed.json");
                            break;
                        case 3:
                            personAnimation.setAnimation("black_woman_passed.json");
                            break;
                    }
                } else {
                    applyResultStyle(R.string.not_passed, R.string.try_again, getResources().getColor(R.color.colorError));
                    switch (n) {
                        case 0:
                            personAnimation.setAnimation("white_man_not_passed.json");
                            break;
                        case 1:
                            personAnimation.setAnimation("white_woman_not_passed.json");
                            break;
                        case 2:
                            personAnimation.setAnimation("black_man_not_passed.json");
                            break;
                        case 3:
                            personAnimation.setAnimation("black_woman_not_passed.json");
                            break;
                    }
                }

                showMoreText.setVisibility(View.VISIBLE);
                incorrectAnswersText.setVisibility(View.VISIBLE);
                // Tells RecyclerView that adapter changes do not alter the list's own size.
                resultRecycler.setHasFixedSize(true);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
                // Up to three items all go to the full adapter and Show more is hidden; with none,
                // the header is hidden as well. More than three go to the truncated adapter, and
                // the link shows the size minus three: 7 items gives "Show more (4)".
                if(resultArray.size() <= 3) {
                    if(resultArray.size() <= 0) {
                        incorrectAnswersText.setVisibility(View.INVISIBLE);
                    }
                    ResultsAdapter resultsAdapter = new ResultsAdapter(resultArray);
                    resultRecycler.setAdapter(resultsAdapter);
                    showMoreText.setVisibility(View.INVISIBLE);
                } else {
                    TruncatedResultAdapter truncatedResultAdapter = new TruncatedResultAdapter(resultArray);
                    resultRecycler.setAdapter(truncatedResultAdapter);
                    incorrectAnswersText.setVisibility(View.VISIBLE);
                    showMoreText.setVisibility(View.VISIBLE);
                    showMoreText.setText(String.format(Locale.ENGLISH,"Show more (%d)", resultArray.size()-3));
                }
                resultRecycler.setLayoutManager(mLayoutManager);

                // d is a double, so the text reads like "Final score is 89.0%".
                progressScoreText.setText("Final score is " + d + "%");
                progressNumberScoreText.setText(score + " correct answers out of " + totalCount + " questions");
                break;
            case 2:
                // A garage run has no try-again test button; when garage questions exist, the
                // garage button is relabelled "Try again" with a replay icon instead, and its
                // click still sends extraIsStartGarage.
                tryAgainButton.setVisibility(View.GONE);
                showMoreText.setVisibility(View.GONE);
                incorrectAnswersText.setVisibility(View.GONE);
                if(garageCount == 0) { cleanGarageButton.setVisibility(View.GONE); }
                else {
                    cleanGarageButton.setText("Try again");
                    cleanGarageButton.setIcon(getResources().getDrawable(R.drawable.ic_replay_black_24dp));
                }
                // Same truncated integer percentage as type 1, but the green style starts at 50%:
                // 5 of 10 gives exactly 50 and counts as a success.
                d = totalCount != 0 ? score * 100 / totalCount : 0; //calculating the result in percents
                progressIndicator.setMaxProgress(100);
                progressIndicator.setCurrentProgress(d);
                if (d >= 50) {
                    applyResultStyle(R.string.nice_job, R.string.keep_going, getResources().getColor(R.color.holoGreen));
                    switch (n) {
                        case 0:
                            personAnimation.setAnimation("white_man_passed.json");
                            break;
                        case 1:
                            personAnimation.setAnimation("white_woman_passed.json");
                            break;
                        case 2:
                            personAnimation.setAnimation("black_man_passed.json");
                            break;
                        case 3:
                            personAnimation.setAnimation("black_woman_passed.json");
                            break;
                    }
                } else {
                    applyResultStyle(R.string.no_worries, R.string.try_again, getResources().getColor(R.color.colorError));
                    switch (n) {
                        case 0:
                            personAnimation.setAnimation("white_man_not_passed.json");
                            break;
                        case 1:
                            personAnimation.setAnimation("white_woman_not_passed.json");
                            break;
                        case 2:
                            personAnimation.setAnimation("black_man_not_passed.json");
                            break;
                        case 3:
                            personAnimation.setAnimation("black_woman_not_passed.json");
                            break;
                    }
                }
                progressScoreText.setText("Cleaned 'Garage' on " + d + "%");
                progressNumberScoreText.setText(score + " removed from 'Garage' out of " + totalCount + " questions");
                break;
            case 3:
                tryAgainButton.setVisibility(View.GONE);
                cleanGarageButton.setVisibility(View.GONE);
                showMoreText.setVisibility(View.GONE);
                incorrectAnswersText.setVisibility(View.GONE);

                // Progress here uses learnedCount, not score: 3 learned of 40 gives 300 / 40 = 7,
                // below the 10% mark, so the error style is shown.
                d = totalCount != 0 ? learnedCount * 100 / totalCount : 0; //calculating the result in percents
                progressIndicator.setMaxProgress(100);
                progressIndicator.setCurrentProgress(d);
                if (d >= 10) {
                    applyResultStyle(R.string.nice_job, R.string.keep_going, getResources().getColor(R.color.holoGreen));
                    switch (n) {
                        case 0:
                            personAnimation.setAnimation("white_man_passed.json");
                            break;
                        case 1:
                            personAnimation.setAnimation("white_woman_passed.json");
                            break;
                        case 2:
                            personAnimation.setAnimation("black_man_passed.json");
                            break;
                        case 3:
                            personAnimation.setAnimation("black_woman_passed.json");
                            break;
                    }
                } else {
                    applyResultStyle(R.string.no_worries, R.string.try_again, getResources().getColor(R.color.colorError));
                    switch (n) {
                        case 0:
                            personAnimation.setAnimation("white_man_not_passed.json");
                            break;
                        case 1:
                            personAnimation.setAnimation("white_woman_not_passed.json");
                            break;
                        case 2:
                            personAnimation.setAnimation("black_man_not_passed.json");
                            break;
                        case 3:
                            personAnimation.setAnimation("black_woman_not_passed.json");
                            break;
                    }
                }
                progressScoreText.setText("Learned " + d + "%");
                progressNumberScoreText.setText(learnedCount + " learned out of " + totalCount + " questions");
                break;
            case 4:
                // Type 4 hides the ring and the animation and always uses the green style, so
                // neither d nor n affects it.
                progressIndicator.setVisibility(View.GONE);
                personAnimation.setVisibility(View.GONE);
                tryAgainButton.setVisibility(View.GONE);
                cleanGarageButton.setVisibility(View.GONE);
                showMoreText.setVisibility(View.GONE);
                incorrectAnswersText.setVisibility(View.GONE);
                applyResultStyle(R.string.nice_job, R.string.keep_going, getResources().getColor(R.color.holoGreen));
                progressScoreText.setText("Saving and repeating questions is a good way to learn");
                progressNumberScoreText.setText("You have " + totalCount + " saved questions");
                break;
        }

        // The listener is set for every type, though the link is visible only in type 1 with more
        // than three items.
        showMoreText.setOnClickListener(new ResultsButtonListener(this));
    }

    @Override
    public void onBackPressed() {
        // Back opens StartActivity with extraIsFromTest, the same as the close icon, instead of
        // returning to the previous screen; super is not called, so this activity is not finished
        // here.
        Intent intent = new Intent(this, StartActivity.class);
        intent.putExtra("extraIsFromTest", true);
        startActivity(intent);

    }
    /**
     * Click handler matched by view id; each case opens StartActivity, with an extra naming what
     * to start next, except navigate_home_button, which sends none.
     */
    public void onClick(View v) {
        Intent intent = new Intent(this, StartActivity.class);
        switch (v.getId()) {
            case R.id.close_result_image:
                intent.putExtra("extraIsFromTest", true);
                startActivity(intent);
                break;
            case R.id.navigate_home_button:
                startActivity(intent);
                break;
            case R.id.navigate_try_again_test_button:
                // A ticket other than the three labels starts nothing, and switching on a null
                // string throws, so the try-again button needs the extraTicket extra.
                switch (ticket) {
                    case "Ticket 1":
                        intent.putExtra("extraIsTryAgainTicket1", true);
                        startActivity(intent);
                        break;
                    case "Ticket 2":
                        intent.putExtra("extraIsTryAgainTicket2", true);
                        startActivity(intent);
                        break;
                    case "Ticket 3":
                        intent.putExtra("extraIsTryAgainTicket3", true);
                        startActivity(intent);
                        break;
                }
                break;
            case R.id.clean_garage_button:
                intent.putExtra("extraIsStartGarage", true);
                startActivity(intent);
                break;
        }
    }

    /**
     * Sets the title and message strings and paints both texts and the progress ring in one color,
     * so every branch that calls it keeps the three visually matched.
     */
    public final void applyResultStyle(@StringRes int titleRes, @StringRes int messageRes, @ColorInt int color) {
        resultText.setText(titleRes);
        checkYourResultText.setText(messageRes);
        resultText.setTextColor(color);
        checkYourResultText.setTextColor(color);
        progressIndicator.setProgressColor(color);
    }
}
