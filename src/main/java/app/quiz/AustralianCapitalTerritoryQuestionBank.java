/*
 * Builds a fixed set of multiple-choice driving-rule questions, each created once when the class
 * is initialized and exposed as a public static field. Every entry passes Question the same shape
 * of arguments: a prompt, three option strings, an integer from 1 to 3 that lines up with the
 * option the explanation supports, an integer that is 1 where a drawable id follows and 0 where 0
 * follows, the explanation, that drawable id or 0, a group label, and the constant tail 0,0,1,1.
 * Entries fall into three runs of 45 labelled "Ticket 1", "Ticket 2" and "Ticket 3". A drawable's
 * name encodes the entry's position and group, so act17t1 belongs to the seventeenth "Ticket 1"
 * entry. No state is shared beyond these fields, and nothing needs a call order beyond class
 * initialization.
 */
package app.quiz;

import com.meldavia.audrivingtest.R;

/**
 * Holds 135 fields and no methods or constructor. The fields are static but not final, so any code
 * can reassign them. The answer integer counts options from 1, so reordering the three option
 * strings means changing that integer too. When an entry is added, moved or gets a picture, keep
 * its label, its drawable suffix, its position number and the 0/1 flag in step.
 */
public class AustralianCapitalTerritoryQuestionBank {

    /**
     * First "Ticket 1" entry. It passes 0 both as the flag and in the drawable slot. Answer 1
     * selects "Not within one meter", the distance the explanation gives.
     */
    public static Question parkingHydrant = new Question("How close to a fire hydrant may you park?", "Not within one meter", "Not within five meters", "Not within three meters", 
        1, 0, "You must not park within one meter of a fire hydrant on either side. ", 0, "Ticket 1",0,0,1,1);

    /**
     * Position 2, so its picture is act02t1. Answer 2 selects "Car A has the right of way…",
     * matching the explanation that Car B turns right across A's path whatever the signs say.
     */
    public static Question rightOfWayTurningRight = new Question("Which vehicle has the right of way here?", 
        "Car B has the right of way because it is turning right.", "Car A has the right of way because Car B is turning right.", "Car B has the right of way because Car A is at a stop sign.", 
        2, 1, "A stop sign is not more important than a give way sign. Therefore, a car at a give way sign does not automatically have the right of way over a car at a stop sign. Here, Car B has to give way because it is turning right across Car A's path.", R.drawable.act02t1, "Ticket 1",0,0,1,1);

    /**
     * Passes 0 for the drawable. Answer 3 selects the combined option, so options one and two must
     * both stay true rules, as the explanation states them.
     */
    public static Question passengerSeatBelts = new Question("Which of the following are true about passengers and seat belts?", 
        "Each passenger must wear a seat belt if one is available on the person's seat.", "When possible, each passenger must sit in a seat fitted with a seat belt.", "Both of the above are true.", 
        3, 0, "Seat belts reduce the shock of a crash and prevent occupants of a vehicle from being thrown out of the vehicle. You must wear a seat belt whenever one is available. Always sit in a seat that has a seat belt.", 0, "Ticket 1",0,0,1,1);

    /**
     * Position 4 passes 0, so no act04t1 name appears in this group's drawables. Answer 1 selects
     * the option saying the amber lights leave the crossing's stopping rule unchanged.
     */
    public static Question flashingAmberCrossing = new Question("You have arrived at a pedestrian crossing with flashing amber lights. Which of the following is true here?", 
        "The lights do not alter the rules for this crossing. Stop as you normally would.", "You must stop here even if there are no pedestrians present.", "You must slow to 40 km/h within 100 meters of the crossing.", 
        1, 0, "Pedestrian crossings that are more dangerous or more difficult to see than others may be fitted with flashing amber lights. You must stop for pedestrians here, just as you would at any other pedestrian crossing. ", 0, "Ticket 1",0,0,1,1);

    /**
     * Position 5, picture act05t1. Answer 1 gives the cyclist right of way, and the explanation
     * says this holds with or without a bicycle lane, which rules out option two.
     */
    public static Question cyclistRightOfWay = new Question("Which of the following is true here?", 
        "The cyclist has the right of way here.", "The cyclist doesn't have the right of way, but would in a bicycle lane.", "The car has the right of way here.", 
        1, 1, "The cyclist has the right of way here, with or without a bicycle lane. The car must share the road and let the cyclist pass before turning.", R.drawable.act05t1, "Ticket 1",0,0,1,1);
 
    /**
     * Passes 0 for the drawable. Answer 1, "The driver", matches the explanation, so the parents
     * option and the no-restraint option are both distractors.
     */
    public static Question childRestraintDriver = new Question("Who is responsible for ensuring that child passengers are properly restrained by a child restraint or seat belt?", 
        "The driver", "The child's parents", "No one (children do not have to be restrained)", 
        1, 0, "The driver is responsible for ensuring that all child passengers are safe. As the driver, you must make sure that all children are suitably restrained by a child seat, a booster seat, or a seat belt. ", 0, "Ticket 1",0,0,1,1);

    /**
     * Position 7, picture act07t1. Answer 1 has Car A give way at the stop sign, which reverses
     * the outcome of the position-2 entry, where the turning car yields instead.
     */
    public static Question stopSignRightOfWay = new Question("Which vehicle has the right of way here?", 
        "Car B has the right of way because Car A is at a stop sign.", "Car B is turning right and therefore has the right of way.", "Car A has the right of way because Car B is turning right.", 
        1, 1, "Car A must give way because it is at a stop sign. Car B has the right of way to turn.", R.drawable.act07t1, "Ticket 1",0,0,1,1);


    /**
     * Position 8 passes 0. Answer 3 is the only option without an absolute claim, and the
     * explanation says to give way even when holding right of way.
     */
    public static Question rightOfWayDefensive = new Question("Which of the following is true about the right of way rules?", 
        "Cars always have the right of way over cyclists.", "You can always go if you have the right of way.", "You should always be prepared to give way to others.", 
        3, 0, "Even if you legally have the right of way, give way if necessary to avoid a crash or a near miss. Other drivers make mistakes, so drive defensively and be ready to let others through as necessary. ", 0, "Ticket 1",0,0,1,1);


    /**
     * Position 9, picture act09t1. Answer 2, "Car B", because B waits on the terminating road
     * while A and C stay on the through road.
     */
    public static Question tIntersectionGiveWay = new Question("Which car must give way here?", 
        "Car C", "Car B", "Cars A and C", 
        2, 1, "Car B has stopped on the terminating road of a T-intersection. Cars A and C are not turning or changing roads, so they can continue on. Car B can turn after giving way.", R.drawable.act09t1, "Ticket 1",0,0,1,1);

    /**
     * Position 10, picture act10t1. Answer 3 is to brake firmly until stopped. Option two is the
     * technique for cars without ABS, and brakingWithoutAbs uses it as the correct answer.
     */
    public static Question absBraking = new Question("In an emergency, how should you brake in a vehicle with an anti-lock braking system (ABS)?", 
        "Apply your brakes and your handbrake firmly.", "Apply your brakes firmly but relieve pressure as needed to avoid a skid.", "Apply your brakes firmly until you have stopped.", 
        3, 1, "An Anti-lock Braking System (ABS) is designed to stop your wheels from locking when you have to brake heavily. ABS does this by relieving brake pressure before your wheels start to skid. This doesn't make you stop sooner, but it does reduce your chance of entering a skid that will increase your braking distance. If you have to brake hard in a car with ABS, you should brake firmly until you have stopped.", R.drawable.act10t1, "Ticket 1",0,0,1,1);


    /**
     * Position 11, picture act11t1. Answer 1 identifies the pedestrian crossing sign, and the
     * explanation adds the duty to prepare to give way.
     */
    public static Question pedestrianCrossingSign = new Question("What does this sign mean?", 
        "There is a pedestrian crossing here.", "This is a shared zone; pedestrians may use the road.", "This is the entrance to a walking trail.", 
        1, 1, "This sign is used to mark the location of a pedestrian crossing. Prepare to give way to any pedestrians present.", R.drawable.act11t1, "Ticket 1",0,0,1,1);

    /**
     * Position 12, picture act12t1. Answer 2: Car B is on Car A's right, so A, the car on the
     * left, gives way whichever way either car turns.
     */
    public static Question uncontrolledIntersectionLeft = new Question("Which car must give way here?", 
        "Car B because it is turning", "Car A because Car B is to its right", "Car B because it is to the right of Car A", 
        2, 1, "When two cars arrive from different roads at an uncontrolled intersection (not a T-intersection), the car on the left must give way to the car on the right. It does not matter which way the vehicles are turning. Here, Car B is on Car A's right, so Car A must give way. ", R.drawable.act12t1, "Ticket 1",0,0,1,1);


    /**
     * Position 13, picture act13t1. Answer 1, "Car A", because A turns right at an uncontrolled
     * intersection and must yield to oncoming Car B.
     */
    public static Question uncontrolledRightTurn = new Question("Which car must give way here?", 
        "Car A", "Car B", "Neither car", 
        1, 1, "When you arrive at an uncontrolled intersection, you must give way to all oncoming traffic before you turn right. Here, Car A must give way to Car B before it can proceed. ", R.drawable.act13t1, "Ticket 1",0,0,1,1);

    /**
     * Position 14 passes 0. Answer 3 combines the shoulder check with indicating and mirrors,
     * since the explanation names all three steps and blind spots that mirrors miss.
     */
    public static Question changeLanes = new Question("What should you do before you change lanes?", 
        "Look over your shoulder.", "Indicate and check your mirrors.", "Do both of the above.", 
        3, 0, "Your mirrors don't show you everything around you. Other vehicles can hide in your blind spots. Always indicate, check your mirrors and check over your shoulder as well.", 0, "Ticket 1",0,0,1,1);

    /**
     * Position 15 passes 0. Answer 2, "At any time", because the explanation allows random testing
     * as well as testing on suspicion, so the two narrower options fall short.
     */
    public static Question randomDrugTest = new Question("While driving, when might you be randomly tested for drugs and alcohol?", 
        "After breaking a road rule", "At any time", "After driving erratically", 
        2, 0, "You may be randomly drink or drug tested at any time. You may also be tested on suspicion. ", 0, "Ticket 1",0,0,1,1);

