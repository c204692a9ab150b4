package app.platform;

/** The device the app runs on (ui5 ThreadPageContent's open label): its details are its maker and model. */
public final class DeviceInfo {
    public static final DeviceInfo current = new DeviceInfo();

    private DeviceInfo() {
    }

    public Details details() {
        return new Details(android.os.Build.MANUFACTURER + " " + android.os.Build.MODEL);
    }

    public static final class Details {
        public final String text;

        public Details(String text) {
            this.text = text;
        }

        public String text() {
            return text;
        }
    }
}
