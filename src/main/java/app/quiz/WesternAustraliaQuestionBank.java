/*
 * Holds a fixed bank of 135 multiple-choice driving-rule questions as public static Question
 * objects, created once when Java first initializes the class. There are no methods, so the class
 * does no work of its own and callers only read the fields. Each entry passes these values to
 * Question: a prompt, three option strings, an int from 1 to 3 that counts the options from 1 and
 * lands on the option the explanation supports, an int that is 1 when a drawable is given and 0
 * when it is not, the explanation, an Android drawable ID or 0, and a ticket label. Four trailing
 * ints are identical across all entries. The R import supplies the drawable IDs, so each image is
 * a compiled Android resource.
 */
package app.quiz;

import com.meldavia.audrivingtest.R;

/**
 * Declares no constructor, so Java supplies a public no-argument one; everything useful lives in
 * the static fields, which Java initializes top to bottom on first use of the class. The fields
 * form three runs of 45, labelled "Ticket 1", "Ticket 2" and "Ticket 3", declared one after
 * another in that order. Within a run, the two digits in a drawable name equal the entry's
 * position in that run. A text-only entry leaves its position number unused: position 2 of Ticket
 * 1 has no image, so the next drawable is wa03t1.
 */
public class WesternAustraliaQuestionBank {

	/**
	 * First Ticket 1 entry, so its drawable is numbered 01. Position 2 picks "B", the car the
	 * explanation says has right of way, and the 1 before the explanation pairs with the drawable,
	 * as in each imaged entry.
	 */
	public static Question questionStopSignGiveWay = new Question("Which vehicle has right of way?", "A", "B",
			"Both A and B", 2, 1,
			"The 'STOP' sign tells Car A to stop and give way, so Car B has right of way. ",
			R.drawable.wa01t1, "Ticket 1", 0, 0, 1, 8);

	/**
	 * Text-only entry: the image argument is 0, which is not a valid Android resource ID, and the
	 * int before the explanation is 0 to match. Position 2 picks "Yes, at random."
	 */
	public static Question questionRoadsideDrugTests = new Question(
			"Are roadside drug tests performed on Western Australian roads?",
			"Yes, but only after an accident.", "Yes, at random.", "No.",
			2, 0,
			"Random roadside drug testing is performed in Western Australia. ",
			0, "Ticket 1", 0, 0, 1, 8);

	/**
	 * Position 1 picks the option saying road-works limits are enforceable whether or not work is
	 * under way. The drawable is wa03t1 because position 2 had no picture, which keeps drawable
	 * numbers equal to positions.
	 */
	public static Question questionRoadWorksSpeed = new Question(
			"You see this sign, but there doesn't appear to be any work in progress. Do you still need to slow to 40 km/h?",
			"Yes, speed limits at road works are enforceable regardless of whether work is taking place.",
			"No, speed limits at road works are only enforceable while work is taking place.",
			"No, the speed is recommended and not enforceable.",
			1,
			1,
			"Road works can be hazardous until the work has been completed. The road may be in poor condition. Speeding through work sites may be punishable by much larger fines than speeding elsewhere. Sometimes police make a special effort to check for speeding at these sites. ",
			R.drawable.wa03t1, "Ticket 1", 0, 0, 1, 8);

	/**
	 * Text-only entry with both image-related ints at 0. Position 3 picks "No.", matching the
	 * explanation's flat rule that overtaking never permits exceeding the limit.
	 */
	public static Question questionOvertakingSpeed = new Question(
			"Are you allowed to exceed the speed limit when overtaking?",
			"Yes, but only by 10 km/h or less.", "Yes.", "No.", 3, 0,
			"You cannot exceed the speed limit when overtaking. ", 0,
			"Ticket 1", 0, 0, 1, 8);

	/**
	 * Position 1 picks "A": both cars stopped, but B must also yield to oncoming left-turners, so
	 * A goes first.
	 */
	public static Question questionBothStoppedIntersection = new Question(
			"Both vehicles are stopped at this intersection. Which vehicle has right of way?",
			"A", "B", "Both A and B", 1, 1,
			"Both vehicles have stopped at signs requiring them to give way. However, Car B also has to give way to any oncoming vehicles which are turning left. Car A has right of way. ",
			R.drawable.wa05t1, "Ticket 1", 0, 0, 1, 8);

	/**
	 * Position 1 picks "A" because the slip-lane car yields to all oncoming traffic. The options
	 * match several other right-of-way entries, so only the drawable tells the scenarios apart.
	 */
	public static Question questionSlipLaneRightOfWay = new Question(
			"Which vehicle has right of way?", "A", "B", "Both A and B", 1, 1,
			"Car A has the right of way. The car in the slip lane must give way to all oncoming vehicles, even if they have not yet turned onto the road. ",
			R.drawable.wa06t1, "Ticket 1", 0, 0, 1, 8);

	/**
	 * Position 3 picks "110 km/h", the country default quoted in the explanation; the other two
	 * options are lower figures used elsewhere as built-up or signed limits.
	 */
	public static Question questionCountrySpeedLimitFullLicence = new Question(
			"You are travelling through the country but cannot find any speed limit signs. At what speed should you travel if you hold a full licence?",
			"80 km/h", "100 km/h", "110 km/h", 3, 1,
			"In Western Australia, the default speed limit in country areas is 110 km/h unless otherwise signed. ",
			R.drawable.wa07t1, "Ticket 1", 0, 0, 1, 8);

	/**
	 * Text-only entry. Position 1 picks "0.00", since the explanation gives zero as the only legal
	 * BAC for learners and 0.05 only for full licences.
	 */
	public static Question questionLearnerBacLimit = new Question(
			"What is the legal maximum Blood Alcohol Concentration (BAC) you can have while driving with your L plates?",
			"0.00", "0.02", "0.05", 1, 0,
			"The legal maximum BAC for a fully licenced driver is under 0.05, but the only legal BAC for a learner driver is zero. ",
			0, "Ticket 1", 0, 0, 1, 8);

	/**
	 * Position 3 picks the option with A at a STOP line and B at a GIVE WAY line, following the
	 * explanation's rule that a continuous line means STOP and a broken one means GIVE WAY.
	 */
	public static Question questionStopLineGiveWayLine = new Question(
			"Which of the following is most correct?",
			"Car A needs directions and Car B has broken down.",
			"Car A is at a 'GIVE WAY' line and Car B is at a 'STOP' line.",
			"Car A is at a 'STOP' line and Car B is at a 'GIVE WAY' line.",
			3,
			1,
			"A continuous white line crossing a lane is a 'STOP' line. A broken white line crossing a lane is a 'GIVE WAY' line. 'STOP' lines and 'GIVE WAY' lines should be treated as 'STOP' signs and 'GIVE WAY' signs respectively. ",
			R.drawable.wa09t1, "Ticket 1", 0, 0, 1, 8);

	/**
	 * Position 2 picks the legal-maximum reading. Option 3 uses the word "recommended", which the
	 * yellow corner-sign entry's explanation applies only to yellow signs.
	 */
	public static Question questionSpeedLimit60Sign = new Question(
			"You drive past this sign. What does it mean?",
			"Checkpoint! You have an extra 60 seconds on your timer!",
			"You are allowed to drive on this road no faster than 60 km/h in good conditions.",
			"The recommended speed limit for this road is 60 km/h in good conditions.",
			2,
			1,
			"This is a speed limit sign. Here, the legal maximum speed is 60 km/h in good conditions. In poor conditions, you should slow down below the maximum speed limit. ",
			R.drawable.wa10t1, "Ticket 1", 0, 0, 1, 8);

	/**
	 * Position 3 picks "started in the wrong lane": the car turns left from the right lane. The
	 * entry that follows shares these three options and answer and differs only in its last
	 * explanation sentence and its drawable.
	 */
	public static Question questionRoundaboutWrongLaneLeftTurn = new Question(
			"Is the car using this roundabout correctly?",
			"Yes, because no other traffic is present.",
			"No, the car has signalled incorrectly.",
			"No, the car has started in the wrong lane.",
			3,
			1,
			"If the roundabout has painted arrows, follow them. Otherwise, in a two-lane roundabout, turn right from the right lane, turn left from the left lane, and go straight ahead from either lane. This car is attempting to turn left from the right lane, which is incorrect. ",
			R.drawable.wa11t1, "Ticket 1", 0, 0, 1, 8);

	/**
	 * Position 3 again picks the wrong-lane option, this time for a right turn from the left lane.
	 * The option wording differs slightly from the entry above, so the two strings are not
	 * interchangeable.
	 */
	public static Question questionRoundaboutRightTurnLeftLane = new Question(
			"Is the car using the roundabout correctly?",
			"Yes, because there is no other traffic present.",
			"No, the car has signalled incorrectly.",
			"No, the car has started in the wrong lane.",
			3,
			1,
			"If the roundabout has painted arrows, follow them. Otherwise, in a two-lane roundabout, turn right from the right lane, turn left from the left lane, and go straight ahead from either lane. This car is attempting to turn right from the left lane, which is incorrect. ",
			R.drawable.wa12t1, "Ticket 1", 0, 0, 1, 8);

	/**
	 * Position 3 picks "Trucks frequently cross this road", the only option about crossing, which
	 * matches the explanation's warning that trucks may cross.
	 */
	public static Question questionTruckCrossingSign = new Question(
			"What does this sign mean?",
			"Trucks often stop on this road; use caution.",
			"Trucks frequent this road; use caution.",
			"Trucks frequently cross this road; use caution.",
			3,
			1,
			"This sign tells you to drive with caution because trucks may be crossing the road. ",
			R.drawable.wa13t1, "Ticket 1", 0, 0, 1, 8);

	/**
	 * Position 2 picks "slow down and prepare to give way". Option 3 describes the full-stop duty
	 * that questionStopSignDuty rewards instead, so the two entries separate the signs.
	 */
	public static Question questionGiveWaySignDuty = new Question(
			"When you encounter a 'GIVE WAY' sign, what must you do?",
			"Do nothing; it is only a warning of an upcoming intersection.",
			"Slow down and prepare to give way to any vehicles ahead.",
			"Come to a complete stop and then give way to other vehicles before proceeding.", 2, 1,
			"GIVE WAY' signs tell motorists that they don’t have the right of way. When approaching a 'GIVE WAY' sign, you should slow down to check for traffic, but you don’t have to stop if the road is clear. However, if there are other vehicles, give way to them; stop if necessary. ", R.drawable.wa14t1, "Ticket 1", 0, 0, 1, 8);