    /**
     * Position 16, picture act16t1. Answer 1, the conditional option: a yellow arrow lets you
     * proceed only when you cannot stop safely before the intersection.
     */
    public static Question yellowArrowRightTurn = new Question("Can you turn right at this traffic light?", 
        "Only if you haven't enough time to safely stop before the light.", "Yes", "No", 
        1, 1, "You must not turn here until the signal turns green. Here, the arrow is yellow and is therefore about to turn red. You may only proceed if you do not have enough time to safely stop before the intersection. Consider the vehicles behind you before you suddenly brake for a yellow light. ", R.drawable.act16t1, "Ticket 1",0,0,1,1);

    /**
     * Position 17, picture act17t1. Answer 2: Car B at the stop sign gives way, so Car A's
     * priority comes from B's sign, not from B's right turn.
     */
    public static Question turningRightVsStopSign = new Question("Which vehicle has the right of way here?", 
        "Car A has the right of way because Car B is turning right.", "Car A has the right of way because Car B is at a stop sign.", "Car B is turning right and therefore has the right of way.", 
        2, 1, "Car B must give way to Car A because Car B is at a stop sign. ", R.drawable.act17t1, "Ticket 1",0,0,1,1);
    
    /**
     * Position 18, picture act18t1. The answer 1 ends the options line and the flag 1 begins the
     * next line, but the argument order matches every other entry.
     */
    public static Question turnLeftLane = new Question("Which car may turn left here?", 
        "Car A", "Car B", "Either car", 1, 
        1, "Always follow all signs and painted arrows on the road. If there are no relevant signs or arrows, you should turn left from the left lane only. Do not cross any lanes unnecessarily and do not change lanes in mid-turn. Here, only Car A is turning left correctly. ", R.drawable.act18t1, "Ticket 1",0,0,1,1);

    /**
     * Position 19, picture act19t1. Answer 2, "No", because parking facing oncoming traffic is
     * barred; option three's hazard lights change nothing.
     */
    public static Question parkedFacingTraffic = new Question("Is this car parked correctly?", 
        "Yes", "No", "Only if its hazard lights are on.", 
        2, 1, "You must not park a vehicle facing oncoming traffic. ", R.drawable.act19t1, "Ticket 1",0,0,1,1);

    /**
     * Position 20, picture act20t1. Answer 3 combines both stopping triggers, people on or
     * entering the crossing and a crossing guard's direction, which the explanation lists
     * together.
     */
    public static Question schoolCrossingStop = new Question("When must you stop at a school crossing?", 
        "When pedestrians are entering or on the crossing", "When a crossing guard directs you to stop", "In both of the above situations", 
        3, 1, "Take care around school crossings. You must stop for anyone on the crossing or entering the crossing, and when you are directed to stop by a crossing guard. ", R.drawable.act20t1, "Ticket 1",0,0,1,1);

    /**
     * Position 21, picture act21t1. Answer 2 adds waiting until the flashing stops, a condition
     * that option three omits.
     */
    public static Question levelCrossingLights = new Question("You arrive at a level crossing with flashing lights. What must you do?", 
        "Prepare to give way to any trains. Proceed if it is safe.", "Stop until the lights stop flashing and it is safe to proceed.", "Stop until it is safe to proceed.", 
        2, 1, "You must take care around any level crossing. If you arrive at a railway level crossing with flashing red lights, you must stop. You must not proceed until the lights have stopped flashing and the tracks are clear. Check both directions before you proceed.", R.drawable.act21t1, "Ticket 1",0,0,1,1);

    /**
     * Position 22, picture act22t1. Answer 2 asks for caution and readiness to stop. Option three
     * describes a stop sign, and stopSignProceed uses that wording as its correct answer.
     */
    public static Question giveWaySign = new Question("What must you do at this sign?", 
        "Give way to other vehicles when the sign's amber lights are flashing.", "Proceed with caution; be prepared to stop for other vehicles.", "Come to a complete stop, give way to traffic, and proceed when safe.", 
        2, 1, "This is a give way sign. This sign tells you that you do not have the right of way here. If the road appears clear, proceed with caution. If any vehicles are crossing your path, stop and wait for them to pass before you proceed. ", R.drawable.act22t1, "Ticket 1",0,0,1,1);

    /**
     * Position 23, picture act23t1. Answer 2 allows passing on the left on a single-lane road only
     * when the car has stopped for a right turn and there is room.
     */
    public static Question overtakeLeftSingleLane = new Question("When may you overtake a car to the left on a single-lane road?", 
        "When the car has stopped", "When the car has stopped for a right turn", "When there is enough room on the road and there are no left turns ahead", 
        2, 1, "You may overtake a car on the left side if it has pulled to the right of its lane and has stopped for a right turn. You must only proceed if there is enough room on the road to safely overtake. ", R.drawable.act23t1, "Ticket 1",0,0,1,1);

    /**
     * Position 24, picture act24t1. Answer 2, forwards only, because a driver preparing to turn on
     * green may still have to give way.
     */
    public static Question greenLightProceed = new Question("You have arrived at this green traffic light. Do you have the right of way to proceed here?", 
        "No, crossing traffic has the right of way.", "Yes, but only to go forwards.", "Yes, to go forwards or turn.", 
        2, 1, "At a green traffic light, you have the right of way to proceed straight as soon as it is safe. However, if you are preparing to turn, you may have to give way.", R.drawable.act24t1, "Ticket 1",0,0,1,1);

    /**
     * Position 25, picture act25t1. Answer 1, "No Parking". Stops are allowed for up to two
     * minutes if the driver stays within three meters of the vehicle.
     */
    public static Question noParkingSign = new Question("What does this sign mean?", 
        "'No Parking' zone", "No parking for over 15 minutes", "'No Stopping' zone", 
        1, 1, "This is a 'No Parking' sign. You may stop here for no more than two minutes to pick up or set down passengers or goods, as long as you remain with the vehicle. If you are more than three meters from your car, it will be considered unattended. ", R.drawable.act25t1, "Ticket 1",0,0,1,1);

    /**
     * Position 26, picture act26t1. Answer 3, a T-intersection ahead, where the driver may have to
     * give way before turning left or right.
     */
    public static Question tIntersectionSign = new Question("What does this sign mean?", 
        "Dead end ahead", "Low bridge ahead", "T-intersection ahead", 
        3, 1, "This sign warns motorists that a T-intersection is ahead. Prepare to turn left or right. You may have to give way before you turn.", R.drawable.act26t1, "Ticket 1",0,0,1,1);

    /**
     * Position 27 passes 0. Answer 3, pass slowly and wide, because the horn or extra speed in the
     * other options could scare the horse.
     */
    public static Question horseRider = new Question("A horse and rider are ahead of you. You should", 
        "sound your horn to alert them.", "drive faster to get past them quickly.", "drive past them slowly and give them plenty of room.", 
        3, 0, "If you do anything that scares the horse, it could cause danger. Drive past them slowly at increased distance from the horse.", 0, "Ticket 1",0,0,1,1);

    /**
     * Position 28, picture act28t1. Answer 1: give way to crossing pedestrians at any
     * intersection, not only at lights as option three claims.
     */
    public static Question turnLeftPedestrians = new Question("You are turning left at an intersection. Which of the following is true?", 
        "You must give way to any crossing pedestrians.", "Pedestrians must give way to you.", "You only have to stop for pedestrians at traffic lights.", 
        1, 1, "Before you turn at an intersection, you must give way to any crossing pedestrians. Always expect pedestrians to be present. [Giving Way at an Intersection", R.drawable.act28t1, "Ticket 1",0,0,1,1);

    /**
     * Position 29, picture act29t1. Answer 2, 100 km/h, the default rural limit in the
     * explanation, which rules out the open-ended first option.
     */
    public static Question ruralSpeed = new Question("You are in a rural area, but you cannot see any speed signs. How fast should you go?", 
        "As fast as you feel it is safe", "100 km/h", "110 km/h", 
        2, 1, "The default speed limit for any rural area in the ACT is 100 km/h. Do not exceed 100 km/h in any rural area unless otherwise signed. Always be prepared to slow down for hazards.", R.drawable.act29t1, "Ticket 1",0,0,1,1);

    /**
     * Position 30 passes 0. Answer 3, five seconds. The explanation's distance checks out: 50 km/h
     * is about 13.9 m/s, and 13.9 × 5 ≈ 69 m.
     */
    public static Question indicateDuration = new Question("For how long must you indicate before you turn or change lanes?", 
        "At least three seconds before turning; optional for changing lanes", "At least 15 meters", "At least five seconds", 
        3, 0, "Whenever you plan to turn or change lanes, communicate your intentions well in advance. You should indicate for at least five seconds before you turn, change lanes, or pull onto or off the road. Note that at 50 km/h, your vehicle will travel 69 meters in just 5 seconds. ", 0, "Ticket 1",0,0,1,1);

    /**
     * Position 31, picture act31t1. Answer 3: turn on a plain green after giving way to crossing
     * pedestrians, so no arrow is needed.
     */
    public static Question greenLightTurnLeft = new Question("You have arrived at this green traffic light. Can you turn left here?", 
        "No, you need a green turn arrow to turn here.", "Yes, you have the right of way to proceed.", "Yes, but you must give way to any crossing pedestrians first.", 
        3, 1, "At a green traffic light, you can turn left or right or proceed straight through. If you are turning, be ready to give way to any crossing pedestrians and oncoming traffic.", R.drawable.act31t1, "Ticket 1",0,0,1,1);

