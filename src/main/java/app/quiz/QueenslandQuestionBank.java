/*
 * Builds a fixed bank of 135 multiple-choice road-rule questions as public static Question fields:
 * 45 labelled "Ticket 1", then 45 "Ticket 2", then 45 "Ticket 3", in declaration order. Every
 * entry passes the same argument shape: a prompt, three option strings, an answer number from 1 to
 * 3, a 0/1 picture flag, explanation text, an R.drawable id or 0, the ticket label, and four
 * trailing integers that are 0, 0, 1, 4 in each entry. In each entry the answer number gives the
 * 1-based position of the option that the explanation text supports. Callers read the fields
 * directly, and Java builds all of them together the first time the class is initialized.
 */
package app.quiz;

import com.meldavia.audrivingtest.R;

/**
 * All data sits in static fields, so an instance of this class carries nothing of its own. Java
 * runs the field initializers top to bottom on first use of the class, so reading any one question
 * builds all 135 Question objects. If one constructor call throws, class initialization fails and
 * no question can be read. The R.drawable constants are integer resource ids generated at build
 * time, so a renamed or deleted image breaks compilation here rather than failing at run time.
 */
public class QueenslandQuestionBank {
    /**
     * Opens the Ticket 1 group. It has no picture: 0 stands in the drawable slot, and the picture
     * flag before the explanation is 0 to match. Throughout this bank the flag is 1 exactly when
     * an R.drawable id is passed and 0 when 0 is passed, so adding or removing an image means
     * changing both values. The answer number 2 picks "Both", the option the explanation supports,
     * since driver and passenger can each be fined.
     */
    public static Question passengerSeatbeltQuestion = new Question("Who is responsible for ensuring that passengers 16 years and older wear seatbelts?",
            "The passengers",
            "Both",
            "The driver", 2, 0, "Under Queensland law, if you are the driver, you are responsible for ensuring that every passenger – regardless of age – wears a correctly fitted child restraint or seatbelt. Passengers 16 years or older who fail to wear a seatbelt will also be fined (in addition to the driver) and accumulate three demerit points.  ", 0, "Ticket 1", 0, 0, 1, 4);

    /**
     * Drawable names encode position: qld02t1 belongs to the second entry of Ticket 1, and the
     * digit after "t" matches the ticket label. Inserting or deleting an entry shifts the position
     * of every later entry but leaves their names unchanged, so names and order would then
     * disagree. The answer number 3 picks the U-TURN PERMITTED option, the only case besides a
     * dedicated lane that the explanation allows.
     */
    public static Question uTurnAtLightsQuestion = new Question("You approach a traffic light which does not have a U-turn lane. Can you perform a U-turn here?",
            "Yes, unless there is a NO U-TURN sign here.", "No.", "Yes, but only if there is a U-TURN PERMITTED sign here.",
            3, 1, "U-turns can only be performed at traffic lights which have a dedicated U-turn lane or a U-TURN PERMITTED sign.  ", R.drawable.qld02t1, "Ticket 1", 0, 0, 1, 4);
    /**
     * The answer number 1 picks the bus option. The explanation also lists taxis, limousines and
     * other vehicles, but none of them appear among the three options, so the first option is
     * still the only one that fits.
     */
    public static Question bLightMeaningQuestion = new Question("You find a red traffic light with an illuminated white B light. What does this mean?",
            "Buses may proceed, but passenger cars and trucks must stop.", "Heavy trucks may proceed, but all other traffic must stop.",
            "Motorbikes may proceed, but passenger cars and trucks must stop.", 1, 1, "The B traffic light allows only buses, taxis, limousines, emergency vehicles and bicycles to proceed. This is intended to expedite public transport.  ", R.drawable.qld03t1, "Ticket 1", 0, 0, 1, 4);
    /**
     * Options 1 and 3 differ only in whether a provisional license is enough. The explanation
     * requires an open license, so the answer number is 3. Swapping those two strings without also
     * changing the 3 would mark the looser option as correct.
     */
    public static Question learnerUnsupervisedQuestion = new Question("Can you drive unsupervised while on L plates?",
            "No, you must be accompanied by a person with a provisional or open license.", "Yes.", "No, you must be accompanied by a person with an open license.",
            3, 1, "While you drive, you must be accompanied by a person who has held an open license for at least one year.", R.drawable.qld04t1, "Ticket 1", 0, 0, 1, 4);
    /**
     * Shares its explanation word for word with roundaboutIndicatorQuestion, but the options are
     * in a different order. Here "started in the wrong lane" sits third, so the answer number is
     * 3; in the other entry it sits second, giving 2. Each answer number follows its own option
     * order, not the shared text.
     */
    public static Question roundaboutLaneCheckQuestion = new Question("Is the car using the roundabout correctly?",
            "Yes, because there is no other traffic present.", "No, the car has indicated incorrectly.", "No, the car has started in the wrong lane.",
            3, 1, "If the roundabout has painted arrows, follow them. Otherwise, on a two-lane roundabout, turn right from the right lane, turn left from the left lane, and go straight ahead from either lane. This car is attempting to turn right from the left lane, which is incorrect. The car has to change lanes after entering the roundabout.  ", R.drawable.qld05t1, "Ticket 1", 0, 0, 1, 4);
    /**
     * Worked check: the options read 120, 100, 80 and the explanation states 100 hours, which is
     * the second string, so the answer number is 2. The figures are stored as strings, so a
     * numeric comparison or sort would first have to parse them.
     */
    public static Question learnerLogbookHoursQuestion = new Question("A learner driver under 25 years of age must log _________ hours of supervised driving before applying for a provisional license.",
            "120", "100", "80",
            2, 1, "Before a learner driver under 25 years of age may apply for a provisional license, he or she must record 100 hours of supervised driving in a Queensland learner logbook. Ten of these hours must be completed at night. A learner driver who is at least 25 years old is not required to log hours of practice driving, but it is still recommended that the learner do so to gain sufficient driving experience.  ", R.drawable.qld06t1, "Ticket 1", 0, 0, 1, 4);
    /**
     * The answer number 3 picks the option saying reduced limits still apply. Option 1 differs
     * only by claiming the previous limits return, so the two read alike and their positions must
     * stay matched to the 3.
     */
    public static Question roadworksEndSignQuestion = new Question("You pass through some roadworks and you see this sign. What does it mean?",
            "You have passed through the roadworks; previous speed limits now apply.", "There are no other roadworks past this point on this road.",
            "You have passed through the roadworks, reduced speed limits still apply.", 3, 1, "Even after an END ROADWORK sign, the reduced speed limits for the roadworks still apply until the next speed sign. Many Queensland motorists find this rule frustrating because there may not be another speed sign for several more kilometers.  ", R.drawable.qld07t1, "Ticket 1", 0, 0, 1, 4);
    /**
     * The prompt is identical to overtakeDoubleLinesQuestion, so the prompt text alone does not
     * tell the two apart; only the image, options and answer number do. Here the answer number 2
     * picks the continuous-line option.
     */
    public static Question overtakeContinuousLineQuestion = new Question("Is Car A allowed to overtake Car B?",
            "Yes, because Car B is too slow.", "No, because there is a continuous line on Car A's side of the road.",
            "Yes, because there is a broken line on the other side of the road.",
            2, 1, "Car A cannot overtake Car B because there is a continuous line on Car A's side of the road.  ", R.drawable.qld08t1, "Ticket 1", 0, 0, 1, 4);
    /**
     * The prompt "Which vehicle has right of way?" recurs in several fields, including
     * stopSignRightOfWayQuestion, rightOfWayTurningLeftQuestion and passingCarsQuestion. Code that
     * looks questions up by prompt text would get several matches. The answer number 2 here picks
     * "A".
     */
    public static Question basicRightOfWayQuestion = new Question("Which vehicle has right of way?",
            "Both A and B", "A", "B", 2, 1, "Car A has right of way because it is not turning. Car B must wait for the road to be clear before it can turn.  ", R.drawable.qld09t1, "Ticket 1", 0, 0, 1, 4);
    /**
     * The answer number 1 picks the option saying roadwork limits are enforceable whether or not
     * work is under way, which is the point the explanation makes about idle sites.
     */
    public static Question roadworkSlowSignQuestion = new Question("You see this sign, but there doesn't appear to be any work in progress. Do you still need to slow to 40 km/h?",
            "Yes, speed limits at roadwork sites are enforceable regardless of whether work is taking place.",
            "No, speed limits at roadwork sites are only enforceable while work is taking place.",
            "No, the speed is recommended and not enforceable.", 1, 1, "Roadwork sites can be hazardous until the work has been completed. The road may be in poor condition. Speeding through roadwork sites may be punishable by much larger fines than speeding elsewhere. Sometimes police make a special effort to check for speeding at these sites.  ", R.drawable.qld10t1, "Ticket 1", 0, 0, 1, 4);
    /**
     * Options 1 and 3 give the same reason, a broken line on Car A's side, with opposite yes/no
     * verdicts. The answer number 1 keeps the "Yes" form, which matches the explanation's
     * condition of clear visibility and no oncoming traffic.
     */
    public static Question overtakeBrokenLineQuestion = new Question("Assuming that there is no oncoming traffic, can Car A overtake Car B?",
            "Yes, because there is a broken line on Car A's side of the road.", "Yes, because Car B is too slow.",
            "No, because there is a broken line on Car A's side of the road.", 1, 1, "There is a broken line on Car A's side of the road. If there is good visibility and no oncoming traffic, Car A can overtake Car B.", R.drawable.qld11t1, "Ticket 1", 0, 0, 1, 4);

