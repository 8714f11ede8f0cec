/*
 * Holds a Northern Territory driving-rules quiz as 135 public static Question objects, built in
 * declaration order when the class is first initialised. The entries form three tickets of 45, and
 * each one carries its "Ticket 1", "Ticket 2" or "Ticket 3" label as a string argument. Each
 * constructor call passes a prompt, three options, an index from 1 to 3, then a 0/1 int, an
 * explanation, an image argument, the ticket label and a trailing 0, 0, 1, 3 that is the same in
 * every entry. In these entries the index points, counting from 1, at the option the explanation
 * backs. The 0/1 int is 1 where an R.drawable ID is passed and 0 where the image argument is 0.
 * Image IDs follow ntNNtK, where NN is the entry's position inside its ticket and K is the ticket
 * number, so entries without a picture leave gaps in that sequence.
 */
package app.quiz;

import com.meldavia.audrivingtest.R;

/**
 * Declares static fields only, with no constructor or methods, so loading the class builds every
 * Question at once. R.drawable values are the int resource IDs from the app's generated Android R
 * class.
 */
public class NorthernTerritoryQuestionBank
{
    // Ticket 1

    public static Question rightOfWayTwoCarsBesidePass = new Question(
            "Which vehicle has right of way?",
            "A",
            "B",
            "Both A and B",
            3,
            1,
            "The two cars can pass beside each other here.",
            R.drawable.nt01t1,
            "Ticket 1",
            0,
            0,
            1,
            3
    );

    /**
     * Index 3 picks the third option, the continuous-line answer that the explanation restates.
     * nt02t1 matches this being the second entry under Ticket 1, after the one built just above.
     */
    public static Question overtakeBrokenLineOtherSide = new Question(
            "Is Car A allowed to overtake Car B?",
            "Yes, because there is a broken white line on the other side of the road.",
            "Yes, because Car B is too slow.",
            "No, because there is a continuous white line on Car A's side of the road.",
            3,
            1,
            "Car A cannot overtake Car B because there is a continuous white line on Car A's side of the road. ",
            R.drawable.nt02t1,
            "Ticket 1",
            0,
            0,
            1,
            3
    );

    /**
     * The option the explanation backs has moved to position 2, so the index is 2. If the three
     * option strings are reordered without changing the index, it points at an option the
     * explanation contradicts.
     */
    public static Question overtakeNoOncomingTraffic = new Question(
            "Assuming that there is no oncoming traffic, can Car A overtake Car B?",
            "No, because there is a broken white line on Car A's side of the road.",
            "Yes, because there is a broken white line on Car A's side of the road.",
            "Yes, because Car B is too slow.",
            2,
            1,
            "There is a broken white line on Car A's side of the road. If there is good visibility and no oncoming traffic, Car A can overtake Car B",
            R.drawable.nt03t1,
            "Ticket 1",
            0,
            0,
            1,
            3
    );

    /**
     * Fourth entry in Ticket 1. It passes 0 for the image and 0 in the int after the index, yet
     * the picture numbering still counts it, so the next image is nt05t1. Index 3 picks "The
     * driver and the passengers", since the explanation fines both.
     */
    public static Question seatbeltPassengerFine = new Question(
            "An adult passenger you are carrying is not wearing a seatbelt. Who will be fined in case of conviction?",
            "Only the driver",
            "Only the passengers",
            "The driver and the passengers",
            3,
            0,
            "Drivers are responsible to make sure all passengers are properly restrained in a seatbelt or approved child restraint. There are fines and demerit points for a driver who is not wearing a seatbelt or who does not ensure that passengers use seatbelts where available. Anyone over 16 in the car can be fined for not wearing his or her seatbelt. Also, the driver can be fined for carrying passengers without seatbelts",
            0,
            "Ticket 1",
            0,
            0,
            1,
            3
    );

    /**
     * Shares its explanation word for word with roundaboutTurnRightLeftLane further down, but the
     * options are ordered differently. Here "started in the wrong lane" is the second option, so
     * the index is 2, while that entry has it third and uses 3. Editing one explanation does not
     * change the other, because each is its own literal.
     */
    public static Question roundaboutCarSignalledIncorrectly = new Question(
            "Is the car using the roundabout correctly?",
            "No, the car has signalled incorrectly.",
            "No, the car has started in the wrong lane.",
            "Yes, because there is no other traffic present.",
            2,
            1,
            "If the roundabout has painted arrows, follow them. Otherwise, in a two-lane roundabout, turn right from the right lane, turn left from the left lane, and go straight ahead from either lane. This car is attempting to turn right from the left lane, which is incorrect. The car has to change lanes after entering the roundabout.",
            R.drawable.nt05t1,
            "Ticket 1",
            0,
            0,
            1,
            3
    );

    /**
     * Index 3 is the double-line option. The 40 km/h condition in the second option appears
     * nowhere in the explanation, so nothing in this entry supports it.
     */
    public static Question overtakeDoubleWhiteLines = new Question(
            "Is Car A allowed to overtake Car B?",
            "Yes.",
            "Yes, but only if Car B is going at least 40 km/h below the speed limit.",
            "No, you cannot overtake across double white lines.",
            3,
            1,
            "You cannot cross a double continuous white line. ",
            R.drawable.nt06t1,
            "Ticket 1",
            0,
            0,
            1,
            3
    );

    /**
     * Index 1 picks "good conditions" over "poor conditions" because the explanation calls the
     * yellow sign's figure a recommendation for the average car in good conditions. Option 3 fails
     * because that speed is not enforced.
     */
    public static Question cornerSpeedSignRecommended = new Question(
            "You see this sign before a corner. What does it tell you?",
            "The recommended speed limit for this corner is 80 km/h in good conditions.",
            "The recommended speed limit for this corner is 80 km/h in poor conditions.",
            "The enforceable speed limit for this corner is 80 km/h.",
            1,
            1,
            "Yellow signs warn you of hazards. A yellow speed sign states the recommended speed for a curve, corner or crest. This speed limit is the recommended (not enforced) speed for the average car in good conditions. In poor conditions, you should slow down below this recommended speed. ",
            R.drawable.nt07t1,
            "Ticket 1",
            0,
            0,
            1,
            3
    );

    /**
     * Same prompt and A / B / "Both A and B" options as the first entry of this ticket, so the
     * index alone separates the answers: 1 picks A here, where that entry uses 3. Which option is
     * right depends on the layout in nt08t1.
     */
    public static Question rightOfWayCarATurning = new Question(
            "Which vehicle has right of way?",
            "A",
            "B",
            "Both A and B",
            1,
            1,
            "Car A has right of way because it is not turning. Car B must wait for the road to be clear before it can turn.",
            R.drawable.nt08t1,
            "Ticket 1",
            0,
            0,
            1,
            3
    );

    /**
     * Ninth entry in Ticket 1 with no picture, so the int after the index and the image argument
     * are both 0. Index 3 is the plain "No." that the explanation gives.
     */
    public static Question exceedSpeedLimitOvertaking = new Question(
            "Are you allowed to exceed the speed limit when overtaking?",
            "Yes.",
            "Yes, but only when you are in a hurry.",
            "No.",
            3,
            0,
            "You cannot exceed the speed limit when overtaking.",
            0,
            "Ticket 1",
            0,
            0,
            1,
            3
    );

    /**
     * Index 1 selects 60 km/h, the built-up default named in the explanation. The 50 km/h option
     * is not picked even though the explanation mentions towns setting lower limits, because the
     * prompt says no signs are present.
     */
    public static Question residentialAreaDefaultSpeed = new Question(
            "You are travelling through a residential area, but you cannot find any speed limit signs. At what speed should you travel?",
            "60 km/h",
            "70 km/h",
            "50 km/h",
            1,
            1,
            "The default speed limit in built-up areas is 60 km/h, but each town is allowed to specify a lower speed limit. Some towns have specified a speed limit below 50 km/h.",
            R.drawable.nt10t1,
            "Ticket 1",
            0,
            0,
            1,
            3
    );

    /**
     * Index 1 selects 20 m, the distance in the explanation. Ticket 3's levelCrossingParkDistance
     * asks about the same rule with "20m" as its third option and index 3, so the two entries must
     * agree if the distance is ever edited.
     */
    public static Question parkNearLevelCrossing = new Question(
            "How close can you park to a railway level crossing?",
            "20 m",
            "10 m",
            "5 m",
            1,
            1,
            "You must not park your vehicle within 20 m of a railway crossing",
            R.drawable.nt11t1,
            "Ticket 1",
            0,
            0,
            1,
            3
    );

    /**
     * Index 1 picks A, since the explanation puts the give-way duty on B, which must yield to
     * oncoming left-turners. nt12t1 is this entry's twelfth position in the ticket.
     */
    public static Question rightOfWayLeftTurnOncoming = new Question(
            "Which vehicle has right of way?",
            "A",
            "B",
            "Both A and B",
            1,
            1,
            "Car A has the right of way because Car B must give way to oncoming vehicles turning left.",
            R.drawable.nt12t1,
            "Ticket 1",
            0,
            0,
            1,
            3
    );

    /**
     * Index 1 points at the option that needs a 'U-Turn Permitted' sign. Option 3 turns that rule
     * around into "allowed unless prohibited", which the explanation rules out.
     */
    public static Question uTurnTrafficLight = new Question(
            "You approach a traffic light which does not have a U-turn lane. Can you perform a U-turn here?",
            "Yes, but only if there is a 'U-Turn Permitted' sign here.",
            "No.",
            "Yes, unless there is a 'No U-Turn' sign here.",
            1,
            1,
            "U-turns cannot be performed at a traffic light unless there is a 'U-Turn Permitted' sign there.",
            R.drawable.nt13t1,
            "Ticket 1",
            0,
            0,
            1,
            3
    );

    /**
     * Both cars are at give-way signs, so the tie is broken by B also having to yield to oncoming
     * left-turners. That leaves A with right of way, which is option 1.
     */
    public static Question rightOfWayStoppedIntersection = new Question(
            "Both vehicles are stopped at this intersection. Which vehicle has right of way?",
            "A",
            "B",
            "Both A and B",
            1,
            1,
            "Both vehicles have stopped at signs requiring them to give way. However, Car B also has to give way to any oncoming vehicles which are turning left. Car A has right of way.",
            R.drawable.nt14t1,
            "Ticket 1",
            0,
            0,
            1,
            3
    );

    /**
     * Index 2 selects B, because the stop sign in nt15t1 binds Car A and so B goes first.
     */
    public static Question rightOfWayStopSign = new Question(
            "Which vehicle has right of way?",
            "A",
            "B",
            "Both A and B",
            2,
            1,
            "The stop sign tells Car A to stop and give way, so Car B has right of way.",
            R.drawable.nt15t1,
            "Ticket 1",
            0,
            0,
            1,
            3
    );