    /**
     * Position 32, picture act32t1. Answer 2, keep left. Speeding up while being overtaken is an
     * offence, so option one, and with it the "either" option three, are wrong.
     */
    public static Question beingOvertaken = new Question("You are being overtaken by another car. What should you do?", 
        "Speed up so the other driver doesn't have to overtake.", "Move to the left of your lane.", "Do either of the above.", 
        2, 1, "If you are being overtaken on the right, keep to the left of your lane. Slow down if necessary to help the overtaking car reenter the correct side of the road. Do not speed up while being overtaken; it is an offence to do so. Also, do not speed up when you are in an overtaking area or zone. Vehicles that drive faster through overtaking zones than they normally do are dangerous and a major cause of road rage.", R.drawable.act32t1, "Ticket 1",0,0,1,1);

    /**
     * Position 33, picture act33t1. Answer 2 selects "Lane A", which is listed second, because the
     * explanation sends the car into the closest lane.
     */
    public static Question turnIntoLane = new Question("This car is about to turn right. Which lane should the car turn into?", 
        "Lane B", "Lane A", "Either lane", 
        2, 1, "The car should turn into the closest lane, which in this case is lane A. ", R.drawable.act33t1, "Ticket 1",0,0,1,1);

    /**
     * Position 34, picture act34t1. Answer 3: at a merge with no line, Car B is slightly ahead, so
     * trailing Car A gives way.
     */
    public static Question mergingLanes = new Question("Two lanes are merging into one on this highway. Which car must give way here?", 
        "There is no rule for this situation.", "Car B must give way.", "Car A must give way.", 
        3, 1, "When two lanes merge into one, the vehicle that is ahead has the right of way over the trailing vehicle. Here, Car B is slightly ahead, so it has the right of way, and Car A must give way to it. ", R.drawable.act34t1, "Ticket 1",0,0,1,1);

    /**
     * Position 35, picture act35t1. Answer 1, "No": a full licence holder must not drive while L
     * or P plates are displayed, wherever they are placed.
     */
    public static Question learnerPlates = new Question("You are a full license holder. Can you drive a vehicle displaying 'L' or 'P' plates?", 
        "No", "Yes", "Yes, but only if you have an 'L' or a 'P' plate on the front passenger seat.", 
        1, 1, "A full license holder must not drive while 'L' or 'P' plates are displayed.", R.drawable.act35t1, "Ticket 1",0,0,1,1);

    /**
     * Position 36, picture act36t1. Answer 3, "No Stopping". It differs from noParkingSign at
     * position 25 because no stop of any length is allowed.
     */
    public static Question noStoppingSign = new Question("What does this sign mean?", 
        "'No Parking' zone", "Special permit holder parking only", "'No Stopping' zone", 
        3, 1, "This is a 'No Stopping' zone sign. You may not stop your vehicle or park here for any reason.", R.drawable.act36t1, "Ticket 1",0,0,1,1);

    /**
     * Position 37, picture act37t1. Answer 2, "Car A", because B is on A's left and must give way;
     * the explanation excludes T-intersections.
     */
    public static Question uncontrolledIntersectionCars = new Question("Who has the right of way here?", 
        "Neither car (the drivers must agree on who goes first)", "Car A", "Car B", 
        2, 1, "When two cars arrive at an uncontrolled intersection, the car on the left must give way to the car on its right. Here, Car B must give way to Car A. This rule does not apply at T-intersections. ", R.drawable.act37t1, "Ticket 1",0,0,1,1);

    /**
     * Position 38, picture act38t1. Answer 3 orders C, B, A: C yields to no one, B waits on the
     * terminating road, and A yields last at its stop sign.
     */
    public static Question carProceedOrder = new Question("In which order should these cars proceed?", 
        "B, C, A", "C, A, B", "C, B, A", 
        3, 1, "Car A must give way because it is at a stop sign. Car B must also give way because it is on the terminating road of the T-intersection. So, Car C can go first, followed by Car B and then Car A. ", R.drawable.act38t1, "Ticket 1",0,0,1,1);

    /**
     * Position 39, picture act39t1. Answer 1, 15 years and 9 months, the minimum learner age the
     * explanation states.
     */
    public static Question learnerLicenseAge = new Question("How old must you be before you can obtain your learner license?", 
        "15 years and 9 months", "16 years and 3 months", "14 years and 9 months", 
        1, 1, "You may apply for a learner license if your are at least 15 years and 9 months of age.", R.drawable.act39t1, "Ticket 1",0,0,1,1);

    /**
     * Position 40 passes 0. Answer 3: 20 m on the approach side and 10 m on the departure side,
     * the reverse of option one's pairing.
     */
    public static Question busStopParking = new Question("How close can you park to a bus stop sign?", 
        "Not less than 10 m before or 20 m after a bus stop sign", "Not within 20 m of any bus stop sign", "Not less than 20 m before or 10 m after a bus stop sign", 
        3, 0, "You must not park any less than 20 meters from the approach side or less than 10 meters from the departure side of a bus stop sign. You may park closer if there is a designated parking space or area present. ", 0, "Ticket 1",0,0,1,1);

    /**
     * Position 41, picture act41t1. Answer 2, 17, provided the learner licence has been held for
     * at least six months beforehand.
     */
    public static Question provisionalLicenseAge = new Question("How old must you be before you may obtain a provisional license?", 
        "18 years old", "17 years old", "16 years old", 
        2, 1, "You may apply for a provisional license once you turn 17, providing that you have held your learner license for at least six months previously.", R.drawable.act41t1, "Ticket 1",0,0,1,1);

    /**
     * Position 42, picture act42t1. Answer 3, both cars, because driving straight through a
     * roundabout may use any lane unless signs or markings say otherwise.
     */
    public static Question roundaboutCars = new Question("These two cars are driving through this roundabout. Who is using the roundabout correctly?", 
        "Car A", "Car B", "Both cars", 
        3, 1, "If you are driving straight through a roundabout, you can use any lane unless otherwise specified by a sign or road marking. Here, both cars here are using the roundabout properly. ", R.drawable.act42t1, "Ticket 1",0,0,1,1);

    /**
     * Position 43, picture act43t1. Answer 1, before the hold line, which parallels
     * stopSignStopPosition and its stop line.
     */
    public static Question stopBeforeHoldLine = new Question("You have arrived at a give way sign and you need to stop. Where should you stop?", 
        "Before the hold line", "Before reaching the give way sign", "As close to the intersection as possible for the best view", 
        1, 1, "If you have to stop at a give way sign, stop before the hold line.", R.drawable.act43t1, "Ticket 1",0,0,1,1);

    /**
     * Position 44 passes 0. Answer 1. Options two and three offer car-licence routes onto a
     * motorcycle, which the explanation rules out by requiring a motorcycle learner licence.
     */
    public static Question motorcycleLicenceRequired = new Question("Which of the following is true about riding a motorcycle?", 
        "You must not ride a motorcycle without a motorcycle license.", "You must obtain a full car license before you may ride a motorcycle.", "With a full car license, you may ride a motorcycle of less than 601 cc.", 
        1, 0, "You must not ride any motorcycle without a motorcycle license. If you want to learn to ride, you must obtain a motorcycle learner license first.", 0, "Ticket 1",0,0,1,1);

    /**
     * Position 45, the last "Ticket 1" entry, picture act45t1. Answer 2, because Car B starts its
     * U-turn from the lane nearest the median strip.
     */
    public static Question uTurnCar = new Question("Which car can perform a U-turn here?", 
        "Car A when safe", "Car B when safe", "Either A or B, providing it is safe", 
        2, 1, "Here, Car B is correctly starting the U-turn from the lane nearest the median strip.", R.drawable.act45t1, "Ticket 1",0,0,1,1);

    /**
     * First "Ticket 2" entry, so drawable numbering restarts at act01t2. Answer 2 limits fog
     * lights to visibility reduced by hazardous conditions, not fog alone or every night.
     */
    public static Question fogLights = new Question("When may you use your fog lights?", 
        "Only when it is foggy", "Only when hazardous conditions have reduced visibility", "At night and when visibility is poor", 
        2, 1, "Some vehicles are fitted with front and rear fog lights. Front fog lights shine a flat, wide beam that can improve visibility under certain conditions. Rear fog lights shine a powerful red beam that can help other drivers see your vehicle better when conditions are poor. You must only use your fog lights when hazardous conditions such as poor weather have reduced visibility. Do not drive with your fog lights under normal conditions.", R.drawable.act01t2, "Ticket 2",0,0,1,1);

    /**
     * Position 2, picture act02t2. Answer 2: the sign warns that trucks often enter or cross, so
     * it neither reserves nor bans the route.
     */
    public static Question trucksSign = new Question("What does this sign mean?", 
        "This route is for trucks only.", "Trucks regularly enter or cross here.", "No trucks are allowed beyond this point.", 
        2, 1, "This sign warns motorists that trucks frequently enter or cross the road here. Proceed with caution. ", R.drawable.act02t2, "Ticket 2",0,0,1,1);

    /**
     * Position 3, picture act03t2. Answer 3, "Never", because the explanation excludes even your
     * own driveway and does not depend on room to get through.
     */
    public static Question parkAcrossDriveway = new Question("When can you park across a driveway?", 
        "When there is still enough room for vehicles to get through", "When it is your own driveway", "Never", 
        3, 1, "You must not park across the entrance of any driveway, not even your own. ", R.drawable.act03t2, "Ticket 2",0,0,1,1);

    /**
     * Position 4, picture act04t2. Answer 2, no U-turns. Away from an intersection, the ban covers
     * the whole stretch of road.
     */
    public static Question noUTurnSign = new Question("What does this sign mean?", 
        "Road closed ahead; turn around and go back", "No U-turns permitted", "Blind, sharp or hairpin corner ahead", 
        2, 1, "This is a No U-Turn sign. You must not perform a U-turn anywhere that you see this sign. If you see this sign away from an intersection, then no U-turns may be performed along the entire stretch of road. ", R.drawable.act04t2, "Ticket 2",0,0,1,1);

    /**
     * Position 5, picture act05t2. Answer 1 orders C, A, B: A turns right across C, and B on the
     * terminating road yields to both.
     */
    public static Question carOrderThroughRoad = new Question("In which order should these cars proceed?", 
        "C, A, B", "B, A, C", "A, C, B", 
        1, 1, "Here, Car A must give way to Car C as it is turning right across Car C's path. Car B is on the terminating road of the T-intersection and must give way to everyone on the through road. So, Car C can go first, followed by Car A, and finally Car B.", R.drawable.act05t2, "Ticket 2",0,0,1,1);