    /**
     * The options are listed as B, Both, A, so the answer number 3 picks "A", the car the
     * explanation gives right of way. Because the single-letter options are in a different order
     * in each similar entry, each answer number has to be checked against its own list.
     */
    public static Question intersectionGiveWayQuestion = new Question("Both vehicles are stopped at this intersection. Which vehicle has right of way?",
            "B", "Both", "A", 3, 1, "Both vehicles have stopped at signs requiring them to give way. However, Car B also has to give way to any oncoming vehicles which are turning left. Car A has right of way.  ", R.drawable.qld12t1, "Ticket 1", 0, 0, 1, 4);
    /**
     * The answer number 3 picks "stop, then give way". Options 1 and 3 both begin with a complete
     * stop, but only option 3 also requires giving way, as the explanation does.
     */
    public static Question stopSignDutyQuestion = new Question("When you encounter a STOP sign at an intersection, what must you do?",
            "Come to a complete stop and then proceed.", "Give way to other vehicles and then proceed.",
            "Come to a complete stop and then give way as needed.", 3, 1, "You can be fined for failing to come to a complete stop at a STOP sign. You must stop even if you don't see other vehicles. After stopping, you may proceed but only after giving way to all pedestrians and other vehicles.  ", R.drawable.qld13t1, "Ticket 1", 0, 0, 1, 4);
    /**
     * The explanation maps a continuous line to STOP and a broken line to GIVE WAY. Option 3
     * assigns STOP to Car A, so the answer number is 3; option 2 is the same pairing reversed.
     */
    public static Question stopAndGiveWayLinesQuestion = new Question("Which of the following is most correct?",
            "Car A needs directions and Car B has broken down.", "Car A is at a GIVE WAY line and Car B is at a STOP line.",
            "Car A is at a STOP line and Car B is at a GIVE WAY line.", 3, 1, "A continuous line crossing a lane is a STOP line. A broken line crossing a lane is a GIVE WAY line. STOP lines and GIVE WAY lines should be treated as STOP signs and GIVE WAY signs respectively.  ", R.drawable.qld14t1, "Ticket 1", 0, 0, 1, 4);
    /**
     * Worked check: three occupants including the driver means the driver plus two passengers,
     * which is what option 3 says, hence the answer number 3. The other two options read "T3" as a
     * name or a time.
     */
    public static Question transitLaneT3Question = new Question("You drive past the beginning of a transit lane and you see this sign. What does this sign tell you about the transit lane?",
            "This transit lane is called the T3, just like a motorway could be called the M3.",
            "This transit lane can be used by anyone up until the 3 pm peak hour.",
            "Ordinary cars can travel in this lane only if they have at least two passengers.", 3, 1, "Any regular car can use this transit lane if it has three or more occupants including the driver. (That is, the driver and at least two passengers.)  ", R.drawable.qld15t1, "Ticket 1", 0, 0, 1, 4);
    /**
     * The options are A, Both, B, and the explanation gives Car B right of way, so the answer
     * number is 3.
     */
    public static Question stopSignRightOfWayQuestion = new Question("Which vehicle has right of way?",
            "A", "Both", "B", 3, 1, "The STOP sign tells Car A to stop and give way, so Car B has right of way.  ", R.drawable.qld16t1, "Ticket 1", 0, 0, 1, 4);
    /**
     * The answer number 2 picks the enforced maximum. Option 1 differs only by calling the limit a
     * recommendation, the distinction this entry tests.
     */
    public static Question speedSign60Question = new Question("You drive past this sign. What does it mean?",
            "The recommended speed limit is 60 km/h in good conditions.", "You are not allowed to exceed 60 km/h in good conditions.", "Checkpoint! You have an extra 60 seconds on your timer!",
            2, 1, "This is a speed sign. Here, the legal maximum speed is 60 km/h in good conditions. In poor conditions, you should slow down below the maximum speed limit.  ", R.drawable.qld17t1, "Ticket 1", 0, 0, 1, 4);
    /**
     * The answer number 1 picks "slow down and prepare to give way". Option 3 demands a full stop,
     * which the explanation says is needed only when other vehicles are present.
     */
    public static Question giveWaySignDutyQuestion = new Question("When you encounter a GIVE WAY sign, what must you do?",
            "Slow down and prepare to give way to any vehicles ahead.", "Do nothing; it is only a warning of an upcoming intersection.",
            "Come to a complete stop and then give way to other vehicles before proceeding.", 1, 1, "GIVE WAY signs tell motorists that they don’t have the right of way. When approaching a GIVE WAY sign, slow down to check for traffic, but you don’t have to stop if the road is clear. However, if there are other vehicles, give way to them; stop if necessary.  ", R.drawable.qld18t1, "Ticket 1", 0, 0, 1, 4);

    /**
     * No picture: drawable 0 with picture flag 0, as in every imageless entry. The answer number 2
     * picks "Whenever you're driving."
     */
    public static Question openLicenseCarryQuestion = new Question("When should you carry your open license with you?",
            "Whenever you're out clubbing", "Whenever you're driving.", "Never",
            2, 0, "Queensland does not require you to carry your open license whenever you're driving, unless you are driving a heavy vehicle. However, it is recommended that you do so, in case you get pulled over.  ", 0, "Ticket 1", 0, 0, 1, 4);

    /**
     * The answer number 3 picks "No." Option 1 adds a 10 km/h allowance that the explanation rules
     * out.
     */
    public static Question overtakingSpeedQuestion = new Question("Are you allowed to exceed the speed limit while overtaking?",
            "Yes, but only by 10 km/h.", "Yes.", "No.",
            3, 0, "Exceeding the speed limit is an offence whether you are overtaking or not. Don't try to overtake if you would have to exceed the speed limit to complete it safely.  ", 0, "Ticket 1", 0, 0, 1, 4);
    /**
     * The answer number 3 picks "recommended speed in good conditions". Option 2 shares the word
     * "recommended" but names poor conditions, and option 1 calls the speed enforceable; neither
     * matches the explanation.
     */
    public static Question cornerSpeedSign80Question = new Question("You see this sign before a corner. What does it mean?",
            "The enforceable speed limit for this corner is 80 km/h.", "The recommended speed limit for this corner is 80 km/h in poor conditions.",
            "The recommended speed for this corner is 80 km/h in good conditions.", 3, 1, "Yellow signs warn you of hazards. A yellow speed sign states the recommended speed for a curve, corner or crest. This speed limit is the recommended (not enforced) speed for the average car in good conditions. In poor conditions, you should slow down below this recommended speed.  ", R.drawable.qld21t1, "Ticket 1", 0, 0, 1, 4);

    /**
     * The answer number 1 picks "20 m before or 10 m after". Option 3 has the same two distances
     * in swapped order, so the order inside each string matters as much as the order of the
     * options.
     */
    public static Question busStopParkingQuestion = new Question("What should you consider when parking near a bus stop?",
            "You cannot park 20 m before or 10 m after a bus stop.", "There are no special considerations.",
            "You cannot park 10 m before or 20 m after a bus stop.",
            1, 0, "You cannot park 20 m before or 10 m after a bus stop.", 0, "Ticket 1", 0, 0, 1, 4);

    /**
     * The answer number 1 picks the option that bars both the learner's phone and passengers'
     * loudspeaker use, which covers both halves of the explanation.
     */
    public static Question learnerPhoneUseQuestion = new Question("Can you use a mobile phone while your vehicle displays L plates?",
            "No, and your passengers cannot use a mobile phone on loudspeaker either.", "Yes, so long as it is hands free.", "No, but your passengers can use mobile phones.",
            1, 0, "Learner drivers cannot use a phone at all, not even a hands-free phone. Passengers cannot use a phone on loudspeaker because it could distract the learner driver.  ", 0, "Ticket 1", 0, 0, 1, 4);

    /**
     * Option 3, "Do both of the above", refers to options 1 and 2 by their position. Moving any
     * option would break that reference, so these three strings must keep this order along with
     * the answer number 3.
     */
    public static Question trucksDrivingQuestion = new Question("What should you do when driving near trucks?",
            "Give a turning truck extra space because it may need more than one lane.", "Try to avoid the large blind spots that trucks have.",
            "Do both of the above.", 3, 1, "Always be careful when driving around trucks. Trucks take longer to stop and have wider turning circles and larger blind spots than cars. For example, a long truck may need to use both the left lane and the lane next to it to turn left. Also, do not remain in a truck's blind spot any longer than absolutely necessary.  ", R.drawable.qld24t1, "Ticket 1", 0, 0, 1, 4);

    /**
     * No picture. The answer number 1 picks the plain "Yes."; option 3 adds an alcohol-test
     * condition that the explanation does not include.
     */
    public static Question roadsideDrugTestQuestion = new Question("Are roadside drug tests performed on Queensland roads?",
            "Yes.", "No.", "Yes, but only after a positive alcohol test.",
            1, 0, "Random roadside drug testing is performed in Queensland.  ", 0, "Ticket 1", 0, 0, 1, 4);

    /**
     * The answer number 2 picks the "at all times" option. The explanation's 20 m visibility rule
     * applies everywhere, which rules out option 3's urban-only wording.
     */
    public static Question lPlatesDisplayQuestion = new Question("Are you required to display your L plates while driving?",
            "No, Queensland has no requirement to display L plates.", "Yes, L plates must be clearly displayed at the front and back of your vehicle at all times.",
            "Yes, L plates must be displayed at the front and back of your vehicle in urban areas only.", 2, 1, "You risk a fine if your L plates cannot be clearly seen from 20 m away.", R.drawable.qld26t1, "Ticket 1", 0, 0, 1, 4);

    /**
     * Shares its prompt with overtakeContinuousLineQuestion; the image is what tells them apart.
     * The answer number 1 picks the double-lines option.
     */
    public static Question overtakeDoubleLinesQuestion = new Question("Is Car A allowed to overtake Car B?",
            "No, you cannot overtake across double lines.", "Yes, but only if Car B is going at least 40 km/h below the speed limit.", "Yes.",
            1, 1, "You cannot cross a double continuous line.  ", R.drawable.qld27t1, "Ticket 1", 0, 0, 1, 4);