    /**
     * Index 1 joins both duties, stopping fully and then giving way. Option 2 drops the stop and
     * option 3 drops the giving way, and the explanation demands both, including stopping when no
     * other vehicle is seen.
     */
    public static Question stopSignProcedure = new Question(
            "When you encounter a stop sign at an intersection, what must you do?",
            "Come to a complete stop and then give way as needed.",
            "Give way to other vehicles and then proceed.",
            "Come to a complete stop and then proceed.",
            1,
            1,
            "You can be fined for failing to come to a complete stop at a stop sign. You must stop even if you don't see other vehicles. After stopping, you may proceed but only after giving way to all pedestrians and other vehicles.",
            R.drawable.nt16t1,
            "Ticket 1",
            0,
            0,
            1,
            3
    );

    /**
     * Index 2: a give way sign requires slowing down and yielding, but a stop only when traffic
     * makes it necessary. That excludes option 3's compulsory stop and option 1's "warning only"
     * reading.
     */
    public static Question giveWaySignProcedure = new Question(
            "When you encounter a give way sign, what must you do?",
            "Do nothing, it is only a warning of an upcoming intersection.",
            "Slow down and prepare to give way to any vehicles ahead.",
            "Come to a complete stop and then give way to other vehicles before proceeding.",
            2,
            1,
            "Give way signs tell motorists that they don’t have the right of way. When approaching a give way sign, slow down to check for traffic, but you don’t have to stop if the road is clear. However, if there are other vehicles, give way to them; stop if necessary.",
            R.drawable.nt17t1,
            "Ticket 1",
            0,
            0,
            1,
            3
    );

    /**
     * Index 2 picks the legal-maximum wording. Option 1 describes the yellow advisory sign from
     * nt07t1 instead, so this entry and cornerSpeedSignRecommended test the difference between
     * enforceable and recommended limits.
     */
    public static Question speedLimitSignGoodConditions = new Question(
            "You drive past this sign. What does it mean?",
            "The recommended speed limit is 60 km/h in good conditions.",
            "You are not allowed to exceed 60 km/h in good conditions.",
            "Checkpoint! You have an extra 60 seconds on your timer!",
            2,
            1,
            "This is a speed limit sign. Here, the legal maximum speed is 60 km/h in good conditions. In poor conditions, you should slow down below the maximum speed limit",
            R.drawable.nt18t1,
            "Ticket 1",
            0,
            0,
            1,
            3
    );

    /**
     * At an uncontrolled intersection the car on the right goes first. In nt19t1 A is to the right
     * of B, so the index is 1. rightOfWayUncontrolledRightCar later swaps the positions and
     * answers 2.
     */
    public static Question rightOfWayUncontrolledIntersection = new Question(
            "Which vehicle has right of way?",
            "A",
            "B",
            "Both A and B",
            1,
            1,
            "At an uncontrolled intersection (one without signs or signals), the vehicle on the right has right of way. Here, Car A has right of way because it is to the right of Car B.",
            R.drawable.nt19t1,
            "Ticket 1",
            0,
            0,
            1,
            3
    );

    /**
     * Index 3 picks 110 km/h, the rural default in the explanation. The 80 km/h option matches the
     * learner cap in learnerSpeedLimit, which the prompt sets aside by saying the driver holds a
     * full licence.
     */
    public static Question countrySpeedFullLicence = new Question(
            "You are travelling through the country but cannot find any speed limit signs. At what speed should you travel if you hold a full licence?",
            "100 km/h",
            "80 km/h",
            "110 km/h",
            3,
            1,
            "The default speed limit for the Northern Territory's rural areas is 110 km/h unless otherwise signed. ",
            R.drawable.nt20t1,
            "Ticket 1",
            0,
            0,
            1,
            3
    );

    /**
     * Index 2 selects the option saying work-site limits hold whether or not work is under way.
     * Options 1 and 3 tie enforcement to visible work or call the limit advisory, and the
     * explanation supports neither.
     */
    public static Question workSiteSpeedLimit = new Question(
            "You see this sign, but there doesn't appear to be any work in progress. Do you still need to slow to 40 km/h?",
            "No, the speed is recommended and not enforceable.",
            "Yes, speed limits at work sites are enforceable regardless of whether work is taking place.",
            "No, speed limits at work sites are only enforceable while work is taking place.",
            2,
            1,
            "Work sites can be hazardous until the work has been completed. The road may be in poor condition. Speeding through work sites may be punishable by much larger fines than speeding elsewhere. Sometimes police make a special effort to check for speeding at these sites.",
            R.drawable.nt21t1,
            "Ticket 1",
            0,
            0,
            1,
            3
    );

    /**
     * Index 3 picks the hand-signal case. "Never" and the 80 km/h option both conflict with an
     * explanation that allows an arm outside only when the signals fail. There is no picture, so
     * the int after the index and the image argument are 0.
     */
    public static Question armOutsideWindow = new Question(
            "You are driving through an urban area at 60 km/h. When can you stick your arm outside your car window?",
            "Never",
            "Whenever you wish, so long as you don't exceed 80 km/h",
            "Only if your car's signals aren't working",
            3,
            0,
            "You are only allowed to stick your arm outside your car window as a hand signal if your car's signals aren't working. You can use hand signals to indicate that you are turning or slowing. ",
            0,
            "Ticket 1",
            0,
            0,
            1,
            3
    );

    /**
     * Index 2: the sign warns of trucks crossing or entering the road, which the explanation
     * repeats. Options 1 and 3 differ from it only in the verb, so the wording of all three must
     * stay distinct if edited.
     */
    public static Question truckCautionSign = new Question(
            "You drive past this sign. What does it tell you?",
            "Trucks often drive on this road; use caution.",
            "Trucks often cross or enter this road; use caution.",
            "Trucks often stop on this road; use caution.",
            2,
            1,
            "This sign tells you to drive with caution because there may be trucks crossing or entering the road. You may find a sign like this near a work site, quarry or road work area. ",
            R.drawable.nt23t1,
            "Ticket 1",
            0,
            0,
            1,
            3
    );

    /**
     * Index 1 gives 1 m, matching "within one metre" in the explanation. catsEyeMarker in Ticket 3
     * relies on the same one-metre hydrant distance.
     */
    public static Question parkNearFireHydrant = new Question(
            "How close can you park to a fire hydrant?",
            "You must be at least 1 m from it.",
            "You must be at least 5 m from it.",
            "You must be at least 3 m from it.",
            1,
            0,
            "You must not park within one metre of a fire hydrant on either side.",
            0,
            "Ticket 1",
            0,
            0,
            1,
            3
    );

    /**
     * Mirror of rightOfWayLeftTurnOncoming: A and B swap roles, so the car that yields to oncoming
     * left-turners is now A and the index moves from 1 to 2.
     */
    public static Question rightOfWayCarBTurningLeft = new Question(
            "Which vehicle has right of way?",
            "A",
            "B",
            "Both A and B",
            2,
            1,
            "Car B has the right of way because Car A must give way to oncoming vehicles turning left.",
            R.drawable.nt25t1,
            "Ticket 1",
            0,
            0,
            1,
            3
    );

    /**
     * Index 3: stop on yellow if it is safe to do so. The first two options describe speeding up
     * or carrying on, which the explanation allows only when a safe stop is not possible.
     */
    public static Question trafficLightsYellow = new Question(
            "You approach a set of traffic lights. The lights turn yellow before you reach them. What should you do?",
            "If you are less than 50 m from the lights, you can briefly speed up to get through.",
            "If you drive at the speed limit and the lights stay yellow, you can continue through.",
            "You must come to a complete stop, but only if it is safe to do so.",
            3,
            1,
            "You are required to stop for a yellow light – if it is safe to do so. However, do not brake suddenly; always consider the vehicles behind you before you brake. If you cannot stop safely, proceed with caution through the intersection.",
            R.drawable.nt26t1,
            "Ticket 1",
            0,
            0,
            1,
            3
    );

    /**
     * Index 1, A, because B sits in a slip lane and yields to every oncoming vehicle, even those
     * that have not yet turned onto the road.
     */
    public static Question rightOfWaySlipLane = new Question(
            "Which vehicle has right of way?",
            "A",
            "B",
            "Both A and B",
            1,
            1,
            "Car A has right of way. Car B is in a slip lane, so it must give way to all oncoming vehicles even if they have not yet turned onto the road.",
            R.drawable.nt27t1,
            "Ticket 1",
            0,
            0,
            1,
            3
    );

    /**
     * Index 3 picks 80 km/h. Option 1 denies any learner limit and option 2 quotes the rural
     * default from countrySpeedFullLicence instead.
     */
    public static Question learnerSpeedLimit = new Question(
            "Is there a maximum speed limit for learner drivers?",
            "No, learner drivers must obey the usual speed limits.",
            "Yes, 110 km/h.",
            "Yes, 80 km/h.",
            3,
            1,
            "Learner drivers are not allowed to exceed 80 km/h.",
            R.drawable.nt28t1,
            "Ticket 1",
            0,
            0,
            1,
            3
    );

    /**
     * Index 3, "Do both of the above", is backed because the explanation covers both the blind
     * spots and the wider turns. The same "Do both" option sits at position 3 in several other
     * entries.
     */
    public static Question drivingNearTrucks = new Question(
            "What should you do when driving near trucks?",
            "Try to avoid the large blind spots that trucks have.",
            "Give a turning truck extra space because it may need more than one lane.",
            "Do both of the above.",
            3,
            1,
            "Always be careful when driving around trucks. Trucks take longer to stop and have wider turning circles and larger blind spots than cars. For example, a long truck may need to use both the left lane and the lane next to it to turn left. Also, do not remain in a truck's blind spot any longer than absolutely necessary.",
            R.drawable.nt29t1,
            "Ticket 1",
            0,
            0,
            1,
            3
    );

    /**
     * Index 1 picks three seconds. The explanation limits that figure to good conditions. There is
     * no picture, so both the int after the index and the image argument are 0.
     */
    public static Question followingDistance = new Question(
            "What is the minimum safe distance for following another car?",
            "Three seconds",
            "Four seconds",
            "Close enough to make eye contact through their rear view mirror",
            1,
            0,
            "In the Northern Territory, the recommended minimum following distance is three seconds in good conditions.",
            0,
            "Ticket 1",
            0,
            0,
            1,
            3
    );

    /**
     * Index 2: five points within twelve months. "Five or more ... in a single year" in the
     * explanation fits that option and not the four-point one or the three-year one.
     */
    public static Question demeritPointsSuspension = new Question(
            "How many demerit points will result in the suspension of your learner licence?",
            "Twelve within a three-year period",
            "Five within a twelve-month period",
            "Four within a twelve-month period",
            2,
            0,
            "Your licence will be suspended if you get five or more demerit points in a single year.",
            0,
            "Ticket 1",
            0,
            0,
            1,
            3
    );

    /**
     * Index 1 requires plates at the front and back at all times. Option 3 narrows this to urban
     * areas, which the explanation's "at all times" rules out.
     */
    public static Question lPlatesDisplay = new Question(
            "Are you required to display your L plates while driving?",
            "Yes, L plates must be clearly displayed at the front and back of your vehicle at all times.",
            "No, the Northern Territory has no requirement to display L plates.",
            "Yes, L plates must be displayed at the front and back of your vehicle in urban areas only.",
            1,
            1,
            "A learner driver must display L plates at the front and back of the vehicle's exterior at all times. ",
            R.drawable.nt32t1,
            "Ticket 1",
            0,
            0,
            1,
            3
    );

