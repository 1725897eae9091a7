package app.welvavio.mobile;

import R.g_2;

public class DelegationService extends g_2 {
    public DelegationService() {
        super();
    }

    /**
     * Only defers to g_2; this class adds no startup work.
     */
    public void onCreate() {
        super.onCreate();
    }
}