	/**
	 * Position 1 picks "A": A is not turning, so B must wait for a clear road before turning.
	 */
	public static Question questionCarARightOfWayNotTurning = new Question(
			"Which vehicle has right of way?", "A", "B", "Both A and B", 1,
			1,
			"Car A has right of way because it is not turning. Car B must wait for the road to be clear before it can turn. ",
			R.drawable.wa15t1, "Ticket 1", 0, 0, 1, 8);

	/**
	 * Position 1 picks "state default speed limits now apply". The explanation gives those
	 * defaults as 110 km/h rural and 50 km/h built-up, the same figures as the country and
	 * built-up entries.
	 */
	public static Question questionSpeedZoneEndSign = new Question(
			"You see this sign while driving through the country. What does it mean?",
			"The speed limit is no longer 60 km/h. The state default speed limits now apply.",
			"The road work zone that you have driven through has ended. The speed limit is now 60 km/h.",
			"The speed limit is no longer 60 km/h. You can now drive as fast as you want.",
			1,
			1,
			"The sign states that the 60 km/h zone has ended, and now default state speed limits apply. The state default speed limits are 110 km/h for rural areas and 50 km/h for built-up areas. ",
			R.drawable.wa16t1, "Ticket 1", 0, 0, 1, 8);

	/**
	 * Position 3 picks "stop, then give way as needed". Option 1 leaves out giving way and option
	 * 2 leaves out the full stop, and the explanation requires both.
	 */
	public static Question questionStopSignDuty = new Question(
			"When you encounter a 'STOP' sign at an intersection, what must you do?",
			"Come to a complete stop and then proceed.",
			"Give way to other vehicles and then proceed.",
			"Come to a complete stop and then give way as needed.", 3,
			1,
			"You can be fined for failing to come to a complete stop at a stop sign. You must stop even if you don't see other vehicles. After stopping, you may proceed but only after giving way to all pedestrians and other vehicles. ",
			R.drawable.wa17t1, "Ticket 1", 0, 0, 1, 8);

	/**
	 * Position 2 picks "50 km/h", the built-up default in the explanation; 40 and 60 are the
	 * neighbouring choices.
	 */
	public static Question questionBuiltUpAreaSpeedLimit = new Question(
			"You are travelling through a built-up area, but you cannot find any speed limit signs. At what speed should you travel?",
			"40 km/h",
			"50 km/h",
			"60 km/h",
			2,
			1,
			"The default speed limit for Western Australian built-up areas is 50 km/h unless otherwise signed. ",
			R.drawable.wa18t1, "Ticket 1", 0, 0, 1, 8);

	/**
	 * Position 3 picks "Both A and B", because the explanation says the cars pass beside each
	 * other, so neither yields.
	 */
	public static Question questionTwoCarsPassBeside = new Question(
			"Which vehicle has right of way?", "A", "B", "Both A and B", 3,
			1,
			"The two cars can pass beside each other here. ", R.drawable.wa19t1,
			"Ticket 1", 0, 0, 1, 8);

	/**
	 * Position 3 picks "front and back at all times". Option 1 adds an urban-only limit that the
	 * explanation does not have.
	 */
	public static Question questionLPlatesDisplay = new Question(
			"Are you required to display your L plates while driving?",
			"Yes, L plates must be displayed at the front and back of your vehicle in urban areas only.",
			"No, Western Australia has no requirement to display L plates.",
			"Yes, L plates must be clearly displayed at the front and back of your vehicle at all times.", 3,
			1,
			"L plates must be clearly displayed at the front and back of your vehicle at all times. Road users are more likely to give L platers extra room on the road. ", R.drawable.wa20t1, "Ticket 1", 0, 0, 1, 8);

	/**
	 * Position 2 picks "Yes", citing the broken line on A's side. Option 3 cites the same line
	 * with the opposite conclusion, so only the yes/no differs.
	 */
	public static Question questionOvertakingBrokenLine = new Question(
			"Assuming that there is no oncoming traffic, can Car A overtake Car B?",
			"Yes, because Car B is too slow.",
			"Yes, because there is a broken white line on Car A's side of the road.",
			"No, because there is a broken white line on Car A's side of the road.",
			2,
			1,
			"There is a broken white line on Car A's side of the road. If there is good visibility, and no oncoming traffic, Car A can overtake Car B. ",
			R.drawable.wa21t1, "Ticket 1", 0, 0, 1, 8);

	/**
	 * Position 1 picks "Between 80 and 100 km/h": the limit is 100, and the explanation forbids
	 * going more than 20 below it, so 100 − 20 = 80 is the floor.
	 */
	public static Question questionFreewaySpeedSign = new Question(
			"You are driving on the freeway in good conditions and pass this sign. How fast can you go?",
			"Between 80 and 100 km/h",
			"At any speed that is no greater than 100 km/h",
			"Between 90 and 100 km/h",
			1,
			1,
			"This sign means that you are not allowed to exceed 100 km/h here. Also, on freeways, you are not allowed to travel slower than 20 km/h below the speed limit unless you must do so because of traffic congestion or adverse road conditions. ",
			R.drawable.wa22t1, "Ticket 1", 0, 0, 1, 8);

	/**
	 * Text-only entry. Position 3 picks "only if it is hands free", matching the explanation's
	 * hands-free exception.
	 */
	public static Question questionMobilePhoneDriving = new Question(
			"Can you use a mobile phone while driving in WA?", "Yes.", "No.",
			"Yes, but only if it is hands free.", 3, 0,
			"You cannot use a mobile phone when driving unless it is completely hands free. It is illegal to create or view text messages, emails or other visual communication. ", 0, "Ticket 1", 0, 0, 1, 8);

	/**
	 * Position 3 picks the instructor-or-four-year-full-licence option. Option 2 also counts
	 * provisional licences, which the explanation leaves out.
	 */
	public static Question questionUnsupervisedLPlates = new Question(
			"Can you drive unsupervised while on L plates?", "Yes.",
			"No, you must be accompanied by someone who has held a full or provisional Australian licence for at least four years.",
			"No, you must be accompanied by a licenced driving instructor or someone who has held a full Australian licence for at least four years.", 3, 1,
			"You must be accompanied at all times by a licenced driving instructor or someone who has held a full Australian licence for at least four years. ", R.drawable.wa24t1, "Ticket 1", 0, 0, 1, 8);

	/**
	 * Position 3 picks "No", since the explanation forbids crossing double continuous white lines
	 * whatever the other car's speed.
	 */
	public static Question questionOvertakingDoubleWhiteLines = new Question(
			"Is Car A allowed to overtake Car B?",
			"Yes, but only if Car B is going at least 40 km/h below the speed limit.",
			"Yes.",
			"No, you cannot overtake across double white lines.",
			3,
			1,
			"You cannot cross a double continuous white line. ",
			R.drawable.wa25t1, "Ticket 1", 0, 0, 1, 8);

	/**
	 * Text-only entry. Position 3 picks "at least 3 m", the distance in the explanation; option 2
	 * offers 5 m.
	 */
	public static Question questionLetterBoxStopDistance = new Question(
			"Can you stop your car by an official letter box?", "Yes.",
			"No, you must be at least 5 m away from it.",
			"No, you must be at least 3 m away from it.", 3, 0,
			"You cannot stop within 3 m of a letter box. ", 0,
			"Ticket 1", 0, 0, 1, 8);

	/**
	 * Position 1 picks "only if there is a 'U-TURN PERMITTED' sign"; option 2 reverses the default
	 * by allowing U-turns unless forbidden.
	 */
	public static Question questionTrafficLightUTurn = new Question(
			"Can you perform a U-turn at a set of traffic lights?",
			"Yes, but only if there is a 'U-TURN PERMITTED' sign here.",
			"Yes, unless there is a 'NO U-TURN' sign here.",
			"No.",
			1,
			1,
			"U-turns can only be performed at traffic lights which have a 'U-TURN PERMITTED' sign displayed. ", R.drawable.wa27t1, "Ticket 1", 0, 0, 1, 8);

	/**
	 * Position 3 picks "No" because the continuous line is on A's side;
	 * questionOvertakingBrokenLine shows the broken-line case, where the answer is yes.
	 */
	public static Question questionOvertakingContinuousLine = new Question(
			"Is Car A allowed to overtake Car B?",
			"Yes, because Car B is too slow.",
			"Yes, because there is a broken white line on the other side of the road.",
			"No, because there is a continuous white line on Car A's side of the road.",
			3,
			1,
			"Car A cannot overtake Car B because there is a continuous white line on Car A's side of the road. ",
			R.drawable.wa28t1, "Ticket 1", 0, 0, 1, 8);

	/**
	 * Text-only entry. Position 3 picks "Yes, 100 km/h", the learner cap stated in the
	 * explanation.
	 */
	public static Question questionLearnerMaxSpeed = new Question(
			"Is there a maximum speed limit for learner drivers in Western Australia?",
			"No, only the usual speed limits apply.", "Yes, 80 km/h.",
			"Yes, 100 km/h.", 3, 0,
			"Learner drivers are not allowed to exceed 100 km/h. ", 0, "Ticket 1", 0, 0, 1, 8);

	/**
	 * Position 2 picks "B": A must give way to its right, so B has right of way.
	 */
	public static Question questionCarBRightOfWayGiveWayRight = new Question(
			"Which vehicle has right of way?", "A", "B", "Both A and B", 2,
			1,
			"Car A has to give way to its right. Therefore, Car B has the right of way. ",
			R.drawable.wa30t1, "Ticket 1", 0, 0, 1, 8);

	/**
	 * Position 1 picks "A": at an uncontrolled intersection the vehicle on the right goes first,
	 * and the explanation places A to B's right.
	 */
	public static Question questionUncontrolledIntersectionRight = new Question(
			"Which vehicle has right of way?", "A", "B", "Both A and B", 1,
			1,
			"At an uncontrolled intersection (one without signs or signals), the vehicle on the right has right of way. Here, Car A has right of way because it is to the right of Car B. ",
			R.drawable.wa31t1, "Ticket 1", 0, 0, 1, 8);

	/**
	 * Position 1 picks "A", because B must give way to oncoming left-turners;
	 * questionCarBLeftTurnOncoming has the same situation with the cars swapped.
	 */
	public static Question questionCarALeftTurnOncoming = new Question(
			"Which vehicle has right of way?", "A", "B", "Both A and B", 1,
			1,
			"Car A has the right of way because Car B must give way to oncoming vehicles turning left. ",
			R.drawable.wa32t1, "Ticket 1", 0, 0, 1, 8);