    /**
     * Position 6, picture act06t2. Answer 3, before the solid stop line; rolling forward for a
     * view is allowed only after a full stop.
     */
    public static Question stopSignStopPosition = new Question("You have arrived at a stop sign. Where should you stop?", 
        "Before reaching the stop sign", "As close to the intersection as possible for the best view", "Before the solid stop line", 
        3, 1, "When you arrive at a stop sign, stop before crossing the stop line. After you have come to a complete stop, you may roll forwards when safe for a better view.", R.drawable.act06t2, "Ticket 2",0,0,1,1);

    /**
     * Position 7, picture act07t2. Answer 1, the conditional yes: proceed on yellow only when
     * stopping safely is impossible, considering the vehicles behind.
     */
    public static Question yellowLight = new Question("Can you drive through a yellow traffic light?", 
        "Yes, but only if you do not have enough time to stop safely.", "No", "Yes", 
        1, 1, "A yellow traffic light warns that the signal will soon turn red. Hence, you should stop for a yellow traffic light if possible. However, don't brake suddenly; always consider the vehicles behind you before you stop. If you cannot stop safely in time, proceed with caution through the intersection. ", R.drawable.act07t2, "Ticket 2",0,0,1,1);

    /**
     * Position 8, picture act08t2. Answer 1: the bicycle in its lane has right of way, and the car
     * waits until the lane is clear.
     */
    public static Question bicycleLaneRightOfWay = new Question("Who has the right of way here?", 
        "The bicycle", "The car", "Whichever vehicle arrives at the intersection first", 
        1, 1, "The bicycle is in a bicycle lane, so it has the right of way here. The car should stop and only proceed once the bicycle lane is clear. It is the driver's responsibility to give way to others whenever failing to do so could cause a crash.", R.drawable.act08t2, "Ticket 2",0,0,1,1);

    /**
     * Position 9, picture act09t2. Answer 2, "Yes": the opposite edge of a T-intersection without
     * lights is legal to park on inside a parking area.
     */
    public static Question legalParkingIntersection = new Question("Cars B and C have legally parked 10 meters from this intersection. Has Car A legally parked?", 
        "No", "Yes", "Yes, but only to pick up or set down passengers.", 
        2, 1, "Here, each car has parked legally. You can park on the opposite edge of a T-intersection without traffic lights providing that you are in a legal parking area. ", R.drawable.act09t2, "Ticket 2",0,0,1,1);

    /**
     * Position 10 passes 0. Answer 3, because the explanation has these cameras detect both
     * red-light running and speeding through the intersection.
     */
    public static Question trafficLightCameras = new Question("Some traffic lights are fitted with cameras. What might these cameras be looking for?", 
        "Vehicles exceeding the speed limit", "Vehicles running a red light", "Both of the above", 
        3, 0, "Some traffic lights are fitted with cameras. These cameras are used to detect vehicles that run a red light or exceed the speed limit through the intersection. If you are caught by a traffic light camera, you may incur a fine and demerit points.", 0, "Ticket 2",0,0,1,1);

    /**
     * Position 11, picture act11t2. Answer 1: Car A is on Car B's right, so B, the car on the
     * left, gives way.
     */
    public static Question uncontrolledGiveWayLeft = new Question("Who must give way here?", 
        "Car B must give way.", "There is no rule for this situation; one driver must let the other one go.", "Car A must give way.", 
        1, 1, "When two cars arrive from different roads at an uncontrolled intersection (not a T-intersection), the car on the left must give way to the car on the right. It does not matter which way the vehicles are turning. Here Car A is on Car B's right, so Car B must give way.", R.drawable.act11t2, "Ticket 2",0,0,1,1);

    /**
     * Position 12, picture act12t2. Answer 1, Car A: with no painted arrows, a left turn uses the
     * left, outside lane.
     */
    public static Question roundaboutTurnLeft = new Question("These two cars are turning left at this roundabout. Which car is using the roundabout correctly?", 
        "Car A", "Car B", "Both cars", 
        1, 1, "If there are no painted lane arrows to direct you, follow the standard roundabout rules. If you are turning left, use the left (outside) lane. Here, Car A is turning correctly.", R.drawable.act12t2, "Ticket 2",0,0,1,1);

    /**
     * Position 13 passes 0. Answer 1: the 50 m allowance covers entering or leaving the road and
     * passing a right-turning vehicle, while stopping in the lane is barred, which rules out
     * option two.
     */
    public static Question bicycleLaneEntry = new Question("When can you enter a bicycle lane?", 
        "Only when you need to pass a turning vehicle or enter or leave the road", "Only when you need to pick up or set down passengers or turn left", "In all of the above situations", 
        1, 0, "You must not stop in a bicycle lane. However, you can travel for up to 50 meters in a bicycle lane before you enter or leave the road. You may also travel for up to 50 meters in a bicycle lane to overtake a vehicle that is turning right. You must give way to all cyclists before you enter a bicycle lane.", 0, "Ticket 2",0,0,1,1);

    /**
     * Position 14, picture act14t2. Answer 2, drive out forwards, because reversing out of a
     * centre-of-road space is not allowed.
     */
    public static Question reverseParkingSpace = new Question("You are in a parking space located in the centre of the road. How should you vacate this space?", 
        "Drive out in reverse when it is safe.", "Drive out forwards when it is safe.", "Do either of the above.", 
        2, 1, "You must not reverse out of a parking space located in the centre of the road.", R.drawable.act14t2, "Ticket 2",0,0,1,1);

    /**
     * Position 15 passes 0. Answer 2. At the stated 10 g per hour, the 20 g cited in
     * bacLimitFullLicense would take about two hours to clear.
     */
    public static Question alcoholSoberingUp = new Question("After drinking alcohol, how can you quickly sober up so that you can drive sooner?", 
        "Eat while you drink.", "You can't.", "Exercise.", 
        2, 0, "Your body metabolizes alcohol at a constant rate, which is typically 10 grams of alcohol per hour. (Ten grams is the amount of alcohol in one can of low-alcohol beer or one small glass of table wine.) Eating, drinking water, or exercising will not increase that rate. All you can do is wait until your body has got rid of the alcohol. That can take many hours if you've been drinking heavily.", 0, "Ticket 2",0,0,1,1);

    /**
     * Position 16, picture act16t2. Answer 3: a green right arrow governs only right-turning
     * traffic, so no straight or left movement is implied.
     */
    public static Question turnArrowLight = new Question("What can you do at this traffic light?", 
        "Turn left or proceed straight.", "Turn left or right but do not proceed straight.", "Turn right only.", 
        3, 1, "Turn arrows only apply to vehicles that are heading in a certain direction. This right arrow only affects traffic turning right. All traffic turning right may proceed on a green arrow.", R.drawable.act16t2, "Ticket 2",0,0,1,1);

    /**
     * Position 17, picture act17t2. Answer 1, not until the boom is fully raised. Flashing red
     * lights or an approaching train also require a stop.
     */
    public static Question levelCrossingBoomGate = new Question("You have arrived at a level crossing with a boom gate. Which of the following is true?", 
        "You must not proceed unless the boom is fully raised.", "You may proceed before the boom has fully raised if it is safe.", "You may drive around the booms if the tracks are clear.", 
        1, 1, "You must not cross any level crossing with a boom gate unless the gate is fully raised. You must stop if red lights are flashing or there is a train approaching.", R.drawable.act17t2, "Ticket 2",0,0,1,1);

    /**
     * Position 18, picture act18t2. Answer 3: with no give way line and the cars neck and neck,
     * neither is in front, so one slows to let the other merge.
     */
    public static Question mergingGiveWay = new Question("Two lanes are merging into one on this highway. Which car must give way here?", 
        "Car B must give way.", "Car A must give way.", "One car should let the other one merge.", 
        3, 1, "When two lanes merge, there is often a give way line to separate the junction. Vehicles must give way before crossing the give way line. If there is no give way line, it is first come, first served. The car in front has the right of way. When two cars are neck and neck, one car should slow down to let the other one merge safely.", R.drawable.act18t2, "Ticket 2",0,0,1,1);

    /**
     * Position 19, picture act19t2. Answer 1: Car A is to B's right, so B yields, and the left
     * turn named in option three plays no part.
     */
    public static Question uncontrolledGiveWayRight = new Question("Who must give way here?", 
        "Car B because Car A is to its right", "Car A because it is to the right of Car B", "Car B because it is turning left", 
        1, 1, "When two cars arrive at an uncontrolled intersection, the car on the left must give way to the car on the right. Here, Car A is to the right of Car B, so Car B must give way to Car A. This rule does not apply at T-intersections.", R.drawable.act19t2, "Ticket 2",0,0,1,1);

    /**
     * Position 20, picture act20t2. Answer 2. The explanation also admits other cars for hire,
     * which still excludes option one's buses only.
     */
    public static Question busLaneUsers = new Question("Who can drive in a bus lane?", 
        "Buses only", "Buses, motorcycles, and taxis", "Buses as well as all other vehicles between 7.00 pm and 5.00 am", 
        2, 1, "Bus lanes may be used by buses, motorcycles, taxis, and other cars for hire.", R.drawable.act20t2, "Ticket 2",0,0,1,1);

    /**
     * Position 21, picture act21t2. Answer 3 orders C, A, B, the same order as
     * carOrderThroughRoad, but here the correct string sits third instead of first.
     */
    public static Question carOrderRightTurn = new Question("In which order should these cars proceed?", 
        "B, C, A", "C, B, A", "C, A, B", 
        3, 1, "Here, Car A must give way to Car C as it is turning right across Car C's path. Car B must give way to the other cars as it is on the terminating road of the T-intersection. So, Car C can go first, followed by Car A, and finally Car B.", R.drawable.act21t2, "Ticket 2",0,0,1,1);

