package parsing;

import kotlin.text.Regex;
import kotlin.text.RegexOption;

/**
 * The chapter heading pattern: a line of its own (up to 30 characters after it) that starts with
 * "第…章/节/回/卷/集/部/篇" in Chinese or Arabic numerals, or is 序章/序言/楔子/引子/尾声/后记/番外,
 * or "Chapter N".
 */
public final class ChapterPatterns {
    public static final Regex regex = new Regex(
            "^[ \\t\\u3000]*(第[0-9０-９零〇一二两三四五六七八九十百千万]+[章节回卷集部篇]|序章|序言|楔子|引子|尾声|后记|番外|Chapter\\s*[0-9]+)[^\\n]{0,30}$",
            RegexOption.MULTILINE);

    private ChapterPatterns() {
    }
}
