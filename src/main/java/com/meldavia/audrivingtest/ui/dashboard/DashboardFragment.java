/*
 * Builds the dashboard screen: it reads the stored region and per-region progress counts from
 * preferences, shows ticket, garage and learned progress with count-up animations, and lists the
 * stored incorrect questions. When ads are not removed, the questions go into the shared items
 * list with a banner AdView inserted at every fourth position, and loadBannerAd walks that list
 * loading one banner after another. onPause, onResume and onDestroy forward to every banner in
 * that same list. When ads are removed, the questions go straight to a plain adapter and the items
 * list stays empty. onCreateView must run first, since it fills the views and the list that the
 * other methods use.
 */
package com.meldavia.audrivingtest.ui.dashboard;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.RemoteException;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewLifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.internal.AdsLog;
import com.google.android.gms.ads.internal.BannerAd;
import com.google.android.gms.ads.internal.BannerAdManager;
import com.google.android.material.textview.MaterialTextView;
import com.google.gson.Gson;
import com.meldavia.audrivingtest.R;

import app.quiz.prefs.ProgressKeys;
import app.driving.test.quiz.AdItemsAdapter;
import app.driving.test.quiz.IncorrectQuestionsAdapter;
import app.driving.test.quiz.QuestionItem;
import app.quiz.common.ResultItem;
import app.dashboard.data.DashboardItemsTypeToken;
import app.dashboard.data.DashboardSummaryTypeToken;
import app.dashboard.data.DashboardViewModel;