    /**
     * Index 2: once the zone ends, the defaults of 110 km/h rural and 60 km/h urban apply, as the
     * explanation says. Option 3 misreads the sign as the end of a work site.
     */
    public static Question endOfWorkZoneSign = new Question(
            "You see this sign while driving through the country. What does it mean?",
            "The speed limit is no longer 60 km/h. You can now drive as fast as you want.",
            "The speed limit is no longer 60 km/h. The state default speed limits now apply.",
            "The work site that you have driven through has ended. The speed limit is now 60 km/h.",
            2,
            1,
            "The sign states that the 60 km/h zone has ended, and now state default speed limits apply. The Northern Territory's default speed limits are 110 km/h in rural areas and 60 km/h in urban areas. ",
            R.drawable.nt33t1,
            "Ticket 1",
            0,
            0,
            1,
            3
    );

    /**
     * Same explanation as roundaboutCarSignalledIncorrectly, but "wrong lane" is now option 3,
     * hence index 3. Reordering options in either entry without updating its own index breaks the
     * match with the shared explanation.
     */
    public static Question roundaboutTurnRightLeftLane = new Question(
            "Is the car using the roundabout correctly?",
            "No, the car has signalled incorrectly.",
            "Yes, because no other traffic is present.",
            "No, the car has started in the wrong lane.",
            3,
            1,
            "If the roundabout has painted arrows, follow them. Otherwise, in a two-lane roundabout, turn right from the right lane, turn left from the left lane, and go straight ahead from either lane. This car is attempting to turn right from the left lane, which is incorrect. The car has to change lanes after entering the roundabout.",
            R.drawable.nt34t1,
            "Ticket 1",
            0,
            0,
            1,
            3
    );

    /**
     * Index 3 picks "0". 0.05 is the full-licence limit, and 0.02 matches neither rule given in
     * the explanation.
     */
    public static Question bacLimitLPlates = new Question(
            "What is the legal maximum Blood Alcohol Concentration (BAC) you can have while driving with your L plates?",
            "0.02",
            "0.05",
            "0",
            3,
            0,
            "The legal maximum BAC for a fully licenced driver is under 0.05, but the only legal BAC for a learner or provisional driver is zero.",
            0,
            "Ticket 1",
            0,
            0,
            1,
            3
    );

    /**
     * Index 1, whenever you are driving, which matches the explanation's "whenever you're
     * driving".
     */
    public static Question carryLicence = new Question(
            "When are you required to carry your licence with you?",
            "Whenever you're driving",
            "When you're driving at night",
            "Never",
            1,
            0,
            "You are required to carry your licence with you whenever you're driving – or even riding.",
            0,
            "Ticket 1",
            0,
            0,
            1,
            3
    );

    /**
     * Index 1. The explanation adds the two-minute pick-up and set-down allowance that
     * noParkingPickUpPassenger at the start of Ticket 2 asks about directly.
     */
    public static Question noParkingSign = new Question(
            "What does this sign mean?",
            "There is no parking here.",
            "Watch for pedestrians here.",
            "Pedestrians only; no vehicles allowed.",
            1,
            1,
            "This is a No Parking sign. You may stop for a maximum of two minutes to pick up or set down passengers or goods.",
            R.drawable.nt37t1,
            "Ticket 1",
            0,
            0,
            1,
            3
    );

    /**
     * Index 2 selects random testing as well as testing on suspicion. Option 3 leaves out the
     * random testing that the explanation says has been added.
     */
    public static Question roadsideDrugTests = new Question(
            "Are roadside drug tests performed on Northern Territory roads?",
            "No.",
            "Yes, at random as well as after an accident or when there is a reasonable suspicion of drug use.",
            "Yes, but only after an accident or when there is a reasonable suspicion of drug use.",
            2,
            0,
            "In 2016, the Northern Territory began random roadside drug testing in addition to drug testing when there is a reasonable suspicion of drug use.",
            0,
            "Ticket 1",
            0,
            0,
            1,
            3
    );

    /**
     * Index 3: a continuous line across a lane is a stop line and a broken one is a give way line,
     * and in nt39t1 A has the continuous line. Option 1 is the same pair reversed, so only their
     * order separates them.
     */
    public static Question stopLineGiveWayLine = new Question(
            "Which of the following is most correct?",
            "Car A is at a give way line and Car B is at a stop line.",
            "Car A needs directions and Car B has broken down.",
            "Car A is at a stop line and Car B is at a give way line.",
            3,
            1,
            "A continuous line crossing a lane is a stop line. A broken line crossing a lane is a give way line. Stop lines and give way lines should be treated as stop signs and give way signs respectively.",
            R.drawable.nt39t1,
            "Ticket 1",
            0,
            0,
            1,
            3
    );

    /**
     * Index 1: the supervisor must hold a full licence. Option 2 also admits provisional holders,
     * which the explanation's "full Australian licence" excludes.
     */
    public static Question unsupervisedLPlates = new Question(
            "Can you drive unsupervised while on L plates?",
            "No, you must be accompanied by a person with a full Australian licence.",
            "No, you must be accompanied by a person with a full or provisional Australian licence.",
            "Yes.",
            1,
            1,
            "When you drive, you must be accompanied at all times by a person who holds a full Australian licence.",
            R.drawable.nt40t1,
            "Ticket 1",
            0,
            0,
            1,
            3
    );

    /**
     * Index 3 gives 20 m before and 10 m after. Option 2 swaps the two distances, so only the
     * order of the numbers separates the two options, and the explanation fixes which order is
     * right.
     */
    public static Question parkNearBusStop = new Question(
            "What should you consider when parking near a bus stop?",
            "There are no special considerations.",
            "You cannot park 10 m before or 20 m after a bus stop.",
            "You cannot park 20 m before or 10 m after a bus stop.",
            3,
            0,
            "You cannot park 20 m before or 10 m after a bus stop. Leave enough room for buses to come and go. ",
            0,
            "Ticket 1",
            0,
            0,
            1,
            3
    );

    /**
     * Index 2, a plain "No". The explanation forbids hands-free use as well, so option 3 fails,
     * and so does the red-light exception in option 1.
     */
    public static Question mobilePhoneLPlates = new Question(
            "Can you use a mobile phone while your vehicle displays L plates?",
            "Yes, but only when stopped at a red light.",
            "No.",
            "Yes, so long as it is hands free.",
            2,
            0,
            "Learner drivers cannot use a phone at all, not even a hands-free phone.",
            0,
            "Ticket 1",
            0,
            0,
            1,
            3
    );

    /**
     * Swaps the picture of rightOfWayUncontrolledIntersection: B is now on A's right in nt43t1, so
     * under the give-way-to-the-right rule the index is 2.
     */
    public static Question rightOfWayUncontrolledRightCar = new Question(
            "Which vehicle has right of way?",
            "A",
            "B",
            "Both A and B",
            2,
            1,
            "At an uncontrolled intersection (one without signs or signals), the vehicle on the right has right of way. Here, Car B has right of way because it is to the right of Car A.",
            R.drawable.nt43t1,
            "Ticket 1",
            0,
            0,
            1,
            3
    );

    /**
     * Index 1: a flashing yellow is treated like a give way sign. Option 2 describes a steady
     * yellow and option 3 a full stop, and the explanation supports neither.
     */
    public static Question flashingYellowLight = new Question(
            "You arrive at a traffic light, but instead of seeing a red or green signal, you see a flashing yellow signal. What does this mean?",
            "Treat the flashing yellow light like a give way sign.",
            "The light is about to turn red. You must stop if it is safe to do so.",
            "The traffic light is broken. Come to a complete stop and then proceed with extreme caution.",
            1,
            1,
            "A flashing yellow traffic light should be treated like a give way sign.",
            R.drawable.nt44t1,
            "Ticket 1",
            0,
            0,
            1,
            3
    );

    /**
     * Last Ticket 1 entry, nt45t1, so Ticket 1 holds 45 entries. Index 3: the car is in the
     * correct lane and signalling correctly, which the explanation confirms, unlike the two
     * earlier roundabout entries.
     */
    public static Question roundaboutCorrectLane = new Question(
            "Is the car using the roundabout correctly?",
            "No, the car has started in the wrong lane.",
            "Yes, because there is no other traffic present.",
            "Yes, because the car has started in the correct lane.",
            3,
            1,
            "The car is using the roundabout correctly. The car is signalling correctly and has entered from the correct lane.",
            R.drawable.nt45t1,
            "Ticket 1",
            0,
            0,
            1,
            3
    );

    // Ticket 2

    public static Question noParkingPickUpPassenger = new Question(
            "According to this sign, can you stop here to pick up a passenger?",
            "Yes, but only for two minutes.",
            "Yes, so long as you leave your hazard lights on.",
            "No.",
            1,
            1,
            "You can stop in a 'No Parking' zone for up to two minutes to pick up or drop off goods or passengers, so long as you remain inside the vehicle or within 3 m of your vehicle.",
            R.drawable.nt01t2,
            "Ticket 2",
            0,
            0,
            1,
            3
    );

    /**
     * Index 1, Car A, because B is on the terminating road of the T-intersection.
     * carBTJunctionEntering and carBGiveWayTJunctionNewRoad below repeat this prompt and options
     * with the same answer and different pictures.
     */
    public static Question twoCarsTJunctionGiveWay = new Question(
            "Two cars reach an intersection. Which car has right of way?",
            "Car A",
            "Car B",
            "Whichever car arrived at the intersection first",
            1,
            1,
            "Car B is entering a new road at a T-intersection. Therefore, Car B has to give way to Car A.",
            R.drawable.nt02t2,
            "Ticket 2",
            0,
            0,
            1,
            3
    );

    /**
     * Index 3, "Yes". Keep-left applies above 80 km/h even without a sign, and 100 km/h is above
     * 80, so option 1's sign condition is not needed here.
     */
    public static Question keepLeftMotorway = new Question(
            "You are driving along the motorway at 100 km/h. Do you need to keep left unless you are overtaking?",
            "Yes, but only if there is a 'Keep Left Unless Overtaking' sign present.",
            "No.",
            "Yes",
            3,
            1,
            "Unless you are overtaking, you must keep left when the speed limit is over 80 km/h or there is a 'Keep Left Unless Overtaking' sign present.",
            R.drawable.nt03t2,
            "Ticket 2",
            0,
            0,
            1,
            3
    );

    /**
     * Index 2: the sign announces traffic lights ahead. Options 1 and 3 read it as lights that are
     * broken or removed, which the explanation does not support.
     */
    public static Question trafficLightsAheadSign = new Question(
            "What does this sign mean?",
            "The traffic lights ahead are inoperative; give way as required.",
            "There are traffic lights ahead; prepare to stop if necessary.",
            "There are no longer any traffic lights at this intersection.",
            2,
            1,
            "This sign warns that there are traffic lights ahead. Prepare to stop if necessary.",
            R.drawable.nt04t2,
            "Ticket 2",
            0,
            0,
            1,
            3
    );

