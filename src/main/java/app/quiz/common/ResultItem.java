package app.quiz.common;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One wrong answer of a ticket, for the result screen and the dashboard. The fields follow the
 * constructor's order: the question and its three options, its tip, the number of the right
 * option, the option chosen, whether it has an image and the image's resource id.
 */
public class ResultItem implements Parcelable {
    public String question;
    public String ans1;
    public String ans2;
    public String ans3;
    public String correctAns;
    public int questionIndex;
    public int state;
    public int userAns;
    public int correctAnsIndex;

    public ResultItem(String question, String ans1, String ans2, String ans3, String correctAns,
                      int questionIndex, int state, int userAns, int correctAnsIndex) {
        this.question = question;
        this.ans1 = ans1;
        this.ans2 = ans2;
        this.ans3 = ans3;
        this.correctAns = correctAns;
        this.questionIndex = questionIndex;
        this.state = state;
        this.userAns = userAns;
        this.correctAnsIndex = correctAnsIndex;
    }

    protected ResultItem(Parcel in) {
        this(in.readString(), in.readString(), in.readString(), in.readString(), in.readString(),
                in.readInt(), in.readInt(), in.readInt(), in.readInt());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(question);
        dest.writeString(ans1);
        dest.writeString(ans2);
        dest.writeString(ans3);
        dest.writeString(correctAns);
        dest.writeInt(questionIndex);
        dest.writeInt(state);
        dest.writeInt(userAns);
        dest.writeInt(correctAnsIndex);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ResultItem> CREATOR = new Creator<ResultItem>() {
        @Override
        public ResultItem createFromParcel(Parcel in) {
            return new ResultItem(in);
        }

        @Override
        public ResultItem[] newArray(int size) {
            return new ResultItem[size];
        }
    };
}