    /**
     * Position 22, picture act22t2. Answer 2, 50 km/h: a closed school zone sign leaves the road's
     * usual limit in force.
     */
    public static Question residentialSchoolZoneSpeed = new Question("What is the speed limit in a residential area with this sign? Assume no other speed signs are present.", 
        "60 km/h unless otherwise signed", "50 km/h unless otherwise signed", "40 km/h unless otherwise signed", 
        2, 1, "ACT school zones can be opened or closed by folding or unfolding the sign. Here, the school zone is closed so the road's usual speed limit applies. That is 50 km/h unless otherwise signed. Proceed with care.", R.drawable.act22t2, "Ticket 2",0,0,1,1);

    /**
     * Position 23, picture act23t2. Answer 2, "Never". Unlike singleUnbrokenLine, entering or
     * leaving a driveway is no exception for double lines.
     */
    public static Question doubleWhiteLines = new Question("When can you cross a set of double unbroken white lines?", 
        "Only when it is safe", "Never", "When you need to enter or leave a driveway", 
        2, 1, "You must not cross a set of double unbroken white lines. These areas may have unseen hazards such as hidden driveway entrances or blind corners and crests.",R.drawable.act23t2, "Ticket 2",0,0,1,1);

    /**
     * Position 24, picture act24t2. Answer 3, 40 km/h during the stated hours, given in the
     * explanation as 8.00 am to 4.00 pm, regardless of who is present.
     */
    public static Question schoolZoneSpeed = new Question("What is the speed limit here?", 
        "40 km/h when children are present", "40 km/h when children or crossing guards are present", "40 km/h at the times specified", 
        3, 1, "ACT school zones can be opened and closed by folding and unfolding the school zone signs. Here, the school zone is open, so the 40 km/h sign is applicable. You must not exceed this speed during the times specified: from 8.00 am to 4.00 pm. Proceed with care and be ready to give way to pedestrians.", R.drawable.act24t2, "Ticket 2",0,0,1,1);

    /**
     * Position 25, picture act25t2. Answer 2, "No", because the stationary vehicle may be giving
     * way to crossing pedestrians.
     */
    public static Question overtakeAtCrossing = new Question("Can you overtake a car at a pedestrian crossing?", 
        "Yes, but only if it is safe and the vehicle you are passing is stationary.", "No", "Yes, but only if you have a clear view of all pedestrians and traffic.", 
        2, 1, "Never attempt to overtake a stationary vehicle at a pedestrian crossing. It may be giving way to crossing pedestrians.", R.drawable.act25t2, "Ticket 2",0,0,1,1);

    /**
     * Position 26, picture act26t2. Answer 2. The explanation puts the threshold at 7.5 meters and
     * warns that such a vehicle may turn left from the right lane.
     */
    public static Question longVehicleSign = new Question("Why do some large vehicles carry this sign?", 
        "To stop other vehicles from tailgating", "Because long vehicles may need more than one lane to complete a turn", "To protect other vehicles from freight that may fall off during a turn", 
        2, 1, "All vehicles that are over 7.5 meters in length must display this sign. Vehicles with this sign may have to use more than one lane to complete a turn. For example, such a vehicle may use the right lane before it turns left. If you attempt to overtake it on the left, you risk a collision with it. Observe its indicators and be prepared for it to turn.", R.drawable.act26t2, "Ticket 2",0,0,1,1);

    /**
     * Position 27, picture act27t2. Answer 2, a divided road begins, meaning a median will
     * separate the two directions.
     */
    public static Question dividedRoadSign = new Question("What does this sign mean?", 
        "The road widens ahead.", "A divided road begins ahead.", "A Y-intersection is ahead.", 
        2, 1, "This sign warns motorists that a divided road is beginning ahead. That means that a median will form to separate each direction of traffic. Stay on your side of the road.", R.drawable.act27t2, "Ticket 2",0,0,1,1);

    /**
     * Position 28, picture act28t2. Answer 2, give way to crossing pedestrians, which rules out
     * option three's right of way on a green turn arrow.
     */
    public static Question turnLeftPedestrianLight = new Question("You are turning left at a traffic light. Which of the following is true?", 
        "Pedestrians must give way to you.", "You must give way to any crossing pedestrians.", "You have the right of way over pedestrians if you are at a green turn arrow.", 
        2, 1, "You must give way to any crossing pedestrians before you turn at a traffic light.", R.drawable.act28t2, "Ticket 2",0,0,1,1);

    /**
     * Position 29, picture act29t2. Answer 3: Car A must cross the give way line, so Car B keeps
     * right of way but should adjust its speed as a courtesy.
     */
    public static Question joiningLanesGiveWay = new Question("Two lanes are joining into one on this highway. Which car is required to give way here?", 
        "Car B must give way.", "There is no rule for this situation.", "Car A must give way.", 
        3, 1, "Car A has to cross a give way line to continue on. Since Car A is crossing the give way line, Car B has the right of way. However, as a courtesy, Car B should adjust its speed to make it easier for Car A to merge safely.", R.drawable.act29t2, "Ticket 2",0,0,1,1);

    /**
     * Position 30, picture act30t2. Answer 3, four points, giving a three-month suspension.
     * roadReadyPlusBenefit doubles the limit, so 4 × 2 = 8, matching the figure here.
     */
    public static Question provisionalDemeritPoints = new Question("How many demerit points can a provisional driver incur in three years before losing his or her license?", 
        "Ten", "Twelve", "Four", 
        3, 1, "If a provisional driver incurs four or more demerit points within a three-year period, his or her license will be suspended for three months. This limit may be increased to eight points by taking a Road Ready Plus driving course.", R.drawable.act30t2, "Ticket 2",0,0,1,1);

    /**
     * Position 31, picture act31t2. Answer 2, "Car B", because Car A turns left across B's path,
     * treated as at a four-way intersection.
     */
    public static Question drivewayEntryRightOfWay = new Question("Two cars are entering the road from opposite driveways. Who has the right of way here?", 
        "Neither car (the drivers must agree who goes first)", "Car B", "Car A", 
        2, 1, "First, both cars must give way to all other traffic and pedestrians. Next, they must give way to each other as if they were at a four-way intersection. Here, Car A is turning left across Car B's path, so Car A must give way.", R.drawable.act31t2, "Ticket 2",0,0,1,1);

    /**
     * Position 32 passes 0. Answer 2, up to 100 meters before a turn. Congestion is no reason, and
     * "Never" ignores the turning allowance.
     */
    public static Question busLaneTravel = new Question("When can you travel in a bus lane?", 
        "When there is heavy congestion in the other lanes or you have to turn", "When you are within 100 meters of making a turn", "Never", 
        2, 0, "Sometimes, you must enter a bus lane to make a proper turn. You may travel for up to 100 meters in a bus lane before you turn. Taxis and motorcycles may use bus lanes at any time. ", 0, "Ticket 2",0,0,1,1);

    /**
     * Position 33 passes 0. Answer 2, two minutes, the same allowance and three-meter attendance
     * rule as noParkingSign in "Ticket 1".
     */
    public static Question noParkingZoneStop = new Question("What can you do in a 'No Parking' zone?", 
        "Temporarily stop for up to 15 minutes to load or unload", "Stop for goods or passengers for up to two minutes", "Neither of the above", 
        2, 0, "In a 'No Parking' zone, you may stop for up to two minutes to pick up or set down goods or passengers. You must remain with your vehicle. If you are more than three meters from your car, it will be considered unattended and you may receive a ticket.", 0, "Ticket 2",0,0,1,1);

    /**
     * Position 34, picture act34t2. Answer 2, traffic lights ahead, a warning rather than a sign
     * that the lights are out.
     */
    public static Question trafficLightsAheadSign = new Question("What does this sign mean?", 
        "Traffic lights inoperative ahead", "Traffic lights ahead", "Road work ahead", 
        2, 1, "This sign warns that there is a set of traffic lights ahead. Be prepared.", R.drawable.act34t2, "Ticket 2",0,0,1,1);

    /**
     * Position 35, picture act35t2. Answer 1: the sign marks only pedestrian refuge zones, which
     * rules out the keep-left and turn-left readings.
     */
    public static Question pedestrianRefugeSign = new Question("You see a traffic island with this sign. What does it mean?", 
        "This is a pedestrian refuge zone; proceed with care.", "You must turn left ahead.", "Keep left.", 
        1, 1, "This sign is only used to mark pedestrian refuge zones. Pedestrian refuge zones are traffic islands designed to help pedestrians cross the road in busy areas. You may find a pedestrian refuge zone on a school crossing or a pedestrian crossing on a busy road. Proceed with care and be ready to give way to pedestrians", R.drawable.act35t2, "Ticket 2",0,0,1,1);

    /**
     * Position 36, picture act36t2. Answer 2: the 200 m rule covers vehicles followed or
     * approached, so the 150 m figure and the "not required" option both fail.
     */
    public static Question highBeamDipping = new Question("Which of the following is true about driving with your high beams on?", 
        "You must dip your lights when you are within 150 m of an approaching vehicle.", "You must dip your lights when you are within 200 m of another vehicle on the same road.", "You should dip your lights for other drivers although you are not legally required to do so.", 
        2, 1, "You must not use your high beams when you are within 200 meters of any vehicle that you are following or approaching. If your high beams are shining on another car, you should dip them. It is an offense to blind another driver with your high beams.", R.drawable.act36t2, "Ticket 2",0,0,1,1);

    /**
     * Position 37 passes 0. Answer 3, neither, since neither stopping nor parking is allowed in a
     * No Stopping zone.
     */
    public static Question noStoppingZoneStop = new Question("What can you do in a 'No Stopping' zone?", 
        "Stop and remain with your vehicle", "Park for no more than two minutes", "Neither of the above", 
        3, 0, "You must not stop or park in a 'No Stopping' zone.", 0, "Ticket 2",0,0,1,1);

    /**
     * Position 38 passes 0. Answer 2, "No": the effects of alcohol can last into the next day
     * whether or not the driver feels sober.
     */
    public static Question alcoholNextMorning = new Question("You have consumed a large amount of alcohol. Will it be safe for you to drive tomorrow morning after a full night's sleep?", 
        "Yes", "No", "Yes, but only if you feel sober.", 
        2, 0, "The effects of alcohol can even last until the following day. Even then, you still risk being booked for drink driving.", 0, "Ticket 2",0,0,1,1);

