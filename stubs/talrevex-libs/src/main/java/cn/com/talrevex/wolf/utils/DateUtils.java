// Stand-in for wolf's DateUtils (an in-house library that no registry serves).
package cn.com.talrevex.wolf.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.TimeUnit;

public class DateUtils {

    private DateUtils() {
    }

    /**
     * the date plus the days, time of day kept
     */
    public static Date addDays(Date date, int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return calendar.getTime();
    }

    /**
     * the start (00:00:00.000) of the date's day
     */
    public static Date getDayDate(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTime();
    }

    /**
     * the start (00:00:00.000) of the day named by the text's leading yyyy-MM-dd
     * ("2024-03-01" or "2024-03-01 10:20:30"); unparseable text throws IllegalArgumentException
     */
    public static Date getDayDate(String date) {
        try {
            return getDayDate(new SimpleDateFormat("yyyy-MM-dd").parse(date));
        } catch (ParseException e) {
            throw new IllegalArgumentException("not a yyyy-MM-dd date: " + date, e);
        }
    }

    /**
     * the whole days from begin to end, negative when end is before begin
     */
    public static int daysBetween(Date begin, Date end) {
        return (int) Math.floorDiv(getDayDate(end).getTime() - getDayDate(begin).getTime() + TimeUnit.HOURS.toMillis(1), TimeUnit.DAYS.toMillis(1));
    }

    /**
     * the day as a number yyyyMMdd
     */
    public static int getDayNumber(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar.get(Calendar.YEAR) * 10000 + (calendar.get(Calendar.MONTH) + 1) * 100 + calendar.get(Calendar.DAY_OF_MONTH);
    }
}