    /**
     * Index 3, because hooning covers both burnouts and street racing. There is no picture, so the
     * int after the index and the image argument are 0.
     */
    public static Question hoonImpoundment = new Question(
            "Which of the following offences may result in your car being impounded?",
            "Performing a burnout",
            "Unauthorized street racing",
            "Both of the above",
            3,
            0,
            "Hooning includes performing burnouts and performing unauthorized street races and speed trials. If you are caught hooning for the first time, you may be fined and your vehicle may be impounded for up to 48 hours. If you are caught hooning three or more times in a two-year period, the court may dispose of your vehicle permanently. You may also receive a fine or twelve months in prison.",
            0,
            "Ticket 2",
            0,
            0,
            1,
            3
    );

    /**
     * Index 3, an unconditional yes. Option 2's street-lighting condition is absent from the
     * explanation.
     */
    public static Question numberPlateLightFine = new Question(
            "Can you receive a fine for driving at night with a faulty number plate light?",
            "No.",
            "Yes, but only when there is insufficient street lighting for your number plate to be clearly visible.",
            "Yes.",
            3,
            0,
            "You can receive a fine for having a non-functional number plate light at night.",
            0,
            "Ticket 2",
            0,
            0,
            1,
            3
    );

    /**
     * Index 1, turn right. handSignalSlowDown later uses the same prompt and options with index 2,
     * so only the picture, nt07t2 here and nt43t2 there, separates the two answers.
     */
    public static Question handSignalTurnRight = new Question(
            "This car's directional indicators and brake lights have failed. The driver's hand signal indicates that the driver intends to",
            "turn right.",
            "slow down or stop.",
            "turn left.",
            1,
            1,
            "This hand signal means that the driver intends to turn right.",
            R.drawable.nt07t2,
            "Ticket 2",
            0,
            0,
            1,
            3
    );

    /**
     * Index 1: the explanation allows crossing edge lines for up to 100 m when entering or leaving
     * the road. carAPassTurningVehicle relies on the same 100 m rule for passing a turning
     * vehicle.
     */
    public static Question continuousEdgeLines = new Question(
            "Some roads have continuous white edge lines. Can you cross these lines if you are entering or leaving the road?",
            "Yes, you may cross these lines when entering or leaving the road.",
            "Yes, you may cross these lines for any reason.",
            "No.",
            1,
            1,
            "You may drive on, across, or outside edge lines for up to 100 m when you are entering or leaving a road or overtaking a vehicle which is turning.",
            R.drawable.nt08t2,
            "Ticket 2",
            0,
            0,
            1,
            3
    );

    /**
     * Index 2: a vehicle not built for goods may stop only to pick up or set down passengers. The
     * explanation gives no time limit, so option 3's five minutes is not supported.
     */
    public static Question loadingZonePassengers = new Question(
            "Can you stop in this loading zone to pick up some passengers?",
            "No, not under any circumstances.",
            "Yes, but only to pick up or set down passengers.",
            "Yes, but only for five minutes.",
            2,
            1,
            "You cannot park in a loading zone unless you are driving a vehicle which is primarily designed for carrying goods. If you are driving any other sort of vehicle you can only stop to pick up or set down passengers at the kerb.",
            R.drawable.nt09t2,
            "Ticket 2",
            0,
            0,
            1,
            3
    );

    /**
     * Index 2, 15 minutes. The number before 'P' is read as hours, so a quarter means 0.25 × 60 =
     * 15 minutes. Option 1's one hour misreads that number.
     */
    public static Question parkingTimeLimit11am = new Question(
            "It is 11am on a Tuesday morning. Are you allowed to park here?",
            "Yes, but only for one hour.",
            "Yes, but only for 15 minutes.",
            "No.",
            2,
            1,
            "The number just before the 'P' specifies the time in hours that you may park here. In this case, you may park here for a quarter of an hour (15 minutes).",
            R.drawable.nt10t2,
            "Ticket 2",
            0,
            0,
            1,
            3
    );

    /**
     * Index 3, a lower gear. Repeated braking causes fade, while engine braking grows stronger as
     * the gear drops, so option 1's frequent braking is what the explanation warns against.
     */
    public static Question steepDescentEngineBraking = new Question(
            "What does this sign mean, and what should you do about it?",
            "Steep descent; brake often.",
            "Stunt landing ramp; watch out for incoming cars.",
            "Steep descent; use a lower gear.",
            3,
            1,
            "If you keep applying the brakes to control your speed on a steep descent, the brakes may overheat and fade (lose their effectiveness). Instead, release the accelerator (gas pedal) and shift into a lower gear (even with an automatic transmission). When the throttle is closed, a partial vacuum is created in the engine's intake and cylinders that generates a braking effect to slow the vehicle. This is known as engine braking. The lower the gear, the greater the engine braking effect. Apply the brakes only when engine braking is insufficient or you want to stop.",
            R.drawable.nt11t2,
            "Ticket 2",
            0,
            0,
            1,
            3
    );

    /**
     * Index 3 combines preparing for the wide load and following the escort driver's instructions,
     * and the explanation names both.
     */
    public static Question wideLoadEscortVehicle = new Question(
            "You see a car approaching from the opposite direction with flashing yellow lights and this sign on its roof. What should you do?",
            "Prepare for a wide load ahead; you may have to pull over to let it pass.",
            "Follow any instructions given by an escort vehicle driver.",
            "Do both of the above.",
            3,
            1,
            "This vehicle is a wide load escort vehicle. Its job is to warn motorists of an approaching truck with a wide load. You should slow down and prepare to move as far as you can to the left. Watch for any instructions which the escort driver may issue.",
            R.drawable.nt12t2,
            "Ticket 2",
            0,
            0,
            1,
            3
    );

    /**
     * Index 3, "Yes". In this territory the 'Give Way to Buses' sign applies outside built-up
     * areas too, and the prompt's "through the country" depends on that.
     */
    public static Question busGiveWaySign = new Question(
            "You're driving through the country. A bus displaying this sign pulls out in front of you from a bus stop. Does the bus have right of way?",
            "No, the bus would only have right of way if it were in a bus lane.",
            "No, you have right of way.",
            "Yes.",
            3,
            1,
            "In the Northern Territory, you must give way to any bus that displays a 'Give Way to Buses' sign. (Note: Elsewhere in Australia, this sign may only apply in built-up areas. When travelling out of the Northern Territory, always check the local road rules.)",
            R.drawable.nt13t2,
            "Ticket 2",
            0,
            0,
            1,
            3
    );

    /**
     * Index 3. The explanation requires a mounting or fully hands-free use, so option 1's putting
     * the phone down and option 2's not picking it up do not meet it.
     */
    public static Question mobilePhoneRedLight = new Question(
            "If you hold a full licence, are you allowed to dial a number on a mobile phone while you're stopped at a red light?",
            "Yes, so long as you put the phone down before you start moving.",
            "Yes, so long as you don't pick up the phone.",
            "Yes, but only if the phone is in a mounting or can be operated entirely hands free.",
            3,
            0,
            "A fully licenced driver can make voice calls while driving. However, the phone must be in a specially designed mounting or operated entirely hands free.",
            0,
            "Ticket 2",
            0,
            0,
            1,
            3
    );

    /**
     * Index 1. Without the sign the answer would be no, but the option that states the sign
     * exception is the one picked, which rules out the bare "No." in option 2.
     */
    public static Question leftTurnOnRed = new Question(
            "In the Northern Territory, are you allowed to turn left on a red light?",
            "Yes, but only if there is a 'Left Turn on Red Permitted' sign there.",
            "No.",
            "Yes.",
            1,
            1,
            "You may turn left on a red light only if there is a 'Left Turn on Red Permitted' sign there.",
            R.drawable.nt15t2,
            "Ticket 2",
            0,
            0,
            1,
            3
    );

    /**
     * Index 3 names the $100 on-the-spot fine from the explanation. Options 1 and 2 offer
     * substitutes that the explanation does not mention.
     */
    public static Question licenceFineForgetting = new Question(
            "Can you receive a fine for forgetting to carry your licence with you while driving?",
            "No, any form of photo ID is acceptable.",
            "Yes, but only if you fail to present your licence to a police station within 48 hours.",
            "Yes, you may receive a $100 on-the-spot fine.",
            3,
            0,
            "You must carry your licence with you at all times while driving. You may receive a $100 on-the-spot fine for failing to do so.",
            0,
            "Ticket 2",
            0,
            0,
            1,
            3
    );

    /**
     * Index 1: you are on the continuing road and have right of way. Option 3 puts you on the
     * terminating road, which the explanation contradicts.
     */
    public static Question tJunctionAhead = new Question(
            "What does this sign mean?",
            "There are some T-intersections ahead along the corner; watch out for entering cars.",
            "You cannot turn onto any of the roads ahead; continue straight.",
            "There are some T-intersections ahead along the corner; you are on the terminating road and must give way.",
            1,
            1,
            "There are T-intersections ahead, possibly hidden by the corner. Although you have right of way, drive with care and watch for entering vehicles.",
            R.drawable.nt17t2,
            "Ticket 2",
            0,
            0,
            1,
            3
    );

    /**
     * Index 1, A. B yields to oncoming left-turners, the same rule as rightOfWayLeftTurnOncoming
     * in Ticket 1, here with its own picture.
     */
    public static Question carBTurningLeftGiveWay = new Question(
            "Two cars reach an intersection. Which car has right of way?",
            "Car A",
            "Car B",
            "Whichever car arrived at the intersection first",
            1,
            1,
            "Car B must give way to any oncoming vehicles turning left. Therefore, Car A has right of way.",
            R.drawable.nt18t2,
            "Ticket 2",
            0,
            0,
            1,
            3
    );

    /**
     * Index 1, A, because B's turn crosses A's path. Who arrived first, in option 3, does not
     * affect the answer.
     */
    public static Question carBTurningAcrossPath = new Question(
            "Two cars reach an intersection. Which car has right of way?",
            "Car A",
            "Car B",
            "Whichever car arrived at the intersection first",
            1,
            1,
            "Car B must give way because it is turning across Car A's path. Therefore, Car A has right of way.",
            R.drawable.nt19t2,
            "Ticket 2",
            0,
            0,
            1,
            3
    );

    /**
     * Index 3, never. The other two options offer conditions, air conditioning and 15 minutes,
     * that the explanation rejects.
     */
    public static Question animalsChildrenUnattended = new Question(
            "Which of the following is true?",
            "Animals and small children can be left unattended in a vehicle if the air conditioner is on.",
            "Animals and small children can be left unattended in a vehicle for up to 15 minutes.",
            "Animals and small children should never be left unattended in a vehicle.",
            3,
            0,
            "Never leave animals or small children unattended in your vehicle. It can quickly become dangerously hot inside an unattended vehicle. Also, a small child left unattended might do something dangerous such as releasing the handbrake.",
            0,
            "Ticket 2",
            0,
            0,
            1,
            3
    );