    /**
     * Position 39 passes 0. Answer 3 combines both conditions, which the explanation requires
     * after checking that U-turns are permitted and giving way.
     */
    public static Question uTurnPrerequisites = new Question("Which of the following must be true before you begin a U-turn?", 
        "You must not obstruct the flow of traffic.", "You must have a clear view of approaching traffic.", "Both of the above must be true.", 
        3, 0, "Before you begin a U-turn, first make sure that U-turns are permitted there. Next, give way to all oncoming traffic. Then proceed with the U-turn only if you have a clear view of traffic and you can complete the turn without obstructing the flow of traffic.", 0, "Ticket 2",0,0,1,1);

    /**
     * Position 40 passes 0. Answer 3, brake firmly but relieve pressure before lock-up, the option
     * that absBraking marks as wrong for cars with ABS.
     */
    public static Question brakingWithoutAbs = new Question("In an emergency, how should you brake in a vehicle without an Anti-Lock Braking System (ABS)?", 
        "Brake harshly.", "Apply your brakes and your handbrake firmly.", "Apply your brakes firmly but relieve pressure as needed to avoid a skid.", 
        3, 0, "In a vehicle without an Anti-Lock Braking System (ABS), your wheels may lock under heavy braking. If you do have to brake hard in a vehicle without ABS, brake firmly but carefully. Be ready to quickly relieve pressure before your wheels lock and you start to skid. If you fail to relieve pressure and your wheels lock, you will take longer to stop.", 0, "Ticket 2",0,0,1,1);

    /**
     * Position 41 passes 0. Answer 1: a fitted seat belt must be worn at any time of day.
     */
    public static Question seatBeltRequired = new Question("You are driving a car fitted with seat belts. Which of the following is true?", 
        "You must wear a seat belt.", "You must only wear a seat belt during the day.", "You are not legally required to wear a seat belt.", 
        1, 0, "You must wear a seat belt whenever one is available.", 0, "Ticket 2",0,0,1,1);

    /**
     * Position 42, picture act42t2. Answer 2. Option three fails because the explanation says ABS
     * does not shorten braking distance.
     */
    public static Question absFunction = new Question("What does an Anti-Lock Braking System (ABS) do?", 
        "ABS shortens your braking distance.", "ABS prevents your wheels from locking during heavy braking.", "ABS does both of the above.", 
        2, 1, "The Anti-lock Braking System (ABS) is designed to prevent your car from skidding under heavy braking. If your wheels start to lock, ABS automatically reduces brake pressure to prevent your wheels from locking, which could cause a skid. ABS does not reduce your braking distance; it just reduces your chance of a skid. ", R.drawable.act42t2, "Ticket 2",0,0,1,1);


    /**
     * Position 43 passes 0. Answer 2, "No", and option one's 10 km/h margin is not allowed either.
     */
    public static Question overtakingSpeedLimit = new Question("Are you allowed to exceed the speed limit while overtaking?", 
        "Yes, but only by 10 km/h.", "No", "Yes", 
        2, 0, "Exceeding the speed limit is an offence whether you are overtaking or not. Don't try to overtake if you would have to exceed the speed limit to complete it safely.", 0, "Ticket 2",0,0,1,1);

    /**
     * Position 44, picture act44t2. Answer 3, narrow bridge. The "form one lane" wording is a
     * distractor here and again in roadNarrowsSign.
     */
    public static Question narrowBridgeSign = new Question("What does this sign mean?", 
        "Narrow road ahead; form one lane", "No footpath on road ahead", "Narrow bridge ahead", 
        3, 1, "This is a narrow bridge sign. There may be less room on and beside the road ahead. If lanes are merging ahead, there will be another sign to warn you of this.", R.drawable.act44t2, "Ticket 2",0,0,1,1);

    /**
     * Position 45, the last "Ticket 2" entry, picture act45t2. Answer 1, stop sign ahead: slow
     * down and prepare to stop.
     */
    public static Question stopSignAhead = new Question("What does this sign mean?", 
        "Stop sign ahead", "Four-way intersection ahead", "Road work ahead", 
        1, 1, "This sign warns motorists that there is a stop sign ahead. Slow down and prepare to stop.", R.drawable.act45t2, "Ticket 2",0,0,1,1);

    /**
     * First "Ticket 3" entry, picture act01t3. Answer 2: Car B turns right at an uncontrolled
     * intersection, so it yields to oncoming Car A.
     */
    public static Question uncontrolledRightTurnGiveWay = new Question("Who must give way here?", 
        "There is no rule for this situation.", "Car B must give way.", "Car A must give way.", 
        2, 1, "When you arrive at an uncontrolled intersection, you must give way to all oncoming traffic before you turn right. Here, Car B must give way to Car A before it can proceed.", R.drawable.act01t3, "Ticket 3",0,0,1,1);

    /**
     * Position 2, picture act02t3. Answer 1, twelve points in three years, the same threshold that
     * fullLicenseDemerit gives full licence holders.
     */
    public static Question learnerDemeritPoints = new Question("How many demerit points can a learner driver accrue before receiving a suspension?", 
        "Twelve points within three years", "Four points within one year", "Nine points within three years", 
        1, 1, "Any learner driver who earns 12 or more demerit points within a three-year period will be suspended from driving for three months.", R.drawable.act02t3, "Ticket 3",0,0,1,1);

    /**
     * Position 3, picture act03t3. Answer 1: only entering or leaving a driveway allows crossing
     * the line, and overtaking across it is barred.
     */
    public static Question singleUnbrokenLine = new Question("When can you cross a single unbroken white line?", 
        "When you need to enter or leave a driveway", "When you need to pass a slow moving vehicle", "In either of the above situations", 
        1, 1, "You cannot cross a single unbroken white line unless you are entering or leaving a driveway. Do not overtake across such a line.", R.drawable.act03t3, "Ticket 3",0,0,1,1);

    /**
     * Position 4 passes 0. Answer 3, a rearward-facing restraint, kept away from front-row
     * airbags.
     */
    public static Question infantSeating = new Question("How should a passenger who is less than six months old be seated?", 
        "Held firmly by an adult wearing a seat belt", "In a forward-facing child restraint", "In a rearward-facing child restraint", 
        3, 0, "Children under six months must be seated in a rearward-facing child restraint or capsule. The child restraint should not be placed in the front row of seats near airbags.", 0, "Ticket 3",0,0,1,1);

    /**
     * Position 5, picture act05t3. Answer 1 is the only option that names pedestrians, cyclists
     * and vehicles together.
     */
    public static Question drivewayExitGiveWay = new Question("Do you have to give way to anyone before you pull out of a driveway?", 
        "You must give way to all pedestrians, cyclists, and vehicles.", "You must give way to all pedestrians and cyclists.", "You must give way to all cyclists and vehicles.", 
        1, 1, "You must give way to all traffic (including pedestrians and cyclists) before you enter the road from a driveway or car park.", R.drawable.act05t3, "Ticket 3",0,0,1,1);

    /**
     * Position 6, picture act06t3. Answer 1: a slip lane carries no right of way, so the driver
     * gives way to all traffic first.
     */
    public static Question slipLaneTurn = new Question("You are turning left in this slip lane. Which of the following is true?", 
        "You must give way before turning left.", "Only buses, taxis, and motorcycles can turn left here.", "You have the right of way to turn left.", 
        1, 1, "You must give way to all traffic before you turn from a slip lane.", R.drawable.act06t3, "Ticket 3",0,0,1,1);

    /**
     * Position 7 passes 0. Answer 2: within three meters is barred except briefly to pick up or
     * set down passengers.
     */
    public static Question postBoxParking = new Question("How close to a public post-box may you park?", 
        "In front of it for up to 10 minutes", "Not within three meters, except to pick up or set down passengers", "Not within three meters", 
        2, 0, "You must not park within three meters of a public post-box. You may briefly stop in front of it to pick up or set down passengers. Note that this is the rule for a public post-box, not a residential letter box. Still, you should park away from any residential letter box to help make the pasties' job easier. ", 0, "Ticket 3",0,0,1,1);

    /**
     * Position 8, picture act08t3. Answer 3, "No": stop, and proceed only once the light is green
     * and it is safe.
     */
    public static Question redLightStop = new Question("Can you drive straight through a red traffic light?", 
        "Yes", "Yes, but only when the intersection is empty and you can see all approaching traffic.", "No", 
        3, 1, "You must stop for a red traffic light. You can only proceed once the traffic light turns green and it is safe to proceed.", R.drawable.act08t3, "Ticket 3",0,0,1,1);

    /**
     * Position 9, picture act09t3. Answer 1: when oncoming cars face the same kind of sign, the
     * right-turning Car B yields to Car A going straight.
     */
    public static Question oncomingRightTurn = new Question("Which vehicle has the right of way here and why?", 
        "Car A has the right of way because Car B is turning right across its path.", "Car B has the right of way because Car A is at a Give Way sign.", "Car A has the right of way because Car B is at a stop sign.", 
        1, 1, "Where two oncoming vehicles each face a stop sign or give way sign, a vehicle turning right must give way to the oncoming vehicle i.e.. the vehicle moving straight ahead.", R.drawable.act09t3, "Ticket 3",0,0,1,1);

    /**
     * Position 10 passes 0. Answer 3, three seconds, which at 50 km/h (about 13.9 m/s) is roughly
     * 42 m, and more in hazardous conditions.
     */
    public static Question followingDistance = new Question("What is the minimum recommended safe following distance?", 
        "One second", "15 meters", "Three seconds", 
        3, 0, "You should follow the car in front by at least three seconds. You should increase this distance when you are driving in hazardous conditions. The closer you follow another vehicle, the greater your chance of collision. You can measure your following distance by counting the seconds it takes for you to reach a sign, post, or marker that the car in front has just passed. ", 0, "Ticket 3",0,0,1,1);

