package app.compose;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.library.shelf.ReaderUiState;
import app.reader.BookReading;
import app.reader.ContributionDay;
import app.reader.ContributionWeek;
import app.reader.DayReading;
import app.reader.NavIconContent;
import app.reader.PeriodReading;
import app.reader.StatsSummary;
import app.reader.model.Book;
import app.reader.model.ReadingSession;
import app.reader2.ReaderComposableLambda;
import navigation.NavAction;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the stats route (id 10): the reading statistics of the collected ui state, in a
 * scaffold with the bottom navigation (STATS selected) around the stats list
 * (ReaderComposableLambda's default variant, whose LazyColumn NavHostLambda id 9 fills).
 */
public final class StatsScreen extends Lambda implements Function3 {
    /** The day-part labels of 阅读时段, by the hour a session starts: 5, 9, 12, 18 and 23 begin a part. */
    static final String[] PERIOD_LABELS = {"清晨", "上午", "下午", "晚上", "深夜"};
    static final String[] WEEKDAY_LABELS = {"周一", "周二", "周三", "周四", "周五", "周六", "周日"};

    public final State state;
    public final int id;
    public final NavHostController navController;

    public StatsScreen(State state, int id, NavHostController navController) {
        super(3);
        this.state = state;
        this.id = id;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object entry, Object composer, Object changed) {
        Intrinsics.checkNotNullParameter((NavBackStackEntry) entry, "it");
        Composer composerImpl = (Composer) composer;
        ReaderUiState uiState = h3.g_2.currentUiState(this.state);
        StatsSummary summary = summarize(uiState.sessions, System.currentTimeMillis(), ZoneId.systemDefault());
        List bookReadings = bookReadings(uiState.sessions, uiState.books);
        List readingNow = readingNow(uiState.books);
        long background = composerImpl.consume(ColorSchemeKt.getLocalColorScheme()).getBackground_0d7_KjU();
        ScaffoldKt.Scaffold_TvnljyQ(null, null, ComposableLambdaKt.composableLambda(composerImpl, -1062838965, true, new NavIconContent(0, 3, new NavAction(this.navController, 2))), null, null, 0, background, 0L, null,
                ComposableLambdaKt.composableLambda(composerImpl, -1062838964, true, new ReaderComposableLambda(bookReadings, readingNow, summary, uiState, 7)), composerImpl, 805306752, 443);
        return Unit.INSTANCE;
    }

    /**
     * The statistics of the sessions as of now, day by day in zone. A day's minutes are its
     * sessions' seconds (by start time) divided by 60, rounded down; a day with at least one
     * minute is active. The heat map covers the 53 weeks (Monday first) that end with the current
     * week; its days after today are future days without minutes. Sessions outside those weeks or
     * after today count nowhere. activeDays, totalMinutes, averageActiveMinutes (total over active
     * days) and longestDayMinutes cover the heat map's days. The streak counts the active days in a
     * row that end today, or yesterday while today has no minute yet. The week is the last 7 days
     * with today; the previous week the 7 days before them. periods are the minutes by the hour
     * each session starts.
     */
    public static StatsSummary summarize(List sessions, long now, ZoneId zone) {
        LocalDate today = Instant.ofEpochMilli(now).atZone(zone).toLocalDate();
        LocalDate first = today.with(DayOfWeek.MONDAY).minusWeeks(52);
        Map<LocalDate, Long> secondsByDay = new HashMap<>();
        long[] periodSeconds = new long[PERIOD_LABELS.length];
        for (Object item : sessions) {
            ReadingSession session = (ReadingSession) item;
            ZonedDateTime started = Instant.ofEpochMilli(session.startedAt).atZone(zone);
            LocalDate day = started.toLocalDate();
            if (day.isBefore(first) || day.isAfter(today)) {
                continue;
            }
            secondsByDay.merge(day, session.durationSeconds, Long::sum);
            periodSeconds[period(started.getHour())] += session.durationSeconds;
        }
        int todayMinutes = minutes(secondsByDay, today);
        int totalMinutes = 0;
        int activeDays = 0;
        int longestDayMinutes = 0;
        ArrayList contributionWeeks = new ArrayList();
        for (LocalDate monday = first; !monday.isAfter(today); monday = monday.plusWeeks(1)) {
            ArrayList days = new ArrayList();
            for (int i = 0; i < 7; i++) {
                LocalDate day = monday.plusDays(i);
                boolean future = day.isAfter(today);
                int minutes = future ? 0 : minutes(secondsByDay, day);
                days.add(new ContributionDay(day.toString(), future, minutes));
                totalMinutes += minutes;
                longestDayMinutes = Math.max(longestDayMinutes, minutes);
                if (minutes > 0) {
                    activeDays++;
                }
            }
            contributionWeeks.add(new ContributionWeek(monday.toString(), days));
        }
        int streak = 0;
        for (LocalDate day = todayMinutes > 0 ? today : today.minusDays(1); minutes(secondsByDay, day) > 0; day = day.minusDays(1)) {
            streak++;
        }
        ArrayList days = new ArrayList();
        int weekMinutes = 0;
        int previousWeekMinutes = 0;
        for (int back = 13; back >= 0; back--) {
            LocalDate day = today.minusDays(back);
            int minutes = minutes(secondsByDay, day);
            if (back < 7) {
                days.add(new DayReading(WEEKDAY_LABELS[day.getDayOfWeek().getValue() - 1], day.toString(), minutes, back == 0));
                weekMinutes += minutes;
            } else {
                previousWeekMinutes += minutes;
            }
        }
        ArrayList last30Days = new ArrayList();
        int last30Minutes = 0;
        for (int back = 29; back >= 0; back--) {
            LocalDate day = today.minusDays(back);
            int minutes = minutes(secondsByDay, day);
            last30Days.add(new DayReading(day.getMonthValue() + "/" + day.getDayOfMonth(), day.toString(), minutes, back == 0));
            last30Minutes += minutes;
        }
        ArrayList periods = new ArrayList();
        for (int i = 0; i < PERIOD_LABELS.length; i++) {
            periods.add(new PeriodReading(PERIOD_LABELS[i], (int) (periodSeconds[i] / 60)));
        }
        return new StatsSummary(todayMinutes, weekMinutes, previousWeekMinutes, totalMinutes, last30Minutes, streak, activeDays,
                activeDays == 0 ? 0 : totalMinutes / activeDays, longestDayMinutes, days, last30Days, contributionWeeks, periods);
    }

    /** 阅读构成: each shelf book with sessions and its minutes (all its seconds / 60), most first; sessions of books no longer on the shelf are left out. */
    public static List bookReadings(List sessions, List books) {
        ArrayList readings = new ArrayList();
        for (Object item : books) {
            Book book = (Book) item;
            long seconds = 0;
            boolean read = false;
            for (Object sessionItem : sessions) {
                ReadingSession session = (ReadingSession) sessionItem;
                if (book.id.equals(session.bookId)) {
                    seconds += session.durationSeconds;
                    read = true;
                }
            }
            if (read) {
                readings.add(new BookReading(book.title, (int) (seconds / 60)));
            }
        }
        readings.sort((a, b) -> ((BookReading) b).minutes - ((BookReading) a).minutes);
        return readings;
    }

    /** 正在阅读: the books begun but not finished (0 < progress < 0.99, 读完 starts at 0.99), last opened first. */
    public static List readingNow(List books) {
        ArrayList reading = new ArrayList();
        for (Object item : books) {
            Book book = (Book) item;
            if (book.progress > 0.0f && book.progress < 0.99f) {
                reading.add(book);
            }
        }
        reading.sort((a, b) -> Long.compare(((Book) b).lastOpenedAt, ((Book) a).lastOpenedAt));
        return reading;
    }

    private static int minutes(Map<LocalDate, Long> secondsByDay, LocalDate day) {
        return (int) (secondsByDay.getOrDefault(day, 0L) / 60);
    }

    private static int period(int hour) {
        if (hour >= 5 && hour < 9) {
            return 0;
        }
        if (hour >= 9 && hour < 12) {
            return 1;
        }
        if (hour >= 12 && hour < 18) {
            return 2;
        }
        return hour >= 18 && hour < 23 ? 3 : 4;
    }
}