	/**
	 * Position 3 picks "Either of the above": the explanation gives a broken signal at
	 * intersections and give-way-to-pedestrians at a pelican crossing.
	 */
	public static Question questionFlashingYellowLight = new Question(
			"You see a traffic light which is flashing yellow. What does it mean?",
			"The traffic light is broken.",
			"You may proceed after giving way to crossing pedestrians.",
			"Either of the above is true.",
			3,
			1,
			"A flashing yellow light at an intersection with traffic signals indicates that the traffic signal is broken. However, at a pelican crossing, a flashing yellow light means you should drive with caution and give way to pedestrians. ",
			R.drawable.wa33t1, "Ticket 1", 0, 0, 1, 8);

	/**
	 * Position 3 picks "stop, but only if it is safe"; options 1 and 2 describe continuing or
	 * speeding up, which the explanation does not allow.
	 */
	public static Question questionYellowTrafficLight = new Question(
			"You approach a set of traffic lights. The lights turn yellow before you reach them. What should you do?",
			"If you drive at the speed limit and the lights stay yellow, you can continue through.",
			"If you are less than 50 m from the lights, you can briefly speed up to get through.",
			"You must come to a complete stop, but only if it is safe to do so.",
			3,
			1,
			"You are required to stop for a yellow light – if it is safe to do so. However, do not brake suddenly; always consider the vehicles behind you before you brake. If you cannot stop safely, proceed with caution through the intersection. ",
			R.drawable.wa34t1, "Ticket 1", 0, 0, 1, 8);

	/**
	 * Position 3 picks "50 hours (5 of them at night)" before the Practical Driving Assessment;
	 * options 1 and 2 split the hours around the assessment instead.
	 */
	public static Question questionPPlatesLogBook = new Question(
			"How many hours of supervised driving must you have in your Log Book before you can get your P plates?",
			"15 hours, followed by your Practical Driving Assessment, followed by another 25 hours",
			"25 hours, followed by your Practical Driving Assessment, followed by another 50 hours",
			"50 hours (5 of them at night), followed by your Practical Driving Assessment",
			3,
			1,
			"You must complete 50 hours (5 of them at night) of Log Book time and pass a Hazard Perception Test before you can sit your Practical Driving Assessment. After that you are eligible for your P plates. ",
			R.drawable.wa35t1, "Ticket 1", 0, 0, 1, 8);

	/**
	 * Text-only entry. Position 3 picks "20 m before or 10 m after"; option 1 swaps the two
	 * distances, the same pair tested with pictures in questionBusStopCarDistances.
	 */
	public static Question questionParkingBusStop = new Question(
			"What should you consider when parking near a bus stop?",
			"You cannot park 10 m before or 20 m after a bus stop.",
			"There are no special considerations.",
			"You cannot park 20 m before or 10 m after a bus stop.", 3, 0,
			"You cannot park 20 m before or 10 m after a bus stop. Leave enough room for buses to come and go. ",
			0, "Ticket 1", 0, 0, 1, 8);

	/**
	 * Position 3 picks "recommended speed in good conditions", following the explanation's rule
	 * that yellow speed signs advise rather than enforce.
	 */
	public static Question questionYellowCornerSpeed = new Question(
			"You see this sign before a corner. What does it tell you?",
			"The recommended speed limit for this corner is 80 km/h in poor conditions.",
			"The enforceable speed limit for this corner is 80 km/h.",
			"The recommended speed for this corner is 80 km/h in good conditions.",
			3,
			1,
			"Yellow signs warn you of hazards. A yellow speed sign states the recommended speed for a curve, corner or crest. This speed limit is the recommended (not enforced) speed for the average car in good conditions. In poor conditions, you should slow down below this recommended speed. ",
			R.drawable.wa37t1, "Ticket 1", 0, 0, 1, 8);

	/**
	 * Position 3 picks "stop and wait", since the explanation puts an officer's instructions above
	 * signals, so the green light does not decide.
	 */
	public static Question questionPoliceOfficerDirecting = new Question(
			"You come to an intersection with a green light, but there is a police officer directing traffic while facing away from you. What should you do?",
			"Proceed; you have a green light and the officer isn't giving you directions.",
			"Sound your horn to get the officer's attention.",
			"Stop and wait for the officer to give you directions.",
			3,
			1,
			"You must stop and wait for directions. The police officer may be dealing with an unusual situation (accident, road works, etc.) that the traffic signal can't handle. Therefore, the police officer's instructions have priority over traffic signs, signals and road markings. You must stop and await directions from the officer. ",
			R.drawable.wa38t1, "Ticket 1", 0, 0, 1, 8);

	/**
	 * Position 3 picks "20 m"; Ticket 2's questionLevelCrossingParking asks about the same 20 m
	 * distance.
	 */
	public static Question questionRailwayCrossingParking = new Question(
			"How far must you park from a railway crossing?", "5 m", "10 m",
			"20 m", 3, 1,
			"You must not park your car within 20 m of a railway crossing. ",
			R.drawable.wa39t1, "Ticket 1", 0, 0, 1, 8);

	/**
	 * Text-only entry. Position 3 picks "Two seconds", the minimum in good conditions given in the
	 * explanation.
	 */
	public static Question questionFollowingDistance = new Question(
			"What is the minimum safe distance for following another car?",
			"Four seconds",
			"Close enough to make eye contact through its rear-view mirror",
			"Two seconds", 3, 0,
			"In Western Australia, the recommended minimum following distance is two seconds in good conditions. ", 0, "Ticket 1", 0, 0, 1, 8);

	/**
	 * Text-only entry. Position 1 picks "Four within a twelve-month period"; option 3 adds a
	 * three-year threshold that the explanation does not give for learners.
	 */
	public static Question questionDemeritSuspension = new Question(
			"How many demerit points will result in the suspension of your learner's permit?",
			"Four within a twelve-month period",
			"Twelve within a three-year period",
			"Four within a twelve-month period or twelve within a three-year period",
			1,
			0,
			"Your learner's permit will be suspended for at least three months if you accumulate four or more demerit points in a single year. ",
			0, "Ticket 1", 0, 0, 1, 8);

	/**
	 * Position 2 picks "B" because A must give way to oncoming left-turners; it is the mirror of
	 * questionCarALeftTurnOncoming.
	 */
	public static Question questionCarBLeftTurnOncoming = new Question(
			"Which vehicle has right of way?", "A", "B", "Both A and B", 2,
			1,
			"Car B has the right of way because Car A must give way to oncoming vehicles turning left. ",
			R.drawable.wa42t1, "Ticket 1", 0, 0, 1, 8);

	/**
	 * Position 2 picks the "correct lane and signalled correctly" option. The options here are
	 * ordered differently from the other roundabout entries, so the answer is at 2, not 3.
	 */
	public static Question questionRoundaboutCorrect = new Question(
			"Is the car using the roundabout correctly?",
			"No, the car has started in the wrong lane.",
			"Yes, the car has started in the correct lane and has signalled correctly.",
			"Yes, because there is no other traffic present.",
			2,
			1,
			"The car is using the roundabout correctly. The car is signalling correctly and has entered from the correct lane. ",
			R.drawable.wa43t1, "Ticket 1", 0, 0, 1, 8);

	/**
	 * Position 3 picks "Do both of the above", covering both blind spots and turning space, which
	 * the explanation lists together.
	 */
	public static Question questionDrivingNearTrucks = new Question(
			"What should you do when driving near trucks?",
			"Try to avoid the large blind spots that trucks have.",
			"Give a turning truck extra space because it may need more than one lane.",
			"Do both of the above.",
			3,
			1,
			"Always be careful when driving around trucks. Trucks take longer to stop and have wider turning circles and larger blind spots than cars. For example, a long truck may need to use both the left lane and the lane next to it to turn left. Also, do not remain in a truck's blind spot any longer than absolutely necessary. ",
			R.drawable.wa44t1, "Ticket 1", 0, 0, 1, 8);

	/**
	 * Position 2 picks "There is no parking here". It is the last Ticket 1 entry, and its drawable
	 * wa45t1 shows the run has 45 positions.
	 */
	public static Question questionNoParkingSign = new Question(
			"What does this sign mean?",
			"Watch for pedestrians here.",
			"There is no parking here.",
			"Pedestrians only; no vehicles allowed.",
			2,
			1,
			"This sign means that there is no parking allowed here. ",
			R.drawable.wa45t1, "Ticket 1", 0, 0, 1, 8);

	/**
	 * First Ticket 2 entry: the label changes to "Ticket 2" and drawables restart at wa01t2.
	 * Position 2 picks "B", since A turning right must yield to oncoming traffic.
	 */
	public static Question questionCarArrivedFirstT2 = new Question(
			"Cars A and B have arrived at an intersection. Which car has right of way?",
			"A",
			"B",
			"Whichever car arrived at the intersection first",
			2,
			1,
			"Both cars have arrived at signs requiring them to give way. However, Car A must also give way to any oncoming vehicles before it can turn right. Car B has the right of way here.",
			R.drawable.wa01t2, "Ticket 2", 0, 0, 1, 8);

	/**
	 * Position 2 picks "Yes, so long as it is safe": with two or more lanes going the same way,
	 * the explanation allows overtaking on the left.
	 */
	public static Question questionOvertakingOnLeft = new Question(
			"Cars A and B are travelling along the motorway. Can Car A overtake Car B here?",
			"No, you cannot overtake on the left.",
			"Yes, you can overtake on the left here, so long as it is safe.",
			"Yes, you can overtake on the left here, so long as you make your intentions clear by using your horn.",
			2,
			1,
			"On a multi-lane road with two or more lanes going in your direction, you can overtake on the left. Here, Car A can overtake Car B, so long as it is safe.",
			R.drawable.wa02t2, "Ticket 2", 0, 0, 1, 8);

	/**
	 * Position 2 picks "A", the only car the explanation says is hidden behind the trailer;
	 * questionTruckBlindSpots asks the same with the answer "C".
	 */
	public static Question questionTruckBlindSpot = new Question(
			"Which of these cars are hidden in the truck's blind spot(-s)?",
			"A and C",
			"A",
			"A, B and C",
			2,
			1,
			"Cars B and C are visible to the truck driver. Car A is hidden behind the trailer. Remember: If you can't see the driver, the driver can't see you!",
			R.drawable.wa03t2, "Ticket 2", 0, 0, 1, 8);

	/**
	 * Position 3 picks "Car A must give way" because A crosses a broken line; the explanation's
	 * note about practical safety does not change the picked option.
	 */
	public static Question questionMergingMotorway = new Question(
			"Car A is merging onto the motorway. Which car must give way?",
			"Car A has right of way because it is clearly a faster car than Car B.",
			"Car A has right of way because it is ahead of Car B.",
			"Car A must give way to Car B because it is crossing a broken white line.",
			3,
			1,
			"Car A has to cross a broken line to merge. Therefore, Car B technically has right of way. (As a practical matter, however, it might be safer for Car B to let Car A merge in front because it is already somewhat ahead of Car B.)",
			R.drawable.wa04t2, "Ticket 2", 0, 0, 1, 8);