    /**
     * Position 11, picture act11t3. Answer 1, "No", because parking in a bicycle lane or on a
     * bicycle path is barred.
     */
    public static Question bicycleLaneParking = new Question("Has this car correctly parked?", 
        "No", "Yes", "Yes, but only if the car has its hazard lights on.", 
        1, 1, "You must not park in a bicycle lane or on a bicycle path.", R.drawable.act11t3, "Ticket 3",0,0,1,1);

    /**
     * Position 12, picture act12t3. Answer 1, a complete stop before the line, the option that
     * giveWaySign marks as wrong.
     */
    public static Question stopSignProceed = new Question("What must you do at this sign?", 
        "Come to a complete stop, give way to traffic, and proceed when safe.", "Stop only when the sign's amber lights are flashing.", "Proceed with caution; be prepared to stop if other vehicles are present.", 
        1, 1, "This is, of course, a stop sign. You must come to a complete stop. You must stop before the solid stop line, which is painted on the road near the sign. Proceed only after giving way to passing traffic and making sure that the way is safe and clear to proceed. ", R.drawable.act12t3, "Ticket 3",0,0,1,1);

    /**
     * Position 13 passes 0. Answer 2: alcohol acts immediately, even below the legal limit, which
     * rules out the one-drink and legal-limit options.
     */
    public static Question alcoholDrivingAbility = new Question("How much alcohol can you drink before it begins to diminish your driving ability?", 
        "You can have up to one standard drink before your driving suffers.", "Alcohol can immediately affect your ability to drive.", "Your driving ability will suffer once you pass the legal limit.", 
        2, 0, "Alcohol can immediately affect your ability to drive. Alcohol can cause fatigue and impair your judgement and coordination. You may be considerably less safe behind the wheel after just one drink, even if you are below the legal limit.", 0, "Ticket 3",0,0,1,1);

    /**
     * Position 14, picture act14t3. Answer 1, "No", including the footpath in front of your own
     * property.
     */
    public static Question footpathParking = new Question("Can you park on the footpath?", 
        "No", "Yes", "Yes, but only on the footpath in front of your property.", 
        1, 1, "You must not park on a footpath.", R.drawable.act14t3, "Ticket 3",0,0,1,1);

    /**
     * Position 15, picture act15t3. Answer 3: with 20 m before and 10 m after the crossing, the
     * explanation assigns 10 m to Car A and 20 m to Car B.
     */
    public static Question crossingParkingDistance = new Question("How close can these cars park to the pedestrian crossing?", 
        "Car B must be at least 10 m from the crossing; Car A must be at least 20 m from the crossing.", "Both cars must be at least 10 m from the crossing.", "Car A must be at least 10 m from the crossing; Car B must be at least 20 m from the crossing.", 
        3, 1, "Parking too close to a pedestrian crossing could block the view of pedestrians and passing vehicles. Do not park within 20 meters before or 10 meters after the crossing. So here, Car A must be at least 10 meters from the crossing, and Car B must be at least 20 meters from the crossing. The same rule applies to school crossings.", R.drawable.act15t3, "Ticket 3",0,0,1,1);

    /**
     * Position 16 passes 0. Answer 2, under 0.05. The explanation's example reaches 0.07 from just
     * 20 g, which already exceeds the limit.
     */
    public static Question bacLimitFullLicense = new Question("What is the legal limit for Blood Alcohol Concentration (BAC) for a full license holder?", 
        "Under 0.02", "Under 0.05", "Under 0.08", 
        2, 0, "Full license holders must not drive with a BAC of 0.05 or over. An average 82 kg man will reach a BAC of 0.07 after consuming just 20 grams of alcohol. That is the amount of alcohol in two cans of low-alcohol beer or two small glasses of table wine.", 0, "Ticket 3",0,0,1,1);

    /**
     * Position 17 passes 0. Answer 1: a U-turn at traffic lights needs a U-Turn Permitted sign, so
     * it is not allowed by default.
     */
    public static Question uTurnTrafficLights = new Question("Can you perform a U-turn at an intersection with traffic lights?", 
        "No, unless there is a U-Turn Permitted sign there.", "Yes, unless there is a No U-Turn sign there.", "Yes", 
        1, 0, "You must not perform a U-turn at a set of traffic lights unless there is a U-Turn Permitted sign there.", 0, "Ticket 3",0,0,1,1);

    /**
     * Position 18, picture act18t3. Answer 1, Car A in the right, inside lane for a right turn
     * when no arrows are painted.
     */
    public static Question roundaboutTurnRight = new Question("These two cars are turning right at this roundabout. Who is using the roundabout correctly?", 
        "Car A", "Car B", "Both cars", 
        1, 1, "You should always follow any painted lane arrows around a roundabout; they will show you which lane to use. If there are no arrows, you should follow the standard roundabout rules. If you are turning right, use the right (inside) lane. Here, Car A is turning correctly.", R.drawable.act18t3, "Ticket 3",0,0,1,1);

    /**
     * Position 19, picture act19t3. Answer 2, "No": the painted arrows forbid Car A from turning
     * either way, whatever the right lane holds.
     */
    public static Question paintedArrowsTurn = new Question("Can Car A turn right here?", 
        "Yes", "No", "Yes, but only if the right lane is empty.", 
        2, 1, "According to the painted arrows, Car A cannot turn left or right, and Car B can only turn right. You must observe all painted road markings.", R.drawable.act19t3, "Ticket 3",0,0,1,1);

    /**
     * Position 20, picture act20t3. Answer 2: enter only when there is room to clear the crossing
     * completely, since stopping on it is barred.
     */
    public static Question levelCrossingTrafficStop = new Question("You have arrived at a level crossing and the tracks are clear. Traffic has stopped ahead for a traffic light. Can you cross now?", 
        "Yes, but only if there is enough room to pull beside traffic in an emergency.", "No, not until you have enough room to cross completely.", "Yes, but only if there are no trains coming.", 
        2, 1, "You must not stop on a level crossing. Do not enter the crossing unless you have enough room to completely pass through it without stopping.", R.drawable.act20t3, "Ticket 3",0,0,1,1);

    /**
     * Position 21, picture act21t3. Answer 3: the course doubles the point limit (4 to 8) and cuts
     * P plates from three years to six months.
     */
    public static Question roadReadyPlusBenefit = new Question("How would a provisional driver benefit from taking a Road Ready Plus course?", 
        "Reduced length of time to display 'P' plates", "A higher demerit point limit", "Both of the above", 
        3, 1, "Any provisional driver may attend a Road Ready Plus course after holding a provisional license for at least six months. Provisional drivers who have passed the course will be able to accrue twice as many demerit points before they lose their license. They will also be required to display their 'P' plates for just six months instead of the usual three years.", R.drawable.act21t3, "Ticket 3",0,0,1,1);

    /**
     * Position 22, picture act22t3. Answer 1, the pedestrian, because turning cars give way to
     * crossing pedestrians.
     */
    public static Question pedestrianRightOfWay = new Question("Who has the right of way here?", 
        "The pedestrian", "Car B", "Car A", 
        1, 1, "You must give way to all crossing pedestrians before you turn at an intersection. Always expect pedestrians to be present.", R.drawable.act22t3, "Ticket 3",0,0,1,1);

    /**
     * Position 23 passes 0. Answer 1, 0.00 for both licence types, below the 0.05 limit in
     * bacLimitFullLicense.
     */
    public static Question bacLimitLearner = new Question("What is the Blood Alcohol Concentration (BAC) limit for learner and provisional license holders?", 
        "0.00", "0.00 for learner drivers and 0.02 for provisional drivers", "0.05", 
        1, 0, "Learner, provisional, probationary, restricted, and some foreign license holders are limited to zero BAC.", 0, "Ticket 3",0,0,1,1);

    /**
     * Position 24, picture act24t3. Answer 2, "Yes": the green arrow governs the left turn while
     * the red circle governs going straight.
     */
    public static Question turnLeftGreenArrow = new Question("Can you turn left here?", 
        "Yes, but only if you haven't enough time to stop safely.", "Yes", "Yes, but only after the red circle light turns green.", 
        2, 1, "You can turn left here because you have a green turn arrow. You cannot proceed forwards because you have a red circle light.", R.drawable.act24t3, "Ticket 3",0,0,1,1);

    /**
     * Position 25, picture act25t3. Answer 3: entering traffic yields to every vehicle already
     * circulating, not only to those in the outside lane.
     */
    public static Question roundaboutRightOfWay = new Question("Who has the right of way in a roundabout?", 
        "All vehicles in the outside lane of the roundabout", "All vehicles entering the roundabout", "All vehicles already circulating in the roundabout", 
        3, 1, "Before entering a roundabout, you must give way to all vehicles already circulating in it.", R.drawable.act25t3, "Ticket 3",0,0,1,1);

    /**
     * Position 26, picture act26t3. Answer 3, "Yes", with several lanes going your way, unlike
     * overtakeLeftSingleLane, where it is limited to a car stopped for a right turn.
     */
    public static Question overtakeLeftMultiLane = new Question("Can you overtake a car on the left if there is more than one lane moving in your direction?", 
        "No", "Yes, but only if traffic is congested.", "Yes", 
        3, 1, "You may overtake another vehicle on the left if you are on a road with more than one lane moving in your direction.", R.drawable.act26t3, "Ticket 3",0,0,1,1);

    /**
     * Position 27, picture act27t3. Answer 3: stop for anyone on or entering the road, and stay
     * stopped until the road is clear.
     */
    public static Question schoolCrossingPedestrian = new Question("When must you stop at a school crossing?", 
        "Only when a pedestrian is in your lane", "Only when a pedestrian is on the road", "When a pedestrian is entering or on the road", 
        3, 1, "At a school crossing, stop for any pedestrian on or entering the road. You must remain stopped until the road is completely clear of pedestrians.", R.drawable.act27t3, "Ticket 3",0,0,1,1);