    /**
     * The options are Both, A, B, and the explanation names Car B, so the answer number is 3.
     */
    public static Question rightOfWayTurningLeftQuestion = new Question("Which vehicle has right of way?",
            "Both", "A", "B", 3, 1, "Car B has the right of way because Car A must give way to oncoming vehicles turning left.  ", R.drawable.qld28t1, "Ticket 1", 0, 0, 1, 4);
    /**
     * The explanation is identical to roundaboutLaneCheckQuestion, but here "started in the wrong
     * lane" is the second option, so the answer number is 2 rather than 3.
     */
    public static Question roundaboutIndicatorQuestion = new Question("Is the car using this roundabout correctly?",
            "No, the car has indicated incorrectly.", "No, the car has started in the wrong lane.", "Yes, because there is no other traffic present.",
            2, 1, "If the roundabout has painted arrows, follow them. Otherwise, on a two-lane roundabout, turn right from the right lane, turn left from the left lane, and go straight ahead from either lane. This car is attempting to turn right from the left lane, which is incorrect. The car has to change lanes after entering the roundabout.  ", R.drawable.qld29t1, "Ticket 1", 0, 0, 1, 4);
    /**
     * The answer number 1 picks "state default speed limits now apply". The explanation gives
     * those defaults as 100 km/h rural and 50 km/h urban, the same figures used by
     * countrySpeedDefaultQuestion and residentialSpeedQuestion.
     */
    public static Question countrySpeedEndQuestion = new Question("You see this sign while driving through the country. What does it mean?",
            "The speed limit is no longer 60 km/h. The state default speed limits now apply.", "The speed limit is no longer 60 km/h. You can now drive as fast as you want.",
            "The roadwork site that you have driven through has ended. The speed limit is now 60 km/h.",
            1, 1, "The sign states that the 60 km/h zone has ended, and now state default speed limits apply. The state default speed limits are 100 km/h for rural areas and 50 km/h for urban areas.  ", R.drawable.qld30t1, "Ticket 1", 0, 0, 1, 4);

    /**
     * No picture. The answer number 3 picks the signals-not-working option, the only case the
     * explanation permits.
     */
    public static Question armOutsideWindowQuestion = new Question("As the driver, when can you stick your arm outside your car window?",
            "Whenever you wish.", "Never.", "Only if your car's signals aren't working.", 3, 0, "You are only allowed to stick your arm outside your car window as a hand signal if your car's signals aren't working. You can use hand signals to indicate that you are turning or slowing.  ", 0, "Ticket 1", 0, 0, 1, 4);
    /**
     * The options are Both, B, A. The explanation puts Car A on the right, so it has right of way
     * and the answer number is 3.
     */
    public static Question uncontrolledRightOfWayQuestion = new Question("Which vehicle has right of way?",
            "Both", "B", "A", 3, 1, "At an uncontrolled intersection (one without signs or signals), the vehicle on the right has right of way. Here, Car A has right of way because it is to the right of Car B.  ", R.drawable.qld32t1, "Ticket 1", 0, 0, 1, 4);

    /**
     * No picture. The answer number 2 picks "Four within a twelve-month period", matching the
     * explanation's four or more points in a year.
     */
    public static Question demeritPointsSuspensionQuestion = new Question("How many demerit points will result in the suspension of your learner license?",
            "Five within a twelve-month period or twelve within a three-year period", "Four within a twelve-month period", "Twelve within a three-year period",
            2, 0, "Your license will be suspended for at least three months if you accumulate four or more demerit points in a single year.  ", 0, "Ticket 1", 0, 0, 1, 4);
    /**
     * The options are Both, A, B, and the explanation names Car A, so the answer number is 2.
     */
    public static Question rightOfWayOncomingLeftQuestion = new Question("Which vehicle has right of way?",
            "Both", "A", "B", 2, 1, "Car A has the right of way because Car B must give way to oncoming vehicles which are turning left.  ", R.drawable.qld34t1, "Ticket 1", 0, 0, 1, 4);

    /**
     * The options are B, A, "Both A and B". Car B is in a slip lane and must give way, leaving Car
     * A, so the answer number is 2.
     */
    public static Question slipLaneRightOfWayQuestion = new Question("Which vehicle has right of way?",
            "B", "A", "Both A and B", 2, 1, "Car A has right of way. Car B is in a slip lane, so it must give way to all oncoming vehicles even if they have not yet turned onto the road.  ", R.drawable.qld35t1, "Ticket 1", 0, 0, 1, 4);
    /**
     * Option 1 and option 2 differ only in "this road" versus "the roads in this area". The
     * explanation describes an area limit, so the answer number is 2.
     */
    public static Question areaSpeedLimit60Question = new Question("You drive past this sign. What does it tell you?",
            "On this road, you are allowed to drive no faster than 60 km/h in good conditions.", "On the roads in this area, you are allowed to drive no faster than 60 km/h in good conditions.",
            "The recommended speed limit for this road is 60 km/h.", 2, 1, "This sign states the speed limit for an entire area. Such a sign may be found at the start of a series of related roads. Here, the speed limit for the area is 60 km/h in good conditions.  ", R.drawable.qld36t1, "Ticket 1", 0, 0, 1, 4);
    /**
     * The answer number 3 picks "stop if safe to do so". The other two options allow going
     * through, which the explanation only permits when stopping is unsafe.
     */
    public static Question yellowLightQuestion = new Question("You approach a set of traffic lights. The lights are green, but they turn yellow before you reach them. What should you do?",
            "If you are less than 50 m from the lights, you can briefly speed up to get through.", "If you maintain the speed limit, and the lights stay yellow, you can continue through.",
            "You must come to a complete stop, but only if it is safe to do so.", 3, 1, "You are required to stop for a yellow light – if it is safe to do so. However, do not brake suddenly; always consider the vehicles behind you before you brake. If you cannot stop safely, proceed with caution through the intersection.  ", R.drawable.qld37t1, "Ticket 1", 0, 0, 1, 4);

    /**
     * The options are B, "Both A and B", A, and the explanation puts Car B on the right, so the
     * answer number is 1.
     */
    public static Question uncontrolledIntersectionRightQuestion = new Question("Which vehicle has right of way?",
            "B", "Both A and B", "A", 1, 1, "At an uncontrolled intersection (one without signs or signals), the vehicle on the right has right of way. Here, Car B has right of way because it is to the right of Car A.  ", R.drawable.qld38t1, "Ticket 1", 0, 0, 1, 4);

    /**
     * No picture. The answer number 1 picks "0.00". The strings "0.00", "0.02" and "0.05" are
     * shown as written and would need parsing for any numeric use.
     */
    public static Question learnerBacLimitQuestion = new Question("What is the maximum Blood Alcohol Concentration (BAC) that a learner driver can legally have?",
            "0.00", "0.02", "0.05",
            1, 0, "Although there is a 0.05 BAC limit for open license holders, the limit for learner and provisional drivers is zero.  ", 0, "Ticket 1", 0, 0, 1, 4);

    /**
     * The answer number 1 picks "50 km/h", the built-up default given in the explanation.
     */
    public static Question residentialSpeedQuestion = new Question("You are travelling through a residential area, but you cannot find any speed signs. At what speed should you travel?",
            "50 km/h", "60 km/h", "40 km/h", 1, 1, "In Queensland, the default speed limit in built-up areas is 50 km/h unless otherwise signed.  ", R.drawable.qld40t1, "Ticket 1", 0, 0, 1, 4);

    /**
     * The answer number 3 picks the NO PARKING reading. The two-minute pick-up allowance in the
     * explanation appears in none of the options.
     */
    public static Question noParkingSignQuestion = new Question("What does this sign mean?",
            "Watch for pedestrians here.", "Pedestrians only; no vehicles allowed.", "There is no parking here.",
            3, 1, "This is a NO PARKING sign. You may stop for a maximum of two minutes to pick up or set down passengers or goods.  ", R.drawable.qld41t1, "Ticket 1", 0, 0, 1, 4);

    /**
     * The answer number 1 picks "100 km/h", the default outside built-up areas given in the
     * explanation.
     */
    public static Question countrySpeedDefaultQuestion = new Question("You are travelling through the country but cannot find any speed signs. At what speed should you travel?",
            "100 km/h", "80 km/h", "110 km/h",
            1, 1, "In Queensland, the default speed limit outside built-up areas is 100 km/h unless otherwise signed.  ", R.drawable.qld42t1, "Ticket 1", 0, 0, 1, 4);
    /**
     * The options are A, B, Both. Since the cars can pass each other, the explanation supports
     * "Both", so the answer number is 3.
     */
    public static Question passingCarsQuestion = new Question("Which vehicle has right of way?",
            "A", "B", "Both", 3, 1, "The two cars can pass beside each other here.  ", R.drawable.qld43t1, "Ticket 1", 0, 0, 1, 4);
    /**
     * The answer number 2 picks "started in the correct lane". This is the third roundabout entry
     * with the prompt "Is the car using the roundabout correctly?", and its explanation differs
     * from the other two.
     */
    public static Question roundaboutCorrectLaneQuestion = new Question("Is the car using the roundabout correctly?",
            "No, the car has started in the wrong lane.", "Yes, because the car has started in the correct lane.", "Yes, because there is no other traffic present.",
            2, 1, "The car is using the roundabout correctly. The car is indicating correctly and has entered from the correct lane.  ", R.drawable.qld44t1, "Ticket 1", 0, 0, 1, 4);

    /**
     * Last of the 45 Ticket 1 entries; it has no picture, so no drawable numbered 45 exists for
     * Ticket 1. The answer number 3 picks "Two seconds."
     */
    public static Question followingDistanceQuestion = new Question("What is the minimum safe distance for following another car?",
            "Close enough to make eye contact through its rear-view mirror", "Four seconds.", "Two seconds.",
            3, 0, "In Queensland, the recommended minimum following distance in good conditions is two seconds.  ", 0, "Ticket 1", 0, 0, 1, 4);

    /**
     * First Ticket 2 entry; the label string changes here. Because this first entry has no
     * picture, Ticket 2's drawables start at qld02t2. The answer number 3 picks "less than 0.05
     * BAC".
     */
    public static Question supervisorAlcoholQuestion = new Question("You hold an open license and you are supervising a learner driver. Can you have any alcohol in your system?",
            "No.", "Yes, because you are not driving.", "Yes, but less than 0.05 BAC.",
            3, 0, "As a supervising driver, your BAC must be less than 0.05, just as if you were driving yourself. ", 0, "Ticket 2", 0, 0, 1, 4);
            /**
             * Its drawable qld02t2 shares the number 02 with Ticket 1's qld02t1; only the t2
             * suffix tells the two apart. The answer number 1 picks "Car A must give way",
             * matching the broken-line reason in the explanation.
             */
            public static Question mergingMotorwayQuestion = new Question("Car A is merging onto the motorway. Which car must give way?",
            "Car A must give way to Car B because it is crossing a broken line.", "Car A has right of way because it is clearly a faster car than Car B.",
            "Car A has right of way because it is ahead of Car B.", 1, 1, "Car A has to cross a broken line to merge. Therefore, Car B technically has right of way. (As a practical matter, however, it might be safer for Car B to let Car A merge in front because it is already somewhat ahead of Car B.)", R.drawable.qld02t2, "Ticket 2", 0, 0, 1, 4);