    /**
     * Index 2: crossing the edge line for up to 100 m to pass a vehicle turning right is allowed
     * if it is safe. The horn in option 3 is not required anywhere in the explanation.
     */
    public static Question carAPassTurningVehicle = new Question(
            "Can Car A pass the turning vehicle here?",
            "No, Car A cannot cross the white edge line.",
            "Yes, Car A can pass the turning vehicle if it is safe to do so.",
            "Yes, but Car A must sound its horn to make the other car aware of its presence.",
            2,
            1,
            "Car A can cross the white edge line for up to 100 m to pass on the inside of a vehicle turning right (or a vehicle turning left on a one-way street).",
            R.drawable.nt21t2,
            "Ticket 2",
            0,
            0,
            1,
            3
    );

    /**
     * Index 2, B, because B is on A's right and A must give way to it.
     */
    public static Question carAGiveWayRightCar = new Question(
            "Two cars reach an intersection. Which car has right of way?",
            "Car A",
            "Car B",
            "Whichever car arrived at the intersection first",
            2,
            1,
            "Car A must give way to Car B on its right. Car B has right of way.",
            R.drawable.nt22t2,
            "Ticket 2",
            0,
            0,
            1,
            3
    );

    /**
     * Index 1. A continuous line may be crossed only to avoid an obstacle or to enter or leave the
     * road, and a U-turn is neither of these.
     */
    public static Question uTurnContinuousWhiteLine = new Question(
            "Assuming there are no vehicles approaching, can you make a U-turn here?",
            "No, you cannot make a U-turn across a continuous white line.",
            "No, you can only make a U-turn where there is a 'U-Turn Permitted' sign.",
            "Yes.",
            1,
            1,
            "You cannot cross a continuous white line between lanes except to avoid an obstacle or enter or leave the road.",
            R.drawable.nt23t2,
            "Ticket 2",
            0,
            0,
            1,
            3
    );

    /**
     * Index 2, B, because A, leaving the road, must yield to oncoming vehicles first.
     */
    public static Question carAGiveWayOncomingVehicles = new Question(
            "Two cars reach an intersection. Which car has right of way?",
            "Car A",
            "Car B",
            "Whichever car arrived at the intersection first",
            2,
            1,
            "Car A must give way to any oncoming vehicles before leaving the road. Therefore, Car B has the right of way.",
            R.drawable.nt24t2,
            "Ticket 2",
            0,
            0,
            1,
            3
    );

    /**
     * Index 1, A, because B is entering the new road at the T. This is the second entry in this
     * ticket with the same prompt and answer.
     */
    public static Question carBTJunctionEntering = new Question(
            "Two cars reach an intersection. Which car has right of way?",
            "Car A",
            "Car B",
            "Whichever car arrived at the intersection first",
            1,
            1,
            "Car B is entering a new road at a T-intersection, so it must give way to Car A.",
            R.drawable.nt25t2,
            "Ticket 2",
            0,
            0,
            1,
            3
    );

    /**
     * Index 2, proceed with caution. Option 1 treats the sign as a parking warning and option 3
     * turns flying stones into exploding tyres.
     */
    public static Question looseStonesSign = new Question(
            "What hazard is this sign warning of?",
            "Loose stones here; park here at your own risk..",
            "Loose stones ahead; proceed with caution and watch out for loose stones.",
            "Rough surface ahead; tyres may explode.",
            2,
            1,
            "This sign warns that there may be loose stones on the road surface. Proceed with caution; a vehicle's tyres can launch stones at other vehicles.",
            R.drawable.nt26t2,
            "Ticket 2",
            0,
            0,
            1,
            3
    );

    /**
     * Index 2, plain "Yes". In this territory the sign binds at 60 km/h too, unlike
     * keepLeftMotorway, where a speed above 80 km/h alone was enough to require keeping left.
     */
    public static Question keepLeftAdvisory = new Question(
            "You are driving along a two-lane road at 60 km/h. You see a 'Keep Left Unless Overtaking' sign. Are you legally required to follow this sign?",
            "Yes, except when there is heavy congestion.",
            "Yes",
            "No, this is an advisory sign.",
            2,
            1,
            "In the Northern Territory, you must obey this sign regardless of the speed limit or the speed of traffic.",
            R.drawable.nt27t2,
            "Ticket 2",
            0,
            0,
            1,
            3
    );

    /**
     * Index 2: the median strip ends, so keep left. The explanation does not describe a
     * single-lane narrowing or a Y merge.
     */
    public static Question medianStripEnds = new Question(
            "You pass this sign. What will happen ahead?",
            "The road will narrow to one lane; prepare to give way to oncoming traffic.",
            "The median strip between opposing lanes of travel will end; keep left.",
            "Two roads will merge at a Y-intersection; give way as needed.",
            2,
            1,
            "This sign means that the median strip between opposing lanes is ending. Keep driving as usual.",
            R.drawable.nt28t2,
            "Ticket 2",
            0,
            0,
            1,
            3
    );

    /**
     * Index 1, narrow bridge. narrowRoadSign later asks about the road-narrows sign and lists the
     * bridge as its second option, so the two entries use the same distractor pair in a different
     * order.
     */
    public static Question narrowBridgeSign = new Question(
            "What does this sign mean?",
            "There is a narrow bridge ahead.",
            "The road ahead is prone to flooding.",
            "The road narrows to a single lane ahead.",
            1,
            1,
            "This sign warns drivers of a narrow bridge ahead. If you must merge, there should be other signs indicating this.",
            R.drawable.nt29t2,
            "Ticket 2",
            0,
            0,
            1,
            3
    );

    /**
     * Index 1, waiting. At a fixed rate of about 10 g per hour, four 10 g drinks take roughly 40 /
     * 10 = 4 hours to clear, and exercise does not change that rate.
     */
    public static Question bacReduction = new Question(
            "Which of the following can reduce your Blood Alcohol Concentration (BAC) after you've been drinking?",
            "Waiting patiently",
            "Performing rigorous exercise to sweat out the alcohol",
            "Both of the above",
            1,
            0,
            "Your body metabolizes alcohol at a constant rate, which is typically 10 grams of alcohol per hour. (Ten grams is the amount of alcohol in one can of low-alcohol beer or one small glass of table wine.) Eating, drinking water, exercising, or sleep will not increase that rate. All you can do is wait until your body has got rid of the alcohol. That can take many hours if you've been drinking heavily.",
            0,
            "Ticket 2",
            0,
            0,
            1,
            3
    );

    /**
     * Index 3, "Yes". The explanation allows no night driving with a broken headlight, high beam
     * or not.
     */
    public static Question headlightFine = new Question(
            "Can you be fined for driving at night with just one headlight working?",
            "No, so long as you use your high beams.",
            "No, you only need one headlight to see at night.",
            "Yes",
            3,
            0,
            "You cannot drive with a broken headlight at night.",
            0,
            "Ticket 2",
            0,
            0,
            1,
            3
    );

    /**
     * Index 1: there is a four-way intersection ahead, so give way as required. Option 3 promises
     * no need to give way, which the explanation does not.
     */
    public static Question fourWayIntersectionSign = new Question(
            "What does this sign mean?",
            "There is a four-way intersection ahead; prepare to give way as required.",
            "You cannot turn left ahead.",
            "There is a four-way intersection ahead, but you will not need to give way there.",
            1,
            1,
            "There is a four-way intersection ahead, which may be hidden by the corner. Drive with care and prepare to give way as required.",
            R.drawable.nt32t2,
            "Ticket 2",
            0,
            0,
            1,
            3
    );

    /**
     * Index 3, there is nothing you can do. It uses the same 10 g per hour rate as bacReduction,
     * which rules out water and sleep.
     */
    public static Question nightSleepAlcohol = new Question(
            "You have had a heavy night of drinking. What can you do to make sure that you are safe to drive the next morning?",
            "Drink lots of water.",
            "Get a good night's sleep.",
            "There is nothing you can do.",
            3,
            0,
            "Your body metabolizes alcohol at a constant rate, which is typically 10 grams of alcohol per hour. (Ten grams is the amount of alcohol in one can of low-alcohol beer or one small glass of table wine.) There is nothing you can do to increase that rate. All you can do is wait until your body has got rid of the alcohol. That can take many hours if you've been drinking heavily.",
            0,
            "Ticket 2",
            0,
            0,
            1,
            3
    );

    /**
     * Index 3, take another exit. A U-turn and reversing are both rejected in the explanation
     * because of freeway speeds.
     */
    public static Question freewayMissedExit = new Question(
            "You are driving on the freeway and you miss your exit. What should you do?",
            "Find a gap in the median strip to make a U-turn.",
            "Pull into the emergency lane and reverse back to your exit.",
            "Take another exit.",
            3,
            0,
            "Freeways and motorways typically have high speed limits. If you try to reverse or turn around, you may be hit by another vehicle. Instead, continue to another exit and find a way to double back.",
            0,
            "Ticket 2",
            0,
            0,
            1,
            3
    );

    /**
     * Index 2, low-flying aircraft. The explanation gives the reason for the sign, and options 1
     * and 3 mistake it for a runway or an airport turn.
     */
    public static Question lowFlyingAircraftSign = new Question(
            "What does this sign mean?",
            "This road doubles as a runway; watch for incoming aircraft.",
            "There may be low-flying aircraft in this area.",
            "The next left turn leads to an airport.",
            2,
            1,
            "This sign is intended to prevent drivers from being startled by low-flying aircraft. You may see this sign outside of an airport.",
            R.drawable.nt35t2,
            "Ticket 2",
            0,
            0,
            1,
            3
    );

    /**
     * Index 1: you are on the continuing road and have right of way. tJunctionTerminatingRoad
     * later asks about the terminating-road version and answers 3.
     */
    public static Question tJunctionContinuingRoad = new Question(
            "You see this sign. What does it mean?",
            "There is a T-intersection ahead. You are on the continuing road, so you will have right of way.",
            "There is a T-intersection ahead. You are on the terminating road, so you will have to give way.",
            "You cannot turn left ahead. You must continue straight.",
            1,
            1,
            "This sign tells you that there is a T-intersection ahead. You are on the continuing road, so you will have right of way.",
            R.drawable.nt36t2,
            "Ticket 2",
            0,
            0,
            1,
            3
    );

    /**
     * Index 2. A road train up to 53.5 m long may need up to 3 km of clear road to pass, so the
     * answer is about having enough clear road, not about never overtaking.
     */
    public static Question roadTrainOvertake = new Question(
            "You are about to overtake a truck along a stretch of two-lane highway. What should you do if the truck is displaying this sign?",
            "Sound your horn while overtaking to get the road train to slow down for you.",
            "You need a great deal of clear road ahead to overtake a road train.",
            "Do not overtake it.",
            2,
            1,
            "A road train can be up to 53.5 m long. To overtake a long road train, you may need up to 3 km of clear road in the other lane. Make sure that you have sufficient visibility ahead.",
            R.drawable.nt37t2,
            "Ticket 2",
            0,
            0,
            1,
            3
    );