import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DashboardFragment extends Fragment {

    /**
     * Position of the first banner; when the list has questions, the insertion loop places an ad
     * at index 0, so the load chain starts there.
     */
    public static final int INITIAL_INDEX = 0;

    public DashboardViewModel viewModel;
    public CircularProgressIndicator circularProgress;
    public ProgressBar ticket1Progress, ticket2Progress, ticket3Progress;
    /**
     * Index of the selected region, read from keyRegion; the progress loop only matches it in the
     * range 0 to 7.
     */
    public int region;
    public MaterialTextView ticketsCompletedText, ticket1PercentageText, ticket2PercentageText, ticket3PercentageText,
            garageProgressText, learnedProgressText;
    public ArrayList<ResultItem> incorrectQuestions;
    public RecyclerView lastIncorrectRecyclerView;
    public TextView lastIncorrectTitleText;
    /**
     * Read from keyIsAdRemoved, defaulting to false; it picks which of the two ways the incorrect
     * questions are listed.
     */
    public Boolean isAdRemoved;
    /**
     * Mixed list of QuestionItem and AdView objects given to AdItemsAdapter; it is a field so the
     * lifecycle callbacks reach the same banners that were loaded.
     */
    public List<Object> items = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // Obtain the view model from this fragment's view model store
        ViewModelStore store = getViewModelStore();
        ViewModelProvider.Factory factory = getDefaultViewModelProviderFactory();
        String canonicalName = DashboardViewModel.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // The key joins a fixed prefix with the class name, so every lookup for this class in this
        // store hits the same entry and the model survives the view being recreated.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName;
        ViewModel model = store.mMap.get(key);
        if (DashboardViewModel.class.isInstance(model)) {
            // An existing model is reused; a factory that supports requery is told about it so it
            // can refresh it.
            if (factory instanceof ViewModelProvider.OnRequeryFactory) {
                ((ViewModelProvider.OnRequeryFactory) factory).onRequery(model);
            }
        } else {
            // Keyed factories receive the key as well as the class, others only the class.
            model = factory instanceof ViewModelProvider.KeyedFactory
                    ? ((ViewModelProvider.KeyedFactory) factory).create(key, DashboardViewModel.class)
                    : factory.create(DashboardViewModel.class);
            // Putting a new model under a key evicts the previous one, which gets onCleared()
            // called on it before it is dropped.
            ViewModel previous = store.mMap.put(key, model);
            if (previous != null) {
                previous.onCleared();
            }
        }
        // Both paths leave an instance of DashboardViewModel in model, so the cast holds.
        viewModel = (DashboardViewModel) model;

        View root = inflater.inflate(R.layout.fragment_dashboard, container, false);

        final TextView textView = root.findViewById(R.id.text_dashboard);
        LiveData title = viewModel.text;
        FragmentViewLifecycleOwner owner = mViewLifecycleOwner;
        // The observer is bound to the view's lifecycle owner, so it cannot be registered while
        // that is null.
        if (owner == null) {
            throw new IllegalStateException("Can't access the Fragment View's LifecycleOwner when getView() is null i.e., before onCreateView() or after onDestroyView()");
        }
        // Each new value of the view model's text replaces the header text; the cast assumes the
        // LiveData carries strings.
        title.observe(owner, new Observer() {
            @Override
            public void onChanged(Object o) {
                textView.setText((String) o);
            }
        });

        circularProgress = root.findViewById(R.id.circular_progress_tickets);

        ticketsCompletedText = root.findViewById(R.id.tickets_completed_text);

        ticket1PercentageText = root.findViewById(R.id.ticket1_progress_percentage_text);

        ticket2PercentageText = root.findViewById(R.id.ticket2_progress_percentage_text);

        ticket3PercentageText = root.findViewById(R.id.ticket3_progress_percentage_text);

        ticket1Progress = root.findViewById(R.id.ticket1_progress);
        ticket2Progress = root.findViewById(R.id.ticket2_progress);
        ticket3Progress = root.findViewById(R.id.ticket3_progress);

        garageProgressText = root.findViewById(R.id.garage_progress_text);

        learnedProgressText = root.findViewById(R.id.learned_progress_text);

        lastIncorrectRecyclerView = root.findViewById(R.id.last_incorrect_recycler_view);

        lastIncorrectTitleText = root.findViewById(R.id.last_incorrect_title_text);

        // getActivity() must be non-null here; region, ad flag and progress counts live in the
        // private file named sharedPrefs, while the incorrect questions below come from the
        // default preferences file.
        SharedPreferences sharedPreferences = getActivity().getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);

        region = sharedPreferences.getInt("keyRegion", 0);

        isAdRemoved = sharedPreferences.getBoolean("keyIsAdRemoved", false);

        // Reads the counts for all eight regions (indexes 0 to 7 of each key array) but passes on
        // only the one matching region; a region outside that range leaves the progress views at
        // their layout values.
        for (int i = 0; i <= 7; i++) {
            int ticket1 = sharedPreferences.getInt(ProgressKeys.ticket1Keys[i], 0);
            int ticket2 = sharedPreferences.getInt(ProgressKeys.ticket2Keys[i], 0);
            int ticket3 = sharedPreferences.getInt(ProgressKeys.ticket3Keys[i], 0);
            int garage = sharedPreferences.getInt(ProgressKeys.garageCountKeys[i], 0);
            int learned = sharedPreferences.getInt(ProgressKeys.learnAllKeys[i], 0);
            int extra = sharedPreferences.getInt(ProgressKeys.savedCountKeys[i], 0);

            if (i == region) updateProgress(ticket1, ticket2, ticket3, garage, learned);
        }

        // A view created again starts from an empty list, so nothing is listed twice.
        items.clear();
        // Both branches parse the same stored key; this one turns each result into a QuestionItem
        // so banners can be mixed in with them.
        if (!isAdRemoved) {
            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getContext());
            Gson gson = new Gson();
            // Gson returns null for a null string, so a missing key leaves incorrectQuestions
            // null, hides the title and adds nothing to items.
            String json = preferences.getString("keyTopIncorrectQuestions", null);
            Type type = new DashboardItemsTypeToken(this).getType();
            incorrectQuestions = gson.fromJson(json, type);
            if (incorrectQuestions != null && incorrectQuestions.size() > 0) {
                // Fewer than 20 entries show the exact count, e.g. 7 gives Last 7 incorrect
                // answered questions; 20 or more show the fixed text and leave the title's
                // visibility as it already was.
                if (incorrectQuestions.size() < 20) {
                    lastIncorrectTitleText.setVisibility(View.VISIBLE);
                    lastIncorrectTitleText.setText("Last " + incorrectQuestions.size() + " incorrect answered questions");
                } else lastIncorrectTitleText.setText("Last 20 incorrect answered questions");
            } else lastIncorrectTitleText.setVisibility(View.INVISIBLE);

            if (incorrectQuestions != null) {
                // Reversing puts the last stored entry at the top of the list.
                Collections.reverse(incorrectQuestions);
                for (int i = 0; i < incorrectQuestions.size(); i++) {
                    String question = incorrectQuestions.get(i).question;
                    String ans1 = incorrectQuestions.get(i).ans1;
                    String ans2 = incorrectQuestions.get(i).ans2;
                    String ans3 = incorrectQuestions.get(i).ans3;
                    String correctAns = incorrectQuestions.get(i).correctAns;
                    int questionIndex = incorrectQuestions.get(i).questionIndex;
                    int state = incorrectQuestions.get(i).state;
                    int userAns = incorrectQuestions.get(i).userAns;
                    int correctAnsIndex = incorrectQuestions.get(i).correctAnsIndex;

                    // Each field of the parsed result is copied across so the adapter receives its
                    // own item type.
                    QuestionItem questionItem = new QuestionItem(question, ans1, ans2, ans3, correctAns, questionIndex,
                            state, userAns, correctAnsIndex);
                    items.add(questionItem);
                }
            }
        }else {
            // With ads removed, the parsed results go straight into IncorrectQuestionsAdapter and
            // items stays empty, so the banner block below is skipped.
            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getContext());
            Gson gson = new Gson();
            String json = preferences.getString("keyTopIncorrectQuestions", null);
            // A different type token from the other branch parses the same stored JSON.
            Type type = new DashboardSummaryTypeToken(this).getType();
            incorrectQuestions = gson.fromJson(json, type);
            if (incorrectQuestions != null && incorrectQuestions.size() > 0) {
                if (incorrectQuestions.size() < 20) {
                    lastIncorrectTitleText.setVisibility(View.VISIBLE);
                    lastIncorrectTitleText.setText("Last " + incorrectQuestions.size() + " incorrect answered questions");
                } else lastIncorrectTitleText.setText("Last 20 incorrect answered questions");
            } else lastIncorrectTitleText.setVisibility(View.INVISIBLE);
            if (incorrectQuestions != null) {
                lastIncorrectRecyclerView.setHasFixedSize(true);
                RecyclerView.LayoutManager manager = new LinearLayoutManager(getContext());
                Collections.reverse(incorrectQuestions);
                IncorrectQuestionsAdapter adapter = new IncorrectQuestionsAdapter(incorrectQuestions);
                lastIncorrectRecyclerView.setAdapter(adapter);
                lastIncorrectRecyclerView.setLayoutManager(manager);
            }
        }

        // Runs only when the first branch added questions.
        if (items.size() != 0) {
            // The bound is read again after each insert, so it grows as ads go in. With 3
            // questions: an insert at 0 gives size 4, an insert at 4 gives size 5, then 8 exceeds
            // 5 and the loop ends, leaving ads at 0 and 4 with questions at 1 to 3. With 5
            // questions the same steps end at size 7, ads again at 0 and 4.
            for (int i = 0; i <= items.size(); i = i + 4) {
                AdView bannerAd = new AdView(getContext());
                bannerAd.setAdSize(AdSize.BANNER);
                bannerAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                items.add(i, bannerAd);
            }
            // Only the first load is started here; the listener on each banner starts the next
            // one.
            loadBannerAd(INITIAL_INDEX);
            lastIncorrectRecyclerView.setHasFixedSize(true);
            RecyclerView.LayoutManager manager = new LinearLayoutManager(getContext());
            lastIncorrectRecyclerView.setLayoutManager(manager);
            AdItemsAdapter adapter = new AdItemsAdapter(getContext(), items);
            lastIncorrectRecyclerView.setAdapter(adapter);
        }

        return root;
    }

    @Override
    public void onDestroy() {
        // Destroy all of the banner ads.
        for (Object item : items) {
            if (item instanceof AdView) {
                AdView adView = (AdView) item;
                // Reaches the banner's ad through its manager and destroys it; a banner with no ad
                // yet has nothing to release.
                BannerAdManager adManager = adView.adManager;
                try {
                    BannerAd ad = adManager.ad;
                    if (ad != null) {
                        ad.destroy();
                    }
                } catch (RemoteException e) {
                    // The failure is only logged, so the loop carries on to the next banner and
                    // the super call still runs.
                    AdsLog.error("#007 Could not call remote method.", e);
                }
            }
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // Pause all of the banner ads.
        for (Object item : items) {
            if (item instanceof AdView) {
                AdView adView = (AdView) item;
                BannerAdManager adManager = adView.adManager;
                try {
                    // Pauses each banner that has an ad; when ads are removed, items is empty and
                    // nothing happens.
                    BannerAd ad = adManager.ad;
                    if (ad != null) {
                        ad.pause();
                    }
                } catch (RemoteException e) {
                    AdsLog.error("#007 Could not call remote method.", e);
                }
            }
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // Resume all of the banner ads.
        for (Object item : items) {
            if (item instanceof AdView) {
                AdView adView = (AdView) item;
                BannerAdManager adManager = adView.adManager;
                try {
                    // Resumes each banner the same way; a banner whose ad is still null is left
                    // alone.
                    BannerAd ad = adManager.ad;
                    if (ad != null) {
                        ad.resume();
                    }
                } catch (RemoteException e) {
                    AdsLog.error("#007 Could not call remote method.", e);
                }
            }
        }
        super.onResume();
    }


    /**
     * Load a banner ad from the items list.
     *
     * @param index the index of the next ad to be loaded in the items list. This value must be
     *              an increment of 4.
     */
    public final void loadBannerAd(final int index) {

        // Return if there are no more ads to load.
        if (index >= items.size()) {
            // Ends the chain: with ads at 0 and 4 in a list of 5, the call for index 8 stops here.
            return;
        }

        // Get the item from the list and cast it to an AdView.
        Object item = items.get(index);
        if (!(item instanceof AdView)) {
            // An index that lands on a question instead of a banner stops with an exception rather
            // than loading.
            throw new ClassCastException("Expected item at index " + index + " to be a banner ad ad.");
        }

        AdView adView = (AdView) item;

        // Set an AdListener on the AdView. If the ad failed to load, the error is logged.
        // Here, the listener will attempt to load the next ad item in the list.
        adView.setAdListener(
                new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError adError) {
                        String error =
                                String.format(
                                        "domain: %s, code: %d, message: %s",
                                        adError.domain, adError.code, adError.message);
                        Log.e(
                                "MainActivity",
                                "The previous banner ad failed to load with error: "
                                        + error
                                        + ". Attempting to"
                                        + " load the next banner ad in the items list.");
                        // The chain moves on after a failure too, so one banner that fails does
                        // not block the ones after it.
                        loadBannerAd(index + 4);
                    }

                    @Override
                    public void onAdLoaded() {
                        // Each load starts only after the previous banner has finished, so banners
                        // load one at a time in list order.
                        loadBannerAd(index + 4);
                    }
                });

        // Load the banner ad.
        adView.loadAd(new AdRequest(new AdRequest.Builder()));
    }

    /**
     * Turns the raw ticket counts into percentages out of 45 per ticket and 135 overall and starts
     * the animations; garage and learned counts are shown as plain numbers.
     */
    public final void updateProgress(int ticket1Progress, int ticket2Progress, int ticket3Progress, int garageProgress,
                                int learnedProgress) {
        // The indicator works on a 0 to 100 scale so it matches the percentage computed next.
        circularProgress.setMaxProgress(100);
        // Integer division happens before the conversion to double, so fractions are dropped:
        // 20+10+0 gives 3000/135 = 22, and 45 each gives 100.
        double progress = (ticket1Progress + ticket2Progress + ticket3Progress) * 100 / 135;
        circularProgress.setCurrentProgress(progress);

        // Truncated percentage of 45, e.g. 41 gives 4100/45 = 91 and 40 gives 88.
        int ticket1Percentage = (ticket1Progress * 100) / 45;
        animateProgressText(ticket1Percentage, 1500, ticket1PercentageText, "%");
        int ticket2Percentage = (ticket2Progress * 100) / 45;
        animateProgressText(ticket2Percentage, 1700, ticket2PercentageText, "%");
        int ticket3Percentage = (ticket3Progress * 100) / 45;
        animateProgressText(ticket3Percentage, 1900, ticket3PercentageText, "%");

        // Each bar uses the same duration as its text so the pair moves together; durations grow
        // in 200 ms steps, so the rows finish one after another.
        animateProgressBar(ticket1Percentage, 1500, this.ticket1Progress);
        animateProgressBar(ticket2Percentage, 1700, this.ticket2Progress);
        animateProgressBar(ticket3Percentage, 1900, this.ticket3Progress);

        int ticketsCompleted = 0;
        // A ticket counts as completed at 90 percent or more, so 41 of 45 (91) counts and 40 of 45
        // (88) does not.
        if (ticket1Percentage >= 90) ticketsCompleted++;
        if (ticket2Percentage >= 90) ticketsCompleted++;
        if (ticket3Percentage >= 90) ticketsCompleted++;

        ticketsCompletedText.setText(ticketsCompleted + " of 3 Tickets Completed");

        // Garage and learned counts are animated as they are, with no suffix.
        animateProgressText(garageProgress, 2100, garageProgressText, "");

        animateProgressText(learnedProgress, 2300, learnedProgressText, "");
    }

    /**
     * Counts the bar up from 0 to progress over dur milliseconds, setting the bar's progress on
     * every animation frame.
     */
    public final void animateProgressBar(int progress, int dur, ProgressBar progressBar) {
        ValueAnimator valueAnimator = ValueAnimator.ofInt(0, progress).setDuration(dur);

        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                progressBar.setProgress((Integer) animation.getAnimatedValue());
            }
        });

        valueAnimator.start();
    }

    /**
     * Same count-up for text: each frame shows the current value followed by postfix, so 91 with %
     * ends on 91%.
     */
    public final void animateProgressText(int text, int dur, MaterialTextView textView, String postfix) {
        ValueAnimator valueAnimator = ValueAnimator.ofInt(0, text).setDuration(dur);

        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                textView.setText(animation.getAnimatedValue() + postfix);
            }
        });

        valueAnimator.start();
    }
}
