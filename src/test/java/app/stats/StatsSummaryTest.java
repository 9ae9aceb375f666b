/*
 * Tests StatsScreen.summarize, bookReadings and readingNow as plain functions, without Android, on
 * a fixed Thursday in UTC so every day boundary is known. at() turns a days-back count and an hour
 * into epoch milliseconds on that calendar, and session() wraps it in a session of book b.
 * summarize() passes the list with NOW, 15:00 on the fixed day, as the current time. Each test
 * then compares summary fields with minutes worked out by hand.
 */
package app.stats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import app.compose.StatsScreen;
import app.reader.BookReading;
import app.reader.ContributionDay;
import app.reader.ContributionWeek;
import app.reader.DayReading;
import app.reader.PeriodReading;
import app.reader.StatsSummary;
import app.reader.model.Book;
import app.reader.model.ReadingSession;

/** The rules of the stats summary (StatsScreen.summarize and its lists), on a fixed day in UTC. */
public class StatsSummaryTest {
    private static final ZoneId UTC = ZoneOffset.UTC;
    /** Thursday 2026-12-17. */
    private static final LocalDate TODAY = LocalDate.of(2026, 12, 17);
    private static final long NOW = at(0, 15);

    /**
     * A negative daysBack gives a day after TODAY, which the future-day test uses.
     */
    private static long at(int daysBack, int hour) {
        return TODAY.minusDays(daysBack).atTime(hour, 0).toInstant(ZoneOffset.UTC).toEpochMilli();
    }

    private static ReadingSession session(int daysBack, int hour, long seconds) {
        return new ReadingSession("b", at(daysBack, hour), seconds);
    }

    private static StatsSummary summarize(ReadingSession... sessions) {
        return StatsScreen.summarize(Arrays.asList(sessions), NOW, UTC);
    }

    @Test
    public void streakEndsAtAGapAndWaitsForTodayUntilItEnds() {
        // Days 0, 1 and 3 are read, so the streak counts days 0 and 1 and stops at the empty day
        // 2. 600 + 300 + 1200 = 2100 s = 35 minutes, and 35 / 3 active days = 11 by integer
        // division. The longest day, 1200 s, is 20 minutes.
        StatsSummary summary = summarize(session(0, 8, 600), session(1, 8, 300), session(3, 8, 1200));
        assertEquals(2, summary.streak);
        assertEquals(3, summary.activeDays);
        assertEquals(35, summary.totalMinutes);
        assertEquals(11, summary.averageActiveMinutes);
        assertEquals(20, summary.longestDayMinutes);
        // nothing read today yet: the streak of yesterday and the day before still holds
        assertEquals(2, summarize(session(1, 8, 300), session(2, 8, 300), session(4, 8, 300)).streak);
        // Only day 2 was read and yesterday is empty, so no streak is left.
        assertEquals(0, summarize(session(2, 8, 300)).streak);
    }

    @Test
    public void aDaysSecondsAddUpBeforeTheyBecomeMinutes() {
        // Today's two 40-second sessions sum to 80 s, one whole minute; taken one by one each
        // would round to zero.
        StatsSummary summary = summarize(session(0, 8, 40), session(0, 20, 40), session(1, 8, 59));
        assertEquals(1, summary.todayMinutes);
        // 59 seconds make no minute, so yesterday is no active day
        assertEquals(1, summary.activeDays);
        assertEquals(1, summary.streak);
    }

    @Test
    public void theWeekIsTheLastSevenDaysAndThePreviousWeekTheSevenBefore() {
        // Day 6 (60 s) is the only one in the last seven days, giving 1 minute. Days 7 and 13 (120
        // + 180 s) make the previous week's 5 minutes, and day 14 is in neither. The 30-day total
        // takes all four: 600 s = 10 minutes.
        StatsSummary summary = summarize(session(6, 8, 60), session(7, 8, 120), session(13, 8, 180), session(14, 8, 240));
        assertEquals(1, summary.weekMinutes);
        assertEquals(5, summary.previousWeekMinutes);
        assertEquals(7, summary.days.size());
        // The seven days run oldest first, so index 0 is six days back, a Friday, and index 6 is
        // today.
        DayReading first = (DayReading) summary.days.get(0);
        DayReading last = (DayReading) summary.days.get(6);
        assertEquals("2026-12-11", first.key);
        assertEquals("周五", first.label);
        assertEquals(1, first.minutes);
        assertTrue(last.isToday);
        assertEquals("周四", last.label);
        assertEquals(30, summary.last30Days.size());
        assertEquals(10, summary.last30Minutes);
    }

