/*
 * Runs a four-page introduction in a ViewPager2, with four indicator images: the selected page's
 * image grows to full size and the others snap to half. The next button advances one page, and on
 * the last page it stores "keyIsWizardShown" as true and opens StartActivity; pressing back does
 * the same from any page. The page count of four is fixed in the images array and in the checks in
 * onClick and onPageSelected.
 */
package com.meldavia.audrivingtest.ui.wizard;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager2.widget.ViewPager2;

import app.quiz.wizard.WizardPageTransformer;
import app.quiz.wizard.WizardPagerAdapter;

import com.google.android.material.button.MaterialButton;
import com.meldavia.audrivingtest.R;
import com.meldavia.audrivingtest.StartActivity;

public class WizardActivity extends AppCompatActivity {
    public ViewPager2 viewPager;
    public MaterialButton nextButton;
    public ImageView wizard1Image, wizard2Image, wizard3Image, wizard4Image;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wizard);

        viewPager = findViewById(R.id.view_pager);
        nextButton = findViewById(R.id.next_wizard_button);

        wizard1Image = findViewById(R.id.wizard1_image);
        wizard2Image = findViewById(R.id.wizard2_image);
        wizard3Image = findViewById(R.id.wizard3_image);
        wizard4Image = findViewById(R.id.wizard4_image);

        viewPager.setPageTransformer(new WizardPageTransformer());
        viewPager.setAdapter(new WizardPagerAdapter(this));
        // Added to the pager's external callback list, so onPageSelected runs on every page
        // change, including from swipes.
        viewPager.mExternalPageChangeCallbacks.mCallbacks.add(new ViewPager2.OnPageChangeCallback(){
            @Override
            public void onPageSelected(int position) {
                ImageView[] images = {wizard1Image, wizard2Image, wizard3Image, wizard4Image};
                for (ImageView i: images) {
                    // Duration 0 resets every image instantly before the selected one animates up.
                    i.animate().scaleX(0.5f).scaleY(0.5f).setDuration(0);
                }
                // Indexes the four-entry array by page position, so only positions 0 to 3 are
                // handled.
                images[position].animate().scaleX(1.0f).scaleY(1.0f).setDuration(300);
                // Reset first so moving back from the last page restores "Next".
                nextButton.setText("Next");
                if (position + 1 == 4) {
                    nextButton.setText("Get started");
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }
        } );
    }

    /**
     * currentItem is the 1-based page number: pages 1 to 3 advance, page 4 finishes the wizard.
     */
    public void onClick(View v) {
        int currentItem = viewPager.getCurrentItem() + 1;
        if (currentItem < 4) {
            viewPager.setCurrentItem(viewPager.getCurrentItem() + 1);
        } else {
            SharedPreferences sharedPreferences = getSharedPreferences("sharedPrefs", MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putBoolean("keyIsWizardShown", true);
            // commit writes synchronously, so the flag is stored before StartActivity starts.
            editor.commit();
            startActivity(new Intent(this, StartActivity.class));
        }
    }

    @Override
    public void onBackPressed() {
        SharedPreferences sharedPreferences = getSharedPreferences("sharedPrefs", MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean("keyIsWizardShown", true);
        editor.commit();
        startActivity(new Intent(this, StartActivity.class));
    }
}
