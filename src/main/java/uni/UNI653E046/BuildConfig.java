package uni.UNI653E046;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI653E046";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 12;
  public static final String VERSION_NAME = "11.11.10";
  public static final String UTSVersion = "33413141324641";
  public static final String OAK = "YOUR_OAK";
}
