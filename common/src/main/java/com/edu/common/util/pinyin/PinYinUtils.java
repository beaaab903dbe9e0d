/*
 * Turns text into every combination of lowercase pinyin initials.
 */
package com.edu.common.util.pinyin;

import java.util.LinkedHashSet;
import java.util.Set;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

/**
 * 拼音工具
 */
public final class PinYinUtils {

    private PinYinUtils() {
    }

    /**
     * 职责：汉字转拼音首字母（小写），非汉字原样保留；多音字的各种读法组合以逗号分隔
     * 参数：[chinese]
     * 返回：java.lang.String，如 "数据源" 得到 "sjy"，"长度" 得到 "cd,zd"
     */
    public static String converterToFirstSpell(String chinese) {
        HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
        format.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        Set<String> spells = new LinkedHashSet<>();
        // Seeded with one empty string so the first character's letters have something to extend.
        // For empty input the result is therefore the empty string.
        spells.add("");
        for (char c : chinese.toCharArray()) {
            Set<Character> firstLetters = new LinkedHashSet<>();
            String[] readings;
            try {
                readings = PinyinHelper.toHanyuPinyinStringArray(c, format);
            } catch (BadHanyuPinyinOutputFormatCombination e) {
                throw new IllegalStateException(e);
            }
            // A character with no pinyin reading, such as a digit or a Latin letter, is kept as it
            // is.
            if (readings == null || readings.length == 0) {
                firstLetters.add(c);
            } else {
                // Readings with the same initial collapse in the set, so two readings that both
                // start with z add one letter.
                for (String reading : readings) {
                    firstLetters.add(reading.charAt(0));
                }
            }
            // Each prefix is extended by each letter of this character, a Cartesian product. For
            // "长度" the set goes from {""} to {c, z}, then to {cd, zd}.
            Set<String> next = new LinkedHashSet<>();
            for (String spell : spells) {
                for (Character letter : firstLetters) {
                    next.add(spell + letter);
                }
            }
            spells = next;
        }
        // Insertion-ordered sets keep the library's reading order. The count of results is the
        // product of the distinct initials per character, so long strings with many polyphones
        // grow fast.
        return String.join(",", spells);
    }
}