    /**
     * Index 1, A, because B is entering a new road at the T. This is the third entry in this
     * ticket with this prompt, these options and this answer.
     */
    public static Question carBGiveWayTJunctionNewRoad = new Question(
            "Two cars reach an intersection. Which car has right of way?",
            "Car A",
            "Car B",
            "Whichever car arrived at the intersection first",
            1,
            1,
            "Car B has to give way to Car A because it is entering a new road at a T-intersection.",
            R.drawable.nt38t2,
            "Ticket 2",
            0,
            0,
            1,
            3
    );

    /**
     * Index 3, let the truck go ahead, because it may need two lanes for the turn. The explanation
     * also rules out passing a turning truck on the side it turns toward.
     */
    public static Question truckRoundaboutEntering = new Question(
            "You are behind a truck which is entering a roundabout. What should you do?",
            "The truck has to give way to you. Quickly get beside the truck so the driver can see you.",
            "Call the phone number on the back of the truck to complain about the driver.",
            "Let the truck go ahead. It may need more than one lane to get through the roundabout.",
            3,
            1,
            "Trucks have wider turning circles and larger blind spots than cars. A long truck may need to use two lanes to make a turn. Also, do not remain in a truck's blind spot any longer than absolutely necessary. Therefore, never attempt to overtake a truck on the left when it is turning left, or on the right when it is turning right.",
            R.drawable.nt39t2,
            "Ticket 2",
            0,
            0,
            1,
            3
    );

    /**
     * Index 1, falling rocks. Option 2 describes the loose stones sign from looseStonesSign
     * instead.
     */
    public static Question rockfallSign = new Question(
            "What hazard is this sign warning of?",
            "Landslide area; watch for falling and fallen rocks.",
            "Loose surface ahead; slow down and watch for flying stones.",
            "Haul truck dumping area; watch for falling debris.",
            1,
            1,
            "This sign warns of falling rocks. Be aware that fallen rocks may already be on the road. These signs are especially relevant after heavy rainfall.",
            R.drawable.nt40t2,
            "Ticket 2",
            0,
            0,
            1,
            3
    );

    /**
     * Index 1, the road narrows. The lane closure in option 3 would need other signs, as the
     * explanation notes.
     */
    public static Question narrowRoadSign = new Question(
            "You see this sign. What does it mean?",
            "The road narrows ahead.",
            "There is a narrow bridge ahead.",
            "There is only one lane ahead; prepare to give way.",
            1,
            1,
            "This sign tells you that the road narrows ahead. If lanes were closed ahead, there would probably be other signs to inform you of this.",
            R.drawable.nt41t2,
            "Ticket 2",
            0,
            0,
            1,
            3
    );

    /**
     * Index 3, the terminating road. Option 1 is the continuing-road reading from
     * tJunctionContinuingRoad.
     */
    public static Question tJunctionTerminatingRoad = new Question(
            "You see this sign. What is ahead?",
            "A T-intersection; you are on the continuing road and will have right of way.",
            "A dead end; you may have to turn around and go back.",
            "A T-intersection; you are on the terminating road and may have to give way.",
            3,
            1,
            "This sign tells you that there is a T-intersection ahead. You are on the terminating road, so you may have to give way.",
            R.drawable.nt42t2,
            "Ticket 2",
            0,
            0,
            1,
            3
    );

    /**
     * Index 2, slow down or stop. handSignalTurnRight has the same prompt and options and answers
     * 1, so the two entries differ only in index, explanation and picture.
     */
    public static Question handSignalSlowDown = new Question(
            "This car's directional indicators and brake lights have failed. The driver's hand signal indicates that the driver intends to",
            "turn right.",
            "slow down or stop.",
            "turn left.",
            2,
            1,
            "This hand signal means that the driver intends to slow down or stop. The driver could also be slowing down for a left turn.",
            R.drawable.nt43t2,
            "Ticket 2",
            0,
            0,
            1,
            3
    );

    /**
     * Index 2: the left lane ends, so merge right. The horizontal bars in the picture mark the
     * closed lane.
     */
    public static Question leftLaneEndingSign = new Question(
            "You drive past this sign. What does it mean?",
            "The left lane is about to enter a tunnel.",
            "The left lane is ending; merge right.",
            "There is a T-intersection ahead.",
            2,
            1,
            "This sign warns drivers that the left lane is ending. The horizontal bars indicate the closed lanes.",
            R.drawable.nt44t2,
            "Ticket 2",
            0,
            0,
            1,
            3
    );

    /**
     * Last Ticket 2 entry, nt45t2, giving Ticket 2 45 entries like Ticket 1. Index 1, hairpin
     * bend.
     */
    public static Question hairpinBendSign = new Question(
            "What does this sign mean?",
            "There is a hairpin bend ahead.",
            "U-turns are allowed.",
            "Wrong way; turn around and go back.",
            1,
            1,
            "This sign warns that there is a hairpin bend ahead. Slow down and drive with care.",
            R.drawable.nt45t2,
            "Ticket 2",
            0,
            0,
            1,
            3
    );

    // Ticket 3

    public static Question threeCarsCarCGiveWay = new Question(
            "Three cars have arrived at an intersection. Which car must give way?",
            "A",
            "B",
            "C",
            3,
            1,
            "Car C must give way to Car B on its right. Car A doesn't need to give way. Therefore, Cars A and B can go first. Car C can go after giving way to Car B.",
            R.drawable.nt01t3,
            "Ticket 3",
            0,
            0,
            1,
            3
    );

    /**
     * Index 1, 200 m. At 100 km/h each, the cars close at 200 km/h, about 55.6 m/s, so 200 m takes
     * 200 / 55.6 ≈ 3.6 s, the figure the explanation quotes.
     */
    public static Question highBeamDipDistance = new Question(
            "You are driving at night with your headlights on high beam. You see an oncoming car approaching you. How close can you get to the other car before you must dip your headlights?",
            "200 m",
            "50 m",
            "100 m",
            1,
            0,
            "You must dip your high beams whenever you are within 200 m of an oncoming vehicle. Note that if your car and the oncoming vehicle are each travelling at 100 km/h, the vehicles will close a 200 m distance between them in just 3.6 seconds.",
            0,
            "Ticket 3",
            0,
            0,
            1,
            3
    );

    /**
     * Index 1, 16. This entry passes a picture, nt03t3, and so has 1 in the int after the index,
     * even though the prompt itself needs no image.
     */
    public static Question learnerLicenceAge = new Question(
            "How old must you be before you can get a learner licence?",
            "16",
            "15 1/2",
            "17",
            1,
            1,
            "You must be 16 before you may apply for a learner licence.",
            R.drawable.nt03t3,
            "Ticket 3",
            0,
            0,
            1,
            3
    );

    /**
     * Index 3 covers both duties. Being more than 3 m from the vehicle counts as leaving it
     * unattended, which is when both apply.
     */
    public static Question unattendedVehicleLeaving = new Question(
            "You have just parked your car and plan to leave the vehicle unattended. What must you do?",
            "Make sure no children under 16 or animals are left unattended in the vehicle.",
            "Apply the parking brake, turn off the engine and lock the car.",
            "Do both of the above.",
            3,
            0,
            "If you are more than 3 m from your vehicle, it is considered unattended. Before leaving your car unattended, you must apply the parking brake, switch off the engine, remove the ignition key, close the windows if possible, and lock the doors if possible. Never leave children under 16 or animals unattended in a vehicle for any length of time.",
            0,
            "Ticket 3",
            0,
            0,
            1,
            3
    );

    /**
     * Index 2: a yellow edge line marks a No Stopping zone. Option 3's two-minute pick-up belongs
     * to No Parking and does not apply here.
     */
    public static Question parkedLegallyYellowEdge = new Question(
            "Is this car parked legally?",
            "Yes.",
            "No, you cannot park where there is a yellow edge line.",
            "Yes, but only for up to two minutes to pick up or set down passengers.",
            2,
            1,
            "A yellow edge line may be used instead of a 'No Stopping' sign to mark a 'No Stopping' zone.",
            R.drawable.nt05t3,
            "Ticket 3",
            0,
            0,
            1,
            3
    );

    /**
     * Index 3, first gear. Facing uphill the car would roll back, so the forward gear resists
     * that. parkDownhillTransmission answers reverse for the opposite slope.
     */
    public static Question parkUphillTransmission = new Question(
            "You have parked facing uphill. If your vehicle has an automatic transmission, you should put it in park. If the vehicle has a manual transmission, you should put it in",
            "reverse.",
            "neutral.",
            "first gear.",
            3,
            1,
            "When you park a vehicle, you should set the transmission to keep the vehicle from rolling if its parking brake fails. If your vehicle is facing uphill, it might roll backwards. Therefore, you should put an automatic transmission in park and a manual transmission in first gear for maximum forward torque.",
            R.drawable.nt06t3,
            "Ticket 3",
            0,
            0,
            1,
            3
    );

    /**
     * Index 2, neither weekends nor public holidays, since school-zone limits apply only on school
     * days.
     */
    public static Question schoolZoneWeekends = new Question(
            "Do school zone speed limits apply on weekends? What about public holidays?",
            "They apply on public holidays but not on weekends.",
            "They do not apply on public holidays or weekends.",
            "They apply on weekends but not on public holidays.",
            2,
            1,
            "Speed limits in school zones apply only on school days, not on weekends or public holidays.",
            R.drawable.nt07t3,
            "Ticket 3",
            0,
            0,
            1,
            3
    );

    /**
     * Index 3, 20 m. In nt08t3 the car is before the crossing, where 20 m applies.
     * pedestrianCrossingTenMetres uses the 10 m limit for the far side.
     */
    public static Question pedestrianCrossingDistance = new Question(
            "How far from the pedestrian crossing must the car park?",
            "40 m",
            "10 m",
            "20 m",
            3,
            1,
            "You must park at least 20 m before or at least 10 m after a pedestrian crossing. Here, the car must be parked at least 20 m before the crossing.",
            R.drawable.nt08t3,
            "Ticket 3",
            0,
            0,
            1,
            3
    );

    /**
     * Index 2, C, B, A: A yields to B and B yields to C, so C, with no car on its right, goes
     * first. threeCarsCCBAOrder reaches the same order with "C, B, A" as its first option.
     */
    public static Question threeCarsOrderCCBA = new Question(
            "Three cars have arrived at an intersection. In which order can they proceed?",
            "A, B, C",
            "C, B, A",
            "A, C, B",
            2,
            1,
            "Car A must give way to Car B on its right. Car B must give way to Car C on its right. Therefore, Car C can go first, followed by Car B and then Car A.",
            R.drawable.nt09t3,
            "Ticket 3",
            0,
            0,
            1,
            3
    );

    /**
     * Index 2, B. Both cars face give-way signs, and A must also yield to oncoming traffic before
     * turning right.
     */
    public static Question carBGiveWayRightOfWayFirst = new Question(
            "Which car has right of way?",
            "Car A",
            "Car B",
            "Whichever car arrived at the intersection first",
            2,
            1,
            "Both cars have arrived at signs requiring them to give way. However, Car A must also give way to any oncoming vehicles before it can turn right. Car B has the right of way here.",
            R.drawable.nt10t3,
            "Ticket 3",
            0,
            0,
            1,
            3
    );

