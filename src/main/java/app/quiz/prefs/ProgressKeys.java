package app.quiz.prefs;

/**
 * Preference keys in "sharedPrefs", one array per stored value with one key per state, indexed by
 * keyRegion (0 Australian Capital Territory ... 7 Western Australia).
 */
public final class ProgressKeys {
    /** Best score of Ticket 1, out of 45. */
    public static final String[] ticket1Keys = {"keyTicket1BestAct", "keyTicket1BestNsw", "keyTicket1BestNt", "keyTicket1BestQld", "keyTicket1BestSa", "keyTicket1BestTas", "keyTicket1BestVic", "keyTicket1BestWa"};
    /** Best score of Ticket 2, out of 45. */
    public static final String[] ticket2Keys = {"keyTicket2BestAct", "keyTicket2BestNsw", "keyTicket2BestNt", "keyTicket2BestQld", "keyTicket2BestSa", "keyTicket2BestTas", "keyTicket2BestVic", "keyTicket2BestWa"};
    /** Best score of Ticket 3, out of 45. */
    public static final String[] ticket3Keys = {"keyTicket3BestAct", "keyTicket3BestNsw", "keyTicket3BestNt", "keyTicket3BestQld", "keyTicket3BestSa", "keyTicket3BestTas", "keyTicket3BestVic", "keyTicket3BestWa"};
    /** Learn-all position: the 0-based index of the last question shown. */
    public static final String[] learnAllKeys = {"keyLearnAllAct", "keyLearnAllNsw", "keyLearnAllNt", "keyLearnAllQld", "keyLearnAllSa", "keyLearnAllTas", "keyLearnAllVic", "keyLearnAllWa"};
    /** Number of questions in the Garage (garage_mark 1). */
    public static final String[] garageCountKeys = {"keyGarageCountAct", "keyGarageCountNsw", "keyGarageCountNt", "keyGarageCountQld", "keyGarageCountSa", "keyGarageCountTas", "keyGarageCountVic", "keyGarageCountWa"};
    /** Garage count when the Tests tab last showed it. */
    public static final String[] garageSeenKeys = {"keyGarageSeenAct", "keyGarageSeenNsw", "keyGarageSeenNt", "keyGarageSeenQld", "keyGarageSeenSa", "keyGarageSeenTas", "keyGarageSeenVic", "keyGarageSeenWa"};
    /** Number of saved questions (saved_mark 1). */
    public static final String[] savedCountKeys = {"keySavedCountAct", "keySavedCountNsw", "keySavedCountNt", "keySavedCountQld", "keySavedCountSa", "keySavedCountTas", "keySavedCountVic", "keySavedCountWa"};
    /** Saved count when the Tests tab last showed it. */
    public static final String[] savedSeenKeys = {"keySavedSeenAct", "keySavedSeenNsw", "keySavedSeenNt", "keySavedSeenQld", "keySavedSeenSa", "keySavedSeenTas", "keySavedSeenVic", "keySavedSeenWa"};
}