	/**
	 * Position 3 picks "Stop or park your vehicle", since the explanation forbids both on a
	 * clearway except when another rule requires it.
	 */
	public static Question questionClearway = new Question(
			"Which of the following are you NOT allowed to do in a clearway?",
			"Park your vehicle",
			"Stop your vehicle",
			"Stop or park your vehicle",
			3,
			1,
			"Clearways are designed to expedite traffic flow during busy periods. You cannot stop or park your car on a clearway except when other road rules require it.",
			R.drawable.wa05t2, "Ticket 2", 0, 0, 1, 8);

	/**
	 * Position 3 picks "The pedestrians", who keep right of way even when you turn on a green
	 * arrow.
	 */
	public static Question questionPedestriansTurningRight = new Question(
			"You are turning right at a set of traffic lights. Some pedestrians are preparing to cross the road which you are about to enter. Who has right of way?",
			"Whoever enters the road first",
			"You",
			"The pedestrians",
			3,
			1,
			"Pedestrians have right of way. You must always give way to pedestrians crossing the road, even when you are turning on a green arrow.",
			R.drawable.wa06t2, "Ticket 2", 0, 0, 1, 8);

	/**
	 * Text-only entry at position 7, so Ticket 2 has no wa07t2. Position 3 picks "200 m". Two cars
	 * at 100 km/h close at 200 km/h, about 55.6 m/s, so 200 m ÷ 55.6 m/s ≈ 3.6 s, the figure in
	 * the explanation.
	 */
	public static Question questionHighBeamDipDistance = new Question(
			"You are driving at night with your headlights on high beam. You see an oncoming car approaching you. How close can you get to the other car before you must dip your headlights?",
			"50 m",
			"100 m",
			"200 m",
			3,
			0,
			"You must dip your high beams whenever you are within 200 m of an oncoming vehicle. Note that if your car and the oncoming vehicle are each travelling at 100 km/h, the vehicles will close a 200 m distance between them in just 3.6 seconds.", 0, "Ticket 2", 0, 0, 1, 8);

	/**
	 * Position 1 picks "B, followed by A and C": C yields to oncoming traffic and A yields to B
	 * turning from the continuing road.
	 */
	public static Question questionThreeCarsOrder1 = new Question(
			"Cars A, B and C have arrived at an intersection. In which order can they proceed?",
			"Car B can go, followed by A and C.",
			"Both A and C can go, followed by B.",
			"Both B and C can go, followed by A.",
			1,
			1,
			"Car C must give way to any oncoming vehicles, giving Car B right of way. Car A must give way to Car B turning from the continuing road. Therefore, Car B can go first, followed by Cars A and C.",
			R.drawable.wa08t2, "Ticket 2", 0, 0, 1, 8);

	/**
	 * Position 1 picks "The bicycle"; you must yield before entering its lane, whoever arrives
	 * first.
	 */
	public static Question questionBicycleLane = new Question(
			"You need to cross a bicycle lane to turn left, but there is a bicycle approaching you from behind. Who has the right of way?",
			"The bicycle",
			"You",
			"Whoever arrives first",
			1,
			1,
			"You must give way to the bicycle before you enter the bicycle lane.",
			R.drawable.wa09t2, "Ticket 2", 0, 0, 1, 8);

	/**
	 * Position 1 picks "B and C, then A": A turns from a T-intersection and yields to B, while C
	 * is unaffected.
	 */
	public static Question questionThreeCarsTJunction = new Question(
			"Cars A, B and C have arrived at an intersection. In which order can they proceed?",
			"Both B and C can go first, followed by A.",
			"Both A and C can go first, followed by B.",
			"Both A and B can go first, followed by C.",
			1,
			1,
			"Car A is turning onto a new road from a T-intersection and must give way to Car B. Car C is unaffected. Therefore, Cars B and C can go first, while Car A gives way.",
			R.drawable.wa10t2, "Ticket 2", 0, 0, 1, 8);

	/**
	 * Position 1 picks "C, B, A": A yields to B on its right and B yields to C on its right, so
	 * the chain resolves from C.
	 */
	public static Question questionThreeCarsRightOrder = new Question(
			"Cars A, B and C have arrived at an intersection. In which order can they proceed?",
			"C, B, A",
			"B, C, A",
			"C, A, B",
			1,
			1,
			"Car A must give way to Car B on its right. Car B must give way to Car C on its right. Therefore, Car C can go first, followed by Car B and then Car A.",
			R.drawable.wa11t2, "Ticket 2", 0, 0, 1, 8);

	/**
	 * Position 1 picks "Yes."; overtaking on the right is the usual case the explanation
	 * describes.
	 */
	public static Question questionOvertakingRightMotorway = new Question(
			"Cars A and B are travelling along the motorway. Can Car A overtake Car B here?",
			"Yes.",
			"No, Car A cannot overtake on the right.",
			"No, Car A can only overtake from the centre lane.",
			1,
			1,
			"Usually, overtake on the right if it is safe to do so. Car A can overtake Car B here.",
			R.drawable.wa12t2, "Ticket 2", 0, 0, 1, 8);

	/**
	 * Position 1 picks "A pedestrian crossing", the meaning the explanation gives for zigzag
	 * lines.
	 */
	public static Question questionZigzagLine = new Question(
			"You see a zigzag line painted on the road. What will be ahead?",
			"A pedestrian crossing", "A speed camera", "An intersection", 1,
			1,
			"Zigzag lines painted on the road indicate that you are approaching a pedestrian crossing.",
			R.drawable.wa13t2, "Ticket 2", 0, 0, 1, 8);

	/**
	 * Position 3 picks "only on actual school days", which excludes both weekends and public
	 * holidays.
	 */
	public static Question questionSchoolZone = new Question(
			"Do school zone speed limits apply on weekends? What about public holidays?",
			"They apply on public holidays but not weekends.",
			"They apply on weekends and public holidays.",
			"They only apply on actual school days.",
			3,
			1,
			"Speed limits in school zones apply only on school days, not on weekends or public holidays.",
			R.drawable.wa14t2, "Ticket 2", 0, 0, 1, 8);

	/**
	 * Position 3 picks "20 m"; it tests the same distance as questionRailwayCrossingParking in
	 * Ticket 1.
	 */
	public static Question questionLevelCrossingParking = new Question(
			"How far from the level crossing must the car park?",
			"5 m",
			"10 m",
			"20 m",
			3,
			1,
			"You must park at least 20 m away from a level crossing.",
			R.drawable.wa15t2, "Ticket 2", 0, 0, 1, 8);

	/**
	 * Position 3 picks "C, A, B": B at a STOP sign yields to all, and A yields to C on its right.
	 */
	public static Question questionThreeCarsStopSign = new Question(
			"Cars A, B and C have arrived at an intersection. In which order can they proceed?",
			"C, B, A",
			"A, C, B",
			"C, A, B",
			3,
			1,
			"Car B is at a 'STOP' sign, so it must give way. Car A must give way to Car C on its right. Therefore, Car C can go first, followed by Car A and then Car B.",
			R.drawable.wa16t2, "Ticket 2", 0, 0, 1, 8);

	/**
	 * Position 1 picks "B must give way" because A is ahead with no lane lines; in
	 * questionMergingMotorway a broken line reverses the outcome.
	 */
	public static Question questionMergingMotorwayFrontCar = new Question(
			"Car A is merging onto the motorway. Which car must give way?",
			"Car A is ahead and there are no lane lines, so Car B must give way.",
			"Car B must give way because the car in front always goes first.",
			"Car A must give way because it is merging.",
			1,
			1,
			"Car A has right of way here because it is already ahead of Car B. However, Car B would have right of way if there were a broken white line separating the two cars.",
			R.drawable.wa17t2, "Ticket 2", 0, 0, 1, 8);

	/**
	 * Position 1 picks "A", because B must yield to oncoming left-turners.
	 */
	public static Question questionCarBLeftTurnGiveWay = new Question(
			"Cars A and B have arrived at an intersection. Which car has right of way?",
			"A",
			"B",
			"Whichever car arrived at the intersection first",
			1,
			1,
			"Car B has to give way to oncoming traffic turning left. Therefore, Car A has the right of way.",
			R.drawable.wa18t2, "Ticket 2", 0, 0, 1, 8);

	/**
	 * Position 3 picks "A must give way to C, while B is free to go", since A enters a new road
	 * across a broken line.
	 */
	public static Question questionCarABrokenLineEntering = new Question(
			"Cars A, B and C have arrived at an intersection. In which order can they proceed?",
			"C has to give way, so A and B can go.",
			"C must give way to A, while B is free to go.",
			"A must give way to C, while B is free to go.",
			3,
			1,
			"Car A must give way because it's entering a new road across a broken white line. Therefore, Cars B and C can proceed while Car A waits.",
			R.drawable.wa19t2, "Ticket 2", 0, 0, 1, 8);

	/**
	 * Position 2 picks "Both B and C and then A": A enters at the T-intersection and yields.
	 */
	public static Question questionThreeCarsTJunctionEntering = new Question(
			"Cars A, B and C have arrived at an intersection. In what order can they proceed?",
			"A, and then both B and C",
			"Both B and C and then A",
			"C, A and then B",
			2,
			1,
			"Car A has to give way because it is entering a new road at a T-intersection. Cars B and C are free to go.",
			R.drawable.wa20t2, "Ticket 2", 0, 0, 1, 8);

	/**
	 * Position 3 picks "A and B go while C gives way": C yields to B on its right, and A needs to
	 * yield to no one.
	 */
	public static Question questionThreeCarsRightBrokenLine = new Question(
			"Cars A, B and C have arrived at an intersection. In what order can they proceed?",
			"Both A and C can go first while B gives way.",
			"Both B and C can go first while A gives way.",
			"Both A and B can go first while C gives way.",
			3,
			1,
			"Car C must give way to Car B on its right. Car A doesn't need to give way. Therefore, Cars A and B can go first. Car C can go after giving way to Car B.",
			R.drawable.wa21t2, "Ticket 2", 0, 0, 1, 8);

