package uni.UNI86C285E;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI86C285E";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 9;
  public static final String VERSION_NAME = "2.1.9";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "38364332383545";
}