    /**
     * Index 1, A, because the explanation puts the give-way duty on B, which must yield to
     * oncoming left-turners.
     */
    public static Question carAGiveWayCarC = new Question(
            "Which car has the right of way?",
            "Car A",
            "Car B",
            "Whichever car arrived at the intersection first",
            1,
            1,
            "Car B has to give way to oncoming vehicles turning left. Therefore, Car A has right of way.",
            R.drawable.nt11t3,
            "Ticket 3",
            0,
            0,
            1,
            3
    );

    /**
     * Index 3, because slowing down and avoiding cruise control both appear in the explanation, so
     * neither single option is complete.
     */
    public static Question rainMeasures = new Question(
            "You are driving along the motorway through heavy rain. What measures can you take to improve your safety?",
            "Reduce your speed when there is low visibility or poor traction.",
            "Avoid using cruise control because it may worsen aquaplaning.",
            "Do both of the above.",
            3,
            0,
            "You should drive according to current conditions. If heavy rain impairs your vision, you should slow down. You should also slow down on slippery roads to reduce the chance of a skid. Cruise control can make aquaplaning worse once it occurs. If your wheels lose traction, the cruise control may spin the drive wheels as it attempts to maintain a constant speed. This can worsen a skid.",
            0,
            "Ticket 3",
            0,
            0,
            1,
            3
    );

    /**
     * Index 1, eleven hours. From 10pm the sign is not enforced until 7am, which is 9 hours, and 2
     * more hours are then allowed, so 9 + 2 = 11 and parking runs to 9am.
     */
    public static Question twoHourParkingSign = new Question(
            "You are parking your car at 10pm and you see this sign. You may park here",
            "from 10pm until 9am (i.e., for eleven hours).",
            "for two hours.",
            "from 10pm until 7am (i.e., for nine hours).",
            1,
            1,
            "This is a two-hour parking sign. It is enforceable between 7am and 5pm. Since it is currently 10pm, the sign is not enforceable until 7am, nine hours from now. From 7am to 5 pm, you may park here for up to two hours. Therefore, the total parking time is 11 hours.",
            R.drawable.nt13t3,
            "Ticket 3",
            0,
            0,
            1,
            3
    );

    /**
     * Index 3. With two or more lanes going your way, overtaking on the left is allowed if it is
     * safe, so option 1's ban does not apply.
     */
    public static Question overtakeLeftMultiLane = new Question(
            "Cars A and B are travelling along the motorway. Can Car A overtake Car B here?",
            "No, you cannot overtake on the left.",
            "Yes, but you should pass the other vehicle as quickly as possible.",
            "Yes, but only if it is safe.",
            3,
            1,
            "On a multi-lane road with two or more lanes going in your direction, you can overtake on the left. Here, Car A can overtake Car B, so long as it is safe.",
            R.drawable.nt14t3,
            "Ticket 3",
            0,
            0,
            1,
            3
    );

    /**
     * Index 1, A, because B is turning right and must first yield to oncoming vehicles.
     */
    public static Question carBTurningRightGiveWay = new Question(
            "Which car has the right of way?",
            "Car A",
            "Car B",
            "Whichever car arrived at the intersection first",
            1,
            1,
            "Car B is turning right, so it must first give way to any oncoming vehicles before it can turn. Therefore, Car A has the right of way.",
            R.drawable.nt15t3,
            "Ticket 3",
            0,
            0,
            1,
            3
    );

    /**
     * Index 3, 100 m. 25 m and 75 m are both under the limit the explanation states, so only 100 m
     * matches it.
     */
    public static Question busLaneDistance = new Question(
            "You need to enter a bus lane to turn left. How far are you allowed to drive in this lane?",
            "75 m",
            "25 m",
            "100 m",
            3,
            1,
            "You cannot drive for more than 100 m in a bus lane.",
            R.drawable.nt16t3,
            "Ticket 3",
            0,
            0,
            1,
            3
    );

    /**
     * Index 2, C, B, A: A yields because it is in a slip lane, and B yields to C on its right, so
     * C goes first, then B, then A.
     */
    public static Question threeCarsSlipLane = new Question(
            "Three cars have arrived at an intersection. In which order can they proceed?",
            "B, C, A",
            "C, B, A",
            "A, C, B",
            2,
            1,
            "Car A has to give way because it is in a slip lane. Car B has to give way to Car C on its right. Therefore, Car C can go first, followed by Car B and then Car A.",
            R.drawable.nt17t3,
            "Ticket 3",
            0,
            0,
            1,
            3
    );

    /**
     * Index 3, C, B, A: A is on the terminating road and waits for both. B leaves the continuing
     * road across C's path, so C goes before B.
     */
    public static Question threeCarsTJunction = new Question(
            "Three cars have arrived at an intersection. In which order can they proceed?",
            "B, C, A",
            "B, A, C",
            "C, B, A",
            3,
            1,
            "At a T-intersection, vehicles on the continuing road have right of way. Vehicles on the terminating road must give way. This diagram shows a T-intersection where the continuing road (which is marked with broken white lines) goes around a corner. Car A is on the terminating road, so it must give way to both Car B and Car C. Car B is leaving the continuing road and entering the terminating road by cutting across the path of Car C. Therefore, Car C can go first, followed by Car B and then Car A.",
            R.drawable.nt18t3,
            "Ticket 3",
            0,
            0,
            1,
            3
    );

    /**
     * Index 2, B, because A turns onto a new road at the T and C must yield to oncoming vehicles.
     */
    public static Question threeCarsCarAGiveWayTurning = new Question(
            "Three cars have arrived at an intersection. Which car can go first?",
            "A",
            "B",
            "C",
            2,
            1,
            "Car A must give way because it's turning onto a new road at the T-intersection. Car C must give way to oncoming vehicles, so Car B has right of way. Car B can go first, followed by Cars A and C.",
            R.drawable.nt19t3,
            "Ticket 3",
            0,
            0,
            1,
            3
    );

    /**
     * Index 3, because only A, on the terminating road, gives way. Option 2's ordering has C going
     * first, which the explanation does not state.
     */
    public static Question threeCarsTJunctionTerminating = new Question(
            "Three cars are at an intersection. Which of the following is true?",
            "Cars B and C must give way to Car A.",
            "Car C can go, followed by Cars B and A.",
            "Car A has to give way to Cars B and C.",
            3,
            1,
            "Car A must give way because it is on the terminating road at a T-intersection. Cars B and C can proceed.",
            R.drawable.nt20t3,
            "Ticket 3",
            0,
            0,
            1,
            3
    );

    /**
     * Index 2. The blue cat's-eye marks a hydrant or fire plug, so the 1 m rule from
     * parkNearFireHydrant applies.
     */
    public static Question catsEyeMarker = new Question(
            "A car has parked in front of a reflective blue cat's-eye marker. Why is this wrong?",
            "The car must not park within 3 m of the cat's-eye because it marks the location of a post box.",
            "The car must not park within 1 m of the cat's-eye because it marks the location of a fire hydrant or fire plug.",
            "The car must not park in front of the cat's-eye because it marks the location of a clearway.",
            2,
            1,
            "The car must not park in front of the blue cat's-eye because it marks the location of a fire hydrant or fire plug. The car must park at least one metre away.",
            R.drawable.nt21t3,
            "Ticket 3",
            0,
            0,
            1,
            3
    );

    /**
     * Index 2, only in fog, mist or smoke. Option 1 adds night driving, which the explanation
     * excludes.
     */
    public static Question fogLights = new Question(
            "When can you drive with your fog lights on?",
            "At night or in foggy, smoky or misty conditions",
            "Only in foggy, smoky or misty conditions",
            "At any time",
            2,
            0,
            "Fog lights can only be used when there is fog, mist or smoke reducing visibility.",
            0,
            "Ticket 3",
            0,
            0,
            1,
            3
    );

    /**
     * Index 1, A, because it enters a new road across a broken white line. B and C go while A
     * waits.
     */
    public static Question threeCarsCarAGiveWayBrokenLine = new Question(
            "Three cars have arrived at an intersection. Which car must give way?",
            "Car A",
            "Car B",
            "Car C",
            1,
            1,
            "Car A must give way because it's entering a new road across a broken white line. Therefore, Cars B and C can proceed while Car A waits.",
            R.drawable.nt23t3,
            "Ticket 3",
            0,
            0,
            1,
            3
    );

    /**
     * Index 3, B, A, C: C yields to A and A yields to B, so B, with nobody on its right, goes
     * first.
     */
    public static Question threeCarsUncontrolledLeft = new Question(
            "Three cars have arrived at an intersection. In which order can they proceed?",
            "B, C, A",
            "C, A, B",
            "B, A, C",
            3,
            1,
            "At an uncontrolled intersection (one without signs or signals), the vehicle on the left must give way to the vehicle on the right. Here, Car C has to give way to Car A on its right. Car A has to give way to Car B on its right. Therefore, Car B can go first, followed by Car A and then Car C.",
            R.drawable.nt24t3,
            "Ticket 3",
            0,
            0,
            1,
            3
    );

    /**
     * Index 2: road rules may be broken only as far as needed to let an emergency vehicle pass,
     * such as driving on a painted island.
     */
    public static Question emergencyVehicleRoadRules = new Question(
            "Assuming it is safe to do so, in which of the following situations are you allowed to break some road rules?",
            "When there is no other traffic around",
            "When it is the only safe way to let an emergency vehicle pass",
            "In neither of the above situations",
            2,
            0,
            "If an emergency vehicle which is sounding a siren or displaying flashing blue or red lights is approaching, you must give way if it is safe to do so. You can even break road rules if necessary. For example, to give way to an emergency vehicle, you may drive on a painted island surrounded by double lines, which you are otherwise not allowed to do.",
            0,
            "Ticket 3",
            0,
            0,
            1,
            3
    );

    /**
     * Index 1, 100 m. Option 2 doubles that figure, and option 3's lights are not required
     * anywhere in the explanation.
     */
    public static Question parkHillCurveVisibility = new Question(
            "Which of the following is true about parking on a hill or a curve outside a built-up area?",
            "You must make sure that approaching vehicles will be able to see your car from at least 100 m away.",
            "You must make sure that approaching vehicles will be able to see your car from at least 200 m away.",
            "You must leave your hazard lights or parking lights on.",
            1,
            1,
            "Before you park on a hill or a curve outside a built-up area, make sure that approaching vehicles will be able to see your vehicle from at least 100 m away.",
            R.drawable.nt26t3,
            "Ticket 3",
            0,
            0,
            1,
            3
    );

    /**
     * Index 1, 10 m. In nt27t3 the car is after the crossing, the side with the 10 m limit.
     */
    public static Question pedestrianCrossingTenMetres = new Question(
            "How close to the pedestrian crossing can the car park?",
            "10m",
            "20m",
            "40m",
            1,
            1,
            "You must park at least 20 m before or at least 10 m after a pedestrian crossing. Here, the car must be parked at least 10 m ahead of the crossing.",
            R.drawable.nt27t3,
            "Ticket 3",
            0,
            0,
            1,
            3
    );