	/**
	 * Position 1 picks "the usual give way rules", treating broken signals as a GIVE WAY sign.
	 */
	public static Question questionBrokenSignalsFourWay = new Question(
			"You come to a four-way intersection whose traffic lights are clearly not working. How do you decide who has right of way?",
			"Slow down and give way according to the usual give way rules.",
			"Traffic on the busier road has right of way.",
			"You take turns giving way so everyone can eventually go.",
			1,
			1,
			"At a four-way intersection with broken traffic signals, treat the broken signal like a 'GIVE WAY' sign. That is, slow down, give way according to the usual give way rules and proceed with caution.",
			R.drawable.wa22t2, "Ticket 2", 0, 0, 1, 8);

	/**
	 * Position 2 picks "A 10 m, B 20 m"; under the 20 m before and 10 m after rule, that puts A
	 * after the stop and B before it.
	 */
	public static Question questionBusStopCarDistances = new Question(
			"Cars A and B are parked next to a bus stop. How far from the bus stop must each car be?",
			"Each car must be 20 m away.",
			"Car A must be 10 m away and Car B must be 20 m away.",
			"Car A must be 20 m away and Car B must be 10 m away.",
			2,
			1,
			"You must park at least 20 m before or 10 m after a bus stop. This leaves enough room for the bus to manoeuvre and see pedestrians waiting at the bus stop.",
			R.drawable.wa23t2, "Ticket 2", 0, 0, 1, 8);

	/**
	 * Position 2 picks "C, B, A". The explanation matches questionThreeCarsRightOrder word for
	 * word, but the options are ordered differently, so the answer sits at 2 instead of 1.
	 */
	public static Question questionThreeCarsRightOrder2 = new Question(
			"Cars A, B and C have arrived at an intersection. In which order can they proceed?",
			"A, C, B",
			"C, B, A",
			"A, B, C",
			2,
			1,
			"Car A must give way to Car B on its right. Car B must give way to Car C on its right. Therefore, Car C can go first, followed by Car B and then Car A.",
			R.drawable.wa24t2, "Ticket 2", 0, 0, 1, 8);

	/**
	 * Position 2 picks "A, B and C can all go", because they pass beside each other; B's full stop
	 * at the STOP sign does not make it yield.
	 */
	public static Question questionThreeCarsRoadsCanAll = new Question(
			"Cars A, B and C have arrived at an intersection. In which order can they proceed?",
			"C, B and then A.",
			"A, B and C can all go.",
			"Both A and B can go first while Car C gives way.",
			2,
			1,
			"Cars A, B and C can all go because they will pass beside each other; no car needs to give way to any other. However, Car B does need to come to a complete stop at the 'STOP' sign before proceeding.",
			R.drawable.wa25t2, "Ticket 2", 0, 0, 1, 8);

	/**
	 * Text-only entry at position 26, so there is no wa26t2. Position 3 picks "both", combining
	 * the cruise-control and speed advice in the explanation.
	 */
	public static Question questionRainSafety = new Question(
			"You are driving along the motorway through heavy rain. What measures can you take to improve your safety?",
			"Avoid using cruise control because it may worsen aquaplaning.",
			"Reduce your speed when there is low visibility or poor traction.",
			"Do both of the above.",
			3,
			0,
			"You should drive according to current conditions. If heavy rain impairs your vision, you should slow down. You should also slow down on slippery roads to reduce the chance of a skid. Cruise control can make aquaplaning worse once it occurs. If your wheels lose traction, the cruise control may spin the drive wheels as it attempts to maintain a constant speed. This can worsen a skid.", 0, "Ticket 2", 0, 0, 1, 8);

	/**
	 * Position 2 picks "No."; the explanation allows stopping only to comply with another road
	 * rule.
	 */
	public static Question questionNoStandingZone = new Question(
			"Can you stop your car in a 'NO STANDING' zone?",
			"Yes, but only if you don't leave your vehicle unattended.",
			"No.",
			"Yes.",
			2,
			1,
			"You cannot stop in a 'NO STANDING' zone unless it is to comply with another road rule.",
			R.drawable.wa27t2, "Ticket 2", 0, 0, 1, 8);

	/**
	 * Position 2 picks "B, A, C": C yields to A on its right and A yields to B on its right.
	 */
	public static Question questionThreeCarsLeftRightOrder = new Question(
			"Cars A, B and C have arrived at an intersection. In which order can they proceed?",
			"B, C, A",
			"B, A, C",
			"C, A, B",
			2,
			1,
			"At an uncontrolled intersection (one without signs or signals), the vehicle on the left has to give way to the vehicle on the right. Here, Car C has to give way to Car A on its right. Car A has to give way to Car B on its right. Therefore, Car B can go first, followed by Car A and then Car C.",
			R.drawable.wa28t2, "Ticket 2", 0, 0, 1, 8);

	/**
	 * Position 1 picks "10 m": the explanation places the car after the crossing, where the
	 * shorter of the 20 m before and 10 m after distances applies.
	 */
	public static Question questionPedestrianCrossingParking = new Question(
			"How close to the pedestrian crossing can the car park?",
			"10 m",
			"20 m",
			"40 m",
			1,
			1,
			"You must park at least 20 m before or at least 10 m after a pedestrian crossing. Here, the car must be parked at least 10 m ahead of the crossing.",
			R.drawable.wa29t2, "Ticket 2", 0, 0, 1, 8);

	/**
	 * Position 1 picks "C, B, A": A yields from the slip lane and B yields to C on its right.
	 */
	public static Question questionThreeCarsSlipLane = new Question(
			"Cars A, B and C have arrived at an intersection. In which order can they proceed?",
			"C, B, A",
			"B, C, A",
			"A, C, B",
			1,
			1,
			"Car A has to give way because it is in a slip lane. Car B has to give way to Car C on its right. Therefore, Car C can go first, followed by Car B and then Car A.",
			R.drawable.wa30t2, "Ticket 2", 0, 0, 1, 8);

	/**
	 * Position 3 picks "C, A and then B": B yields to A and A yields to C, each to its right.
	 */
	public static Question questionThreeCarsRightOrder3 = new Question(
			"Cars A, B and C have arrived at an intersection. In which order can they proceed?",
			"A must wait for B and C to go.",
			"C and B can go after A.",
			"C, A and then B.",
			3,
			1,
			"Car B must give way to Car A on its right. Car A must give way to Car C on its right. Therefore, Car C can go first, followed by Car A and then Car B.",
			R.drawable.wa31t2, "Ticket 2", 0, 0, 1, 8);

	/**
	 * Position 3 picks "C, B, A": A yields to both cars while entering a new road, and B yields to
	 * C while turning off the continuing road.
	 */
	public static Question questionThreeCarsHookOrder = new Question(
			"Cars A, B and C have arrived at an intersection. In which order can they proceed?",
			"B, A, C",
			"B, C, A",
			"C, B, A",
			3,
			1,
			"Car A must give way to Cars B and C because it is turning onto a new road across their paths. Car B must give way to Car C because it is turning off a continuing road, across the path of Car C. Therefore, Car C can go, followed by Car B and then Car A.",
			R.drawable.wa32t2, "Ticket 2", 0, 0, 1, 8);

	/**
	 * Position 3 picks "C"; the companion questionTruckBlindSpot answers "A", so the two entries
	 * differ by picture and option set.
	 */
	public static Question questionTruckBlindSpots = new Question(
			"Which of these cars are hidden in the truck's blind spots?",
			"A, B and C",
			"A",
			"C",
			3,
			1,
			"Cars A and B are visible to the driver. Car C is hidden in the truck's blind spot. Remember: If you can't see the driver, the driver can't see you!",
			R.drawable.wa33t2, "Ticket 2", 0, 0, 1, 8);

	/**
	 * Position 2 picks "No", since the explanation forbids stopping or parking on a road with a
	 * yellow edge line.
	 */
	public static Question questionEdgeLineParking = new Question(
			"Is this car parked legally?",
			"Yes.",
			"No, you cannot park where there is a yellow edge line.",
			"No, because the yellow line indicates a loading zone.",
			2,
			1,
			"You cannot park or stop on a road with a yellow edge line.",
			R.drawable.wa34t2, "Ticket 2", 0, 0, 1, 8);

	/**
	 * Position 3 picks "C, B, A": A yields to B and B yields to C under the give-way-to-the-right
	 * rule.
	 */
	public static Question questionThreeCarsLeftRightOrder2 = new Question(
			"Cars A, B and C have arrived at an intersection. In which order can they proceed?",
			"A, C, B",
			"A, B, C",
			"C, B, A",
			3,
			1,
			"At an uncontrolled intersection (one without signs or signals), the vehicle on the left has to give way to the vehicle on the right. Here, Car A has to give way to Car B on its right. Car B has to give way to Car C on its right. Therefore, Car C can go first, followed by Car B and then Car A.",
			R.drawable.wa35t2, "Ticket 2", 0, 0, 1, 8);

	/**
	 * Position 2 picks "A". Here option 1 is "B", unlike most two-car entries where "A" comes
	 * first, so the number 2 lands on A.
	 */
	public static Question questionCarBTurningRightGiveWay = new Question(
			"Cars A and B have arrived at an intersection. Which car has right of way?",
			"B",
			"A",
			"Whichever car arrived at the intersection first",
			2,
			1,
			"Car B is turning right, so it must first give way to any oncoming vehicles before it can turn. Therefore, Car A has the right of way.",
			R.drawable.wa36t2, "Ticket 2", 0, 0, 1, 8);

	/**
	 * Position 3 picks "for two hours": 11am falls inside the 7am to 5pm window in the
	 * explanation, so the two-hour limit already applies.
	 */
	public static Question questionParkingQuarterHour = new Question(
			"You see this parking sign. It is now 11am. You may park here",
			"until 7pm (i.e., for eight hours).",
			"until 5pm (i.e., for six hours).",
			"for two hours.",
			3,
			1,
			"The number before the 'P' specifies the number of hours that you may park during the specified times. This sign allows two-hour parking between 7am and 5pm.",
			R.drawable.wa37t2, "Ticket 2", 0, 0, 1, 8);

	/**
	 * Position 3 picks eleven hours: 10pm to 7am is 9 hours with no limit, then 2 hours are
	 * allowed from 7am, so 9 + 2 = 11 and parking ends at 9am.
	 */
	public static Question questionParkingSign11am = new Question(
			"You are parking your car at 10pm and you see this sign. You may park here",
			"from 10pm until 7am (i.e., for nine hours).",
			"for two hours.",
			"from 10pm until 9am (i.e., for eleven hours).",
			3,
			1,
			"This is a two-hour parking sign. It is enforceable between 7am and 5pm. Because it is currently 10pm, the sign will not be enforceable until 7am, nine hours from now. From 7am to 5 pm, you may park here for up to two hours. Therefore, the total parking time is eleven hours.",
			R.drawable.wa38t2, "Ticket 2", 0, 0, 1, 8);