            /**
             * The explanation gives 20 m before and 10 m after a crossing, and the car here is
             * before it, so the answer number 2 picks "20m". pedestrianCrossingDistanceQuestion
             * applies the same rule after the crossing and gets 10m.
             */
            public static Question pedestrianCrossingParkQuestion = new Question("How far from the pedestrian crossing must the car park?",
            "40m", "20m", "10m", 2, 1, "You must park at least 20 m before or at least 10 m after a pedestrian crossing. Here, the car must be parked at least 20 m before the crossing.", R.drawable.qld03t2, "Ticket 2", 0, 0, 1, 4);
            /**
             * Option 3 is "Do both of the above", so options 1 and 2 must stay in their positions
             * along with the answer number 3.
             */
            public static Question motorwayRainQuestion = new Question("You are driving on the motorway through heavy rain. What measures can you take to improve your safety?",
            "Reduce your speed when there is low visibility or poor traction.", "Avoid using cruise control because it may worsen aquaplaning.",
            "Do both of the above.", 3, 0, "You should drive according to current conditions. If heavy rain impairs your vision, you should slow down. You should also slow down on slippery roads to reduce the chance of a skid. Cruise control can make aquaplaning worse once it occurs. If your wheels lose traction, the cruise control may spin the drive wheels as it attempts to maintain a constant speed. This can worsen a skid.", 0, "Ticket 2", 0, 0, 1, 4);
            /**
             * The options are "Whichever car arrived first", A, B. Car B is turning right and
             * gives way, so the answer number is 2.
             */
            public static Question intersectionTurnRightQuestion = new Question("Cars A and B have arrived at an intersection. Which car has right of way?",
            "Whichever car arrived at the intersection first", "A", "B", 2, 1, "Car B is turning right, so it must first give way to any oncoming vehicles before it can turn. Therefore, Car A has the right of way.", R.drawable.qld05t2, "Ticket 2", 0, 0, 1, 4);
            /**
             * Worked numbers: two cars each at 100 km/h close at 200 km/h, about 55.6 m per
             * second, so 200 m takes about 3.6 seconds, the figure in the explanation. The answer
             * number 2 picks "200m".
             */
            public static Question highBeamDipQuestion = new Question("You are driving at night with your headlights on high beam. You see an oncoming car approaching you. How close can you get to the other car before you must dip your headlights?",
            "50m", "200m", "100m", 2, 0, "You must dip your high beams whenever you are within 200 m of an oncoming vehicle. Note that if your car and the oncoming vehicle are each travelling at 100 km/h, the vehicles will close a 200 m distance between them in just 3.6 seconds.", 0, "Ticket 2", 0, 0, 1, 4);

            /**
             * Worked numbers: parking at 10pm, the sign is not enforced until 7am, which is 9
             * hours. The two hours allowed from 7am run to 9am, 11 hours in total. That is option
             * 1, so the answer number is 1.
             */
            public static Question twoHourParkingQuestion = new Question("You are parking your car at 10pm and you see this sign. You may park here",
            "from 10pm until 9am (i.e., for eleven hours).", "from 10pm until 7am (i.e., for nine hours).", "for two hours.", 1, 1, "This is a two-hour parking sign. It is enforceable between 7am and 5pm. Because it is currently 10pm, the sign will not be enforceable until 7am, nine hours from now. From 7am to 5 pm, you may park here for up to two hours. Therefore, the total parking time is eleven hours.", R.drawable.qld07t2, "Ticket 2", 0, 0, 1, 4);
            /**
             * Another "Do both of the above" entry. The answer number 3 depends on options 1 and 2
             * keeping their positions.
             */
            public static Question unattendedVehicleQuestion = new Question("You have just parked your car and plan to leave the vehicle unattended. What must you do?",
            "Apply the parking brake, turn off the engine and lock the car.", "Make sure no children under 16 or animals are left unattended in the vehicle.",
            "Do both of the above.", 3, 0, "If you are more than 3 meters from your vehicle, it is considered unattended. Before leaving your car unattended, you must apply the parking brake, switch off the engine, remove the ignition key, close the windows if possible, and lock the doors if possible. Never leave children under 16 or animals unattended in a vehicle for any length of time.", 0, "Ticket 2", 0, 0, 1, 4);
            /**
             * The options give 3 m, 1 m and "in front of". The explanation says one metre from a
             * hydrant or fire plug, so the answer number is 2.
             */
            public static Question catsEyeMarkerQuestion = new Question("A car has parked in front of a reflective blue cat's-eye marker. Why is this wrong?",
            "The car must not park within 3 m of the cat's-eye because it marks the location of a post box.",
            "The car must not park within 1 m of the cat's-eye because it marks the location of a fire hydrant or fire plug.",
            "The car must not park in front of the cat's-eye because it marks the location of a clearway.", 2, 1, "The car must not park in front of the blue cat's-eye because it marks the location of a fire hydrant or fire plug. The car must park at least one meter away.", R.drawable.qld09t2, "Ticket 2", 0, 0, 1, 4);
            /**
             * The answer number 2 picks two minutes for passengers. The twenty minutes in option 1
             * applies to goods, as the explanation and loadingZoneGoodsQuestion show.
             */
            public static Question loadingZoneStopQuestion = new Question("Are you allowed to stop your car in a loading zone to pick up passengers?",
            "Yes, but for no longer than twenty minutes.", "Yes, but for no longer than two minutes.", "No.", 2, 1, "You can stop in a loading zone for up to two minutes to pick up or drop off passengers, or up to twenty minutes to pick up or drop off goods.", R.drawable.qld10t2, "Ticket 2", 0, 0, 1, 4);
            /**
             * Worked order: A gives way to B, B gives way to C, so C goes first, then B, then A.
             * "C, B, A" is option 1, so the answer number is 1.
             */
            public static Question intersectionOrderCDAQuestion = new Question("Cars A, B and C have arrived at an intersection. In which order can they proceed?",
            "C, B, A", "B, C, A", "C, A, B", 1, 1, "Car A must give way to Car B on its right. Car B must give way to Car C on its right. Therefore, Car C can go first, followed by Car B and then Car A.", R.drawable.qld11t2, "Ticket 2", 0, 0, 1, 4);
            /**
             * The options run 17, 15, 16, and the explanation states 16, so the answer number is
             * 3.
             */
            public static Question learnerLicenseAgeQuestion = new Question("How old must you be before you may get a learner license?",
            "17", "15", "16", 3, 1, "You must be 16 years old before you can get your learner license.", R.drawable.qld12t2, "Ticket 2", 0, 0, 1, 4);
            /**
             * No picture. The answer number 1 picks "only in foggy or hazardous weather
             * conditions".
             */
            public static Question fogLightsQuestion = new Question("Can you always drive with your fog lights on?",
            "No, only in foggy or hazardous weather conditions.", "Yes.", "No, fog lights can only be used at night.",
            1, 0, "You may only drive with fog lights on if you are in fog or hazardous weather conditions causing reduced visibility.", 0, "Ticket 2", 0, 0, 1, 4);
            /**
             * The give-way chain A→B→C yields "C, B, A", which is option 2 here, hence the answer
             * number 2. The same string appears in other entries at other positions.
             */
            public static Question intersectionOrderACBQuestion = new Question("Cars A, B and C have arrived at an intersection. In which order can they proceed?",
            "A, C, B", "C, B, A", "A, B, C", 2, 1, "At an uncontrolled intersection (one without signs or signals), the vehicle on the left has to give way to the vehicle on the right. Here, Car A has to give way to Car B on its right. Car B has to give way to Car C on its right. Therefore, Car C can go first, followed by Car B and then Car A.", R.drawable.qld14t2, "Ticket 2", 0, 0, 1, 4);