    @Test
    public void futureDaysAreMarkedAndCountNothing() {
        // The session one day ahead (600 s) is ignored; only today's 120 s counts, giving 2
        // minutes both today and in total.
        StatsSummary summary = summarize(session(-1, 8, 600), session(0, 8, 120));
        assertEquals(2, summary.todayMinutes);
        assertEquals(2, summary.totalMinutes);
        // 53 weeks are the current week plus the 52 before it. Index 52 starts on this week's
        // Monday, so index 3 is today's Thursday and index 4 is a future Friday.
        assertEquals(53, summary.contributionWeeks.size());
        ContributionWeek week = (ContributionWeek) summary.contributionWeeks.get(52);
        assertEquals("2026-12-14", week.key);
        ContributionDay thursday = (ContributionDay) week.days.get(3);
        ContributionDay friday = (ContributionDay) week.days.get(4);
        assertFalse(thursday.isFuture);
        assertEquals(2, thursday.minutes);
        assertTrue(friday.isFuture);
        assertEquals(0, friday.minutes);
        // the heat map begins on the Monday 52 weeks before this week's; older sessions count nowhere
        assertEquals("2025-12-15", ((ContributionWeek) summary.contributionWeeks.get(0)).key);
        // A session on the Sunday just before the first heat-map week adds nothing to the total.
        assertEquals(0, summarize(new ReadingSession("b", LocalDate.of(2025, 12, 14).atTime(8, 0).toInstant(ZoneOffset.UTC).toEpochMilli(), 600)).totalMinutes);
    }

    @Test
    public void periodsFollowTheHourEachSessionStarts() {
        // Sessions go by start hour alone: 5 gives 清晨 1, 11 gives 上午 2, 12 gives 下午 3, and 22
        // gives 晚上 4. Both 23 and 4 fall in 深夜, giving 5 + 6 = 11.
        StatsSummary summary = summarize(session(0, 5, 60), session(0, 11, 120), session(1, 12, 180), session(2, 22, 240), session(3, 23, 300), session(3, 4, 360));
        List<PeriodReading> expected = Arrays.asList(new PeriodReading("清晨", 1), new PeriodReading("上午", 2), new PeriodReading("下午", 3), new PeriodReading("晚上", 4), new PeriodReading("深夜", 11));
        assertEquals(expected, summary.periods);
    }

    private static Book book(String id, String title, float progress, long lastOpenedAt) {
        // Only id, title, progress and lastOpenedAt vary; every other constructor argument is the
        // same for each book.
        return new Book(id, title, title + ".txt", "/" + id, "UTF-8", 10L, 10, 0L, lastOpenedAt, progress, false, "", false);
    }

    @Test
    public void booksAreRankedByTheirMinutesAndOnlyShelfBooksCount() {
        List<Book> books = Arrays.asList(book("a", "甲", 0f, 0L), book("b", "乙", 0f, 0L), book("c", "丙", 0f, 0L));
        // Book a's two 90-second sessions make 180 s = 3 minutes and b has 10. c has no session
        // and is left out, and the 6000 s of gone has no shelf book and is dropped. Higher minutes
        // come first.
        List<ReadingSession> sessions = Arrays.asList(new ReadingSession("a", NOW, 90), new ReadingSession("b", NOW, 600), new ReadingSession("a", NOW, 90), new ReadingSession("gone", NOW, 6000));
        assertEquals(Arrays.asList(new BookReading("乙", 10), new BookReading("甲", 3)), StatsScreen.bookReadings(sessions, books));
    }

    @Test
    public void readingNowHoldsBegunUnfinishedBooksLastOpenedFirst() {
        Book older = book("a", "甲", 0.5f, 1L);
        Book newer = book("b", "乙", 0.1f, 2L);
        // 丙 at progress 0 and 丁 at 0.99 are both left out; the two kept are ordered by
        // lastOpenedAt, newest first.
        List<Book> books = Arrays.asList(older, book("c", "丙", 0f, 3L), newer, book("d", "丁", 0.99f, 4L));
        assertEquals(Arrays.asList(newer, older), StatsScreen.readingNow(books));
    }

    @Test
    public void noSessionsGiveZeros() {
        // With no sessions there are zero active days, and the average still comes out as 0.
        StatsSummary summary = StatsScreen.summarize(new ArrayList(), NOW, UTC);
        assertEquals(0, summary.streak);
        assertEquals(0, summary.averageActiveMinutes);
        assertEquals(0, summary.last30Minutes);
    }
}
