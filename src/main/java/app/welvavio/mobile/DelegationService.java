package app.welvavio.mobile;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    public DelegationService() {
        super();
    }

    /**
     * Only defers to the library; this class adds no startup work.
     */
    public void onCreate() {
        super.onCreate();
    }
}