            /**
             * The answer number 2 picks "for two hours". The 7am–5pm window covers 11am, so the
             * two-hour limit applies.
             */
            public static Question parkingSignElevenAmQuestion = new Question("You see this parking sign. It is now 11am. You may park here",
            "until 5pm (i.e., for six hours).", "for two hours.", "until 7pm (i.e., for eight hours).", 2, 1, "The number before the 'P' specifies the number of hours that you may park during the specified times. This sign allows two-hour parking between 7am and 5pm.", R.drawable.qld15t2, "Ticket 2", 0, 0, 1, 4);
            /**
             * The answer number 2 picks "100m", the limit given in the explanation.
             */
            public static Question busLaneDistanceQuestion = new Question("You need to enter a bus lane to turn left. How far are you allowed to drive in this lane?",
            "75m", "100m", "25m", 2, 1, "You cannot drive for more than 100 m in a bus lane.", R.drawable.qld16t2, "Ticket 2", 0, 0, 1, 4);
            /**
             * The answer number 3 picks "Yes, unless signs prohibit it", which matches the
             * explanation's permission to park unless signs or markings forbid it.
             */
            public static Question bicycleLaneParkQuestion = new Question("Can you park a car in a bicycle lane?",
            "No, you cannot obstruct a bicycle lane.", "Yes, bikes can go around.", "Yes, unless signs prohibit it.", 3, 1, "Bicycle lanes are intended for use by cyclists. In Queensland, you may stop or park in a marked bicycle lane unless there are signs or road markings prohibiting you from doing so.", R.drawable.qld17t2, "Ticket 2", 0, 0, 1, 4);
            /**
             * The options are 5m, 10m, 20m, and the explanation states 20 m, so the answer number
             * is 3.
             */
            public static Question levelCrossingParkQuestion = new Question("How far from the level crossing must the car park?",
            "5m", "10m", "20m", 3, 1, "You must park at least 20 m away from a level crossing.", R.drawable.qld18t2, "Ticket 2", 0, 0, 1, 4);
            /**
             * Here "C, B, A" is the second option, so the answer number is 2; in
             * intersectionOrderCDAQuestion the same string is first.
             */
            public static Question intersectionOrderCBAQuestion = new Question("Cars A, B and C have arrived at an intersection. In which order can they proceed?",
            "A, B, C", "C, B, A", "A, C, B", 2, 1, "Car A must give way to Car B on its right. Car B must give way to Car C on its right. Therefore, Car C can go first, followed by Car B and then Car A.", R.drawable.qld19t2, "Ticket 2", 0, 0, 1, 4);
            /**
             * The answer number 1 picks the option saying a yellow edge line forbids parking,
             * which matches the explanation.
             */
            public static Question yellowEdgeLineQuestion = new Question("Is this car parked legally?",
            "No, you cannot park where there is a yellow edge line.", "Yes, but only briefly because the yellow line indicates a loading zone.", "Yes.", 1, 1, "You cannot park or stop on a road with a yellow edge line.", R.drawable.qld20t2, "Ticket 2", 0, 0, 1, 4);
            /**
             * Worked order: A gives way to both B and C, and B gives way to C, so the order is C,
             * B, A, which is option 1.
             */
            public static Question intersectionOrderBACQuestion = new Question("Cars A, B and C have arrived at an intersection. In which order can they proceed?",
            "C, B, A", "B, A, C", "B, C, A", 1, 1, "Car A is turning onto a new road across the paths of Car B and Car C, therefore, Car A must give way to both of them. Car B must give way to Car C because Car C is on a continuous road and Car B is crossing its path.", R.drawable.qld21t2, "Ticket 2", 0, 0, 1, 4);
            /**
             * The answer number 1 picks the emergency-vehicle exception, the one case the
             * explanation allows for going through a red light.
             */
            public static Question redLightEmergencyQuestion = new Question("You arrive at a red traffic light. The intersection is clear and you're sure it's safe to go through. When are you allowed to drive through a red light?",
            "When it is the only way to get out of the way of an emergency vehicle", "When there are no other cars around", "Never", 1, 1, "Move out of the path of an approaching emergency vehicle as soon as you can do so safely. You may even go through a red light to make room for an emergency vehicle with its lights and sirens on, if you are sure it is safe.", R.drawable.qld22t2, "Ticket 2", 0, 0, 1, 4);
            /**
             * The options are 18, 17, 16, and the explanation states 17, so the answer number is
             * 2.
             */
            public static Question pPlatesAgeQuestion = new Question("How old must you be before you can get your P plates?",
            "18", "17", "16", 2, 1, "You must be 17 before your can get your P plates.", R.drawable.qld23t2, "Ticket 2", 0, 0, 1, 4);
            /**
             * The answer number 1 picks "The pedestrians", who the explanation says have right of
             * way even on a green arrow.
             */
            public static Question pedestriansTurningRightQuestion = new Question("You are turning right at a set of traffic lights. Some pedestrians are preparing to cross the road which you are about to enter. Who has right of way?",
            "The pedestrians", "Whoever enters the road first", "You", 1, 1, "Pedestrians have right of way. You must always give way to pedestrians crossing the road, even when you are turning on a green arrow.", R.drawable.qld24t2, "Ticket 2", 0, 0, 1, 4);
            /**
             * Option 3 is written "A,C,B" with no spaces, unlike the other order strings, so an
             * exact string match against them would fail. The answer number 2 picks "C, B, A".
             */
            public static Question intersectionOrderSlipQuestion = new Question("Cars A, B and C have arrived at an intersection. In which order can they proceed?",
            "B, C, A", "C, B, A", "A,C,B", 2, 1, "Car A has to give way because it is in a slip lane. Car B has to give way to Car C on its right. Therefore, Car C can go first, followed by Car B and then Car A.", R.drawable.qld25t2, "Ticket 2", 0, 0, 1, 4);
            /**
             * The explanation says A and B go first and C gives way, which is option 2, so the
             * answer number is 2.
             */
            public static Question intersectionOrderBothACQuestion = new Question("Cars A, B and C have arrived at an intersection. In which order can they proceed?",
            "Both A and C can go, followed by B.", "Both A and B can go, followed by C.", "Both B and C can go, followed by A.", 2, 1, "Car C must give way to any oncoming vehicles, giving Car B right of way. Car A does not need to cross the paths of any other vehicles, so it is unaffected. Therefore, both Car A and Car B can go first, followed by Car C.", R.drawable.qld26t2, "Ticket 2", 0, 0, 1, 4);

            /**
             * The answer number 1 picks "Car B must give way" because Car A is ahead. The
             * explanation notes that a broken line would reverse this, as it does in
             * mergingMotorwayQuestion.
             */
            public static Question motorwayMergeFrontQuestion = new Question("Car A is merging onto the motorway. Which car must give way?",
            "Car A is ahead and there are no GIVE WAY lines, so Car B must give way.", "Car A must give way because it is merging.",
            "Car B must give way because the car in front always goes first.", 1, 1, "Car A has right of way here because it is already ahead of Car B. However, Car B would have right of way if there were a broken white line separating the two cars.", R.drawable.qld27t2, "Ticket 2", 0, 0, 1, 4);
            /**
             * The answer number 1 picks "Yes."; overtaking on the right is allowed here.
             */
            public static Question overtakeRightQuestion = new Question("Cars A and B are travelling along the motorway. Can Car A overtake Car B here?",
            "Yes.", "No, Car A cannot overtake on the right.", "No, Car A can only overtake from the centre lane.", 1, 1, "Usually, overtake on the right if it is safe to do so. Car A can overtake Car B here.", R.drawable.qld28t2, "Ticket 2", 0, 0, 1, 4);
            /**
             * The explanation has Car A waiting while B and C proceed, which is option 2, so the
             * answer number is 2.
             */
            public static Question intersectionOrderBFreeQuestion = new Question("Cars A, B and C have arrived at an intersection. In which order can they proceed?",
            "C must give way to A, while B is free to go.", "A must give way to C, while B is free to go.", "C has to give way, so A and B can go.", 2, 1, "Car A must give way because it's entering a new road across a broken white line. Therefore, Cars B and C can proceed while Car A waits.", R.drawable.qld29t2, "Ticket 2", 0, 0, 1, 4);
            /**
             * Worked order: B is at a STOP sign and goes last, and A gives way to C on its right,
             * giving C, A, B, which is option 2.
             */
            public static Question intersectionOrderStopSignQuestion = new Question("Cars A, B and C have arrived at an intersection. In which order can they proceed?",
            "A, C, B", "C, A, B", "C, B, A", 2, 1, "Car B is at a STOP sign, so it must give way. Car A must give way to Car C on its right. Therefore, Car C can go first, followed by Car A and then Car B.", R.drawable.qld30t2, "Ticket 2", 0, 0, 1, 4);
            /**
             * B goes first, then A and C, which is option 2's "B and then both C and A", so the
             * answer number is 2.
             */
            public static Question tIntersectionOrderQuestion = new Question("Cars A, B and C have arrived at an intersection. In which order can they proceed?",
            "A, B and then C", "B and then both C and A", "Both C and A, followed by B", 2, 1, "Car A must give way because it's turning onto a new road at the T-intersection. Car C must give way to oncoming vehicles, so Car B has right of way. Car B can go first, followed by Cars A and C.", R.drawable.qld31t2, "Ticket 2", 0, 0, 1, 4);
            /**
             * Car B must give way to oncoming left-turners, leaving Car A, which is option 1.
             */
            public static Question intersectionCarBLeftQuestion = new Question("Cars A and B have arrived at an intersection. Which car has right of way?",
            "A", "Whichever car arrived at the intersection first", "B", 1, 1, "Car B has to give way to oncoming traffic that is turning left. Therefore, Car A has right of way.", R.drawable.qld32t2, "Ticket 2", 0, 0, 1, 4);
            /**
             * Worked order: B gives way to A and A gives way to C, so C, A, B, which is option 1.
             */
            public static Question intersectionOrderCFirstQuestion = new Question("Cars A, B and C have arrived at an intersection. In which order can they proceed?",
            "C, A and then B.", "C and B can go after A.", "A must wait for B and C to go.", 1, 1, "Car B must give way to Car A on its right. Car A must give way to Car C on its right. Therefore, Car C can go first, followed by Car A and then Car B.", R.drawable.qld33t2, "Ticket 2", 0, 0, 1, 4);
            /**
             * A is unaffected and C gives way to B, so A and B go first while C waits. That is
             * option 1.
             */
            public static Question intersectionOrderAWaitsQuestion = new Question("Cars A, B and C have arrived at an intersection. In which order can they proceed?",
            "Both A and B can go first while C gives way.", "Both B and C can go first while A gives way.", "Both A and C can go first while B gives way.", 1, 1, "Car C must give way to Car B on its right. Car A doesn't need to give way. Therefore, Cars A and B can go first. Car C can go after giving way to Car B.", R.drawable.qld34t2, "Ticket 2", 0, 0, 1, 4);
            /**
             * B gives way to A, which is already on the roundabout, and A and C go first. That is
             * option 2.
             */
            public static Question roundaboutThreeCarsQuestion = new Question("Three cars are using this roundabout. Assuming that each car's intentions are clear, who gets to go first?",
            "Both A and B, and then C", "Both A and C, and then B", "A and then both B and C", 2, 1, "Car B has to give way to Car A because it is already on the roundabout. Cars A and C are free to go.", R.drawable.qld35t2, "Ticket 2", 0, 0, 1, 4);
            /**
             * Both cars face give-way signs, but A also turns right across traffic, so B has right
             * of way. The options are A, B and "Whichever car arrived first", so the answer number
             * is 2.
             */
            public static Question intersectionCarARightQuestion = new Question("Cars A and B have arrived at an intersection. Which car has right of way?",
            "A", "B", "Whichever car arrived at the intersection first", 2, 1, "Both cars have arrived at signs requiring them to give way. However, Car A must also give way to any oncoming vehicles before it can turn right. Car B has the right of way here.", R.drawable.qld36t2, "Ticket 2", 0, 0, 1, 4);
            /**
             * Worked order: C gives way to A and A gives way to B, so B, A, C, which is option 1.
             */
            public static Question uncontrolledIntersectionOrderQuestion = new Question("Cars A, B and C have arrived at an intersection. In which order can they proceed?",
            "B, A, C", "B, C, A", "C, A, B", 1, 1, "At an uncontrolled intersection (one without signs or signals), the vehicle on the left has to give way to the vehicle on the right. Here, Car C has to give way to Car A on its right. Car A has to give way to Car B on its right. Therefore, Car B can go first, followed by Car A and then Car C.", R.drawable.qld37t2, "Ticket 2", 0, 0, 1, 4);
            /**
             * A gives way to B and C is unaffected, so B and C go first, then A. That is option 1.
             */
            public static Question tIntersectionTurnOrderQuestion = new Question("Cars A, B and C have arrived at an intersection. In which order can they proceed?",
            "Both B and C can go first, followed by A.", "Both A and B can go first, followed by C.", "Both A and C can go first, followed by B.", 1, 1, "Car A is turning onto a new road from a T-intersection and must give way to Car B. Car C is unaffected. Therefore, Cars B and C can go first, while Car A gives way.", R.drawable.qld38t2, "Ticket 2", 0, 0, 1, 4);
            /**
             * A enters at a T-intersection and waits while B and C go. That is option 2's "Both B
             * and C and then A".
             */
            public static Question tIntersectionOrderSlipQuestion = new Question("Cars A, B and C have arrived at an intersection. In which order can they proceed?",
            "C, A and then B", "Both B and C and then A", "A, and then both B and C", 2, 1, "Car A has to give way because it is entering a new road at a T-intersection. Cars B and C are free to go.", R.drawable.qld39t2, "Ticket 2", 0, 0, 1, 4);
            /**
             * The answer number 3 picks "neither weekends nor public holidays", matching the
             * explanation's school-days-only rule.
             */
            public static Question schoolZoneWeekendsQuestion = new Question("Do school zone speed limits apply on weekends? What about public holidays?",
            "They apply on weekends but not on public holidays.", "They apply on public holidays but not on weekends.", "They do not apply on public holidays or weekends.", 3, 1, "Speed limits in school zones apply only on school days, not on weekends or public holidays.", R.drawable.qld40t2, "Ticket 2", 0, 0, 1, 4);
            /**
             * No car needs to give way, so all three can go, which is option 2. The STOP sign in
             * the explanation still requires Car B to stop first.
             */
            public static Question intersectionOrderCompleteStopQuestion = new Question("Cars A, B and C have arrived at an intersection. In which order can they proceed?",
            "Both A and B can go first while Car C gives way.", "A, B and C can all go.", "C, B and then A.", 2, 1, "Cars A, B and C can all go because they will pass beside each other; no car needs to give way to any other. However, Car B does need to come to a complete stop at the STOP sign before proceeding.", R.drawable.qld41t2, "Ticket 2", 0, 0, 1, 4);
            /**
             * The options are 8m, 2m, 4m, and the explanation states 4 m, so the answer number is
             * 3.
             */
            public static Question towlineLengthQuestion = new Question("A car is towing another car with a towline. The towline must be no longer than",
            "8m", "2m", "4m", 3, 1, "To tow another vehicle, the towline must not exceed 4 m in length.", R.drawable.qld42t2, "Ticket 2", 0, 0, 1, 4);
            /**
             * Options 1 and 3 both allow overtaking on the left. Option 1 adds a horn condition
             * the explanation does not mention, so the answer number is 3.
             */
            public static Question overtakeLeftMotorwayQuestion = new Question("Cars A and B are travelling along the motorway. Can Car A overtake Car B here?",
            "Yes, you can overtake on the left here, so long as you make your intentions clear by using your horn.", "No, you cannot overtake on the left.",
            "Yes, you can overtake on the left here, so long as it is safe.", 3, 1, "On a multi-lane road with two or more lanes going in your direction, you can overtake on the left. Here, Car A can overtake Car B, so long as it is safe.", R.drawable.qld43t2, "Ticket 2", 0, 0, 1, 4);
            /**
             * The same 20 m before / 10 m after rule as pedestrianCrossingParkQuestion, but the
             * car here is past the crossing, so the answer number 1 picks "10m".
             */
            public static Question pedestrianCrossingDistanceQuestion = new Question("How close to the pedestrian crossing can the car park?",
            "10m", "20m", "40m", 1, 1, "You must park at least 20 m before or at least 10 m after a pedestrian crossing. Here, the car must be parked at least 10 m ahead of the crossing.", R.drawable.qld44t2, "Ticket 2", 0, 0, 1, 4);