	/**
	 * Position 1 picks the option that depends on the 'GIVE WAY TO BUSES' sign;
	 * questionBusSignCountry shows that the sign does not apply in the country.
	 */
	public static Question questionBusLaneBusLeft = new Question(
			"You are driving through the city in the left lane and you see a bus stop ahead. A bus is preparing to leave the bus stop and merge in front of you. Who has right of way?",
			"The bus, but only if it is displaying a 'GIVE WAY TO BUSES' sign",
			"The bus, because it is ahead of you",
			"You, because the bus is entering your lane",
			1,
			1,
			"In a built-up area, you must give way to any bus which displays a 'GIVE WAY TO BUSES' sign.",
			R.drawable.wa39t2, "Ticket 2", 0, 0, 1, 8);

	/**
	 * Position 3 picks "B and then both C and A": C yields to oncoming traffic and A yields at the
	 * T-intersection.
	 */
	public static Question questionThreeCarsTJunctionOrder = new Question(
			"Cars A, B and C have arrived at an intersection. In what order can they proceed?",
			"Both C and A, followed by B",
			"A, B and then C",
			"B and then both C and A",
			3,
			1,
			"Car A must give way because it's turning onto a new road at the T-intersection. Car C must give way to oncoming vehicles, so Car B has right of way. Car B can go first, followed by Cars A and C.",
			R.drawable.wa40t2, "Ticket 2", 0, 0, 1, 8);

	/**
	 * Text-only entry at position 41, so there is no wa41t2. Position 3 picks "both"; the
	 * explanation's 3 m distance is what counts as unattended.
	 */
	public static Question questionUnattendedVehicle = new Question(
			"You have just parked your car and plan to leave the vehicle unattended. What must you do?",
			"Make sure no children under 16 or animals are left unattended in the vehicle.",
			"Apply the parking brake, turn off the engine and lock the car.",
			"Do both of the above.",
			3,
			0,
			"If you are more than 3 m from your vehicle, it is considered unattended. Before leaving your car unattended, you must apply the parking brake, switch off the engine, remove the ignition key, close the windows if possible, and lock the doors if possible. Never leave children under 16 or animals unattended in a vehicle for any length of time.", 0, "Ticket 2", 0, 0, 1, 8);

	/**
	 * Position 2 picks "20 m", the before-crossing distance; questionPedestrianCrossingParking
	 * asks about the after-crossing case, with 10 m.
	 */
	public static Question questionPedestrianCrossingCarPark = new Question(
			"How far from the pedestrian crossing must the car park?",
			"10 m",
			"20 m",
			"40 m",
			2,
			1,
			"You must park at least 20 m before or at least 10 m after a pedestrian crossing. Here, the car must be parked at least 20 m before the crossing.",
			R.drawable.wa42t2, "Ticket 2", 0, 0, 1, 8);

	/**
	 * Position 3 picks "both situations", since the explanation allows bus-lane use for entering
	 * or leaving a road and for passing turning vehicles or obstructions.
	 */
	public static Question questionBusLane = new Question(
			"When are you allowed to drive in a bus lane?",
			"When you are entering or leaving a road",
			"When you are avoiding a turning vehicle or an obstruction",
			"In both of the above situations",
			3,
			1,
			"You can only drive in a bus lane when you are entering or leaving a road, or when you are passing a turning vehicle or avoiding an obstruction. You must give way to all vehicles already in the bus lane.",
			R.drawable.wa43t2, "Ticket 2", 0, 0, 1, 8);

	/**
	 * Position 2 picks the two-minute pick-up or drop-off option, the allowance the explanation
	 * gives for a NO PARKING sign.
	 */
	public static Question questionNoParkingPickup = new Question(
			"You see this sign. Can you park here?",
			"No.",
			"Yes, but only for two minutes to pick up or drop off goods or passengers.",
			"Yes.",
			2,
			1,
			"This is a 'NO PARKING' sign. You may park here for up to two minutes to pick up or drop off goods or passengers.",
			R.drawable.wa44t2, "Ticket 2", 0, 0, 1, 8);

	/**
	 * Position 3 picks "A and C, then B", since B yields to A, which is already on the roundabout.
	 * It is the last Ticket 2 entry, at drawable position 45.
	 */
	public static Question questionRoundaboutThreeCars = new Question(
			"Three cars are using this roundabout. Assuming that each car's intentions are clear, who gets to go first?",
			"A and then both B and C",
			"Both A and B, and then C",
			"Both A and C, and then B",
			3,
			1,
			"Car B has to give way to Car A because it is already on the roundabout. Cars A and C are free to go.",
			R.drawable.wa45t2, "Ticket 2", 0, 0, 1, 8);

	/**
	 * First Ticket 3 entry and text-only, so Ticket 3 has no wa01t3 and the next entry starts at
	 * wa02t3. Position 1 picks "Yes."
	 */
	public static Question questionHeadlightNight = new Question(
			"Can you get fined for driving at night with just one headlight working?",
			"Yes.", "No, so long as you use your high beams.",
			"No, you only need one headlight to see at night.", 1, 0,
			"You cannot drive with a broken headlight at night.", 0, "Ticket 3",
			0, 0, 1, 8);

	/**
	 * Position 1 picks "watch out for entering cars": you have right of way but should drive with
	 * care past the T-intersections.
	 */
	public static Question questionTJunctionSign = new Question(
			"What does this sign mean?",
			"There are some T-intersections ahead along the corner; watch out for entering cars.",
			"There are some T-intersections ahead along the corner; you are on the terminating road and must give way.",
			"You cannot turn onto any of the roads ahead; continue straight.",
			1,
			1,
			"There are T-intersections ahead, possibly hidden by the corner. Although you have right of way, drive with care and watch for entering vehicles.",
			R.drawable.wa02t3, "Ticket 3", 0, 0, 1, 8);

	/**
	 * Position 2 picks "prepare to give way as required", since at a four-way intersection you may
	 * have to yield.
	 */
	public static Question questionFourWaySign = new Question(
			"What does this sign mean?",
			"There is a four-way intersection ahead, but you will not need to give way there.",
			"There is a four-way intersection ahead; prepare to give way as required.",
			"You cannot turn left ahead.",
			2,
			1,
			"There is a four-way intersection ahead, which may be hidden by the corner. Drive with care and prepare to give way as required.",
			R.drawable.wa03t3, "Ticket 3", 0, 0, 1, 8);

	/**
	 * Position 1 picks "A", because B turns across A's path.
	 */
	public static Question questionTwoCarsFirstArrived = new Question(
			"Two cars reach an intersection. Which car has right of way?",
			"A",
			"B",
			"Whichever car arrived at the intersection first",
			1,
			1,
			"Car B must give way because it is turning across Car A's path. Therefore, Car A has right of way.",
			R.drawable.wa04t3, "Ticket 3", 0, 0, 1, 8);

	/**
	 * Text-only entry. Position 3 picks "Take another exit"; the explanation rules out both
	 * reversing and U-turns at freeway speeds.
	 */
	public static Question questionFreewayMissedExit = new Question(
			"You are travelling along the freeway and you miss your exit. What should you do?",
			"Find a gap in the median strip to make a U-turn.",
			"Pull into the emergency lane and reverse back to your exit.",
			"Take another exit.",
			3,
			0,
			"Freeways and motorways typically have high speed limits. If you try to reverse or turn around, you may be hit by another vehicle. Instead, continue to another exit and find a way to double back.", 0, "Ticket 3", 0, 0, 1, 8);

	/**
	 * Position 1 picks "you have right of way", since the 'GIVE WAY TO BUSES' sign applies only in
	 * built-up areas; contrast questionBusLaneBusLeft.
	 */
	public static Question questionBusSignCountry = new Question(
			"You're driving through the country. A bus displaying this sign pulls out in front of you from a bus stop. Does the bus have the right of way?",
			"No, you have right of way.",
			"Yes",
			"No, the bus would only have right of way if it were in a bus lane.",
			1,
			1,
			"You have right of way in this situation. The 'GIVE WAY TO BUSES' sign only applies in built-up areas.",
			R.drawable.wa06t3, "Ticket 3", 0, 0, 1, 8);

	/**
	 * Position 2 picks "Let the truck go ahead", because a long truck may need two lanes to get
	 * round.
	 */
	public static Question questionTruckRoundabout = new Question(
			"You are behind a truck which is entering a roundabout. What should you do?",
			"Call the phone number on the back of the truck to complain about the driver.",
			"Let the truck go ahead. It may need more than one lane to get through the roundabout.",
			"The truck has to give way to you. Quickly get beside the truck so the driver can see you.",
			2,
			1,
			"Trucks have wider turning circles and larger blind spots than cars. A long truck may need to use two lanes to make a turn. Also, do not remain in a truck's blind spot any longer than absolutely necessary. Therefore, never attempt to overtake a truck on the left when it is turning left, or on the right when it is turning right.",
			R.drawable.wa07t3, "Ticket 3", 0, 0, 1, 8);

	/**
	 * Position 3 picks "both", matching the explanation's two allowed cases in a shared zone.
	 */
	public static Question questionSharedZone = new Question(
			"When can you park in a shared zone?",
			"When you are loading or unloading goods or passengers",
			"When there are parking signs or parking bays provided",
			"In both of the above situations",
			3,
			1,
			"You can only park in a shared zone to load or unload goods or passengers, or if there are parking signs or parking bays provided.",
			R.drawable.wa08t3, "Ticket 3", 0, 0, 1, 8);

	/**
	 * Position 2 picks "slow down or stop"; questionHandSignalRight tests the right-turn signal
	 * with the same prompt.
	 */
	public static Question questionIndicatorHandSignal = new Question(
			"This car's directional indicators and brake lights have failed. The driver's hand signal indicates that the driver intends to",
			"turn left.",
			"slow down or stop.",
			"turn right.",
			2,
			1,
			"This hand signal means that the driver intends to slow down or stop. The driver could also be slowing down for a left turn.",
			R.drawable.wa09t3, "Ticket 3", 0, 0, 1, 8);

	/**
	 * Text-only entry. Position 3 picks "Both": 45 km/h over the limit meets the explanation's "45
	 * km/h or more" hooning threshold, and burnouts are listed too.
	 */
	public static Question questionImpoundment = new Question(
			"Which of the following offences may result in your car being impounded?",
			"Driving at 45 km/h above the speed limit",
			"Performing a burnout",
			"Both of the above",
			3,
			0,
			"Hooning includes street racing, performing burnouts and driving at 45 km/h or more above the speed limit. If you are caught hooning for the first time, your vehicle may be impounded for up to 48 hours. If you are caught hooning three or more times, your vehicle may be permanently confiscated and you may be permanently disqualified from driving.", 0, "Ticket 3",
			0, 0, 1, 8);

