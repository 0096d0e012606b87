package zsz.com.commonlib.util;

public class Configure {
	/**
	 * The number of menu pages, set from the data before the refresh.
	 */
	public static int countPages;
}