            /**
             * Last of the 45 Ticket 2 entries; it has no picture, so no qld45t2 drawable exists.
             * The answer number 3 picks the emergency-vehicle option.
             */
            public static Question wrongSideEmergencyQuestion = new Question("When are you allowed to drive on the wrong side of the road?",
            "Never", "Only when you are late for work", "When it is the only safe way to let an emergency vehicle pass", 3, 0, "You are allowed when it is the only safe way to let an emergency vehicle pass.", 0, "Ticket 2", 0, 0, 1, 4);

            /**
             * First Ticket 3 entry; the label switches here. The answer number 3 picks "No". The
             * dollar figure in the explanation is plain text.
             */
            public static Question expiredLicenseRenewQuestion = new Question("Your license has only just expired. Can you drive to your nearest license issuing centre to get it renewed?",
            "Yes, so long as you head straight there and make no other stops along the way.", "Yes, you can drive straight there within five days of your license's expiry.",
            "No", 3, 0, "If your license has just expired, you can still renew it at a license issuing centre. But you cannot drive there with an expired license. The possible penalties include being disqualified from holding a license, a fine over $4400 and up to one year in jail.", 0, "Ticket 3", 0, 0, 1, 4);

            /**
             * No picture. The answer number 1 picks "Yes, so long as the phone is hands free",
             * which draws the age line opposite to learnerPhoneUseQuestion.
             */
            public static Question learnerPhoneAge25Question = new Question("Can a learner driver who is at least 25 years old use a mobile phone while driving?",
            "Yes, so long as the phone is hands free.", "No", "Yes", 1, 0, "A learner driver who is at least 25 years old may use a hands-free mobile phone while driving.", 0, "Ticket 3", 0, 0, 1, 4);

            /**
             * Because the first two Ticket 3 entries have no picture, Ticket 3's drawables start
             * at qld03t3. The answer number 1 picks the heavy-congestion exception.
             */
            public static Question keepLeftSignQuestion = new Question("You are driving on a two-lane road at 60 km/h. You see a 'Keep Left Unless Overtaking' sign. Are you legally required to follow this sign?",
            "Yes, except when there is heavy congestion.", "No, this is an advisory sign.", "Yes", 1, 1, "You must follow this sign unless there is heavy congestion and traffic is moving slowly.", R.drawable.qld03t3, "Ticket 3", 0, 0, 1, 4);
            /**
             * No picture. The answer number 2 picks the supervised option. The explanation's
             * remark about logbook hours is not tested by any option.
             */
            public static Question mopedLearnerQuestion = new Question("Can you ride a moped with a learner car license?",
            "Yes", "Yes, but you must be supervised by an open license holder.", "No", 2, 0, "You may ride a moped on a learner license, but you must be supervised. You cannot earn logbook hours on a moped.", 0, "Ticket 3", 0, 0, 1, 4);

            /**
             * The options are "Whichever car arrived first", "Car B", "Car A". Car B is entering
             * at a T-intersection, so Car A has right of way and the answer number is 3.
             */
            public static Question tIntersectionCarBQuestion = new Question("Two cars reach an intersection. Which car has right of way?",
            "Whichever car arrived at the intersection first", "Car B", "Car A", 3, 1, "Car B is entering a new road at a T-intersection, so it must give way to Car A.", R.drawable.qld05t3, "Ticket 3", 0, 0, 1, 4);
            /**
             * The answer number 3 picks "Yes, you CAN park here at any time", matching the
             * explanation's lack of any time limit.
             */
            public static Question parkingAnyTimeQuestion = new Question("You are looking for a park and see this sign. Can you park here?",
            "No, you CANNOT park here at any time.", "It is impossible to determine from this sign.", "Yes, you CAN park here at any time.", 3, 1, "You can park here at any time. There are no time limitations.", R.drawable.qld06t3, "Ticket 3", 0, 0, 1, 4);
            /**
             * The answer number 1 picks the continuing-road reading.
             * tIntersectionTerminatingQuestion is the mirror case, where the terminating-road
             * option wins.
             */
            public static Question tIntersectionSignQuestion = new Question("What does this sign mean?",
            "There is a T-intersection ahead. You are on the continuing road, so you will have right of way.", "There is a T-intersection ahead. You are on the terminating road, so you will have to give way.",
            "You cannot turn left ahead. You must continue straight.", 1, 1, "This sign tells you that there is a T-intersection ahead. You are on the continuing road, so you will have right of way.", R.drawable.qld07t3, "Ticket 3", 0, 0, 1, 4);
            /**
             * The answer number 3 picks "park or stop your vehicle", the clearway restriction.
             */
            public static Question clearwaySignQuestion = new Question("You see this sign. You may NOT __________ here.",
            "use the left lane", "exceed 40 km/h", "park or stop your vehicle", 3, 1, "This is a clearway sign. You cannot park or stop your vehicle here.", R.drawable.qld08t3, "Ticket 3", 0, 0, 1, 4);
            /**
             * Police follow the load in this case, and the explanation says you must then pull
             * over, so the answer number 3 picks pulling over rather than option 1's caution.
             */
            public static Question wideLoadEscortQuestion = new Question("You see a car approach from the opposite direction with flashing yellow lights and this sign on its roof. Shortly afterwards, you see a police car following with its lights on. What should you do?",
            "Proceed with caution and prepare to pull over if required.", "Ignore the car with the sign; the police are chasing it.", "Pull over and wait for the wide load to pass.",
            3, 1, "If you see a wide load escort, you should prepare to pull over if needed. If you see a wide load escorted by police, you must pull over and wait for it to pass.", R.drawable.qld09t3, "Ticket 3", 0, 0, 1, 4);
            /**
             * The answer number 2 picks the on-ramp signals, the ramp-metering meaning given in
             * the explanation.
             */
            public static Question rampMeteringQuestion = new Question("What would you see after passing this sign?",
            "A set of red lights controlling traffic at a train crossing", "Traffic signals for managing the flow of vehicles entering a motorway from an on-ramp",
            "A set of yellow lights on a children's crossing", 2, 1, "In Queensland, this RAMP METERING sign warns of an upcoming traffic signal to slow the flow of traffic entering a motorway from an on-ramp. This is intended to limit congestion.", R.drawable.qld10t3, "Ticket 3", 0, 0, 1, 4);

