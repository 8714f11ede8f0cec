package app.quiz.prefs;

/**
 * Preference keys in "sharedPrefs", one array per stored value with one key per state, indexed by
 * keyRegion (0 Australian Capital Territory ... 7 Western Australia). Screens name the same value
 * several ways; those names are the same arrays, so every screen reads what another writes.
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
    public static final String[] REGION_KEYS_BALANCE = {"keyBalanceAct", "keyBalanceNsw", "keyBalanceNt", "keyBalanceQld", "keyBalanceSa", "keyBalanceTas", "keyBalanceVic", "keyBalanceWa"};
    public static final String[] REGION_KEYS_BEST_SCORES_DEFAULT_VALUES = {"keyBestScoresAct", "keyBestScoresNsw", "keyBestScoresNt", "keyBestScoresQld", "keyBestScoresSa", "keyBestScoresTas", "keyBestScoresVic", "keyBestScoresWa"};

    public static final String[] Ticket_1_BEST = ticket1Keys;
    public static final String[] Ticket_2_BEST = ticket2Keys;
    public static final String[] Ticket_3_BEST = ticket3Keys;
    public static final String[] lessonKeys = ticket1Keys;
    public static final String[] practiceKeys = ticket2Keys;
    public static final String[] scoreKeys = ticket3Keys;
    public static final String[] PROGRESS_KEYS_WITH_DEFAULT_VALUE = learnAllKeys;
    public static final String[] learnedKeys = learnAllKeys;
    public static final String[] timeKeys = learnAllKeys;
    public static final String[] garageKeys = garageCountKeys;
    public static final String[] streakKeys = garageCountKeys;
    public static final String[] hintKeys = garageSeenKeys;
    public static final String[] extraKeys = savedCountKeys;
    public static final String[] progressKeys = savedCountKeys;
    public static final String[] completedKeys = savedSeenKeys;
}
