/*
 * Checks the reader's appearance panel through the device harness. A helper imports a long
 * four-chapter book, which the import opens, and taps the page middle to open the menu. Tests
 * switch themes, move sliders by label, change page mode and focus options, and read results from
 * the dump: background strings, value labels, and the page label "n/m". Two tests restart or reset
 * and check the choices persist. One calls the slider update lambda directly to show that each
 * kind writes only its own field.
 */
package app.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.luoyu.txtyueduqi.MainActivity;
import device.Device;

/** The reader's appearance panel (外观): theme and palette, typesetting, mode, sliders, focus and rhythm, reset, persistence. */
@RunWith(RobolectricTestRunner.class)
public class AppearanceTest {
    /**
     * The background strings the dump prints for the page in the paper and night themes, matched
     * literally.
     */
    private static final String PAPER = "background=#FFF8F3E9";
    private static final String NIGHT = "background=#FF24211D";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Device device;

    /** Accepts consent, imports a four-chapter book through the picker (the import opens it) and opens the menu. */
    private String openMenu() throws Exception {
        // Four chapters of a heading and thirty long lines each, so the book spans enough pages
        // for font changes to change the page count.
        StringBuilder text = new StringBuilder();
        for (String name : new String[] {"一", "二", "三", "四"}) {
            text.append("第").append(name).append("章 风起\n");
            for (int line = 1; line <= 30; line++) {
                text.append("正文第").append(name).append("章第").append(line).append("行，这是用于测试翻页的正文内容，足够长以便分出很多页。\n");
            }
        }
        File file = new File(folder.getRoot(), "风起.txt");
        Files.write(file.toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
        device = Device.start(MainActivity.class);
        device.run("tap 同意并进入");
        device.run("tap 导入 TXT");
        // The import opens the book in the reader, so no shelf tap is needed.
        device.run("pick " + file.getAbsolutePath());
        device.run("wait");
        return device.run("tapat 0.5");
    }

    private String openPanel() throws Exception {
        openMenu();
        return device.run("tap 外观");
    }

    private static int pageCount(String screen) {
        // Takes the total from the first quoted "n/m" label, so "3/57" gives 57.
        Matcher matcher = Pattern.compile("\"\\d+/(\\d+)\"").matcher(screen);
        assertTrue(screen, matcher.find());
        return Integer.parseInt(matcher.group(1));
    }

    private static int pageIndex(String screen) {
        Matcher matcher = Pattern.compile("\"(\\d+)/\\d+\"").matcher(screen);
        assertTrue(screen, matcher.find());
        return Integer.parseInt(matcher.group(1));
    }

    @Test
    public void theNightThemeRepaintsThePage() throws Exception {
        String panel = openPanel();
        // The panel opens on the paper theme by default.
        assertTrue(panel, panel.contains("阅读主题") && panel.contains("墨黑") && panel.contains(PAPER));
        String night = device.run("tap 夜间");
        assertTrue(night, night.contains(NIGHT));
        assertFalse(night, night.contains(PAPER));
    }

    @Test
    public void theColourSlidersShowOnlyForTheCustomTheme() throws Exception {
        String panel = openPanel();
        // The hue slider is hidden until the custom theme is chosen.
        assertFalse(panel, panel.contains("色调"));
        String custom = device.run("tap 自定义");
        assertTrue(custom, custom.contains("自定义配色") && custom.contains("色调") && custom.contains("饱和度") && custom.contains("明度"));
        String moved = device.run("type 色调 200");
        // The hue label shows degrees and the slider holds the typed value.
        assertTrue(moved, moved.contains("\"200°\"") && moved.contains("Slider value=200.0"));
        // Saturation 0.3 shows as 30%.
        assertTrue(device.run("type 饱和度 0.3").contains("\"30%\""));
        assertFalse(device.run("tap 纸张").contains("色调"));
    }

    @Test
    public void fontSizeAndLineSpacingChangeThePageCount() throws Exception {
        int pages = pageCount(openPanel());
        String larger = device.run("type 字号 30");
        assertTrue(larger, larger.contains("\"30 pt\""));
        int largerPages = pageCount(larger);
        // A larger font fits less per page, so the page count must rise.
        assertTrue(pages + " -> " + largerPages, largerPages > pages);
        String spaced = device.run("type 行距 2.4");
        assertTrue(spaced, spaced.contains("\"2.4×\""));
        // Wider line spacing on top of the larger font raises it again.
        assertTrue(pageCount(spaced) > largerPages);
        assertTrue(device.run("type 页面边距 40").contains("\"40 dp\""));
        assertTrue(device.run("type 亮度 0.5").contains("\"50%\""));
    }

    @Test
    public void typesettingAndTheScrollModeHideThePageTurnRow() throws Exception {
        String panel = openPanel();
        assertTrue(panel, panel.contains("翻页效果") && panel.contains("页面会跟随手指移动，松手后平滑吸附"));
        assertTrue(device.run("tap 仿真").contains("带立体旋转与页边阴影的模拟书页效果"));
        // In the dump, a selected choice is a clickable selected Surface with its text on the next
        // line.
        assertTrue(device.run("tap 现代").contains("Surface [click] [selected]\n        Text \"现代\""));
        String scroll = device.run("tap 纵向滚动");
        // Scroll mode hides the whole page-turn row, including the 仿真 option.
        assertFalse(scroll, scroll.contains("翻页效果") || scroll.contains("仿真"));
        assertTrue(device.run("tap 分页阅读").contains("翻页效果"));
    }

    @Test
    public void theFocusMaskCoversTopAndBottomAndTheAutoTurnOf10SecondsTurnsAPage() throws Exception {
        openMenu();
        String more = device.run("tap 更多");
        assertTrue(more, more.contains("专注与节奏") && more.contains("专注遮罩") && more.contains("自动翻页"));
        String masked = device.run("tap 专注遮罩");
        // Counts the mask boxes by their background string; the test expects two, one at the top
        // and one at the bottom.
        assertEquals(masked, 2, masked.split("Box background=#99F8F3E9", -1).length - 1);
        // The middle tap and 更多 reach the panel again before each further toggle.
        device.run("tapat 0.5");
        device.run("tap 更多");
        assertFalse(device.run("tap 专注遮罩").contains("#99F8F3E9"));
        device.run("tapat 0.5");
        device.run("tap 更多");
        int page = pageIndex(device.run("tap 10秒"));
        // The wait lets the ten-second timer fire, so the page index must grow.
        assertTrue(pageIndex(device.run("wait")) > page);
    }

    @Test
    public void resetRestoresTheDefaults() throws Exception {
        openPanel();
        device.run("tap 夜间");
        device.run("type 字号 30");
        String reset = device.run("tap 恢复默认");
        // Reset brings back the paper background and a 19 pt font.
        assertTrue(reset, reset.contains(PAPER) && reset.contains("\"19 pt\""));

        // The settings route's reset asks first.
        device.run("tap 夜间");
        device.run("back");
        device.run("back");
        // Backs out to the screens that have the bottom bar, where 设置 is.
        device.run("back");
        device.run("tap 设置");
        String confirm = device.run("tap 恢复阅读外观默认值");
        assertTrue(confirm, confirm.contains("恢复默认外观？"));
        device.run("tap 恢复默认");
        device.run("tap 书架");
        String reopened = device.run("tap 风起");
        // The reset made in settings reaches the reader, whose page is paper again.
        assertTrue(reopened, reopened.contains(PAPER));
        // Asserts that a page label is still shown after reopening.
        pageCount(reopened);
    }

    @Test
    public void eachSliderWritesOnlyItsOwnField() {
        java.util.List<app.reader.model.ReaderPreferences> seen = new java.util.ArrayList<>();
        app.reader.model.ReaderPreferences base = new app.reader.model.ReaderPreferences();
        kotlin.jvm.functions.Function1 record = value -> {
            seen.add((app.reader.model.ReaderPreferences) value);
            return kotlin.Unit.INSTANCE;
        };
        // Kind 3 writes the custom hue and kind 9 the brightness, each into a copy of base.
        new StyleUpdateLambda(record, base, 3).invoke(200f);
        new StyleUpdateLambda(record, base, 9).invoke(0.5f);
        assertEquals(app.reader.model.ReaderPreferences.copyWith(base, null, null, null, null, 0f, 0f, 0f, 0f, false, 0, 200f, 0f, 0f, 57343), seen.get(0));
        assertEquals(200f, seen.get(0).customHue, 0f);
        // The hue update leaves brightness as it was, and the brightness update leaves hue and
        // font size alone.
        assertEquals(base.brightness, seen.get(0).brightness, 0f);
        assertEquals(0.5f, seen.get(1).brightness, 0f);
        assertEquals(base.customHue, seen.get(1).customHue, 0f);
        assertEquals(base.fontSize, seen.get(1).fontSize, 0f);
    }

    @Test
    public void theChoicesSurviveARestart() throws Exception {
        openPanel();
        device.run("tap 夜间");
        int pages = pageCount(device.run("type 字号 30"));
        device.run("quit");
        // Started again without a consent tap; the imported book is still on the shelf.
        device = Device.start(MainActivity.class);
        String reopened = device.run("tap 风起");
        assertTrue(reopened, reopened.contains(NIGHT));
        // The same page count shows the larger font came back with the night theme.
        assertEquals(pages, pageCount(reopened));
    }
}
