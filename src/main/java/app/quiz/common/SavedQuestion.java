package app.quiz.common;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stored answer to one question of a ticket, so going back shows it again: the question's
 * position in the ticket, whether the answer was right, the option clicked and the right option.
 */
public class SavedQuestion implements Parcelable {
    public int position;
    public boolean isCorrect;
    public int clickedOption;
    public int answerNumber;

    public SavedQuestion(int position, boolean isCorrect, int clickedOption, int answerNumber) {
        this.position = position;
        this.isCorrect = isCorrect;
        this.clickedOption = clickedOption;
        this.answerNumber = answerNumber;
    }

    protected SavedQuestion(Parcel in) {
        this(in.readInt(), in.readInt() != 0, in.readInt(), in.readInt());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(position);
        dest.writeInt(isCorrect ? 1 : 0);
        dest.writeInt(clickedOption);
        dest.writeInt(answerNumber);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<SavedQuestion> CREATOR = new Creator<SavedQuestion>() {
        @Override
        public SavedQuestion createFromParcel(Parcel in) {
            return new SavedQuestion(in);
        }

        @Override
        public SavedQuestion[] newArray(int size) {
            return new SavedQuestion[size];
        }
    };
}