    /**
     * Index 3, passengers only, for a vehicle not built for goods. loadingZonePassengers in Ticket
     * 2 uses the same rule but has this option at position 2.
     */
    public static Question loadingZonePickUp = new Question(
            "Are you allowed to stop your car in a loading zone to pick up passengers?",
            "Yes, but for no longer than twenty minutes.",
            "No.",
            "Yes, but only to pick up or set down passengers.",
            3,
            1,
            "In the Northern Territory, you are allowed to stop in a loading zone if you are driving a vehicle which is primarily designed for carrying goods. You may also make a quick stop when you are picking up or setting down passengers.",
            R.drawable.nt28t3,
            "Ticket 3",
            0,
            0,
            1,
            3
    );

    /**
     * Index 2, reverse. Facing downhill the car would roll forward, so the gear that opposes
     * forward motion is picked.
     */
    public static Question parkDownhillTransmission = new Question(
            "You have parked facing downhill. If your vehicle has an automatic transmission, you should put it in park. If the vehicle has a manual transmission, you should put it in",
            "neutral.",
            "reverse.",
            "first gear.",
            2,
            1,
            "When you park a vehicle, you should set the transmission to keep the vehicle from rolling if the parking brake fails. If your vehicle is facing downhill, it might roll forwards. Therefore, you should put an automatic transmission in park and a manual transmission in reverse.",
            R.drawable.nt29t3,
            "Ticket 3",
            0,
            0,
            1,
            3
    );

    /**
     * Index 1. A parked car may not obstruct a bicycle lane, and neither "bikes can go around" nor
     * a sign exception appears in the explanation.
     */
    public static Question bicycleLanePark = new Question(
            "Can you park a car in a bicycle lane?",
            "No, you cannot obstruct a bicycle lane.",
            "Yes, bikes can go around.",
            "Yes, unless signs prohibit it.",
            1,
            1,
            "You cannot park in a bicycle lane.",
            R.drawable.nt30t3,
            "Ticket 3",
            0,
            0,
            1,
            3
    );

    /**
     * Index 3, 20m. This is the same rule as parkNearLevelCrossing in Ticket 1, with the options
     * in a different order.
     */
    public static Question levelCrossingParkDistance = new Question(
            "How far from the level crossing must the car park?",
            "5m",
            "10m",
            "20m",
            3,
            1,
            "You must park at least 20 m away from a level crossing.",
            R.drawable.nt31t3,
            "Ticket 3",
            0,
            0,
            1,
            3
    );

    /**
     * Index 2, two hours. At 11am the 7am–5pm window is in force, so the two-hour limit applies,
     * unlike twoHourParkingSign, where 10pm falls outside that window.
     */
    public static Question parkingTimeSignElevenAm = new Question(
            "You see this parking sign. It is now 11am. You may park here",
            "until 7pm (i.e., for eight hours).",
            "for two hours.",
            "until 5pm (i.e., for six hours).",
            2,
            1,
            "The number just before the 'P' specifies the number of hours that you may park during the specified times. This sign allows two-hour parking between 7am and 5pm.",
            R.drawable.nt32t3,
            "Ticket 3",
            0,
            0,
            1,
            3
    );

    /**
     * Index 3: check for pedestrians, cyclists and other vehicles, since the explanation lists all
     * three.
     */
    public static Question openingDoorMirrors = new Question(
            "You have just parked your car. Which of the following should you do before opening your door?",
            "Check your mirrors and blind spots for pedestrians and cyclists.",
            "Check your mirrors and blind spots for oncoming vehicles.",
            "Do both of the above.",
            3,
            0,
            "Before opening your car door, check your mirrors and blind spots for pedestrians, cyclists and other vehicles.",
            0,
            "Ticket 3",
            0,
            0,
            1,
            3
    );

    /**
     * Index 2, C, A, B: B, at the stop sign, yields to both others, and A yields to C on its
     * right.
     */
    public static Question threeCarsStopSignOrder = new Question(
            "Three cars have arrived at an intersection. In which order can they proceed?",
            "C, B, A",
            "C, A, B",
            "A, C, B",
            2,
            1,
            "Car B is at a stop sign, so it must give way. Car A must give way to Car C on its right. Therefore, Car C can go first, followed by Car A and then Car B.",
            R.drawable.nt34t3,
            "Ticket 3",
            0,
            0,
            1,
            3
    );

    /**
     * Index 2: right of way is a chance to proceed first if it is safe, not an absolute legal
     * right, which rules out option 3.
     */
    public static Question rightOfWayMeaning = new Question(
            "Which of the following is true about having right of way?",
            "It gives you the legal responsibility to give way to other drivers if it is safe to do so.",
            "It gives you the opportunity to proceed before other drivers, but only if it is safe to do so.",
            "It gives you the legal right to proceed before other drivers.",
            2,
            0,
            "Having the right of way gives you the opportunity to proceed ahead of other drivers. However, you must still make sure that it is safe to proceed before you do so.",
            0,
            "Ticket 3",
            0,
            0,
            1,
            3
    );

    /**
     * Index 2, 4m, the towline maximum given in the explanation.
     */
    public static Question towlineLength = new Question(
            "A car is towing another car with a towline. The towline must be no longer than",
            "2m",
            "4m",
            "8m",
            2,
            1,
            "To tow another vehicle, the towline must not exceed 4 m in length.",
            R.drawable.nt36t3,
            "Ticket 3",
            0,
            0,
            1,
            3
    );

    /**
     * Index 3. No Stopping allows no stop except to obey another rule, so both time allowances
     * fail.
     */
    public static Question noStoppingSign = new Question(
            "Are you allowed to stop just to the left of this sign?",
            "Yes, you may stop for up to two minutes to pick up or set down passengers.",
            "Yes, you may stop for up to twenty minutes to pick up or set down goods.",
            "No.",
            3,
            1,
            "This is a 'No Stopping' sign. You cannot stop here except to comply with another road rule.",
            R.drawable.nt37t3,
            "Ticket 3",
            0,
            0,
            1,
            3
    );

    /**
     * Index 2: all three cars go, because their paths do not cross. B still has to stop at its
     * stop sign before moving.
     */
    public static Question threeCarsAllCanGo = new Question(
            "Three cars have arrived at an intersection. In what order can they proceed?",
            "Both A and B can go first while Car C gives way.",
            "A, B and C can all go.",
            "C, B and then A.",
            2,
            1,
            "Cars A, B and C can all go because they will pass beside each other; no car needs to give way to any other. However, Car B does need to come to a complete stop at the stop sign before proceeding.",
            R.drawable.nt38t3,
            "Ticket 3",
            0,
            0,
            1,
            3
    );

    /**
     * Index 1, C, B, A. The reasoning is the same as threeCarsOrderCCBA, but here that ordering is
     * the first option, so the index differs.
     */
    public static Question threeCarsCCBAOrder = new Question(
            "Three cars have arrived at an intersection. In which order can they proceed?",
            "C, B, A",
            "C, A, B",
            "B, C, A",
            1,
            1,
            "Car A must give way to Car B on its right. Car B must give way to Car C on its right. Therefore, Car C can go first, followed by Car B and then Car A.",
            R.drawable.nt39t3,
            "Ticket 3",
            0,
            0,
            1,
            3
    );

    /**
     * Index 1, the pedestrians, who have right of way at crossings even when you have a green
     * light.
     */
    public static Question pedestriansTurningRight = new Question(
            "You are turning right at a set of traffic lights. There are some pedestrians crossing the road you are going to enter. Who has right of way?",
            "The pedestrians",
            "You",
            "Whoever enters the road first",
            1,
            1,
            "At crossings, pedestrians have right of way. You should always watch for pedestrians crossing the road, even when you have a green light.",
            R.drawable.nt40t3,
            "Ticket 3",
            0,
            0,
            1,
            3
    );

    /**
     * Index 3. With no lane line, the car ahead has right of way, and A is ahead. If there were a
     * line, A would have to yield instead.
     */
    public static Question carAEnteringBrokenLine = new Question(
            "Car A is merging onto the motorway. Which car must give way?",
            "Car B must give way because the car in front always goes first.",
            "Car A must give way because it is merging.",
            "Car A is ahead and the lane line has already ended, so Car B must give way.",
            3,
            1,
            "If there is no line between the lanes, the vehicle that is ahead has right of way. Therefore, Car A has right of way here. If there were a lane line between Car A and Car B, then Car A would have to give way to Car B before merging.",
            R.drawable.nt41t3,
            "Ticket 3",
            0,
            0,
            1,
            3
    );

    /**
     * Index 2: a supervisor must stay under 0.05 like any full-licence driver. The explanation
     * sets 0.00 only for professional instructors.
     */
    public static Question bloodAlcoholSupervisor = new Question(
            "You have a full licence and you are supervising a learner driver. Can you legally consume alcohol?",
            "Yes, you can drink as much as you want because you are not driving.",
            "Yes, so long as your Blood Alcohol Concentration (BAC) is under 0.05.",
            "No.",
            2,
            0,
            "A supervising driver must have a BAC of less than 0.05, just like any driver with a full licence. A professional driving instructor must have a BAC of 0.00.",
            0,
            "Ticket 3",
            0,
            0,
            1,
            3
    );

    /**
     * Index 2, C, A, B: B yields to A on its right and A yields to C on its right, so C goes
     * first.
     */
    public static Question threeCarsOrderSecondB = new Question(
            "Three cars have arrived at an intersection. In which order can they proceed?",
            "A must wait for B and C to go.",
            "C, A and then B.",
            "C and B can go after Car A.",
            2,
            1,
            "Car B must give way to Car A on its right. Car A must give way to Car C on its right. Therefore, Car C can go first, followed by Car A and then Car B.",
            R.drawable.nt43t3,
            "Ticket 3",
            0,
            0,
            1,
            3
    );

    /**
     * Index 3: A yields to B at the T and C is unaffected, so B and C go first.
     */
    public static Question threeCarsOrderFirstB = new Question(
            "Three cars have arrived at an intersection. In which order can they proceed?",
            "Both A and B can go first, followed by C.",
            "Both A and C can go first, followed by B.",
            "Both B and C can go first, followed by A.",
            3,
            1,
            "Car A is turning onto a new road from a T-intersection and must give way to Car B. Car C is unaffected. Therefore, Cars B and C can go first, while Car A gives way.",
            R.drawable.nt44t3,
            "Ticket 3",
            0,
            0,
            1,
            3
    );

    /**
     * Last entry, nt45t3, giving Ticket 3 45 entries and the class 135 in total. Index 3: C yields
     * to oncoming vehicles, so A and B go before it.
     */
    public static Question threeCarsCarCOncoming = new Question(
            "Three cars have arrived at an intersection. Which car has to give way?",
            "Car A",
            "Car B",
            "Car C",
            3,
            1,
            "Car C must give way to any oncoming vehicles, giving Car B right of way. Car A does not need to cross the paths of any other vehicles, so it is unaffected. Therefore, both Car A and Car B can go first, followed by Car C.",
            R.drawable.nt45t3,
            "Ticket 3",
            0,
            0,
            1,
            3
    );
}