            /**
             * At 110 km/h the explanation's threshold of over 80 km/h applies even without a sign,
             * so the answer number 1 picks a plain "Yes".
             */
            public static Question motorwayRightLaneQuestion = new Question("You are driving on the motorway at 110 km/h. Do you need to keep the right lane free when you are not overtaking?",
            "Yes", "No", "Yes, but only if there is a 'Keep Left Unless Overtaking' sign present.", 1, 1, "Unless you are overtaking, you must avoid the rightmost lane when the speed limit is over 80 km/h or there is a 'Keep Left Unless Overtaking' sign.", R.drawable.qld11t3, "Ticket 3", 0, 0, 1, 4);
            /**
             * The answer number 2 picks "The road narrows ahead". narrowBridgeFloodQuestion uses
             * the same prompt and similar options, but its picture leads to option 1.
             */
            public static Question narrowBridgeSignQuestion = new Question("What does this sign mean?",
            "There is a narrow bridge ahead.", "The road narrows ahead.", "There is only one lane ahead; prepare to give way.", 2, 1, "This sign tells you that the road narrows ahead. If lanes were closed ahead, there would probably be other signs to inform you of this.", R.drawable.qld12t3, "Ticket 3", 0, 0, 1, 4);

            /**
             * The options are Car A, Car B and "Whichever car arrived first". Car B is entering at
             * a T-intersection, so the answer number is 1.
             */
            public static Question tIntersectionCarAQuestion = new Question("Two cars reach an intersection. Which car has right of way?",
            "Car A", "Car B", "Whichever car arrived at the intersection first", 1, 1, "Car B has to give way to Car A because it is entering a new road at a T-intersection.", R.drawable.qld13t3, "Ticket 3", 0, 0, 1, 4);
            /**
             * No picture. The answer number 2 picks "No"; the explanation allows hand-held use
             * only after pulling over and parking.
             */
            public static Question phoneStoppedQuestion = new Question("If you hold an open license, are you allowed to use a hand-held mobile phone while you are stopped at a traffic light?",
            "Yes, so long as you put it aside before your vehicle starts moving.", "No", "Yes, but only to check for missed calls.", 2, 0, "Even with an open license, you may not use a hand-held mobile phone to make calls or send text messages unless you pull over and park first.", 0, "Ticket 3", 0, 0, 1, 4);
            /**
             * Car B turns across Car A's path, so Car A has right of way, which is option 1.
             */
            public static Question tIntersectionCarA2Question = new Question("Two cars reach an intersection. Which car has right of way?",
            "Car A", "Whichever car arrived at the intersection first", "Car B", 1, 1, "Car B must give way because it is turning across Car A's path. Therefore, Car A has right of way.", R.drawable.qld15t3, "Ticket 3", 0, 0, 1, 4);

            /**
             * The answer number 3 picks the S-lane reading: the left lane ends and a right turning
             * lane opens.
             */
            public static Question sLaneSignQuestion = new Question("This sign may be found on a multi-lane road. What is up ahead?",
            "Vehicles in the left lane must turn left, vehicles in the right lane must turn right, and everyone else must merge left.", "The left lane leads to a T-intersection, and the right lane is turning right.",
            "The left lane ends to make room for a turning lane on the right.", 3, 1, "This is an S-lane sign found in Queensland. The left lane is ending to make room for a new turning lane on the right.", R.drawable.qld16t3, "Ticket 3", 0, 0, 1, 4);
            /**
             * The options are "Whichever car arrived first", "Car B", "Car A". Car B gives way to
             * oncoming left-turners, so the answer number is 3.
             */
            public static Question intersectionCarBTurnLeftQuestion = new Question("Two cars reach an intersection. Which car has right of way?",
            "Whichever car arrived at the intersection first", "Car B", "Car A", 3, 1, "Car B must give way to any oncoming vehicles turning left. Therefore, Car A has right of way.", R.drawable.qld17t3, "Ticket 3", 0, 0, 1, 4);
            /**
             * Same prompt as narrowBridgeSignQuestion, but here the answer number 1 picks the
             * narrow-bridge option. The two entries differ only in their image and option order.
             */
            public static Question narrowBridgeFloodQuestion = new Question("What does this sign mean?",
            "There is a narrow bridge ahead.", "The road narrows to a single lane ahead.", "The road ahead is prone to flooding.", 1, 1, "This sign warns drivers of a narrow bridge ahead. If you must merge, there should be other signs indicating this.", R.drawable.qld18t3, "Ticket 3", 0, 0, 1, 4);

            /**
             * The options are Car B, "Whichever car arrived first", Car A. Car B is on the right,
             * so the answer number is 1.
             */
            public static Question uncontrolledCarBQuestion = new Question("Two cars reach an intersection. Which car has right of way?",
            "Car B", "Whichever car arrived at the intersection first", "Car A", 1, 1, "At an uncontrolled intersection (one without signs or signals), the vehicle on the left must give way to the vehicle on the right. Here, Car A must give way to Car B on its right. Car B has right of way.", R.drawable.qld19t3, "Ticket 3", 0, 0, 1, 4);
            /**
             * No picture. The answer number 2 picks the option saying no logbook is needed at 25
             * or older; option 3 invents a 50-hour figure.
             */
            public static Question learnerLogbook25Question = new Question("Is a learner driver who is at least 25 years old required to log 100 hours of supervised driving before undertaking a practical driving test?",
            "Yes", "No, a learner driver who is at least 25 years old does not have to record driving in a logbook.", "No, a learner driver who is at least 25 years old only has to log 50 hours.",
            2, 0, "A learner driver who is at least 25 years old does not need to complete a logbook. However, it is still recommended that the learner driver practice supervised driving for at least 100 hours.", 0, "Ticket 3", 0, 0, 1, 4);

            /**
             * The answer number 2 picks slow vehicles and trains, the tractor and cane-train
             * traffic the explanation describes.
             */
            public static Question sugarcaneSignQuestion = new Question("You drive past this sign. Should you prepare yourself for any additional hazards ahead?",
            "Yes, there may be sugarcane on the road ahead.", "Yes, there may be slow-moving vehicles and trains crossing the road ahead.", "No, sugarcane hauling should not affect road users.",
            2, 1, "This is a common issue in sugarcane areas. During cane season, sugarcane is harvested and transported by tractor or train to be processed. Be prepared to slow down for tractors and trains entering the road. Sugarcane train crossings may be poorly marked on rural roads.", R.drawable.qld21t3, "Ticket 3", 0, 0, 1, 4);
            /**
             * Worked numbers: the sign's number before P is a quarter of an hour, which is 15
             * minutes, so the answer number is 2, "Yes, but only for 15 minutes".
             */
            public static Question parkElevenAmQuestion = new Question("It is 11am on a Tuesday morning. Are you allowed to park here?",
            "Yes, but only for one hour.", "Yes, but only for 15 minutes.", "No", 2, 1, "The number just before the 'P' specifies the time in hours that you may park here. In this case, you may park here for a quarter of an hour (15 minutes).", R.drawable.qld22t3, "Ticket 3", 0, 0, 1, 4);
            /**
             * The answer number 1 picks "left lane is ending; merge right". The other two options
             * reuse the T-intersection wording from tIntersectionSignQuestion.
             */
            public static Question leftLaneEndingQuestion = new Question("What does this sign mean?",
            "The left lane is ending; merge right.", "There is a T-intersection ahead; you are on the terminating road and will have to give way.",
            "There is a T-intersection ahead; you are on the continuing road and will have right of way.", 1, 1, "This ROAD STATUS sign warns drivers that the left lane is ending. The horizontal bars indicate the closed lanes.", R.drawable.qld23t3, "Ticket 3", 0, 0, 1, 4);
            /**
             * The answer number 2 picks the landslide and falling-rocks option.
             */
            public static Question fallingRocksSignQuestion = new Question("What hazard is this sign warning of?",
            "Pothole area; drive with care.", "Landslide area; watch for falling and fallen rocks.", "Haul truck dumping area; watch for falling debris.",
            2, 1, "This sign warns of falling rocks. Be aware that fallen rocks may already be on the road. These signs are especially important after heavy rainfall.", R.drawable.qld24t3, "Ticket 3", 0, 0, 1, 4);
            /**
             * The answer number 1 picks the four-way intersection with giving way as required.
             * Option 3 says no giving way is needed.
             */
            public static Question fourWayIntersectionQuestion = new Question("What does this sign mean?",
            "There is a four-way intersection ahead; prepare to give way as required.", "You cannot turn left ahead.", "There is a four-way intersection ahead, but you will not need to give way there.",
            1, 1, "There is a four-way intersection ahead, which may be hidden by the corner. Drive with care and prepare to give way as required.", R.drawable.qld25t3, "Ticket 3", 0, 0, 1, 4);
            /**
             * The answer number 3 picks "No". The explanation allows stopping only to comply with
             * another road rule, a case no option covers.
             */
            public static Question noStandingZoneQuestion = new Question("Can you stop your car in a No Standing zone?",
            "Yes, but you cannot leave your vehicle.", "Yes", "No", 3, 1, "You cannot stop in a No Standing zone except to comply with another road rule.", R.drawable.qld26t3, "Ticket 3", 0, 0, 1, 4);
            /**
             * The answer number 2 picks the hairpin-corner option.
             */
            public static Question hairpinSignQuestion = new Question("What does this sign mean?",
            "U-turns are allowed.", "There is a hairpin corner ahead.", "Wrong way; turn around and go back.",
            2, 1, "This sign warns that there is a hairpin turn ahead. Slow down and drive with care.", R.drawable.qld27t3, "Ticket 3", 0, 0, 1, 4);
            /**
             * The options are Car B, "Whichever car arrived first", Car A. Car B enters at a
             * T-intersection and gives way, so the answer number is 3.
             */
            public static Question tIntersectionCarB2Question = new Question("Two cars reach an intersection. Which car has right of way?",
            "Car B", "Whichever car arrived at the intersection first", "Car A", 3, 1, "Car B is entering a new road at a T-intersection. Therefore, Car B has to give way to Car A.", R.drawable.qld28t3, "Ticket 3", 0, 0, 1, 4);

            /**
             * Worked numbers: a road train can exceed 50 m, and the explanation says up to 3 km of
             * clear road may be needed, which is option 2's "a great deal of clear road ahead".
             */
            public static Question roadTrainSignQuestion = new Question("You are about to overtake a truck along a stretch of two-lane highway. What should you do if the truck is displaying this sign?",
            "Do not overtake it.", "You need a great deal of clear road ahead to overtake a road train.", "Sound your horn while overtaking to get the road train to slow down for you.",
            2, 1, "A road train can be over 50 m long. To overtake a long road train, you may need up to 3 km of clear road in the other lane. Make sure that you have sufficient visibility ahead.", R.drawable.qld29t3, "Ticket 3", 0, 0, 1, 4);

