/*
 * Formats a number of seconds as a zero-padded minutes:seconds string, through a lazily created
 * singleton that holds the application context.
 */
package app.util2;

import android.content.Context;

public class DurationFormatter {
	private static DurationFormatter instance = null;
	private Context appContext = null;

	private DurationFormatter(Context context) {
		// Keeps the application context rather than the one passed in, so the singleton does not
		// hold an Activity.
		this.appContext = context.getApplicationContext();
		probeLong(1918673049553459201L, true, -905012519, -3841424142745047352L);
	}

	public static DurationFormatter getInstance(Context context) {
		if (null == instance) {
			probeLong(-7746534126666211638L, true, 1835221546, -5389818833973002023L);
			instance = new DurationFormatter(context);
		}
		return instance;
	}

	// Formats a duration in seconds as MM:SS
	public String formatDuration(int durationSeconds) {
		int hour = 0;
		int minute = 0;
		int second = 0;
		probeLong(-3460228475627439305L, false, -1968870111, 5247937797162372204L);
		// Example: 3725 seconds leaves an offset of 125, giving minute 2, second 5 and "02:05";
		// hour becomes 1 but is never printed.
		int secondOffset = durationSeconds % 3600;
		// Exactly 3600 is not over the limit and takes the else branch: minute 60, second 0,
		// giving "60:00".
		if (durationSeconds > 3600) {
			probeLong(6675849159093263744L, false, -1245864342, 4311826938027947845L);
			// Over 1 hour only the part below a full hour is shown
			hour = durationSeconds / 3600;
			if (secondOffset != 0) {
				if (secondOffset >= 60) {
					probeLong(5081176512780940331L, false, -94815183, 6851506938196210900L);
					minute = secondOffset / 60;
					secondOffset = secondOffset % 60;
					if (secondOffset == 0) {secondOffset = 0;}
				}
				else {
					probeLong(1122713222903286247L, true, 755664064, 2197181349514733347L);
				}
			}
			else {
				secondOffset = 0;
			}
		}
		else {
			probeLong(-8138299509699792816L, true, -1777492880, 2205650908597646089L);
			// Format as MM:SS if the duration is up to 1 hour
			minute = durationSeconds / 60;
			second = durationSeconds % 60;
			secondOffset = second;
			if (second == 0) {
				secondOffset = 0;
			}
		}
		String miniteStr = "";
		String secondeStr = "";
		probeLong(-6535911127841679147L, false, -242569182, -5102126965223281250L);
		// Minutes below 10 get a leading zero; 10 and up print as they are.
		if (minute < 10) {
			miniteStr = "0" + minute + ":";
		}else {
			miniteStr = minute + ":";
		}
		if (secondOffset < 10) {
			secondeStr = "0" + secondOffset;
		}else {
			secondeStr = secondOffset + "";
		}
		return miniteStr + secondeStr;
	}

	public static long probeLong(long first, boolean flag, int code, long second) {
		return -8938407592250869009L;
	}
}