	/**
	 * Position 1 picks "The road narrows ahead"; the explanation says lane closures would normally
	 * carry other signs.
	 */
	public static Question questionNarrowRoad = new Question(
			"You see this sign. What does it mean?",
			"The road narrows ahead.",
			"There is only one lane ahead; prepare to give way.",
			"There is a narrow bridge ahead.",
			1,
			1,
			"This sign tells you that the road narrows ahead. If lanes were closed ahead, there would probably be other signs to inform you of this.",
			R.drawable.wa11t3, "Ticket 3", 0, 0, 1, 8);

	/**
	 * Position 1 picks "A", because B enters a new road at a T-intersection.
	 */
	public static Question questionTwoCarsTJunction = new Question(
			"Two cars reach an intersection. Which car has right of way?",
			"A",
			"B",
			"Whichever car arrived at the intersection first",
			1,
			1,
			"Car B is entering a new road at a T-intersection. Therefore, Car B has to give way to Car A.",
			R.drawable.wa12t3, "Ticket 3", 0, 0, 1, 8);

	/**
	 * Position 3 picks "except when there is heavy congestion", the exception the explanation
	 * gives.
	 */
	public static Question questionKeepLeftSign = new Question(
			"You are driving along a two-lane road at 60 km/h. You see a 'KEEP LEFT UNLESS OVERTAKING' sign. Are you legally required to follow this sign?",
			"No, this is an advisory sign.",
			"Yes.",
			"Yes, except when there is heavy congestion.",
			3,
			1,
			"You must follow this sign unless there is heavy congestion.",
			R.drawable.wa13t3, "Ticket 3", 0, 0, 1, 8);

	/**
	 * Position 1 picks "A". The options and explanation closely match questionTwoCarsTJunction, so
	 * the drawable alone carries the difference.
	 */
	public static Question questionTwoCarsTJunctionLater = new Question(
			"Two cars reach an intersection. Which car has right of way?",
			"A",
			"B",
			"Whichever car arrived at the intersection first",
			1,
			1,
			"Car B is entering a new road at a T-intersection, so it must give way to Car A.",
			R.drawable.wa14t3, "Ticket 3", 0, 0, 1, 8);

	/**
	 * Position 3 picks "if it is safe": crossing the edge line to pass a right-turning vehicle on
	 * its left is allowed.
	 */
	public static Question questionCarPassTurningVehicle = new Question(
			"Can Car A pass the turning vehicle here?",
			"No, Car A cannot cross the white edge line.",
			"Yes, but Car A must sound its horn to make the other car aware of its presence.",
			"Yes, Car A can pass the turning vehicle if it is safe to do so.",
			3,
			1,
			"Car A can cross the white edge line to pass on the left side of a vehicle turning right.",
			R.drawable.wa15t3, "Ticket 3", 0, 0, 1, 8);

	/**
	 * Position 3 picks the continuing-road option; questionTJunctionTerminating asks the reverse,
	 * with the answer being the terminating road.
	 */
	public static Question questionTJunctionContinuingSign = new Question(
			"You see this sign. What does it mean?",
			"You cannot turn left ahead. You must continue straight.",
			"There is a T-intersection ahead. You are on the terminating road, so you will have to give way.",
			"There is a T-intersection ahead. You are on the continuing road, so you will have right of way.",
			3,
			1,
			"This sign tells you that there is a T-intersection ahead. You are on the continuing road, so you will have right of way.",
			R.drawable.wa16t3, "Ticket 3", 0, 0, 1, 8);

	/**
	 * Position 2 picks "the median strip will end; keep left"; the explanation says to keep
	 * driving as usual.
	 */
	public static Question questionMedianStripEnding = new Question(
			"You pass this sign. What will happen ahead?",
			"Two roads will merge at a Y-intersection; give way as needed.",
			"The median strip between opposing lanes of travel will end; keep left.",
			"The road will narrow to one lane; prepare to give way to oncoming traffic.",
			2,
			1,
			"This sign means that the median strip between opposing lanes is ending. Keep driving as usual.",
			R.drawable.wa17t3, "Ticket 3", 0, 0, 1, 8);

	/**
	 * Text-only entry. Position 3 picks "There is nothing you can do". At the explanation's 10
	 * grams per hour, for example, 80 grams takes about 8 hours whatever you do.
	 */
	public static Question questionDrinkingMorning = new Question(
			"You have had a heavy night of drinking. What can you do to make sure that you are safe to drive the next morning?",
			"Get a good night's sleep.",
			"Drink lots of water.",
			"There is nothing you can do.",
			3,
			0,
			"Your body metabolizes alcohol at a constant rate, which is typically 10 grams of alcohol per hour. (Ten grams is the amount of alcohol in one can of low-alcohol beer or one small glass of table wine.) There is nothing you can do to increase that rate. All you can do is wait until your body has got rid of the alcohol. That can take many hours if you've been drinking heavily.", 0, "Ticket 3", 0, 0, 1, 8);

	/**
	 * Text-only entry. Position 3 picks "mounted or hands free", since the explanation allows
	 * calls only under those conditions.
	 */
	public static Question questionDialPhoneRedLight = new Question(
			"Can you dial a number on a mobile phone while you're stopped at a red light?",
			"Yes, so long as you don't pick up the phone.",
			"Yes, so long as you put the phone down before you start moving.",
			"Yes, but only if the phone is in a mounting or can be operated entirely hands free.",
			3,
			0,
			"You can make voice calls while driving but only if your phone is in a commercial mounting, or is completely hands free.", 0, "Ticket 3", 0, 0, 1, 8);

	/**
	 * Position 2 picks "B", because A must yield to oncoming traffic before leaving the road.
	 */
	public static Question questionTwoCarsFirstArrivedA = new Question(
			"Two cars reach an intersection. Which car has right of way?",
			"A", "B", "Whichever car arrived at the intersection first", 2,
			1,
			"Car A must give way to any oncoming vehicles before leaving the road. Therefore, Car B has the right of way.",
			R.drawable.wa20t3, "Ticket 3", 0, 0, 1, 8);

	/**
	 * Position 1 picks "use a lower gear", because the explanation says repeated braking can
	 * overheat and fade the brakes while engine braking does not.
	 */
	public static Question questionSteepDescentSign = new Question(
			"What does this sign mean, and what should you do about it?",
			"Steep descent; use a lower gear.",
			"Stunt landing ramp; watch out for incoming cars.",
			"Steep descent; brake often.",
			1,
			1,
			"If you keep applying the brakes to control your speed on a steep descent, the brakes may overheat and fade (lose their effectiveness). Instead, release the accelerator (gas pedal) and shift into a lower gear (even with an automatic transmission). When the throttle is closed, a partial vacuum is created in the engine's intake and cylinders that generates a braking effect to slow the vehicle. This is known as engine braking. The lower the gear, the greater the engine braking effect. Apply the brakes only when engine braking is insufficient or you want to stop.",
			R.drawable.wa21t3, "Ticket 3", 0, 0, 1, 8);

	/**
	 * Position 3 picks "only with a 'LEFT TURN ON RED PERMITTED' sign"; option 2's unconditional
	 * yes is not what the explanation says.
	 */
	public static Question questionLeftTurnRedLight = new Question(
			"In Western Australia, are you allowed to turn left on a red light?",
			"No.",
			"Yes.",
			"Yes, but only if there is a 'LEFT TURN ON RED PERMITTED' sign there.",
			3,
			1,
			"You may turn left on a red light only if there is a 'LEFT TURN ON RED PERMITTED' sign there.",
			R.drawable.wa22t3, "Ticket 3", 0, 0, 1, 8);

	/**
	 * Position 1 picks "thirty minutes", the passenger pick-up allowance in the explanation;
	 * option 2's two minutes belongs to NO PARKING zones.
	 */
	public static Question questionLoadingZone = new Question(
			"Can you stop in this loading zone to pick up some passengers?",
			"Yes, but only for thirty minutes.",
			"Yes, but only for two minutes.",
			"No.",
			1,
			1,
			"In Western Australia, you can stop in a loading zone for up to 30 minutes to pick up or drop off passengers.",
			R.drawable.wa23t3, "Ticket 3", 0, 0, 1, 8);

	/**
	 * Position 3 picks "Yes.", since the explanation allows crossing a continuous line to make a
	 * U-turn.
	 */
	public static Question questionUTurnContinuousLine = new Question(
			"Assuming there are no vehicles approaching, can you make a U-turn here?",
			"No, you can only make a U-turn where there is a 'U-TURN PERMITTED ' sign.",
			"No, you cannot make a U-turn across a continuous white line.",
			"Yes.",
			3,
			1,
			"In WA, you can cross a continuous white line to make a U-turn.",
			R.drawable.wa24t3, "Ticket 3", 0, 0, 1, 8);

	/**
	 * Text-only entry. Position 2 picks "If a police officer directs you"; the explanation rules
	 * out running a red light for an emergency vehicle.
	 */
	public static Question questionRedLightPolice = new Question(
			"When are you allowed to drive through a red light?",
			"To clear a path for an emergency vehicle",
			"If a police officer directs you to do so", "Never", 2, 0,
			"A police officer's directions have priority over the usual traffic signs and signals and road markings. If the officer directs you through a red light, go ahead and do so. In Western Australia, you're not allowed to violate road rules to let an emergency vehicle pass.", 0, "Ticket 3", 0, 0, 1, 8);

	/**
	 * Position 1 picks "A", because B must yield to oncoming left-turners.
	 */
	public static Question questionTwoCarsLeftTurnOncoming = new Question(
			"Two cars reach an intersection. Which car has right of way?",
			"A", "B", "Whichever car arrived at the intersection first", 1,
			1,
			"Car B must give way to any oncoming vehicles turning left. Therefore, Car A has right of way.",
			R.drawable.wa26t3, "Ticket 3", 0, 0, 1, 8);

	/**
	 * Position 1 picks "turn right"; it shares its prompt with questionIndicatorHandSignal, but
	 * the options are reordered.
	 */
	public static Question questionHandSignalRight = new Question(
			"This car's directional indicators and brake lights have failed. The driver's hand signal indicates that the driver intends to",
			"turn right.",
			"slow down or stop.",
			"turn left.",
			1,
			1,
			"This hand signal means that the driver intends to turn right.",
			R.drawable.wa27t3, "Ticket 3", 0, 0, 1, 8);