            /**
             * The answer number 2 picks crossing straight or diagonally, the meaning the
             * explanation gives.
             */
            public static Question pedestrianDiagonalQuestion = new Question("What is the meaning of this sign?",
            "All pedestrians are directly ahead or to your right.", "Pedestrians can cross this intersection straight or diagonally.",
            "Pedestrians may be moving blindly and randomly across the road.", 2, 1, "This sign allows pedestrians to cross the road straight or diagonally when they have the appropriate signal.", R.drawable.qld30t3, "Ticket 3", 0, 0, 1, 4);
            /**
             * The answer number 1 picks "watch out for entering vehicles". The explanation says
             * you keep right of way, which excludes option 2's "prepare to stop".
             */
            public static Question tIntersectionSeriesQuestion = new Question("What does this sign mean?",
            "There are a series of T-intersections ahead on the corner. Watch out for entering vehicles.",
            "There are a series of T-intersections ahead on the corner. You do not have right of way, so you must prepare to stop.",
            "There are a series of T-intersections ahead on the corner. Increase your speed to pass this area quickly.", 1, 1, "There are T-intersections ahead, possibly hidden by the corner. Although you have right of way, drive with care and watch for entering vehicles.", R.drawable.qld31t3, "Ticket 3", 0, 0, 1, 4);

            /**
             * The mirror of tIntersectionSignQuestion: the terminating-road option is third here,
             * so the answer number is 3.
             */
            public static Question tIntersectionTerminatingQuestion = new Question("You see this sign. What is ahead?",
            "A T-intersection; you are on the continuing road and will have right of way.", "A dead end; you may have to turn around and go back.",
            "A T-intersection; you are on the terminating road and may have to give way.", 3, 1, "This sign tells you that there is a T-intersection ahead. You are on the terminating road, so you may have to give way.", R.drawable.qld32t3, "Ticket 3", 0, 0, 1, 4);
            /**
             * A third "Do both of the above" entry; the answer number 3 depends on options 1 and 2
             * staying where they are.
             */
            public static Question wideLoadApproachQuestion = new Question("You see a car approaching from the opposite direction with flashing yellow lights and this sign on its roof. What should you do?",
            "Prepare for a wide load ahead; you may have to pull over for it to pass.", "Follow any instructions given by an escort vehicle driver.",
            "Do both of the above.", 3, 1, "This vehicle is a wide load escort vehicle. Its job is to warn motorists of an approaching truck with a wide load. You should slow down and prepare to move as far as you can to the left. Watch for any instructions which the escort driver may issue.", R.drawable.qld33t3, "Ticket 3", 0, 0, 1, 4);
            /**
             * The answer number 1 picks "use a lower gear". The explanation's engine-braking
             * reasoning rules out option 3's "brake often".
             */
            public static Question steepDescentQuestion = new Question("What does this sign mean, and what should you do about it?",
            "Steep descent; use a lower gear.", "Stunt landing ramp; watch out for incoming cars.", "Steep descent; brake often.",
            1, 1, "If you keep applying the brakes to control your speed on a steep descent, the brakes may overheat and fade (lose their effectiveness). Instead, release the accelerator (gas pedal) and shift into a lower gear (even with an automatic transmission). When the throttle is closed, a partial vacuum is created in the engine's intake and cylinders that generates a braking effect to slow the vehicle. This is known as engine braking. The lower the gear, the greater the engine braking effect. Apply the brakes only when engine braking is insufficient or you want to stop.", R.drawable.qld34t3, "Ticket 3", 0, 0, 1, 4);
            /**
             * The answer number 2 picks "No, unless parking signs or parking bays are provided",
             * which matches the explanation word for word.
             */
            public static Question sharedZoneQuestion = new Question("Can you park in a shared zone?",
            "No", "No, unless parking signs or parking bays are provided.", "Yes, so long as there are no signs prohibiting parking.", 2, 1, "You cannot park in a shared zone unless parking signs or parking bays are provided.", R.drawable.qld35t3, "Ticket 3", 0, 0, 1, 4);

            /**
             * Worked check: the explanation limits the bus sign to zones of 70 km/h or less, and
             * 80 km/h is above that, so you keep right of way. That is option 2.
             */
            public static Question busRightOfWayQuestion = new Question("You are driving through an 80 km/h zone in the country. A bus displaying this sign pulls out in front of you. Does the bus have the right of way?",
            "No, the bus would have the right of way if the speed limit were 100 km/h.", "No, you have the right of way.", "Yes, the bus has the right of way.",
            2, 1, "You have the right of way in this situation. This sign only applies in built-up areas where the speed limit is 70 km/h or less.", R.drawable.qld36t3, "Ticket 3", 0, 0, 1, 4);

            /**
             * The answer number 1 picks the low-flying-aircraft warning.
             */
            public static Question lowFlyingAircraftQuestion = new Question("What does this sign mean?",
            "There may be low-flying aircraft in this area.", "The next left turn leads to an airport.", "This road doubles as a runway; watch for incoming aircraft.",
            1, 1, "This sign is intended to prevent drivers from being startled by low-flying aircraft. You may see this sign outside of an airport.", R.drawable.qld37t3, "Ticket 3", 0, 0, 1, 4);
            /**
             * No picture. The answer number 1 picks "pulled over and possibly fined at any time",
             * which covers the daytime case in the explanation.
             */
            public static Question headlightFineQuestion = new Question("Can you get fined for driving with just one headlight?",
            "Yes, you can get pulled over and possibly fined at any time.",
            "Yes, but you can still drive freely during the day.",
            "No, you only need one headlight to see at night.", 1, 0, "With just one working headlight, you cannot drive at night or in conditions of low visibility. Even in the daytime, you may get pulled over if you are seen with only one headlight. If your vehicle has other faults or your headlight has been out for a while, you may be fined.", 0, "Ticket 3", 0, 0, 1, 4);

            /**
             * The explanation gives two minutes for passengers and twenty for goods. Unloading
             * goods is the case here, so the answer number 3 picks twenty minutes.
             */
            public static Question loadingZoneGoodsQuestion = new Question("You need to unload some goods from your vehicle. Can you stop in this loading zone?",
            "Yes, but for no longer than two minutes.", "No.", "Yes, but for no longer than twenty minutes.",
            3, 1, "In Queensland, regular vehicles can stop in loading zones for up to two minutes to pick up and drop off passengers, and for up to twenty minutes to load and unload goods. (Note: Elsewhere in Australia, the rules on the use of loading zones may be different. When travelling out of Queensland, always check the local road rules.)", R.drawable.qld39t3, "Ticket 3", 0, 0, 1, 4);

            /**
             * Options 1 and 3 both say yes, but only option 1 carries the stop-and-give-way
             * conditions from the explanation, so the answer number is 1.
             */
            public static Question leftTurnOnRedBrisbaneQuestion = new Question("In Brisbane, are you allowed to turn left on a red light?",
            "Yes, but only after you have stopped and given way to all bicycles, pedestrians and vehicles on the road you are entering.",
            "No", "Yes", 1, 1, "The Brisbane City Council has implemented Left Turn on Red at some intersections. To turn left on a red light, you must first stop and give way to all bicycles, pedestrians and vehicles on the road you are entering. Then you may proceed.", R.drawable.qld40t3, "Ticket 3", 0, 0, 1, 4);
            /**
             * The answer number 2 picks "traffic lights ahead; prepare to stop".
             */
            public static Question trafficLightsAheadQuestion = new Question("What does this sign mean?",
            "Traffic lights here are optional.", "There are traffic lights ahead; prepare to stop.",
            "The traffic lights ahead are inoperative; give way as required.", 2, 1, "This sign warns that there are traffic lights ahead. Prepare to stop if necessary.", R.drawable.qld41t3, "Ticket 3", 0, 0, 1, 4);
            /**
             * The options are "Whichever car arrived first", Car A, Car B. Car A gives way before
             * turning, so the answer number is 3.
             */
            public static Question tIntersectionCarBRightQuestion = new Question("Two cars reach an intersection. Which car has right of way?",
            "Whichever car arrived at the intersection first", "Car A", "Car B", 2, 1, "Car A must give way to any oncoming vehicles before turning from the road. Therefore, Car B has right of way.", R.drawable.qld42t3, "Ticket 3", 0, 0, 1, 4);

            /**
             * No picture. The answer number 3 picks "pull over, stop and turn off your engine",
             * the response the explanation requires.
             */
            public static Question horseRiderQuestion = new Question("You approach a horse and rider on the side of the road. The rider raises a hand and points to the horse. What should you do?",
            "Drive past them quietly while staying as far from the horse as possible.", "Congratulate the rider on having such a great horse.", "Pull over, stop and turn off your engine.",
            3, 0, "A rider may raise a hand and point to the horse to signal that the animal is skittish. You must give way. Pull over as quietly as possible, stop and turn off your engine.", 0, "Ticket 3", 0, 0, 1, 4);
            /**
             * The answer number 1 picks "median strip will end; keep left".
             */
            public static Question medianEndsQuestion = new Question("You pass this sign. What will happen ahead?",
            "The median strip between opposing lanes of travel will end; keep left.", "The road will narrow to one lane; prepare to give way to oncoming traffic.",
            "Two roads will merge at a Y-intersection; give way as needed.", 1, 1, "This sign means that the median strip between opposing lanes is ending. Keep driving as usual.", R.drawable.qld44t3, "Ticket 3", 0, 0, 1, 4);

            /**
             * The 45th and last Ticket 3 entry. Its drawable qld45t3 is the only one numbered 45,
             * because position 45 has no picture in the other two tickets. The answer number 1
             * picks "Bus passengers".
             */
            public static Question busZoneParkingQuestion = new Question("You want to park, and you see this sign. Who is allowed to park here?",
            "Bus passengers", "Bus drivers", "No one ('P' stands for 'Public Transport')",
            1, 1, "Bus passengers may park their vehicles here before boarding a bus.", R.drawable.qld45t3, "Ticket 3", 0, 0, 1, 4);
}
