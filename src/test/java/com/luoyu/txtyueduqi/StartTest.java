/*
 * Checks the first-start consent screen through Device: its texts and its two legal links, that a
 * link opens a local page and back returns, that declining finishes MainActivity, and that
 * accepting opens the shelf and is remembered so the next start skips consent.
 */
package com.luoyu.txtyueduqi;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import device.Device;

/** The start: consent, the legal pages, declining, accepting, and consent kept across starts. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void consentScreenShowsItsTextsAndBothLinks() {
        String screen = Device.start(MainActivity.class).screen();
        assertTrue(screen, screen.contains("同意并进入") && screen.contains("不同意并退出"));
        assertTrue(screen, screen.contains("用户协议") && screen.contains("隐私政策"));
        assertTrue(screen, screen.contains("即表示你已阅读并同意"));
    }

    @Test
    public void agreementLinkOpensTheLocalPageAndBackReturns() {
        Device device = Device.start(MainActivity.class);
        String page = device.run("tap 用户协议");
        assertTrue(page, page.contains("file:///android_asset/json/xieyi.html"));
        String back = device.run("back");
        assertFalse(back, back.contains("xieyi.html"));
        // Back leads to the consent screen again, not past it.
        assertTrue(back, back.contains("同意并进入"));
    }

    @Test
    public void declineFinishesTheActivity() {
        Device device = Device.start(MainActivity.class);
        device.run("tap 不同意并退出");
        // Declining ends the activity rather than showing any other screen.
        assertTrue(device.activity.isFinishing());
    }

    @Test
    public void acceptOpensTheLibraryAndIsKeptForTheNextStart() {
        Device device = Device.start(MainActivity.class);
        String library = device.run("tap 同意并进入");
        assertFalse(library, library.contains("不同意并退出"));
        assertTrue(library, library.contains("书架"));
        // A second Device in the same test must open straight onto the shelf, reading the consent
        // the first accept kept.
        String next = Device.start(MainActivity.class).screen();
        assertFalse(next, next.contains("同意并进入"));
        assertTrue(next, next.contains("书架"));
    }
}