	/**
	 * Position 2 picks "B", since A yields to B on its right.
	 */
	public static Question questionTwoCarsRightGiveWay = new Question(
			"Two cars reach an intersection. Which car has right of way?",
			"A", "B", "Whichever car arrived at the intersection first", 2,
			1,
			"Car A must give way to Car B on its right. Car B has right of way.",
			R.drawable.wa28t3, "Ticket 3", 0, 0, 1, 8);

	/**
	 * Position 2 picks the terminating-road option, the counterpart of
	 * questionTJunctionContinuingSign.
	 */
	public static Question questionTJunctionTerminating = new Question(
			"You see this sign. What is ahead?",
			"A dead end; you may have to turn around and go back.",
			"A T-intersection; you are on the terminating road and may have to give way.",
			"A T-intersection; you are on the continuing road and will have right of way.",
			2,
			1,
			"This sign tells you that there is a T-intersection ahead. You are on the terminating road, so you may have to give way.",
			R.drawable.wa29t3, "Ticket 3", 0, 0, 1, 8);

	/**
	 * Text-only entry. Position 2 picks "No.", since the explanation forbids using headlights and
	 * fog lights together.
	 */
	public static Question questionFogLights = new Question(
			"It is foggy, so you use your fog lights to improve visibility. Can you use your fog lights and your headlights at the same time?",
			"Yes.",
			"No.",
			"Yes, so long as you do not use your high beams.",
			2,
			0,
			"You can only use fog lights if there is fog, smoke or mist reducing visibility. You cannot use your headlights and fog lights at the same time.", 0, "Ticket 3", 0, 0, 1, 8);

	/**
	 * Position 2 picks "Yes.": 100 km/h meets the explanation's threshold of at least 90 km/h, so
	 * keep-left applies even without a sign.
	 */
	public static Question questionKeepLeftMotorway = new Question(
			"You are driving along the motorway at 100 km/h. Do you need to keep left unless you are overtaking?",
			"Yes, but only if there is a 'KEEP LEFT UNLESS OVERTAKING' sign present.",
			"Yes.",
			"No.",
			2,
			1,
			"Unless you are overtaking, you must keep left where the speed limit is at least 90 km/h, or there is a 'KEEP LEFT UNLESS OVERTAKING' sign present and traffic isn't significantly congested.",
			R.drawable.wa31t3, "Ticket 3", 0, 0, 1, 8);

	/**
	 * Text-only entry. Position 2 picks "Waiting patiently", because the explanation says exercise
	 * does not raise the elimination rate.
	 */
	public static Question questionBACReduction = new Question(
			"Which of the following can reduce your Blood Alcohol Concentration (BAC) after you've been drinking?",
			"Performing rigorous exercise to sweat out the alcohol",
			"Waiting patiently", "Both of the above", 2, 0,
			"Your body metabolizes alcohol at a constant rate, which is typically 10 grams of alcohol per hour. (Ten grams is the amount of alcohol in one can of low-alcohol beer or one small glass of table wine.) Eating, drinking water, exercising, or sleep will not increase that rate. All you can do is wait until your body has got rid of the alcohol. That can take many hours if you've been drinking heavily.", 0, "Ticket 3", 0, 0, 1, 8);

	/**
	 * Position 2 picks "only for 100 m", the length the explanation allows when entering or
	 * leaving a road.
	 */
	public static Question questionEdgeLinesCrossing = new Question(
			"Some roads have continuous white edge lines. Can you cross these lines if you are entering or leaving the road?",
			"No.",
			"Yes, but only for 100 m.",
			"Yes, these lines are only there to make the edge of the road easier to see.",
			2,
			1,
			"You may drive on, across, or outside edge lines for up to 100 m when you are entering or leaving a road or overtaking a vehicle which is turning.",
			R.drawable.wa33t3, "Ticket 3", 0, 0, 1, 8);

	/**
	 * Position 3 picks "hairpin bend ahead", the warning the explanation gives.
	 */
	public static Question questionHairpinSign = new Question(
			"What does this sign mean?",
			"U-turns are allowed.",
			"Wrong way; turn around and go back.",
			"There is a hairpin bend ahead.",
			3,
			1,
			"This sign warns that there is a hairpin bend ahead. Slow down and drive with care.",
			R.drawable.wa34t3, "Ticket 3", 0, 0, 1, 8);

	/**
	 * Text-only entry. Position 1 picks "No.": the explanation allows renewal within six months
	 * but not driving to renew.
	 */
	public static Question questionLicenceRenewal = new Question(
			"Your licence has only just expired. Can you drive to your nearest licensing centre to get it renewed?",
			"No.",
			"Yes, so long as you head straight there and make no other stops along the way.",
			"Yes, but only if you didn't receive the licence renewal notice in the mail.",
			1,
			0,
			"If your licence expired within the last six months, you can still renew it at a licensing centre. But you are not allowed to drive there with an expired licence.", 0, "Ticket 3", 0, 0, 1, 8);

	/**
	 * Position 2 picks "traffic lights ahead; prepare to stop".
	 */
	public static Question questionTrafficLightsAhead = new Question(
			"What does this sign mean?",
			"The traffic lights ahead are inoperative; give way as required.",
			"There are traffic lights ahead; prepare to stop if necessary.",
			"There are no longer any traffic lights at this intersection.",
			2,
			1,
			"This sign warns that there are traffic lights ahead. Prepare to stop if necessary.",
			R.drawable.wa36t3, "Ticket 3", 0, 0, 1, 8);

	/**
	 * Position 1 picks "narrow bridge ahead"; the explanation says merging would carry other
	 * signs.
	 */
	public static Question questionNarrowBridgeSign = new Question(
			"What does this sign mean?",
			"There is a narrow bridge ahead.",
			"The road ahead is prone to flooding.",
			"The road narrows to a single lane ahead.",
			1,
			1,
			"This sign warns drivers of a narrow bridge ahead. If you must merge, there should be other signs indicating this.",
			R.drawable.wa37t3, "Ticket 3", 0, 0, 1, 8);

	/**
	 * Position 1 picks "The left lane is ending; merge right."
	 */
	public static Question questionLeftLaneEnding = new Question(
			"You drive past this sign. What does it mean?",
			"The left lane is ending; merge right.",
			"There is a T-intersection ahead.",
			"The left lane is about to enter a tunnel.",
			1,
			1,
			"This sign warns drivers that the left lane is ending.",
			R.drawable.wa38t3, "Ticket 3", 0, 0, 1, 8);

	/**
	 * Position 1 picks "low-flying aircraft", since the explanation gives the sign's purpose as
	 * preventing drivers from being startled.
	 */
	public static Question questionLowFlyingAircraft = new Question(
			"What does this sign mean?",
			"There may be low-flying aircraft in this area.",
			"The next left turn leads to an airport.",
			"This road doubles as a runway; watch for incoming aircraft.",
			1,
			1,
			"This sign is intended to prevent drivers from being startled by low-flying aircraft. You may see this sign outside of an airport.",
			R.drawable.wa39t3, "Ticket 3", 0, 0, 1, 8);

	/**
	 * Text-only entry. Position 3 picks the unconditional "Yes."; option 1 adds a street-lighting
	 * condition that the explanation does not have.
	 */
	public static Question questionNumberPlateLight = new Question(
			"Can you receive a fine for driving at night with a faulty number plate light?",
			"Yes, but only when there is insufficient street lighting for your number plate to be clearly visible.",
			"No.",
			"Yes.",
			3,
			0,
			"You can receive a fine for having a non-functional number plate light at night.", 0, "Ticket 3", 0, 0, 1, 8);

	/**
	 * Position 3 picks the landslide option, warning of both falling and fallen rocks.
	 */
	public static Question questionFallingRocks = new Question(
			"What hazard is this sign warning of?",
			"Loose surface ahead; slow down and watch for flying stones.",
			"Haul truck dumping area; watch for falling debris.",
			"Landslide area; watch for falling and fallen rocks.",
			3,
			1,
			"This sign warns of falling rocks. Be aware that fallen rocks may already be on the road. These signs are especially relevant after heavy rainfall.",
			R.drawable.wa41t3, "Ticket 3", 0, 0, 1, 8);

	/**
	 * Position 3 picks "Do both", since the explanation covers both following the escort and
	 * preparing for the wide load.
	 */
	public static Question questionWideLoadEscort = new Question(
			"You see a car approaching from the opposite direction with flashing yellow lights and this sign on its roof. What should you do?",
			"Follow any instructions given by an escort vehicle driver.",
			"Prepare for a wide load ahead; you may have to pull over to let it pass.",
			"Do both of the above.",
			3,
			1,
			"This vehicle is a wide load escort vehicle. Its job is to warn motorists of an approaching truck with a wide load. You should slow down and prepare to move as far as you can to the left. Watch for any instructions which the escort driver may issue.",
			R.drawable.wa42t3, "Ticket 3", 0, 0, 1, 8);

	/**
	 * Position 2 picks "15 minutes": a quarter of an hour is 0.25 × 60 = 15 minutes.
	 */
	public static Question questionParkingQuarterHourTuesday = new Question(
			"It is 11am on a Tuesday morning. Are you allowed to park here?",
			"No.",
			"Yes, but only for 15 minutes.",
			"Yes, but only for one hour.",
			2,
			1,
			"The number just before the 'P' specifies the time in hours that you may park here. In this case, you may park here for a quarter of an hour (15 minutes).",
			R.drawable.wa43t3, "Ticket 3", 0, 0, 1, 8);

	/**
	 * Position 2 picks "two minutes" to pick up or set down passengers in a NO PARKING zone.
	 */
	public static Question questionNoParkingPassenger = new Question(
			"According to this sign, can you stop here to pick up a passenger?",
			"Yes, so long as you leave your hazard lights on.",
			"Yes, but only for two minutes.",
			"No.",
			2,
			1,
			"You can stop in a 'NO PARKING' zone for up to two minutes to pick up or set down goods or passengers.",
			R.drawable.wa44t3, "Ticket 3", 0, 0, 1, 8);

	/**
	 * Position 1 picks "A", because B enters at a T-intersection. As the last entry, with drawable
	 * wa45t3, it completes the third run of 45, giving 135 questions in all.
	 */
	public static Question questionTwoCarsTJunctionFinal = new Question(
			"Two cars reach an intersection. Which car has right of way?",
			"A",
			"B",
			"Whichever car arrived at the intersection first",
			1,
			1,
			"Car B is entering a new road at a T-intersection. Therefore, Car B has to give way to Car A.",
			R.drawable.wa45t3, "Ticket 3", 0, 0, 1, 8);

}