    /**
     * Position 28, picture act28t3. Answer 2, "Car B": the same scenario, options and answer as
     * tIntersectionGiveWay in "Ticket 1".
     */
    public static Question tIntersectionCarsOrder = new Question("Who must give way here?", 
        "Car C", "Car B", "Cars A and C", 
        2, 1, "Car B has stopped on the terminating road of a T-intersection. Cars A and C are not turning or changing roads so they can continue on. Car B can turn after it has given way.", R.drawable.act28t3, "Ticket 3",0,0,1,1);

    /**
     * Position 29, picture act29t3. Answer 2: a T3 lane needs three occupants including the
     * driver, so driver plus 2 passengers = 3.
     */
    public static Question transitLanePassengers = new Question("To travel in this transit lane, how many passengers must a regular car have?", 
        "Three passengers will do.", "Two passengers will do.", "A regular car cannot travel in a transit lane.", 
        2, 1, "Transit lanes are open to all buses, taxis, motorcycles, and cars carrying enough occupants. This is a T3 transit lane, so it requires all regular cars to have at least three occupants including the driver. Therefore, a car with a driver and two passengers would be allowed to drive in this transit lane. ", R.drawable.act29t3, "Ticket 3",0,0,1,1);

    /**
     * Position 30, picture act30t3. Answer 1: a plain green allows a right turn after giving way
     * to oncoming traffic, with no arrow needed.
     */
    public static Question greenLightTurnRight = new Question("You have arrived at a set of green traffic lights. When can you turn right?", 
        "After giving way to oncoming traffic", "Immediately because you have the right of way", "Not until you have a green turn arrow", 
        1, 1, "At a green traffic light, you can turn left or right or proceed straight through. You must give way to oncoming traffic if you are turning right. You can proceed once it is safe.", R.drawable.act30t3, "Ticket 3",0,0,1,1);

    /**
     * Position 31, picture act31t3. Answer 3, any road, though the beams must be dipped before
     * they shine on others.
     */
    public static Question highBeamsNight = new Question("At night, where can you use your high beams?", 
        "On any non-residential street", "On any road whose speed limit is 60 km/h or higher", "On any road", 
        3, 1, "You can use your high beams on any road. You must still dip your high beams before they shine on others.", R.drawable.act31t3, "Ticket 3",0,0,1,1);


    /**
     * Position 32 passes 0. Answer 2, "Yes": pregnancy brings no exemption and no speed condition.
     */
    public static Question pregnantSeatBelt = new Question("Should a pregnant woman wear a seat belt?", 
        "Yes, but only while travelling over 80 km/h.", "Yes", "No", 
        2, 0, "Pregnant women are legally required to wear seat belts. In vehicle accidents, the most frequent cause of death of the unborn child is the death of the mother.", 0, "Ticket 3",0,0,1,1);

    /**
     * Position 33, picture act33t3. Answer 1: a left turn on red is allowed only after stopping
     * and only where a permitting sign is posted.
     */
    public static Question turnLeftOnRed = new Question("Can you turn left at a red traffic light?", 
        "Yes, but only after stopping and only if there is a 'Left Turn on Red Permitted' sign present.", "No", "Yes", 
        1, 1, "You must stop for a red light. However, if a 'Left Turn on Red Permitted after Stopping' sign is posted there, you may turn left after stopping and giving way to all traffic and pedestrians.", R.drawable.act33t3, "Ticket 3",0,0,1,1);

    /**
     * Position 34, picture act34t3. Answer 2, 50 km/h, the same limit that
     * residentialSchoolZoneSpeed falls back to.
     */
    public static Question builtUpSpeed = new Question("You are in a built up area, but you cannot see any speed signs. How fast should you go?", 
        "40 km/h", "50 km/h", "60 km/h", 
        2, 1, "The default speed limit for any built up area is 50 km/h. Do not exceed 50 km/h in any built up area unless otherwise signed.", R.drawable.act34t3, "Ticket 3",0,0,1,1);

    /**
     * Position 35, picture act35t3. Answer 2: the 'B' light lets buses in the bus lane go, while
     * other traffic follows the standard lights.
     */
    public static Question busTrafficLight = new Question("Who can proceed at this traffic light?", 
        "Bicycles in the bicycle lane", "Buses in the bus lane", "All traffic", 
        2, 1, "The 'B' traffic light allows buses in a bus lane to proceed. Other vehicles must still obey the standard red, yellow, and green lights. ", R.drawable.act35t3, "Ticket 3",0,0,1,1);

    /**
     * Position 36, picture act36t3. Answer 3: learners need full-licence supervision and L plates
     * front and rear.
     */
    public static Question learnerRules = new Question("Which of the following rules apply to a learner driver?", 
        "A full license holder must supervise the learner driver at all times.", "L' plates must be displayed at all times.", "Both of the above rules apply.", 
        3, 1, "A learner driver must be accompanied by a full license holder at all times. 'L' plates must be clearly visible on the front and rear of the vehicle.", R.drawable.act36t3, "Ticket 3",0,0,1,1);

    /**
     * Position 37, picture act37t3. Answer 3, the left lane unless overtaking, since the right
     * lanes are for faster or overtaking traffic.
     */
    public static Question dualCarriagewayLane = new Question("You are on a road with multiple lanes moving in each direction. Which lane should you drive in?", 
        "The left lane", "The right lane", "The left lane unless you are overtaking", 
        3, 1, "On a dual carriageway, use the left lane unless you are overtaking. The left lanes are for slower traffic, and the right lanes are for faster or overtaking traffic.", R.drawable.act37t3, "Ticket 3",0,0,1,1);

    /**
     * Position 38, picture act38t3. Answer 3: stop when a collision is reasonably possible, which
     * covers pedestrians in or about to enter your lane.
     */
    public static Question pedestrianCrossingStop = new Question("When must you stop at a pedestrian crossing?", 
        "Always", "Only when there are pedestrians in your lane", "Whenever there is a reasonable chance of a collision", 
        3, 1, "You must stop at a pedestrian crossing whenever there is a reasonable chance of a collision. Therefore, you must stop for any pedestrians who are in your lane or who could enter your lane. ", R.drawable.act38t3, "Ticket 3",0,0,1,1);

    /**
     * Position 39 passes 0. Answer 3: 20 m with traffic lights and 10 m without, the same 10 m
     * figure as in legalParkingIntersection.
     */
    public static Question intersectionParkingDistance = new Question("How far must you park from an intersection?", 
        "20 m", "10 m", "20 m if it has traffic lights; 10 m otherwise", 
        3, 0, "You must not park within 20 meters of any intersection with traffic lights. You also must not park within 10 meters of any intersection without traffic lights.", 0, "Ticket 3",0,0,1,1);

    /**
     * Position 40, picture act40t3. Answer 3: posted road work limits apply at all times, whether
     * or not workers are present.
     */
    public static Question roadworksSpeed = new Question("When are you required to slow down in a road worksite zone?", 
        "Never (road work speed limits are recommendations only)", "Only when workers are present", "At all times when signed", 
        3, 1, "Road work speed limits apply whenever speed signs are posted.", R.drawable.act40t3, "Ticket 3",0,0,1,1);

    /**
     * Position 41 passes 0. Answer 2. Under the stated bands (12–15 points three months, 16–19
     * four, 20+ five), 17 points gives four months.
     */
    public static Question fullLicenseDemerit = new Question("Which of the following is true about earning demerit points on a full license?", 
        "Earning 12 or more demerit points in five years will lead to a suspension.", "Earning 12 or more demerit points in three years will lead to a suspension.", "Earning four or more demerit points in one year will lead to a suspension.", 
        2, 0, "A full license holder will incur a suspension after earning 12 or more demerit points within a three-year period. 12 to 15 demerit points will result in a three-month suspension, 16 to 19 demerit points will lead to a four-month suspension, and 20 or more demerit points will result in a five-month suspension. There may be additional penalties.", 0, "Ticket 3",0,0,1,1);

    /**
     * Position 42 passes 0. Answer 1: a crossing operates only while its signs or flags are out,
     * not at fixed hours or on fixed days.
     */
    public static Question schoolCrossingHours = new Question("When is a school crossing in operation?", 
        "Whenever a crossing sign or flag is present", "Between the hours of 2 pm and 4 pm", "On weekday mornings and afternoons", 
        1, 0, "School crossings are in operation only when 'School Crossing' or 'Children Crossing' signs or flags are present.", 0, "Ticket 3",0,0,1,1);

    /**
     * Position 43 passes 0. Answer 1: a pillion passenger needs a full motorcycle licence,
     * whatever the engine size.
     */
    public static Question pillionPassenger = new Question("Can you carry a pillion passenger on a motorcycle if you hold a learner motorcycle license?", 
        "No", "Yes, but only on a motorcycle smaller than 451 cc.", "Yes", 
        1, 0, "You must not carry a pillion passenger on a motorcycle unless you have a full motorcycle license.", 0, "Ticket 3",0,0,1,1);

    /**
     * Position 44, picture act44t3. Answer 1, road narrows. No merge is needed unless signed,
     * which rules out option three.
     */
    public static Question roadNarrowsSign = new Question("What does this sign mean?", 
        "Road narrows ahead", "Divided road ends ahead", "Narrow road ahead; form one lane", 
        1, 1, "This is a Road Narrows sign. There will be less room on and around the road ahead. You should not have to merge into another lane unless signed.", R.drawable.act44t3, "Ticket 3",0,0,1,1);

    /**
     * Position 45, the last entry of "Ticket 3" and of the class, picture act45t3. Answer 3, 100
     * km/h, because the explanation says learners in the ACT follow the usual limits.
     */
    public static Question learnerSpeedLimit = new Question("At what speed may a learner driver travel on a road with this sign?", 
        "No greater than 60 km/h", "No greater than 80 km/h", "No greater than 100 km/h", 
        3, 1, "In the ACT, learner and provisional drivers follow the usual speed limits. Note that NSW limits learner drivers to a maximum speed of 80 km/h, but provisional drivers may still drive at the usual speed limits. Before travelling to other States or Territories (or other countries), you should learn about the traffic regulations there.", R.drawable.act45t3, "Ticket 3",0,0,1,1);


}
