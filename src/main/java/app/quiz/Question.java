/*
 * Holds one quiz question: its text, three option strings, the correct option number, a tip, a
 * drawable resource id, a ticket label and several int marks and codes. Instances come either from
 * the 13-argument constructor or from the empty constructor, after which the public fields are
 * assigned one by one. The Parcelable methods let lists of questions travel in Bundles.
 * writeToParcel and the Parcel constructor must handle the fields in the same order, and CREATOR
 * sends every unparcelling through that constructor.
 */
package app.quiz;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One row of test_questions. The banks build it with the 13-argument constructor; the database
 * reads fill a blank one field by field. Parcelable so sessions carry lists of it in Bundles.
 */
public class Question implements Parcelable {
    /**
     * The 13-argument constructor never sets id, so questions built with it keep 0 until something
     * assigns it.
     */
    public int id;
    public String question;
    public String option1;
    public String option2;
    public String option3;
    public int answerNumber;
    public int imageIsTrue;
    public String tips;
    public int imageAddress;
    public String ticketNumber;
    public int garageMark;
    public int savedMark;
    public int type;
    public int regionId;

    public Question() {
    }

    public Question(String question, String option1, String option2, String option3,
                    int answerNumber, int imageIsTrue, String tips, int imageAddress,
                    String ticketNumber, int garageMark, int savedMark, int type, int regionId) {
        this.question = question;
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        this.answerNumber = answerNumber;
        this.imageIsTrue = imageIsTrue;
        this.tips = tips;
        this.imageAddress = imageAddress;
        this.ticketNumber = ticketNumber;
        this.garageMark = garageMark;
        this.savedMark = savedMark;
        this.type = type;
        this.regionId = regionId;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. Adding, removing or reordering
     * a field in only one of the two methods shifts every later read onto the wrong value.
     */
    protected Question(Parcel in) {
        id = in.readInt();
        question = in.readString();
        option1 = in.readString();
        option2 = in.readString();
        option3 = in.readString();
        answerNumber = in.readInt();
        imageIsTrue = in.readInt();
        tips = in.readString();
        imageAddress = in.readInt();
        ticketNumber = in.readString();
        garageMark = in.readInt();
        savedMark = in.readInt();
        type = in.readInt();
        regionId = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(question);
        dest.writeString(option1);
        dest.writeString(option2);
        dest.writeString(option3);
        dest.writeInt(answerNumber);
        dest.writeInt(imageIsTrue);
        dest.writeString(tips);
        dest.writeInt(imageAddress);
        dest.writeString(ticketNumber);
        dest.writeInt(garageMark);
        dest.writeInt(savedMark);
        dest.writeInt(type);
        dest.writeInt(regionId);
    }

    @Override
    public int describeContents() {
        // Returns 0 because every field is an int or a String, and none holds a file descriptor.
        return 0;
    }

    public static final Creator<Question> CREATOR = new Creator<Question>() {
        @Override
        public Question createFromParcel(Parcel in) {
            return new Question(in);
        }

        @Override
        public Question[] newArray(int size) {
            return new Question[size];
        }
    };
}
