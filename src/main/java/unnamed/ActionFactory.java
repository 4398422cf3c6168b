package unnamed;

/**
 * A click of the home overlay, handed to its action as the menu key (or event) of the case: 6 the
 * coach marks skipped, 7 skin, 8 store, 9 the disc, 10 and 11 gold and diamonds (the store),
 * 12 step mania, 13 daily reward, 14 daily quest, 15 share, 16 settings, 17 achievement, 18 a
 * dismissed dialog.
 */
public final class ActionFactory implements Callback {
    public static final String COACH_MARK_DONE = "coach_mark_done";

    public final Action action;
    public final int caseIndex;

    public ActionFactory(Action action, int caseIndex) {
        this.action = action;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        switch (caseIndex) {
            case 6:
                return action.invoke(COACH_MARK_DONE);
            case 7:
                return action.invoke("skin");
            case 8:
            case 10:
            case 11:
                return action.invoke("store");
            case 9:
                return action.invoke("disk");
            case 12:
                return action.invoke("step_mania");
            case 13:
                return action.invoke("daily_reward");
            case 14:
                return action.invoke("daily_quest");
            case 15:
                return action.invoke("share");
            case 16:
                return action.invoke("settings");
            case 17:
                return action.invoke("achievement");
            default:
                return action.invoke(Boolean.FALSE);
        }
    }
}
